package beans;

/**
 * Setters only store their arguments. No method changes rangeCount or marginCount on its own.
 */
public class Counter {
    public int rangeCount;
    public int marginCount;
    public boolean modeEnabled;
    /**
     * indexId and weightId are independent longs and read 0 until set.
     */
    public long indexId;
    public long weightId;

    public void setRangeCount(int rangeCount) {
        this.rangeCount = rangeCount;
    }

    public void setMarginCount(int marginCount) {
        this.marginCount = marginCount;
    }

    public void setModeEnabled(boolean modeEnabled) {
        this.modeEnabled = modeEnabled;
    }

    public void setIndexId(long indexId) {
        this.indexId = indexId;
    }

    public void setWeightId(long weightId) {
        this.weightId = weightId;
    }

    public void updateCache() {
    }

    public void updateShape() {
    }

    public void updateCluster() {
    }

    public void updateSession() {
    }

    public void updatePool() {
    }
}
