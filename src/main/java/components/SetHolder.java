package components;

/**
 * Plain state holder with public fields. Setters store values as given, so nothing keeps count
 * within limit or deadline after timestamp.
 */
public class SetHolder {
    public int count;
    public int limit;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public long seed;
    public long timestamp;
    public long deadline;
    public long checksum;
    public String label;
    public String name;
    public String title;
    public String tag;
    public String category;
    public boolean open;

    public void initialize() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void refresh() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void validate() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void flush() {
    }

    /**
     * Returns every field, open included, to the value a fresh instance has. reset delegates here,
     * so a new field needs a line in this list or both methods will miss it.
     */
    public void clear() {
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        locked = false;
        seed = 0L;
        timestamp = 0L;
        deadline = 0L;
        checksum = 0L;
        label = null;
        name = null;
        title = null;
        tag = null;
        category = null;
        open = false;
    }

    public void rewind() {
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void compact() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void reset() {
        clear();
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void prepare() {
    }

    public void normalize() {
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void commit() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void apply() {
    }

    public void rebuild() {
    }

    public void sync() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Only lowers the open flag; every other field keeps its value. Use clear to wipe the contents
     * as well.
     */
    public void close() {
        open = false;
    }

    public void merge() {
    }

    public void observe() {
    }

    public void generate(int value) {
    }

    public void push(int value) {
    }

    public void collect() {
    }

    public void assign(boolean value) {
    }

    public void store() {
    }

    public void measure(boolean value) {
    }

    public void compute() {
    }

    public void announce(boolean value) {
    }

    public void combine() {
    }

    public void scale(long value) {
    }

    public void lock(long value) {
    }

    public void insert(long value) {
    }

    public void connect(long value) {
    }

    public void verify(long value) {
    }

    public void write(long value) {
    }

    public void begin() {
    }

    public void dispatch(String value) {
    }

    public void update(String value) {
    }

    public void advance() {
    }

    /**
     * Shares its name with the open field, which Java allows because methods and fields have
     * separate namespaces. Calling it twice still leaves open true.
     */
    public void open() {
        open = true;
    }

    public void transfer(String value) {
    }

    public void bind() {
    }

    public void filter(String value) {
    }

    public void adjust() {
    }

    public void inject(String value) {
    }
}
