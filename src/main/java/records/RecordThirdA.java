package records;

/**
 * Mutable holder with public fields; setters store values as given. reset restore the defaults. The
 * other lifecycle calls change nothing, so calls are accepted in any order, also after close.
 */
public class RecordThirdA {
    public int total;
    public int limit;
    public boolean enabledFlag;
    public boolean pinned;
    public boolean required;
    /**
     * Long fields accept any value. No setter compares amount with balance or total with limit.
     */
    public long balance;
    public long amount;
    public long timestamp;
    public long offset;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Every field returns to its Java default (0, 0L, false), the state a fresh instance has, so
     * reset followed by the setters equals a new object.
     */
    public void reset() {
        total = 0;
        limit = 0;
        enabledFlag = false;
        pinned = false;
        required = false;
        balance = 0L;
        amount = 0L;
        timestamp = 0L;
        offset = 0L;
    }

    /**
     * Nothing is checked here, and no field changes.
     */
    public void validate() {
    }

    public void compute() {
    }

    public void apply() {
    }

    public void flush() {
    }

    public void start() {
    }

    public void snapshot() {
    }
}
