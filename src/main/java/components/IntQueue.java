package components;

/**
 * Holds only configuration fields, all prefixed queue; no element storage is kept here.
 */
public class IntQueue {
    public int queueCapacity;
    public boolean queueBlocking;
    public boolean queueFair;
    public long queueTimeout;
    public String queueName;
    public String queueLabel;
    public String queueTag;
    public String queueKey;
    public String queueGroup;
    public String queueTitle;
    public String queueNote;

    /**
     * Stored unchecked; zero or negative capacities are kept as given.
     */
    public void setQueueCapacity(int queueCapacity) {
        this.queueCapacity = queueCapacity;
    }

    public void setQueueBlocking(boolean queueBlocking) {
        this.queueBlocking = queueBlocking;
    }

    public void setQueueFair(boolean queueFair) {
        this.queueFair = queueFair;
    }

    /**
     * queueTimeout and queueBlocking are independent fields; setting one does not change the
     * other.
     */
    public void setQueueTimeout(long queueTimeout) {
        this.queueTimeout = queueTimeout;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public void setQueueLabel(String queueLabel) {
        this.queueLabel = queueLabel;
    }

    public void setQueueTag(String queueTag) {
        this.queueTag = queueTag;
    }

    public void setQueueKey(String queueKey) {
        this.queueKey = queueKey;
    }

    public void setQueueGroup(String queueGroup) {
        this.queueGroup = queueGroup;
    }

    public void setQueueTitle(String queueTitle) {
        this.queueTitle = queueTitle;
    }

    public void setQueueNote(String queueNote) {
        this.queueNote = queueNote;
    }

    /**
     * Returns every field to its default, so string settings become null rather than empty.
     */
    public void resetQueue() {
        queueCapacity = 0;
        queueBlocking = false;
        queueFair = false;
        queueTimeout = 0L;
        queueName = null;
        queueLabel = null;
        queueTag = null;
        queueKey = null;
        queueGroup = null;
        queueTitle = null;
        queueNote = null;
    }

    public void refreshQueue() {
    }

    public void flushQueue() {
    }

    public void clearQueue() {
        // Delegates to resetQueue(), so the two stay identical.
        resetQueue();
    }

    public void compactQueue() {
    }

    public void trimQueue() {
    }

    public void sortQueue() {
    }

    public void rewindQueue() {
    }

    public void pollQueue() {
    }

    public void drainQueue() {
    }
}
