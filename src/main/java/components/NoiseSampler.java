package components;

/**
 * Holds configuration only; setters store values unchecked, so a port outside 0..65535 or a
 * negative count is kept as given.
 */
public class NoiseSampler {
    public int port;
    public int timeout;
    public int count;
    public int capacity;
    public int scale;
    public int index;
    public boolean cached;
    public boolean strict;
    public boolean verbose;
    public long expiry;
    public long interval;
    public long duration;
    public long seed;
    public String channel;
    public String locale;
    public String format;
    public String title;

    public void start() {
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * timeout is an int while expiry, interval and duration are longs; this class fixes no unit
     * for any of them.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Resets every field, including seed, so a later run starts from seed 0 unless setSeed() is
     * called again.
     */
    public void reset() {
        port = 0;
        timeout = 0;
        count = 0;
        capacity = 0;
        scale = 0;
        index = 0;
        cached = false;
        strict = false;
        verbose = false;
        expiry = 0L;
        interval = 0L;
        duration = 0L;
        seed = 0L;
        channel = null;
        locale = null;
        format = null;
        title = null;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void apply() {
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void clear() {
        // Alias of reset().
        reset();
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void shuffle() {
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void rebuild() {
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void prepare() {
    }

    public void reload() {
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void update() {
    }

    public void close() {
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void pause() {
    }

    public void sync() {
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
