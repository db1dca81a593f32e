/*
 * Builds Cursor, Ledger, Batch and BatchHandler fixtures from Fixtures and drives each through a
 * fixed list of calls with hard-coded values. The constructor runs six setups, and runSetup and
 * runTasks each run one of every kind in the same order: ledger, handler, cursor, batch. Setups
 * share no state, since each creates and drops its own fixture.
 */
package app.probe2;

public class TaskScheduler {

    /**
     * The cursor setup runs first and last, and the ledger setup twice in a row, each time on a new
     * fixture.
     */
    public TaskScheduler() {
        runCursorSetup();
        runLedgerSetup();
        runLedgerSetup();
        // Between the two cursor runs, the batch setup comes before the handler setup;
        // TaskBootstrap later calls the handler setup again on this instance.
        runBatchSetup();
        runBatchHandlerSetup();
        runCursorSetup();
    }

    /**
     * The code is set before prepare, and verify and sync follow close; seal comes before the
     * serial is set, and reset is the last call.
     */
    public void runLedgerSetup() {
        Fixtures.Ledger ledger = new Fixtures.Ledger();
        ledger.setCode(498828911);
        ledger.prepare();
        ledger.setShift(-489914283);
        ledger.close();
        ledger.verify();
        ledger.sync();
        ledger.setOn(true);
        ledger.mark();
        ledger.setHidden(false);
        ledger.dump();
        ledger.seal();
        ledger.setSerial(-8578450505058784829L);
        ledger.reset();
    }

    /**
     * This handler is never opened; its first call is mark, unlike the handler in
     * TaskLauncher.runBatchHandlerSetup, which starts with open.
     */
    public void runBatchHandlerSetup() {
        Fixtures.BatchHandler handler = new Fixtures.BatchHandler();
        handler.mark();
        handler.setRate(1926747164);
        handler.dump();
        handler.reset();
        handler.setRetries(-117366490);
        handler.tally();
        handler.scan();
        handler.setDirty(true);
        handler.check();
        handler.measure();
        handler.setTimeout(7401526393635937546L);
        handler.setWindow(1012545335076798354L);
        handler.setTopic("conoidic");
        handler.setHandle("osteopetrosis");
        handler.hold();
        handler.setSource("unimmediateness");
        handler.stop();
        // poll follows stop and is the handler's final call.
        handler.poll();
    }

    /**
     * The cursor is begun before any setter; step, advance and retreat move it between setters,
     * and verify and two setters come after close.
     */
    public void runCursorSetup() {
        Fixtures.Cursor cursor = new Fixtures.Cursor();
        cursor.begin();
        cursor.setPos(-1725879891);
        cursor.setLen(418891586);
        cursor.step();
        cursor.setDelta(-738154128);
        cursor.hold();
        cursor.advance();
        cursor.setWrap(true);
        cursor.setReverse(true);
        cursor.retreat();
        cursor.setLoop(false);
        cursor.setAnchor(-5977578403124455083L);
        cursor.settle();
        cursor.setMarker(-6626218546751636573L);
        cursor.tally();
        cursor.setCap(-2447509242075476359L);
        cursor.flip();
        cursor.setBudget(9221620408067937958L);
        cursor.spin();
        cursor.snapshot();
        cursor.sync();
        cursor.setFormat("diocese");
        cursor.close();
        cursor.verify();
        cursor.setFilter("goloch");
        cursor.setPrefix("hypobases");
    }

    /**
     * Unlike TaskLauncher.runBatchSetup, this Batch is opened first and never ended; its last call
     * is a setter.
     */
    public void runBatchSetup() {
        Fixtures.Batch batch = new Fixtures.Batch();
        batch.open();
        batch.setLevel(716225958);
        batch.setBase(1902376436);
        batch.setDepth(-1378570113);
        batch.clear();
        batch.setEnabled(true);
        batch.setSpan(-7436792794380706839L);
        batch.rewind();
        batch.setCount(8877344604503772717L);
        batch.finish();
        batch.setOffset(-6140294169801322843L);
        batch.setTotal(4434142378745423276L);
        batch.apply();
        batch.setOwner("chittamwood");
        batch.setHost("algic");
        batch.tally();
        batch.setGroup("deutonymph");
        batch.setKind("dognaped");
        batch.flip();
        batch.setComment("unsulkiness");
    }

    /**
     * Runs each of the four setups once, in the same order as runTasks.
     */
    public void runSetup() {
        runLedgerSetup();
        runBatchHandlerSetup();
        runCursorSetup();
        runBatchSetup();
    }

    /**
     * Same order as runSetup; the two methods differ only in name.
     */
    public void runTasks() {
        runLedgerSetup();
        runBatchHandlerSetup();
        runCursorSetup();
        runBatchSetup();
    }
}
