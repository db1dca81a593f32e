package support;

/**
 * Setters store values as given. increment, add and decrement change no field.
 */
public class Counter {
    public int start;
    public long limit;

    public void setStart(int start) {
        this.start = start;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void increment() {
    }

    public void add(long value) {
    }

    public void decrement() {
    }
}
