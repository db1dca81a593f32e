package app.probe2;

/**
 * Holds the record builders that RecordSeeder and SecondRecordSeeder drive. The builders have no
 * setters; only Cursor keeps a field, the flag that open and close set and clear and that reset and
 * clear restore. Calls that name no effect on the fields keep an empty body. No call throws.
 */
public class Records {
    /**
     * Every method body is empty, so neither call order nor argument values, null strings
     * included, change any state.
     */
    public static class Register {
        public void prepare() {}
        public void assign(int value) {}
        public void scale(int value) {}
        public void shift(int value) {}
        public void refresh() {}
        public void offset(int value) {}
        public void toggle(boolean value) {}
        public void flush() {}
        public void apply(boolean value) {}
        public void stamp(long value) {}
        public void merge() {}
        public void seed(long value) {}
        public void clear() {}
        public void validate() {}
        public void tag(String value) {}
        public void sync() {}
        public void commit() {}
        public void annotate(String value) {}
        public void reset() {}
        public void rename(String value) {}
        public void advance() {}
        public void rewind() {}
        public void settle() {}
        public void pin(boolean value) {}
        public void open() {}
        public void bind(long value) {}
        public void index() {}
        public void archive(String value) {}
        public void normalize() {}
        public void describe(String value) {}
    }

    /**
     * As in Register, all bodies are empty, so a Batch keeps nothing between calls.
     */
    public static class Batch {
        public void reset() {}
        public void sync() {}
        public void open() {}
        public void weigh(int value) {}
        public void stamp() {}
        public void settle() {}
        public void scale(long value) {}
        public void normalize() {}
        public void compact() {}
        public void tag(long value) {}
        public void annotate(String value) {}
        public void index() {}
        public void validate() {}
        public void describe(String value) {}
        public void title(String value) {}
        public void apply(String value) {}
        public void rewind() {}
        public void toggle(String value) {}
        public void note(String value) {}
    }

    /**
     * Slot has no fields, so reset, rewind and commit cannot be told apart by their effect.
     */
    public static class Slot {
        public void rewind() {}
        public void merge(int value) {}
        public void reset() {}
        public void compact() {}
        public void sync() {}
        public void stamp(String value) {}
        public void refresh() {}
        public void commit() {}
        public void validate() {}
        public void lock(String value) {}
    }

    /**
     * The only builder with state. The field is public, so code can change it without going
     * through open, close or reset.
     */
    public static class Cursor {
        /**
         * Starts false by Java's default, so a new Cursor reads as closed, the same state that
         * reset, clear and close produce.
         */
        public boolean open;

        /**
         * Writes false whatever the prior state, so calling it on a closed Cursor changes nothing.
         */
        public void reset() {
            open = false;
        }

        public void rank(int value) {}
        public void rewind() {}
        public void note(int value) {}
        public void refresh() {}
        public void pad(int value) {}
        public void weigh() {}
        public void limit(int value) {}
        public void align(int value) {}
        public void shift() {}
        public void prepare() {}
        public void spread(int value) {}
        public void trim() {}
        public void mute(boolean value) {}
        public void apply() {}
        public void annotate() {}
        public void archive(boolean value) {}
        public void stamp() {}
        public void flush() {}

        /**
         * Repeat calls leave it true. No count of opens is kept, so one close or reset undoes any
         * number of opens.
         */
        public void open() {
            open = true;
        }

        public void offset(long value) {}
        public void lock() {}
        public void expire(long value) {}
        public void normalize() {}
        public void version(long value) {}
        public void toggle() {}
        public void check(long value) {}
        public void merge() {}
        public void sequence(long value) {}
        public void index() {}

        /**
         * Goes through reset instead of writing the field, so any change to reset also changes
         * clear.
         */
        public void clear() {
            reset();
        }

        /**
         * Has the same effect as reset. Both must keep writing false for the three closing calls
         * to agree.
         */
        public void close() {
            open = false;
        }

        public void assign(String value) {}
        public void rename(int value) {}
        public void scale(int value) {}
        public void describe() {}
        public void bind(long value) {}
        public void record(long value) {}
        public void track(long value) {}
        public void mark(long value) {}
        public void caption(String value) {}
        public void title(String value) {}
    }

    /**
     * Its close has an empty body, unlike Cursor.close, so it tracks no open state.
     */
    public static class BatchHandler {
        public void reset() {}
        public void assign(int value) {}
        public void rank(int value) {}
        public void trim() {}
        public void sync() {}
        public void prioritize(int value) {}
        public void close() {}
        public void tag(int value) {}
        public void title(int value) {}
        public void compact() {}
        public void offset(long value) {}
        public void scale(long value) {}
        public void index() {}
        public void refresh() {}
        public void bind(long value) {}
        public void seed(String value) {}
        public void stamp() {}
        public void validate() {}
        public void apply(String value) {}
        public void advance() {}
        public void pin(String value) {}
    }

    /**
     * A nested class distinct from app.records.Ledger. Code that imports both must qualify one of
     * them.
     */
    public static class Ledger {
        public void reset() {}
        public void prioritize(int value) {}
        public void advance() {}
        public void clear() {}
        public void lock(boolean value) {}
        public void prepare() {}
        public void describe(boolean value) {}
        public void trim() {}
        public void normalize() {}
        public void tag(long value) {}
        public void flush(long value) {}
        public void rewind() {}
        public void compact() {}
        public void apply(String value) {}
        public void sync() {}
    }

    /**
     * No fields, so every call leaves a Marker unchanged whatever its argument.
     */
    public static class Marker {
        public void settle() {}
        public void seed(int value) {}
        public void apply(int value) {}
        public void pin(int value) {}
        public void clear() {}
        public void offset(int value) {}
        public void index() {}
        public void rename(int value) {}
        public void merge() {}
        public void refresh() {}
        public void prioritize(int value) {}
        public void bind(int value) {}
        public void open() {}
        public void scale(boolean value) {}
        public void sync() {}
        public void describe(long value) {}
        public void annotate(long value) {}
        public void archive(long value) {}
        public void advance() {}
        public void tag(String value) {}
    }
}
