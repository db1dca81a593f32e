package entries;

/**
 * Entry state with public fields. The setters store values unchecked, so String fields may hold
 * null and numeric fields may be negative.
 */
public class TertiaryRecord {
    public int entryPriority;
    public boolean entryHidden;
    public boolean entryPinned;
    public boolean entryShared;
    public long entryStamp;
    public long entryWeight;
    public long entryChecksum;
    public long entryVersion;
    public String entryName;
    public String entryTitle;
    public int entryIndex;
    public long entrySeed;
    public long entryOffset;
    public long entryLimit;
    public long entryExpiry;
    public String entryTag;
    public String entryNote;
    public String entryCategory;
    public String entrySource;
    public boolean entryOpen;
    public boolean entryLocked;

    public void flushEntry() {
    }

    public void setEntryPriority(int entryPriority) {
        this.entryPriority = entryPriority;
    }

    public void beginEntry() {
    }

    public void setEntryHidden(boolean entryHidden) {
        this.entryHidden = entryHidden;
    }

    public void setEntryPinned(boolean entryPinned) {
        this.entryPinned = entryPinned;
    }

    public void setEntryShared(boolean entryShared) {
        this.entryShared = entryShared;
    }

    /**
     * entryOpen changes only through openEntry and closeEntry. Repeating either call leaves the
     * same state.
     */
    public void openEntry() {
        entryOpen = true;
    }

    public void setEntryStamp(long entryStamp) {
        this.entryStamp = entryStamp;
    }

    public void setEntryWeight(long entryWeight) {
        this.entryWeight = entryWeight;
    }

    public void setEntryChecksum(long entryChecksum) {
        this.entryChecksum = entryChecksum;
    }

    public void refreshEntry() {
    }

    public void setEntryVersion(long entryVersion) {
        this.entryVersion = entryVersion;
    }

    public void commitEntry() {
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public void setEntryTitle(String entryTitle) {
        this.entryTitle = entryTitle;
    }

    public void compactEntry() {
    }

    public void closeEntry() {
        entryOpen = false;
    }

    public void setEntryIndex(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    public void setEntrySeed(long entrySeed) {
        this.entrySeed = entrySeed;
    }

    public void setEntryOffset(long entryOffset) {
        this.entryOffset = entryOffset;
    }

    /**
     * lockEntry and unlockEntry only flip entryLocked. No setter consults it, so a locked entry
     * still accepts every set call.
     */
    public void lockEntry() {
        entryLocked = true;
    }

    public void setEntryLimit(long entryLimit) {
        this.entryLimit = entryLimit;
    }

    public void mergeEntry() {
    }

    public void setEntryExpiry(long entryExpiry) {
        this.entryExpiry = entryExpiry;
    }

    public void unlockEntry() {
        entryLocked = false;
    }

    public void verifyEntry() {
    }

    public void setEntryTag(String entryTag) {
        this.entryTag = entryTag;
    }

    public void archiveEntry() {
    }

    public void setEntryNote(String entryNote) {
        this.entryNote = entryNote;
    }

    public void setEntryCategory(String entryCategory) {
        this.entryCategory = entryCategory;
    }

    public void setEntrySource(String entrySource) {
        this.entrySource = entrySource;
    }
}
