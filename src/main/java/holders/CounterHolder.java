package holders;

/**
 * Field types follow the declarations: key is boolean, label and ratio are long, and source and
 * target are String.
 */
public class CounterHolder {
    public int offset;
    public int capacity;
    public int visible;
    public boolean key;
    public boolean active;
    public long size;
    public long bound;
    public long label;
    public long ratio;
    public String name;
    public String source;
    public String target;
    public boolean started;

    public void prepare() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void check() {
    }

    public void open() {
    }

    public void compact() {
    }

    public void freeze() {
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public void setKey(boolean key) {
        this.key = key;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void sort() {
    }

    /**
     * Restores every field to its default, started included, so clearing a started holder also
     * stops it.
     */
    public void clear() {
        offset = 0;
        capacity = 0;
        visible = 0;
        key = false;
        active = false;
        size = 0L;
        bound = 0L;
        label = 0L;
        ratio = 0L;
        name = null;
        source = null;
        target = null;
        started = false;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setBound(long bound) {
        this.bound = bound;
    }

    public void setLabel(long label) {
        this.label = label;
    }

    public void setRatio(long ratio) {
        this.ratio = ratio;
    }

    public void unlock() {
    }

    /**
     * start and stop touch only started. Calling either repeatedly leaves the same state.
     */
    public void stop() {
        started = false;
    }

    public void reverse() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flip() {
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void validate() {
    }

    public void start() {
        started = true;
    }
}
