package entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuaternaryRecordTest {

    @Test
    public void clearBlockRestoresDefaultsAndKeepsLaterValues() throws Exception {
        QuaternaryRecord record = new QuaternaryRecord();
        Fields.fill(record);
        // Opening makes the open flag non-default before assertAllSet.
        record.openBlock();
        Fields.assertAllSet(record);
        // clearBlock must return every public field to its default.
        record.clearBlock();
        Fields.assertDefaults(record);
        record.setBlockLabel("knapweeds");
        assertEquals("knapweeds", record.blockLabel);
    }

    @Test
    public void openAndCloseSetAndClearOneFlag() {
        QuaternaryRecord record = new QuaternaryRecord();
        record.openBlock();
        assertTrue(record.blockOpen);
        record.closeBlock();
        assertFalse(record.blockOpen);
    }
}
