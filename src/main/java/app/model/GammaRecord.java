package app.model;

/**
 * Mutable holder with public fields; setters store values as given and getters return them. reset
 * and clear restore the defaults. open/close and start/stop set and clear one flag each. The other
 * lifecycle calls change nothing, so calls are accepted in any order, also after close.
 */
public class GammaRecord {
    public int height;
    public String name;
    public int rank;
    public int capacity;
    public boolean ready;
    public int window;
    public int timeout;
    public boolean visible;
    public long timestamp;
    public long checksum;
    public long limit;
    public String anchor;
    public String note;
    public String alias;
    public String region;
    public String tag;
    public String nickname;
    public int flags;
    public int offset;
    public int gap;
    public int noteCode;
    public int amount;
    public int width;
    public boolean active;
    public long bound;
    public long duration;
    public String label;
    public long mark;
    public int span;
    public long ratio;
    public long endStamp;
    public long version;
    public long ticks;
    public String hint;
    public String status;
    public int grade;
    public String suffix;
    public int order;
    public String prefix;
    public int code;
    public String brand;
    /**
     * stamp is an int and separate from the long timestamp. setStamp and setTimestamp never affect
     * each other.
     */
    public int stamp;
    public int depth;
    public long serial;
    public String handle;
    public boolean open;
    public boolean started;

    public void setHeight(int height) {
        this.height = height;
    }

    public String getName() {
        return name;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * ready has no setter, and reset only writes false. Without a direct field write, isReady
     * always returns false.
     */
    public boolean isReady() {
        return ready;
    }

    public int getWindow() {
        return window;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public String getAnchor() {
        return anchor;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getFlags() {
        return flags;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void setNoteCode(int noteCode) {
        this.noteCode = noteCode;
    }

    public int getAmount() {
        return amount;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getBound() {
        return bound;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public int getSpan() {
        return span;
    }

    public void setRatio(long ratio) {
        this.ratio = ratio;
    }

    public void setEndStamp(long endStamp) {
        this.endStamp = endStamp;
    }

    public long getVersion() {
        return version;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getGrade() {
        return grade;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public int getOrder() {
        return order;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public int getCode() {
        return code;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setStamp(int stamp) {
        this.stamp = stamp;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    /**
     * Restores all 47 fields to their Java defaults, including open and started. So reset also
     * undoes open() and start(). A new field needs its own line here.
     */
    public void reset() {
        height = 0;
        name = null;
        rank = 0;
        capacity = 0;
        ready = false;
        window = 0;
        timeout = 0;
        visible = false;
        timestamp = 0L;
        checksum = 0L;
        limit = 0L;
        anchor = null;
        note = null;
        alias = null;
        region = null;
        tag = null;
        nickname = null;
        flags = 0;
        offset = 0;
        gap = 0;
        noteCode = 0;
        amount = 0;
        width = 0;
        active = false;
        bound = 0L;
        duration = 0L;
        label = null;
        mark = 0L;
        span = 0;
        ratio = 0L;
        endStamp = 0L;
        version = 0L;
        ticks = 0L;
        hint = null;
        status = null;
        grade = 0;
        suffix = null;
        order = 0;
        prefix = null;
        code = 0;
        brand = null;
        stamp = 0;
        depth = 0;
        serial = 0L;
        handle = null;
        open = false;
        started = false;
    }

    /**
     * validate and the other empty no-arg methods check nothing and throw nothing. Invalid field
     * values pass through unchanged.
     */
    public void validate() {
    }

    public void snapshot() {
    }

    /**
     * Only clears the open flag. It does not check whether open() came first, and it leaves every
     * other field as it was.
     */
    public void close() {
        open = false;
    }

    /**
     * Sets started without a guard, so repeated start() calls are idempotent. stop() clears the
     * flag the same way.
     */
    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void compute() {
    }

    /**
     * clear only delegates to reset, so the two always restore the same set of fields.
     */
    public void clear() {
        reset();
    }

    public void measure() {
    }

    public void apply() {
    }

    public void rewind() {
    }

    public void verify() {
    }

    public void release() {
    }

    public void flush() {
    }

    public void commit() {
    }

    public void refresh() {
    }

    /**
     * The method and the field share the name open. Inside this body, open refers to the field.
     */
    public void open() {
        open = true;
    }

    /**
     * mark() has an empty body and does not write the mark field. Only setMark and reset change
     * it.
     */
    public void mark() {
    }

    public void attach() {
    }

    public void pause() {
    }

    public void finish() {
    }
}
