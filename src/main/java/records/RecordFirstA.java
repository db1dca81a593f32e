package records;

/**
 * Mutable holder with public fields; setters store values as given and getters return them. reset
 * restore the defaults. The other lifecycle calls change nothing, so calls are accepted in any
 * order, also after close.
 */
public class RecordFirstA {
    public int id;
    public int code;
    public int weight;
    public int level;
    public int rank;
    public int score;
    public int size;
    public int mode;
    /**
     * enabled, visible and hidden are stored separately. Nothing keeps visible and hidden
     * opposite, so both can be true at once.
     */
    public boolean enabled;
    public boolean visible;
    public boolean ready;
    public boolean locked;
    public boolean hidden;
    public String title;
    public int value;
    public String tag;
    public String label;
    public String alias;
    public String summary;

    public void setId(int id) {
        this.id = id;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * ready has no setter. It changes only through the public field or through reset, which sets
     * it false.
     */
    public boolean isReady() {
        return ready;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * There is no setTitle. title stays null until the public field is assigned directly.
     */
    public String getTitle() {
        return title;
    }

    /**
     * There is no setValue. value stays zero until the public field is assigned directly.
     */
    public int getValue() {
        return value;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Clears all nineteen fields, including ready, title and value, which have no setters. Fields
     * added later must be listed here.
     */
    public void reset() {
        id = 0;
        code = 0;
        weight = 0;
        level = 0;
        rank = 0;
        score = 0;
        size = 0;
        mode = 0;
        enabled = false;
        visible = false;
        ready = false;
        locked = false;
        hidden = false;
        title = null;
        value = 0;
        tag = null;
        label = null;
        alias = null;
        summary = null;
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void prepare() {
    }

    public void finish() {
    }

    public void resolve() {
    }

    public void sync() {
    }

    public void commit() {
    }
}
