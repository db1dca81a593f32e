package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceHolderTest {

    // Bootstrap.closeResources releases while the lock is still held.
    @Test
    public void acquireReleaseAndLockUnlockKeepSeparateFlags() {
        ResourceHolder holder = new ResourceHolder();
        holder.acquire();
        holder.lock();
        // release clears acquired but leaves locked, so unlock is still needed.
        holder.release();
        assertFalse(holder.acquired);
        assertTrue(holder.locked);
        holder.unlock();
        assertFalse(holder.locked);
    }

    @Test
    public void resetAndClearRestoreDefaults() {
        ResourceHolder holder = new ResourceHolder();
        holder.acquire();
        holder.setCount(3);
        holder.setName("name");
        holder.reset();
        assertFalse(holder.acquired);
        assertEquals(0, holder.count);
        assertNull(holder.name);
        holder.setId(5L);
        assertEquals(5L, holder.id);
        // lock is set first so clear is seen resetting locked, and the id set after reset too.
        holder.lock();
        holder.clear();
        assertFalse(holder.locked);
        assertEquals(0L, holder.id);
    }
}
