package components;

/**
 * locked is a plain flag: the setters and clearAll() run regardless of its value.
 */
public class FlagHolder {
    public boolean visible;
    public boolean active;
    public boolean locked;
    public long mask;
    public long defaultMask;
    public String label;
    public String group;
    public String description;
    public String owner;
    public String name;
    public long bits;
    public long version;
    public long timestamp;
    public String tag;
    public String key;
    public String value;
    public String category;

    public void init() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void toggle() {
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * All 64 bits are stored; mask is not checked against defaultMask.
     */
    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setDefaultMask(long defaultMask) {
        this.defaultMask = defaultMask;
    }

    public void refresh() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Zeros defaultMask along with mask, so no default survives clearing; also unlocks.
     */
    public void clearAll() {
        visible = false;
        active = false;
        locked = false;
        mask = 0L;
        defaultMask = 0L;
        label = null;
        group = null;
        description = null;
        owner = null;
        name = null;
        bits = 0L;
        version = 0L;
        timestamp = 0L;
        tag = null;
        key = null;
        value = null;
        category = null;
    }

    public void enable(String value) {
    }

    public void resetAll() {
        // resetAll(), reset() and clear() all delegate to clearAll(); a change there reaches all
        // three.
        clearAll();
    }

    public void disable(String value) {
    }

    public void load() {
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void save() {
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void apply() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void initialize() {
    }

    /**
     * Only sets the flag; see the note on the class.
     */
    public void lock() {
        locked = true;
    }

    public void unlock() {
        // Only clears the flag; other fields are untouched.
        locked = false;
    }

    public void reset() {
        clearAll();
    }

    public void setBits(long bits) {
        this.bits = bits;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void merge() {
    }

    public void clear() {
        clearAll();
    }

    public void validate() {
    }

    public void check() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void commit() {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void release() {
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void generate(int value) {
    }

    public void dispatch(int value) {
    }

    public void align() {
    }

    public void adjust() {
    }

    public void push(boolean value) {
    }

    public void attach() {
    }

    public void announce(boolean value) {
    }

    public void query() {
    }

    public void format(boolean value) {
    }

    public void open() {
    }

    public void store(boolean value) {
    }

    public void collect(long value) {
    }

    public void compute(long value) {
    }

    public void handle(long value) {
    }

    public void combine() {
    }

    public void load(long value) {
    }

    public void remove(String value) {
    }

    public void lock(String value) {
    }

    public void build(String value) {
    }

    public void bind() {
    }

    public void filter(String value) {
    }

    public void mark(String value) {
    }

    public void submit() {
    }

    public void enqueue(String value) {
    }

    public void update(String value) {
    }
}
