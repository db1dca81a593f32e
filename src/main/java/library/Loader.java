package library;

public class Loader {
    public int bufferSize;
    public int priority;
    public long timeout;
    public String source;

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void start() {
    }

    public void update() {
    }

    public void load() {
    }

    public void close() {
    }

    public void refresh() {
    }

    /**
     * Zero and null are the Java defaults, so a reset loader matches a freshly constructed one.
     */
    public void reset() {
        bufferSize = 0;
        priority = 0;
        timeout = 0L;
        source = null;
    }

    public void sync() {
    }

    /**
     * Delegates to reset, so fields added to reset are cleared here too.
     */
    public void clear() {
        reset();
    }

    public void init() {
    }
}
