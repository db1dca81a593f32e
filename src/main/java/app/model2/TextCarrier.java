package app.model2;

/**
 * Public-field holder for text and layout values. reset() returns every field to its default,
 * including locked, and setters ignore locked.
 */
public class TextCarrier {
    public int count;
    public int index;
    public int limit;
    public int offset;
    public boolean enabled;
    public boolean visible;
    public String text;
    public String label;
    public String title;
    public int indent;
    public int width;
    public boolean bold;
    public boolean italic;
    public long capacity;
    public String font;
    public String language;
    public int position;
    public int numericCode;
    public int lastUpdated;
    /**
     * region and locale are booleans here, not strings.
     */
    public boolean region;
    public long createdTime;
    public int sectionIndex;
    public boolean locale;
    public long amount;
    public String iconName;
    public String currencyCode;
    public boolean locked;

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * position is the only field with both a getter and a setter. createdTime and sectionIndex can
     * only be read, and stay 0 until the public field is written.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setNumericCode(int numericCode) {
        this.numericCode = numericCode;
    }

    public void setLastUpdated(int lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public boolean getRegion() {
        return region;
    }

    public void setRegion(boolean region) {
        this.region = region;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setLocale(boolean locale) {
        this.locale = locale;
    }

    /**
     * amount is a long. Values larger than the int range are kept as given.
     */
    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void initialize() {
    }

    /**
     * Sets every field to its default, so a reset instance matches a new one. Strings become null,
     * not empty. Because locked is cleared too, reset() undoes lock(). New fields need a line
     * here, or they keep their values across a reset.
     */
    public void reset() {
        count = 0;
        index = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        visible = false;
        text = null;
        label = null;
        title = null;
        indent = 0;
        width = 0;
        bold = false;
        italic = false;
        capacity = 0;
        font = null;
        language = null;
        position = 0;
        numericCode = 0;
        lastUpdated = 0;
        region = false;
        createdTime = 0;
        sectionIndex = 0;
        locale = false;
        amount = 0;
        iconName = null;
        currencyCode = null;
        locked = false;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void update() {
    }

    public void commit() {
    }

    public void normalize() {
    }

    public void strip() {
    }

    public void encode() {
    }

    /**
     * Stays true until reset(). No method in the class refuses writes while locked.
     */
    public void lock() {
        locked = true;
    }

    public void split() {
    }

    public void close() {
    }

    public void render() {
    }
}
