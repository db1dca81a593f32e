package holders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TimerHolderTest {

    // reset takes a long here but still restores the defaults, storing nothing from it.
    @Test
    public void resetWithArgumentAndClearRestoreDefaults() {
        TimerHolder timer = new TimerHolder();
        timer.setEnabled(true);
        timer.setStep(4L);
        timer.setKey("key");
        // The argument 9 appears in no field afterwards.
        timer.reset(9L);
        assertFalse(timer.enabled);
        assertEquals(0L, timer.step);
        assertNull(timer.key);
        // mode is not among reset's checks. clear is the call that zeroes it.
        timer.setMode(6L);
        assertEquals(6L, timer.mode);
        timer.clear();
        assertEquals(0L, timer.mode);
    }
}
