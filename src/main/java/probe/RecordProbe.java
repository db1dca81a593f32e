package probe;

/**
 * Mutable holder with public fields; setters store values as given. reset restore the defaults. The
 * other lifecycle calls change nothing, so calls are accepted in any order, also after close.
 */
public class RecordProbe {
    public int limit;
    public int count;
    public boolean enabled;
    public long timestamp;
    public long seed;
    public long sequence;
    public long checksum;
    public String name;

    /**
     * Stored as given. Nothing relates limit to count, and negative values are kept.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setCount(int count) {
        this.count = count;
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

    /**
     * Stored as given. Nothing here computes it from the other fields or verifies it.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void validate() {
    }

    /**
     * Clears all eight fields. Fields added later must be listed here or they keep their values
     * after a reset.
     */
    public void reset() {
        limit = 0;
        count = 0;
        enabled = false;
        timestamp = 0L;
        seed = 0L;
        sequence = 0L;
        checksum = 0L;
        name = null;
    }

    public void finish() {
    }
}
