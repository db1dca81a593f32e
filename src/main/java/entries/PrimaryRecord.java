package entries;

/**
 * Ledger fields with unchecked setters. ledgerIndex is not bounded by ledgerCount, nor is
 * ledgerTotal bounded by ledgerLimit.
 */
public class PrimaryRecord {
    public int ledgerCount;
    public int ledgerIndex;
    public long ledgerSeed;
    public long ledgerOffset;
    public long ledgerStamp;
    public long ledgerLimit;
    public long ledgerTotal;
    public String ledgerTitle;
    public boolean ledgerOpen;

    public void setLedgerCount(int ledgerCount) {
        this.ledgerCount = ledgerCount;
    }

    public void setLedgerIndex(int ledgerIndex) {
        this.ledgerIndex = ledgerIndex;
    }

    public void openLedger() {
        ledgerOpen = true;
    }

    public void rewindLedger() {
    }

    public void setLedgerSeed(long ledgerSeed) {
        this.ledgerSeed = ledgerSeed;
    }

    public void setLedgerOffset(long ledgerOffset) {
        this.ledgerOffset = ledgerOffset;
    }

    public void setLedgerStamp(long ledgerStamp) {
        this.ledgerStamp = ledgerStamp;
    }

    public void sealLedger() {
    }

    public void setLedgerLimit(long ledgerLimit) {
        this.ledgerLimit = ledgerLimit;
    }

    /**
     * The int literal 0 widens to 0L for the long fields. Unlike closeLedger, which changes only
     * ledgerOpen, this also closes the ledger.
     */
    public void clearLedger() {
        ledgerCount = 0;
        ledgerIndex = 0;
        ledgerSeed = 0;
        ledgerOffset = 0;
        ledgerStamp = 0;
        ledgerLimit = 0;
        ledgerTotal = 0;
        ledgerTitle = null;
        ledgerOpen = false;
    }

    public void setLedgerTotal(long ledgerTotal) {
        this.ledgerTotal = ledgerTotal;
    }

    public void flushLedger() {
    }

    public void closeLedger() {
        ledgerOpen = false;
    }

    public void validateLedger() {
    }

    public void setLedgerTitle(String ledgerTitle) {
        this.ledgerTitle = ledgerTitle;
    }
}
