package components;

public class BufferSampler {
    public int rate;
    public int windowSize;
    public int threshold;
    public long seed;
    public long interval;
    public long startTime;
    public String source;
    public String format;
    public String channel;
    public String label;
    public String unit;
    public String name;
    public String target;
    public boolean started;
    public boolean paused;

    /**
     * start and stop touch only started. paused keeps its value across them.
     */
    public void start() {
        started = true;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }

    public void sample() {
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * pause and resume flip paused whether or not the sampler is started, so a stopped sampler can
     * read as paused.
     */
    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void flush() {
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns all fields to their defaults, leaving the sampler stopped and unpaused.
     */
    public void reset() {
        rate = 0;
        windowSize = 0;
        threshold = 0;
        seed = 0L;
        interval = 0L;
        startTime = 0L;
        source = null;
        format = null;
        channel = null;
        label = null;
        unit = null;
        name = null;
        target = null;
        started = false;
        paused = false;
    }

    /**
     * Has the same effect as reset().
     */
    public void clear() {
        reset();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void refresh() {
    }

    public void compute() {
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void drain() {
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void validate() {
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void stop() {
        started = false;
    }
}
