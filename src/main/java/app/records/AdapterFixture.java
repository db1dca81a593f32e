package app.records;

/**
 * All fields are public, and no setter checks its value. A negative itemCount or selection is
 * stored as given.
 */
public class AdapterFixture {
    public int itemCount;
    public int selection;
    public boolean stableIds;
    public boolean loading;
    public long itemId;
    public long timestamp;
    public String title;
    public String subtitle;
    public int viewType;
    public int headerCount;

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getSelection() {
        return selection;
    }

    public void setSelection(int selection) {
        this.selection = selection;
    }

    public void setStableIds(boolean stableIds) {
        this.stableIds = stableIds;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean hasStableIds() {
        return stableIds;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * No setter exists for viewType or headerCount. They stay 0 unless the public field is written
     * directly.
     */
    public int getViewType() {
        return viewType;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public long getItemId() {
        return itemId;
    }

    public int getHeaderCount() {
        return headerCount;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * title and subtitle have setters but no getters, so they can be read only through the fields.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
