package components;

/**
 * started and paused are separate flags: stop() leaves paused set and pause() works whether or not
 * started, so both can be true at once.
 */
public class PrimarySampler {
    public int count;
    public int limit;
    public int offset;
    public boolean enabled;
    public boolean verbose;
    public long seed;
    public long timeout;
    public long interval;
    public String name;
    public String label;
    public String category;
    public String tag;
    public String key;
    public String description;
    public String value;
    public boolean started;
    public boolean paused;

    /**
     * Clears both lifecycle flags as well as the settings, so a started, paused sampler ends
     * stopped and unpaused.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        verbose = false;
        seed = 0L;
        timeout = 0L;
        interval = 0L;
        name = null;
        label = null;
        category = null;
        tag = null;
        key = null;
        description = null;
        value = null;
        started = false;
        paused = false;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * limit is not compared with count or offset.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void sample() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void flush() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void clear() {
        // Alias of reset().
        reset();
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void start() {
        // Leaves paused as it was; resume() must be called separately.
        started = true;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void stop() {
        started = false;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void commit() {
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void update() {
    }

    public void check() {
    }

    public void pause() {
        paused = true;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void resume() {
        paused = false;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void finish() {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
