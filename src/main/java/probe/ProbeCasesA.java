package probe;

/**
 * Mutable holder with public fields; setters store values as given. reset restore the defaults. The
 * other lifecycle calls change nothing, so calls are accepted in any order, also after close.
 */
public class ProbeCasesA {
    public int limit;
    public int count;
    public int size;
    public boolean enabled;
    public boolean visible;
    public boolean strict;
    public String name;
    public String label;
    public String title;
    public String tag;
    public String key;
    public String note;

    /**
     * Stored as given. Nothing relates limit to count or size, and negative values are kept.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void commit() {
    }

    public void flush() {
    }

    public void sync() {
    }

    /**
     * Clears all twelve fields, including the strict and visible flags. Fields added later must be
     * listed here or they survive a reset.
     */
    public void reset() {
        limit = 0;
        count = 0;
        size = 0;
        enabled = false;
        visible = false;
        strict = false;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
        note = null;
    }

    public void reload() {
    }

    public void finish() {
    }

    /**
     * Changes no field, so setters work whether or not it has run.
     */
    public void begin() {
    }

    /**
     * Changes no field. Values stay readable and setters still work afterwards.
     */
    public void close() {
    }
}
