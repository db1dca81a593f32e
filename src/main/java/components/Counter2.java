package components;

public class Counter2 {
    public int counterStep;
    public int counterLimit;
    public boolean counterEnabled;
    /**
     * counterStart and counterEnd are set separately. Nothing keeps start at or below end.
     */
    public long counterStart;
    public long counterEnd;
    public String counterName;
    public String counterLabel;
    public String counterUnit;
    public boolean paused;

    public void setCounterStep(int counterStep) {
        this.counterStep = counterStep;
    }

    public void setCounterLimit(int counterLimit) {
        this.counterLimit = counterLimit;
    }

    public void setCounterEnabled(boolean counterEnabled) {
        this.counterEnabled = counterEnabled;
    }

    public void setCounterStart(long counterStart) {
        this.counterStart = counterStart;
    }

    public void setCounterEnd(long counterEnd) {
        this.counterEnd = counterEnd;
    }

    public void setCounterName(String counterName) {
        this.counterName = counterName;
    }

    public void setCounterLabel(String counterLabel) {
        this.counterLabel = counterLabel;
    }

    public void setCounterUnit(String counterUnit) {
        this.counterUnit = counterUnit;
    }

    /**
     * Restores every field to its default, including paused, so the instance then matches a new
     * one.
     */
    public void resetCounter() {
        counterStep = 0;
        counterLimit = 0;
        counterEnabled = false;
        counterStart = 0L;
        counterEnd = 0L;
        counterName = null;
        counterLabel = null;
        counterUnit = null;
        paused = false;
    }

    public void refreshCounter() {
    }

    public void incrementCounter() {
    }

    public void decrementCounter() {
    }

    /**
     * Has the same effect as resetCounter().
     */
    public void clearCounter() {
        resetCounter();
    }

    public void syncCounter() {
    }

    public void saveCounter() {
    }

    public void loadCounter() {
    }

    public void validateCounter() {
    }

    /**
     * paused is independent of counterEnabled; pausing does not change that flag.
     */
    public void pauseCounter() {
        paused = true;
    }

    public void resumeCounter() {
        paused = false;
    }

    public void markCounter() {
    }

    public void finishCounter() {
    }
}
