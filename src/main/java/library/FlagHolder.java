package library;

/**
 * Public fields set by unchecked setters. Any value, including null strings or a zero id, is
 * stored as given.
 */
public class FlagHolder {
    public boolean option;
    public long seed;
    public boolean enabled;
    public long id;
    public long timestamp;
    public String name;
    public String label;
    public String value;
    public String title;
    public String key;

    public void select(int value) {
    }

    public void adjust() {
    }

    public void setOption(boolean option) {
        this.option = option;
    }

    public void apply(boolean value) {
    }

    public void push(boolean value) {
    }

    public void configure() {
    }

    public void put(boolean value) {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void record(long value) {
    }

    public void sync() {
    }

    public void prepare() {
    }

    public void retain(long value) {
    }

    public void refresh() {
    }

    public void attach(String value) {
    }

    public void pause() {
    }

    public void tag(String value) {
    }

    public void register(String value) {
    }

    public void validate() {
    }

    public void init() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void check() {
    }

    public void update() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void process() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Sets every field to its Java default. reset calls this, so both entry points always end in
     * the same state.
     */
    public void clear() {
        option = false;
        seed = 0L;
        enabled = false;
        id = 0L;
        timestamp = 0L;
        name = null;
        label = null;
        value = null;
        title = null;
        key = null;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void commit() {
    }

    /**
     * Delegates to clear, so fields added to clear are reset here too.
     */
    public void reset() {
        clear();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
