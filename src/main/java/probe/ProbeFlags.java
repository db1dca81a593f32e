package probe;

/**
 * Mutable holder with public fields; setters store values as given. reset restore the defaults. The
 * other lifecycle calls change nothing, so calls are accepted in any order, also after close.
 */
public class ProbeFlags {
    public int limit;
    public int count;
    public int size;
    public boolean enabled;
    public boolean visible;
    public boolean strict;
    public boolean verbose;
    public long timestamp;
    public long seed;
    public long sequence;
    public long checksum;
    public long version;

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

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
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

    /**
     * Stored as given. Nothing here computes a checksum or compares it with the other fields.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void sync() {
    }

    /**
     * Numbers go to zero and all four flags to false. Fields added later must be listed here or
     * they survive a reset.
     */
    public void reset() {
        limit = 0;
        count = 0;
        size = 0;
        enabled = false;
        visible = false;
        strict = false;
        verbose = false;
        timestamp = 0L;
        seed = 0L;
        sequence = 0L;
        checksum = 0L;
        version = 0L;
    }

    /**
     * Changes no field, so the holder stays usable after it.
     */
    public void finish() {
    }
}
