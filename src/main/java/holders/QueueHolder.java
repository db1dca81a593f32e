package holders;

/**
 * offset is a String here, while timeout, threshold and owner are long. All setters store their
 * values unchecked.
 */
public class QueueHolder {
    public int capacity;
    public int seed;
    public int key;
    public long timeout;
    public long threshold;
    public long owner;
    public String mode;
    public String tag;
    public String offset;
    public String name;
    public String suffix;
    public boolean started;

    /**
     * started is the only field these touch. The class has no reset or clear, so other fields keep
     * their last values across stop and start.
     */
    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void sort() {
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void validate() {
    }

    public void lock() {
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setOwner(long owner) {
        this.owner = owner;
    }

    public void peek() {
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void flush() {
    }

    public void open() {
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void finish() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void increment() {
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
