package components;

/**
 * readOnly and shared are stored flags only; the setters here run whatever their value.
 */
public class PixelSampler {
    public int capacity;
    public boolean readOnly;
    public boolean shared;
    public long mask;
    public long hash;
    public String text;
    public String pattern;
    public String group;

    public void apply() {
    }

    public void compact() {
    }

    public void sort() {
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void normalize() {
    }

    public void open() {
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void refresh() {
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void sync() {
    }

    /**
     * mask and hash are separate longs; setting one does not change the other.
     */
    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void commit() {
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void trim() {
    }

    public void reload() {
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void release() {
    }
}
