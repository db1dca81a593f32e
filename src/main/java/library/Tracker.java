package library;

/**
 * reset() holds the full field list and clear() forwards to it. started has no setter and changes
 * only through start(), stop() and reset().
 */
public class Tracker {
    public int width;
    public int height;
    public int capacity;
    public int index;
    public boolean paused;
    public long version;
    public long startTime;
    public long endTime;
    public long interval;
    public long checksum;
    public String category;
    public String owner;
    public String tag;
    public String title;
    public String description;
    public int count;
    public boolean active;
    public long id;
    public long timestamp;
    public long offset;
    public long duration;
    public long limit;
    public String name;
    public String label;
    public boolean started;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Not checked against endTime, so a start later than the end is stored as given.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns every field to zero, false or null, including paused and started, so a tracker that
     * was running and paused comes back stopped and unpaused.
     */
    public void reset() {
        width = 0;
        height = 0;
        capacity = 0;
        index = 0;
        paused = false;
        version = 0L;
        startTime = 0L;
        endTime = 0L;
        interval = 0L;
        checksum = 0L;
        category = null;
        owner = null;
        tag = null;
        title = null;
        description = null;
        count = 0;
        active = false;
        id = 0L;
        timestamp = 0L;
        offset = 0L;
        duration = 0L;
        limit = 0L;
        name = null;
        label = null;
        started = false;
    }

    public void save() {
    }

    public void reload() {
    }

    public void validate() {
    }

    public void load() {
    }

    public void update() {
    }

    public void close() {
    }

    public void check() {
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void sync() {
    }

    /**
     * Leaves paused as it was: a tracker paused before start() is still paused after it.
     */
    public void start() {
        started = true;
    }

    public void apply() {
    }

    /**
     * Independent of started, so pausing a stopped tracker is allowed.
     */
    public void pause() {
        paused = true;
    }

    /**
     * Same effect as reset().
     */
    public void clear() {
        reset();
    }

    public void resume() {
        paused = false;
    }

    /**
     * Does not clear paused, so a later start() begins in the paused state.
     */
    public void stop() {
        started = false;
    }

    public void init() {
    }
}
