package support;

/**
 * This class holds only settings. offer, push, poll and the other element calls change no field.
 */
public class IntQueue {
    public boolean fair;
    public String name;
    public String label;

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the three settings to their defaults. There is no separate reset.
     */
    public void clear() {
        fair = false;
        name = null;
        label = null;
    }

    public void trimToSize() {
    }

    public void offer(int value) {
    }

    public void poll() {
    }

    public void push(int value) {
    }

    public void pop() {
    }

    public void ensureCapacity(int value) {
    }

    public void peekFirst() {
    }

    public void peekLast() {
    }

    public void rotate() {
    }

    public void reverse() {
    }

    public void sort() {
    }

    public void compact() {
    }

    public void removeFirst() {
    }

    public void removeLast() {
    }

    public void shrink() {
    }
}
