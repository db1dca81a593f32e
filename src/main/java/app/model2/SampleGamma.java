package app.model2;

/**
 * Public-field holder with many write-only fields. Nothing in the class reads the values stored by
 * the verb-named methods or the set...Level, ...Enabled, ...Id and ...Label setters. Other code
 * must read them from the public fields.
 */
public class SampleGamma {
    public int active;
    public int region;
    public long searchKey;
    public int lastUpdated;
    /**
     * Both imageName and locale are booleans in this class.
     */
    public boolean imageName;
    public boolean locale;
    public boolean fullName;
    public String note;
    public long iconRes;
    public String position;
    public int inflateInt;
    public int loadInt;
    public boolean weighFlag;
    public boolean scaleFlag;
    public boolean collectFlag;
    public boolean labelFlag;
    public long tagLong;
    public long limitLong;
    public String rememberText;
    public String advanceText;
    public String bumpText;
    public String connectText;
    public String keyText;
    public String watchText;
    public int markerLevel;
    public int intervalLevel;
    public int marginLevel;
    public boolean sortingEnabled;
    public boolean pagingEnabled;
    public boolean footerEnabled;
    public long streamId;
    public long revisionId;
    public long checksumId;
    public String tagLabel;
    public String batchLabel;
    public String tokenLabel;
    public String captionLabel;
    public String summaryLabel;
    public String suffixLabel;
    /**
     * Written only by lock(). Nothing in this class sets it back to false, and no setter checks
     * it.
     */
    public boolean locked;

    public void setActive(int active) {
        this.active = active;
    }

    public void setRegion(int region) {
        this.region = region;
    }

    public long getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(long searchKey) {
        this.searchKey = searchKey;
    }

    public void setLastUpdated(int lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setImageName(boolean imageName) {
        this.imageName = imageName;
    }

    public void setLocale(boolean locale) {
        this.locale = locale;
    }

    public boolean getFullName() {
        return fullName;
    }

    public void setFullName(boolean fullName) {
        this.fullName = fullName;
    }

    /**
     * note has a getter but no setter, so it stays null unless the public field is assigned.
     */
    public String getNote() {
        return note;
    }

    public void setIconRes(long iconRes) {
        this.iconRes = iconRes;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * Despite the verb name, this and the following ...Int, ...Flag, ...Long and ...Text methods
     * only store their argument in the field of the same name.
     */
    public void inflateInt(int inflateInt) {
        this.inflateInt = inflateInt;
    }

    public void loadInt(int loadInt) {
        this.loadInt = loadInt;
    }

    public void weighFlag(boolean weighFlag) {
        this.weighFlag = weighFlag;
    }

    public void scaleFlag(boolean scaleFlag) {
        this.scaleFlag = scaleFlag;
    }

    public void collectFlag(boolean collectFlag) {
        this.collectFlag = collectFlag;
    }

    public void labelFlag(boolean labelFlag) {
        this.labelFlag = labelFlag;
    }

    public void tagLong(long tagLong) {
        this.tagLong = tagLong;
    }

    public void limitLong(long limitLong) {
        this.limitLong = limitLong;
    }

    public void rememberText(String rememberText) {
        this.rememberText = rememberText;
    }

    public void advanceText(String advanceText) {
        this.advanceText = advanceText;
    }

    public void bumpText(String bumpText) {
        this.bumpText = bumpText;
    }

    public void connectText(String connectText) {
        this.connectText = connectText;
    }

    public void keyText(String keyText) {
        this.keyText = keyText;
    }

    public void watchText(String watchText) {
        this.watchText = watchText;
    }

    public void setMarkerLevel(int markerLevel) {
        this.markerLevel = markerLevel;
    }

    public void setIntervalLevel(int intervalLevel) {
        this.intervalLevel = intervalLevel;
    }

    public void setMarginLevel(int marginLevel) {
        this.marginLevel = marginLevel;
    }

    public void setSortingEnabled(boolean sortingEnabled) {
        this.sortingEnabled = sortingEnabled;
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    public void setFooterEnabled(boolean footerEnabled) {
        this.footerEnabled = footerEnabled;
    }

    public void setStreamId(long streamId) {
        this.streamId = streamId;
    }

    public void setRevisionId(long revisionId) {
        this.revisionId = revisionId;
    }

    public void setChecksumId(long checksumId) {
        this.checksumId = checksumId;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    public void setTokenLabel(String tokenLabel) {
        this.tokenLabel = tokenLabel;
    }

    public void setCaptionLabel(String captionLabel) {
        this.captionLabel = captionLabel;
    }

    public void setSummaryLabel(String summaryLabel) {
        this.summaryLabel = summaryLabel;
    }

    public void setSuffixLabel(String suffixLabel) {
        this.suffixLabel = suffixLabel;
    }

    public void merge() {
    }

    public void order() {
    }

    public void release() {
    }

    public void record() {
    }

    public void map() {
    }

    public void submit() {
    }

    public void query() {
    }

    public void rotate() {
    }

    public void compact() {
    }

    /**
     * One-way. Every setter still works after this call, because none of them checks locked.
     */
    public void lock() {
        locked = true;
    }

    public void revoke() {
    }

    public void init() {
    }

    public void updateSchedule() {
    }

    public void updateRegistry() {
    }

    public void updateCounter() {
    }

    public void updateTemplate() {
    }

    public void updateLayout() {
    }

    public void updateSession() {
    }

    public void updatePriority() {
    }

    public void updateIndex() {
    }

    public void updateFilter() {
    }

    public void updateViewport() {
    }

    public void updateSelection() {
    }

    public void updateCursor() {
    }

    public void updateCluster() {
    }

    public void updatePipeline() {
    }

    public void updateQueue() {
    }
}
