package support;

/**
 * Loader settings are public fields. Each setter stores its argument unchecked, so zero, negative
 * or null values are kept exactly as given.
 */
public class Loader {
    public int bufferSize;
    public int maxDepth;
    public int threadCount;
    public boolean recursive;
    public long cacheSize;
    public long expiry;
    public String rootPath;

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setMaxDepth(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setRecursive(boolean recursive) {
        this.recursive = recursive;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    /**
     * rootPath may be set to null. Nothing in this class reads or checks it.
     */
    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public void initialize() {
    }

    public void scan() {
    }

    public void resolve() {
    }

    public void link() {
    }

    public void loadAll() {
    }

    public void unloadAll() {
    }
}
