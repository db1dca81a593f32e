package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RecordFourthTest {

    // As in LibraryExerciser.exerciseRecordFourth: the key is set before reset, the note after.
    @Test
    public void resetRestoresDefaultsAndLaterSettersKept() {
        RecordFourth record = new RecordFourth();
        record.setOffset(-815067364);
        record.setDirty(true);
        record.setKey("carlot");
        record.reset();
        assertEquals(0, record.offset);
        assertFalse(record.dirty);
        assertNull(record.key);
        // A setter called after reset must keep its value.
        record.setNote("weariness");
        assertEquals("weariness", record.note);
    }
}
