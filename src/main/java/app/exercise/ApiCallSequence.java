/*
 * Drives a fixed script of calls against seven support types, all started from the constructor, so
 * building one instance is the whole run. Each run method creates its own local object and calls a
 * hard-coded sequence of lifecycle methods and setters with literal arguments. It discards every
 * return value and lets the object go out of scope when the method ends. The class holds no
 * fields, so nothing passes from one run to the next except whatever the support types keep
 * themselves. Call order inside each method is fixed line by line, and the constructor interleaves
 * the methods in a set pattern.
 */
package app.exercise;

import support.BulkBean;
import support.Counter;
import support.EventQueue;
import support.IntQueue;
import support.Ledger;
import support.Loader;
import support.RecordFourth;

public class ApiCallSequence {
    /**
     * All checks run inside the constructor, so creating an ApiCallSequence runs all 34 calls
     * below. Any exception thrown from a support call leaves construction unfinished. The order is
     * fixed: runQueueChecks runs 9 times; runEventQueueChecks, runRecordFourthChecks and
     * runLedgerChecks run 5 times each; runLoaderChecks and runBulkBeanChecks run 4 times each;
     * runNumberChecks runs twice. Reordering or removing lines changes these counts.
     */
    public ApiCallSequence() {
        runQueueChecks();
        runEventQueueChecks();
        runRecordFourthChecks();
        runLedgerChecks();
        runNumberChecks();
        runLoaderChecks();
        runQueueChecks();
        runEventQueueChecks();
        runRecordFourthChecks();
        runLedgerChecks();
        runQueueChecks();
        runRecordFourthChecks();
        runBulkBeanChecks();
        runLedgerChecks();
        runQueueChecks();
        runBulkBeanChecks();
        runQueueChecks();
        runEventQueueChecks();
        runLedgerChecks();
        runNumberChecks();
        runQueueChecks();
        runRecordFourthChecks();
        runLoaderChecks();
        runBulkBeanChecks();
        runLoaderChecks();
        runQueueChecks();
        runLoaderChecks();
        runQueueChecks();
        runEventQueueChecks();
        runLedgerChecks();
        runQueueChecks();
        runEventQueueChecks();
        runRecordFourthChecks();
        runBulkBeanChecks();
    }
    
    /**
     * Takes a fresh RecordFourth through open, prepare, validate and normalize, then field setters
     * and field operations, and ends with seal and close. setLabel is the final call and is issued
     * after close on the same object.
     */
    public void runRecordFourthChecks() {
        RecordFourth recordFourth = new RecordFourth();
        recordFourth.open();
        recordFourth.prepare();
        recordFourth.validate();
        recordFourth.normalize();
        recordFourth.setFieldCount(2109639467);
        recordFourth.refresh();
        recordFourth.setFieldIndex(-1308022280);
        recordFourth.clearFields();
        recordFourth.compact();
        recordFourth.sortFields();
        recordFourth.setNullable(false);
        recordFourth.setRecordId(-7521452456483401219L);
        recordFourth.seal();
        recordFourth.close();
        recordFourth.setLabel("unadmittedly");
    }
    
    /**
     * Opens and locks the ledger before loadEntries. beginTransaction and endTransaction run back
     * to back with nothing between them. unlock comes only after commit, archive and verify,
     * followed by summarize, setMemo and closeLedger. Each Ledger is local, so every one of the
     * five runs starts from a new object.
     */
    public void runLedgerChecks() {
        Ledger ledger = new Ledger();
        ledger.openLedger();
        ledger.lock();
        ledger.loadEntries();
        ledger.setEntryLimit(-1561683772);
        ledger.reconcile();
        ledger.sortEntries();
        ledger.setPageSize(-616059644);
        ledger.setPrecision(-1364833539);
        ledger.rollback();
        ledger.setAudited(true);
        ledger.setReadOnly(true);
        ledger.setAutoCommit(true);
        ledger.beginTransaction();
        ledger.endTransaction();
        ledger.setOpeningBalance(-3342992193134530659L);
        ledger.setClosingBalance(-2050878397037054397L);
        ledger.recalculate();
        ledger.setAccountId(8625563960616918365L);
        ledger.flush();
        ledger.setCredit(-2750565435805856327L);
        ledger.setDebit(9132847321602600865L);
        ledger.commit();
        ledger.setTimestamp(8716167268413555751L);
        ledger.setCurrency("myosote");
        ledger.archive();
        ledger.verify();
        ledger.unlock();
        ledger.summarize();
        ledger.setMemo("porously");
        ledger.closeLedger();
    }
    
    /**
     * Drains, pauses and resumes the queue before start is ever called. As a result, dispatch,
     * purge, poll, peek, clear and requeue all run on an instance that has not been started. The
     * shutdown path runs in the order stop, shutdown, awaitTermination, and the last of these ends
     * the method.
     */
    public void runEventQueueChecks() {
        EventQueue eventQueue = new EventQueue();
        eventQueue.drain();
        eventQueue.pause();
        eventQueue.setCapacity(1641426541);
        eventQueue.setBatchSize(-2109611948);
        eventQueue.resume();
        eventQueue.setMaxRetries(-587815246);
        eventQueue.setPriority(-918000428);
        eventQueue.dispatch();
        eventQueue.setTimeoutMillis(1410004449);
        eventQueue.purge();
        eventQueue.setWorkerCount(-1930769019);
        eventQueue.poll();
        eventQueue.setBlocking(false);
        eventQueue.peek();
        eventQueue.clear();
        eventQueue.setSequenceNumber(4005047121966783493L);
        eventQueue.requeue();
        eventQueue.setTopic("inexplicables");
        eventQueue.setChannel("genitalia");
        eventQueue.start();
        eventQueue.setName("overruffs");
        eventQueue.stop();
        eventQueue.shutdown();
        eventQueue.awaitTermination();
    }
    
    /**
     * Runs the longest sequence in the class. snapshot is followed directly by restore, markDirty
     * comes before markClean, and detach comes before attach, so each pair always runs in that
     * order. dispose is not the last call: setNote, publish, setKey and setValue still run on the
     * same object after it.
     */
    public void runBulkBeanChecks() {
        BulkBean bulkBean = new BulkBean();
        bulkBean.init();
        bulkBean.setWidth(-331980180);
        bulkBean.copyValues();
        bulkBean.setHeight(1202283181);
        bulkBean.reset();
        bulkBean.setDepth(900501426);
        bulkBean.clearValues();
        bulkBean.snapshot();
        bulkBean.restore();
        bulkBean.setMinimum(-664933761);
        bulkBean.applyDefaults();
        bulkBean.setMaximum(-872311882);
        bulkBean.setStep(1953247273);
        bulkBean.setScale(-1495787056);
        bulkBean.setVisible(false);
        bulkBean.setEditable(true);
        bulkBean.markDirty();
        bulkBean.setRequired(false);
        bulkBean.markClean();
        bulkBean.setTransient(false);
        bulkBean.touch();
        bulkBean.setCreatedAt(7126420888627973531L);
        bulkBean.setUpdatedAt(-2514930016705993998L);
        bulkBean.detach();
        bulkBean.setOwnerId(3638464401975895438L);
        bulkBean.attach();
        bulkBean.setTitle("canzones");
        bulkBean.save();
        bulkBean.setDescription("proximity");
        bulkBean.load();
        bulkBean.setCategory("portal");
        bulkBean.refreshAll();
        bulkBean.dispose();
        bulkBean.setNote("meas");
        bulkBean.publish();
        bulkBean.setKey("fermentatively");
        bulkBean.setValue("noncredit");
    }
    
    /**
     * Calls initialize, scan, resolve and link on the loader before loadAll. unloadAll comes after
     * setCacheSize. setExpiry and setRootPath are set last, after everything has been unloaded.
     */
    public void runLoaderChecks() {
        Loader loader = new Loader();
        loader.initialize();
        loader.setBufferSize(437912648);
        loader.scan();
        loader.setMaxDepth(-2102681917);
        loader.setThreadCount(284816430);
        loader.setRecursive(true);
        loader.resolve();
        loader.link();
        loader.loadAll();
        loader.setCacheSize(5411098507876465099L);
        loader.unloadAll();
        loader.setExpiry(-6039104066230100246L);
        loader.setRootPath("abadia");
    }

    /**
     * Gives the counter an int start and a long limit, then performs one increment, one add of a
     * large long literal and one decrement. This is the shortest check, with five calls on a new
     * Counter.
     */
    public void runNumberChecks() {
        Counter counter = new Counter();
        counter.setStart(2062616536);
        counter.setLimit(8370872247648407184L);
        counter.increment();
        counter.add(6891103155808356318L);
        counter.decrement();
    }
    
    /**
     * Calls clear and trimToSize on a new queue first. Next, one offer is paired with poll and one
     * push is paired with pop, so each insert is followed at once by a removal. The later steps
     * (peeks, rotate, reverse, sort, compact, removeFirst, removeLast, shrink) add nothing, so
     * they act on whatever contents IntQueue has left after those pairs.
     */
    public void runQueueChecks() {
        IntQueue intQueue = new IntQueue();
        intQueue.clear();
        intQueue.trimToSize();
        intQueue.offer(-829729920);
        intQueue.poll();
        intQueue.push(-139280479);
        intQueue.pop();
        intQueue.ensureCapacity(1019186522);
        intQueue.peekFirst();
        intQueue.peekLast();
        intQueue.setFair(false);
        intQueue.rotate();
        intQueue.reverse();
        intQueue.setName("dister");
        intQueue.sort();
        intQueue.compact();
        intQueue.setLabel("tonnland");
        intQueue.removeFirst();
        intQueue.removeLast();
        intQueue.shrink();
    }
}
