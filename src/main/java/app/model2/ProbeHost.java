package app.model2;

/**
 * Mutable holder with public fields. currencyName is a long, and fullName, imageName,
 * flagResource, sectionIndex, position and locale have getters only. The quotaInt, markInt,
 * limitInt, shiftInt, rememberFlag, storeLong, sizeLong, advanceLong, collectText, groupText and
 * zipText methods are setters for their same-named fields without the set prefix.
 */
public class ProbeHost {
    public int serial;
    public int alias;
    public int option;
    public int budget;
    public String fullName;
    public int quota;
    public String imageName;
    public int batch;
    public boolean enabled;
    public int flagResource;
    public long total;
    public long colorValue;
    public int sectionIndex;
    public long ratio;
    /**
     * A numeric field despite its name; setCurrencyName stores a long.
     */
    public long currencyName;
    public long score;
    /**
     * level is a long here, and setLevel takes a long.
     */
    public long level;
    public int position;
    public long offset;
    public String locale;
    public String label;
    public String nickname;
    public int quotaInt;
    public int markInt;
    public int limitInt;
    public int shiftInt;
    public boolean rememberFlag;
    public long storeLong;
    public long sizeLong;
    public long advanceLong;
    public String collectText;
    public String groupText;
    public String zipText;
    public int quotaLevel;
    public int footerLevel;
    public int thresholdLevel;
    public int suffixLevel;
    public boolean captionEnabled;
    public long intervalId;
    public long anchorId;
    public long streamId;
    public long tokenId;
    public long revisionId;
    public String borderLabel;
    public String categoryLabel;
    public String regionLabel;
    public String localeLabel;
    public String segmentLabel;
    public boolean locked;

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public void setAlias(int alias) {
        this.alias = alias;
    }

    public void setOption(int option) {
        this.option = option;
    }

    public void setBudget(int budget) {
        this.budget = budget;
    }

    public String getFullName() {
        return fullName;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public String getImageName() {
        return imageName;
    }

    public void setBatch(int batch) {
        this.batch = batch;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getFlagResource() {
        return flagResource;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getColorValue() {
        return colorValue;
    }

    public void setColorValue(long colorValue) {
        this.colorValue = colorValue;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setRatio(long ratio) {
        this.ratio = ratio;
    }

    /**
     * Stores the numeric value unchecked; no string is involved.
     */
    public void setCurrencyName(long currencyName) {
        this.currencyName = currencyName;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setLevel(long level) {
        this.level = level;
    }

    public int getPosition() {
        return position;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public String getLocale() {
        return locale;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void quotaInt(int quotaInt) {
        this.quotaInt = quotaInt;
    }

    public void markInt(int markInt) {
        this.markInt = markInt;
    }

    public void limitInt(int limitInt) {
        this.limitInt = limitInt;
    }

    public void shiftInt(int shiftInt) {
        this.shiftInt = shiftInt;
    }

    public void rememberFlag(boolean rememberFlag) {
        this.rememberFlag = rememberFlag;
    }

    public void storeLong(long storeLong) {
        this.storeLong = storeLong;
    }

    public void sizeLong(long sizeLong) {
        this.sizeLong = sizeLong;
    }

    public void advanceLong(long advanceLong) {
        this.advanceLong = advanceLong;
    }

    public void collectText(String collectText) {
        this.collectText = collectText;
    }

    public void groupText(String groupText) {
        this.groupText = groupText;
    }

    public void zipText(String zipText) {
        this.zipText = zipText;
    }

    public void setQuotaLevel(int quotaLevel) {
        this.quotaLevel = quotaLevel;
    }

    public void setFooterLevel(int footerLevel) {
        this.footerLevel = footerLevel;
    }

    public void setThresholdLevel(int thresholdLevel) {
        this.thresholdLevel = thresholdLevel;
    }

    public void setSuffixLevel(int suffixLevel) {
        this.suffixLevel = suffixLevel;
    }

    public void setCaptionEnabled(boolean captionEnabled) {
        this.captionEnabled = captionEnabled;
    }

    public void setIntervalId(long intervalId) {
        this.intervalId = intervalId;
    }

    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    public void setStreamId(long streamId) {
        this.streamId = streamId;
    }

    public void setTokenId(long tokenId) {
        this.tokenId = tokenId;
    }

    public void setRevisionId(long revisionId) {
        this.revisionId = revisionId;
    }

    public void setBorderLabel(String borderLabel) {
        this.borderLabel = borderLabel;
    }

    public void setCategoryLabel(String categoryLabel) {
        this.categoryLabel = categoryLabel;
    }

    public void setRegionLabel(String regionLabel) {
        this.regionLabel = regionLabel;
    }

    public void setLocaleLabel(String localeLabel) {
        this.localeLabel = localeLabel;
    }

    public void setSegmentLabel(String segmentLabel) {
        this.segmentLabel = segmentLabel;
    }

    public void refreshSearchKey() {
    }

    public void refreshFullName() {
    }

    public void refreshNote() {
    }

    public void refreshLastUpdated() {
    }

    public void refreshLocale() {
    }

    public void mix() {
    }

    public void join() {
    }

    public void validate() {
    }

    public void release() {
    }

    public void map() {
    }

    /**
     * Restores every field, locked included, to its Java default. fullName, imageName,
     * flagResource, sectionIndex, position and locale have no setters here, so outside direct
     * field writes this is how they get set.
     */
    public void reset() {
        serial = 0;
        alias = 0;
        option = 0;
        budget = 0;
        fullName = null;
        quota = 0;
        imageName = null;
        batch = 0;
        enabled = false;
        flagResource = 0;
        total = 0;
        colorValue = 0;
        sectionIndex = 0;
        ratio = 0;
        currencyName = 0;
        score = 0;
        level = 0;
        position = 0;
        offset = 0;
        locale = null;
        label = null;
        nickname = null;
        quotaInt = 0;
        markInt = 0;
        limitInt = 0;
        shiftInt = 0;
        rememberFlag = false;
        storeLong = 0;
        sizeLong = 0;
        advanceLong = 0;
        collectText = null;
        groupText = null;
        zipText = null;
        quotaLevel = 0;
        footerLevel = 0;
        thresholdLevel = 0;
        suffixLevel = 0;
        captionEnabled = false;
        intervalId = 0;
        anchorId = 0;
        streamId = 0;
        tokenId = 0;
        revisionId = 0;
        borderLabel = null;
        categoryLabel = null;
        regionLabel = null;
        localeLabel = null;
        segmentLabel = null;
        locked = false;
    }

    public void record() {
    }

    public void offset() {
    }

    public void show() {
    }

    /**
     * Only raises locked; no setter here lowers it, only reset() or clear() does.
     */
    public void lock() {
        locked = true;
    }

    public void next() {
    }

    /**
     * Has the same effect as reset().
     */
    public void clear() {
        reset();
    }

    public void drain() {
    }

    public void cycle() {
    }

    public void trace() {
    }

    public void emit() {
    }

    public void compact() {
    }

    public void updateCluster() {
    }

    public void updateCursor() {
    }

    public void updateIndex() {
    }

    public void updateMetrics() {
    }

    public void updateMargin() {
    }

    public void updateRetry() {
    }

    public void updateSummary() {
    }

    public void updateStatus() {
    }

    public void updateBuffer() {
    }

    public void updateLayout() {
    }

    public void updateHeader() {
    }

    public void updateSchedule() {
    }

    public void updateState() {
    }

    public void updatePipeline() {
    }

    public void updateCache() {
    }

    public void updateRegistry() {
    }

    public void updateQueue() {
    }

    public void updateFilter() {
    }

    public void updateSession() {
    }
}
