package holders;

/**
 * enabled is a String, not a flag. visible is the boolean.
 */
public class RangeHolder {
    public int length;
    public int prefix;
    public boolean visible;
    public long seed;
    public String enabled;
    public String owner;
    public String mode;
    public boolean locked;

    public void setLength(int length) {
        this.length = length;
    }

    public void compact() {
    }

    public void setPrefix(int prefix) {
        this.prefix = prefix;
    }

    /**
     * Only raises the flag. The setters do not consult locked.
     */
    public void lock() {
        locked = true;
    }

    public void open() {
    }

    /**
     * Clears the lock too, so a reset range is unlocked. clear delegates here.
     */
    public void reset() {
        length = 0;
        prefix = 0;
        visible = false;
        seed = 0L;
        enabled = null;
        owner = null;
        mode = null;
        locked = false;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void finish() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public void drain() {
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void flush() {
    }

    public void unlock() {
        locked = false;
    }

    public void reverse() {
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void check() {
    }

    public void clear() {
        reset();
    }
}
