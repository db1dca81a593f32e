package entries;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TertiaryRecordTest {

    @Test
    public void openCloseAndLockUnlockEachDriveTheirOwnFlag() {
        TertiaryRecord record = new TertiaryRecord();
        record.openEntry();
        record.lockEntry();
        assertTrue(record.entryOpen);
        assertTrue(record.entryLocked);
        // Unlocking leaves the open flag as it was.
        record.unlockEntry();
        assertTrue(record.entryOpen);
        assertFalse(record.entryLocked);
        record.closeEntry();
        assertFalse(record.entryOpen);
    }
}
