package app.model2;

/**
 * Mutable holder with public fields and no reset or clear method, so a value stays until something
 * overwrites it. Types differ from same-named fields in other classes: fullName and symbol are
 * booleans here, and colorValue is a long.
 */
public class SampleBeta {
    public int gamma;
    public int delta;
    public int epsilon;
    public int zeta;
    public int eta;
    public boolean theta;
    public boolean iota;
    public boolean kappa;
    public long lambda;
    public long mu;
    public long nu;
    public long xi;
    public String omega;
    public long createdTime;
    public int offset;
    public String region;
    public int label;
    public String currencyCode;
    public int flagResource;
    public String locale;
    public int decimalDigits;
    public int note;
    public boolean fullName;
    public int numericCode;
    public int tag;
    public boolean symbol;
    public boolean option;
    public long colorValue;
    public String currencyName;
    public int sectionIndex;
    public String searchKey;
    public int weighInt;
    public int fetchInt;
    public int keyInt;
    public int inflateInt;
    public int rememberInt;
    public int tagInt;
    public boolean watchFlag;
    public boolean storeFlag;
    public long zipLong;
    public long indexLong;
    public String assignText;
    public int marginLevel;
    public int footerLevel;
    public int retryLevel;
    public boolean themeEnabled;
    public long batchId;
    public long anchorId;
    public long markerId;
    public long channelId;
    public String prefixLabel;
    /**
     * sealed, open and locked only ever become true here. seal(), open() and lock() set them, and
     * no method in this class sets them back to false.
     */
    public boolean sealed;
    public boolean open;
    public boolean locked;

    public void setGamma(int gamma) {
        this.gamma = gamma;
    }

    public void setDelta(int delta) {
        this.delta = delta;
    }

    public void setEpsilon(int epsilon) {
        this.epsilon = epsilon;
    }

    public void setZeta(int zeta) {
        this.zeta = zeta;
    }

    public void setEta(int eta) {
        this.eta = eta;
    }

    public void setTheta(boolean theta) {
        this.theta = theta;
    }

    public void setIota(boolean iota) {
        this.iota = iota;
    }

    public void setKappa(boolean kappa) {
        this.kappa = kappa;
    }

    public void setLambda(long lambda) {
        this.lambda = lambda;
    }

    public void setMu(long mu) {
        this.mu = mu;
    }

    public void setNu(long nu) {
        this.nu = nu;
    }

    public void setXi(long xi) {
        this.xi = xi;
    }

    public void setOmega(String omega) {
        this.omega = omega;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Like this one, the getters for currencyCode, locale, decimalDigits, numericCode,
     * currencyName, sectionIndex and searchKey have no setter. Those fields keep their default
     * (null or 0) until the public field is assigned directly.
     */
    public String getRegion() {
        return region;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public int getFlagResource() {
        return flagResource;
    }

    public void setFlagResource(int flagResource) {
        this.flagResource = flagResource;
    }

    public String getLocale() {
        return locale;
    }

    public int getDecimalDigits() {
        return decimalDigits;
    }

    public void setNote(int note) {
        this.note = note;
    }

    /**
     * Returns a boolean even though the name reads like a text getter.
     */
    public boolean getFullName() {
        return fullName;
    }

    public void setFullName(boolean fullName) {
        this.fullName = fullName;
    }

    public int getNumericCode() {
        return numericCode;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setSymbol(boolean symbol) {
        this.symbol = symbol;
    }

    public void setOption(boolean option) {
        this.option = option;
    }

    public long getColorValue() {
        return colorValue;
    }

    public void setColorValue(long colorValue) {
        this.colorValue = colorValue;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void weighInt(int weighInt) {
        this.weighInt = weighInt;
    }

    public void fetchInt(int fetchInt) {
        this.fetchInt = fetchInt;
    }

    public void keyInt(int keyInt) {
        this.keyInt = keyInt;
    }

    public void inflateInt(int inflateInt) {
        this.inflateInt = inflateInt;
    }

    public void rememberInt(int rememberInt) {
        this.rememberInt = rememberInt;
    }

    public void tagInt(int tagInt) {
        this.tagInt = tagInt;
    }

    public void watchFlag(boolean watchFlag) {
        this.watchFlag = watchFlag;
    }

    public void storeFlag(boolean storeFlag) {
        this.storeFlag = storeFlag;
    }

    public void zipLong(long zipLong) {
        this.zipLong = zipLong;
    }

    public void indexLong(long indexLong) {
        this.indexLong = indexLong;
    }

    public void assignText(String assignText) {
        this.assignText = assignText;
    }

    public void setMarginLevel(int marginLevel) {
        this.marginLevel = marginLevel;
    }

    public void setFooterLevel(int footerLevel) {
        this.footerLevel = footerLevel;
    }

    public void setRetryLevel(int retryLevel) {
        this.retryLevel = retryLevel;
    }

    public void setThemeEnabled(boolean themeEnabled) {
        this.themeEnabled = themeEnabled;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    public void setMarkerId(long markerId) {
        this.markerId = markerId;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public void setPrefixLabel(String prefixLabel) {
        this.prefixLabel = prefixLabel;
    }

    public void copy() {
    }

    public void peekState() {
    }

    public void resolve() {
    }

    public void reload() {
    }

    public void measure() {
    }

    public void wrap() {
    }

    public void tally() {
    }

    public void flush() {
    }

    public void spin() {
    }

    /**
     * Calling this again leaves sealed true. No setter checks sealed, so the other fields stay
     * writable after sealing.
     */
    public void seal() {
        sealed = true;
    }

    public void scan() {
    }

    public void refreshImageName() {
    }

    public void refreshLocale() {
    }

    public void refreshDecimalDigits() {
    }

    public void refreshLastUpdated() {
    }

    public void merge() {
    }

    public void init() {
    }

    public void query() {
    }

    public void trace() {
    }

    public void compact() {
    }

    public void revoke() {
    }

    public void next() {
    }

    public void open() {
        open = true;
    }

    public void show() {
    }

    public void order() {
    }

    /**
     * Like seal(), this sets a flag that nothing in this class reads or clears.
     */
    public void lock() {
        locked = true;
    }

    public void drain() {
    }

    public void submit() {
    }

    public void release() {
    }

    public void updateBuffer() {
    }

    public void updateQueue() {
    }

    public void updateCursor() {
    }

    public void updateMetrics() {
    }

    public void updateHeader() {
    }

    public void updateOverlay() {
    }

    public void updateFilter() {
    }

    public void updateTimer() {
    }

    public void updateRegistry() {
    }

    public void updateSnapshot() {
    }

    public void updateCache() {
    }

    public void updateIndex() {
    }
}
