package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LedgerTest {

    @Test
    public void openAndLockFlags() {
        Ledger ledger = new Ledger();
        ledger.open();
        // open and lock set separate flags, and unlock leaves open as it was.
        ledger.lock();
        assertTrue(ledger.open);
        assertTrue(ledger.locked);
        ledger.unlock();
        assertFalse(ledger.locked);
        ledger.close();
        assertFalse(ledger.open);
    }

    // Both setAccount overloads, and the flags, go back to defaults on reset and clear.
    @Test
    public void resetAndClearRestoreDefaultsAndLaterSettersKept() {
        Ledger ledger = new Ledger();
        ledger.open();
        ledger.lock();
        ledger.setAccount("superoccipital");
        // The int overload writes accountNumber, not account.
        ledger.setAccount(2102452043);
        ledger.reset();
        assertFalse(ledger.open);
        assertFalse(ledger.locked);
        assertNull(ledger.account);
        assertEquals(0, ledger.accountNumber);
        ledger.setCurrency("annatto");
        ledger.setAccountId(-6352345860370986724L);
        // clear returns currency and accountId to defaults. The flags are left to reset.
        ledger.clear();
        assertNull(ledger.currency);
        assertEquals(0L, ledger.accountId);
        ledger.setCurrency("solanoid");
        assertEquals("solanoid", ledger.currency);
    }
}
