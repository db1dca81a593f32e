package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BufferPoolTest {

    // allocate/release and open/close are two pairs, each with its own flag.
    @Test
    public void allocateReleaseAndOpenCloseKeepSeparateFlags() {
        BufferPool pool = new BufferPool();
        pool.allocate();
        assertTrue(pool.allocated);
        assertFalse(pool.open);
        pool.open();
        // release clears only allocated and leaves open set.
        pool.release();
        assertFalse(pool.allocated);
        assertTrue(pool.open);
        pool.close();
        assertFalse(pool.open);
        // Setters still work after close.
        pool.setTag("after close");
        assertEquals("after close", pool.tag);
    }

    @Test
    public void resetAndClearRestoreDefaults() {
        BufferPool pool = new BufferPool();
        pool.allocate();
        pool.open();
        pool.setCapacity(4);
        // reset clears both flags and capacity.
        pool.reset();
        assertFalse(pool.allocated);
        assertFalse(pool.open);
        assertEquals(0, pool.capacity);
        pool.setMaxBytes(8L);
        assertEquals(8L, pool.maxBytes);
        // clear returns maxBytes to 0.
        pool.clear();
        assertEquals(0L, pool.maxBytes);
    }
}
