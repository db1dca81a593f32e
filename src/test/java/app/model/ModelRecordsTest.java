package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ModelRecordsTest {

    // Fills every public field, runs the call and expects every field back at its default.
    private static void assertRestoresDefaults(Object record, String call) throws Exception {
        // getFields returns public fields only, inherited ones included. Non-public state is
        // neither filled nor checked.
        Field[] fields = record.getClass().getFields();
        for (Field f : fields) {
            Class<?> t = f.getType();
            // Every field that is not int, long or boolean gets "x", so such a field must accept a
            // String or set throws.
            f.set(record, t == int.class ? 7 : t == long.class ? 7L : t == boolean.class ? true : "x");
        }
        // The call must be public and take no arguments, since getMethod is asked for none.
        record.getClass().getMethod(call).invoke(record);
        for (Field f : fields) {
            Class<?> t = f.getType();
            // The message names both the call and the field, so a failure shows which field kept
            // its value.
            assertEquals(call + " " + f.getName(),
                    t == int.class ? 0 : t == long.class ? 0L : t == boolean.class ? false : null,
                    f.get(record));
        }
    }

    @Test
    public void resetAndClearRestoreDefaultsAndLaterValuesStay() throws Exception {
        GammaRecord gamma = new GammaRecord();
        assertRestoresDefaults(gamma, "reset");
        assertRestoresDefaults(gamma, "clear");
        // A value set after reset or clear stays. The full 64-bit value must come back unchanged.
        gamma.setLimit(8754203980368950585L);
        assertEquals(8754203980368950585L, gamma.limit);

        DeltaRecord delta = new DeltaRecord();
        assertRestoresDefaults(delta, "reset");
        delta.setLive(true);
        assertTrue(delta.live);

        EpsilonRecord epsilon = new EpsilonRecord();
        assertRestoresDefaults(epsilon, "clear");
        epsilon.setLimit(-2916417582016323171L);
        assertEquals(-2916417582016323171L, epsilon.limit);
    }

    // Each pair drives its own flag; other calls between the halves leave the flags alone.
    @Test
    public void gammaOpenCloseAndStartStopFlags() {
        GammaRecord gamma = new GammaRecord();
        gamma.open();
        gamma.start();
        // release sits between the two pairs, to show it leaves both flags set.
        gamma.release();
        assertTrue(gamma.open);
        assertTrue(gamma.started);
        gamma.close();
        assertFalse(gamma.open);
        // close clears open but leaves started alone.
        assertTrue(gamma.started);
        gamma.stop();
        assertFalse(gamma.started);
    }
}
