package components;

public class BufferPool {
    public int capacity;
    /**
     * minSize and maxSize are stored unchecked; a caller may set min above max.
     */
    public int minSize;
    public int maxSize;
    public boolean direct;
    public boolean shared;
    public long maxBytes;
    public long minBytes;
    /**
     * Time and interval fields are plain longs with no unit enforced here.
     */
    public long idleTimeout;
    public long evictionInterval;
    public long createdAt;
    public long updatedAt;
    public String name;
    public String owner;
    public String tag;
    public boolean allocated;
    public boolean open;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Only sets the allocated flag. Capacity, sizes and byte limits are left as they are.
     */
    public void allocate() {
        allocated = true;
    }

    public void release() {
        allocated = false;
    }

    public void init() {
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    public void trim() {
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setMinBytes(long minBytes) {
        this.minBytes = minBytes;
    }

    public void setIdleTimeout(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void setEvictionInterval(long evictionInterval) {
        this.evictionInterval = evictionInterval;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void refresh() {
    }

    public void compact() {
    }

    /**
     * Clears every field, including allocated and open, so a reset pool reads as released and
     * closed.
     */
    public void reset() {
        capacity = 0;
        minSize = 0;
        maxSize = 0;
        direct = false;
        shared = false;
        maxBytes = 0L;
        minBytes = 0L;
        idleTimeout = 0L;
        evictionInterval = 0L;
        createdAt = 0L;
        updatedAt = 0L;
        name = null;
        owner = null;
        tag = null;
        allocated = false;
        open = false;
    }

    public void drain() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Only clears open. allocated keeps its value, and release() is the separate step that clears
     * it.
     */
    public void close() {
        open = false;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void validate() {
    }

    public void mark(int value) {
    }

    public void observe() {
    }

    public void lock(int value) {
    }

    public void compute(int value) {
    }

    public void align() {
    }

    public void adjust() {
    }

    public void attach() {
    }

    public void index(boolean value) {
    }

    /**
     * Has the same effect as reset().
     */
    public void clear() {
        reset();
    }

    public void update(long value) {
    }

    public void check() {
    }

    public void collect(long value) {
    }

    public void push(long value) {
    }

    /**
     * Sets open without checking allocated, since the two flags are independent.
     */
    public void open() {
        open = true;
    }

    public void parse(long value) {
    }

    public void combine() {
    }

    public void build(String value) {
    }

    public void scale(String value) {
    }

    public void submit() {
    }

    public void enqueue(String value) {
    }

    public void link() {
    }

    public void flush() {
    }

    public void connect(String value) {
    }

    public void begin() {
    }

    public void write(String value) {
    }
}
