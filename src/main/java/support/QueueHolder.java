package support;

/**
 * Queue settings as public fields with plain setters. Nothing here relates capacity, limit and
 * offset, or timeout and deadline.
 */
public class QueueHolder {
    public int capacity;
    public int limit;
    public int offset;
    public boolean blocking;
    public boolean fair;
    public long timeout;
    public long deadline;
    public String name;
    public String label;
    public String tag;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Returns every field to its Java default: numbers 0, flags false, strings null. A field added
     * to the class must also be added here, or reset leaves it set.
     */
    public void reset() {
        capacity = 0;
        limit = 0;
        offset = 0;
        blocking = false;
        fair = false;
        timeout = 0L;
        deadline = 0L;
        name = null;
        label = null;
        tag = null;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Delegates to reset, so clear and reset always have the same effect.
     */
    public void clear() {
        reset();
    }

    public void flush() {
    }

    public void prepare() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void poll() {
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void drain() {
    }

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    public void compact() {
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void advance() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void push(String value) {
    }

    public void offer(String value) {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void commit() {
    }

    public void close() {
    }

    public void addEntry(String value) {
    }

    public void removeEntry(String value) {
    }
}
