package model;

/**
 * Shares its simple name with library.SetHolder, so code that uses both must name one by its
 * package. No method here reads readOnly, so the setters still write when it is true.
 */
public class SetHolder {
    public int capacity;
    public int initialSize;
    public boolean sorted;
    public boolean readOnly;
    public long version;
    public long seed;
    public long stamp;
    public String name;
    public String label;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Also returns readOnly and sorted to false.
     */
    public void clear() {
        capacity = 0;
        initialSize = 0;
        sorted = false;
        readOnly = false;
        version = 0L;
        seed = 0L;
        stamp = 0L;
        name = null;
        label = null;
    }

    public void setInitialSize(int initialSize) {
        this.initialSize = initialSize;
    }

    public void trim() {
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void rebuild() {
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void freeze() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void sync() {
    }

    public void add(String value) {
    }

    public void remove(String value) {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
