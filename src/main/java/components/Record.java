package components;

/**
 * Holds no fields, so every exercise method leaves no state behind and may be called in any order
 * or repeatedly.
 */
public class Record {

    public void exerciseTracker() {
    }

    public void exerciseSampler(int value) {
    }

    public void exerciseValueBox() {
    }

    public void exerciseKernel(int value) {
    }

    public void exerciseQueue() {
    }

    public void exerciseCursor() {
    }

    public void exerciseHandle(boolean value) {
    }

    public void exerciseIndex() {
    }

    public void exerciseTokenizer(boolean value) {
    }

    public void exerciseFilter(boolean value) {
    }

    public void exerciseDigest() {
    }

    public void exerciseChannel() {
    }

    public void exerciseLedger() {
    }

    public void exerciseCounter() {
    }

    public void exerciseRanker(String value) {
    }
}
