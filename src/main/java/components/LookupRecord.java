package components;

/**
 * offset and length are independent and unchecked; nothing enforces non-negative values or ties
 * hash to name or key.
 */
public class LookupRecord {
    public int key;
    public int offset;
    public int length;
    public long hash;
    public String name;

    public void load() {
    }

    public void index() {
    }

    public void sort() {
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void commit() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void validate() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void close() {
    }
}
