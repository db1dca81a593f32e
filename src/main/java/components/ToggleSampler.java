package components;

/**
 * Setters store raw ints. Nothing keeps level relative to threshold, or state and mode within a
 * range.
 */
public class ToggleSampler {
    public int state;
    public int mode;
    public int level;
    public int threshold;
    public int priority;
    public boolean enabled;
    public boolean locked;
    public long delay;

    public void setState(int state) {
        this.state = state;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void check() {
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void toggle() {
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void prepare() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void apply() {
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void update() {
    }

    /**
     * Zeroes all eight fields, leaving enabled and locked false, which matches a newly constructed
     * instance.
     */
    public void reset() {
        state = 0;
        mode = 0;
        level = 0;
        threshold = 0;
        priority = 0;
        enabled = false;
        locked = false;
        delay = 0L;
    }

    public void commit() {
    }

    public void finish() {
    }
}
