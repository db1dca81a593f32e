package app.model2;

/**
 * Node carrying next and previous references. These are public fields with getters but no setters,
 * so linking is done by writing the fields directly, and nothing here keeps the two directions
 * consistent.
 */
public class LinkedRecord {
    public int id;
    public int parentId;
    public int depth;
    public LinkedRecord next;
    public LinkedRecord previous;
    public long linkedAt;
    public int weight;
    public long updatedAt;
    public long expiresAt;
    public String key;
    public String label;
    public String target;
    public String source;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Returns the stored reference itself, not a copy; null means no neighbour has been assigned.
     */
    public LinkedRecord getNext() {
        return next;
    }

    public LinkedRecord getPrevious() {
        return previous;
    }

    public long getLinkedAt() {
        return linkedAt;
    }

    public void setLinkedAt(long linkedAt) {
        this.linkedAt = linkedAt;
    }

    /**
     * weight has a getter but no setter in this class, so it stays 0 until written directly.
     */
    public int getWeight() {
        return weight;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Like weight, source has a getter only and stays null unless the public field is assigned.
     */
    public String getSource() {
        return source;
    }
}
