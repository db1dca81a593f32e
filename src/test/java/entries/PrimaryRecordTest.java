package entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PrimaryRecordTest {

    @Test
    public void clearLedgerRestoresDefaultsAndKeepsLaterValues() throws Exception {
        PrimaryRecord record = new PrimaryRecord();
        Fields.fill(record);
        // Opening makes the open flag non-default too, as assertAllSet requires of every public
        // field.
        record.openLedger();
        Fields.assertAllSet(record);
        // clearLedger must return every public field to its default.
        record.clearLedger();
        Fields.assertDefaults(record);
        record.setLedgerTotal(42L);
        record.setLedgerTitle("sycees");
        assertEquals(42L, record.ledgerTotal);
        assertEquals("sycees", record.ledgerTitle);
    }

    @Test
    public void openAndCloseSetAndClearOneFlag() {
        PrimaryRecord record = new PrimaryRecord();
        record.openLedger();
        assertTrue(record.ledgerOpen);
        record.closeLedger();
        assertFalse(record.ledgerOpen);
        // validateLedger on a closed ledger does not stop later setters.
        record.validateLedger();
        record.setLedgerTitle("after");
        assertEquals("after", record.ledgerTitle);
    }
}
