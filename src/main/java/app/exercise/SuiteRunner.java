/*
 * Drives seven component types by building a fresh instance in each run method and calling its
 * setters and actions in a fixed order with literal arguments. No fields are shared: every
 * instance is local and dropped on return, so one pass cannot see another through this class. The
 * constructor chains fifteen passes, run() performs one pass per type, and five further public
 * methods have empty bodies.
 */
package app.exercise;

import components.ArrayBean;
import components.BulkBean;
import components.Counter2;
import components.IntQueue;
import components.Loader;
import components.Renderer;
import components.Tracker;

public class SuiteRunner {

    /**
     * Sets a negative capacity and a negative timeout, and interleaves the name, label, tag, key,
     * group, title and note setters with queue actions instead of setting them all up front.
     */
    public void runIntQueue() {
        IntQueue queue = new IntQueue();
        // The capacity is set before resetQueue, so any reset takes place after this value is
        // already in place.
        queue.setQueueCapacity(-1445441770);
        queue.resetQueue();
        queue.refreshQueue();
        queue.flushQueue();
        queue.clearQueue();
        queue.compactQueue();
        queue.setQueueBlocking(false);
        queue.trimQueue();
        queue.setQueueFair(false);
        queue.setQueueTimeout(-4052389511834352985L);
        queue.setQueueName("analogions");
        queue.sortQueue();
        queue.setQueueLabel("sophic");
        queue.setQueueTag("polyhedrosis");
        queue.setQueueKey("sheepbacks");
        queue.rewindQueue();
        queue.setQueueGroup("psychogenically");
        queue.pollQueue();
        queue.setQueueTitle("sexualities");
        queue.drainQueue();
        queue.setQueueNote("unstentorian");
    }

    /**
     * Sets the step before incrementCounter but the limit only after it, so the increment runs
     * before any limit has been given here.
     */
    public void runCounter() {
        Counter2 counter = new Counter2();
        counter.resetCounter();
        counter.refreshCounter();
        counter.setCounterStep(1685744111);
        counter.incrementCounter();
        counter.setCounterLimit(2134241472);
        counter.decrementCounter();
        counter.clearCounter();
        counter.syncCounter();
        counter.setCounterEnabled(true);
        // The start and end are both positive and start is below end, unlike the tracker's start
        // and end times.
        counter.setCounterStart(175513183642354306L);
        counter.setCounterEnd(7543548084993506735L);
        counter.saveCounter();
        counter.loadCounter();
        counter.validateCounter();
        counter.setCounterName("overdiffusion");
        counter.pauseCounter();
        counter.setCounterLabel("acerated");
        counter.setCounterUnit("airburst");
        counter.resumeCounter();
        counter.markCounter();
        counter.finishCounter();
    }

    /**
     * Disables the tracker partway through, then keeps calling stop, open, close, commit, sync,
     * tick and the other actions on it until finishTracker.
     */
    public void runTracker() {
        Tracker tracker = new Tracker();
        tracker.setTrackerLimit(1793049290);
        tracker.resetTracker();
        tracker.setTrackerOffset(1703252399);
        tracker.refreshTracker();
        tracker.flushTracker();
        tracker.setTrackerIndex(1277796338);
        tracker.clearTracker();
        tracker.startTracker();
        // Everything from stopTracker to setTrackerTag is called after enabled has been set to
        // false.
        tracker.setTrackerEnabled(false);
        tracker.stopTracker();
        // The start time is positive and the end time set two lines later is negative, so the end
        // value is below the start value; timeout, interval and delay are negative too.
        tracker.setTrackerStartTime(2366230148031761538L);
        tracker.openTracker();
        tracker.setTrackerEndTime(-5094948569655722047L);
        tracker.closeTracker();
        tracker.setTrackerSeed(5191334537615191429L);
        tracker.validateTracker();
        tracker.prepareTracker();
        tracker.setTrackerTimeout(-2889864850315977301L);
        tracker.commitTracker();
        tracker.updateTracker();
        tracker.setTrackerInterval(-8544443852852137704L);
        tracker.syncTracker();
        tracker.setTrackerDelay(-4888310231702516234L);
        tracker.pauseTracker();
        tracker.resumeTracker();
        tracker.setTrackerName("seventh");
        tracker.markTracker();
        tracker.sweepTracker();
        tracker.tickTracker();
        tracker.setTrackerLabel("acrophonetic");
        tracker.finishTracker();
        tracker.setTrackerTag("disparation");
    }

    /**
     * Passes a negative width and sets visible to false before calling flush, update and refresh.
     */
    public void runRenderer() {
        Renderer renderer = new Renderer();
        renderer.prepareRenderer();
        renderer.setRendererWidth(-554476505);
        renderer.resetRenderer();
        renderer.clearRenderer();
        renderer.setRendererVisible(false);
        renderer.flushRenderer();
        renderer.updateRenderer();
        // Frame time is positive while the delay and interval set below are negative.
        renderer.setRendererFrameTime(1769040655761738059L);
        renderer.refreshRenderer();
        renderer.setRendererSeed(2687199571443588299L);
        renderer.invalidateRenderer();
        renderer.setRendererDelay(-1751564706943661286L);
        renderer.setRendererInterval(-7711598377814210695L);
        renderer.commitRenderer();
        renderer.setRendererTitle("holochoanoida");
        renderer.setRendererTheme("syllogistical");
        renderer.finishRenderer();
    }

    /**
     * This method exercises ArrayBean. It sets the minimum below the maximum and
     * the default between the two, then sorts before the bounds are complete.
     */
    public void runArrayBean() {
        ArrayBean array = new ArrayBean();
        array.setArraySorted(true);
        array.setArrayUnique(true);
        array.setArrayFixed(false);
        array.setArrayMinimum(-7956305551994918904L);
        array.sortArray();
        array.setArrayMaximum(8680299780201791897L);
        array.setArrayDefault(5741672113918225086L);
        array.setArraySeed(7970228950575218091L);
        array.clearArray();
        array.trimArray();
        array.setArrayName("unsmothered");
        array.compactArray();
        array.setArrayLabel("polverine");
    }

    /**
     * This method exercises BulkBean. commitBulk is followed directly by
     * rollbackBulk, and the count is negative while the size, limit, offset and index are
     * positive.
     */
    public void runBulkBean() {
        BulkBean bulk = new BulkBean();
        bulk.resetBulk();
        bulk.setBulkSize(115263384);
        bulk.clearBulk();
        bulk.setBulkLimit(1686010146);
        bulk.startBulk();
        bulk.setBulkOffset(1130613767);
        bulk.setBulkIndex(673272770);
        bulk.setBulkCount(-1394815532);
        bulk.flushBulk();
        bulk.refreshBulk();
        bulk.setBulkPriority(82625401);
        bulk.setBulkEnabled(true);
        bulk.commitBulk();
        bulk.setBulkStrict(false);
        bulk.rollbackBulk();
        bulk.validateBulk();
        bulk.setBulkAsync(true);
        bulk.setBulkOrdered(true);
        bulk.setBulkTimeout(1995366570248094164L);
        bulk.syncBulk();
        bulk.setBulkDelay(6227030706542256464L);
        bulk.setBulkSeed(-1431066518999331629L);
        bulk.setBulkName("akinete");
        bulk.setBulkLabel("majestic");
        bulk.pauseBulk();
        bulk.resumeBulk();
        bulk.setBulkTag("supplicationer");
        bulk.updateBulk();
        bulk.setBulkGroup("blackguardize");
        bulk.stopBulk();
        bulk.setBulkKey("scopa");
        bulk.finishBulk();
        bulk.setBulkNote("yond");
    }

    /**
     * Sets a positive priority and batch size but negative retries and threads, and frames
     * startLoader between the retries and threads setters.
     */
    public void runLoader() {
        Loader loader = new Loader();
        loader.prepareLoader();
        loader.setLoaderPriority(873180988);
        loader.resetLoader();
        loader.setLoaderBatchSize(1548012960);
        loader.refreshLoader();
        loader.setLoaderRetries(-1342629364);
        loader.startLoader();
        // The thread count is set after startLoader, so the start happens before this value is
        // applied.
        loader.setLoaderThreads(-1527036769);
        loader.stopLoader();
        loader.clearLoader();
        loader.setLoaderTimeout(-8554483020997344541L);
        loader.finishLoader();
    }

    /**
     * Runs fifteen exercise passes during construction, in this fixed order: runTracker,
     * runIntQueue and runArrayBean three times each; runRenderer and runCounter twice each;
     * runBulkBean and runLoader once each. Creating a SuiteRunner therefore performs all of this
     * work before the constructor returns.
     */
    public SuiteRunner() {
        this.runTracker();
        this.runArrayBean();
        this.runIntQueue();
        this.runBulkBean();
        this.runArrayBean();
        this.runRenderer();
        this.runIntQueue();
        this.runCounter();
        this.runTracker();
        this.runArrayBean();
        this.runRenderer();
        this.runLoader();
        this.runIntQueue();
        this.runCounter();
        this.runTracker();
    }

    /**
     * One pass per component in declaration order. It is separate from the constructor, so new
     * SuiteRunner().run() makes sixteen passes in total, e.g. four runTracker passes: three from
     * construction plus this one.
     */
    public void run() {
        runIntQueue();
        runCounter();
        runTracker();
        runRenderer();
        runArrayBean();
        runBulkBean();
        runLoader();
    }

    /**
     * Empty body; calling it does not undo any pass made by the constructor or run().
     */
    public void reset() {
    }

    /**
     * Empty body, so it has no effect on the components.
     */
    public void apply() {
    }

    /**
     * Empty body; it does not repeat any run method.
     */
    public void refresh() {
    }

    /**
     * Empty body; no pass happens here, since all work is done in the constructor and run().
     */
    public void warmUp() {
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public void load() {
    }
}
