package library;

/**
 * Balance fields differ in width: balance is long, while openingBalance and closingBalance are
 * int. So amounts above 2147483647 fit only in balance.
 */
public class Ledger {
    public int position;
    public int height;
    public int size;
    public int score;
    public boolean paused;
    public boolean archived;
    public long balance;
    public long sequence;
    public long timeout;
    public String account;
    public int accountNumber;
    public String currency;
    public int year;
    public int month;
    public int day;
    public int page;
    public boolean locked;
    public boolean audited;
    public long timestamp;
    public String name;
    public String memo;
    public String description;
    public int openingBalance;
    public int closingBalance;
    public boolean frozen;
    public long accountId;
    public long batchId;
    public long transactionId;
    public String category;
    public String reference;
    public boolean open;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Overload by parameter type. The int form writes accountNumber and the String form writes
     * account; each leaves the other field unchanged.
     */
    public void setAccount(int accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * year, month and day are stored separately and unchecked, so a month of 13 or a day of 0 is
     * kept as given.
     */
    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setAudited(boolean audited) {
        this.audited = audited;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOpeningBalance(int openingBalance) {
        this.openingBalance = openingBalance;
    }

    public void setClosingBalance(int closingBalance) {
        this.closingBalance = closingBalance;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void sort() {
    }

    public void update() {
    }

    public void start() {
    }

    public void sync() {
    }

    public void restore() {
    }

    public void check() {
    }

    /**
     * open has no setter. open(), close() and reset are its only writers here.
     */
    public void close() {
        open = false;
    }

    public void save() {
    }

    /**
     * Sets every field to its default, so a reset ledger is closed, unlocked, unfrozen and
     * unarchived, with all ids and balances at zero.
     */
    public void reset() {
        position = 0;
        height = 0;
        size = 0;
        score = 0;
        paused = false;
        archived = false;
        balance = 0L;
        sequence = 0L;
        timeout = 0L;
        account = null;
        accountNumber = 0;
        currency = null;
        year = 0;
        month = 0;
        day = 0;
        page = 0;
        locked = false;
        audited = false;
        timestamp = 0L;
        name = null;
        memo = null;
        description = null;
        openingBalance = 0;
        closingBalance = 0;
        frozen = false;
        accountId = 0L;
        batchId = 0L;
        transactionId = 0L;
        category = null;
        reference = null;
        open = false;
    }

    public void initialize() {
    }

    public void refresh() {
    }

    public void finish() {
    }

    public void flush() {
    }

    public void open() {
        open = true;
    }

    public void credit(int value) {
    }

    public void debit(int value) {
    }

    public void balance() {
    }

    public void merge() {
    }

    public void recalculate() {
    }

    public void archive() {
    }

    public void post() {
    }

    public void commit() {
    }

    public void rollback() {
    }

    public void load() {
    }

    /**
     * lock and unlock only assign locked. frozen, archived and audited change only through their
     * setters or reset.
     */
    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    public void addCredit(int value) {
    }

    public void addDebit(int value) {
    }

    public void reconcile() {
    }

    public void postEntries() {
    }

    public void summarize() {
    }

    /**
     * Delegates to reset, so both names reach the same state.
     */
    public void clear() {
        reset();
    }
}
