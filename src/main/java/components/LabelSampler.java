package components;

/**
 * prefix, suffix, label and text are independent fields; nothing here combines them, and any of
 * them may be null.
 */
public class LabelSampler {
    public int count;
    public boolean enabled;
    public long seed;
    public String prefix;
    public String suffix;
    public String label;
    public String text;

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Also disables the sampler, since enabled returns to false.
     */
    public void reset() {
        count = 0;
        enabled = false;
        seed = 0L;
        prefix = null;
        suffix = null;
        label = null;
        text = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void prepare() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void clear() {
        // Alias of reset().
        reset();
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void sample() {
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void refresh() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void check() {
    }

    public void commit() {
    }

    public void finish() {
    }

    public void setText(String text) {
        this.text = text;
    }
}
