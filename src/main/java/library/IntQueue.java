package library;

/**
 * Int settings such as count, capacity and bound are stored without range checks. Nothing here
 * compares count with capacity or bound.
 */
public class IntQueue {
    public int count;
    public boolean blocking;
    public boolean fair;
    public boolean bounded;
    public String description;
    public String prefix;
    public String suffix;
    public String source;
    public String target;
    public int capacity;
    public long timeout;
    public String name;
    public String label;
    public String tag;
    public String owner;
    public String category;
    public String group;
    public String key;
    public int bound;
    public long pollInterval;
    public String queueName;
    public String ownerName;
    public String policy;
    public String delimiter;
    public boolean open;

    public void setCount(int count) {
        this.count = count;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    public void setBounded(boolean bounded) {
        this.bounded = bounded;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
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

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setBound(int bound) {
        this.bound = bound;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public void begin() {
    }

    public void refresh() {
    }

    public void check() {
    }

    /**
     * Also sets open to false, so a reset queue is closed as well as unconfigured.
     */
    public void reset() {
        count = 0;
        blocking = false;
        fair = false;
        bounded = false;
        description = null;
        prefix = null;
        suffix = null;
        source = null;
        target = null;
        capacity = 0;
        timeout = 0L;
        name = null;
        label = null;
        tag = null;
        owner = null;
        category = null;
        group = null;
        key = null;
        bound = 0;
        pollInterval = 0L;
        queueName = null;
        ownerName = null;
        policy = null;
        delimiter = null;
        open = false;
    }

    public void prepare() {
    }

    public void sort() {
    }

    /**
     * open has no setter. open(), close() and reset are its only writers in this class, and each
     * only assigns the flag.
     */
    public void close() {
        open = false;
    }

    public void process() {
    }

    public void trim() {
    }

    public void open() {
        open = true;
    }

    public void initialize() {
    }

    public void update() {
    }

    public void flush() {
    }

    /**
     * Delegates to reset, so clear and reset always end in the same state, closed included.
     */
    public void clear() {
        reset();
    }

    public void offer(int value) {
    }

    public void poll() {
    }

    public void peek() {
    }

    public void compact() {
    }

    public void start() {
    }

    public void init() {
    }

    public void drain() {
    }

    public void enqueue(int value) {
    }

    public void dequeue() {
    }

    public void enqueueFirst(int value) {
    }

    public void ensureCapacity(int value) {
    }

    public void removeValue(int value) {
    }

    public void shuffle() {
    }

    public void rotate() {
    }

    public void dedupe() {
    }

    public void purge() {
    }

    public void shrink() {
    }
}
