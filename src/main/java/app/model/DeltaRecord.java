package app.model;

/**
 * Mutable holder with public fields; setters store values as given and getters return them. reset
 * restore the defaults. The other lifecycle calls change nothing, so calls are accepted in any
 * order, also after close.
 */
public class DeltaRecord {
    /**
     * Fields are public and unchecked. Several have only a getter (name, version, link, amount,
     * tag, grade, label, order, start and more), so only direct writes or reset change them.
     */
    public String name;
    public int format;
    public long version;
    public String link;
    public int duration;
    public int amount;
    public String tag;
    public boolean flagged;
    public boolean visible;
    public int grade;
    public boolean hidden;
    public String detail;
    public boolean flag;
    public String anchor;
    public long ratio;
    public long mark;
    public String label;
    public int order;
    public long endStamp;
    public int start;
    public long offset;
    public String holder;
    public long serial;
    public int alpha;
    public String caption;
    public int times;
    public int range;
    public int code;
    public int weight;
    public String boundName;
    public String notes;
    public int window;
    public boolean live;
    public long watermark;
    /**
     * cursor and cursorPos are separate fields. setCursor never touches cursorPos, and
     * setCursorPos never touches cursor.
     */
    public long cursor;
    public long cursorPos;
    public long sealedAt;
    public long handleId;
    public String fingerprint;
    public String locale;
    public String trace;

    public String getName() {
        return name;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public long getVersion() {
        return version;
    }

    public String getLink() {
        return link;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getAmount() {
        return amount;
    }

    public String getTag() {
        return tag;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getGrade() {
        return grade;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getDetail() {
        return detail;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getAnchor() {
        return anchor;
    }

    public void setRatio(long ratio) {
        this.ratio = ratio;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public String getLabel() {
        return label;
    }

    public int getOrder() {
        return order;
    }

    public void setEndStamp(long endStamp) {
        this.endStamp = endStamp;
    }

    public int getStart() {
        return start;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public String getHolder() {
        return holder;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public int getAlpha() {
        return alpha;
    }

    public String getCaption() {
        return caption;
    }

    public int getTimes() {
        return times;
    }

    public int getRange() {
        return range;
    }

    public int getCode() {
        return code;
    }

    public int getWeight() {
        return weight;
    }

    public void setBoundName(String boundName) {
        this.boundName = boundName;
    }

    public String getNotes() {
        return notes;
    }

    public int getWindow() {
        return window;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public void setWatermark(long watermark) {
        this.watermark = watermark;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public void setCursorPos(long cursorPos) {
        this.cursorPos = cursorPos;
    }

    public void setSealedAt(long sealedAt) {
        this.sealedAt = sealedAt;
    }

    public void setHandleId(long handleId) {
        this.handleId = handleId;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setTrace(String trace) {
        this.trace = trace;
    }

    /**
     * apply, stage and the other no-arg methods below reset have empty bodies. reset is the only
     * lifecycle call here that changes state.
     */
    public void apply() {
    }

    public void stage() {
    }

    /**
     * Sets all 41 fields back to their Java defaults: 0 or 0L for numbers, false for flags and
     * null for strings. A new field needs its own line here, or it keeps its value across reset.
     */
    public void reset() {
        name = null;
        format = 0;
        version = 0L;
        link = null;
        duration = 0;
        amount = 0;
        tag = null;
        flagged = false;
        visible = false;
        grade = 0;
        hidden = false;
        detail = null;
        flag = false;
        anchor = null;
        ratio = 0L;
        mark = 0L;
        label = null;
        order = 0;
        endStamp = 0L;
        start = 0;
        offset = 0L;
        holder = null;
        serial = 0L;
        alpha = 0;
        caption = null;
        times = 0;
        range = 0;
        code = 0;
        weight = 0;
        boundName = null;
        notes = null;
        window = 0;
        live = false;
        watermark = 0L;
        cursor = 0L;
        cursorPos = 0L;
        sealedAt = 0L;
        handleId = 0L;
        fingerprint = null;
        locale = null;
        trace = null;
    }

    /**
     * mark() has an empty body and does not write the mark field. Only setMark and reset change
     * that field.
     */
    public void mark() {
    }

    public void validate() {
    }

    public void verify() {
    }

    /**
     * seal() sets no flag. Setters and direct writes still change fields after it is called.
     */
    public void seal() {
    }

    public void open() {
    }

    public void prepare() {
    }

    public void measure() {
    }

    public void refresh() {
    }

    public void finish() {
    }

    public void release() {
    }

    public void flush() {
    }

    public void tally() {
    }

    public void finalizeState() {
    }
}
