package library;

/**
 * Mutable record with public fields. reset() is the one place that lists every field, so any new
 * field must be added there too.
 */
public class RecordBuffer {
    public boolean enabled;
    public long id;
    public long timestamp;
    public long seed;
    public long mask;
    public long version;
    public long checksum;
    public String name;
    public String label;
    public String title;
    public String key;

    public void init() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Puts every field back to zero, false or null.
     */
    public void reset() {
        enabled = false;
        id = 0L;
        timestamp = 0L;
        seed = 0L;
        mask = 0L;
        version = 0L;
        checksum = 0L;
        name = null;
        label = null;
        title = null;
        key = null;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void prepare() {
    }

    public void flush() {
    }

    public void refresh() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void sync() {
    }

    /**
     * Forwards to reset(), so the two cannot drift apart.
     */
    public void clear() {
        reset();
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void commit() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void validate() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void process() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
