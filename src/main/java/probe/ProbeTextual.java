package probe;

/**
 * Mutable holder with public fields; setters store values as given. The lifecycle calls change
 * nothing, so calls are accepted in any order, also after close.
 */
public class ProbeTextual {
    /**
     * There is no reset here. Returning to defaults means calling each setter with zero, false or
     * null.
     */
    public int limit;
    public int count;
    public int size;
    public int offset;
    public boolean enabled;
    public long timestamp;
    public long seed;
    public String name;
    public String label;
    public String title;
    public String tag;
    public String key;
    public String note;

    /**
     * Stored as given. Nothing relates limit to count, size or offset, and negative values are
     * kept.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Null is stored as given, and a field keeps its last value until a setter overwrites it.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void commit() {
    }

    public void flush() {
    }

    public void sync() {
    }

    /**
     * Changes no field, so the holder stays usable after it.
     */
    public void finish() {
    }
}
