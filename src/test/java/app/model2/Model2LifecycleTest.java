package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import org.junit.Test;

public class Model2LifecycleTest {
    /**
     * Classes are checked by reflection. A class with neither reset nor clear is skipped, not
     * failed.
     */
    private static final Class<?>[] RESETTABLE = {
        CompositeHolder.class, FlagStore.class, LongValueBox.class, MixedValueHolder.class,
        NumericSample.class, ProbeHost.class, ProbeRecord.class, SampleAlpha.class,
        SampleZeta.class, TextCarrier.class, TextRecord.class
    };

    private static void fill(Object o) throws Exception {
        for (Field f : o.getClass().getFields()) {
            Class<?> t = f.getType();
            // Fill values by field type: lists get an empty ArrayList, and any other type is
            // created with newInstance. Such a type needs an accessible no-argument constructor,
            // or fill throws.
            f.set(o, t == int.class ? (Object) 7 : t == long.class ? (Object) 7L
                    : t == boolean.class ? (Object) true : t == String.class ? "x"
                    : t == java.util.List.class ? new ArrayList<Object>() : t.newInstance());
        }
    }

    private static void assertDefaults(Object o, String how) throws Exception {
        for (Field f : o.getClass().getFields()) {
            Class<?> t = f.getType();
            // Every field that is not int, long or boolean, lists and objects included, must come
            // back null.
            Object expected = t == int.class ? (Object) 0 : t == long.class ? (Object) 0L
                    : t == boolean.class ? (Object) false : null;
            assertEquals(o.getClass().getSimpleName() + "." + how + " " + f.getName(),
                    expected, f.get(o));
        }
    }

    @Test
    public void resetAndClearRestoreEveryFieldAndLaterValuesAreKept() throws Exception {
        for (Class<?> c : RESETTABLE) {
            for (String how : new String[] {"reset", "clear"}) {
                java.lang.reflect.Method m;
                try {
                    // A missing method is skipped, so a class may have just one of reset and
                    // clear.
                    m = c.getMethod(how);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                // A fresh filled instance for each method, so clear is tested on set values and
                // not on the output of reset.
                Object o = c.newInstance();
                fill(o);
                m.invoke(o);
                assertDefaults(o, how);
            }
        }
        FlagStore store = new FlagStore();
        store.setCount(5);
        store.release();
        store.clear();
        store.setName("n");
        store.setMask(3L);
        // clear zeroed the count set before it, while the name and mask set after clear are kept.
        assertEquals(0, store.count);
        assertEquals("n", store.name);
        assertEquals(3L, store.mask);
        SampleAlpha alpha = new SampleAlpha();
        alpha.tagText("t");
        // reset clears tagText, and labelText set afterwards survives.
        alpha.reset();
        alpha.labelText("l");
        assertNull(alpha.tagText);
        assertEquals("l", alpha.labelText);
    }

    @Test
    public void pairedCallsSetAndClearOneFlag() {
        ProbeRecord record = new ProbeRecord();
        record.open();
        assertTrue(record.open);
        record.close();
        assertFalse(record.open);
        record.setIndex(4);
        assertEquals(4, record.index);
        NumericSample sample = new NumericSample();
        sample.start();
        sample.pause();
        // start and pause set separate flags. stop clears started, and resume clears paused.
        assertTrue(sample.started && sample.paused);
        sample.stop();
        sample.resume();
        assertFalse(sample.started || sample.paused);
        SampleTheta theta = new SampleTheta();
        theta.wake();
        assertTrue(theta.awake);
        theta.sleep();
        assertFalse(theta.awake);
        SampleDelta delta = new SampleDelta();
        delta.begin();
        assertTrue(delta.begun);
        delta.end();
        assertFalse(delta.begun);
        LongValueBox box = new LongValueBox();
        box.lock();
        assertTrue(box.locked);
        // setLocked(false) undoes lock directly, with no separate unlock call.
        box.setLocked(false);
        assertFalse(box.locked);
    }

    @Test
    public void overloadsAndValueCallsStoreWhereTheyBelong() {
        CompositeHolder holder = new CompositeHolder();
        holder.setNote("s");
        // The long overload writes noteLong and leaves the String note set just before.
        holder.setNote(9L);
        holder.setCount(2);
        assertEquals("s", holder.note);
        assertEquals(9L, holder.noteLong);
        assertEquals(2L, holder.count);
        CurrencyRecord currency = new CurrencyRecord();
        currency.setNote("kept");
        currency.assignInt(3);
        currency.loadFlag(true);
        currency.tagText("tag");
        currency.tuneText("tune");
        // compact, drain and validate run after the values are set and must leave all of them as
        // they were.
        currency.compact();
        currency.drain();
        currency.validate();
        assertEquals(3, currency.assignInt);
        assertTrue(currency.loadFlag);
        assertEquals("tag", currency.tagText);
        assertEquals("tune", currency.tuneText);
        assertEquals("kept", currency.getNote());
    }
}
