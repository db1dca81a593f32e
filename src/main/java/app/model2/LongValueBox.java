package app.model2;

/**
 * Large mutable box of public fields with unchecked setters. min, max, stride and the other values
 * are not checked against each other, and frozen, strict and locked are not consulted by any
 * setter. The methods named rankInt, loadInt, tagInt, mapInt, connectFlag, rememberFlag,
 * watchFlag, indexFlag, keyLong, hashLong and packLong are setters for the fields of the same
 * name, even though they lack the set prefix.
 */
public class LongValueBox {
    public int count;
    public int index;
    public int limit;
    public boolean enabled;
    public boolean visible;
    public long timestamp;
    public long sequence;
    public long seed;
    public long mask;
    public long value;
    public int slot;
    public int min;
    public int max;
    public int stride;
    public long base;
    public boolean strict;
    public boolean ascending;
    public boolean nullable;
    public boolean frozen;
    public long salt;
    public String name;
    public int level;
    public boolean hidden;
    public boolean active;
    public boolean locked;
    public long stamp;
    public long ticks;
    public long offset;
    public long ratio;
    public String tag;
    public String label;
    public int rankInt;
    public int loadInt;
    public int tagInt;
    public int mapInt;
    public boolean connectFlag;
    public boolean rememberFlag;
    public boolean watchFlag;
    public boolean indexFlag;
    public long keyLong;
    public long hashLong;
    public long packLong;
    public int headerLevel;
    public int marginLevel;
    public int revisionLevel;
    public boolean channelEnabled;
    public boolean tagEnabled;
    public long captionId;
    public long summaryId;
    public long timerId;
    public long suffixId;
    public long anchorId;
    public String statusLabel;
    public boolean open;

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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    /**
     * No check ties min to max; min may be set above max.
     */
    public void setMin(int min) {
        this.min = min;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setAscending(boolean ascending) {
        this.ascending = ascending;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    /**
     * Storing true here does not stop later setters from changing fields.
     */
    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void setSalt(long salt) {
        this.salt = salt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Unlike lock(), this can also set locked back to false.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRatio(long ratio) {
        this.ratio = ratio;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void rankInt(int rankInt) {
        this.rankInt = rankInt;
    }

    public void loadInt(int loadInt) {
        this.loadInt = loadInt;
    }

    public void tagInt(int tagInt) {
        this.tagInt = tagInt;
    }

    public void mapInt(int mapInt) {
        this.mapInt = mapInt;
    }

    public void connectFlag(boolean connectFlag) {
        this.connectFlag = connectFlag;
    }

    public void rememberFlag(boolean rememberFlag) {
        this.rememberFlag = rememberFlag;
    }

    public void watchFlag(boolean watchFlag) {
        this.watchFlag = watchFlag;
    }

    public void indexFlag(boolean indexFlag) {
        this.indexFlag = indexFlag;
    }

    public void keyLong(long keyLong) {
        this.keyLong = keyLong;
    }

    public void hashLong(long hashLong) {
        this.hashLong = hashLong;
    }

    public void packLong(long packLong) {
        this.packLong = packLong;
    }

    public void setHeaderLevel(int headerLevel) {
        this.headerLevel = headerLevel;
    }

    public void setMarginLevel(int marginLevel) {
        this.marginLevel = marginLevel;
    }

    public void setRevisionLevel(int revisionLevel) {
        this.revisionLevel = revisionLevel;
    }

    public void setChannelEnabled(boolean channelEnabled) {
        this.channelEnabled = channelEnabled;
    }

    public void setTagEnabled(boolean tagEnabled) {
        this.tagEnabled = tagEnabled;
    }

    public void setCaptionId(long captionId) {
        this.captionId = captionId;
    }

    public void setSummaryId(long summaryId) {
        this.summaryId = summaryId;
    }

    public void setTimerId(long timerId) {
        this.timerId = timerId;
    }

    public void setSuffixId(long suffixId) {
        this.suffixId = suffixId;
    }

    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public void initialize() {
    }

    /**
     * Restores every field, open and locked included, to its Java default, which matches a newly
     * built instance. Keep this list in step when fields are added, because clear() relies on it.
     */
    public void reset() {
        count = 0;
        index = 0;
        limit = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        sequence = 0;
        seed = 0;
        mask = 0;
        value = 0;
        slot = 0;
        min = 0;
        max = 0;
        stride = 0;
        base = 0;
        strict = false;
        ascending = false;
        nullable = false;
        frozen = false;
        salt = 0;
        name = null;
        level = 0;
        hidden = false;
        active = false;
        locked = false;
        stamp = 0;
        ticks = 0;
        offset = 0;
        ratio = 0;
        tag = null;
        label = null;
        rankInt = 0;
        loadInt = 0;
        tagInt = 0;
        mapInt = 0;
        connectFlag = false;
        rememberFlag = false;
        watchFlag = false;
        indexFlag = false;
        keyLong = 0;
        hashLong = 0;
        packLong = 0;
        headerLevel = 0;
        marginLevel = 0;
        revisionLevel = 0;
        channelEnabled = false;
        tagEnabled = false;
        captionId = 0;
        summaryId = 0;
        timerId = 0;
        suffixId = 0;
        anchorId = 0;
        statusLabel = null;
        open = false;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void update() {
    }

    public void flush() {
    }

    public void rebuild() {
    }

    /**
     * Has the same effect as reset().
     */
    public void clear() {
        reset();
    }

    public void sync() {
    }

    public void commit() {
    }

    public void release() {
    }

    public void normalize() {
    }

    public void finish() {
    }

    public void unwrap() {
    }

    public void pack() {
    }

    public void read() {
    }

    public void rehash() {
    }

    public void shrink() {
    }

    public void spill() {
    }

    public void grow() {
    }

    public void mark() {
    }

    public void swap() {
    }

    public void fill() {
    }

    public void drain() {
    }

    public void hash() {
    }

    public void init() {
    }

    public void touch() {
    }

    public void apply() {
    }

    public void snapshot() {
    }

    public void measure() {
    }

    public void reload() {
    }

    public void peek() {
    }

    public void compact() {
    }

    public void trace() {
    }

    /**
     * Only raises open. reset() or clear() is the only way to lower it.
     */
    public void open() {
        open = true;
    }

    public void submit() {
    }

    public void merge() {
    }

    /**
     * Only raises locked; setLocked(false) or reset() lowers it again.
     */
    public void lock() {
        locked = true;
    }

    public void mix() {
    }

    public void updatePalette() {
    }

    public void updateHistory() {
    }

    public void updateMetrics() {
    }

    public void updateViewport() {
    }

    public void updateLayout() {
    }

    public void updateCounter() {
    }

    public void updateFilter() {
    }

    public void updateIndex() {
    }

    public void updateSelection() {
    }

    public void updateSchedule() {
    }

    public void updateState() {
    }

    public void updateCluster() {
    }
}
