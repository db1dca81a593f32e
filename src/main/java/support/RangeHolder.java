package support;

/**
 * Range settings as public fields. lower and upper are set independently, and no order between
 * them is kept here.
 */
public class RangeHolder {
    public int start;
    public boolean inclusive;
    public long lower;
    public long upper;
    public String name;
    public String label;
    public String unit;
    public String format;
    public String tag;

    public void init() {
    }

    /**
     * Returns every field to its Java default. reset delegates here, so a new field has to be
     * added in this one place.
     */
    public void clear() {
        start = 0;
        inclusive = false;
        lower = 0L;
        upper = 0L;
        name = null;
        label = null;
        unit = null;
        format = null;
        tag = null;
    }

    public void normalize() {
    }

    public void setStart(int start) {
        this.start = start;
    }

    /**
     * Same effect as clear, since it only calls it.
     */
    public void reset() {
        clear();
    }

    public void expand() {
    }

    public void shrink() {
    }

    public void validate() {
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setLower(long lower) {
        this.lower = lower;
    }

    public void setUpper(long upper) {
        this.upper = upper;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void reverse() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void commit() {
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void refresh() {
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void sort() {
    }

    public void release() {
    }
}
