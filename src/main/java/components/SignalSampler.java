package components;

/**
 * Public fields plus plain setters. No setter checks range, so timeout, retries and limit may be
 * negative or zero.
 */
public class SignalSampler {
    public int index;
    public int timeout;
    public int priority;
    public int retries;
    public int limit;
    public long token;
    public long sessionId;
    public long checksum;
    public String topic;
    public String locale;
    public String tag;
    public String format;
    public String suffix;
    public String mode;
    public String theme;
    public boolean paused;

    public void prepare() {
    }

    /**
     * pause and resume only flip paused. They can be repeated with the same result and touch no
     * other field.
     */
    public void pause() {
        paused = true;
    }

    public void initialize() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void resume() {
        paused = false;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Also sets paused back to false, so a cleared sampler is never left paused.
     */
    public void clear() {
        index = 0;
        timeout = 0;
        priority = 0;
        retries = 0;
        limit = 0;
        token = 0L;
        sessionId = 0L;
        checksum = 0L;
        topic = null;
        locale = null;
        tag = null;
        format = null;
        suffix = null;
        mode = null;
        theme = null;
        paused = false;
    }

    public void release() {
    }

    public void trim() {
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void sort() {
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void update() {
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void validate() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void flush() {
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }
}
