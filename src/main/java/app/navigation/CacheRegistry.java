package app.navigation;

import java.util.HashMap;

/**
 * The hosts of cached pages, by page key.
 */
public class CacheRegistry {
    /**
     * One shared instance for the whole process, used by hostFor and getHosts.
     */
    public static final CacheRegistry hosts = new CacheRegistry();

    /**
     * A plain HashMap without synchronization, so all access must stay on one thread.
     */
    public HashMap<String, NavigationHost> entries = new HashMap<>();

    public static CacheRegistry getHosts() {
        return hosts;
    }

    /**
     * @return the host registered for the key, or null when there is none.
     */
    public static NavigationHost hostFor(String key) {
        return hosts.entries.get(key);
    }

    /**
     * Removing a key that is not present does nothing.
     */
    public void release(String key) {
        entries.remove(key);
    }
}
