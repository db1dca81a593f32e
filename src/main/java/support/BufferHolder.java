package support;

/**
 * Mutable holder with public fields. Setters store values as given, with no check that position <=
 * limit <= capacity.
 */
public class BufferHolder {
    public int capacity;
    public int position;
    public int limit;
    public boolean direct;
    public long address;
    public long checksum;
    public String name;
    public String label;
    public String tag;
    public boolean allocated;

    /**
     * Only the flag is set here. Capacity and address stay as they were set.
     */
    public void allocate() {
        allocated = true;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Every field returns to its default, including nulls, and allocated is dropped, so a cleared
     * holder matches a new one.
     */
    public void clear() {
        capacity = 0;
        position = 0;
        limit = 0;
        direct = false;
        address = 0L;
        checksum = 0L;
        name = null;
        label = null;
        tag = null;
        allocated = false;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void flip() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void rewind() {
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    public void compact() {
    }

    public void putLong(long value) {
    }

    public void mark() {
    }

    /**
     * Same as clear.
     */
    public void reset() {
        clear();
    }

    public void setAddress(long address) {
        this.address = address;
    }

    public void flush() {
    }

    public void skip(long value) {
    }

    /**
     * Unlike clear, this keeps every setting, so a later allocate reuses the old capacity and
     * names.
     */
    public void release() {
        allocated = false;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void sync() {
    }

    public void write(String value) {
    }

    public void trim() {
    }

    public void append(String value) {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void seal() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void close() {
    }
}
