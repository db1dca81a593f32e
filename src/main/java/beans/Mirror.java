package beans;

/**
 * Mutable holder whose setters overwrite fields without validation. Each setter writes only its
 * own field.
 */
public class Mirror {
    /**
     * limitCount, offsetCount and scaleCount are stored unchecked. Nothing keeps offsetCount below
     * limitCount.
     */
    public int limitCount;
    public int offsetCount;
    public int scaleCount;
    public boolean filterEnabled;
    public boolean labelEnabled;
    public boolean borderEnabled;
    public boolean headerEnabled;
    /**
     * The four id fields read 0 until set.
     */
    public long stampId;
    public long seedId;
    public long sourceId;
    public long markerId;
    /**
     * tokenName defaults to null.
     */
    public String tokenName;

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public void setOffsetCount(int offsetCount) {
        this.offsetCount = offsetCount;
    }

    public void setScaleCount(int scaleCount) {
        this.scaleCount = scaleCount;
    }

    public void setFilterEnabled(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
    }

    public void setLabelEnabled(boolean labelEnabled) {
        this.labelEnabled = labelEnabled;
    }

    public void setBorderEnabled(boolean borderEnabled) {
        this.borderEnabled = borderEnabled;
    }

    public void setHeaderEnabled(boolean headerEnabled) {
        this.headerEnabled = headerEnabled;
    }

    public void setStampId(long stampId) {
        this.stampId = stampId;
    }

    public void setSeedId(long seedId) {
        this.seedId = seedId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public void setMarkerId(long markerId) {
        this.markerId = markerId;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    public void updateCache() {
    }

    public void updateBuffer() {
    }

    public void updateIndex() {
    }

    public void updateLayout() {
    }

    public void updateCursor() {
    }

    public void updateQueue() {
    }

    public void updateCluster() {
    }

    public void updateFrame() {
    }

    public void updateBatch() {
    }

    public void updateSession() {
    }

    public void updatePool() {
    }

    public void updateChannel() {
    }
}
