package entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SecondaryRecordTest {

    @Test
    public void resetBatchRestoresDefaultsAndKeepsLaterValues() throws Exception {
        SecondaryRecord record = new SecondaryRecord();
        Fields.fill(record);
        // Starting makes the started flag non-default before assertAllSet.
        record.startBatch();
        assertTrue(record.batchStarted);
        Fields.assertAllSet(record);
        // resetBatch must return every public field to its default.
        record.resetBatch();
        Fields.assertDefaults(record);
        record.setBatchSize(3);
        assertEquals(3, record.batchSize);
    }
}
