package app.model;

/**
 * Mutable holder with public fields; setters store values as given and getters return them. The
 * lifecycle calls change nothing, so calls are accepted in any order, also after close.
 */
public class BetaRecord {
    /**
     * Every field is public, so direct writes bypass the setters. Nothing here checks ranges,
     * nulls or how fields relate to each other.
     */
    public int slot;
    public int ratio;
    public int marker;
    public int cursor;
    public int route;
    public int mode;
    public int offset;
    public int span;
    public boolean locked;
    public boolean hidden;
    public boolean readOnly;
    public String note;
    public int flags;
    public String heading;
    public int code;
    public int stage;
    public int limit;
    public int alpha;
    public int order;
    public boolean tagged;
    public boolean visible;
    public int rank;
    public int load;
    public String label;
    public String status;
    public int times;
    public int markCode;
    public int group;
    public int phase;
    public int window;
    public String caption;
    public boolean open;
    public int start;
    public boolean required;

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void setMarker(int marker) {
        this.marker = marker;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void setRoute(int route) {
        this.route = route;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Fields that have only a getter, such as flags, code, alpha, order, rank, load, times,
     * window, caption and start, change only through direct field writes.
     */
    public int getFlags() {
        return flags;
    }

    public String getHeading() {
        return heading;
    }

    public int getCode() {
        return code;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getAlpha() {
        return alpha;
    }

    public int getOrder() {
        return order;
    }

    public void setTagged(boolean tagged) {
        this.tagged = tagged;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getRank() {
        return rank;
    }

    public int getLoad() {
        return load;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getTimes() {
        return times;
    }

    public void setMarkCode(int markCode) {
        this.markCode = markCode;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public int getWindow() {
        return window;
    }

    public String getCaption() {
        return caption;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getStart() {
        return start;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * detach, sync, dispose and prepare have empty bodies. Calling them in any order, or more than
     * once, leaves every field as it was.
     */
    public void detach() {
    }

    public void sync() {
    }

    public void dispose() {
    }

    public void prepare() {
    }
}
