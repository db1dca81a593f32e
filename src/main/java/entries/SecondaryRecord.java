package entries;

/**
 * Plain batch state with public fields. The setters store any value unchecked, including negative
 * sizes or offsets, and fields can also be written directly.
 */
public class SecondaryRecord {
    public int batchSize;
    public boolean batchLocked;
    public long batchSeed;
    public long batchOffset;
    public long batchDeadline;
    public boolean batchStarted;

    /**
     * Returns every field to its Java default, batchStarted included, so a reset record matches a
     * newly constructed one.
     */
    public void resetBatch() {
        batchSize = 0;
        batchLocked = false;
        batchSeed = 0;
        batchOffset = 0;
        batchDeadline = 0;
        batchStarted = false;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setBatchLocked(boolean batchLocked) {
        this.batchLocked = batchLocked;
    }

    /**
     * Only raises the flag. resetBatch is the one method here that lowers it again.
     */
    public void startBatch() {
        batchStarted = true;
    }

    public void checkBatch() {
    }

    public void setBatchSeed(long batchSeed) {
        this.batchSeed = batchSeed;
    }

    public void trimBatch() {
    }

    public void setBatchOffset(long batchOffset) {
        this.batchOffset = batchOffset;
    }

    public void setBatchDeadline(long batchDeadline) {
        this.batchDeadline = batchDeadline;
    }

    public void flushBatch() {
    }

    public void sortBatch() {
    }

    public void finishBatch() {
    }
}
