package records;

/**
 * Mutable holder with public fields; setters store values as given. close clears the open flag. The
 * other lifecycle calls change nothing, so calls are accepted in any order, also after close.
 */
public class RecordFourthB {
    /**
     * Mutable holder with no reset. Every field keeps its value until a setter overwrites it, and
     * close changes only open.
     */
    public int sortIndex;
    public int kind;
    public int width;
    public boolean open;
    public boolean marked;
    public long seconds;
    public long rate;
    public long limitValue;
    public long budget;
    public String hint;
    public String caption;
    public String title;
    /**
     * Counts are stored as given. Negative values are kept, and no setter checks one count against
     * another.
     */
    public int labelCount;
    public int prefixCount;
    public int pathCount;
    public int seedCount;
    public int groupCount;
    public boolean regionEnabled;
    /**
     * IDs are stored as given. Nothing checks them for uniqueness or order.
     */
    public long epochId;
    public long anchorId;
    public long tokenId;
    public long stepId;
    public long noteId;
    public String titleName;
    public String captionName;
    public String versionName;
    public String keyName;
    public String markerName;

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * The only method that can set open to true. close sets it false.
     */
    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public void setSeconds(long seconds) {
        this.seconds = seconds;
    }

    public void setRate(long rate) {
        this.rate = rate;
    }

    /**
     * Stored as given. Nothing compares limitValue with budget or rate.
     */
    public void setLimitValue(long limitValue) {
        this.limitValue = limitValue;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabelCount(int labelCount) {
        this.labelCount = labelCount;
    }

    public void setPrefixCount(int prefixCount) {
        this.prefixCount = prefixCount;
    }

    public void setPathCount(int pathCount) {
        this.pathCount = pathCount;
    }

    public void setSeedCount(int seedCount) {
        this.seedCount = seedCount;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    public void setRegionEnabled(boolean regionEnabled) {
        this.regionEnabled = regionEnabled;
    }

    public void setEpochId(long epochId) {
        this.epochId = epochId;
    }

    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    public void setTokenId(long tokenId) {
        this.tokenId = tokenId;
    }

    public void setStepId(long stepId) {
        this.stepId = stepId;
    }

    public void setNoteId(long noteId) {
        this.noteId = noteId;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setCaptionName(String captionName) {
        this.captionName = captionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void setMarkerName(String markerName) {
        this.markerName = markerName;
    }

    /**
     * Changes no field, so setters work whether or not init has run.
     */
    public void init() {
    }

    public void load() {
    }

    public void describe() {
    }

    public void ready() {
    }

    /**
     * Only open changes. Every other field keeps its value and stays settable.
     */
    public void close() {
        open = false;
    }

    public void dispatch() {
    }

    public void measure() {
    }

    public void verify() {
    }

    public void rebuild() {
    }

    public void clean() {
    }

    /**
     * Changes no field. Values set before it remain as they were.
     */
    public void commitAll() {
    }

    /**
     * The update calls read no field and change none, so they can run in any order.
     */
    public void updateShape() {
    }

    public void updateCache() {
    }

    public void updateMode() {
    }

    public void updateLevel() {
    }

    public void updateTarget() {
    }

    public void updateSession() {
    }

    public void updateFrame() {
    }

    public void updateQueue() {
    }

    public void updateSuffix() {
    }

    public void updateCursor() {
    }

    public void updateRange() {
    }

    public void updateMargin() {
    }

    public void updateBatch() {
    }

    public void updateRow() {
    }

    public void updateWeight() {
    }

    public void updateCluster() {
    }
}
