package library;

/**
 * No setter here checks readOnly, so a read-only record still accepts writes through the setters
 * and the public fields.
 */
public class RecordFourth {
    public int offset;
    public int level;
    public int priority;
    public boolean dirty;
    public boolean readOnly;
    public String key;
    public String note;

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void open() {
    }

    public void apply() {
    }

    public void process() {
    }

    public void check() {
    }

    public void commit() {
    }

    public void update() {
    }

    /**
     * Also returns readOnly and dirty to false.
     */
    public void clear() {
        offset = 0;
        level = 0;
        priority = 0;
        dirty = false;
        readOnly = false;
        key = null;
        note = null;
    }

    public void flush() {
    }

    /**
     * Forwards to clear().
     */
    public void reset() {
        clear();
    }
}
