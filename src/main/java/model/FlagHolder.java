package model;

/**
 * No setter consults locked, so a locked holder still accepts changes. reset() holds the full
 * field list and clear() forwards to it.
 */
public class FlagHolder {
    public int mask;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public long expiry;
    public String name;
    public String group;
    public String owner;
    public String description;
    public String source;

    public void setMask(int mask) {
        this.mask = mask;
    }

    public void load() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void apply() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void toggle() {
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void refresh() {
    }

    public void commit() {
    }

    /**
     * Sets mask and expiry to 0, all three flags to false, and every string to null.
     */
    public void reset() {
        mask = 0;
        enabled = false;
        visible = false;
        locked = false;
        expiry = 0L;
        name = null;
        group = null;
        owner = null;
        description = null;
        source = null;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void validate() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void save() {
    }

    /**
     * Same effect as reset().
     */
    public void clear() {
        reset();
    }

    public void update() {
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void publish() {
    }

    public void sync() {
    }

    public void setSource(String source) {
        this.source = source;
    }
}
