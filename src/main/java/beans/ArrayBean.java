package beans;

/**
 * Plain mutable holder. Every setter stores its argument as given, with no range check and no null
 * check.
 */
public class ArrayBean {
    /**
     * Until set, ints and longs read 0 and flags read false.
     */
    public int modeCount;
    public boolean indexEnabled;
    public boolean columnEnabled;
    public boolean rowEnabled;
    public long queueId;
    public long marginId;
    public long anchorId;
    public long targetId;
    /**
     * labelName stays null until setLabelName is called, and the setter also accepts null.
     */
    public String labelName;

    public void setModeCount(int modeCount) {
        this.modeCount = modeCount;
    }

    public void setIndexEnabled(boolean indexEnabled) {
        this.indexEnabled = indexEnabled;
    }

    public void setColumnEnabled(boolean columnEnabled) {
        this.columnEnabled = columnEnabled;
    }

    public void setRowEnabled(boolean rowEnabled) {
        this.rowEnabled = rowEnabled;
    }

    public void setQueueId(long queueId) {
        this.queueId = queueId;
    }

    public void setMarginId(long marginId) {
        this.marginId = marginId;
    }

    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void updateBuffer() {
    }

    public void updateWeight() {
    }

    public void updateBatch() {
    }

    public void updateShape() {
    }

    public void updateSession() {
    }

    public void updateEntry() {
    }

    public void updateChannel() {
    }

    public void updateCluster() {
    }
}
