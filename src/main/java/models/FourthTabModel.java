package models;

/**
 * Mutable holder with public fields; setters store values as given. reset and clear restore the
 * defaults. The other lifecycle calls change nothing, so any call order is accepted.
 */
public class FourthTabModel {
    public int position;
    public int count;
    public boolean enabled;
    public long timestamp;
    public long duration;
    public long seed;
    public long offset;
    public long size;
    public String title;
    public String label;

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Zeroes every number and sets title and label to null. A field added later survives a reset
     * unless it is also listed here.
     */
    public void reset() {
        position = 0;
        count = 0;
        enabled = false;
        timestamp = 0;
        duration = 0;
        seed = 0;
        offset = 0;
        size = 0;
        title = null;
        label = null;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void prepare() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void update() {
    }

    /**
     * Delegates to reset, so both always clear the same fields.
     */
    public void clear() {
        reset();
    }

    public void load() {
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void save() {
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void apply() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void commit() {
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
