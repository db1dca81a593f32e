package components;

/**
 * Has open/close and pause/resume flag pairs; each pair touches only its own field, so a closed
 * holder can still be paused or resumed.
 */
public class RangeHolder {
    public int level;
    public int count;
    public boolean cached;
    public long version;
    public String name;
    public String unit;
    public String pattern;
    public String style;
    public boolean paused;
    public boolean open;

    public void rebuild() {
    }

    public void resume() {
        paused = false;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void open() {
        open = true;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void sort() {
    }

    public void update() {
    }

    public void pause() {
        paused = true;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void apply() {
    }

    public void trim() {
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void release() {
    }

    /**
     * Clears both flags, leaving the holder closed and unpaused.
     */
    public void reset() {
        level = 0;
        count = 0;
        cached = false;
        version = 0L;
        name = null;
        unit = null;
        pattern = null;
        style = null;
        paused = false;
        open = false;
    }

    /**
     * Does not reset level, count or version; only reset() does.
     */
    public void close() {
        open = false;
    }

    public void compact() {
    }

    public void setStyle(String style) {
        this.style = style;
    }
}
