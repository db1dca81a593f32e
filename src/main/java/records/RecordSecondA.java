package records;

/**
 * Mutable holder with public fields; setters store values as given. start/stop set and clear one
 * flag each. collapse clears the expanded flag. The other lifecycle calls change nothing, so calls
 * are accepted in any order, also after close.
 */
public class RecordSecondA {
    public int span;
    public boolean active;
    public boolean selected;
    public boolean checked;
    public boolean expanded;
    public boolean flipped;
    /**
     * The three times are independent. Setting startTime or endTime never updates duration, and
     * nothing checks that endTime follows startTime.
     */
    public long startTime;
    public long endTime;
    public long duration;
    /**
     * started has no setter. Only start and stop change it, and repeating either leaves the same
     * state.
     */
    public boolean started;

    public void setSpan(int span) {
        this.span = span;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void prepareAll() {
    }

    public void refresh() {
    }

    /**
     * Only expanded is cleared. The other flags keep their values.
     */
    public void collapse() {
        expanded = false;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void finishAll() {
    }

    public void release() {
    }

    public void resolveAll() {
    }
}
