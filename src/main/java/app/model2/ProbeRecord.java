package app.model2;

/**
 * Mutable holder whose fields are all public. The setters and the verb-named methods such as
 * tuneInt and keyInt are plain assignments with no checks, so any int, any long or a null String
 * is stored as given. Writing the field directly has the same effect.
 */
public class ProbeRecord {
    public int count;
    public int index;
    public int limit;
    public boolean enabled;
    public long timestamp;
    public long sequence;
    public int mode;
    public boolean ready;
    public long nanos;
    public long serial;
    public long epoch;
    public String name;
    public int tag;
    /**
     * sectionIndex has a getter but no setter. Apart from reset(), it changes only when the public
     * field is written directly.
     */
    public int sectionIndex;
    public int flagResource;
    public long currencyCode;
    public long region;
    public long note;
    public long position;
    public long locale;
    public long imageName;
    public int tuneInt;
    public int keyInt;
    public int orderInt;
    public int openInt;
    public int cycleInt;
    public boolean showFlag;
    public long emitLong;
    public long recordLong;
    public long rotateLong;
    public long mapLong;
    public long assignLong;
    public long rankLong;
    public long queryLong;
    public String loadText;
    public int id;
    public int level;
    public int retries;
    public boolean active;
    public long startedAt;
    public long finishedAt;
    public long timeout;
    public long interval;
    public long latency;
    /**
     * open and locked have no setters. open() and close() switch open on and off, and lock() sets
     * locked. Only reset() clears locked again.
     */
    public boolean open;
    public boolean locked;

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setNanos(long nanos) {
        this.nanos = nanos;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setFlagResource(int flagResource) {
        this.flagResource = flagResource;
    }

    public void setCurrencyCode(long currencyCode) {
        this.currencyCode = currencyCode;
    }

    public long getRegion() {
        return region;
    }

    public void setRegion(long region) {
        this.region = region;
    }

    public long getNote() {
        return note;
    }

    public void setNote(long note) {
        this.note = note;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setLocale(long locale) {
        this.locale = locale;
    }

    public void setImageName(long imageName) {
        this.imageName = imageName;
    }

    /**
     * This and the other verb-named methods below act as setters. They return nothing, so calls
     * cannot be chained.
     */
    public void tuneInt(int tuneInt) {
        this.tuneInt = tuneInt;
    }

    public void keyInt(int keyInt) {
        this.keyInt = keyInt;
    }

    public void orderInt(int orderInt) {
        this.orderInt = orderInt;
    }

    public void openInt(int openInt) {
        this.openInt = openInt;
    }

    public void cycleInt(int cycleInt) {
        this.cycleInt = cycleInt;
    }

    public void showFlag(boolean showFlag) {
        this.showFlag = showFlag;
    }

    public void emitLong(long emitLong) {
        this.emitLong = emitLong;
    }

    public void recordLong(long recordLong) {
        this.recordLong = recordLong;
    }

    public void rotateLong(long rotateLong) {
        this.rotateLong = rotateLong;
    }

    public void mapLong(long mapLong) {
        this.mapLong = mapLong;
    }

    public void assignLong(long assignLong) {
        this.assignLong = assignLong;
    }

    public void rankLong(long rankLong) {
        this.rankLong = rankLong;
    }

    public void queryLong(long queryLong) {
        this.queryLong = queryLong;
    }

    public void loadText(String loadText) {
        this.loadText = loadText;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public long getFinishedAt() {
        return finishedAt;
    }

    public void setFinishedAt(long finishedAt) {
        this.finishedAt = finishedAt;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLatency(long latency) {
        this.latency = latency;
    }

    public void initialize() {
    }

    public void refresh() {
    }

    public void validate() {
    }

    /**
     * Puts every field back to its Java default (0, false or null), including open and locked, so
     * the record matches a freshly built one. A field added to the class must also be added here,
     * or its value survives a reset.
     */
    public void reset() {
        count = 0;
        index = 0;
        limit = 0;
        enabled = false;
        timestamp = 0;
        sequence = 0;
        mode = 0;
        ready = false;
        nanos = 0;
        serial = 0;
        epoch = 0;
        name = null;
        tag = 0;
        sectionIndex = 0;
        flagResource = 0;
        currencyCode = 0;
        region = 0;
        note = 0;
        position = 0;
        locale = 0;
        imageName = 0;
        tuneInt = 0;
        keyInt = 0;
        orderInt = 0;
        openInt = 0;
        cycleInt = 0;
        showFlag = false;
        emitLong = 0;
        recordLong = 0;
        rotateLong = 0;
        mapLong = 0;
        assignLong = 0;
        rankLong = 0;
        queryLong = 0;
        loadText = null;
        id = 0;
        level = 0;
        retries = 0;
        active = false;
        startedAt = 0;
        finishedAt = 0;
        timeout = 0;
        interval = 0;
        latency = 0;
        open = false;
        locked = false;
    }

    public void commit() {
    }

    /**
     * Calling this again while already open leaves open true. Only close() or reset() turns it
     * off.
     */
    public void open() {
        open = true;
    }

    public void close() {
        open = false;
    }

    public void inspect() {
    }

    public void status() {
    }

    public void describe() {
    }

    public void prime() {
    }

    public void poll() {
    }

    public void rewind() {
    }

    public void merge() {
    }

    /**
     * There is no matching unlock, and release() does not touch locked. Once locked, the record
     * stays locked until reset().
     */
    public void lock() {
        locked = true;
    }

    public void release() {
    }

    public void mix() {
    }

    public void drain() {
    }

    public void compact() {
    }

    public void name() {
    }

    public void next() {
    }

    public void check() {
    }
}
