package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QueueHolderTest {

    @Test
    public void openLockAndPausePairsKeepSeparateFlags() {
        QueueHolder queue = new QueueHolder();
        queue.open();
        queue.lock();
        queue.pause();
        assertTrue(queue.open && queue.locked && queue.paused);
        // Unlocking must leave open set; each pair drives only its own flag.
        queue.unlock();
        assertTrue(queue.open);
        assertFalse(queue.locked);
        queue.resume();
        assertFalse(queue.paused);
        assertTrue(queue.open);
        queue.close();
        assertFalse(queue.open);
        // Setters still work after close.
        queue.setDescription("after close");
        assertEquals("after close", queue.description);
    }

    @Test
    public void clearRestoresDefaults() {
        QueueHolder queue = new QueueHolder();
        queue.open();
        queue.setLimit(3);
        queue.setOffset(5L);
        queue.setName("name");
        // clear resets the open flag along with limit, offset and name.
        queue.clear();
        assertFalse(queue.open);
        assertEquals(0, queue.limit);
        assertEquals(0L, queue.offset);
        assertNull(queue.name);
        // A setter called after clear keeps its value.
        queue.setSequence(7L);
        assertEquals(7L, queue.sequence);
    }
}
