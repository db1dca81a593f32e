package library;

/**
 * Only enabled and option hold state. reset is the one method that clears them, setting enabled
 * false and option null.
 */
public class BufferPool {
    public boolean enabled;
    public String option;

    public void adjust() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void toggle(boolean value) {
    }

    public void update() {
    }

    public void attach(boolean value) {
    }

    public void sync() {
    }

    public void validate() {
    }

    public void submit(long value) {
    }

    public void rebuild() {
    }

    public void stamp(long value) {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    /**
     * Stored as given, null included.
     */
    public void setOption(String option) {
        this.option = option;
    }

    public void publish() {
    }

    public void enqueue(String value) {
    }

    public void process() {
    }

    public void append(String value) {
    }

    public void assign(String value) {
    }

    public void reset() {
        enabled = false;
        option = null;
    }

    public void configure(String value) {
    }

    public void annotate() {
    }

    public void put(String value) {
    }
}
