package support;

/**
 * Mutable holder with public fields. Setters store values as given.
 */
public class EventQueue {
    public int capacity;
    public int limit;
    public int priority;
    public int offset;
    public int batchSize;
    public int threshold;
    /**
     * timeout and timeoutMillis are separate fields with separate setters. Setting one never
     * changes the other.
     */
    public int timeout;
    public boolean enabled;
    public String name;
    public String topic;
    /**
     * open, started and paused are independent flags. start does not require open, and pause also
     * works on a stopped queue.
     */
    public boolean open;
    public int maxRetries;
    public int timeoutMillis;
    public int workerCount;
    public boolean blocking;
    public long sequenceNumber;
    public String channel;
    public boolean started;
    public boolean paused;

    public void open() {
        open = true;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Clears every setting and all three flags, so a reset queue is closed, stopped and not
     * paused.
     */
    public void reset() {
        capacity = 0;
        limit = 0;
        priority = 0;
        offset = 0;
        batchSize = 0;
        threshold = 0;
        timeout = 0;
        enabled = false;
        name = null;
        topic = null;
        open = false;
        maxRetries = 0;
        timeoutMillis = 0;
        workerCount = 0;
        blocking = false;
        sequenceNumber = 0L;
        channel = null;
        started = false;
        paused = false;
    }

    public void flush() {
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Same as reset.
     */
    public void clear() {
        reset();
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void poll() {
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void drain() {
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void advance() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void commit() {
    }

    public void publish(String value) {
    }

    public void dispatch() {
    }

    public void subscribe(String value) {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void close() {
        open = false;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void purge() {
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void peek() {
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void requeue() {
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /**
     * No flag changes here. started and open are cleared only by stop, close or reset.
     */
    public void shutdown() {
    }

    public void awaitTermination() {
    }
}
