package app.navigation;

import org.junit.Test;

import static org.junit.Assert.*;

public class PageCacheTest {

    /**
     * A host whose isValid answer is fixed when it is built.
     */
    static NavigationHost host(final boolean valid) {
        return new NavigationHost() {
            @Override
            public boolean isValid() {
                return valid;
            }
        };
    }

    @Test
    public void keepsPagesByPosition() {
        PageCache.Position cursor = new PageCache.Position(0);
        PageCache cache = new PageCache(cursor);
        cache.putPage(0, "home");
        // Positions need not be contiguous: 3 is stored with nothing at 1 or 2, and size counts
        // stored pages only.
        cache.putPage(3, "feed");
        assertEquals("feed", cache.getPage(3));
        assertNull(cache.getPage(1));
        assertEquals(2, cache.size());

        cache.setPosition(3);
        assertEquals(3, cache.getPosition());
        // The Position object is shared, so setPosition writes through to the cursor passed in.
        assertEquals(3, cursor.position);
    }

    @Test
    public void evictReleasesThePageHostThroughTheRegistry() {
        PageCache cache = new PageCache(new PageCache.Position(0));
        cache.putPage(0, "evict-home");
        cache.putPage(1, "evict-feed");
        // The registry is reached through static calls, so entries can outlive a test. The page
        // names here are unique to this test.
        CacheRegistry.getHosts().entries.put("evict-home", host(true));
        CacheRegistry.getHosts().entries.put("evict-feed", host(true));

        // Evicting position 1 removes both its page and its host; the host of position 0 stays.
        cache.evict(1);
        assertNull(CacheRegistry.hostFor("evict-feed"));
        assertNull(cache.getPage(1));
        assertEquals(1, cache.size());
        assertNotNull(CacheRegistry.hostFor("evict-home"));
    }

    @Test
    public void isValidFollowsTheRegisteredHost() {
        PageCache cache = new PageCache(new PageCache.Position(0));
        cache.putPage(0, "valid-page");
        // No host is registered yet for the page at the cursor, so the cache is not valid.
        assertFalse(cache.isValid());

        CacheRegistry.getHosts().entries.put("valid-page", host(true));
        assertTrue(cache.isValid());
        // isValid follows the host registered now, so replacing it with an invalid host flips the
        // result.
        CacheRegistry.getHosts().entries.put("valid-page", host(false));
        assertFalse(cache.isValid());

        // no page at the cursor: the null key finds no host
        cache.setPosition(5);
        assertFalse(cache.isValid());
    }
}
