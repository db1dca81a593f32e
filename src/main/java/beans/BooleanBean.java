package beans;

/**
 * Public fields can be written directly, which skips the setters. Both paths store the same
 * values.
 */
public class BooleanBean {
    public boolean anchorEnabled;
    public boolean groupEnabled;
    public boolean prefixEnabled;
    public boolean headerEnabled;
    /**
     * A zero id only means the field has not been set yet.
     */
    public long timerId;
    public long levelId;
    public long depthId;
    /**
     * limitName is null until set, and setLimitName accepts null or an empty string.
     */
    public String limitName;

    public void setAnchorEnabled(boolean anchorEnabled) {
        this.anchorEnabled = anchorEnabled;
    }

    public void setGroupEnabled(boolean groupEnabled) {
        this.groupEnabled = groupEnabled;
    }

    public void setPrefixEnabled(boolean prefixEnabled) {
        this.prefixEnabled = prefixEnabled;
    }

    public void setHeaderEnabled(boolean headerEnabled) {
        this.headerEnabled = headerEnabled;
    }

    public void setTimerId(long timerId) {
        this.timerId = timerId;
    }

    public void setLevelId(long levelId) {
        this.levelId = levelId;
    }

    public void setDepthId(long depthId) {
        this.depthId = depthId;
    }

    public void setLimitName(String limitName) {
        this.limitName = limitName;
    }

    public void updateChannel() {
    }

    public void updateMode() {
    }

    public void updateTheme() {
    }

    public void updateIndex() {
    }

    public void updateSuffix() {
    }

    public void updateEntry() {
    }

    public void updateBuffer() {
    }

    public void updateCursor() {
    }

    public void updateWeight() {
    }

    public void updatePool() {
    }
}
