package components;

/**
 * Has no fields, so calls leave no state behind.
 */
public class Counter {

    public void exerciseTracker() {
    }

    public void exerciseIndex(int value) {
    }

    public void exerciseFlags() {
    }

    public void exerciseJournal(int value) {
    }

    public void exerciseLedger() {
    }

    public void exerciseKernel(int value) {
    }

    public void exerciseSequencer() {
    }

    public void exerciseMirror() {
    }

    public void exerciseChannel(long value) {
    }

    public void exerciseRegistry() {
    }
}
