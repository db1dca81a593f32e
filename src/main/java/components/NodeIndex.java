package components;

/**
 * sorted and unique are stored flags only; nothing here enforces them on keys.
 */
public class NodeIndex {
    public int depth;
    public int capacity;
    public boolean sorted;
    public boolean unique;
    public long rootId;
    public String name;

    public void build() {
    }

    /**
     * depth and capacity are stored without bounds checks.
     */
    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void rebuild() {
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void load() {
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    /**
     * Sets rootId back to 0 along with every other field.
     */
    public void reset() {
        depth = 0;
        capacity = 0;
        sorted = false;
        unique = false;
        rootId = 0L;
        name = null;
    }

    public void setRootId(long rootId) {
        this.rootId = rootId;
    }

    public void compact() {
    }

    public void clear() {
        // Alias of reset().
        reset();
    }

    public void addKey(String value) {
    }

    public void optimize() {
    }

    public void verify() {
    }

    public void removeKey(String value) {
    }

    public void flush() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void apply() {
    }

    public void assign(int value) {
    }

    public void announce(int value) {
    }

    public void advance() {
    }

    public void align(int value) {
    }

    public void bind() {
    }

    public void handle(int value) {
    }

    public void store(int value) {
    }

    public void normalize() {
    }

    public void load(int value) {
    }

    public void attach(boolean value) {
    }

    public void refresh(boolean value) {
    }

    public void open() {
    }

    public void build(boolean value) {
    }

    public void push(String value) {
    }

    public void format(String value) {
    }

    public void submit() {
    }

    public void update(String value) {
    }

    public void compute(String value) {
    }

    public void mark(String value) {
    }

    public void trigger() {
    }
}
