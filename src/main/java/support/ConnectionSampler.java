package support;

/**
 * Mutable holder with public fields. Setters store values as given, so zero or negative ports and
 * timeouts are kept.
 */
public class ConnectionSampler {
    public int port;
    public int poolSize;
    public int retries;
    public boolean keepAlive;
    public long connectTimeout;
    public long readTimeout;
    public long idleTimeout;
    public long maxLifetime;
    public long sessionId;
    public long startTime;
    public String host;
    public String user;
    public String protocol;
    public String name;
    public boolean connected;

    /**
     * open changes no field. Only connect sets connected, and only disconnect or reset clears it.
     */
    public void open() {
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public void connect() {
        connected = true;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Every field returns to its default and the sampler reads as disconnected, so a reset while
     * connected needs no disconnect call.
     */
    public void reset() {
        port = 0;
        poolSize = 0;
        retries = 0;
        keepAlive = false;
        connectTimeout = 0L;
        readTimeout = 0L;
        idleTimeout = 0L;
        maxLifetime = 0L;
        sessionId = 0L;
        startTime = 0L;
        host = null;
        user = null;
        protocol = null;
        name = null;
        connected = false;
    }

    public void ping() {
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public void setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void flush() {
    }

    public void sample() {
    }

    public void setIdleTimeout(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void setMaxLifetime(long maxLifetime) {
        this.maxLifetime = maxLifetime;
    }

    public void validate() {
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void release() {
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * connected is left as it is.
     */
    public void reconnect() {
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void disconnect() {
        connected = false;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void record() {
    }

    public void setName(String name) {
        this.name = name;
    }
}
