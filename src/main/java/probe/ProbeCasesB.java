package probe;

/**
 * Mutable holder with public fields; setters store values as given. reset restore the defaults. The
 * other lifecycle calls change nothing, so calls are accepted in any order, also after close.
 */
public class ProbeCasesB {
    public int limit;
    public int count;
    public boolean enabled;
    public boolean visible;
    public boolean strict;
    public boolean verbose;
    public boolean locked;

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * locked is only a stored flag. No setter here checks it, so values still change while it is
     * true.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void sync() {
    }

    /**
     * Also clears locked, so a reset holder is never left locked.
     */
    public void reset() {
        limit = 0;
        count = 0;
        enabled = false;
        visible = false;
        strict = false;
        verbose = false;
        locked = false;
    }

    public void validate() {
    }

    public void commit() {
    }

    public void flush() {
    }

    public void finish() {
    }
}
