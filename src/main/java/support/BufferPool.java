package support;

/**
 * Mutable pool settings with public fields. Setters store values as given.
 */
public class BufferPool {
    public int size;
    public int maxIdle;
    public boolean direct;
    public long timeout;
    public long evictionDelay;
    public String name;
    public String owner;
    public String label;
    public String tag;
    public boolean acquired;

    public void init() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * acquire and release only flip one flag and keep no count, so repeated calls are harmless.
     */
    public void acquire() {
        acquired = true;
    }

    public void setMaxIdle(int maxIdle) {
        this.maxIdle = maxIdle;
    }

    public void release() {
        acquired = false;
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    public void trim() {
    }

    public void grow() {
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void shrink() {
    }

    public void setEvictionDelay(long evictionDelay) {
        this.evictionDelay = evictionDelay;
    }

    /**
     * Resets all settings and the acquired flag, so a pool cleared while acquired reads as
     * released.
     */
    public void clear() {
        size = 0;
        maxIdle = 0;
        direct = false;
        timeout = 0L;
        evictionDelay = 0L;
        name = null;
        owner = null;
        label = null;
        tag = null;
        acquired = false;
    }

    /**
     * Same as clear.
     */
    public void reset() {
        clear();
    }

    public void drain() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void flush() {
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
