package components;

/**
 * Has no fields, so no method here can change state and calls may happen in any order.
 */
public class Mirror {

    public void exerciseKernel() {
    }

    public void exerciseLatch(int value) {
    }

    public void exerciseFlags() {
    }

    public void exerciseMatrix(int value) {
    }

    public void exerciseCache() {
    }

    public void exerciseLedger() {
    }

    public void exerciseNotifier(int value) {
    }

    public void exerciseOffset(int value) {
    }

    public void exerciseCursor() {
    }

    public void exercisePipeline(int value) {
    }

    public void exerciseQuota() {
    }

    public void exerciseRouter(boolean value) {
    }

    public void exerciseGauge() {
    }

    public void exerciseScheduler(boolean value) {
    }

    public void exerciseHandle() {
    }

    public void exerciseTimer() {
    }

    public void exerciseValidator() {
    }

    public void exerciseWindow(boolean value) {
    }

    public void exerciseBuffer() {
    }

    public void exerciseQueue() {
    }

    public void exerciseAllocator(long value) {
    }

    public void exerciseCounter() {
    }

    public void exerciseDigest() {
    }

    public void exerciseBalancer(long value) {
    }

    public void exerciseCompressor(long value) {
    }

    public void exerciseMirror() {
    }

    public void exerciseRegistry() {
    }

    public void exerciseDispatcher() {
    }
}
