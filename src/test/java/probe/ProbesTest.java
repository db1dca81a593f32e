package probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ProbesTest {

    // Fills every public field, runs the call and expects every field back at its default.
    private static void assertRestoresDefaults(Object probe, String call) throws Exception {
        Field[] fields = probe.getClass().getFields();
        for (Field f : fields) {
            Class<?> t = f.getType();
            // int and long get 7, boolean true, anything else "x"; a field of another type makes
            // set throw.
            f.set(probe, t == int.class ? 7 : t == long.class ? 7L : t == boolean.class ? true : "x");
        }
        // getMethod finds only public no-argument methods, so each probe needs a public one of
        // that name.
        probe.getClass().getMethod(call).invoke(probe);
        for (Field f : fields) {
            Class<?> t = f.getType();
            // The message names class, call and field, such as "ProbeFlags.reset count", to show
            // which field stayed set.
            assertEquals(probe.getClass().getSimpleName() + "." + call + " " + f.getName(),
                    t == int.class ? 0 : t == long.class ? 0L : t == boolean.class ? false : null,
                    f.get(probe));
        }
    }

    @Test
    public void resetAndClearRestoreDefaultsAndLaterValuesStay() throws Exception {
        Object[] probes = {new ProbeFlags(), new ProbeCasesA(), new ProbeCore(), new ProbeNumeric(),
                new ProbeCasesB(), new RecordGaugeB(), new RecordProbe(), new ProbeAdapter()};
        for (Object probe : probes) {
            assertRestoresDefaults(probe, "reset");
        }
        // Only ProbeCore is checked for clear as well as reset.
        assertRestoresDefaults(new ProbeCore(), "clear");

        ProbeFlags flags = new ProbeFlags();
        flags.setCount(1787126107);
        flags.reset();
        // A setter after reset keeps its value, while the field set before reset stays zero.
        flags.setVersion(7527093784251800743L);
        assertEquals(0, flags.count);
        assertEquals(7527093784251800743L, flags.version);
    }

    // Each pair drives its own flag; close and pause leave the other flag alone.
    @Test
    public void openCloseAndPauseResumeFlags() {
        ProbeCore core = new ProbeCore();
        core.open();
        core.pause();
        assertTrue(core.open);
        assertTrue(core.paused);
        core.close();
        assertFalse(core.open);
        assertTrue(core.paused);
        core.resume();
        assertFalse(core.paused);

        ProbeNumeric numeric = new ProbeNumeric();
        numeric.open();
        assertTrue(numeric.open);
        numeric.close();
        assertFalse(numeric.open);
    }
}
