package probe;

/**
 * Mutable holder with public fields; setters store values as given. reset restore the defaults. The
 * other lifecycle calls change nothing, so calls are accepted in any order, also after close.
 */
public class ProbeAdapter {
    public int limit;
    public int count;
    public int size;
    public int offset;
    public int index;
    public boolean enabled;
    public long timestamp;
    public long seed;
    public String name;
    public String label;
    public String title;
    public String tag;
    public String key;

    /**
     * Stored as given. There is no check against count, size or offset, and negative values are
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

    public void setIndex(int index) {
        this.index = index;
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

    /**
     * A no-op like the other lifecycle calls. No setter depends on it having run.
     */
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
     * Numbers go to zero, enabled to false and strings to null. A field added later keeps its
     * value after a reset unless it is also cleared here.
     */
    public void reset() {
        limit = 0;
        count = 0;
        size = 0;
        offset = 0;
        index = 0;
        enabled = false;
        timestamp = 0L;
        seed = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
    }

    public void reload() {
    }

    public void compact() {
    }

    public void publish() {
    }

    public void finish() {
    }
}
