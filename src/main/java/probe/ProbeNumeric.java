package probe;

/**
 * Mutable holder with public fields; setters store values as given. reset restore the defaults.
 * open/close set and clear one flag each. The other lifecycle calls change nothing, so calls are
 * accepted in any order, also after close.
 */
public class ProbeNumeric {
    public int limit;
    public int count;
    public int size;
    public int offset;
    public int index;
    public int width;
    public boolean enabled;
    public boolean visible;
    public boolean strict;
    public long timestamp;
    public long seed;
    public long sequence;
    public long checksum;
    public String name;
    public String label;
    public String title;
    public boolean open;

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

    public void setWidth(int width) {
        this.width = width;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void prepare() {
    }

    public void sync() {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void commit() {
    }

    public void flush() {
    }

    /**
     * Also clears open, so a reset holder reads as closed. Fields added later must be listed here
     * or they keep their values after a reset.
     */
    public void reset() {
        limit = 0;
        count = 0;
        size = 0;
        offset = 0;
        index = 0;
        width = 0;
        enabled = false;
        visible = false;
        strict = false;
        timestamp = 0L;
        seed = 0L;
        sequence = 0L;
        checksum = 0L;
        name = null;
        label = null;
        title = null;
        open = false;
    }

    public void reload() {
    }

    public void compact() {
    }

    public void publish() {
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
     * Clears only the flag. Values set before close remain, and setters still work.
     */
    public void close() {
        open = false;
    }
}
