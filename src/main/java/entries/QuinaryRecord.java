package entries;

/**
 * Segment state with three lifecycle flags: segmentOpen, segmentStarted and segmentLocked. Each
 * flag is raised by its own method, and none checks the others, so a closed segment may still be
 * started or locked.
 */
public class QuinaryRecord {
    public int segmentIndex;
    public boolean segmentShared;
    public long segmentExpiry;
    public long segmentOffset;
    public long segmentLength;
    public long segmentVersion;
    public long segmentWeight;
    public String segmentTag;
    public String segmentNote;
    public int segmentSize;
    public long segmentSeed;
    public long segmentStamp;
    public long segmentChecksum;
    public long segmentLimit;
    public String segmentLabel;
    public boolean segmentOpen;
    public boolean segmentStarted;
    public boolean segmentLocked;

    public void allocateSegment() {
    }

    public void setSegmentIndex(int segmentIndex) {
        this.segmentIndex = segmentIndex;
    }

    /**
     * Only lowers segmentOpen; started and locked stay as they were.
     */
    public void closeSegment() {
        segmentOpen = false;
    }

    public void rewindSegment() {
    }

    public void startSegment() {
        segmentStarted = true;
    }

    public void setSegmentShared(boolean segmentShared) {
        this.segmentShared = segmentShared;
    }

    public void splitSegment() {
    }

    public void setSegmentExpiry(long segmentExpiry) {
        this.segmentExpiry = segmentExpiry;
    }

    public void setSegmentOffset(long segmentOffset) {
        this.segmentOffset = segmentOffset;
    }

    public void setSegmentLength(long segmentLength) {
        this.segmentLength = segmentLength;
    }

    public void setSegmentVersion(long segmentVersion) {
        this.segmentVersion = segmentVersion;
    }

    public void openSegment() {
        segmentOpen = true;
    }

    public void mergeSegment() {
    }

    public void setSegmentWeight(long segmentWeight) {
        this.segmentWeight = segmentWeight;
    }

    /**
     * Resets all eighteen fields to Java defaults. This is the only place segmentStarted and
     * segmentLocked return to false, since no method clears either one alone.
     */
    public void clearSegment() {
        segmentIndex = 0;
        segmentShared = false;
        segmentExpiry = 0;
        segmentOffset = 0;
        segmentLength = 0;
        segmentVersion = 0;
        segmentWeight = 0;
        segmentTag = null;
        segmentNote = null;
        segmentSize = 0;
        segmentSeed = 0;
        segmentStamp = 0;
        segmentChecksum = 0;
        segmentLimit = 0;
        segmentLabel = null;
        segmentOpen = false;
        segmentStarted = false;
        segmentLocked = false;
    }

    public void beginSegment() {
    }

    public void sealSegment() {
    }

    public void setSegmentTag(String segmentTag) {
        this.segmentTag = segmentTag;
    }

    public void prepareSegment() {
    }

    public void setSegmentNote(String segmentNote) {
        this.segmentNote = segmentNote;
    }

    public void setSegmentSize(int segmentSize) {
        this.segmentSize = segmentSize;
    }

    public void archiveSegment() {
    }

    public void setSegmentSeed(long segmentSeed) {
        this.segmentSeed = segmentSeed;
    }

    /**
     * Once set, segmentLocked stays true until clearSegment runs.
     */
    public void lockSegment() {
        segmentLocked = true;
    }

    public void setSegmentStamp(long segmentStamp) {
        this.segmentStamp = segmentStamp;
    }

    public void setSegmentChecksum(long segmentChecksum) {
        this.segmentChecksum = segmentChecksum;
    }

    public void setSegmentLimit(long segmentLimit) {
        this.segmentLimit = segmentLimit;
    }

    public void trimSegment() {
    }

    public void setSegmentLabel(String segmentLabel) {
        this.segmentLabel = segmentLabel;
    }

    public void refreshSegment() {
    }
}
