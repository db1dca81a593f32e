package model;

/**
 * started and paused are independent: stop() leaves paused set, and start() does not clear it.
 * reset() holds the full field list and clear() forwards to it.
 */
public class Sampler {
    public int rate;
    public int window;
    public int threshold;
    public int channel;
    public int gain;
    public boolean muted;
    public boolean looping;
    public long seed;
    public String name;
    public String source;
    public String format;
    public String tag;
    public boolean started;
    public boolean paused;

    public void start() {
        started = true;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void calibrate() {
    }

    public void setWindow(int window) {
        this.window = window;
    }

    /**
     * Allowed even when the sampler is not started.
     */
    public void pause() {
        paused = true;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void resume() {
        paused = false;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setGain(int gain) {
        this.gain = gain;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void sample() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Returns every field to its default, including started and paused, so the sampler ends
     * stopped and unpaused.
     */
    public void reset() {
        rate = 0;
        window = 0;
        threshold = 0;
        channel = 0;
        gain = 0;
        muted = false;
        looping = false;
        seed = 0L;
        name = null;
        source = null;
        format = null;
        tag = null;
        started = false;
        paused = false;
    }

    public void flush() {
    }

    public void normalize() {
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Same effect as reset().
     */
    public void clear() {
        reset();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void collect() {
    }

    public void update() {
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void stop() {
        started = false;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
