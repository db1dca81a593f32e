package support;

/**
 * Mutable holder with public fields. Setters store values as given.
 */
public class CacheSampler {
    public int capacity;
    public int rate;
    public boolean enabled;
    public long interval;
    public String name;
    public String region;
    public boolean started;

    /**
     * Only the flag is set. Capacity, rate and enabled are not checked first.
     */
    public void start() {
        started = true;
    }

    /**
     * This also stops the sampler, because started is cleared along with the settings.
     */
    public void clear() {
        capacity = 0;
        rate = 0;
        enabled = false;
        interval = 0L;
        name = null;
        region = null;
        started = false;
    }

    public void warmUp() {
    }

    public void evict() {
    }

    public void sample() {
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void refresh() {
    }

    /**
     * Same as clear.
     */
    public void reset() {
        clear();
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void flush() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void record() {
    }

    public void stop() {
        started = false;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
