package components;

/**
 * Settings are stored unchecked; zero threads, zero retries or a negative timeout are kept as
 * given.
 */
public class Loader {
    public int loaderPriority;
    public int loaderBatchSize;
    public int loaderRetries;
    public int loaderThreads;
    public long loaderTimeout;
    public boolean started;

    public void setLoaderPriority(int loaderPriority) {
        this.loaderPriority = loaderPriority;
    }

    public void setLoaderBatchSize(int loaderBatchSize) {
        this.loaderBatchSize = loaderBatchSize;
    }

    public void setLoaderRetries(int loaderRetries) {
        this.loaderRetries = loaderRetries;
    }

    public void setLoaderThreads(int loaderThreads) {
        this.loaderThreads = loaderThreads;
    }

    public void setLoaderTimeout(long loaderTimeout) {
        this.loaderTimeout = loaderTimeout;
    }

    public void exerciseMirror() {
    }

    public void exerciseBuffer(int value) {
    }

    public void exerciseLedger() {
    }

    public void exerciseCache(int value) {
    }

    public void exerciseChannel() {
    }

    public void exerciseCursor(int value) {
    }

    public void exerciseDigest(long value) {
    }

    public void exerciseCounter() {
    }

    public void exerciseFilter(long value) {
    }

    public void exerciseSequencer() {
    }

    public void exerciseGauge(long value) {
    }

    public void exerciseHandle(String value) {
    }

    public void prepareLoader() {
    }

    /**
     * Also sets started to false, so resetting a started loader stops it.
     */
    public void resetLoader() {
        loaderPriority = 0;
        loaderBatchSize = 0;
        loaderRetries = 0;
        loaderThreads = 0;
        loaderTimeout = 0L;
        started = false;
    }

    public void refreshLoader() {
    }

    /**
     * Only sets started; the settings are not read or checked here.
     */
    public void startLoader() {
        started = true;
    }

    /**
     * Keeps every setting; resetLoader() is what drops them.
     */
    public void stopLoader() {
        started = false;
    }

    public void clearLoader() {
        // Alias of resetLoader().
        resetLoader();
    }

    public void finishLoader() {
    }
}
