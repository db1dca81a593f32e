package models;

/**
 * Mutable holder with public fields; setters store values as given. reset and clear restore the
 * defaults. The other lifecycle calls change nothing, so any call order is accepted.
 */
public class ThirdTabModel {
    public int position;
    public int count;
    public boolean enabled;
    public long timestamp;
    public long duration;
    public long seed;
    public long offset;
    public long startTime;
    public long endTime;
    public long size;
    public String title;
    public String label;
    public String description;
    public String tag;
    public String name;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Zeroes all numbers and times, sets enabled to false and all five strings to null. Fields
     * added later must be cleared here or they survive a reset.
     */
    public void reset() {
        position = 0;
        count = 0;
        enabled = false;
        timestamp = 0;
        duration = 0;
        seed = 0;
        offset = 0;
        startTime = 0;
        endTime = 0;
        size = 0;
        title = null;
        label = null;
        description = null;
        tag = null;
        name = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void validate() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void prepare() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void update() {
    }

    /**
     * startTime and endTime are stored independently. Nothing keeps endTime at or after startTime,
     * and duration is not derived from them.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Delegates to reset, so both always clear the same fields.
     */
    public void clear() {
        reset();
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void load() {
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void save() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void apply() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void commit() {
    }

    public void setName(String name) {
        this.name = name;
    }
}
