package models;

public class FifthTabModel {
    public int position;
    public boolean enabled;
    public boolean visible;
    public long timestamp;
    public long duration;
    public long seed;
    public long offset;
    public long size;

    /**
     * The int literal 0 widens to long for the long fields, so it has the same effect as 0L. Every
     * field ends at zero or false.
     */
    public void reset() {
        position = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        duration = 0;
        seed = 0;
        offset = 0;
        size = 0;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
    }

    public void prepare() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void update() {
    }

    /**
     * Same effect as reset(), which holds the field list.
     */
    public void clear() {
        reset();
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void apply() {
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void commit() {
    }
}
