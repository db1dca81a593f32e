package holders;

/**
 * Types go by the declarations regardless of name: size and threshold are boolean, mode and source
 * are long, and seed and key are String.
 */
public class FlagHolder {
    public int width;
    public boolean tag;
    public boolean name;
    public boolean size;
    public boolean enabled;
    public boolean threshold;
    public long step;
    public long source;
    public long mode;
    public long bound;
    public String prefix;
    public String suffix;
    public String seed;
    public String key;
    public String owner;
    public String label;

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Covers every field: afterwards all booleans are false, all longs and width are 0, and all
     * Strings are null. clear calls this, so edit only here to keep the two in step.
     */
    public void reset() {
        width = 0;
        tag = false;
        name = false;
        size = false;
        enabled = false;
        threshold = false;
        step = 0L;
        source = 0L;
        mode = 0L;
        bound = 0L;
        prefix = null;
        suffix = null;
        seed = null;
        key = null;
        owner = null;
        label = null;
    }

    public void setTag(boolean tag) {
        this.tag = tag;
    }

    public void start() {
    }

    public void setName(boolean name) {
        this.name = name;
    }

    public void setSize(boolean size) {
        this.size = size;
    }

    public void sort() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setThreshold(boolean threshold) {
        this.threshold = threshold;
    }

    public void restart() {
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setSource(long source) {
        this.source = source;
    }

    public void drain() {
    }

    public void setMode(long mode) {
        this.mode = mode;
    }

    public void setBound(long bound) {
        this.bound = bound;
    }

    public void finish() {
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Alias of reset, so both names yield the same cleared state.
     */
    public void clear() {
        reset();
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void dispose() {
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public void compact() {
    }

    public void reverse() {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
