package library;

/**
 * Public fields set without checks. x, y, width, height and offset accept negative values, and
 * deadline is not compared with timestamp or duration.
 */
public class Mirror {
    public int count;
    public long limit;
    public int size;
    public int index;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public boolean locked;
    public long timestamp;
    public long id;
    public long seed;
    public long duration;
    public long deadline;
    public String name;
    public String label;
    public String title;
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean horizontal;
    public boolean vertical;
    public long offset;
    public String tag;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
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

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * horizontal and vertical are separate flags, so both may be true at once.
     */
    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void initialize() {
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void prepare() {
    }

    public void start() {
    }

    public void rebuild() {
    }

    public void reload() {
    }

    public void compact() {
    }

    public void validate() {
    }

    public void normalize() {
    }

    public void update() {
    }

    /**
     * Every field returns to its Java default, so afterwards horizontal, vertical, locked and
     * active are all false.
     */
    public void reset() {
        count = 0;
        limit = 0L;
        size = 0;
        index = 0;
        enabled = false;
        visible = false;
        active = false;
        locked = false;
        timestamp = 0L;
        id = 0L;
        seed = 0L;
        duration = 0L;
        deadline = 0L;
        name = null;
        label = null;
        title = null;
        x = 0;
        y = 0;
        width = 0;
        height = 0;
        horizontal = false;
        vertical = false;
        offset = 0L;
        tag = null;
    }

    public void commit() {
    }

    public void sync() {
    }

    public void apply() {
    }

    public void finish() {
    }

    /**
     * Delegates to reset, so fields added to reset are cleared here too.
     */
    public void clear() {
        reset();
    }

    public void flip() {
    }

    public void load() {
    }

    public void invert() {
    }

    public void rotate() {
    }

    public void pause() {
    }

    public void redraw() {
    }

    public void close() {
    }
}
