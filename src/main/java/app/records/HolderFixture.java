package app.records;

/**
 * All fields are public and no setter validates. A position of -1 is stored as given.
 */
public class HolderFixture {
    public int position;
    public int itemViewType;
    public boolean recyclable;
    public boolean selected;
    public boolean expanded;
    public long itemId;
    public String label;
    public int layoutPosition;
    public int oldPosition;
    public int adapterPosition;

    public int getPosition() {
        return position;
    }

    /**
     * layoutPosition, oldPosition and adapterPosition have getters only. They start at 0, and only
     * direct field writes change them.
     */
    public int getLayoutPosition() {
        return layoutPosition;
    }

    /**
     * Changes position alone. getLayoutPosition and getAdapterPosition keep returning their own
     * fields.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int getItemViewType() {
        return itemViewType;
    }

    public void setItemViewType(int itemViewType) {
        this.itemViewType = itemViewType;
    }

    public void setRecyclable(boolean recyclable) {
        this.recyclable = recyclable;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isRecyclable() {
        return recyclable;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public int getOldPosition() {
        return oldPosition;
    }

    public int getAdapterPosition() {
        return adapterPosition;
    }
}
