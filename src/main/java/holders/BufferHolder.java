package holders;

/**
 * Field types follow the declarations, not the names: label and name are int, while width and
 * ratio are String.
 */
public class BufferHolder {
    public int limit;
    public int label;
    public int name;
    public int size;
    public long key;
    public long capacity;
    public long offset;
    public String tag;
    public String prefix;
    public String width;
    public String ratio;
    public String suffix;
    public boolean locked;

    /**
     * Zeroes the numbers, nulls the Strings and unlocks. clear delegates here, so a field added to
     * the class must be added here for both methods to cover it.
     */
    public void reset() {
        limit = 0;
        label = 0;
        name = 0;
        size = 0;
        key = 0L;
        capacity = 0L;
        offset = 0L;
        tag = null;
        prefix = null;
        width = null;
        ratio = null;
        suffix = null;
        locked = false;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void clear() {
        reset();
    }

    public void setName(int name) {
        this.name = name;
    }

    public void increment() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void trim() {
    }

    public void setEnabled() {
    }

    public void validate() {
    }

    /**
     * Only the flag changes. The setters do not check locked, so a locked holder still takes new
     * values.
     */
    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void flush() {
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void flip() {
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void rewind() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void compact() {
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void freeze() {
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void check() {
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void dispose() {
    }
}
