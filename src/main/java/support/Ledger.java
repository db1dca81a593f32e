package support;

/**
 * Mutable holder with public fields. Setters store values as given, so closingBalance is never
 * derived from openingBalance, credit and debit.
 */
public class Ledger {
    public int entryLimit;
    public int pageSize;
    public int precision;
    public boolean audited;
    public boolean readOnly;
    public boolean autoCommit;
    public long openingBalance;
    public long closingBalance;
    public long accountId;
    public long credit;
    public long debit;
    public long timestamp;
    public String currency;
    public String memo;
    /**
     * locked, inTransaction and open have no setters and change only through their paired calls.
     * None checks another, so a locked or closed ledger still accepts setters and
     * beginTransaction.
     */
    public boolean locked;
    public boolean inTransaction;
    public boolean open;

    public void setEntryLimit(int entryLimit) {
        this.entryLimit = entryLimit;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public void setAudited(boolean audited) {
        this.audited = audited;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setAutoCommit(boolean autoCommit) {
        this.autoCommit = autoCommit;
    }

    public void setOpeningBalance(long openingBalance) {
        this.openingBalance = openingBalance;
    }

    public void setClosingBalance(long closingBalance) {
        this.closingBalance = closingBalance;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setCredit(long credit) {
        this.credit = credit;
    }

    public void setDebit(long debit) {
        this.debit = debit;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void openLedger() {
        open = true;
    }

    public void lock() {
        locked = true;
    }

    public void loadEntries() {
    }

    public void reconcile() {
    }

    public void sortEntries() {
    }

    /**
     * inTransaction stays set here. Only endTransaction clears it.
     */
    public void rollback() {
    }

    public void beginTransaction() {
        inTransaction = true;
    }

    public void endTransaction() {
        inTransaction = false;
    }

    public void recalculate() {
    }

    public void flush() {
    }

    public void commit() {
    }

    public void archive() {
    }

    public void verify() {
    }

    public void unlock() {
        locked = false;
    }

    public void summarize() {
    }

    /**
     * Closing does not end a transaction or unlock.
     */
    public void closeLedger() {
        open = false;
    }
}
