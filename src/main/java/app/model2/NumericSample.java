package app.model2;

/**
 * Sample with two independent flags: started is toggled by start() and stop(), and paused by
 * pause() and resume().
 */
public class NumericSample {
    public int width;
    public int height;
    public int depth;
    public long startTime;
    public long endTime;
    public long interval;
    public long offset;
    public long limit;
    public long threshold;
    public String description;
    public boolean started;
    public boolean paused;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Clears both started and paused along with every value.
     */
    public void reset() {
        width = 0;
        height = 0;
        depth = 0;
        startTime = 0;
        endTime = 0;
        interval = 0;
        offset = 0;
        limit = 0;
        threshold = 0;
        description = null;
        started = false;
        paused = false;
    }

    public void start() {
        started = true;
    }

    /**
     * Leaves paused untouched, so a paused sample stays paused after stopping.
     */
    public void stop() {
        started = false;
    }

    /**
     * Does not require started; pause() works before start().
     */
    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void finish() {
    }
}
