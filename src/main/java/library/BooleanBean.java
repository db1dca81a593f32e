package library;

/**
 * value is the held boolean, and defaultValue is what restoreDefault copies back into it.
 * trueCount and falseCount change only through their setters, not through toggle, setTrue or
 * setFalse.
 */
public class BooleanBean {
    public int width;
    public int height;
    public int depth;
    public boolean enabled;
    public boolean visible;
    public long id;
    public long timestamp;
    public long offset;
    public long seed;
    public long limit;
    public long timeout;
    public long size;
    public String name;
    public int trueCount;
    public int falseCount;
    public boolean value;
    public boolean defaultValue;
    public long changeTime;
    public long createdAt;
    public long version;
    public long ownerId;
    public long serial;
    public boolean attached;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTrueCount(int trueCount) {
        this.trueCount = trueCount;
    }

    public void setFalseCount(int falseCount) {
        this.falseCount = falseCount;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Writes defaultValue only. value is unchanged until restoreDefault is called.
     */
    public void setDefault(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setChangeTime(long changeTime) {
        this.changeTime = changeTime;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void init() {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void update() {
    }

    /**
     * Clears defaultValue as well as value, so restoreDefault yields false until setDefault runs
     * again. attached also drops to false.
     */
    public void reset() {
        width = 0;
        height = 0;
        depth = 0;
        enabled = false;
        visible = false;
        id = 0L;
        timestamp = 0L;
        offset = 0L;
        seed = 0L;
        limit = 0L;
        timeout = 0L;
        size = 0L;
        name = null;
        trueCount = 0;
        falseCount = 0;
        value = false;
        defaultValue = false;
        changeTime = 0L;
        createdAt = 0L;
        version = 0L;
        ownerId = 0L;
        serial = 0L;
        attached = false;
    }

    public void flush() {
    }

    public void clear() {
        reset();
    }

    public void prepare() {
    }

    public void load() {
    }

    public void save() {
    }

    public void apply() {
    }

    public void close() {
    }

    /**
     * toggle and negate do the same thing. For example, true becomes false, and calling either
     * twice restores the original value.
     */
    public void toggle() {
        value = !value;
    }

    public void negate() {
        value = !value;
    }

    public void setTrue() {
        value = true;
    }

    public void setFalse() {
        value = false;
    }

    public void fireChange() {
    }

    public void notifyListeners() {
    }

    /**
     * A copy, not a link: a later setDefault does not change value until this runs again.
     */
    public void restoreDefault() {
        value = defaultValue;
    }

    public void commit() {
    }

    public void revert() {
    }

    public void detach() {
        attached = false;
    }

    public void attach() {
        attached = true;
    }
}
