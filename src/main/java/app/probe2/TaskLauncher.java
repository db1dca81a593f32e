/*
 * Drives Slot, Batch and BatchHandler objects from Fixtures through fixed sequences of lifecycle
 * calls and setters with hard-coded values. The constructor runs seventeen of these setups, so
 * creating an instance exercises all three kinds repeatedly. The public methods can also be called
 * again afterwards, each on a new fixture.
 */
package app.probe2;

/**
 * Each setup method builds its own fixture object and drops it on return, so every call starts
 * from fresh state and no setup leaks into the next.
 */
public class TaskLauncher {

    /**
     * Runs four slot, six batch and seven handler setups in an interleaved order; TaskBootstrap
     * then adds an eighth handler run on the new instance.
     */
    public TaskLauncher() {
        runSlotSetup();
        runBatchHandlerSetup();
        runBatchSetup();
        runBatchSetup();
        runSlotSetup();
        runBatchHandlerSetup();
        runBatchSetup();
        runBatchSetup();
        runBatchHandlerSetup();
        runBatchHandlerSetup();
        runBatchSetup();
        runSlotSetup();
        runBatchHandlerSetup();
        runSlotSetup();
        runBatchHandlerSetup();
        runBatchSetup();
        runBatchHandlerSetup();
    }

    /**
     * The slot is initialised before any setter, and is committed, flushed and closed in that
     * order, with setters placed between those calls.
     */
    public void runSlotSetup() {
        Fixtures.Slot slot = new Fixtures.Slot();
        slot.init();
        slot.setIndex(-1820403159);
        slot.load();
        slot.setWeight(-813384367);
        slot.setLimit(1026454838);
        slot.setActive(false);
        slot.setStamp(2355609707131527946L);
        slot.commit();
        slot.setLabel("pantisocrat");
        slot.flush();
        slot.setTag("enderon");
        slot.close();
        slot.setNote("soyled");
    }

    /**
     * The batch is reset and validated before start, and end is its last call.
     */
    public void runBatchSetup() {
        Fixtures.Batch batch = new Fixtures.Batch();
        batch.setLevel(-701414636);
        batch.reset();
        batch.setMode(-1786688058);
        batch.validate();
        batch.start();
        batch.setBand(-368292642);
        batch.stop();
        batch.setDepth(849674270);
        batch.setSeed(3362243851596920155L);
        batch.setSpan(3128530876979760432L);
        batch.finish();
        batch.setOffset(-1478418089599667806L);
        batch.pause();
        batch.setHost("meer");
        batch.sync();
        batch.setAlias("subantiquity");
        batch.setPath("spilled");
        batch.setRegion("runabout");
        batch.setKind("minty");
        batch.end();
    }

    /**
     * Opens the handler first and stops it last.
     */
    public void runBatchHandlerSetup() {
        Fixtures.BatchHandler handler = new Fixtures.BatchHandler();
        handler.open();
        handler.setSize(-1676073204);
        handler.setRate(-1333335206);
        handler.setLimit(-2132283380);
        handler.reset();
        handler.setRetries(-1182347573);
        handler.tally();
        handler.drain();
        handler.setPriority(-1853569481);
        handler.setFlag(true);
        handler.scan();
        handler.rewind();
        handler.setMask(-9213167123720950810L);
        handler.setTimeout(-3559721025079603680L);
        handler.finish();
        handler.setName("oose");
        handler.setTopic("incisive");
        handler.run();
        handler.setSource("sliverlike");
        handler.stop();
    }
}
