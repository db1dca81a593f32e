package app.navigation;

import java.util.HashMap;

public class PageCache implements NavigationHost
{
    /**
     * Holds the position in a mutable object; the cache keeps the reference it is given, so
     * setPosition changes the position for every holder of the same Position.
     */
    public static class Position
    {
        public int position;

        public Position (int position)
        {
            this.position = position;
        }
    }
    public Position cursor;

    public HashMap<Integer, String> entries = new HashMap<>();

    public PageCache (Position cursor)
    {
        this.cursor = cursor;
    }

    @Override
    public boolean isValid ()
    {
        // Delegates validity to the host the registry gives for the page key stored at the current
        // position; reports false when the registry returns no host.
        NavigationHost host = CacheRegistry.hostFor(entries.get(cursor.position));
        if (host != null)
            return host.isValid();
        return false;
    }

    public void evict (int position)
    {
        // The key must be read and released before the mapping is removed, because afterwards the
        // lookup would return null.
        CacheRegistry.getHosts().release(entries.get(position));
        entries.remove(Integer.valueOf(position));
    }

    /**
     * @return the position in the cursor.
     */

    public int getPosition ()
    {
        return cursor.position;
    }

    public String getPage (int position)
    {
        return entries.get(position);
    }

    /**
     * Sets the current position for the instance.
     * @param position the position.
     */

    public void setPosition (int position)
    {
        cursor.position = position;
    }

    /**
     * @return the size of the cache.
     */

    public int size ()
    {
        return entries.size();
    }

    public void putPage (int position, String key)
    {
        entries.put(position, key);
    }

    @Override
    public void close ()
    {
        // Every later call that touches entries throws NullPointerException.
        entries = null;
    }
}
