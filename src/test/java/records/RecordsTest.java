package records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class RecordsTest {

    // Fills every public field, runs reset and expects every field back at its default.
    private static void assertResetRestoresDefaults(Object record) throws Exception {
        Field[] fields = record.getClass().getFields();
        for (Field f : fields) {
            Class<?> t = f.getType();
            // int and long get 7, boolean true, anything else "x"; a field of another type makes
            // set throw.
            f.set(record, t == int.class ? 7 : t == long.class ? 7L : t == boolean.class ? true : "x");
        }
        // reset must be public and take no arguments for getMethod to find it.
        record.getClass().getMethod("reset").invoke(record);
        for (Field f : fields) {
            Class<?> t = f.getType();
            // The field name is the failure message, naming the field reset missed.
            assertEquals(f.getName(),
                    t == int.class ? 0 : t == long.class ? 0L : t == boolean.class ? false : null,
                    f.get(record));
        }
    }

    @Test
    public void resetRestoresDefaultsAndLaterValuesStay() throws Exception {
        RecordFirstA first = new RecordFirstA();
        assertResetRestoresDefaults(first);
        // A setter called after reset keeps its value, here a negative level.
        first.setLevel(-1085559711);
        assertEquals(-1085559711, first.level);

        RecordThirdA third = new RecordThirdA();
        assertResetRestoresDefaults(third);
        third.setLimit(-158831502);
        assertEquals(-158831502, third.limit);
    }

    // start/stop drive one flag, collapse clears the expanded flag and close the open flag.
    @Test
    public void flagCalls() {
        RecordSecondA second = new RecordSecondA();
        second.start();
        assertTrue(second.started);
        second.stop();
        assertFalse(second.started);
        // expanded is set directly so collapse is checked from a true state.
        second.setExpanded(true);
        second.collapse();
        assertFalse(second.expanded);

        RecordFourthB fourth = new RecordFourthB();
        fourth.setOpen(true);
        fourth.close();
        assertFalse(fourth.open);
    }
}
