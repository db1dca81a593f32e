package model;

/**
 * The field open and the method open() share a name, which Java allows.
 */
public class LookupRecord {
    public int key;
    public int slot;
    public long hash;
    public boolean open;

    public void open() {
        open = true;
    }

    public void index() {
    }

    /**
     * Also closes the record, because open returns to false.
     */
    public void clear() {
        key = 0;
        slot = 0;
        hash = 0L;
        open = false;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void rehash() {
    }

    public void lookup() {
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void refresh() {
    }

    public void evict() {
    }

    public void close() {
        open = false;
    }
}
