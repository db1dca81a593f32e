package entries;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SeptenaryRecordTest {

    @Test
    public void closeAndLockSetTheirOwnFlags() {
        SeptenaryRecord record = new SeptenaryRecord();
        // closeChunk sets only its own flag and leaves locked false.
        record.closeChunk();
        assertTrue(record.chunkClosed);
        assertFalse(record.chunkLocked);
        record.lockChunk();
        assertTrue(record.chunkLocked);
    }
}
