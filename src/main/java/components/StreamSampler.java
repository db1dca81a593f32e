package components;

/**
 * Carries no state, and no method reads its argument, so any int, long or string, null included,
 * produces no change.
 */
public class StreamSampler {
    public void trigger() {
    }

    public void align(int value) {
    }

    public void normalize() {
    }

    public void update(int value) {
    }

    public void build(int value) {
    }

    public void commit() {
    }

    public void enqueue(int value) {
    }

    public void attach(int value) {
    }

    public void validate() {
    }

    public void collect(int value) {
    }

    public void begin() {
    }

    public void observe() {
    }

    public void adjust(long value) {
    }

    public void release() {
    }

    public void scale(long value) {
    }

    public void load(String value) {
    }

    public void apply() {
    }

    public void handle(String value) {
    }
}
