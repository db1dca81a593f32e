package app.probe2;

/**
 * Holds the probe types that ProbeRunner drives.
 * Each type is a mutable holder with public fields: a setter stores its value, reset and clear
 * restore the defaults, and a pair such as open/close sets and clears one flag. Calls that name no
 * effect on the fields keep an empty body. No call throws.
 */
public class Probes {
    /**
     * Sixteen fields. reset and clear return all of them to zero, false or null.
     */
    public static class ProbeRecord {
        public int count;
        public int limit;
        public int offset;
        public int weight;
        public boolean active;
        public long stamp;
        public long span;
        public long delay;
        public long hint;
        public long size;
        public long mark;
        public long tag;
        public String label;
        public String note;
        public String key;
        public String source;

        public void reset() {
            count = 0;
            limit = 0;
            offset = 0;
            weight = 0;
            active = false;
            stamp = 0L;
            span = 0L;
            delay = 0L;
            hint = 0L;
            size = 0L;
            mark = 0L;
            tag = 0L;
            label = null;
            note = null;
            key = null;
            source = null;
        }

        public void setCount(int count) {
            this.count = count;
        }

        /**
         * Delegates to reset, so both calls always end in the same state.
         */
        public void clear() {
            reset();
        }

        public void touch() {}

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        public void seal() {}

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void flush() {}
        /**
         * This type has no open flag, so open leaves every field unchanged.
         */
        public void open() {}
        public void rewind() {}

        public void setStamp(long stamp) {
            this.stamp = stamp;
        }

        public void setSpan(long span) {
            this.span = span;
        }

        public void setDelay(long delay) {
            this.delay = delay;
        }

        public void init() {}

        public void setHint(long hint) {
            this.hint = hint;
        }

        public void prepare() {}

        public void setSize(long size) {
            this.size = size;
        }

        public void drain() {}

        public void setMark(long mark) {
            this.mark = mark;
        }

        public void setTag(long tag) {
            this.tag = tag;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void finish() {}

        public void setNote(String note) {
            this.note = note;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void compact() {}

        public void setSource(String source) {
            this.source = source;
        }
    }

    /**
     * No fields. addItem stores nothing, and clear(String) ignores its argument, so nothing is
     * kept to read back.
     */
    public static class ListRecord {
        public void begin() {}
        public void finish() {}
        public void clear(String value) {}
        public void mark() {}
        public void stop() {}
        public void addItem(String value) {}
        public void rewind() {}
    }

    /**
     * Here source is a boolean and label is a long, unlike the String fields of the same names in
     * ProbeRecord.
     */
    public static class ProbeBuffer {
        public int rate;
        public int size;
        public int phase;
        public int shift;
        public int count;
        public boolean flag;
        public boolean source;
        public boolean open;
        public long window;
        public long label;
        public long range;
        public long span;
        public long delay;
        public String name;
        public String note;

        public void prepare() {}

        public void setRate(int rate) {
            this.rate = rate;
        }

        public void touch() {}
        public void swap() {}

        public void setSize(int size) {
            this.size = size;
        }

        public void mark() {}

        public void setPhase(int phase) {
            this.phase = phase;
        }

        public void rewind() {}

        public void setShift(int shift) {
            this.shift = shift;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public void fill() {}

        public void setSource(boolean source) {
            this.source = source;
        }

        /**
         * setOpen, open and close all write the same flag; setOpen(true) has the same effect as
         * open().
         */
        public void setOpen(boolean open) {
            this.open = open;
        }

        public void stop() {}

        public void setWindow(long window) {
            this.window = window;
        }

        /**
         * Resets all fifteen fields, open included, so clearing also closes the buffer.
         */
        public void clear() {
            rate = 0;
            size = 0;
            phase = 0;
            shift = 0;
            count = 0;
            flag = false;
            source = false;
            open = false;
            window = 0L;
            label = 0L;
            range = 0L;
            span = 0L;
            delay = 0L;
            name = null;
            note = null;
        }

        public void setLabel(long label) {
            this.label = label;
        }

        /**
         * Delegates to clear, so reset and clear end in the same state.
         */
        public void reset() {
            clear();
        }

        public void setRange(long range) {
            this.range = range;
        }

        public void begin() {}
        public void commit() {}

        public void setSpan(long span) {
            this.span = span;
        }

        public void toggle() {}
        public void seal() {}

        public void setDelay(long delay) {
            this.delay = delay;
        }

        public void flip() {}

        public void setName(String name) {
            this.name = name;
        }

        public void open() {
            open = true;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void close() {
            open = false;
        }
    }

    /**
     * open is a long value here, not a flag. There is no open or close call, and reset sets it to
     * 0.
     */
    public static class Gadget {
        public int stamp;
        public int head;
        public int source;
        public boolean tag;
        public long shift;
        public long open;
        public String alias;
        public String note;

        public void prepare() {}

        public void setStamp(int stamp) {
            this.stamp = stamp;
        }

        public void setHead(int head) {
            this.head = head;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public void compact(int value) {}
        public void rewind() {}

        public void setTag(boolean tag) {
            this.tag = tag;
        }

        public void drop() {}

        public void setShift(long shift) {
            this.shift = shift;
        }

        public void finish() {}
        public void tally() {}
        public void flush(long value) {}
        public void mark() {}

        public void setOpen(long open) {
            this.open = open;
        }

        public void flip() {}
        public void addItem() {}

        public void setAlias(String alias) {
            this.alias = alias;
        }

        /**
         * Restores all eight fields to zero, false or null.
         */
        public void reset() {
            stamp = 0;
            head = 0;
            source = 0;
            tag = false;
            shift = 0L;
            open = 0L;
            alias = null;
            note = null;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void stop() {}
    }

    /**
     * Here limit is a boolean and offset a String. reset restores every field, open included.
     */
    public static class MapRecord {
        public int alias;
        public int weight;
        public int hint;
        public boolean limit;
        public long stamp;
        public long shift;
        public long size;
        public long flag;
        public long window;
        public String region;
        public String offset;
        public String kind;
        public boolean open;

        public void prepare() {}

        public void setAlias(int alias) {
            this.alias = alias;
        }

        public void drop() {}
        public void addItem() {}

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public void swap() {}

        public void reset() {
            alias = 0;
            weight = 0;
            hint = 0;
            limit = false;
            stamp = 0L;
            shift = 0L;
            size = 0L;
            flag = 0L;
            window = 0L;
            region = null;
            offset = null;
            kind = null;
            open = false;
        }

        public void setHint(int hint) {
            this.hint = hint;
        }

        public void stop() {}

        /**
         * Clears only open; stamp, region and the rest keep their values.
         */
        public void close() {
            open = false;
        }

        public void setLimit(boolean limit) {
            this.limit = limit;
        }

        public void compact() {}
        public void tally() {}

        public void setStamp(long stamp) {
            this.stamp = stamp;
        }

        public void expand() {}

        public void setShift(long shift) {
            this.shift = shift;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public void commit() {}

        public void setFlag(long flag) {
            this.flag = flag;
        }

        public void mark() {}

        public void setWindow(long window) {
            this.window = window;
        }

        public void finish() {}

        public void setRegion(String region) {
            this.region = region;
        }

        public void open() {
            open = true;
        }

        public void begin() {}
        public void drain(String value) {}

        public void setOffset(String offset) {
            this.offset = offset;
        }

        public void touch() {}

        public void setKind(String kind) {
            this.kind = kind;
        }

        public void rewind() {}
        public void flush(String value) {}
    }

    /**
     * There is no reset or clear. open is cleared only by close, and the other fields change only
     * through their setters.
     */
    public static class FlagRecord {
        public int mode;
        public int level;
        public boolean stamp;
        public long kind;
        public boolean open;

        public void prepare() {}
        public void mark() {}
        public void compact(int value) {}

        public void setMode(int mode) {
            this.mode = mode;
        }

        public void close() {
            open = false;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setStamp(boolean stamp) {
            this.stamp = stamp;
        }

        public void fill(boolean value) {}

        public void open() {
            open = true;
        }

        public void setKind(long kind) {
            this.kind = kind;
        }

        public void touch() {}
        public void tally() {}
    }

    /**
     * No call restores defaults. mode is a boolean and limit a String here, unlike
     * Fixtures.ConfigRecord.
     */
    public static class ConfigRecord {
        public int alias;
        public boolean mode;
        public long window;
        public long region;
        public long level;
        public String limit;
        public String tag;

        /**
         * init, prepare, begin, commit and stop keep empty bodies and write no field.
         */
        public void init() {}

        public void setAlias(int alias) {
            this.alias = alias;
        }

        public void addItem() {}
        public void compact(int value) {}
        public void mark() {}

        public void setMode(boolean mode) {
            this.mode = mode;
        }

        public void commit() {}
        public void begin() {}

        public void setWindow(long window) {
            this.window = window;
        }

        public void setRegion(long region) {
            this.region = region;
        }

        public void setLevel(long level) {
            this.level = level;
        }

        public void swap() {}

        public void setLimit(String limit) {
            this.limit = limit;
        }

        public void fill(String value) {}
        public void stop() {}
        public void prepare() {}

        public void setTag(String tag) {
            this.tag = tag;
        }
    }
}
