package holders;

/**
 * visible and bound are Strings, and offset, seed, target and key are int. The setters store
 * values unchecked.
 */
public class Sampler {
    public int offset;
    public int seed;
    public int target;
    public int key;
    public long length;
    public long timeout;
    public long threshold;
    public String visible;
    public String hint;
    public String color;
    public String name;
    public String suffix;
    public String bound;

    public void open() {
    }

    public void prepare() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void flush() {
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public void flip() {
    }

    public void freeze() {
    }

    public void reverse() {
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void sort() {
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void dispose() {
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void start() {
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }

    public void validate() {
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setStep() {
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setEnabled() {
    }

    /**
     * Resets all thirteen fields to their defaults. There is no reset alias, so this is the one
     * way to get a blank sampler.
     */
    public void clear() {
        offset = 0;
        seed = 0;
        target = 0;
        key = 0;
        length = 0L;
        timeout = 0L;
        threshold = 0L;
        visible = null;
        hint = null;
        color = null;
        name = null;
        suffix = null;
        bound = null;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void check() {
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setBound(String bound) {
        this.bound = bound;
    }
}
