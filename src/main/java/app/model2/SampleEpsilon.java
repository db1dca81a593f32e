package app.model2;

/**
 * Plain holder of public fields. Every accessor reads or writes its field directly with no check,
 * so null strings and any int or long pass through unchanged. Some fields have only a getter and
 * others only a setter; the rest are reachable only through the public field.
 */
public class SampleEpsilon {
    public long createdTime;
    public int rank;
    public String colorValue;
    public String symbol;
    public int total;
    public String currencyCode;
    public int popular;
    public boolean sectionIndex;
    public String searchKey;
    public long currencyName;
    public long budget;
    public int decimalDigits;
    public String alias;
    public int flagResource;
    public String enabled;
    public String option;
    public String iconRes;
    public String region;
    public String fullName;
    public int numericCode;
    public int position;

    /**
     * There is no setter for createdTime, so it reads 0 until code writes the public field
     * directly.
     */
    public long getCreatedTime() {
        return createdTime;
    }

    /**
     * The rank field has a setter but no getter; read the public field.
     */
    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getColorValue() {
        return colorValue;
    }

    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setPopular(int popular) {
        this.popular = popular;
    }

    public void setSectionIndex(boolean sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public String getSearchKey() {
        return searchKey;
    }

    /**
     * Takes a long because the field is declared long, not String.
     */
    public void setCurrencyName(long currencyName) {
        this.currencyName = currencyName;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    /**
     * decimalDigits has no setter; it stays 0 unless the public field is written.
     */
    public int getDecimalDigits() {
        return decimalDigits;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getFlagResource() {
        return flagResource;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void setIconRes(String iconRes) {
        this.iconRes = iconRes;
    }

    public String getRegion() {
        return region;
    }

    public String getFullName() {
        return fullName;
    }

    public int getNumericCode() {
        return numericCode;
    }

    public int getPosition() {
        return position;
    }

    public void refreshCurrencyCode() {
    }

    public void refreshFullName() {
    }

    public void refreshPosition() {
    }

    public void refreshNumericCode() {
    }

    public void refreshDecimalDigits() {
    }
}
