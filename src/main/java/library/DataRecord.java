package library;

/**
 * Holds no fields, so none of these methods can change instance state.
 */
public class DataRecord {
    public void clear() {
    }

    public void assign(int value) {
    }

    public void touch() {
    }

    public void submit(boolean value) {
    }

    public void validate() {
    }

    public void update(long value) {
    }

    public void adjust(long value) {
    }

    public void flush() {
    }

    public void reset() {
    }

    public void store(long value) {
    }

    public void initialize() {
    }

    public void stamp(long value) {
    }

    public void start() {
    }

    public void append(long value) {
    }

    public void refresh() {
    }

    public void prepare() {
    }

    public void process() {
    }

    public void sync() {
    }

    public void record(long value) {
    }

    public void register(String value) {
    }

    public void pause() {
    }

    public void push(String value) {
    }
}
