package components;

/**
 * Holds no fields; each method receives its argument and keeps nothing across calls, so calls may
 * come in any order.
 */
public class Ledger {

    public void exerciseHandle() {
    }

    public void exerciseEncoder(int value) {
    }

    public void exerciseBuffer() {
    }

    public void exerciseFormatter(int value) {
    }

    public void exerciseGrid(int value) {
    }

    public void exerciseSequencer() {
    }

    public void exerciseScheduler(int value) {
    }

    public void exerciseOffset(int value) {
    }

    public void exerciseCompressor(int value) {
    }

    public void exerciseHeap(boolean value) {
    }

    public void exerciseInventory(boolean value) {
    }

    public void exerciseRouter(long value) {
    }

    public void exerciseMatrix(long value) {
    }

    public void exerciseJoiner(long value) {
    }

    public void exerciseLimiter(long value) {
    }

    public void exerciseCounter() {
    }

    public void exerciseMapper(String value) {
    }

    public void exerciseFlags() {
    }

    public void exerciseNormalizer(String value) {
    }

    public void exerciseRegistry() {
    }

    public void exerciseLedger() {
    }

    public void exerciseTracker() {
    }

    public void exerciseParser(String value) {
    }
}
