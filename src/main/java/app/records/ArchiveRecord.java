package app.records;

/**
 * All fields are public, and setters store values unchecked. For example, a negative size,
 * blockSize or compressionLevel is kept as given.
 */
public class ArchiveRecord {
    public int version;
    public int entryCount;
    public int compressionLevel;
    public int checksum;
    public int blockSize;
    public int flags;
    public int mode;
    public boolean encrypted;
    public long size;
    public String name;
    public String comment;

    /**
     * Nothing links version, flags or mode to each other. Each setter changes only its own field.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public void setCompressionLevel(int compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getChecksum() {
        return checksum;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public int getBlockSize() {
        return blockSize;
    }

    public int getFlags() {
        return flags;
    }

    public int getMode() {
        return mode;
    }

    public int getCompressionLevel() {
        return compressionLevel;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * comment has a setter but no getter, so read it through the field. Null is stored like any
     * other value.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getName() {
        return name;
    }
}
