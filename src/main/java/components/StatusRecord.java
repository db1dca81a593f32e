package components;

/**
 * Status snapshot with public fields. Setters assign unchecked, so version and sequence are not
 * forced to increase.
 */
public class StatusRecord {
    public int code;
    public boolean active;
    public boolean visible;
    public boolean ready;
    public long timestamp;
    public long duration;
    public long version;
    public long sequence;
    public String message;
    public String source;
    public String status;

    /**
     * Sets all eleven fields to Java defaults. clear delegates here, so any field added later must
     * be zeroed in this method to keep both in step.
     */
    public void reset() {
        code = 0;
        active = false;
        visible = false;
        ready = false;
        timestamp = 0L;
        duration = 0L;
        version = 0L;
        sequence = 0L;
        message = null;
        source = null;
        status = null;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void refresh() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void load() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void check() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void update() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void clear() {
        reset();
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void commit() {
    }

    public void save() {
    }

    public void publish() {
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void prepare() {
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
