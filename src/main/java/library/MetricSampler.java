package library;

/**
 * Holds no fields, so none of these methods can change instance state.
 */
public class MetricSampler {
    public void start() {
    }

    public void adjust(int value) {
    }

    public void rebuild() {
    }

    public void resize(int value) {
    }

    public void compact(int value) {
    }

    public void configure(boolean value) {
    }

    public void trim(long value) {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void stamp(String value) {
    }

    public void resume() {
    }

    public void publish(String value) {
    }
}
