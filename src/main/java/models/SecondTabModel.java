package models;

/**
 * Mutable holder with public fields; setters store values as given. reset and clear restore the
 * defaults. The other lifecycle calls, including sync and invalidate, change nothing.
 */
public class SecondTabModel {
    public int position;
    public int count;
    public boolean enabled;
    public boolean visible;
    public long timestamp;
    public long duration;
    public long seed;
    public long offset;
    public String title;
    public String label;

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Zeroes every number, sets enabled and visible to false and nulls both strings. Fields added
     * later must be listed here too.
     */
    public void reset() {
        position = 0;
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        duration = 0;
        seed = 0;
        offset = 0;
        title = null;
        label = null;
    }

    public void refresh() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void validate() {
    }

    public void prepare() {
    }

    public void update() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Delegates to reset, so both always clear the same fields.
     */
    public void clear() {
        reset();
    }

    public void load() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void save() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sync() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void apply() {
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void invalidate() {
    }

    public void commit() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
