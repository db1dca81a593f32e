package model;

/**
 * No method here resets fields, so each changes only through its setter or a direct write.
 * createdAt and updatedAt are not checked against each other, so updatedAt may be set earlier than
 * createdAt.
 */
public class ProfileRecord {
    public boolean active;
    public boolean visible;
    public long createdAt;
    public long updatedAt;
    public long ownerId;
    public long version;
    public long checksum;
    public String name;
    public String description;
    public String tag;

    public void initialize() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void normalize() {
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void save() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
