/*
 * Holds one entity's data as twenty-eight public mutable fields with plain accessors. Each setter
 * stores its argument unchanged and each getter returns the stored field, with no checks, copying
 * or side effects. Because every field is public, callers can also read or write them directly and
 * skip the accessors altogether.
 */
package app.model;

/**
 * No constructor or initializer sets anything, so a new instance starts with every long and int at
 * 0, every String at null and enabled at false.
 */
public class Record {
    /**
     * The time fields here and below are plain longs with no unit or range enforced; this class
     * never checks that startTime precedes endTime or relates expiryTime to any clock.
     */
    public long createdTime;
    public long startTime;
    public long revision;
    public String url;
    public long modifiedTime;
    public String title;
    public int level;
    public int count;
    public long expiryTime;
    public long sequence;
    public int index;
    public String message;
    public int position;
    public long endTime;
    public long sizeBytes;
    public int weight;
    public String subtitle;
    public String name;
    public String category;
    public String description;
    /**
     * The only boolean field; its getter uses the isX form, so it is read through isEnabled().
     */
    public boolean enabled;
    public int rating;
    public int priority;
    public String owner;
    /**
     * duration, mode, ordinal and version have setters but no getters, so code outside can read
     * them only through the public field, for example record.duration.
     */
    public long duration;
    public int mode;
    public int ordinal;
    public long version;

    /**
     * Null and empty strings are stored as given; the same holds for every String setter in the
     * class.
     */
    public void setName(String name) {
        this.name = name;
    }

    public int getPosition() {
        return position;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getCategory() {
        return category;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public int getLevel() {
        return level;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getMessage() {
        return message;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Negative or zero values are kept unchanged, as in every numeric setter here, since none of
     * them validates its argument.
     */
    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public int getRating() {
        return rating;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getSequence() {
        return sequence;
    }

    public int getPriority() {
        return priority;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Overwrites the flag unconditionally; calling it twice with the same value has no further
     * effect.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getRevision() {
        return revision;
    }

    public String getUrl() {
        return url;
    }

    public int getIndex() {
        return index;
    }

    public int getWeight() {
        return weight;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getOwner() {
        return owner;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getCount() {
        return count;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Writes a field with no matching getter, so the value comes back only by reading the field
     * itself.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
