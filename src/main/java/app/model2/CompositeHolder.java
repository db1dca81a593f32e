package app.model2;

import java.util.List;

/**
 * Mutable holder with public fields; setters store values as given and getters return them. It can
 * link to a parent and a list of children. reset and clear restore the defaults, and seal only
 * sets a flag.
 */
public class CompositeHolder {
    public long count;
    public boolean enabled;
    public long timestamp;
    public long sequence;
    public long seed;
    public long mask;
    public long offset;
    public long duration;
    public long value;
    public String name;
    public String label;
    public String tag;
    public String note;
    public long noteLong;
    public int capacity;
    public boolean open;
    public long marker;
    public long cursor;
    public long delay;
    public long window;
    public String topic;
    public String key;
    public String limit;
    public String route;
    public String path;
    public String prefix;
    public int flagResource;
    public int iconRes;
    public long searchKey;
    public int numericCode;
    public long weight;
    public String locale;
    public long fullName;
    public long currencyName;
    public boolean popular;
    public String colorValue;
    public int position;
    public boolean valid;
    public long primaryKey;
    public long secondaryKey;
    public long version;
    public long checksum;
    public long length;
    public String description;
    /**
     * getChildren returns this stored list reference itself. Changes made by a caller through it
     * are visible to this holder and to every other caller.
     */
    public List<CompositeHolder> children;
    public CompositeHolder parent;
    public boolean sealed;

    public void setCount(long count) {
        this.count = count;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * This overload writes noteLong, not note. An int argument such as setNote(5) widens to this
     * long overload, while setNote(null) resolves to the String overload.
     */
    public void setNote(long note) {
        this.noteLong = note;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public int getFlagResource() {
        return flagResource;
    }

    public void setFlagResource(int flagResource) {
        this.flagResource = flagResource;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setSearchKey(long searchKey) {
        this.searchKey = searchKey;
    }

    /**
     * numericCode, position, locale and popular have getters but no setters. Only direct field
     * writes change them, and reset returns them to 0, null or false.
     */
    public int getNumericCode() {
        return numericCode;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public String getLocale() {
        return locale;
    }

    public long getFullName() {
        return fullName;
    }

    public void setFullName(long fullName) {
        this.fullName = fullName;
    }

    public void setCurrencyName(long currencyName) {
        this.currencyName = currencyName;
    }

    public boolean getPopular() {
        return popular;
    }

    public String getColorValue() {
        return colorValue;
    }

    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public int getPosition() {
        return position;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(long primaryKey) {
        this.primaryKey = primaryKey;
    }

    public long getSecondaryKey() {
        return secondaryKey;
    }

    public void setSecondaryKey(long secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<CompositeHolder> getChildren() {
        return children;
    }

    public CompositeHolder getParent() {
        return parent;
    }

    /**
     * initialize and the other empty no-arg methods change no field. Calling them in any order
     * leaves the holder as it was.
     */
    public void initialize() {
    }

    /**
     * Resets all 47 fields, sealed included, so reset undoes seal(). Setting children and parent
     * to null only drops the links; linked holders keep any reference back to this one.
     */
    public void reset() {
        count = 0;
        enabled = false;
        timestamp = 0;
        sequence = 0;
        seed = 0;
        mask = 0;
        offset = 0;
        duration = 0;
        value = 0;
        name = null;
        label = null;
        tag = null;
        note = null;
        noteLong = 0;
        capacity = 0;
        open = false;
        marker = 0;
        cursor = 0;
        delay = 0;
        window = 0;
        topic = null;
        key = null;
        limit = null;
        route = null;
        path = null;
        prefix = null;
        flagResource = 0;
        iconRes = 0;
        searchKey = 0;
        numericCode = 0;
        weight = 0;
        locale = null;
        fullName = 0;
        currencyName = 0;
        popular = false;
        colorValue = null;
        position = 0;
        valid = false;
        primaryKey = 0;
        secondaryKey = 0;
        version = 0;
        checksum = 0;
        length = 0;
        description = null;
        children = null;
        parent = null;
        sealed = false;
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
     * clear only delegates to reset, so both always restore the same fields.
     */
    public void clear() {
        reset();
    }

    public void sync() {
    }

    public void commit() {
    }

    /**
     * Sets sealed, but no setter reads it. Fields stay writable after seal(), and only reset
     * clears the flag.
     */
    public void seal() {
        sealed = true;
    }

    public void rewind() {
    }

    public void drain() {
    }

    public void prepare() {
    }

    public void unlock() {
    }

    public void reload() {
    }

    public void check() {
    }

    public void refreshDecimalDigits() {
    }

    public void size() {
    }
}
