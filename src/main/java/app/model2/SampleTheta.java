package app.model2;

/**
 * Holder with public fields and no getters, so every value is read through its field. The setters
 * store arguments unchecked, null included.
 */
public class SampleTheta {
    public boolean opaque;
    public long window;
    public long retry;
    public long budget;
    public String route;
    public String queue;
    public String owner;
    public String zone;
    public String key;
    public String payload;
    public boolean shadowEnabled;
    public boolean priorityEnabled;
    public long suffixId;
    public long timerId;
    public String boundsLabel;
    public String headerLabel;
    public String originLabel;
    public String filterLabel;
    public String themeLabel;
    public String prefixLabel;
    public String captionLabel;
    /**
     * Set by open() and never cleared in this class, so once true it stays true for the instance's
     * life.
     */
    public boolean open;
    /**
     * Toggled by wake() and sleep(). Both are idempotent, and calling either twice leaves the same
     * state as calling it once.
     */
    public boolean awake;

    public void setOpaque(boolean opaque) {
        this.opaque = opaque;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void setRetry(long retry) {
        this.retry = retry;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setShadowEnabled(boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
    }

    public void setPriorityEnabled(boolean priorityEnabled) {
        this.priorityEnabled = priorityEnabled;
    }

    public void setSuffixId(long suffixId) {
        this.suffixId = suffixId;
    }

    public void setTimerId(long timerId) {
        this.timerId = timerId;
    }

    public void setBoundsLabel(String boundsLabel) {
        this.boundsLabel = boundsLabel;
    }

    public void setHeaderLabel(String headerLabel) {
        this.headerLabel = headerLabel;
    }

    public void setOriginLabel(String originLabel) {
        this.originLabel = originLabel;
    }

    public void setFilterLabel(String filterLabel) {
        this.filterLabel = filterLabel;
    }

    public void setThemeLabel(String themeLabel) {
        this.themeLabel = themeLabel;
    }

    public void setPrefixLabel(String prefixLabel) {
        this.prefixLabel = prefixLabel;
    }

    public void setCaptionLabel(String captionLabel) {
        this.captionLabel = captionLabel;
    }

    /**
     * Calling this again has no further effect. No counterpart in the class closes it.
     */
    public void open() {
        open = true;
    }

    public void wake() {
        awake = true;
    }

    /**
     * The only place awake returns to false. A new instance also starts with it false.
     */
    public void sleep() {
        awake = false;
    }

    public void peekAll() {
    }

    public void count() {
    }

    public void reverse() {
    }

    public void dispatch() {
    }

    public void pend() {
    }

    public void lookup() {
    }

    public void updateCache() {
    }

    public void updateCounter() {
    }

    public void updateCursor() {
    }

    public void updateViewport() {
    }

    public void updateIndex() {
    }

    public void updateCluster() {
    }

    public void updateQueue() {
    }

    public void updatePipeline() {
    }

    public void updateLayout() {
    }

    public void updateMetrics() {
    }

    public void updateSnapshot() {
    }

    public void updateHistory() {
    }

    public void updateSelection() {
    }
}
