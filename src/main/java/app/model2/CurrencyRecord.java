/*
 * Holds one currency entry as a mutable set of public fields, covering names, codes and symbols as
 * well as display data such as flag, icon, colour and list position. Most fields have getter and
 * setter pairs that read or write the field directly with no checks, so null strings and any int
 * or long values are stored exactly as given. Because every field is public, callers can bypass
 * the accessors, and nothing keeps the fields consistent with one another.
 */
package app.model2;

public class CurrencyRecord {
    public String region;
    public String currencyName;
    public String currencyCode;
    public String symbol;
    public String locale;
    /**
     * Stores whatever int resource ID is passed in; it reads as 0, the Java default, until a value
     * is set.
     */
    public int flagResource;
    public int sectionIndex;
    public String note;
    public int iconRes;
    public String searchKey;
    public boolean popular;
    public int position;
    public int colorValue;
    public String imageName;

    /**
     * These fields follow the same pattern; the numeric fields and the two long time values stay 0
     * until set.
     */
    public int numericCode;
    public String fullName;
    public int decimalDigits;
    public long createdTime;
    public long lastUpdated;
    public int assignInt;
    public boolean loadFlag;
    public String recordText;
    public String watchText;
    public String tagText;
    public String tuneText;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public int getFlagResource() {
        return flagResource;
    }

    public void setFlagResource(int flagResource) {
        this.flagResource = flagResource;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(int sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    /**
     * Uses a get prefix rather than is for this boolean, so callers must look for getPopular.
     */
    public boolean getPopular() {
        return popular;
    }

    public void setPopular(boolean popular) {
        this.popular = popular;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getColorValue() {
        return colorValue;
    }

    public void setColorValue(int colorValue) {
        this.colorValue = colorValue;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public int getNumericCode() {
        return numericCode;
    }

    public void setNumericCode(int numericCode) {
        this.numericCode = numericCode;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getDecimalDigits() {
        return decimalDigits;
    }

    public void setDecimalDigits(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * assignInt through tuneText write their same-named fields but have no getters, so those
     * values can only be read through the public fields.
     */
    public void assignInt(int assignInt) {
        this.assignInt = assignInt;
    }

    public void loadFlag(boolean loadFlag) {
        this.loadFlag = loadFlag;
    }

    public void recordText(String recordText) {
        this.recordText = recordText;
    }

    public void watchText(String watchText) {
        this.watchText = watchText;
    }

    public void tagText(String tagText) {
        this.tagText = tagText;
    }

    public void tuneText(String tuneText) {
        this.tuneText = tuneText;
    }

    /**
     * compact through check have empty bodies, so calling any of them changes no field and returns
     * nothing.
     */
    public void compact() {
    }

    public void revoke() {
    }

    public void drain() {
    }

    public void mix() {
    }

    public void name() {
    }

    public void validate() {
    }

    public void order() {
    }

    public void check() {
    }
}
