package library;

/**
 * readOnly is only a flag. The setters do not consult it, so a read-only bean still accepts every
 * set call.
 */
public class BulkBean {
    public int count;
    public int index;
    public int size;
    public int offset;
    public int limit;
    public boolean enabled;
    public boolean readOnly;
    public long id;
    public String name;
    public String label;
    public boolean started;

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void init() {
    }

    public void prepare() {
    }

    /**
     * start and stop only flip started. count, index, size and limit are never checked against
     * each other.
     */
    public void start() {
        started = true;
    }

    public void refresh() {
    }

    public void load() {
    }

    /**
     * Also sets started to false, so clearing a started bean stops it. reset delegates here.
     */
    public void clear() {
        count = 0;
        index = 0;
        size = 0;
        offset = 0;
        limit = 0;
        enabled = false;
        readOnly = false;
        id = 0L;
        name = null;
        label = null;
        started = false;
    }

    public void copy() {
    }

    public void reset() {
        clear();
    }

    public void stop() {
        started = false;
    }

    public void validate() {
    }

    public void apply() {
    }

    public void commit() {
    }

    public void sync() {
    }

    public void close() {
    }
}
