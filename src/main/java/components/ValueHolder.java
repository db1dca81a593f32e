package components;

/**
 * Holds int and long values with their bounds and defaults. No setter compares against min and max
 * or reads readOnly, so setInt still changes intValue while readOnly is true.
 */
public class ValueHolder {
    public int intValue;
    public int min;
    public int max;
    public int defaultValue;
    public boolean nullable;
    public boolean readOnly;
    public long longValue;
    public long minLong;
    public long maxLong;
    public long defaultLong;
    public long version;
    public long createdAt;
    public long updatedAt;
    public String name;
    public String text;
    public String unit;
    public boolean open;

    public void init() {
    }

    public void setInt(int intValue) {
        this.intValue = intValue;
    }

    public void refresh() {
    }

    /**
     * No ordering is enforced: with min 10 and max 5, both values are stored as given.
     */
    public void setMin(int min) {
        this.min = min;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void clamp() {
    }

    /**
     * Zeroes every field, including open and readOnly, so a reset holder is closed and not
     * read-only. clear delegates here.
     */
    public void reset() {
        intValue = 0;
        min = 0;
        max = 0;
        defaultValue = 0;
        nullable = false;
        readOnly = false;
        longValue = 0L;
        minLong = 0L;
        maxLong = 0L;
        defaultLong = 0L;
        version = 0L;
        createdAt = 0L;
        updatedAt = 0L;
        name = null;
        text = null;
        unit = null;
        open = false;
    }

    public void setDefault(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void increment() {
    }

    public void decrement() {
    }

    public void setLong(long longValue) {
        this.longValue = longValue;
    }

    public void clear() {
        reset();
    }

    public void setMinLong(long minLong) {
        this.minLong = minLong;
    }

    public void setMaxLong(long maxLong) {
        this.maxLong = maxLong;
    }

    public void validate() {
    }

    public void snapshot() {
    }

    public void setDefaultLong(long defaultLong) {
        this.defaultLong = defaultLong;
    }

    public void restore() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void commit() {
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void rollback() {
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void close() {
        open = false;
    }

    public void write(int value) {
    }

    public void align() {
    }

    public void configure(int value) {
    }

    public void combine() {
    }

    public void query() {
    }

    public void prepare(int value) {
    }

    public void build() {
    }

    public void filter(boolean value) {
    }

    public void store() {
    }

    public void collect() {
    }

    public void normalize() {
    }

    public void adjust() {
    }

    public void mark(long value) {
    }

    public void insert(long value) {
    }

    public void load(long value) {
    }

    /**
     * The open flag is written only here, in close and in reset.
     */
    public void open() {
        open = true;
    }

    public void release() {
    }

    public void dispatch(long value) {
    }

    public void merge() {
    }

    public void enqueue(long value) {
    }

    public void check() {
    }

    public void flush() {
    }

    public void transfer(String value) {
    }

    public void index(String value) {
    }

    public void trigger() {
    }

    public void apply() {
    }

    public void link() {
    }
}
