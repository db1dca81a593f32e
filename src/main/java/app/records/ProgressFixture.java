package app.records;

/**
 * No setter enforces bounds. setProgress(150) with max 100 stays 150, and min greater than max is
 * accepted.
 */
public class ProgressFixture {
    public int progress;
    public int max;
    public int min;
    public boolean indeterminate;
    public long startTime;
    public long elapsedTime;
    public String label;
    public String message;
    public String status;
    public String title;
    public String unit;
    public String format;
    public int secondaryProgress;
    public int step;
    public int percent;
    public long remainingTime;

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }

    /**
     * secondaryProgress, step, percent and remainingTime have getters only. percent is not
     * derived: with progress 50 and max 100 it still reads 0.
     */
    public int getSecondaryProgress() {
        return secondaryProgress;
    }

    public boolean isIndeterminate() {
        return indeterminate;
    }

    /**
     * Changes only the flag. progress, min and max keep their values.
     */
    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
    }

    public int getStep() {
        return step;
    }

    public int getPercent() {
        return percent;
    }

    /**
     * startTime, elapsedTime and remainingTime are independent. Setting one never updates the
     * others.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public String getLabel() {
        return label;
    }

    public long getRemainingTime() {
        return remainingTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * format has a setter but no getter, so read it through the field.
     */
    public void setFormat(String format) {
        this.format = format;
    }
}
