package model;

/**
 * Setters store values unchecked, so a zero or negative port, timeout or pool size passes through.
 * reset() holds the full field list and clear() forwards to it.
 */
public class ConfigRecord {
    public int port;
    public int timeout;
    public int maxConnections;
    public int retries;
    public int bufferSize;
    public int poolSize;
    public int level;
    public int interval;
    public boolean strict;
    public boolean cached;
    public long revision;
    public long checksum;

    public void setPort(int port) {
        this.port = port;
    }

    public void load() {
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public void validate() {
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void refresh() {
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Leaves every numeric field at 0 and both flags false.
     */
    public void reset() {
        port = 0;
        timeout = 0;
        maxConnections = 0;
        retries = 0;
        bufferSize = 0;
        poolSize = 0;
        level = 0;
        interval = 0;
        strict = false;
        cached = false;
        revision = 0L;
        checksum = 0L;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void apply() {
    }

    public void merge() {
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void freeze() {
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    /**
     * Same effect as reset().
     */
    public void clear() {
        reset();
    }

    public void save() {
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void publish() {
    }

    public void commit() {
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
}
