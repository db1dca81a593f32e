package components;

public class ConfigRecord {
    /**
     * retryCount and retries are separate fields with separate setters; setting one never updates
     * the other.
     */
    public long timeout;
    public int retryCount;
    public int priority;
    public int limit;
    public int version;
    public boolean enabled;
    /**
     * createdAt and updatedAt are never stamped automatically. Callers supply both.
     */
    public long createdAt;
    public long updatedAt;
    /**
     * checksum is stored as given and is not recomputed when other fields change.
     */
    public long checksum;
    public int retries;
    public int size;
    public int depth;
    public int width;
    public long interval;
    public long seed;
    public String name;

    public void load() {
    }

    /**
     * Zeroes every field and nulls name, so a reset record equals a newly built one.
     */
    public void reset() {
        timeout = 0L;
        retryCount = 0;
        priority = 0;
        limit = 0;
        version = 0;
        enabled = false;
        createdAt = 0L;
        updatedAt = 0L;
        checksum = 0L;
        retries = 0;
        size = 0;
        depth = 0;
        width = 0;
        interval = 0L;
        seed = 0L;
        name = null;
    }

    public void refresh() {
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void validate() {
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void apply() {
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void commit() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Has the same effect as reset().
     */
    public void clear() {
        reset();
    }

    public void reload() {
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void save() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void normalize() {
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void close() {
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void prepare() {
    }

    public void check() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void update() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void adjust(int value) {
    }

    public void align(int value) {
    }

    public void assign(int value) {
    }

    public void attach(int value) {
    }

    public void begin() {
    }

    public void bind() {
    }

    public void build(int value) {
    }

    public void collect(int value) {
    }

    public void compute(boolean value) {
    }

    public void merge() {
    }

    public void load(long value) {
    }

    public void mark(long value) {
    }
}
