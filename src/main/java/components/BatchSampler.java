package components;

public class BatchSampler {
    /**
     * offset accepts any int, including a negative one.
     */
    public int offset;
    public boolean active;
    public long serial;
    public String alias;
    public String description;
    public String label;
    public String note;
    public String key;
    public String prefix;

    /**
     * Restores every field to its default. After reset the instance matches a freshly built one,
     * with active false.
     */
    public void reset() {
        offset = 0;
        active = false;
        serial = 0L;
        alias = null;
        description = null;
        label = null;
        note = null;
        key = null;
        prefix = null;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void initialize() {
    }

    public void open() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void reload() {
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void release() {
    }

    public void trim() {
    }

    public void commit() {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void sort() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
