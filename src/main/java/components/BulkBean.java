package components;

public class BulkBean {
    /**
     * Size, limit, offset, index and count are stored unchecked. Offset may exceed limit, and any
     * of them may be negative.
     */
    public int bulkSize;
    public int bulkLimit;
    public int bulkOffset;
    public int bulkIndex;
    public int bulkCount;
    public int bulkPriority;
    public boolean bulkEnabled;
    public boolean bulkStrict;
    public boolean bulkAsync;
    public boolean bulkOrdered;
    public long bulkTimeout;
    public long bulkDelay;
    public long bulkSeed;
    public String bulkName;
    public String bulkLabel;
    public String bulkTag;
    public String bulkGroup;
    public String bulkKey;
    public String bulkNote;
    public boolean started;
    public boolean paused;

    public void setBulkSize(int bulkSize) {
        this.bulkSize = bulkSize;
    }

    public void setBulkLimit(int bulkLimit) {
        this.bulkLimit = bulkLimit;
    }

    public void setBulkOffset(int bulkOffset) {
        this.bulkOffset = bulkOffset;
    }

    public void setBulkIndex(int bulkIndex) {
        this.bulkIndex = bulkIndex;
    }

    public void setBulkCount(int bulkCount) {
        this.bulkCount = bulkCount;
    }

    public void setBulkPriority(int bulkPriority) {
        this.bulkPriority = bulkPriority;
    }

    public void setBulkEnabled(boolean bulkEnabled) {
        this.bulkEnabled = bulkEnabled;
    }

    public void setBulkStrict(boolean bulkStrict) {
        this.bulkStrict = bulkStrict;
    }

    public void setBulkAsync(boolean bulkAsync) {
        this.bulkAsync = bulkAsync;
    }

    public void setBulkOrdered(boolean bulkOrdered) {
        this.bulkOrdered = bulkOrdered;
    }

    public void setBulkTimeout(long bulkTimeout) {
        this.bulkTimeout = bulkTimeout;
    }

    public void setBulkDelay(long bulkDelay) {
        this.bulkDelay = bulkDelay;
    }

    public void setBulkSeed(long bulkSeed) {
        this.bulkSeed = bulkSeed;
    }

    public void setBulkName(String bulkName) {
        this.bulkName = bulkName;
    }

    public void setBulkLabel(String bulkLabel) {
        this.bulkLabel = bulkLabel;
    }

    public void setBulkTag(String bulkTag) {
        this.bulkTag = bulkTag;
    }

    public void setBulkGroup(String bulkGroup) {
        this.bulkGroup = bulkGroup;
    }

    public void setBulkKey(String bulkKey) {
        this.bulkKey = bulkKey;
    }

    public void setBulkNote(String bulkNote) {
        this.bulkNote = bulkNote;
    }

    /**
     * Clears every setting plus started and paused, so the bean then matches a fresh instance.
     */
    public void resetBulk() {
        bulkSize = 0;
        bulkLimit = 0;
        bulkOffset = 0;
        bulkIndex = 0;
        bulkCount = 0;
        bulkPriority = 0;
        bulkEnabled = false;
        bulkStrict = false;
        bulkAsync = false;
        bulkOrdered = false;
        bulkTimeout = 0L;
        bulkDelay = 0L;
        bulkSeed = 0L;
        bulkName = null;
        bulkLabel = null;
        bulkTag = null;
        bulkGroup = null;
        bulkKey = null;
        bulkNote = null;
        started = false;
        paused = false;
    }

    /**
     * Has the same effect as resetBulk().
     */
    public void clearBulk() {
        resetBulk();
    }

    /**
     * Only sets started. bulkEnabled is a separate flag, and starting leaves it as it is.
     */
    public void startBulk() {
        started = true;
    }

    public void flushBulk() {
    }

    public void refreshBulk() {
    }

    public void commitBulk() {
    }

    public void rollbackBulk() {
    }

    public void validateBulk() {
    }

    public void syncBulk() {
    }

    public void pauseBulk() {
        paused = true;
    }

    public void resumeBulk() {
        paused = false;
    }

    public void updateBulk() {
    }

    /**
     * Clears started but leaves paused. A later startBulk therefore comes back still paused if it
     * was paused before.
     */
    public void stopBulk() {
        started = false;
    }

    public void finishBulk() {
    }
}
