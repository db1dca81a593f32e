package app.model;

/**
 * Mutable holder with public fields; setters store values as given and getters return them. clear
 * restore the defaults. The other lifecycle calls change nothing, so calls are accepted in any
 * order, also after close.
 */
public class EpsilonRecord {
    /**
     * Fields are public and unchecked. Getter-only fields such as span, times, order, amount,
     * heading, alpha, start, anchor, flags, version and link change only through direct writes or
     * clear.
     */
    public boolean flag;
    public int code;
    public long stamp;
    public int span;
    public String label;
    public long tag;
    public int times;
    public String note;
    public int order;
    public int amount;
    public String heading;
    public int alpha;
    public int range;
    public int start;
    public String anchor;
    public long rank;
    public long mark;
    public long serial;
    public String holder;
    public String detail;
    public boolean active;
    public long limit;
    public int flags;
    public long duration;
    public long version;
    public String caption;
    public String kind;
    public String mode;
    public String link;
    public int slot;
    public int volume;
    public boolean ready;
    public boolean held;
    public long fingerprintId;
    public long localeId;
    public long cursorPos;
    public String trailer;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public int getSpan() {
        return span;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public int getTimes() {
        return times;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getOrder() {
        return order;
    }

    public int getAmount() {
        return amount;
    }

    public String getHeading() {
        return heading;
    }

    public int getAlpha() {
        return alpha;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public int getStart() {
        return start;
    }

    public String getAnchor() {
        return anchor;
    }

    public long getRank() {
        return rank;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }

    /**
     * setMark, setSerial and setRank take long values here, so int arguments widen without loss.
     */
    public void setMark(long mark) {
        this.mark = mark;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public int getFlags() {
        return flags;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getVersion() {
        return version;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getLink() {
        return link;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    /**
     * ready has no setter, and clear only sets it to false. Apart from direct field writes,
     * isReady therefore always returns false.
     */
    public boolean isReady() {
        return ready;
    }

    public void setHeld(boolean held) {
        this.held = held;
    }

    public void setFingerprintId(long fingerprintId) {
        this.fingerprintId = fingerprintId;
    }

    public void setLocaleId(long localeId) {
        this.localeId = localeId;
    }

    public void setCursorPos(long cursorPos) {
        this.cursorPos = cursorPos;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }

    public void describe() {
    }

    public void refresh() {
    }

    public void release() {
    }

    /**
     * Writes all 37 fields back to their Java defaults: 0 or 0L, false and null. A field added
     * later needs a matching line here, or it survives clear.
     */
    public void clear() {
        flag = false;
        code = 0;
        stamp = 0L;
        span = 0;
        label = null;
        tag = 0L;
        times = 0;
        note = null;
        order = 0;
        amount = 0;
        heading = null;
        alpha = 0;
        range = 0;
        start = 0;
        anchor = null;
        rank = 0L;
        mark = 0L;
        serial = 0L;
        holder = null;
        detail = null;
        active = false;
        limit = 0L;
        flags = 0;
        duration = 0L;
        version = 0L;
        caption = null;
        kind = null;
        mode = null;
        link = null;
        slot = 0;
        volume = 0;
        ready = false;
        held = false;
        fingerprintId = 0L;
        localeId = 0L;
        cursorPos = 0L;
        trailer = null;
    }

    /**
     * rewind and the other no-arg methods except clear have empty bodies. They move no position
     * and release nothing, so repeated or out-of-order calls change no field.
     */
    public void rewind() {
    }

    public void stage() {
    }

    public void dispose() {
    }

    public void checkpoint() {
    }

    public void finish() {
    }

    public void apply() {
    }

    public void measure() {
    }

    public void halt() {
    }

    public void flush() {
    }

    public void verify() {
    }

    public void drain() {
    }
}
