package library;

public class LookupRecord {
    public boolean started;

    public void initialize() {
    }

    public void load() {
    }

    public void process() {
    }

    /**
     * clear and stop both only set started to false, so after either the record reads as not
     * started.
     */
    public void clear() {
        started = false;
    }

    public void flush() {
    }

    public void update(int value) {
    }

    public void refresh() {
    }

    public void start() {
        started = true;
    }

    public void schedule(int value) {
    }

    public void prepare() {
    }

    public void stop() {
        started = false;
    }

    public void configure(boolean value) {
    }

    public void sync() {
    }

    public void touch(long value) {
    }

    public void annotate(String value) {
    }

    public void append(String value) {
    }
}
