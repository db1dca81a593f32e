package library;

/**
 * Plain mutable holder with public fields. Setters store values unchecked, so minimum may exceed
 * maximum and amount may lie outside both.
 */
public class Counter {
    public int depth;
    public int step;
    public int total;
    public boolean signed;
    public long minimum;
    public long maximum;
    public long amount;
    public boolean enabled;
    public String name;

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setMinimum(long minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void begin() {
    }

    /**
     * Returns every field to its Java default: zero, false, or null for name.
     */
    public void reset() {
        depth = 0;
        step = 0;
        total = 0;
        signed = false;
        minimum = 0L;
        maximum = 0L;
        amount = 0L;
        enabled = false;
        name = null;
    }

    public void finish() {
    }

    public void add(int value) {
    }

    public void increment() {
    }

    public void subtract(int value) {
    }

    public void update() {
    }
}
