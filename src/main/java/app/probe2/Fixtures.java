package app.probe2;

/**
 * Holds the fixture types that the runners, drivers and schedulers of this package build and
 * drive.
 * Each type is a mutable holder with public fields: a setter stores its value, reset and clear
 * restore the defaults, and a pair such as open/close sets and clears one flag. Calls that name no
 * effect on the fields keep an empty body. No call throws.
 */
public class Fixtures {
    /**
     * Nine fields. clear(int) returns all of them to zero, false or null, so a cleared slot holds
     * null strings. close() clears only open.
     */
    public static class Slot {
        public int index;
        public int weight;
        public int limit;
        public boolean active;
        public long stamp;
        public String label;
        public String tag;
        public String note;
        public boolean open;

        /**
         * pull, load and merge keep empty bodies, so calling them leaves every field exactly as
         * the setters left it.
         */
        public void pull() {}
        public void load() {}
        public void merge(int value) {}

        /**
         * The int argument is never read. Any value resets all nine fields, open included.
         * clear(0) and clear(42) end in the same state.
         */
        public void clear(int value) {
            index = 0;
            weight = 0;
            limit = 0;
            active = false;
            stamp = 0L;
            label = null;
            tag = null;
            note = null;
            open = false;
        }

        public void finish(boolean value) {}
        public void poll() {}

        /**
         * The long argument is never read. Only the open flag changes; stamp keeps whatever
         * setStamp stored. Pair with close.
         */
        public void open(long value) {
            open = true;
        }

        public void bind(String value) {}
        public void commit(String value) {}
        public void drain() {}
        public void init() {}

        public void setIndex(int index) {
            this.index = index;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setStamp(long stamp) {
            this.stamp = stamp;
        }

        /**
         * Both commit overloads keep empty bodies, and neither writes a field.
         */
        public void commit() {}

        public void setLabel(String label) {
            this.label = label;
        }

        public void flush() {}

        public void setTag(String tag) {
            this.tag = tag;
        }

        /**
         * Clears only open. index, label and the rest keep their values, unlike clear(int), which
         * resets them all.
         */
        public void close() {
            open = false;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void retire() {}
        public void update(String value) {}
        public void verify(String value) {}
    }

    /**
     * No fields. Every call leaves no state behind, whatever its argument, so call order and
     * repeated calls make no difference to this type.
     */
    public static class Register {
        public void claim(int value) {}
        public void commit() {}
        public void pull() {}
        public void fill() {}
        public void seed(int value) {}
        public void open() {}
        public void toggle() {}
        public void push() {}
        public void bind(long value) {}
        public void limit(long value) {}
        public void finish() {}
        public void offset(long value) {}
        public void tag(String value) {}
        public void retire() {}
        public void share(String value) {}
        public void rewind() {}
        public void hold(String value) {}
        public void halt() {}
        public void reset() {}
        public void pause() {}
        public void split(int value) {}
        public void spin() {}
        public void clear(boolean value) {}
        public void label(boolean value) {}
        public void seal() {}
        public void bump(long value) {}
        public void sync() {}
        public void drain() {}
        public void mark(String value) {}
        public void poll() {}
        public void note(String value) {}
        public void release(String value) {}
    }

    /**
     * The only state is the open flag. open() sets it, and close(), clear() and reset() all clear
     * it.
     */
    public static class Tracker {
        public boolean open;

        public void seed(int value) {}
        public void retire() {}
        public void limit(int value) {}
        public void finish() {}
        public void hold() {}
        public void claim() {}
        public void label() {}
        public void note() {}
        public void push(long value) {}
        public void fill() {}
        public void bump(long value) {}

        public void clear() {
            open = false;
        }

        public void verify() {}

        /**
         * Goes through clear, so reset and clear always end in the same state. Resetting anything
         * beyond open means changing clear.
         */
        public void reset() {
            clear();
        }

        public void count(long value) {}
        public void halt() {}
        public void release(long value) {}
        public void spin() {}
        public void sync() {}
        public void load() {}
        public void tag(String value) {}

        public void close() {
            open = false;
        }

        public void rewind() {}
        public void toggle() {}
        public void index(String value) {}
        public void pin(String value) {}

        public void open() {
            open = true;
        }
    }

    /**
     * Fifteen fields with setters. reset and clear return all of them to zero, false or null.
     */
    public static class BatchHandler {
        public int size;
        public int rate;
        public int limit;
        public int retries;
        public int priority;
        public boolean flag;
        public long mask;
        public long timeout;
        public String name;
        public String topic;
        public String source;
        public boolean dirty;
        public long window;
        public String handle;
        public boolean open;

        /**
         * open is among the fields reset, so this also closes the handler. Call open again after
         * reset if the flag is needed.
         */
        public void reset() {
            size = 0;
            rate = 0;
            limit = 0;
            retries = 0;
            priority = 0;
            flag = false;
            mask = 0L;
            timeout = 0L;
            name = null;
            topic = null;
            source = null;
            dirty = false;
            window = 0L;
            handle = null;
            open = false;
        }

        public void open() {
            open = true;
        }

        public void count(int value) {}
        public void commit() {}
        public void retire() {}
        public void offset(int value) {}
        public void route(int value) {}
        public void halt() {}
        public void poll() {}
        public void share(boolean value) {}
        public void wipe(boolean value) {}
        public void hold(boolean value) {}
        public void spin() {}
        public void weight(long value) {}
        public void finish() {}
        public void toggle() {}
        public void scan(long value) {}
        public void flush() {}
        public void rewind() {}
        public void drain() {}
        public void alias(String value) {}
        public void group(String value) {}
        public void pull() {}
        public void note(String value) {}
        public void label(String value) {}

        public void setSize(int size) {
            this.size = size;
        }

        public void setRate(int rate) {
            this.rate = rate;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setRetries(int retries) {
            this.retries = retries;
        }

        /**
         * The tally overloads and both scan overloads keep empty bodies and write no field.
         */
        public void tally() {}

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public void scan() {}

        public void setMask(long mask) {
            this.mask = mask;
        }

        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        public void run() {}

        public void setSource(String source) {
            this.source = source;
        }

        public void stop() {}
        public void mark() {}
        public void dump() {}

        public void setDirty(boolean dirty) {
            this.dirty = dirty;
        }

        public void check() {}
        public void measure() {}

        public void setWindow(long window) {
            this.window = window;
        }

        public void setHandle(String handle) {
            this.handle = handle;
        }

        public void hold() {}
        public void tally(int value) {}
        public void tag(int value) {}
        public void seal() {}

        /**
         * Delegates to reset, so the list of fields to restore lives in one place.
         */
        public void clear() {
            reset();
        }

        /**
         * Unlike reset, this touches only open. size, name and the other fields stay as set.
         */
        public void close() {
            open = false;
        }

        public void update() {}
        public void stamp(long value) {}
        public void bump(long value) {}
        public void title(String value) {}
        public void bind() {}
        public void verify() {}
    }

    /**
     * No fields. Like Register, every call leaves no state behind.
     */
    public static class Marker {
        public void limit(int value) {}
        public void poll() {}
        public void label(int value) {}
        public void weight(int value) {}
        public void release(int value) {}
        public void halt() {}
        public void mark(int value) {}
        public void claim(int value) {}
        public void commit() {}
        public void quota(int value) {}
        public void split(long value) {}
        public void spin() {}
        public void reset() {}
        public void share(long value) {}
        public void verify() {}
        public void offset(long value) {}
        public void pause() {}
        public void toggle(long value) {}
        public void pull() {}
        public void tag(String value) {}
    }

    /**
     * Thirteen fields with setters but no reset or clear. Restoring defaults means calling each
     * setter, for example setPos(0) and setFormat(null).
     */
    public static class Cursor {
        public int pos;
        public int len;
        public int delta;
        public boolean wrap;
        public boolean reverse;
        public boolean loop;
        public long anchor;
        public long marker;
        public long cap;
        public long budget;
        public String format;
        public String filter;
        public String prefix;

        public void pull() {}
        public void retire() {}
        public void toggle(int value) {}
        public void shift(int value) {}
        public void pause() {}
        public void offset(int value) {}
        public void spin() {}
        public void update() {}
        public void commit() {}
        public void index(int value) {}
        public void limit(boolean value) {}
        public void claim() {}
        public void mark(boolean value) {}
        public void alias() {}
        public void tag(boolean value) {}
        public void spill(long value) {}
        public void rewind() {}
        public void drain() {}
        public void seed(long value) {}
        public void seal() {}
        public void fill(long value) {}
        public void search(String value) {}
        public void lock(String value) {}
        public void finish() {}
        public void route(String value) {}
        public void split(String value) {}
        public void begin() {}

        public void setPos(int pos) {
            this.pos = pos;
        }

        public void setLen(int len) {
            this.len = len;
        }

        public void step() {}

        public void setDelta(int delta) {
            this.delta = delta;
        }

        public void hold() {}
        /**
         * advance, retreat and step leave pos unchanged. The cursor moves only through setPos; for
         * example, after setPos(3), advance() still leaves pos at 3.
         */
        public void advance() {}

        public void setWrap(boolean wrap) {
            this.wrap = wrap;
        }

        public void setReverse(boolean reverse) {
            this.reverse = reverse;
        }

        public void retreat() {}

        public void setLoop(boolean loop) {
            this.loop = loop;
        }

        public void setAnchor(long anchor) {
            this.anchor = anchor;
        }

        public void settle() {}

        public void setMarker(long marker) {
            this.marker = marker;
        }

        public void tally() {}

        public void setCap(long cap) {
            this.cap = cap;
        }

        public void flip() {}

        public void setBudget(long budget) {
            this.budget = budget;
        }

        public void snapshot() {}
        public void sync() {}

        public void setFormat(String format) {
            this.format = format;
        }

        /**
         * There is no flag to clear, so close leaves every field as set.
         */
        public void close() {}
        public void verify() {}

        public void setFilter(String filter) {
            this.filter = filter;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }
    }

    /**
     * Twenty fields. reset and clear return all of them to zero, false or null, started included.
     */
    public static class Batch {
        public int level;
        public int mode;
        public int band;
        public int depth;
        public long seed;
        public long span;
        public long offset;
        public String host;
        public String alias;
        public String path;
        public String region;
        public String kind;
        public int base;
        public boolean enabled;
        public long count;
        public long total;
        public String owner;
        public String group;
        public String comment;
        public boolean started;

        public void setLevel(int level) {
            this.level = level;
        }

        /**
         * Also stops the batch, since started goes back to false along with the data fields.
         */
        public void reset() {
            level = 0;
            mode = 0;
            band = 0;
            depth = 0;
            seed = 0L;
            span = 0L;
            offset = 0L;
            host = null;
            alias = null;
            path = null;
            region = null;
            kind = null;
            base = 0;
            enabled = false;
            count = 0L;
            total = 0L;
            owner = null;
            group = null;
            comment = null;
            started = false;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        /**
         * validate reads no field, so any combination of values passes.
         */
        public void validate() {}

        /**
         * start and stop touch only started. Data fields change only through the setters, reset or
         * clear.
         */
        public void start() {
            started = true;
        }

        public void setBand(int band) {
            this.band = band;
        }

        public void stop() {
            started = false;
        }

        public void setDepth(int depth) {
            this.depth = depth;
        }

        public void setSeed(long seed) {
            this.seed = seed;
        }

        public void setSpan(long span) {
            this.span = span;
        }

        public void finish() {}

        public void setOffset(long offset) {
            this.offset = offset;
        }

        public void pause() {}

        public void setHost(String host) {
            this.host = host;
        }

        public void sync() {}

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }

        /**
         * end keeps an empty body; only stop clears started.
         */
        public void end() {}
        public void open() {}

        public void setBase(int base) {
            this.base = base;
        }

        /**
         * Delegates to reset, so both calls end in the same state.
         */
        public void clear() {
            reset();
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void rewind() {}

        public void setCount(long count) {
            this.count = count;
        }

        public void setTotal(long total) {
            this.total = total;
        }

        public void apply() {}

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public void tally() {}

        public void setGroup(String group) {
            this.group = group;
        }

        public void flip() {}

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void weight(int value) {}
        public void claim(int value) {}
        public void mark(int value) {}
        public void load() {}
        public void update(int value) {}
        public void bind() {}
        public void stamp(long value) {}
        public void flush() {}
        public void tag(long value) {}
        public void verify() {}
        public void limit(long value) {}
        public void bump(String value) {}
        public void halt() {}
        public void toggle() {}
    }

    /**
     * Five fields. reset is the only call that restores defaults.
     */
    public static class Ledger {
        public int code;
        public int shift;
        public boolean on;
        public boolean hidden;
        public long serial;

        public void setCode(int code) {
            this.code = code;
        }

        public void prepare() {}

        public void setShift(int shift) {
            this.shift = shift;
        }

        /**
         * close, with or without an argument, has no flag to clear and leaves all fields as set.
         */
        public void close() {}
        public void verify() {}
        public void sync() {}

        public void setOn(boolean on) {
            this.on = on;
        }

        public void mark() {}

        public void setHidden(boolean hidden) {
            this.hidden = hidden;
        }

        public void dump() {}
        public void seal() {}

        public void setSerial(long serial) {
            this.serial = serial;
        }

        public void reset() {
            code = 0;
            shift = 0;
            on = false;
            hidden = false;
            serial = 0L;
        }

        public void flush() {}
        public void update(int value) {}
        public void close(int value) {}
        /**
         * toggle does not flip on or hidden. Those change only through setOn, setHidden or reset.
         */
        public void toggle(boolean value) {}
        public void commit() {}
        public void mark(boolean value) {}
        public void drain() {}
        public void rewind() {}
        public void load() {}
        public void push(long value) {}
        public void pull() {}
        public void bind(long value) {}
        public void label(String value) {}
    }

    /**
     * No fields. Every call leaves no state behind.
     */
    public static class Profile {
        public void claim(int value) {}
        public void pause() {}
        public void update(int value) {}
        public void alias(boolean value) {}
        public void commit() {}
        public void hold(boolean value) {}
        public void seal() {}
        public void bind(boolean value) {}
        public void halt() {}
        public void load() {}
        public void open(long value) {}
        public void drain() {}
        public void label(long value) {}
        public void share(long value) {}
        public void reset() {}
        public void tag(String value) {}
        public void finish() {}
        public void reserve(String value) {}
    }

    /**
     * Four fields. applyDefaults plays the role of reset here.
     */
    public static class ConfigRecord {
        public int primaryValue;
        public int secondaryValue;
        public boolean enabled;
        public long revision;

        /**
         * Sets primaryValue and secondaryValue to 0, enabled to false and revision to 0.
         */
        public void applyDefaults() {
            primaryValue = 0;
            secondaryValue = 0;
            enabled = false;
            revision = 0L;
        }

        public void setPrimaryValue(int primaryValue) {
            this.primaryValue = primaryValue;
        }

        /**
         * normalize, validate, mergeOverrides and resolveReferences change no field. Values stay
         * exactly as the setters left them.
         */
        public void normalize() {}
        public void validate() {}
        public void mergeOverrides() {}
        public void resolveReferences() {}

        public void setSecondaryValue(int secondaryValue) {
            this.secondaryValue = secondaryValue;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void commit() {}
        public void refreshCache() {}
        public void clearPending() {}

        public void setRevision(long revision) {
            this.revision = revision;
        }

        public void seal() {}
        public void flush() {}
        /**
         * reload does not restore defaults; only applyDefaults does.
         */
        public void reload() {}
    }

    /**
     * Three independent flags: poweredOn, controlsLocked and paused. No call resets the other
     * fields; each returns to its default only through its setter.
     */
    public static class Gadget {
        public int mode;
        public int level;
        public long serial;
        public long clockOffset;
        public long sessionId;
        public long deadline;
        public String label;
        public String category;
        public String model;
        public String skin;
        public String alias;
        public String note;
        public boolean poweredOn;
        public boolean controlsLocked;
        public boolean paused;

        public void powerOn() {
            poweredOn = true;
        }

        public void calibrate() {}
        public void warmUp() {}
        public void selfTest() {}

        public void setMode(int mode) {
            this.mode = mode;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setSerial(long serial) {
            this.serial = serial;
        }

        public void sync() {}

        public void lockControls() {
            controlsLocked = true;
        }

        public void setClockOffset(long clockOffset) {
            this.clockOffset = clockOffset;
        }

        public void unlockControls() {
            controlsLocked = false;
        }

        public void setSessionId(long sessionId) {
            this.sessionId = sessionId;
        }

        public void setDeadline(long deadline) {
            this.deadline = deadline;
        }

        /**
         * restart changes no flag, so poweredOn, paused and controlsLocked keep their values.
         */
        public void restart() {}

        public void setLabel(String label) {
            this.label = label;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void pause() {
            paused = true;
        }

        public void resume() {
            paused = false;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void tick() {}

        public void setSkin(String skin) {
            this.skin = skin;
        }

        public void detach() {}

        public void setAlias(String alias) {
            this.alias = alias;
        }

        /**
         * Clears only poweredOn. paused and controlsLocked keep their values, so a shut-down
         * gadget can still read as paused or locked.
         */
        public void shutdown() {
            poweredOn = false;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }

    /**
     * limit and position are plain ints stored as given. setPosition(10) with limit 4 keeps
     * position 10.
     */
    public static class ProbeBuffer {
        public int limit;
        public int position;
        public boolean readOnly;
        public boolean direct;
        public boolean bigEndian;
        public boolean autoGrow;
        public boolean allocated;
        public boolean frozen;

        public void allocate() {
            allocated = true;
        }

        public void rewind() {}
        /**
         * The write calls keep empty bodies and do not advance position. writeInt followed by
         * writeLong leaves position at whatever setPosition last stored.
         */
        public void writeInt(int value) {}
        public void mark() {}
        public void skip(int value) {}
        public void compact() {}

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void ensureCapacity(int value) {}
        /**
         * flip, rewind and compact do not move position or limit either.
         */
        public void flip() {}
        public void writeMarker(int value) {}
        public void resetMark() {}

        public void setReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
        }

        /**
         * Resets every field, allocated and frozen included, so clear also undoes allocate and
         * freeze.
         */
        public void clear() {
            limit = 0;
            position = 0;
            readOnly = false;
            direct = false;
            bigEndian = false;
            autoGrow = false;
            allocated = false;
            frozen = false;
        }

        public void setDirect(boolean direct) {
            this.direct = direct;
        }

        public void setBigEndian(boolean bigEndian) {
            this.bigEndian = bigEndian;
        }

        public void trim() {}

        public void setAutoGrow(boolean autoGrow) {
            this.autoGrow = autoGrow;
        }

        public void drain() {}
        public void writeLong(long value) {}

        /**
         * frozen is only a flag. While it is true, the setters still store their values.
         */
        public void freeze() {
            frozen = true;
        }

        public void thaw() {
            frozen = false;
        }

        public void duplicate() {}
        public void writeChecksum(long value) {}

        /**
         * Clears only allocated; limit, position and the other flags survive.
         */
        public void release() {
            allocated = false;
        }

        public void sliceBuffer() {}
        public void writeOffset(long value) {}
        public void dump() {}
        public void writeTimestamp(long value) {}
        public void zeroFill() {}
        public void writeText(String value) {}
        public void padToAlignment() {}
        public void writeTag(String value) {}
        public void finish() {}
        public void writeName(String value) {}
    }

    /**
     * armed, connected and capturing are set by separate pairs, and no call checks one flag before
     * setting another. beginCapture sets capturing even while connected is false.
     */
    public static class Probe {
        public int channel;
        public int gain;
        public int threshold;
        public int interval;
        public int retries;
        public int timeout;
        public boolean verbose;
        public long epoch;
        public long seed;
        public String target;
        public String unit;
        public boolean armed;
        public boolean connected;
        public boolean capturing;

        /**
         * There is no reset. Each field returns to its default only through its setter or its
         * paired call.
         */
        public void arm() {
            armed = true;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        /**
         * sample, zero, poll and report keep empty bodies and write no field.
         */
        public void sample() {}

        public void setGain(int gain) {
            this.gain = gain;
        }

        public void zero() {}

        public void setThreshold(int threshold) {
            this.threshold = threshold;
        }

        public void disarm() {
            armed = false;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setRetries(int retries) {
            this.retries = retries;
        }

        public void poll() {}

        public void setTimeout(int timeout) {
            this.timeout = timeout;
        }

        public void setVerbose(boolean verbose) {
            this.verbose = verbose;
        }

        public void beginCapture() {
            capturing = true;
        }

        public void endCapture() {
            capturing = false;
        }

        public void setEpoch(long epoch) {
            this.epoch = epoch;
        }

        public void connect() {
            connected = true;
        }

        public void setSeed(long seed) {
            this.seed = seed;
        }

        public void disconnect() {
            connected = false;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public void report() {}

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }

    /**
     * Holds settings only. putKey, removeKey and clearEntries store nothing, so there are no
     * entries to read back.
     */
    public static class MapRecord {
        public int capacity;
        public int bucketCount;
        public boolean ordered;
        public boolean concurrent;
        public long version;
        public long expiry;
        public long maxAge;
        public long generation;
        public String namespace;
        public String prefix;
        public String suffix;
        public boolean mapLocked;

        public void setCapacity(int capacity) {
            this.capacity = capacity;
        }

        public void ensureLoaded() {}

        public void setBucketCount(int bucketCount) {
            this.bucketCount = bucketCount;
        }

        public void rehash() {}
        public void prune() {}
        public void compactEntries() {}
        public void removeAt(int value) {}
        public void mergeEntries() {}

        public void setOrdered(boolean ordered) {
            this.ordered = ordered;
        }

        public void setConcurrent(boolean concurrent) {
            this.concurrent = concurrent;
        }

        public void sortKeys() {}
        public void snapshot() {}

        public void setVersion(long version) {
            this.version = version;
        }

        /**
         * snapshot and restoreSnapshot keep empty bodies, so the fields keep their current values
         * across both.
         */
        public void restoreSnapshot() {}

        public void setExpiry(long expiry) {
            this.expiry = expiry;
        }

        public void evictExpired() {}

        public void setMaxAge(long maxAge) {
            this.maxAge = maxAge;
        }

        public void setGeneration(long generation) {
            this.generation = generation;
        }

        public void putKey(String value) {}
        public void clearEntries() {}
        public void removeKey(String value) {}

        /**
         * mapLocked is only a flag. While it is true, the setters still write.
         */
        public void lockMap() {
            mapLocked = true;
        }

        public void setNamespace(String namespace) {
            this.namespace = namespace;
        }

        public void unlockMap() {
            mapLocked = false;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }

        public void persist() {}
        public void invalidate() {}

        public void setSuffix(String suffix) {
            this.suffix = suffix;
        }
    }
}
