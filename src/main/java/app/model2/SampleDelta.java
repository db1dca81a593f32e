package app.model2;

/**
 * Mutable holder with public fields, plain setters and no reset. Types differ from same-named
 * fields elsewhere: createdTime is an int, decimalDigits and iconRes are Strings, and numericCode
 * and searchKey are booleans. A long createdTime from SampleBeta must be cast down before it fits
 * here.
 */
public class SampleDelta {
    public int version;
    public boolean required;
    public long deadline;
    public long seed;
    public long ticks;
    public String hint;
    public String source;
    public String alias;
    public String target;
    public String note;
    public int createdTime;
    public int colorValue;
    public boolean searchKey;
    public String symbol;
    public boolean numericCode;
    public long locale;
    public int sectionIndex;
    public long label;
    public long position;
    public long tag;
    public long lastUpdated;
    public String decimalDigits;
    public String region;
    public String iconRes;
    public int flagResource;
    public String fullName;
    public String popular;
    public int hashInt;
    public boolean mapFlag;
    public boolean scaleFlag;
    public long tuneLong;
    public long assignLong;
    public long packLong;
    public String bumpText;
    public String showText;
    public String labelText;
    public String loadText;
    public int suffixLevel;
    public boolean overlayEnabled;
    public boolean sessionEnabled;
    public boolean streamEnabled;
    public long anchorId;
    public String timerLabel;
    public String footerLabel;
    public String filterLabel;
    /**
     * begun is the only flag here that can be turned both on and off: begin() sets it and end()
     * clears it. open(), pause() and lock() set their flags, and no method here clears them.
     */
    public boolean begun;
    public boolean open;
    public boolean paused;
    public boolean locked;

    public void setVersion(int version) {
        this.version = version;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * note, colorValue, sectionIndex, lastUpdated, region, flagResource and fullName have getters
     * but no setters. They change only through direct field writes.
     */
    public String getNote() {
        return note;
    }

    public void setCreatedTime(int createdTime) {
        this.createdTime = createdTime;
    }

    public int getColorValue() {
        return colorValue;
    }

    public boolean getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(boolean searchKey) {
        this.searchKey = searchKey;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setNumericCode(boolean numericCode) {
        this.numericCode = numericCode;
    }

    public long getLocale() {
        return locale;
    }

    public void setLocale(long locale) {
        this.locale = locale;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setLabel(long label) {
        this.label = label;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getDecimalDigits() {
        return decimalDigits;
    }

    public void setDecimalDigits(String decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    public String getRegion() {
        return region;
    }

    public void setIconRes(String iconRes) {
        this.iconRes = iconRes;
    }

    public int getFlagResource() {
        return flagResource;
    }

    public String getFullName() {
        return fullName;
    }

    public void setPopular(String popular) {
        this.popular = popular;
    }

    public void hashInt(int hashInt) {
        this.hashInt = hashInt;
    }

    public void mapFlag(boolean mapFlag) {
        this.mapFlag = mapFlag;
    }

    public void scaleFlag(boolean scaleFlag) {
        this.scaleFlag = scaleFlag;
    }

    public void tuneLong(long tuneLong) {
        this.tuneLong = tuneLong;
    }

    public void assignLong(long assignLong) {
        this.assignLong = assignLong;
    }

    public void packLong(long packLong) {
        this.packLong = packLong;
    }

    public void bumpText(String bumpText) {
        this.bumpText = bumpText;
    }

    public void showText(String showText) {
        this.showText = showText;
    }

    public void labelText(String labelText) {
        this.labelText = labelText;
    }

    public void loadText(String loadText) {
        this.loadText = loadText;
    }

    public void setSuffixLevel(int suffixLevel) {
        this.suffixLevel = suffixLevel;
    }

    public void setOverlayEnabled(boolean overlayEnabled) {
        this.overlayEnabled = overlayEnabled;
    }

    public void setSessionEnabled(boolean sessionEnabled) {
        this.sessionEnabled = sessionEnabled;
    }

    public void setStreamEnabled(boolean streamEnabled) {
        this.streamEnabled = streamEnabled;
    }

    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    public void setTimerLabel(String timerLabel) {
        this.timerLabel = timerLabel;
    }

    public void setFooterLabel(String footerLabel) {
        this.footerLabel = footerLabel;
    }

    public void setFilterLabel(String filterLabel) {
        this.filterLabel = filterLabel;
    }

    public void load() {
    }

    public void apply() {
    }

    public void check() {
    }

    /**
     * Not guarded against repeated calls. Calling begin() twice leaves begun true, and calling
     * end() without a prior begin() leaves it false.
     */
    public void begin() {
        begun = true;
    }

    public void end() {
        begun = false;
    }

    public void poll() {
    }

    public void open() {
        open = true;
    }

    public void fetch() {
    }

    public void query() {
    }

    public void reload() {
    }

    /**
     * Nothing in this class reads paused. Setters and the other methods keep working after
     * pause().
     */
    public void pause() {
        paused = true;
    }

    public void refreshImageName() {
    }

    public void name() {
    }

    public void cycle() {
    }

    public void order() {
    }

    public void trace() {
    }

    public void lock() {
        locked = true;
    }

    public void drain() {
    }

    public void mix() {
    }

    public void merge() {
    }

    public void submit() {
    }

    public void next() {
    }

    public void revoke() {
    }

    public void release() {
    }

    public void updateRegistry() {
    }

    public void updateBounds() {
    }

    public void updateQueue() {
    }

    public void updateHistory() {
    }

    public void updateLayout() {
    }

    public void updateCluster() {
    }

    public void updatePalette() {
    }

    public void updateIndex() {
    }

    public void updateBuffer() {
    }

    public void updatePipeline() {
    }

    public void updateSelection() {
    }

    public void updateTemplate() {
    }
}
