package entries;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SenaryRecordTest {

    @Test
    public void closePageSetsClosedFlag() {
        SenaryRecord record = new SenaryRecord();
        // A new record starts not closed.
        assertFalse(record.pageClosed);
        record.closePage();
        assertTrue(record.pageClosed);
    }
}
