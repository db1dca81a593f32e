package support;

/**
 * Mutable holder with public fields. Setters store values as given, with no check that minLength
 * <= maxLength.
 */
public class InputSampler {
    public int minLength;
    public int maxLength;
    public boolean strict;
    public boolean trim;
    public String pattern;
    public String name;
    public String label;
    public String tag;

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * Every field returns to its default, so a reset sampler has a null pattern.
     */
    public void reset() {
        minLength = 0;
        maxLength = 0;
        strict = false;
        trim = false;
        pattern = null;
        name = null;
        label = null;
        tag = null;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTrim(boolean trim) {
        this.trim = trim;
    }

    public void sample() {
    }

    /**
     * Same as reset.
     */
    public void clear() {
        reset();
    }

    public void check(String value) {
    }

    public void accept(String value) {
    }

    public void validate() {
    }

    public void reject(String value) {
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void normalize() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void refresh() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void commit() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void finish() {
    }
}
