package holders;

public class TimerHolder {
    public boolean enabled;
    public long mode;
    public long step;
    public String key;

    public void sort() {
    }

    public void rewind() {
    }

    public void validate(boolean value) {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void start(long value) {
    }

    public void increment() {
    }

    public void prepare(long value) {
    }

    public void reverse() {
    }

    public void setMode(long mode) {
        this.mode = mode;
    }

    public void fill() {
    }

    public void trim(long value) {
    }

    public void flush() {
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void restart() {
    }

    /**
     * The value argument does not affect the result. This clears the same four fields as clear:
     * enabled false, mode and step 0, key null.
     */
    public void reset(long value) {
        enabled = false;
        mode = 0L;
        step = 0L;
        key = null;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void clear() {
        enabled = false;
        mode = 0L;
        step = 0L;
        key = null;
    }

    public void flip() {
    }

    public void open(String value) {
    }

    public void compact() {
    }
}
