package library;

/**
 * Setters store values as given with no cross-checks, so wrapping, wrapAround and saturating can
 * all be true at once, and minimum may exceed maximum.
 */
public class Counter2 {
    public int mode;
    public boolean wrapping;
    public long origin;
    public long mask;
    public long hash;
    public String suffix;
    public String format;
    public String description;
    public String pattern;
    public String key;
    public boolean wrapAround;
    public boolean saturating;
    public long maximum;
    public long minimum;
    public String label;
    public String unit;
    public String group;
    public String tag;
    public String displayFormat;
    public boolean open;
    public boolean frozen;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setWrapAround(boolean wrapAround) {
        this.wrapAround = wrapAround;
    }

    public void setSaturating(boolean saturating) {
        this.saturating = saturating;
    }

    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(long minimum) {
        this.minimum = minimum;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setDisplayFormat(String displayFormat) {
        this.displayFormat = displayFormat;
    }

    public void start() {
    }

    public void finish() {
    }

    public void load() {
    }

    /**
     * open has no setter. open(), close() and reset are its only writers in this class, and each
     * only assigns the flag, so repeated calls are harmless.
     */
    public void close() {
        open = false;
    }

    public void initialize() {
    }

    public void open() {
        open = true;
    }

    public void refresh() {
    }

    /**
     * Clears open and frozen along with the configuration, so a reset counter is closed and thawed
     * as well as zeroed.
     */
    public void reset() {
        mode = 0;
        wrapping = false;
        origin = 0L;
        mask = 0L;
        hash = 0L;
        suffix = null;
        format = null;
        description = null;
        pattern = null;
        key = null;
        wrapAround = false;
        saturating = false;
        maximum = 0L;
        minimum = 0L;
        label = null;
        unit = null;
        group = null;
        tag = null;
        displayFormat = null;
        open = false;
        frozen = false;
    }

    public void update() {
    }

    public void sync() {
    }

    public void trim() {
    }

    public void apply() {
    }

    public void flush() {
    }

    public void increment() {
    }

    public void decrement() {
    }

    public void resetCount() {
    }

    public void incrementBy(int value) {
    }

    public void snapshot() {
    }

    public void restoreSnapshot() {
    }

    public void halve() {
    }

    public void publishCount() {
    }

    /**
     * freezeCount and thawCount only assign frozen. Calling either twice leaves the same state,
     * and reset also thaws.
     */
    public void freezeCount() {
        frozen = true;
    }

    public void thawCount() {
        frozen = false;
    }
}
