package records;

/**
 * Mutable holder with public fields; setters store values as given. The lifecycle calls change
 * nothing, so calls are accepted in any order, also after close.
 */
public class ProbeCasesB {
    /**
     * Shares its simple name with probe.ProbeCasesB but has different fields, so the import
     * decides which class is used. There is no reset.
     */
    public int weightCount;
    public int suffixCount;
    public int levelCount;
    public boolean syncEnabled;
    public boolean themeEnabled;
    public boolean marginEnabled;

    public void setWeightCount(int weightCount) {
        this.weightCount = weightCount;
    }

    public void setSuffixCount(int suffixCount) {
        this.suffixCount = suffixCount;
    }

    public void setLevelCount(int levelCount) {
        this.levelCount = levelCount;
    }

    public void setSyncEnabled(boolean syncEnabled) {
        this.syncEnabled = syncEnabled;
    }

    public void setThemeEnabled(boolean themeEnabled) {
        this.themeEnabled = themeEnabled;
    }

    public void setMarginEnabled(boolean marginEnabled) {
        this.marginEnabled = marginEnabled;
    }

    /**
     * The update calls read no field and change none, so their order does not matter.
     */
    public void updateFrame() {
    }

    public void updateRange() {
    }

    public void updateCluster() {
    }

    public void updateChannel() {
    }

    public void updateCursor() {
    }

    public void updateSnapshot() {
    }

    public void updateCache() {
    }

    public void updateBuffer() {
    }

    public void updateLayout() {
    }

    public void updatePool() {
    }
}
