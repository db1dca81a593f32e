package app.probe2;

import static app.probe2.FixturesTest.assertDefaults;
import static app.probe2.FixturesTest.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProbesTest {

    @Test
    public void resetAndClearRestoreDefaultsAndLaterValuesAreKept() throws Exception {
        Probes.ProbeRecord record = new Probes.ProbeRecord();
        // Filling again between reset and clear checks each method on its own, not the second one
        // on fields the first already cleared.
        fill(record);
        record.reset();
        assertDefaults(record);
        fill(record);
        record.clear();
        assertDefaults(record);
        record.setSource("penelopinae");
        assertEquals("penelopinae", record.source);

        Probes.ProbeBuffer buffer = new Probes.ProbeBuffer();
        fill(buffer);
        buffer.clear();
        assertDefaults(buffer);
        fill(buffer);
        buffer.reset();
        assertDefaults(buffer);
        buffer.setRange(-2255773751309455641L);
        assertEquals(-2255773751309455641L, buffer.range);

        Probes.Gadget gadget = new Probes.Gadget();
        fill(gadget);
        gadget.reset();
        assertDefaults(gadget);
        gadget.setNote("hydatidocele");
        assertEquals("hydatidocele", gadget.note);

        Probes.MapRecord map = new Probes.MapRecord();
        fill(map);
        map.reset();
        assertDefaults(map);
        map.setHint(26075974);
        assertEquals(26075974, map.hint);
    }

    @Test
    public void openAndCloseSetAndClearOneFlag() {
        Probes.FlagRecord flags = new Probes.FlagRecord();
        // close is accepted before any open, and setLevel still stores its value while the record
        // is closed.
        flags.close();
        flags.setLevel(-796644139);
        assertFalse(flags.open);
        assertEquals(-796644139, flags.level);
        flags.open();
        assertTrue(flags.open);

        Probes.MapRecord map = new Probes.MapRecord();
        map.open();
        assertTrue(map.open);
        map.close();
        assertFalse(map.open);

        // setOpen stores the same flag that open and close set and clear.
        Probes.ProbeBuffer buffer = new Probes.ProbeBuffer();
        buffer.setOpen(true);
        buffer.close();
        assertFalse(buffer.open);
        buffer.open();
        assertTrue(buffer.open);
        buffer.setOpen(false);
        assertFalse(buffer.open);
    }
}
