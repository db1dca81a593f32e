package beans;

/**
 * Holds five counts, one flag, one id and eight names. Setters store values without checking them.
 */
public class BulkBean {
    /**
     * Counts are ints and may be set negative or in any combination; no setter relates one count
     * to another.
     */
    public int widthCount;
    public int depthCount;
    public int markerCount;
    public int heightCount;
    public int headerCount;
    public boolean captionEnabled;
    public long versionId;
    /**
     * Every name field defaults to null and accepts null or an empty string.
     */
    public String sourceName;
    public String prefixName;
    public String aliasName;
    public String pathName;
    public String noteName;
    public String tagName;
    public String regionName;
    public String borderName;

    public void setWidthCount(int widthCount) {
        this.widthCount = widthCount;
    }

    public void setDepthCount(int depthCount) {
        this.depthCount = depthCount;
    }

    public void setMarkerCount(int markerCount) {
        this.markerCount = markerCount;
    }

    public void setHeightCount(int heightCount) {
        this.heightCount = heightCount;
    }

    public void setHeaderCount(int headerCount) {
        this.headerCount = headerCount;
    }

    public void setCaptionEnabled(boolean captionEnabled) {
        this.captionEnabled = captionEnabled;
    }

    public void setVersionId(long versionId) {
        this.versionId = versionId;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setPrefixName(String prefixName) {
        this.prefixName = prefixName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public void setNoteName(String noteName) {
        this.noteName = noteName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setBorderName(String borderName) {
        this.borderName = borderName;
    }

    public void updateLevel() {
    }

    public void updatePool() {
    }

    public void updateTheme() {
    }

    public void updateChannel() {
    }

    public void updateTimer() {
    }

    public void updateSession() {
    }

    public void updateLimit() {
    }

    public void updateLabel() {
    }

    public void updateGroup() {
    }

    public void updateSlot() {
    }

    public void updateCache() {
    }

    public void updateMargin() {
    }

    public void updateWeight() {
    }

    public void updateRange() {
    }

    public void updateSnapshot() {
    }
}
