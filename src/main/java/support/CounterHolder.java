package support;

/**
 * Mutable holder with public fields. Setters store values as given, with no check that min <= max.
 */
public class CounterHolder {
    public int step;
    public boolean wrapping;
    public boolean atomic;
    public long max;
    public long min;
    public String name;
    public String unit;
    public String label;
    public boolean locked;

    public void add(int value) {
    }

    public void subtract(int value) {
    }

    public void increment() {
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void decrement() {
    }

    /**
     * This also clears locked, so a reset undoes lock.
     */
    public void reset() {
        step = 0;
        wrapping = false;
        atomic = false;
        max = 0L;
        min = 0L;
        name = null;
        unit = null;
        label = null;
        locked = false;
    }

    public void snapshot() {
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void refresh() {
    }

    public void setAtomic(boolean atomic) {
        this.atomic = atomic;
    }

    /**
     * Same as reset.
     */
    public void clear() {
        reset();
    }

    public void sync() {
    }

    public void addLong(long value) {
    }

    public void setMax(long max) {
        this.max = max;
    }

    public void tick() {
    }

    public void setMin(long min) {
        this.min = min;
    }

    public void publish() {
    }

    public void flush() {
    }

    public void commit() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * lock only sets a flag. Setters still change fields while locked.
     */
    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
