/*
 * Drives seven library types through fixed call sequences, one method per type. Each method builds
 * a fresh local instance and calls its methods with literal arguments in the written order,
 * discarding any return values. The constructor runs a fixed interleaving of these methods, so
 * constructing the class already exercises every type several times. run() makes one pass over all
 * seven in a different order, and each step method forwards to a single exerciser. The class
 * declares no fields, so these methods share no state held in this class.
 */
package app.exercise;

import library.BooleanBean;
import library.Counter2;
import library.EventQueue;
import library.IntQueue;
import library.Ledger;
import library.Renderer;
import library.TextBuffer;

/**
 * Holds no fields; every object an exercise method creates is local and goes out of scope when
 * that method returns.
 */
public class LibraryExerciser3 {
    /**
     * Runs 43 exercise calls in a fixed interleaving: EventQueue nine times, BooleanBean and
     * TextBuffer seven each, Renderer six, Ledger and IntQueue five each, and Counter2 four. An
     * exception from any library call ends construction and skips the remaining calls, so even a
     * caller that wants one exerciser depends on this whole sequence succeeding.
     */
    public LibraryExerciser3() {
        exerciseRenderer();
        exerciseEventQueue();
        exerciseBooleanBean();
        exerciseLedger();
        exerciseRenderer();
        exerciseIntQueue();
        exerciseTextBuffer();
        exerciseEventQueue();
        exerciseCounter2();
        exerciseBooleanBean();
        exerciseLedger();
        exerciseRenderer();
        exerciseIntQueue();
        exerciseTextBuffer();
        exerciseEventQueue();
        exerciseCounter2();
        exerciseBooleanBean();
        exerciseRenderer();
        exerciseTextBuffer();
        exerciseCounter2();
        exerciseBooleanBean();
        exerciseLedger();
        exerciseIntQueue();
        exerciseEventQueue();
        exerciseTextBuffer();
        exerciseEventQueue();
        exerciseBooleanBean();
        exerciseRenderer();
        exerciseEventQueue();
        exerciseCounter2();
        exerciseBooleanBean();
        exerciseIntQueue();
        exerciseTextBuffer();
        exerciseEventQueue();
        exerciseLedger();
        exerciseRenderer();
        exerciseIntQueue();
        exerciseTextBuffer();
        exerciseEventQueue();
        exerciseBooleanBean();
        exerciseLedger();
        exerciseTextBuffer();
        exerciseEventQueue();
    }

    /**
     * This exercises Ledger. The calls run through
     * setting balances, locking, posting, rolling back and closing, and the order is kept as
     * written.
     */
    public void exerciseLedger() {
        // A new Ledger on every call, so each run of the sequence below starts from a freshly
        // constructed object, not from the previous run's ledger.
        Ledger ledger = new Ledger();
        ledger.setOpeningBalance( -1907512832 );
        ledger.open(  );
        ledger.lock(  );
        // The closing balance is set between lock and unlock, while the opening balance was set
        // before open.
        ledger.setClosingBalance( -246782210 );
        ledger.unlock(  );
        ledger.recalculate(  );
        ledger.addCredit( -1572908980 );
        ledger.addDebit( -1928543136 );
        ledger.reconcile(  );
        ledger.postEntries(  );
        // rollback comes after reconcile and postEntries, and the close and clear calls are
        // followed by one more setter, setReference.
        ledger.rollback(  );
        ledger.setAudited( true );
        ledger.setFrozen( true );
        ledger.summarize(  );
        ledger.setAccountId( -6352345860370986724L );
        ledger.setBatchId( -4680185208039461646L );
        ledger.setTransactionId( -6262485047525671592L );
        ledger.flush(  );
        ledger.validate(  );
        ledger.setCurrency( "dazingly" );
        ledger.archive(  );
        ledger.setMemo( "tzetse" );
        ledger.setDescription( "condescendent" );
        ledger.balance(  );
        ledger.refresh(  );
        ledger.setCategory( "unimpawned" );
        ledger.close(  );
        ledger.clear(  );
        ledger.setReference( "multistratous" );
    }

    /**
     * This exercises BooleanBean. Negative counts and negative long timeouts are
     * passed as they stand.
     */
    public void exerciseBooleanBean() {
        // Both counts are set before any toggle, negate or value change, and setFalse is the last
        // explicit state write before setDefault(false).
        BooleanBean booleanBean = new BooleanBean();
        booleanBean.setTrueCount( 1552180022 );
        booleanBean.setFalseCount( -253495143 );
        booleanBean.toggle(  );
        booleanBean.negate(  );
        booleanBean.setValue( false );
        booleanBean.setTrue(  );
        booleanBean.setFalse(  );
        booleanBean.setDefault( false );
        booleanBean.fireChange(  );
        booleanBean.notifyListeners(  );
        booleanBean.restoreDefault(  );
        booleanBean.setChangeTime( 1765622243083931977L );
        booleanBean.commit(  );
        booleanBean.setCreatedAt( 4585258051582690541L );
        booleanBean.revert(  );
        booleanBean.setVersion( -8061379967182044279L );
        booleanBean.setOwnerId( -798088908411303342L );
        // detach comes before setTimeout and attach, so the negative timeout is set between the
        // two.
        booleanBean.detach(  );
        booleanBean.setTimeout( -1434790153290308025L );
        booleanBean.attach(  );
        booleanBean.setSerial( 1073114256537572957L );
    }

    public void exerciseTextBuffer() {
        // Capacity, cursor and the deleteAt index are large positive ints, all given before any
        // append or insert in this method.
        TextBuffer textBuffer = new TextBuffer();
        textBuffer.setCapacity( 734644425 );
        textBuffer.trimToSize(  );
        textBuffer.setCursor( 320877264 );
        textBuffer.compact(  );
        textBuffer.clearSelection(  );
        textBuffer.selectAll(  );
        textBuffer.deleteAt( 2060735005 );
        textBuffer.setReadOnly( false );
        textBuffer.setWrapLines( false );
        // undo and redo both run before any text is appended, inserted or replaced in this method.
        textBuffer.undo(  );
        textBuffer.setRevision( 2144471684425018604L );
        textBuffer.redo(  );
        textBuffer.setChecksum( 5821215286188399336L );
        textBuffer.normalize(  );
        textBuffer.setModifiedTime( 3605290881957504760L );
        // markClean is followed directly by markDirty, so the last of the two flags set here is
        // dirty.
        textBuffer.markClean(  );
        textBuffer.markDirty(  );
        textBuffer.newline(  );
        textBuffer.append( "yarmulka" );
        textBuffer.prepend( "azaserine" );
        textBuffer.uppercase(  );
        textBuffer.insert( "sortition" );
        textBuffer.replaceAll( "translocate" );
        textBuffer.removeAll( "guianese" );
        // clearText is the final call, after append, prepend, uppercase, insert, replaceAll and
        // removeAll.
        textBuffer.clearText(  );
    }

    /**
     * This exercises Counter2. The maximum is negative and below the minimum,
     * which is set after halve.
     */
    public void exerciseCounter2() {
        Counter2 counter = new Counter2();
        counter.increment(  );
        counter.decrement(  );
        counter.resetCount(  );
        // incrementBy runs after increment, decrement and resetCount, and restoreSnapshot is
        // called immediately after snapshot.
        counter.incrementBy( 2061676992 );
        counter.snapshot(  );
        counter.restoreSnapshot(  );
        counter.setWrapAround( false );
        counter.setSaturating( true );
        counter.setMaximum( -5243975235134476497L );
        counter.halve(  );
        counter.setMinimum( 103127186791528180L );
        counter.publishCount(  );
        counter.setLabel( "escarpments" );
        // setUnit is called between freezeCount and thawCount, while setLabel comes before the
        // freeze.
        counter.freezeCount(  );
        counter.setUnit( "frosk" );
        counter.thawCount(  );
        counter.setGroup( "prochoos" );
        counter.setTag( "irrespondence" );
        counter.setDisplayFormat( "unrhythmical" );
    }

    /**
     * This exercises IntQueue. The dequeue and peek come right after a single
     * enqueue, then removeValue asks for a value that was never added.
     */
    public void exerciseIntQueue() {
        IntQueue intQueue = new IntQueue();
        intQueue.enqueue( -1434717389 );
        intQueue.dequeue(  );
        intQueue.peek(  );
        intQueue.enqueueFirst( 292183962 );
        // The requested capacity, 953189581, is larger than the bound set later, 427233825.
        intQueue.ensureCapacity( 953189581 );
        intQueue.drain(  );
        intQueue.removeValue( -442526806 );
        intQueue.sort(  );
        intQueue.setBound( 427233825 );
        intQueue.shuffle(  );
        intQueue.setBlocking( true );
        intQueue.rotate(  );
        // The poll interval is a negative long, set after setBlocking(true).
        intQueue.setPollInterval( -8094732165657464748L );
        intQueue.dedupe(  );
        intQueue.setQueueName( "informalism" );
        intQueue.purge(  );
        intQueue.setOwnerName( "dentiform" );
        intQueue.setPolicy( "whatman" );
        intQueue.setDelimiter( "ploughgate" );
        intQueue.shrink(  );
    }

    public void exerciseEventQueue() {
        // start comes first and dispose last. In between, the queue is paused and resumed, shut
        // down, and then receives post, dispatchAll and subscribe calls before stop.
        EventQueue eventQueue = new EventQueue();
        eventQueue.start(  );
        eventQueue.setMaxEvents( 2012166250 );
        eventQueue.setWorkerCount( 699479743 );
        eventQueue.pause(  );
        eventQueue.setEventPriority( 1948109002 );
        eventQueue.resume(  );
        eventQueue.dispatchPending(  );
        // The batch size is negative, while maxEvents, workerCount and eventPriority above are
        // large positive ints.
        eventQueue.setBatchSize( -1131326522 );
        eventQueue.discardPending(  );
        eventQueue.setCoalescing( true );
        eventQueue.pollEvent(  );
        // Dispatch delay and idle timeout are both negative longs, and shutdown is called between
        // setting them.
        eventQueue.setDispatchDelay( -150906435455092392L );
        eventQueue.shutdown(  );
        eventQueue.setIdleTimeout( -3663008109319304937L );
        eventQueue.awaitIdle(  );
        eventQueue.post( "armenize" );
        eventQueue.dispatchAll(  );
        eventQueue.subscribe( "eridanid" );
        eventQueue.unsubscribeAll(  );
        eventQueue.stop(  );
        eventQueue.resetStatistics(  );
        eventQueue.compactQueue(  );
        eventQueue.unsubscribe( "naphtholsulphonate" );
        eventQueue.dispose(  );
    }

    /**
     * This exercises Renderer, with negative width and height. A frame begins
     * and ends before any size is set.
     */
    public void exerciseRenderer() {
        Renderer renderer = new Renderer();
        renderer.beginFrame(  );
        renderer.endFrame(  );
        renderer.setWidth( -849365001 );
        renderer.setHeight( -2006834586 );
        renderer.clearScreen(  );
        renderer.present(  );
        renderer.invalidate(  );
        renderer.setFrameTime( 1688854094215205089L );
        renderer.setSeed( 4740543832678613440L );
        // Both colour values are passed as long literals.
        renderer.setBackgroundColor( 8848981963360458648L );
        renderer.render(  );
        renderer.setForegroundColor( 726339749699367977L );
        renderer.setTextureHandle( 3030453116427306494L );
        // setTitle, repaint and setTheme all run after releaseResources has been called.
        renderer.releaseResources(  );
        renderer.setTitle( "hypothecial" );
        renderer.repaint(  );
        renderer.setTheme( "ascendent" );
    }

    /**
     * Exercises each type once, in the order Ledger, BooleanBean, TextBuffer, Counter2, IntQueue,
     * EventQueue, Renderer. On a new instance this comes on top of the 43 calls its constructor
     * already made.
     */
    public void run() {
        exerciseLedger();
        exerciseBooleanBean();
        exerciseTextBuffer();
        exerciseCounter2();
        exerciseIntQueue();
        exerciseEventQueue();
        exerciseRenderer();
    }

    /**
     * Forwards to the Ledger exerciser only.
     */
    public void exerciseFirstStep() {
        exerciseLedger();
    }

    /**
     * Forwards to the BooleanBean exerciser only.
     */
    public void exerciseSecondStep() {
        exerciseBooleanBean();
    }

    /**
     * Forwards to the TextBuffer exerciser only.
     */
    public void exerciseThirdStep() {
        exerciseTextBuffer();
    }

    public void exerciseByteBuffer() {
    }

    public void reset() {
    }

    public void prepare() {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void apply() {
    }

    public void warmUp() {
    }

    public void check() {
    }
}
