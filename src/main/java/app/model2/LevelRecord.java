package app.model2;

/**
 * Record of public fields with unchecked setters. sealed can only be raised, by seal(), and no
 * method here lowers it again.
 */
public class LevelRecord {
    public int priority;
    public int scale;
    public int group;
    public int slot;
    public boolean dirty;
    public long budget;
    public long quota;
    public String key;
    public String handle;
    public boolean sealed;

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public void sync() {
    }

    /**
     * The setters do not read sealed, so fields stay writable after this call.
     */
    public void seal() {
        sealed = true;
    }

    public void unlock() {
    }

    public void check() {
    }

    public void copy() {
    }

    public void rewind() {
    }

    public void scan() {
    }

    public void drain() {
    }

    public void refill() {
    }
}
