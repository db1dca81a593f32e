package entries;

/**
 * Block metadata. Setters assign without checks, so blockDirty and blockReadOnly may both be true,
 * and blockExpiry may precede blockStamp.
 */
public class QuaternaryRecord {
    public boolean blockCached;
    public boolean blockVisible;
    public boolean blockReadOnly;
    public boolean blockDirty;
    public long blockSeed;
    public long blockLimit;
    public long blockExpiry;
    public long blockStamp;
    public String blockTag;
    public long blockChecksum;
    public long blockOffset;
    public String blockLabel;
    public boolean blockOpen;

    public void openBlock() {
        blockOpen = true;
    }

    public void setBlockCached(boolean blockCached) {
        this.blockCached = blockCached;
    }

    public void setBlockVisible(boolean blockVisible) {
        this.blockVisible = blockVisible;
    }

    public void setBlockReadOnly(boolean blockReadOnly) {
        this.blockReadOnly = blockReadOnly;
    }

    public void sortBlock() {
    }

    public void setBlockDirty(boolean blockDirty) {
        this.blockDirty = blockDirty;
    }

    public void allocateBlock() {
    }

    public void setBlockSeed(long blockSeed) {
        this.blockSeed = blockSeed;
    }

    public void setBlockLimit(long blockLimit) {
        this.blockLimit = blockLimit;
    }

    public void mergeBlock() {
    }

    public void splitBlock() {
    }

    public void setBlockExpiry(long blockExpiry) {
        this.blockExpiry = blockExpiry;
    }

    public void refreshBlock() {
    }

    public void releaseBlock() {
    }

    public void setBlockStamp(long blockStamp) {
        this.blockStamp = blockStamp;
    }

    public void flushBlock() {
    }

    public void setBlockTag(String blockTag) {
        this.blockTag = blockTag;
    }

    /**
     * Only resets blockOpen. Tag, label, checksum and the other fields survive a close and reopen.
     */
    public void closeBlock() {
        blockOpen = false;
    }

    /**
     * Resets all thirteen fields, including blockOpen, to Java defaults; the 0 literals widen to
     * 0L for the long fields. A new field must be added here, or it will outlive a clear.
     */
    public void clearBlock() {
        blockCached = false;
        blockVisible = false;
        blockReadOnly = false;
        blockDirty = false;
        blockSeed = 0;
        blockLimit = 0;
        blockExpiry = 0;
        blockStamp = 0;
        blockTag = null;
        blockChecksum = 0;
        blockOffset = 0;
        blockLabel = null;
        blockOpen = false;
    }

    public void archiveBlock() {
    }

    public void prepareBlock() {
    }

    public void trimBlock() {
    }

    public void verifyBlock() {
    }

    public void setBlockChecksum(long blockChecksum) {
        this.blockChecksum = blockChecksum;
    }

    public void setBlockOffset(long blockOffset) {
        this.blockOffset = blockOffset;
    }

    public void beginBlock() {
    }

    public void setBlockLabel(String blockLabel) {
        this.blockLabel = blockLabel;
    }
}
