package records;

/**
 * Mutable holder with public fields; setters store values as given. The lifecycle calls change
 * nothing, so calls are accepted in any order, also after close.
 */
public class RecordGaugeB {
    /**
     * Fields are public, so writes that bypass the setters are kept as well. No setter checks sign
     * or range, so negative counts are stored as given.
     */
    public int seedCount;
    public int slotCount;
    public int stepCount;
    public int limitCount;
    /**
     * Names may be null. Nothing in this class reads them.
     */
    public String headerName;
    public String labelName;

    public void setSeedCount(int seedCount) {
        this.seedCount = seedCount;
    }

    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void updateFrame() {
    }

    public void updateWeight() {
    }

    public void updateRange() {
    }

    public void updateLayout() {
    }

    public void updateLevel() {
    }

    public void updateCluster() {
    }

    public void updateBatch() {
    }

    public void updateSnapshot() {
    }

    public void updateCursor() {
    }

    public void updateMargin() {
    }

    public void updatePool() {
    }
}
