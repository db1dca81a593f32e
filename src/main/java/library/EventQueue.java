package library;

/**
 * Setters store values unchecked, so zero or negative values for batchSize, workerCount, maxEvents
 * or the delays are kept as given.
 */
public class EventQueue {
    public String option;
    public int weight;
    public int mode;
    public int offset;
    public int height;
    public int score;
    public int width;
    public long delay;
    public String tag;
    public String topic;
    public String channel;
    public String type;
    public int maxEvents;
    public int workerCount;
    public int eventPriority;
    public int batchSize;
    public boolean coalescing;
    public long dispatchDelay;
    public long idleTimeout;
    public boolean started;
    public boolean paused;

    public void prepare() {
    }

    public void refresh() {
    }

    public void assign(int value) {
    }

    public void configure(int value) {
    }

    public void validate() {
    }

    public void flush() {
    }

    public void resize(int value) {
    }

    /**
     * Clears run state together with configuration. Afterwards started and paused are both false,
     * as on a freshly constructed queue.
     */
    public void reset() {
        option = null;
        weight = 0;
        mode = 0;
        offset = 0;
        height = 0;
        score = 0;
        width = 0;
        delay = 0L;
        tag = null;
        topic = null;
        channel = null;
        type = null;
        maxEvents = 0;
        workerCount = 0;
        eventPriority = 0;
        batchSize = 0;
        coalescing = false;
        dispatchDelay = 0L;
        idleTimeout = 0L;
        started = false;
        paused = false;
    }

    public void store(int value) {
    }

    public void adjust(int value) {
    }

    public void sync() {
    }

    public void record(int value) {
    }

    public void register(int value) {
    }

    public void toggle(boolean value) {
    }

    public void apply(long value) {
    }

    public void commit() {
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void put(String value) {
    }

    public void push(String value) {
    }

    public void update(String value) {
    }

    public void submit(String value) {
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void apply() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * start and stop touch only started, and pause and resume touch only paused. The two flags
     * vary independently, so a queue can be paused while stopped.
     */
    public void start() {
        started = true;
    }

    public void finish() {
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void check() {
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void rebuild() {
    }

    public void update() {
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void close() {
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMaxEvents(int maxEvents) {
        this.maxEvents = maxEvents;
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    /**
     * Only sets the flag, so pausing an already paused queue is a no-op.
     */
    public void pause() {
        paused = true;
    }

    public void setEventPriority(int eventPriority) {
        this.eventPriority = eventPriority;
    }

    public void resume() {
        paused = false;
    }

    public void dispatchPending() {
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void discardPending() {
    }

    public void setCoalescing(boolean coalescing) {
        this.coalescing = coalescing;
    }

    public void pollEvent() {
    }

    public void setDispatchDelay(long dispatchDelay) {
        this.dispatchDelay = dispatchDelay;
    }

    public void shutdown() {
    }

    public void setIdleTimeout(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void awaitIdle() {
    }

    public void post(String value) {
    }

    public void dispatchAll() {
    }

    public void subscribe(String value) {
    }

    public void unsubscribeAll() {
    }

    /**
     * Leaves paused as it was. A queue paused before stop is still paused after the next start.
     */
    public void stop() {
        started = false;
    }

    public void resetStatistics() {
    }

    public void compactQueue() {
    }

    public void unsubscribe(String value) {
    }

    public void dispose() {
    }
}
