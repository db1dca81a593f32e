package components;

/**
 * Public mutable fields; setters store values as given with no range checks, so minimum can exceed
 * maximum and count can lie outside both.
 */
public class CounterSampler {
    public int count;
    public int step;
    public int minimum;
    public int maximum;
    public int offset;
    public long total;
    public long seed;
    public String name;
    public boolean started;

    public void start() {
        started = true;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void increment() {
        // Wraps from Integer.MAX_VALUE to Integer.MIN_VALUE on overflow; count is never clamped to
        // maximum.
        count++;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void decrement() {
        // Wraps from Integer.MIN_VALUE to Integer.MAX_VALUE; minimum is not enforced.
        count--;
    }

    /**
     * Returns every field to its Java default, which also sets started back to false.
     */
    public void clear() {
        count = 0;
        step = 0;
        minimum = 0;
        maximum = 0;
        offset = 0;
        total = 0L;
        seed = 0L;
        name = null;
        started = false;
    }

    public void sample() {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void reset() {
        // Same effect as clear(), including stopping and dropping name.
        clear();
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void update() {
    }

    public void stop() {
        started = false;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void snapshot() {
    }

    public void commit() {
    }

    public void check() {
    }

    public void finish() {
    }
}
