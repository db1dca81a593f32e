package components;

/**
 * Has no fields, and no method reads its argument, so null strings and any int or long value are
 * accepted.
 */
public class RecordSampler {
    public void configure(int value) {
    }

    public void resize(int value) {
    }

    public void link() {
    }

    public void format(int value) {
    }

    public void flush() {
    }

    public void parse(long value) {
    }

    public void observe() {
    }

    public void measure(long value) {
    }

    public void handle(long value) {
    }

    public void bind() {
    }

    public void release() {
    }

    public void index(String value) {
    }

    public void combine() {
    }

    public void refresh() {
    }

    public void inject(String value) {
    }

    public void normalize() {
    }

    public void lock(String value) {
    }

    public void clear() {
    }

    public void push(String value) {
    }

    public void check() {
    }
}
