package components;

/**
 * Holds queue settings in public fields; nothing here validates them, so zero or negative
 * capacity, batchSize, timeout or workerCount are stored as given.
 */
public class EventQueue {
    public int capacity;
    public int batchSize;
    public int timeout;
    public int priority;
    public int maxRetries;
    public int workerCount;
    public boolean fair;
    public long pollInterval;
    public String name;
    public int width;
    public int height;
    public int depth;
    public int index;
    public int offset;
    public boolean cached;
    public long epoch;
    public String suffix;
    public String caption;
    public String group;
    public String source;
    public boolean started;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * Only flips started; no other setting is read or checked here.
     */
    public void start() {
        started = true;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void flush() {
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    /**
     * Restores every field to its default, including started, so a running queue reads as stopped
     * afterwards.
     */
    public void clear() {
        capacity = 0;
        batchSize = 0;
        timeout = 0;
        priority = 0;
        maxRetries = 0;
        workerCount = 0;
        fair = false;
        pollInterval = 0L;
        name = null;
        width = 0;
        height = 0;
        depth = 0;
        index = 0;
        offset = 0;
        cached = false;
        epoch = 0L;
        suffix = null;
        caption = null;
        group = null;
        source = null;
        started = false;
    }

    /**
     * pollInterval is a long while timeout is an int; this class fixes no unit for either.
     */
    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void publish(String value) {
    }

    public void drain() {
    }

    public void subscribe(String value) {
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Leaves all settings in place; only clear() or reset() drops them.
     */
    public void stop() {
        started = false;
    }

    public void initialize() {
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void release() {
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void sync() {
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void trim() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void prepare() {
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void shuffle() {
    }

    public void reload() {
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void close() {
    }

    public void refresh() {
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void reset() {
        // Delegates to clear(), so the two always behave the same.
        clear();
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void apply() {
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void merge() {
    }

    public void advance() {
    }

    public void check() {
    }

    public void validate() {
    }

    public void format(int value) {
    }

    public void link() {
    }

    public void bind() {
    }

    public void load(int value) {
    }

    public void normalize() {
    }

    public void enqueue(int value) {
    }

    public void push(long value) {
    }

    public void assign(String value) {
    }

    public void observe() {
    }

    public void connect(String value) {
    }

    public void commit() {
    }

    public void handle(String value) {
    }

    public void exerciseKernel() {
    }

    public void exerciseTimer(int value) {
    }

    public void exerciseRegistry() {
    }

    public void exerciseCache() {
    }

    public void exerciseLedger() {
    }

    public void exerciseQuota() {
    }

    public void exerciseCollector(boolean value) {
    }

    public void exerciseRouter(long value) {
    }

    public void exerciseSequencer() {
    }

    public void exercisePipeline(String value) {
    }

    public void exerciseDispatcher() {
    }

    public void exerciseParser(String value) {
    }

    public void exerciseDigest() {
    }

    public void exerciseBridge(String value) {
    }

    public void exerciseVector(String value) {
    }

    public void exerciseNormalizer(String value) {
    }
}
