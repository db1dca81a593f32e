package app.model2;

/**
 * Public-field holder whose accessors store and return values unchecked. Several fields are typed
 * differently from what their names suggest, so go by the declared types.
 */
public class SampleEta {
    public String note;
    public int flagResource;
    public boolean sectionIndex;
    public int colorValue;
    public int weight;
    public long searchKey;
    public int locale;
    public boolean popular;
    public boolean createdTime;
    public boolean currencyCode;
    public int position;
    public long fullName;
    public long lastUpdated;
    public String imageName;
    public long decimalDigits;
    public long currencyName;
    public int iconRes;

    public String getNote() {
        return note;
    }

    public void setFlagResource(int flagResource) {
        this.flagResource = flagResource;
    }

    public boolean getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(boolean sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public void setColorValue(int colorValue) {
        this.colorValue = colorValue;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public long getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(long searchKey) {
        this.searchKey = searchKey;
    }

    public int getLocale() {
        return locale;
    }

    public void setLocale(int locale) {
        this.locale = locale;
    }

    public boolean getPopular() {
        return popular;
    }

    /**
     * createdTime is a boolean here, so this returns a flag rather than a time.
     */
    public boolean getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(boolean createdTime) {
        this.createdTime = createdTime;
    }

    public void setCurrencyCode(boolean currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * position, lastUpdated, imageName and note have getters only. They keep their defaults (0 or
     * null) unless the public fields are written.
     */
    public int getPosition() {
        return position;
    }

    public long getFullName() {
        return fullName;
    }

    public void setFullName(long fullName) {
        this.fullName = fullName;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getImageName() {
        return imageName;
    }

    public void setDecimalDigits(long decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    /**
     * Takes a long, matching the field's declared type.
     */
    public void setCurrencyName(long currencyName) {
        this.currencyName = currencyName;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void refreshImageName() {
    }
}
