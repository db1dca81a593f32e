package app.probe2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class FixturesTest {

    // Gives every public field a value other than its default.
    static void fill(Object o) throws Exception {
        for (Field f : o.getClass().getFields()) {
            Class<?> t = f.getType();
            if (t == int.class) {
                f.setInt(o, 7);
            } else if (t == long.class) {
                f.setLong(o, 7L);
            } else if (t == boolean.class) {
                f.setBoolean(o, true);
            } else {
                f.set(o, "x");
            }
        }
    }

    /**
     * Expects 0, 0L or false for the primitives and null for every other type; the message names
     * the class and field that kept a value.
     */
    static void assertDefaults(Object o) throws Exception {
        for (Field f : o.getClass().getFields()) {
            Class<?> t = f.getType();
            // The defaults are boxed so that assertEquals compares them by equals with the boxed
            // value that get returns.
            Object d = t == int.class ? (Object) 0 : t == long.class ? (Object) 0L
                    : t == boolean.class ? (Object) false : null;
            assertEquals(o.getClass().getSimpleName() + "." + f.getName(), d, f.get(o));
        }
    }

    @Test
    public void resetAndClearRestoreDefaultsAndLaterValuesAreKept() throws Exception {
        Fixtures.Batch batch = new Fixtures.Batch();
        // Filling before each reset or clear makes a method that does nothing fail, since
        // untouched defaults would otherwise pass.
        fill(batch);
        batch.reset();
        assertDefaults(batch);
        fill(batch);
        batch.clear();
        assertDefaults(batch);
        // Setters still store their values after clear, so clear leaves the object usable.
        batch.setHost("algic");
        batch.setSpan(-7436792794380706839L);
        assertEquals("algic", batch.host);
        assertEquals(-7436792794380706839L, batch.span);

        Fixtures.BatchHandler handler = new Fixtures.BatchHandler();
        fill(handler);
        handler.reset();
        assertDefaults(handler);
        fill(handler);
        handler.clear();
        assertDefaults(handler);
        handler.setRetries(-117366490);
        assertEquals(-117366490, handler.retries);

        Fixtures.Ledger ledger = new Fixtures.Ledger();
        fill(ledger);
        ledger.reset();
        assertDefaults(ledger);
        ledger.setSerial(-8578450505058784829L);
        assertEquals(-8578450505058784829L, ledger.serial);

        Fixtures.Slot slot = new Fixtures.Slot();
        fill(slot);
        // This clear takes an int, and with that argument the fields still all return to their
        // defaults.
        slot.clear(-180482368);
        assertDefaults(slot);
        slot.setNote("soyled");
        assertEquals("soyled", slot.note);

        Fixtures.Tracker tracker = new Fixtures.Tracker();
        // Tracker is not filled; open is its only change, so the checks show that clear and reset
        // each undo it.
        tracker.open();
        tracker.clear();
        assertDefaults(tracker);
        tracker.open();
        tracker.reset();
        assertDefaults(tracker);

        Fixtures.ConfigRecord config = new Fixtures.ConfigRecord();
        fill(config);
        config.applyDefaults();
        assertDefaults(config);
        config.setPrimaryValue(-1861310275);
        assertEquals(-1861310275, config.primaryValue);

        Fixtures.ProbeBuffer buffer = new Fixtures.ProbeBuffer();
        fill(buffer);
        buffer.clear();
        assertDefaults(buffer);
        buffer.setPosition(-1631235716);
        assertEquals(-1631235716, buffer.position);
    }

    @Test
    public void pairsSetAndClearOneFlag() {
        Fixtures.Gadget gadget = new Fixtures.Gadget();
        // Each flag has its own setting call and its own clearing call; the checks after shutdown
        // show that clearing one leaves the others set.
        gadget.powerOn();
        gadget.lockControls();
        gadget.pause();
        assertTrue(gadget.poweredOn && gadget.controlsLocked && gadget.paused);
        gadget.shutdown();
        assertFalse(gadget.poweredOn);
        assertTrue(gadget.controlsLocked && gadget.paused);
        gadget.unlockControls();
        gadget.resume();
        assertFalse(gadget.controlsLocked || gadget.paused);

        Fixtures.Probe probe = new Fixtures.Probe();
        probe.arm();
        probe.connect();
        probe.beginCapture();
        assertTrue(probe.armed && probe.connected && probe.capturing);
        probe.disarm();
        assertFalse(probe.armed);
        assertTrue(probe.connected && probe.capturing);
        probe.endCapture();
        probe.disconnect();
        assertFalse(probe.connected || probe.capturing);

        Fixtures.ProbeBuffer buffer = new Fixtures.ProbeBuffer();
        buffer.allocate();
        buffer.freeze();
        assertTrue(buffer.allocated && buffer.frozen);
        buffer.thaw();
        assertTrue(buffer.allocated);
        assertFalse(buffer.frozen);
        buffer.release();
        assertFalse(buffer.allocated);

        Fixtures.MapRecord map = new Fixtures.MapRecord();
        map.lockMap();
        assertTrue(map.mapLocked);
        map.unlockMap();
        assertFalse(map.mapLocked);

        Fixtures.Batch batch = new Fixtures.Batch();
        batch.start();
        assertTrue(batch.started);
        batch.stop();
        assertFalse(batch.started);

        Fixtures.Slot slot = new Fixtures.Slot();
        slot.open(-9052700602048062737L);
        assertTrue(slot.open);
        slot.close();
        assertFalse(slot.open);
        // Calls after close are accepted and still store their values.
        slot.setLabel("pantisocrat");
        assertEquals("pantisocrat", slot.label);

        Fixtures.Tracker tracker = new Fixtures.Tracker();
        // close on a fresh Tracker, before any open, is accepted.
        tracker.close();
        tracker.open();
        assertTrue(tracker.open);

        Fixtures.BatchHandler handler = new Fixtures.BatchHandler();
        handler.open();
        assertTrue(handler.open);
        handler.close();
        assertFalse(handler.open);
        // After close, source is null as well.
        assertNull(handler.source);
    }
}
