package components;

/**
 * Tracker settings plus three independent lifecycle flags: started, open and paused. No method
 * checks one flag before changing another, so a tracker can be paused while stopped or closed.
 */
public class Tracker {
    public int trackerLimit;
    public int trackerOffset;
    public int trackerIndex;
    public boolean trackerEnabled;
    public long trackerStartTime;
    public long trackerEndTime;
    public long trackerSeed;
    public long trackerTimeout;
    public long trackerInterval;
    public long trackerDelay;
    public String trackerName;
    public String trackerLabel;
    public String trackerTag;
    public boolean started;
    public boolean open;
    public boolean paused;

    public void setTrackerLimit(int trackerLimit) {
        this.trackerLimit = trackerLimit;
    }

    public void setTrackerOffset(int trackerOffset) {
        this.trackerOffset = trackerOffset;
    }

    public void setTrackerIndex(int trackerIndex) {
        this.trackerIndex = trackerIndex;
    }

    public void setTrackerEnabled(boolean trackerEnabled) {
        this.trackerEnabled = trackerEnabled;
    }

    /**
     * Stored as given; nothing requires the end time to follow the start time.
     */
    public void setTrackerStartTime(long trackerStartTime) {
        this.trackerStartTime = trackerStartTime;
    }

    public void setTrackerEndTime(long trackerEndTime) {
        this.trackerEndTime = trackerEndTime;
    }

    public void setTrackerSeed(long trackerSeed) {
        this.trackerSeed = trackerSeed;
    }

    public void setTrackerTimeout(long trackerTimeout) {
        this.trackerTimeout = trackerTimeout;
    }

    public void setTrackerInterval(long trackerInterval) {
        this.trackerInterval = trackerInterval;
    }

    public void setTrackerDelay(long trackerDelay) {
        this.trackerDelay = trackerDelay;
    }

    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }

    public void setTrackerLabel(String trackerLabel) {
        this.trackerLabel = trackerLabel;
    }

    public void setTrackerTag(String trackerTag) {
        this.trackerTag = trackerTag;
    }

    /**
     * Clears the configuration and all three lifecycle flags. clearTracker delegates here, so a
     * new field must be added to this list.
     */
    public void resetTracker() {
        trackerLimit = 0;
        trackerOffset = 0;
        trackerIndex = 0;
        trackerEnabled = false;
        trackerStartTime = 0L;
        trackerEndTime = 0L;
        trackerSeed = 0L;
        trackerTimeout = 0L;
        trackerInterval = 0L;
        trackerDelay = 0L;
        trackerName = null;
        trackerLabel = null;
        trackerTag = null;
        started = false;
        open = false;
        paused = false;
    }

    public void refreshTracker() {
    }

    public void flushTracker() {
    }

    public void clearTracker() {
        resetTracker();
    }

    public void startTracker() {
        started = true;
    }

    /**
     * Leaves paused and open untouched. Only resetTracker clears every flag at once.
     */
    public void stopTracker() {
        started = false;
    }

    public void openTracker() {
        open = true;
    }

    public void closeTracker() {
        open = false;
    }

    public void validateTracker() {
    }

    public void prepareTracker() {
    }

    public void commitTracker() {
    }

    public void updateTracker() {
    }

    public void syncTracker() {
    }

    public void pauseTracker() {
        paused = true;
    }

    public void resumeTracker() {
        paused = false;
    }

    public void markTracker() {
    }

    public void sweepTracker() {
    }

    public void tickTracker() {
    }

    public void finishTracker() {
    }
}
