package models;

/**
 * Mutable holder with public fields. Setters store values as given, reset restores the defaults,
 * and the other lifecycle calls change nothing.
 */
public class FirstTabModel {
    public int position;
    public boolean enabled;
    public boolean visible;
    public boolean selected;
    public long timestamp;
    public String title;

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Every field goes back to its Java default. Callers must handle a null title after a reset.
     */
    public void reset() {
        position = 0;
        enabled = false;
        visible = false;
        selected = false;
        timestamp = 0;
        title = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void prepare() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void update() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void apply() {
    }

    public void commit() {
    }
}
