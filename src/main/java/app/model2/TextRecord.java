package app.model2;

/**
 * Public-field holder for text styling. Setters store values unchecked, and the class has no
 * getters. Unlike the other holders it has no locked flag.
 */
public class TextRecord {
    public int width;
    public int height;
    public int weight;
    public boolean bold;
    public boolean italic;
    public boolean underline;
    public boolean visible;
    /**
     * margin and padding are longs while width and height are ints. Watch for narrowing when
     * copying between them.
     */
    public long margin;
    public long padding;
    public String font;
    public String color;
    public String align;
    public String shadow;
    public String text;
    public String hint;
    public String family;
    public String title;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public void setUnderline(boolean underline) {
        this.underline = underline;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setMargin(long margin) {
        this.margin = margin;
    }

    public void setPadding(long padding) {
        this.padding = padding;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public void setShadow(String shadow) {
        this.shadow = shadow;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void peek() {
    }

    public void flush() {
    }

    /**
     * Returns every field to its default, with strings going to null rather than empty. This
     * matches a newly constructed instance. A new field must be added here, or both clear() and
     * reset() will miss it.
     */
    public void clear() {
        width = 0;
        height = 0;
        weight = 0;
        bold = false;
        italic = false;
        underline = false;
        visible = false;
        margin = 0;
        padding = 0;
        font = null;
        color = null;
        align = null;
        shadow = null;
        text = null;
        hint = null;
        family = null;
        title = null;
    }

    public void apply() {
    }

    public void validate() {
    }

    public void measure() {
    }

    public void layout() {
    }

    public void render() {
    }

    /**
     * Delegates to clear(), so the two always reset exactly the same fields.
     */
    public void reset() {
        clear();
    }

    public void recycle() {
    }

    public void update() {
    }

    public void dispose() {
    }

    public void copy() {
    }

    public void trim() {
    }

    public void pack() {
    }
}
