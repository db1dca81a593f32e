package library;

/**
 * Holds plain values with no cross-checks. deadline, timeout and interval are stored as given, and
 * no other method here reads them.
 */
public class ValueHolder {
    public int capacity;
    public boolean option;
    public long deadline;
    public long timeout;
    public long interval;
    public long seed;
    public String name;

    public void put(int value) {
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void prepare() {
    }

    public void apply(int value) {
    }

    public void update() {
    }

    public void append() {
    }

    public void toggle(boolean value) {
    }

    public void setOption(boolean option) {
        this.option = option;
    }

    public void compact() {
    }

    public void push(boolean value) {
    }

    public void trim() {
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void touch() {
    }

    public void retain(long value) {
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void commit() {
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void process() {
    }

    public void register(long value) {
    }

    public void validate() {
    }

    public void stamp(long value) {
    }

    public void flush() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void insert(String value) {
    }

    /**
     * Returns every field to zero, false or null. Apart from the setters, this is the only method
     * that writes fields.
     */
    public void clear() {
        capacity = 0;
        option = false;
        deadline = 0L;
        timeout = 0L;
        interval = 0L;
        seed = 0L;
        name = null;
    }

    public void attach(String value) {
    }

    public void stop() {
    }

    public void enqueue(String value) {
    }
}
