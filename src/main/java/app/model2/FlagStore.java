package app.model2;

/**
 * Mutable holder whose fields are public and also written through plain setters that store any
 * value unchecked. The open and sealed flags have no setters: open() and seal() only raise them,
 * and reset() or clear() is the only way back to false.
 */
public class FlagStore {
    public int count;
    public int index;
    public int limit;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public boolean active;
    public long timestamp;
    public long sequence;
    public long seed;
    public long mask;
    public String label;
    public String name;
    public String tag;
    public int level;
    public long timeout;
    public String path;
    public String prefix;
    public String mode;
    public String host;
    public String suffix;
    public String pattern;
    public boolean open;
    public boolean sealed;

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void initialize() {
    }

    /**
     * Puts every field, including open and sealed, back to its Java default (0, false or null),
     * the same state a new instance starts in.
     */
    public void reset() {
        count = 0;
        index = 0;
        limit = 0;
        enabled = false;
        visible = false;
        locked = false;
        active = false;
        timestamp = 0;
        sequence = 0;
        seed = 0;
        mask = 0;
        label = null;
        name = null;
        tag = null;
        level = 0;
        timeout = 0;
        path = null;
        prefix = null;
        mode = null;
        host = null;
        suffix = null;
        pattern = null;
        open = false;
        sealed = false;
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void update() {
    }

    public void flush() {
    }

    public void rebuild() {
    }

    public void commit() {
    }

    public void release() {
    }

    /**
     * Has the same effect as reset(), so callers may use either name.
     */
    public void clear() {
        reset();
    }

    public void sync() {
    }

    public void normalize() {
    }

    public void invalidate() {
    }

    public void recalculate() {
    }

    public void prepare() {
    }

    public void finish() {
    }

    /**
     * Only ever sets open to true; calling it again changes nothing.
     */
    public void open() {
        open = true;
    }

    public void rewind() {
    }

    public void measure() {
    }

    public void drain() {
    }

    /**
     * Sets sealed to true for good until reset(); no setter in this class reads sealed.
     */
    public void seal() {
        sealed = true;
    }

    public void stop() {
    }

    public void flip() {
    }
}
