package entries;

/**
 * Chunk state with public fields, stored unchecked. chunkChecksum is never recomputed here when
 * chunkOffset, chunkLength or other fields change.
 */
public class SeptenaryRecord {
    public int chunkIndex;
    public boolean chunkCompressed;
    public long chunkOffset;
    public long chunkWeight;
    public long chunkSeed;
    public long chunkStamp;
    public long chunkLength;
    public long chunkExpiry;
    public long chunkChecksum;
    public String chunkLabel;
    public boolean chunkClosed;
    public boolean chunkLocked;

    public void setChunkIndex(int chunkIndex) {
        this.chunkIndex = chunkIndex;
    }

    /**
     * closeChunk and lockChunk only ever raise their flags. No method in this class clears
     * chunkClosed or chunkLocked, so once set they stay set for the object's life.
     */
    public void closeChunk() {
        chunkClosed = true;
    }

    public void sortChunk() {
    }

    public void setChunkCompressed(boolean chunkCompressed) {
        this.chunkCompressed = chunkCompressed;
    }

    public void setChunkOffset(long chunkOffset) {
        this.chunkOffset = chunkOffset;
    }

    public void setChunkWeight(long chunkWeight) {
        this.chunkWeight = chunkWeight;
    }

    public void verifyChunk() {
    }

    public void setChunkSeed(long chunkSeed) {
        this.chunkSeed = chunkSeed;
    }

    public void refreshChunk() {
    }

    public void setChunkStamp(long chunkStamp) {
        this.chunkStamp = chunkStamp;
    }

    public void beginChunk() {
    }

    public void commitChunk() {
    }

    public void lockChunk() {
        chunkLocked = true;
    }

    public void setChunkLength(long chunkLength) {
        this.chunkLength = chunkLength;
    }

    public void setChunkExpiry(long chunkExpiry) {
        this.chunkExpiry = chunkExpiry;
    }

    public void mergeChunk() {
    }

    public void setChunkChecksum(long chunkChecksum) {
        this.chunkChecksum = chunkChecksum;
    }

    public void setChunkLabel(String chunkLabel) {
        this.chunkLabel = chunkLabel;
    }
}
