package records;

/**
 * Mutable holder with public fields; setters store values as given. The lifecycle calls change
 * nothing, so calls are accepted in any order, also after close.
 */
public class RecordSixth {
    /**
     * No setter validates, so a negative portCount or any id value is stored unchanged.
     */
    public int portCount;
    public boolean stampEnabled;
    public boolean lockEnabled;
    public boolean traceEnabled;
    /**
     * The five ids are separate longs with no link between them. Setting one never touches
     * another.
     */
    public long tagId;
    public long seedId;
    public long offsetId;
    public long sourceId;
    public long digestId;
    /**
     * Name fields stay null until set. There is no reset here, so a value stays until it is
     * overwritten.
     */
    public String captionName;
    public String aliasName;
    public String keyName;

    public void setPortCount(int portCount) {
        this.portCount = portCount;
    }

    public void setStampEnabled(boolean stampEnabled) {
        this.stampEnabled = stampEnabled;
    }

    public void setLockEnabled(boolean lockEnabled) {
        this.lockEnabled = lockEnabled;
    }

    public void setTraceEnabled(boolean traceEnabled) {
        this.traceEnabled = traceEnabled;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public void setSeedId(long seedId) {
        this.seedId = seedId;
    }

    public void setOffsetId(long offsetId) {
        this.offsetId = offsetId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public void setDigestId(long digestId) {
        this.digestId = digestId;
    }

    public void setCaptionName(String captionName) {
        this.captionName = captionName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    /**
     * None of the update calls changes a field, so their order, or whether any is called, leaves
     * the state as the setters left it.
     */
    public void updateBuffer() {
    }

    public void updateLabel() {
    }

    public void updateFilter() {
    }

    public void updateQueue() {
    }

    public void updateSession() {
    }

    public void updateFrame() {
    }

    public void updateTheme() {
    }

    public void updateCursor() {
    }

    public void updateColumn() {
    }

    public void updateRange() {
    }

    public void updateWeight() {
    }

    public void updateMargin() {
    }

    public void updateCache() {
    }

    public void updateLevel() {
    }

    public void updateTarget() {
    }
}
