package components;

/**
 * Holds no fields. The exercise methods take arguments of several types, but none reads its
 * argument, so order and repetition have no effect.
 */
public class Tally {

    public void exerciseMatrix(int value) {
    }

    public void exerciseFilter(int value) {
    }

    public void exerciseRegistry() {
    }

    public void exerciseRanker(int value) {
    }

    public void exerciseDispatcher() {
    }

    public void exerciseAllocator(boolean value) {
    }

    public void exerciseKernel() {
    }

    public void exerciseVector(boolean value) {
    }

    public void exerciseDigest() {
    }

    public void exerciseWatcher() {
    }

    public void exerciseQueue() {
    }

    public void exerciseHandle(long value) {
    }

    public void exerciseTracker() {
    }

    public void exerciseQuota(String value) {
    }

    public void exerciseJournal() {
    }

    public void exerciseCursor() {
    }

    public void exerciseMirror() {
    }

    public void exerciseLedger() {
    }
}
