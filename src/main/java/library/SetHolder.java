package library;

/**
 * clear() holds the full field list and reset() only forwards to it, so new fields belong in
 * clear().
 */
public class SetHolder {
    public int size;
    public boolean enabled;
    public boolean active;
    public boolean visible;
    public long id;
    public long seed;
    public long timestamp;
    public String name;
    public String label;

    public void setSize(int size) {
        this.size = size;
    }

    public void process() {
    }

    /**
     * Returns every field to zero, false or null.
     */
    public void clear() {
        size = 0;
        enabled = false;
        active = false;
        visible = false;
        id = 0L;
        seed = 0L;
        timestamp = 0L;
        name = null;
        label = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Same effect as clear().
     */
    public void reset() {
        clear();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void init() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void flush() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void validate() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sync() {
    }

    public void update() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void commit() {
    }

    public void refresh() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void check() {
    }

    public void prepare() {
    }
}
