package app.probe2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecordsTest {

    // Cursor is the one builder that keeps a field: the flag of its open/close pair.
    @Test
    public void cursorOpenCloseResetAndClear() {
        Records.Cursor cursor = new Records.Cursor();
        cursor.open();
        assertTrue(cursor.open);
        cursor.close();
        assertFalse(cursor.open);
        // Reopening before reset and before clear shows that each of them clears the flag by
        // itself.
        cursor.open();
        cursor.reset();
        assertFalse(cursor.open);
        cursor.open();
        cursor.clear();
        assertFalse(cursor.open);
    }
}
