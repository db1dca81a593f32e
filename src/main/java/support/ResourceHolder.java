package support;

public class ResourceHolder {
    public int count;
    public long timeout;
    public long id;
    public long version;
    public long deadline;
    public String name;
    public boolean acquired;
    public boolean locked;

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * acquired and locked are separate flags: release does not unlock, and unlock does not
     * release.
     */
    public void acquire() {
        acquired = true;
    }

    public void lock() {
        locked = true;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void release() {
        acquired = false;
    }

    public void unlock() {
        locked = false;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void sync() {
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Clears both flags and every value. clear delegates here, so the two always match.
     */
    public void reset() {
        count = 0;
        timeout = 0L;
        id = 0L;
        version = 0L;
        deadline = 0L;
        name = null;
        acquired = false;
        locked = false;
    }

    public void clear() {
        reset();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void close() {
    }
}
