package app.model;

/**
 * Mutable holder with public fields; setters store values as given and getters return them. The
 * lifecycle calls change nothing, so calls are accepted in any order, also after close.
 */
public class EtaRecord {
    /**
     * There is no reset and no lifecycle method. Fields keep whatever was last written, starting
     * from the Java defaults of 0, false and null.
     */
    public int flags;
    public int code;
    public int rank;
    public int width;
    public String tag;
    public String notes;
    public boolean flag;
    public String detail;
    public boolean active;
    public long version;
    public long mark;
    public long limit;
    public long offset;
    public long bound;
    public String caption;
    public long serial;
    public String kind;
    public String format;
    public int order;
    public String label;
    /**
     * note and notes are distinct fields. setNote writes note, while getNotes reads notes, which
     * has no setter.
     */
    public String note;
    public int start;
    public String mode;

    /**
     * flags, tag, notes, detail, caption, order, label and start can be read through getters but
     * changed only by direct field writes.
     */
    public int getFlags() {
        return flags;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getTag() {
        return tag;
    }

    public String getNotes() {
        return notes;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getDetail() {
        return detail;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setBound(long bound) {
        this.bound = bound;
    }

    public String getCaption() {
        return caption;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public int getOrder() {
        return order;
    }

    public String getLabel() {
        return label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getStart() {
        return start;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
