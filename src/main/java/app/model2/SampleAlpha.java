package app.model2;

/**
 * Mutable holder with public fields and plain setters, none of which check their input. Several
 * names match ProbeRecord fields but have different types: region is a String here, while note and
 * position are ints. Values therefore cannot be copied between the two classes field by field.
 */
public class SampleAlpha {
    public String region;
    public int note;
    public int fullName;
    public int iconRes;
    public String imageName;
    public int position;
    public boolean currencyName;
    public long symbol;
    public int numericCode;
    public long locale;
    public long lastUpdated;
    public int colorValue;
    public String popular;
    public int offsetInt;
    public int scaleInt;
    public int loadInt;
    public int packInt;
    public int assignInt;
    public int tuneInt;
    public boolean watchFlag;
    public boolean rotateFlag;
    public boolean openFlag;
    public String tagText;
    public String labelText;
    public String bumpText;
    public String keyText;
    public int originLevel;
    public int marginLevel;
    public int borderLevel;
    public boolean shadowEnabled;
    public boolean filterEnabled;
    public boolean overlayEnabled;
    public long sessionId;
    public String headerLabel;
    public String footerLabel;
    public String captionLabel;
    public String themeLabel;
    public String summaryLabel;
    public String statusLabel;

    /**
     * region, imageName, numericCode and colorValue have getters but no setters. They change only
     * through direct field writes or clear().
     */
    public String getRegion() {
        return region;
    }

    public void setNote(int note) {
        this.note = note;
    }

    public void setFullName(int fullName) {
        this.fullName = fullName;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getImageName() {
        return imageName;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Despite its name, currencyName is a boolean in this class.
     */
    public void setCurrencyName(boolean currencyName) {
        this.currencyName = currencyName;
    }

    public void setSymbol(long symbol) {
        this.symbol = symbol;
    }

    public int getNumericCode() {
        return numericCode;
    }

    public long getLocale() {
        return locale;
    }

    public void setLocale(long locale) {
        this.locale = locale;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public int getColorValue() {
        return colorValue;
    }

    public void setPopular(String popular) {
        this.popular = popular;
    }

    public void offsetInt(int offsetInt) {
        this.offsetInt = offsetInt;
    }

    public void scaleInt(int scaleInt) {
        this.scaleInt = scaleInt;
    }

    public void loadInt(int loadInt) {
        this.loadInt = loadInt;
    }

    public void packInt(int packInt) {
        this.packInt = packInt;
    }

    public void assignInt(int assignInt) {
        this.assignInt = assignInt;
    }

    public void tuneInt(int tuneInt) {
        this.tuneInt = tuneInt;
    }

    public void watchFlag(boolean watchFlag) {
        this.watchFlag = watchFlag;
    }

    public void rotateFlag(boolean rotateFlag) {
        this.rotateFlag = rotateFlag;
    }

    public void openFlag(boolean openFlag) {
        this.openFlag = openFlag;
    }

    public void tagText(String tagText) {
        this.tagText = tagText;
    }

    public void labelText(String labelText) {
        this.labelText = labelText;
    }

    public void bumpText(String bumpText) {
        this.bumpText = bumpText;
    }

    public void keyText(String keyText) {
        this.keyText = keyText;
    }

    public void setOriginLevel(int originLevel) {
        this.originLevel = originLevel;
    }

    public void setMarginLevel(int marginLevel) {
        this.marginLevel = marginLevel;
    }

    public void setBorderLevel(int borderLevel) {
        this.borderLevel = borderLevel;
    }

    public void setShadowEnabled(boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
    }

    public void setFilterEnabled(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
    }

    public void setOverlayEnabled(boolean overlayEnabled) {
        this.overlayEnabled = overlayEnabled;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setHeaderLabel(String headerLabel) {
        this.headerLabel = headerLabel;
    }

    public void setFooterLabel(String footerLabel) {
        this.footerLabel = footerLabel;
    }

    public void setCaptionLabel(String captionLabel) {
        this.captionLabel = captionLabel;
    }

    public void setThemeLabel(String themeLabel) {
        this.themeLabel = themeLabel;
    }

    public void setSummaryLabel(String summaryLabel) {
        this.summaryLabel = summaryLabel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public void drain() {
    }

    public void compact() {
    }

    public void next() {
    }

    public void revoke() {
    }

    public void check() {
    }

    /**
     * Puts every field back to its Java default (0, false or null). A new field needs a line here,
     * because reset() clears state only through this method. release() leaves the fields as they
     * are.
     */
    public void clear() {
        region = null;
        note = 0;
        fullName = 0;
        iconRes = 0;
        imageName = null;
        position = 0;
        currencyName = false;
        symbol = 0;
        numericCode = 0;
        locale = 0;
        lastUpdated = 0;
        colorValue = 0;
        popular = null;
        offsetInt = 0;
        scaleInt = 0;
        loadInt = 0;
        packInt = 0;
        assignInt = 0;
        tuneInt = 0;
        watchFlag = false;
        rotateFlag = false;
        openFlag = false;
        tagText = null;
        labelText = null;
        bumpText = null;
        keyText = null;
        originLevel = 0;
        marginLevel = 0;
        borderLevel = 0;
        shadowEnabled = false;
        filterEnabled = false;
        overlayEnabled = false;
        sessionId = 0;
        headerLabel = null;
        footerLabel = null;
        captionLabel = null;
        themeLabel = null;
        summaryLabel = null;
        statusLabel = null;
    }

    public void release() {
    }

    /**
     * Same effect as clear(). Delegating keeps the two methods from drifting apart when fields are
     * added.
     */
    public void reset() {
        clear();
    }

    public void init() {
    }

    public void merge() {
    }

    public void trace() {
    }

    public void mix() {
    }

    public void updateLayout() {
    }

    public void updateCache() {
    }

    public void updateIndex() {
    }

    public void updateBounds() {
    }

    public void updateState() {
    }

    public void updatePalette() {
    }

    public void updateBuffer() {
    }

    public void updateSchedule() {
    }

    public void updateMetrics() {
    }
}
