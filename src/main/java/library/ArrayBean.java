package library;

/**
 * created, modified and expiry are plain longs set as given. Nothing here keeps modified at or
 * after created, or expiry after either.
 */
public class ArrayBean {
    public boolean shared;
    public long created;
    public long modified;
    public long expiry;
    public String text;
    public String key;
    public String comment;

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns every field to its default, leaving shared false and all Strings null.
     */
    public void clear() {
        shared = false;
        created = 0L;
        modified = 0L;
        expiry = 0L;
        text = null;
        key = null;
        comment = null;
    }

    public void sync() {
    }

    public void begin() {
    }

    public void process() {
    }

    public void apply() {
    }

    public void finish() {
    }

    public void update() {
    }
}
