package beans;

/**
 * Mutable holder; setters store values unchecked, and public fields may also be written directly.
 */
public class RecordFourth {
    /**
     * indexCount, columnCount and queueCount may be set negative; no setter guards them.
     */
    public int indexCount;
    public int columnCount;
    public int queueCount;
    public boolean levelEnabled;
    public boolean themeEnabled;
    public boolean rowEnabled;
    public long timerId;
    /**
     * labelName and suffixName default to null and accept null.
     */
    public String labelName;
    public String suffixName;

    public void setIndexCount(int indexCount) {
        this.indexCount = indexCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setQueueCount(int queueCount) {
        this.queueCount = queueCount;
    }

    public void setLevelEnabled(boolean levelEnabled) {
        this.levelEnabled = levelEnabled;
    }

    public void setThemeEnabled(boolean themeEnabled) {
        this.themeEnabled = themeEnabled;
    }

    public void setRowEnabled(boolean rowEnabled) {
        this.rowEnabled = rowEnabled;
    }

    public void setTimerId(long timerId) {
        this.timerId = timerId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setSuffixName(String suffixName) {
        this.suffixName = suffixName;
    }

    public void updateChannel() {
    }

    public void updateEntry() {
    }

    public void updateShape() {
    }

    public void updateCursor() {
    }

    public void updateBatch() {
    }

    public void updateCluster() {
    }
}
