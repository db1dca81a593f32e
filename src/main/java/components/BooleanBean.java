package components;

/**
 * Has no fields, so no call here leaves state behind between calls.
 */
public class BooleanBean {

    public void exerciseLatch(int value) {
    }

    public void exerciseJournal() {
    }

    public void exerciseNotifier(int value) {
    }

    public void exerciseNormalizer(int value) {
    }

    public void exerciseKernel() {
    }

    public void exerciseAdapter(boolean value) {
    }

    public void exerciseTokenizer() {
    }

    public void exerciseHeap(boolean value) {
    }

    public void exerciseVector(boolean value) {
    }

    public void exerciseValidator(long value) {
    }

    public void exerciseTracker() {
    }

    public void exerciseQuota(long value) {
    }

    public void exerciseValueBox() {
    }

    public void exerciseFlags() {
    }

    public void exerciseHandle(long value) {
    }

    public void exerciseCursor() {
    }

    public void exerciseBridge(long value) {
    }

    public void exerciseChannel() {
    }

    public void exerciseRouter(long value) {
    }

    public void exerciseIndex() {
    }

    public void exerciseDigest() {
    }

    public void exerciseRegistry() {
    }

    public void exerciseSampler(long value) {
    }

    public void exerciseCounter() {
    }

    public void exerciseMatrix(String value) {
    }
}
