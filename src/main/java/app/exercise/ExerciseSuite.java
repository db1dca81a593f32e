/*
 * Drives a set of component classes by creating an instance of each and calling its exercise
 * methods in a fixed order with literal arguments. The constructor runs a chosen series of these
 * drivers, so creating an ExerciseSuite does all that work; the other public drivers run only when
 * called. ExerciseSuite holds no fields, and each driver keeps its instance in a local variable,
 * so this class carries nothing from one driver to the next. An exception from any component call
 * is not caught here and passes to whoever invoked the driver.
 */
package app.exercise;

import components.Counter;
import components.Tally;

/**
 * The class has no state of its own, so its behaviour is only the calls its methods make and the
 * order in which they make them.
 */
public class ExerciseSuite {

    /**
     * Construction runs a fixed sequence of exercise methods. Ledger and Counter each run three
     * times and EventQueue twice, each time on a new instance, so a constructor that throws aborts
     * the rest of the sequence.
     */
    public ExerciseSuite() {
        // Ledger runs first, so a failure in it stops every later step, including the single
        // Tally, BooleanBean, Renderer and Record runs.
        exerciseLedger();
        exerciseCounter();
        // Tally and BooleanBean each run once, between the first and second Ledger and Counter
        // pairs.
        exerciseTally();
        exerciseBooleanBean();
        exerciseLedger();
        exerciseCounter();
        exerciseRenderer();
        exerciseEventQueue();
        exerciseLedger();
        exerciseCounter();
        exerciseEventQueue();
        exerciseRecord();
    }

    /**
     * This method is never called from the constructor, so it runs only when a caller invokes it
     * directly. It exercises Loader.
     */
    public void exerciseLoader() {
        components.Loader v = new components.Loader();
        // These calls go to one Loader instance in order, so any state a call leaves on v is what
        // the next call sees.
        v.exerciseMirror();
        v.exerciseBuffer(-1051722063);
        v.exerciseLedger();
        v.exerciseCache(-1729206762);
        v.exerciseChannel();
        v.exerciseCursor(-1237713830);
        v.exerciseDigest(6716612360256193576L);
        v.exerciseCounter();
        v.exerciseFilter(-7261077555606249063L);
        v.exerciseSequencer();
        v.exerciseGauge(-8129270814980758357L);
        v.exerciseHandle("bechamels");
    }

    /**
     * The constructor runs this three times, each time on a new Counter, so nothing one run leaves
     * on its Counter reaches the next run through this method.
     */
    public void exerciseCounter() {
        // Counter and Tally are named through the imports, while the other component types are
        // written with their package.
        Counter v = new Counter();
        v.exerciseTracker();
        v.exerciseIndex(-697479083);
        v.exerciseFlags();
        v.exerciseJournal(-920990722);
        v.exerciseLedger();
        v.exerciseKernel(-1193109807);
        v.exerciseSequencer();
        v.exerciseMirror();
        v.exerciseChannel(-336083452983636438L);
        v.exerciseRegistry();
    }

    /**
     * Like exerciseLoader, this driver is not in the constructor's sequence and runs only when
     * invoked directly. It makes the longest chain of calls here, 28 of them on one Mirror.
     */
    public void exerciseMirror() {
        components.Mirror v = new components.Mirror();
        v.exerciseKernel();
        v.exerciseLatch(-526063525);
        v.exerciseFlags();
        v.exerciseMatrix(465925707);
        v.exerciseCache();
        v.exerciseLedger();
        v.exerciseNotifier(-1877005438);
        v.exerciseOffset(-994994303);
        v.exerciseCursor();
        v.exercisePipeline(-1938107936);
        v.exerciseQuota();
        v.exerciseRouter(true);
        v.exerciseGauge();
        v.exerciseScheduler(false);
        v.exerciseHandle();
        v.exerciseTimer();
        v.exerciseValidator();
        v.exerciseWindow(true);
        v.exerciseBuffer();
        v.exerciseQueue();
        v.exerciseAllocator(1668932747584244681L);
        v.exerciseCounter();
        v.exerciseDigest();
        v.exerciseBalancer(-1279015534494341071L);
        v.exerciseCompressor(-386190965076648124L);
        v.exerciseMirror();
        v.exerciseRegistry();
        v.exerciseDispatcher();
    }

    /**
     * The constructor calls this first, fifth and ninth, each time on a new Ledger. Its int, long,
     * boolean and String arguments are passed as literals, with no checks in this class.
     */
    public void exerciseLedger() {
        components.Ledger v = new components.Ledger();
        v.exerciseHandle();
        v.exerciseEncoder(-1798677306);
        v.exerciseBuffer();
        v.exerciseFormatter(942532122);
        v.exerciseGrid(920066226);
        v.exerciseSequencer();
        v.exerciseScheduler(1171972408);
        v.exerciseOffset(-1538149073);
        v.exerciseCompressor(1990316399);
        v.exerciseHeap(true);
        v.exerciseInventory(false);
        v.exerciseRouter(-5891182857730251055L);
        v.exerciseMatrix(8137752032219473797L);
        v.exerciseJoiner(-4514308808959348798L);
        v.exerciseLimiter(-7311963998215364742L);
        v.exerciseCounter();
        v.exerciseMapper("clansfolk");
        v.exerciseFlags();
        v.exerciseNormalizer("judaeophobe");
        v.exerciseRegistry();
        v.exerciseLedger();
        v.exerciseTracker();
        v.exerciseParser("deskman");
    }

    /**
     * This method exercises Renderer. The constructor calls it once.
     */
    public void exerciseRenderer() {
        // Every call here runs on one Renderer, and an exception from any of them also skips the
        // EventQueue, Counter and Record steps that follow it in the constructor.
        components.Renderer v = new components.Renderer();
        v.exerciseFilter(1344315964);
        v.exerciseRegistry();
        v.exerciseRanker(-2087728927);
        v.exerciseChannel();
        v.exerciseMatrix(2076761613);
        v.exerciseBuffer();
        v.exerciseGauge(true);
        v.exerciseKernel();
        v.exerciseDispatcher(true);
        v.exerciseCounter();
        v.exerciseMirror();
        v.exerciseTimer(4959149480409149607L);
        v.exerciseNormalizer(5313375611958827342L);
        v.exerciseCursor();
        v.exerciseRouter(6668049884321797692L);
        v.exerciseSampler(7448548464183334760L);
        v.exerciseFlags();
        v.exerciseLedger();
        v.exerciseTokenizer();
        v.exerciseUnion("pseudogryphus");
        v.exerciseTracker();
        v.exerciseVector("pogonophobia");
    }

    /**
     * This method exercises Record. It runs last in the constructor, so an
     * exception here ends construction after all the other steps have already run.
     */
    public void exerciseRecord() {
        components.Record v = new components.Record();
        // The calls on Record run in the order written, so state a call leaves on v is seen by the
        // calls after it, up to the final String-argument call.
        v.exerciseTracker();
        v.exerciseSampler(1769562075);
        v.exerciseValueBox();
        v.exerciseKernel(1814905316);
        v.exerciseQueue();
        v.exerciseCursor();
        v.exerciseHandle(false);
        v.exerciseIndex();
        v.exerciseTokenizer(false);
        v.exerciseFilter(true);
        v.exerciseDigest();
        v.exerciseChannel();
        v.exerciseLedger();
        v.exerciseCounter();
        v.exerciseRanker("ungrumblingly");
    }

    /**
     * This method exercises Tally.
     */
    public void exerciseTally() {
        Tally v = new Tally();
        v.exerciseMatrix(-1783354821);
        v.exerciseFilter(1373155229);
        v.exerciseRegistry();
        v.exerciseRanker(31338208);
        v.exerciseDispatcher();
        v.exerciseAllocator(true);
        v.exerciseKernel();
        v.exerciseVector(false);
        v.exerciseDigest();
        v.exerciseWatcher();
        v.exerciseQueue();
        v.exerciseHandle(7071761613956560152L);
        v.exerciseTracker();
        v.exerciseQuota("dislustering");
        v.exerciseJournal();
        v.exerciseCursor();
        v.exerciseMirror();
        v.exerciseLedger();
    }

    /**
     * This method exercises BooleanBean.
     */
    public void exerciseBooleanBean() {
        // The constructor calls this once, right after Tally and before the second Ledger run.
        components.BooleanBean v = new components.BooleanBean();
        v.exerciseLatch(1880703826);
        v.exerciseJournal();
        v.exerciseNotifier(-1553410648);
        v.exerciseNormalizer(1224229919);
        v.exerciseKernel();
        v.exerciseAdapter(true);
        v.exerciseTokenizer();
        v.exerciseHeap(false);
        v.exerciseVector(true);
        v.exerciseValidator(-5111099424729613499L);
        v.exerciseTracker();
        v.exerciseQuota(262136248613307721L);
        v.exerciseValueBox();
        v.exerciseFlags();
        v.exerciseHandle(3176135980332669569L);
        v.exerciseCursor();
        v.exerciseBridge(-3043216584830295936L);
        v.exerciseChannel();
        v.exerciseRouter(7625603077643140395L);
        v.exerciseIndex();
        v.exerciseDigest();
        v.exerciseRegistry();
        v.exerciseSampler(5062394742074422173L);
        v.exerciseCounter();
        v.exerciseMatrix("asaph");
    }

    /**
     * Runs twice during construction: once after Renderer, and again after the third Counter run,
     * just before Record. Each run builds its own EventQueue.
     */
    public void exerciseEventQueue() {
        components.EventQueue v = new components.EventQueue();
        // The calls run in order on this one instance, so a call that throws skips every call
        // below it and passes the exception to the caller.
        v.exerciseKernel();
        v.exerciseTimer(-141995079);
        v.exerciseRegistry();
        v.exerciseCache();
        v.exerciseLedger();
        v.exerciseQuota();
        v.exerciseCollector(false);
        v.exerciseRouter(8688416825781445898L);
        v.exerciseSequencer();
        v.exercisePipeline("ricketily");
        v.exerciseDispatcher();
        v.exerciseParser("mel");
        v.exerciseDigest();
        v.exerciseBridge("teeny");
        v.exerciseVector("korana");
        v.exerciseNormalizer("learoyd");
    }

    public void exerciseOrdering() {
    }

    public void exerciseDefaults() {
    }

    public void exerciseLookup() {
    }

    public void exerciseCopies() {
    }

    public void exerciseBounds() {
    }
}
