package support;

/**
 * Mutable bean with public fields. Setters store values as given, with no check that minimum <=
 * maximum or that updatedAt follows createdAt.
 */
public class BulkBean {
    public int width;
    public int height;
    public int depth;
    public int minimum;
    public int maximum;
    public int step;
    public int scale;
    public boolean visible;
    public boolean editable;
    public boolean required;
    /**
     * This is named transientValue because transient is a Java keyword. setTransient writes it.
     */
    public boolean transientValue;
    public long createdAt;
    public long updatedAt;
    public long ownerId;
    public String title;
    public String description;
    public String category;
    public String note;
    public String key;
    public String value;
    /**
     * attached and dirty have no setters. Only attach/detach and markDirty/markClean change them,
     * and reset clears both.
     */
    public boolean attached;
    public boolean dirty;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setTransient(boolean transientValue) {
        this.transientValue = transientValue;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void init() {
    }

    public void copyValues() {
    }

    /**
     * Every field, flags included, returns to its default, so a reset bean matches a new one.
     */
    public void reset() {
        width = 0;
        height = 0;
        depth = 0;
        minimum = 0;
        maximum = 0;
        step = 0;
        scale = 0;
        visible = false;
        editable = false;
        required = false;
        transientValue = false;
        createdAt = 0L;
        updatedAt = 0L;
        ownerId = 0L;
        title = null;
        description = null;
        category = null;
        note = null;
        key = null;
        value = null;
        attached = false;
        dirty = false;
    }

    /**
     * Same as reset.
     */
    public void clearValues() {
        reset();
    }

    public void snapshot() {
    }

    public void restore() {
    }

    /**
     * The defaults here are the Java zero values, because this is reset. It also drops attached
     * and dirty.
     */
    public void applyDefaults() {
        reset();
    }

    public void markDirty() {
        dirty = true;
    }

    public void markClean() {
        dirty = false;
    }

    public void touch() {
    }

    public void detach() {
        attached = false;
    }

    public void attach() {
        attached = true;
    }

    public void save() {
    }

    public void load() {
    }

    public void refreshAll() {
    }

    public void dispose() {
    }

    public void publish() {
    }
}
