package holders;

/**
 * Types follow the declarations: name is boolean, color is long, and seed and length are String.
 * timeoutEnabled is a separate boolean.
 */
public class SetHolder {
    public int head;
    public int width;
    public int tag;
    public int prefix;
    public boolean timeoutEnabled;
    public boolean active;
    public boolean name;
    public long color;
    public long limit;
    public long threshold;
    public String label;
    public String owner;
    public String mode;
    public String seed;
    public String length;
    public boolean started;

    public void flush() {
    }

    /**
     * Stored unchecked. Nothing here keeps head within width or limit.
     */
    public void setHead(int head) {
        this.head = head;
    }

    public void rewind() {
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void finish() {
    }

    public void setPrefix(int prefix) {
        this.prefix = prefix;
    }

    public void setStep() {
    }

    public void validate() {
    }

    public void setTimeoutEnabled(boolean timeoutEnabled) {
        this.timeoutEnabled = timeoutEnabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setName(boolean name) {
        this.name = name;
    }

    /**
     * start and stop touch only started. No method in this class resets the other fields, so they
     * carry over between runs.
     */
    public void start() {
        started = true;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void freeze() {
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void prepare() {
    }

    public void open() {
    }

    public void reverse() {
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void compact() {
    }

    public void restart() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void flip() {
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void fill() {
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void sort() {
    }

    public void peek() {
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public void unlock() {
    }

    public void stop() {
        started = false;
    }

    public void setLength(String length) {
        this.length = length;
    }
}
