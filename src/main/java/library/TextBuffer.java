package library;

/**
 * dirty changes only through markDirty() and markClean(), and no setter sets it. No method in this
 * class resets the other fields.
 */
public class TextBuffer {
    public int capacity;
    public int cursor;
    public boolean readOnly;
    public boolean wrapLines;
    public long revision;
    public long checksum;
    public long modifiedTime;
    public boolean dirty;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Stored without a bound check against capacity: setCursor(50) with capacity 10 keeps 50.
     */
    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    /**
     * No method in this class reads readOnly.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setWrapLines(boolean wrapLines) {
        this.wrapLines = wrapLines;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void trimToSize() {
    }

    public void compact() {
    }

    public void clearSelection() {
    }

    public void selectAll() {
    }

    public void deleteAt(int value) {
    }

    public void undo() {
    }

    public void redo() {
    }

    public void normalize() {
    }

    public void markClean() {
        dirty = false;
    }

    public void markDirty() {
        dirty = true;
    }

    public void newline() {
    }

    public void append(String value) {
    }

    public void prepend(String value) {
    }

    public void uppercase() {
    }

    public void insert(String value) {
    }

    public void replaceAll(String value) {
    }

    public void removeAll(String value) {
    }

    public void clearText() {
    }
}
