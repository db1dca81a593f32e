package model;

/**
 * Shares its simple name with library.QueueHolder, so code that uses both must name one by its
 * package. lock(), pause() and open() only flip flags, and no setter consults locked, paused or
 * open.
 */
public class QueueHolder {
    public int limit;
    public boolean ordered;
    public boolean shared;
    public long deadline;
    public long offset;
    public long sequence;
    public String name;
    public String owner;
    public String group;
    public String label;
    public String category;
    public String region;
    public String description;
    public boolean open;
    public boolean locked;
    public boolean paused;

    public void prepare() {
    }

    public void open() {
        open = true;
    }

    /**
     * Does not block the setters or direct writes to the public fields.
     */
    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void sort() {
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void trim() {
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void rotate() {
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Returns every field to its default, so the holder ends closed, unlocked and unpaused.
     */
    public void clear() {
        limit = 0;
        ordered = false;
        shared = false;
        deadline = 0L;
        offset = 0L;
        sequence = 0L;
        name = null;
        owner = null;
        group = null;
        label = null;
        category = null;
        region = null;
        description = null;
        open = false;
        locked = false;
        paused = false;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void compact() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void flush() {
    }

    public void drain() {
    }

    public void pause() {
        paused = true;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void resume() {
        paused = false;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Leaves locked and paused unchanged.
     */
    public void close() {
        open = false;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
