package app.model2;

/**
 * Public-field holder. clear() returns every field to its default, so a cleared instance matches a
 * newly constructed one.
 */
public class SampleZeta {
    public int numericCode;
    public int region;
    public int popular;
    /**
     * currencyCode and createdTime are ints in this class, and flagResource and fullName are
     * booleans. Check declared types when copying from classes with the same field names.
     */
    public int currencyCode;
    public boolean flagResource;
    public int createdTime;
    public String searchKey;
    public String imageName;
    public boolean fullName;
    public int note;
    public String symbol;
    public boolean sectionIndex;
    public int iconRes;
    public String currencyName;
    public boolean active;
    public long lastUpdated;
    public int decimalDigits;
    public String locale;
    public int rotateInt;
    public int tuneInt;
    public int assignInt;
    public int offsetInt;
    public boolean keyFlag;
    public boolean mapFlag;
    public boolean scaleFlag;
    public boolean cycleFlag;
    public String rankText;
    public int overlayLevel;
    public int marginLevel;
    public int retryLevel;
    public int priorityLevel;
    public int cursorLevel;
    public int originLevel;
    public boolean themeEnabled;
    public boolean statusEnabled;
    public long timerId;
    public String headerLabel;
    /**
     * Set by lock() and reset only by clear(). No setter consults it, so a locked instance still
     * accepts every write.
     */
    public boolean locked;

    public int getNumericCode() {
        return numericCode;
    }

    public void setNumericCode(int numericCode) {
        this.numericCode = numericCode;
    }

    public int getRegion() {
        return region;
    }

    public void setRegion(int region) {
        this.region = region;
    }

    public void setPopular(int popular) {
        this.popular = popular;
    }

    public void setCurrencyCode(int currencyCode) {
        this.currencyCode = currencyCode;
    }

    public boolean getFlagResource() {
        return flagResource;
    }

    public void setFlagResource(boolean flagResource) {
        this.flagResource = flagResource;
    }

    public void setCreatedTime(int createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * searchKey, symbol, iconRes, currencyName and decimalDigits have getters only. They hold
     * their defaults until the public field is written and return to them on clear().
     */
    public String getSearchKey() {
        return searchKey;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public boolean getFullName() {
        return fullName;
    }

    public void setFullName(boolean fullName) {
        this.fullName = fullName;
    }

    public void setNote(int note) {
        this.note = note;
    }

    public String getSymbol() {
        return symbol;
    }

    public boolean getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(boolean sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public int getDecimalDigits() {
        return decimalDigits;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * This and the other ...Int, ...Flag and ...Text methods only assign the argument to the
     * same-named field.
     */
    public void rotateInt(int rotateInt) {
        this.rotateInt = rotateInt;
    }

    public void tuneInt(int tuneInt) {
        this.tuneInt = tuneInt;
    }

    public void assignInt(int assignInt) {
        this.assignInt = assignInt;
    }

    public void offsetInt(int offsetInt) {
        this.offsetInt = offsetInt;
    }

    public void keyFlag(boolean keyFlag) {
        this.keyFlag = keyFlag;
    }

    public void mapFlag(boolean mapFlag) {
        this.mapFlag = mapFlag;
    }

    public void scaleFlag(boolean scaleFlag) {
        this.scaleFlag = scaleFlag;
    }

    public void cycleFlag(boolean cycleFlag) {
        this.cycleFlag = cycleFlag;
    }

    public void rankText(String rankText) {
        this.rankText = rankText;
    }

    public void setOverlayLevel(int overlayLevel) {
        this.overlayLevel = overlayLevel;
    }

    public void setMarginLevel(int marginLevel) {
        this.marginLevel = marginLevel;
    }

    public void setRetryLevel(int retryLevel) {
        this.retryLevel = retryLevel;
    }

    public void setPriorityLevel(int priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public void setCursorLevel(int cursorLevel) {
        this.cursorLevel = cursorLevel;
    }

    public void setOriginLevel(int originLevel) {
        this.originLevel = originLevel;
    }

    public void setThemeEnabled(boolean themeEnabled) {
        this.themeEnabled = themeEnabled;
    }

    public void setStatusEnabled(boolean statusEnabled) {
        this.statusEnabled = statusEnabled;
    }

    public void setTimerId(long timerId) {
        this.timerId = timerId;
    }

    public void setHeaderLabel(String headerLabel) {
        this.headerLabel = headerLabel;
    }

    public void next() {
    }

    public void name() {
    }

    public void submit() {
    }

    public void validate() {
    }

    /**
     * Resets all fields, locked included, so clear() also undoes lock(). Strings go to null, not
     * to an empty string. A field added to the class must be added here too, or it will survive a
     * clear.
     */
    public void clear() {
        numericCode = 0;
        region = 0;
        popular = 0;
        currencyCode = 0;
        flagResource = false;
        createdTime = 0;
        searchKey = null;
        imageName = null;
        fullName = false;
        note = 0;
        symbol = null;
        sectionIndex = false;
        iconRes = 0;
        currencyName = null;
        active = false;
        lastUpdated = 0;
        decimalDigits = 0;
        locale = null;
        rotateInt = 0;
        tuneInt = 0;
        assignInt = 0;
        offsetInt = 0;
        keyFlag = false;
        mapFlag = false;
        scaleFlag = false;
        cycleFlag = false;
        rankText = null;
        overlayLevel = 0;
        marginLevel = 0;
        retryLevel = 0;
        priorityLevel = 0;
        cursorLevel = 0;
        originLevel = 0;
        themeEnabled = false;
        statusEnabled = false;
        timerId = 0;
        headerLabel = null;
        // Resetting locked here means lock() does not outlast a clear().
        locked = false;
    }

    /**
     * Only clear() sets this back to false.
     */
    public void lock() {
        locked = true;
    }

    public void merge() {
    }

    public void mix() {
    }

    public void updateLayout() {
    }

    public void updatePipeline() {
    }

    public void updateQueue() {
    }

    public void updateViewport() {
    }

    public void updateSnapshot() {
    }

    public void updateIndex() {
    }

    public void updateCache() {
    }

    public void updateState() {
    }

    public void updateSelection() {
    }

    public void updateCluster() {
    }
}
