package library;

public class NodeIndex {
    public boolean paused;

    public void stop() {
    }

    public void pause() {
        paused = true;
    }

    public void push(int value) {
    }

    public void resume() {
        paused = false;
    }

    public void adjust(int value) {
    }

    public void rebuild() {
    }

    public void load() {
    }

    public void update(boolean value) {
    }

    public void annotate() {
    }

    public void configure(boolean value) {
    }

    public void store(String value) {
    }

    public void record(String value) {
    }

    /**
     * Same effect as resume: paused is the only field, and clear sets it to false.
     */
    public void clear() {
        paused = false;
    }

    public void commit() {
    }

    public void compact(String value) {
    }

    public void flush() {
    }
}
