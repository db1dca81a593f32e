package components;

/**
 * Has no fields, so each call leaves the object unchanged, whatever its argument, null strings
 * included, and can be repeated without effect.
 */
public class StateHolder {
    public void commit() {
    }

    public void scale(int value) {
    }

    public void refresh(boolean value) {
    }

    public void store(boolean value) {
    }

    public void check() {
    }

    public void attach(long value) {
    }

    public void align(long value) {
    }

    public void submit() {
    }

    public void format(long value) {
    }

    public void handle(long value) {
    }

    public void trigger() {
    }

    public void merge() {
    }

    public void push(long value) {
    }

    public void collect(long value) {
    }

    public void adjust(long value) {
    }

    public void clear() {
    }

    public void apply() {
    }

    public void mark(String value) {
    }

    public void query(String value) {
    }

    public void begin() {
    }

    public void announce(String value) {
    }
}
