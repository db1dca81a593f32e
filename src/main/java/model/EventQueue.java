package model;

/**
 * The open and paused flags are independent: a closed queue can be paused, and close() leaves
 * paused unchanged. The field open and the method open() share a name, which Java allows.
 */
public class EventQueue {
    public int capacity;
    public int priority;
    public int timeout;
    public int batchSize;
    public int retryLimit;
    public boolean blocking;
    public boolean fair;
    public String name;
    public String topic;
    public boolean open;
    public boolean paused;

    public void open() {
        open = true;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Resets all settings and both flags, so the queue ends closed and unpaused.
     */
    public void clear() {
        capacity = 0;
        priority = 0;
        timeout = 0;
        batchSize = 0;
        retryLimit = 0;
        blocking = false;
        fair = false;
        name = null;
        topic = null;
        open = false;
        paused = false;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void drain() {
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void flush() {
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void poll() {
    }

    public void compact() {
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Only clears open.
     */
    public void close() {
        open = false;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
