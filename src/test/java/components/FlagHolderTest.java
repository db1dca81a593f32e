package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagHolderTest {

    @Test
    public void lockUnlockAndSetLockedShareOneFlag() {
        FlagHolder holder = new FlagHolder();
        holder.lock();
        assertTrue(holder.locked);
        holder.unlock();
        assertFalse(holder.locked);
        // setLocked writes the same flag that lock and unlock drive, so unlock undoes it.
        holder.setLocked(true);
        holder.unlock();
        assertFalse(holder.locked);
    }

    @Test
    public void resetClearAndTheirAllFormsRestoreDefaults() {
        // Four rounds, one per form (reset, clear, resetAll, clearAll). Each uses a fresh holder
        // so rounds cannot leak into each other.
        for (int i = 0; i < 4; i++) {
            FlagHolder holder = new FlagHolder();
            holder.setMask(7L);
            holder.setActive(true);
            holder.setName("name");
            holder.lock();
            if (i == 0) {
                holder.reset();
            } else if (i == 1) {
                holder.clear();
            } else if (i == 2) {
                holder.resetAll();
            } else {
                holder.clearAll();
            }
            assertEquals(0L, holder.mask);
            assertFalse(holder.active);
            assertNull(holder.name);
            assertFalse(holder.locked);
            // Setters still work after any of the four forms.
            holder.setName("after");
            assertEquals("after", holder.name);
        }
    }
}
