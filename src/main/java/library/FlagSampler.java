package library;

/**
 * Public fields set unchecked. The three flags are independent, so enabled may be true while
 * active is false.
 */
public class FlagSampler {
    public boolean active;
    public boolean visible;
    public boolean enabled;
    public long seed;
    public String name;

    public void prepare() {
    }

    public void sync() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * reset delegates here, so any field added must be cleared here for reset to cover it.
     */
    public void clear() {
        active = false;
        visible = false;
        enabled = false;
        seed = 0L;
        name = null;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void process() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void reset() {
        clear();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void flush() {
    }

    public void commit() {
    }

    public void refresh() {
    }
}
