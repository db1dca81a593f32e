package app.model2;

/**
 * Mutable holder with public fields. numericCode, currencyName, createdTime, fullName, searchKey,
 * imageName and position have getters only, so outside direct field writes they read 0 or null
 * until reset() clears them again. lastUpdated and note are booleans despite their names, and
 * getLastUpdated returns a boolean rather than a time.
 */
public class MixedValueHolder {
    public int count;
    public boolean enabled;
    public boolean visible;
    public long timestamp;
    public long sequence;
    public String label;
    public boolean active;
    public boolean hidden;
    public long start;
    public long end;
    public long step;
    public long scale;
    public String title;
    public int numericCode;
    public long sectionIndex;
    public boolean lastUpdated;
    public String currencyName;
    public long createdTime;
    public boolean note;
    public long flagResource;
    public String fullName;
    public String searchKey;
    public String imageName;
    public int position;
    public int boundsLevel;
    public boolean timerEnabled;
    public boolean marginEnabled;
    public boolean originEnabled;
    public long cursorId;
    public long headerId;
    public long statusId;
    public String suffixLabel;

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getNumericCode() {
        return numericCode;
    }

    public long getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(long sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    /**
     * Returns a flag, not a timestamp; false is also the value after reset().
     */
    public boolean getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(boolean lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    /**
     * note holds a boolean, so only true or false can be stored.
     */
    public void setNote(boolean note) {
        this.note = note;
    }

    /**
     * flagResource is a long here, and the setter stores any value unchecked.
     */
    public void setFlagResource(long flagResource) {
        this.flagResource = flagResource;
    }

    public String getFullName() {
        return fullName;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public String getImageName() {
        return imageName;
    }

    public int getPosition() {
        return position;
    }

    public void setBoundsLevel(int boundsLevel) {
        this.boundsLevel = boundsLevel;
    }

    public void setTimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
    }

    public void setMarginEnabled(boolean marginEnabled) {
        this.marginEnabled = marginEnabled;
    }

    public void setOriginEnabled(boolean originEnabled) {
        this.originEnabled = originEnabled;
    }

    public void setCursorId(long cursorId) {
        this.cursorId = cursorId;
    }

    public void setHeaderId(long headerId) {
        this.headerId = headerId;
    }

    public void setStatusId(long statusId) {
        this.statusId = statusId;
    }

    public void setSuffixLabel(String suffixLabel) {
        this.suffixLabel = suffixLabel;
    }

    public void initialize() {
    }

    public void refresh() {
    }

    public void validate() {
    }

    /**
     * Sets every field back to its Java default, the read-only ones included, giving the same
     * state as a fresh instance.
     */
    public void reset() {
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        sequence = 0;
        label = null;
        active = false;
        hidden = false;
        start = 0;
        end = 0;
        step = 0;
        scale = 0;
        title = null;
        numericCode = 0;
        sectionIndex = 0;
        lastUpdated = false;
        currencyName = null;
        createdTime = 0;
        note = false;
        flagResource = 0;
        fullName = null;
        searchKey = null;
        imageName = null;
        position = 0;
        boundsLevel = 0;
        timerEnabled = false;
        marginEnabled = false;
        originEnabled = false;
        cursorId = 0;
        headerId = 0;
        statusId = 0;
        suffixLabel = null;
    }

    public void update() {
    }

    public void flush() {
    }

    public void rebuild() {
    }

    public void commit() {
    }

    public void release() {
    }

    public void touch() {
    }

    public void invalidate() {
    }

    public void snapshot() {
    }

    public void peek() {
    }

    public void updateState() {
    }

    public void updateCounter() {
    }

    public void updateSchedule() {
    }

    public void updateSelection() {
    }

    public void updateSnapshot() {
    }

    public void updateMetrics() {
    }

    public void updateViewport() {
    }
}
