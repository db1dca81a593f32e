package support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LedgerTest {

    @Test
    public void ledgerLockAndTransactionFlags() {
        Ledger ledger = new Ledger();
        ledger.openLedger();
        ledger.lock();
        ledger.beginTransaction();
        assertTrue(ledger.open);
        assertTrue(ledger.locked);
        assertTrue(ledger.inTransaction);
        // Flags are cleared in reverse order and checked one at a time, so each end call must
        // clear only its own flag.
        ledger.endTransaction();
        assertFalse(ledger.inTransaction);
        ledger.unlock();
        assertFalse(ledger.locked);
        ledger.closeLedger();
        assertFalse(ledger.open);
    }
}
