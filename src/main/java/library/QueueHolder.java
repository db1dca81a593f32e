package library;

/**
 * Plain mutable state holder. Every field is public, so the setters are not the only way in, and
 * no setter checks its argument: setCapacity(-5) stores -5.
 */
public class QueueHolder {
    public int capacity;
    public String title;
    public String name;
    public int limit;
    public int offset;
    public boolean enabled;
    public boolean active;
    public long id;
    public String label;
    public String key;
    public String value;
    public boolean started;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void commit() {
    }

    public void enqueue(int value) {
    }

    public void schedule() {
    }

    public void insert(int value) {
    }

    public void initialize() {
    }

    public void resize(int value) {
    }

    public void sync() {
    }

    public void tag(int value) {
    }

    public void configure() {
    }

    public void submit() {
    }

    public void annotate() {
    }

    public void prepare() {
    }

    /**
     * Only sets started and leaves every other field as it was. Calling it twice has the same
     * effect as once.
     */
    public void start() {
        started = true;
    }

    public void attach(String value) {
    }

    /**
     * Returns every field to its Java default of zero, false or null, including started.
     */
    public void clear() {
        capacity = 0;
        title = null;
        name = null;
        limit = 0;
        offset = 0;
        enabled = false;
        active = false;
        id = 0L;
        label = null;
        key = null;
        value = null;
        started = false;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void select(String value) {
    }

    /**
     * Only clears started, so the rest of the state survives a stop.
     */
    public void stop() {
        started = false;
    }

    public void retain(String value) {
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Forwards to clear(), so the two always have the same effect.
     */
    public void reset() {
        clear();
    }

    public void refresh() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void flush() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void update() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void validate() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void check() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void process() {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
