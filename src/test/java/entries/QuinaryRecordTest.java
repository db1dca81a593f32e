package entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuinaryRecordTest {

    @Test
    public void clearSegmentRestoresDefaultsAndKeepsLaterValues() throws Exception {
        QuinaryRecord record = new QuinaryRecord();
        Fields.fill(record);
        record.openSegment();
        // Opening, locking and starting make all three flags non-default before assertAllSet.
        record.lockSegment();
        record.startSegment();
        Fields.assertAllSet(record);
        // clearSegment must return every public field, flags included, to its default.
        record.clearSegment();
        Fields.assertDefaults(record);
        record.setSegmentLabel("omniparity");
        assertEquals("omniparity", record.segmentLabel);
    }

    @Test
    public void lifecycleCallsSetTheirFlags() {
        QuinaryRecord record = new QuinaryRecord();
        // Closing a fresh record leaves the flag false.
        record.closeSegment();
        assertFalse(record.segmentOpen);
        record.openSegment();
        assertTrue(record.segmentOpen);
        record.closeSegment();
        assertFalse(record.segmentOpen);
        record.lockSegment();
        record.startSegment();
        assertTrue(record.segmentLocked);
        assertTrue(record.segmentStarted);
    }
}
