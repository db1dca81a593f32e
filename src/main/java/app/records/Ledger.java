package app.records;

/**
 * Fields are public and stored unchecked. setMonth(13) or a negative pageSize is kept as given,
 * and no setter updates updatedAt or revision.
 */
public class Ledger {
    public int entryCount;
    public int pageSize;
    public int offset;
    public int limit;
    public int year;
    public int month;
    public boolean closed;
    public boolean audited;
    public long createdAt;
    public long updatedAt;
    public long ownerId;
    public long accountId;
    public long balance;
    public int revision;

    /**
     * balance and revision have getters but no setters. They read 0 unless the public field is
     * written directly.
     */
    public long getBalance() {
        return balance;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * offset and limit are independent. setLimit is not compared with offset, pageSize or
     * entryCount.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getYear() {
        return year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getMonth() {
        return month;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setAudited(boolean audited) {
        this.audited = audited;
    }

    public boolean isAudited() {
        return audited;
    }

    public int getLimit() {
        return limit;
    }

    public int getRevision() {
        return revision;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * ownerId has a setter but no getter, so read it through the field.
     */
    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getAccountId() {
        return accountId;
    }
}
