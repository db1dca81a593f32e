package probe;

/**
 * Mutable holder with public fields; setters store values as given. reset and clear restore the
 * defaults. open/close and pause/resume set and clear one flag each. The other lifecycle calls
 * change nothing, so calls are accepted in any order, also after close.
 */
public class ProbeCore {
    public int limit;
    public int count;
    public int size;
    public int offset;
    public int index;
    public boolean enabled;
    public long timestamp;
    public long seed;
    public long sequence;
    public String name;
    public String label;
    public String title;
    public String tag;
    public String key;
    public String category;
    public String note;
    public String source;
    public int width;
    public int height;
    public int depth;
    public boolean visible;
    public boolean strict;
    public boolean verbose;
    public boolean locked;
    public long checksum;
    public long version;
    public long deadline;
    public boolean open;
    public boolean paused;

    /**
     * Stored as given. No setter checks one numeric field against another, and negative values are
     * kept.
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

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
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

    public void setCategory(String category) {
        this.category = category;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * locked is only a stored flag. Setters keep accepting values while it is true.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Stored as given. No lifecycle call reads it, so a passed deadline changes nothing.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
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
     * Also clears open and paused, so a reset holder reads as closed and not paused. Fields added
     * to the class must be listed here or they keep their values after a reset.
     */
    public void reset() {
        limit = 0;
        count = 0;
        size = 0;
        offset = 0;
        index = 0;
        enabled = false;
        timestamp = 0L;
        seed = 0L;
        sequence = 0L;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
        category = null;
        note = null;
        source = null;
        width = 0;
        height = 0;
        depth = 0;
        visible = false;
        strict = false;
        verbose = false;
        locked = false;
        checksum = 0L;
        version = 0L;
        deadline = 0L;
        open = false;
        paused = false;
    }

    public void reload() {
    }

    public void compact() {
    }

    public void publish() {
    }

    public void rewind() {
    }

    public void settle() {
    }

    public void inspect() {
    }

    public void finish() {
    }

    public void begin() {
    }

    /**
     * Sets only the flag. Calling it twice leaves open true, and no other field changes.
     */
    public void open() {
        open = true;
    }

    /**
     * Clears only the flag. Every value set before close stays readable and settable afterwards.
     */
    public void close() {
        open = false;
    }

    public void seal() {
    }

    public void mark() {
    }

    /**
     * Delegates to reset, so both always clear the same fields, including open and paused.
     */
    public void clear() {
        reset();
    }

    public void scan() {
    }

    public void trim() {
    }

    public void drain() {
    }

    /**
     * paused is independent of open. Pause works on a closed holder, and close leaves paused as it
     * is.
     */
    public void pause() {
        paused = true;
    }

    /**
     * Only writes false, so repeated calls, or a call without a prior pause, do no harm.
     */
    public void resume() {
        paused = false;
    }

    public void cancel() {
    }

    public void release() {
    }
}
