package library;

public class GroupSampler {
    public long version;
    public String option;
    public boolean paused;
    public boolean started;

    public void process() {
    }

    public void update() {
    }

    public void pause() {
        paused = true;
    }

    /**
     * Also clears paused and started, so a cleared sampler is stopped and not paused.
     */
    public void clear() {
        version = 0L;
        option = null;
        paused = false;
        started = false;
    }

    public void select(int value) {
    }

    public void resume() {
        paused = false;
    }

    public void register(int value) {
    }

    /**
     * start does not clear paused and stop does not set it. The two flags change only through
     * their own methods or clear.
     */
    public void start() {
        started = true;
    }

    public void apply(int value) {
    }

    public void load() {
    }

    public void record() {
    }

    public void submit() {
    }

    public void retain(boolean value) {
    }

    public void compact() {
    }

    public void flush() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void schedule() {
    }

    public void publish() {
    }

    public void stop() {
        started = false;
    }

    public void tag(String value) {
    }

    public void prepare() {
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void enqueue(String value) {
    }

    public void adjust() {
    }

    public void assign(String value) {
    }

    public void configure() {
    }

    public void rebuild() {
    }

    public void toggle(String value) {
    }
}
