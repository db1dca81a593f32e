package library;

/**
 * Numeric fields are stored unchecked. Nothing keeps offset within size or limit, or position
 * within limit.
 */
public class BufferHolder {
    public int size;
    public int limit;
    public int offset;
    public boolean enabled;
    public boolean active;
    public long id;
    public long timestamp;
    public long seed;
    public long mask;
    public long version;
    public long checksum;
    /**
     * position is long while size, limit and offset are int, so any comparison between them widens
     * the ints.
     */
    public long position;
    public String name;
    public String label;
    public String title;

    public void init() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Holds the actual field reset, and reset delegates here. Both names give the same state, so
     * new fields belong in this method.
     */
    public void clear() {
        size = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        active = false;
        id = 0L;
        timestamp = 0L;
        seed = 0L;
        mask = 0L;
        version = 0L;
        checksum = 0L;
        position = 0L;
        name = null;
        label = null;
        title = null;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void reset() {
        clear();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void update() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void flush() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void sync() {
    }

    public void refresh() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void validate() {
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void compact() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void process() {
    }

    public void commit() {
    }

    public void check() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void prepare() {
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
