package app.model;

/**
 * Mutable holder with public fields; setters store values as given and getters return them. The
 * lifecycle calls change nothing, so calls are accepted in any order, also after close.
 */
public class ZetaRecord {
    /**
     * Fields are public and unchecked. There is no reset, so clearing a record means writing each
     * field back to 0, false or null yourself.
     */
    public int aperture;
    public boolean armed;
    public boolean sealed;
    public boolean latched;
    public long watermark;
    public long cursorPos;
    public String handle;
    public long budget;
    public String alias;
    public String locale;
    public String fingerprint;
    public String holder;
    public int times;
    public int start;
    public int amount;
    public String heading;
    /**
     * detail is a long in this class, so setDetail takes a number rather than text.
     */
    public long detail;
    public String caption;
    public String kind;
    public int weight;
    public String rankName;
    public int span;
    public String note;
    public String mode;
    public int window;
    public boolean pinned;
    public long deadline;
    public long generation;
    public long stride;
    public String summary;
    public String codec;

    public void setAperture(int aperture) {
        this.aperture = aperture;
    }

    public void setArmed(boolean armed) {
        this.armed = armed;
    }

    public void setSealed(boolean sealed) {
        this.sealed = sealed;
    }

    public void setLatched(boolean latched) {
        this.latched = latched;
    }

    public void setWatermark(long watermark) {
        this.watermark = watermark;
    }

    public void setCursorPos(long cursorPos) {
        this.cursorPos = cursorPos;
    }

    /**
     * handle, holder, times, amount, heading, caption, weight, span and window have getters but no
     * setters, so only direct writes change them.
     */
    public String getHandle() {
        return handle;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getHolder() {
        return holder;
    }

    public int getTimes() {
        return times;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getAmount() {
        return amount;
    }

    public String getHeading() {
        return heading;
    }

    public void setDetail(long detail) {
        this.detail = detail;
    }

    public String getCaption() {
        return caption;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public int getWeight() {
        return weight;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public int getSpan() {
        return span;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public int getWindow() {
        return window;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public void setStride(long stride) {
        this.stride = stride;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    /**
     * initialize() has an empty body. It sets no defaults, so fields hold whatever the Java
     * defaults or earlier writes left.
     */
    public void initialize() {
    }

    /**
     * lock() does not set latched, sealed or armed. Those change only through their setters or
     * direct writes.
     */
    public void lock() {
    }

    public void halt() {
    }

    public void discard() {
    }

    public void measure() {
    }

    public void checkpoint() {
    }

    public void verify() {
    }

    public void finalizeState() {
    }

    public void apply() {
    }

    /**
     * open() and the remaining empty methods keep no state. Calling them before or after each
     * other has no effect on any field.
     */
    public void open() {
    }

    public void describe() {
    }

    public void inspect() {
    }

    public void refresh() {
    }
}
