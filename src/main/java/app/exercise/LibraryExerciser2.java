/*
 * Drives the library classes by calling a long, fixed series of their methods with constant
 * arguments. Constructing the class runs the whole series, because the constructor calls the
 * per-class exercise methods in a set order. Each exercise method builds its own new object and
 * drops it on return, and the class has no fields, so no state carries from one call to the next
 * within this code. The numbered variant and type methods either hand off to one of those exercise
 * methods or have no statements. Nothing catches exceptions, so a failure in any library call ends
 * the series at that point.
 */
package app.exercise;

import library.BooleanBean;
import library.BulkBean;
import library.Counter;
import library.IntQueue;
import library.Ledger;
import library.Loader;
import library.Mirror;
import library.Renderer;
import library.Tracker;

/**
 * Calls a fixed sequence of methods on the library classes.
 */
public class LibraryExerciser2
{
    /**
     * Runs the exercise methods in a fixed order.
     */
    public
    LibraryExerciser2(
    )
    {
        // The 43 calls here run in this exact order: Ledger and IntQueue get seven runs each,
        // Counter and Tracker five, Loader three, and the other four classes four each. Because
        // every exercise method creates a new object, repeating one here makes a new instance
        // rather than driving the same object further.
        exerciseBooleanBean();
        exerciseLedger();
        exerciseCounter();
        exerciseIntQueue();
        exerciseBulkBean();
        exerciseTracker();
        exerciseLedger();
        exerciseCounter();
        exerciseRenderer();
        exerciseIntQueue();
        exerciseBulkBean();
        exerciseTracker();
        exerciseCounter();
        exerciseRenderer();
        exerciseIntQueue();
        exerciseTracker();
        exerciseBooleanBean();
        exerciseLedger();
        exerciseCounter();
        exerciseIntQueue();
        exerciseBulkBean();
        exerciseBooleanBean();
        exerciseLedger();
        exerciseTracker();
        // Mirror first appears here, after every other class except Loader has run at least once;
        // Loader first runs two calls later.
        exerciseMirror();
        exerciseLedger();
        exerciseLoader();
        exerciseTracker();
        exerciseMirror();
        exerciseLoader();
        exerciseIntQueue();
        exerciseBooleanBean();
        exerciseMirror();
        exerciseLedger();
        exerciseCounter();
        exerciseRenderer();
        exerciseLoader();
        exerciseIntQueue();
        exerciseMirror();
        exerciseLedger();
        exerciseRenderer();
        exerciseIntQueue();
        exerciseBulkBean();
    }

    /**
     * Creates one BooleanBean and interleaves lifecycle calls such as init, validate, reset, save
     * and close with setters of int, long, boolean and String values.
     */
    public void
    exerciseBooleanBean()
    {
        // A new instance on every call means each run starts from whatever state the BooleanBean
        // constructor sets up, not from an earlier run.
        BooleanBean booleanBean = new BooleanBean();
        booleanBean.init();
        booleanBean.setWidth(419587155);
        booleanBean.refresh();
        booleanBean.setHeight(-156283784);
        booleanBean.validate();
        booleanBean.update();
        booleanBean.setDepth(-388119092);
        booleanBean.reset();
        booleanBean.setEnabled(true);
        booleanBean.flush();
        booleanBean.clear();
        booleanBean.setVisible(false);
        booleanBean.setId(2026076845824684873L);
        booleanBean.prepare();
        booleanBean.setTimestamp(-930016433049815456L);
        booleanBean.load();
        booleanBean.setOffset(-3430587762639143836L);
        booleanBean.setSeed(6826038674542599167L);
        booleanBean.save();
        booleanBean.setLimit(-8971647205068719934L);
        booleanBean.setTimeout(6256115658850792600L);
        booleanBean.apply();
        booleanBean.setSize(-1862760207305253355L);
        // close is called before the last setter, so setName runs on a closed bean; that ordering
        // is part of the fixed series.
        booleanBean.close();
        booleanBean.setName("woodgraining");
    }

    /**
     * Drives a Tracker through start, pause, resume and stop, plus reset, clear and flush, with
     * setters placed between them.
     */
    public void
    exerciseTracker()
    {
        Tracker tracker = new Tracker();
        tracker.setCount(1460364629);
        tracker.start();
        tracker.apply();
        tracker.setIndex(55181573);
        tracker.reset();
        tracker.setCapacity(1567830615);
        tracker.pause();
        tracker.setActive(false);
        tracker.close();
        tracker.setId(-4923471488012776783L);
        tracker.setTimestamp(-2759732550901464663L);
        tracker.setOffset(473619928021711764L);
        tracker.setDuration(-8232408212334698256L);
        tracker.clear();
        tracker.setLimit(4432952936694566313L);
        tracker.setName("affrighting");
        tracker.resume();
        tracker.stop();
        tracker.setLabel("deoxyribonucleotide");
        tracker.flush();
        tracker.setTag("siphonorhine");
        tracker.update();
        // init comes near the end, after stop and update, rather than first; the series keeps the
        // calls in the order written.
        tracker.init();
        tracker.setDescription("occipita");
    }

    /**
     * The shortest of the exercise methods: it resets a new Counter, then calls add, increment and
     * subtract before the last setters.
     */
    public void
    exerciseCounter()
    {
        Counter counter = new Counter();
        counter.reset();
        counter.add(769648913);
        counter.increment();
        // Passes subtract a larger amount than add received, so the net change from these three
        // calls is negative if Counter does plain arithmetic.
        counter.subtract(1584551840);
        counter.setEnabled(false);
        counter.update();
        counter.setName("intersituated");
    }

    /**
     * Sets Mirror's position and size, calls flip, invert and rotate, then commits and closes
     * before the last three String setters.
     */
    public void
    exerciseMirror()
    {
        Mirror mirror = new Mirror();
        mirror.reset();
        mirror.setX(-1979039778);
        mirror.flip();
        mirror.setY(1417019201);
        mirror.load();
        mirror.clear();
        mirror.setWidth(-1142934328);
        mirror.setHeight(1921080585);
        mirror.refresh();
        mirror.prepare();
        mirror.setHorizontal(true);
        mirror.setVertical(false);
        mirror.invert();
        mirror.rotate();
        mirror.setVisible(false);
        mirror.pause();
        mirror.setEnabled(true);
        mirror.flush();
        mirror.setId(-5553982052622362663L);
        mirror.redraw();
        mirror.setTimestamp(-3857282007697885038L);
        mirror.update();
        mirror.setOffset(609033194891992197L);
        mirror.sync();
        mirror.setSeed(4345851171549370363L);
        mirror.commit();
        mirror.apply();
        mirror.setLimit(4477914380100629398L);
        mirror.close();
        mirror.setName("highholder");
        mirror.setLabel("pestilent");
        mirror.setTag("kooks");
    }

    /**
     * Runs a Renderer between begin and end: clear, then draw, then update, with setters before
     * draw and the long setter after it.
     */
    public void
    exerciseRenderer()
    {
        Renderer renderer = new Renderer();
        renderer.begin();
        renderer.setColor(-167436984);
        renderer.clear();
        renderer.setAntialias(false);
        renderer.setVisible(true);
        renderer.draw();
        renderer.setFrameTime(7669046600968474821L);
        renderer.update();
        renderer.end();
    }

    /**
     * Clears and resets a new IntQueue, offers one value, then calls poll and peek, with a
     * negative capacity set between offer and poll.
     */
    public void
    exerciseIntQueue()
    {
        IntQueue intQueue = new IntQueue();
        intQueue.clear();
        intQueue.reset();
        intQueue.offer(476743398);
        intQueue.setCapacity(-256880489);
        intQueue.poll();
        intQueue.peek();
        intQueue.setBlocking(false);
        intQueue.compact();
        intQueue.setFair(false);
        intQueue.setTimeout(-3522168334946541748L);
        intQueue.prepare();
        intQueue.setName("indilatory");
        intQueue.start();
        intQueue.setLabel("sublapsarianism");
        // init is reached only after offer, poll, peek and start have already run on this queue.
        intQueue.init();
        intQueue.setTag("athogen");
        intQueue.setOwner("isopsephic");
        // drain runs after a single offer and a single poll, so it reaches the queue in whatever
        // state those calls left it.
        intQueue.drain();
        intQueue.setDescription("ascriptitius");
        intQueue.close();
        intQueue.setCategory("ondoscope");
        intQueue.setGroup("roans");
        intQueue.update();
        intQueue.setKey("veen");
    }

    /**
     * Opens a Ledger, sets date fields and an account, posts a credit and a debit, then balances,
     * merges, recalculates, archives and posts.
     */
    public void
    exerciseLedger()
    {
        Ledger ledger = new Ledger();
        ledger.open();
        ledger.setYear(280997677);
        ledger.setMonth(1395597509);
        ledger.reset();
        ledger.setDay(915017022);
        ledger.setAccount(2102452043);
        // Both credit and debit receive negative amounts; this code passes them through unchanged
        // and does no checks of its own.
        ledger.credit(-295239995);
        ledger.debit(-1915885517);
        ledger.prepare();
        ledger.balance();
        ledger.merge();
        ledger.setPage(-1018455928);
        ledger.recalculate();
        ledger.setLocked(false);
        ledger.validate();
        ledger.refresh();
        ledger.setAudited(true);
        ledger.archive();
        ledger.post();
        ledger.setTimestamp(6390875395994050064L);
        // commit is followed at once by rollback, so the series exercises a rollback after a
        // commit.
        ledger.commit();
        ledger.rollback();
        ledger.flush();
        ledger.setName("unpacifistic");
        ledger.setCurrency("annatto");
        ledger.load();
        ledger.setMemo("zocalo");
        ledger.update();
        ledger.setDescription("metalepses");
    }

    /**
     * Starts a Loader, sets buffer size and priority, loads, closes, then keeps calling refresh,
     * reset, sync, clear and init on it after close.
     */
    public void
    exerciseLoader()
    {
        Loader loader = new Loader();
        loader.start();
        loader.setBufferSize(2034588528);
        loader.update();
        loader.setPriority(-1958749932);
        loader.load();
        loader.close();
        loader.refresh();
        loader.reset();
        loader.sync();
        loader.setTimeout(3871626181045756931L);
        loader.clear();
        loader.init();
        loader.setSource("bassoonists");
    }

    /**
     * Sets several int fields on a new BulkBean, then runs it through init, prepare, start, load,
     * copy, stop, validate, apply, commit and sync before close.
     */
    public void
    exerciseBulkBean()
    {
        BulkBean bulkBean = new BulkBean();
        bulkBean.setCount(-1551261630);
        bulkBean.init();
        bulkBean.setIndex(1179308998);
        bulkBean.prepare();
        bulkBean.setSize(-1305495941);
        bulkBean.start();
        bulkBean.setOffset(-621860542);
        bulkBean.setLimit(256494763);
        bulkBean.setEnabled(false);
        bulkBean.setReadOnly(false);
        bulkBean.refresh();
        bulkBean.load();
        bulkBean.clear();
        bulkBean.copy();
        bulkBean.setId(5288789651777062040L);
        bulkBean.reset();
        bulkBean.stop();
        bulkBean.validate();
        bulkBean.apply();
        bulkBean.commit();
        bulkBean.setName("furiosa");
        bulkBean.setLabel("flexile");
        bulkBean.sync();
        bulkBean.close();
    }

    /**
     * Has no statements, so calling it makes no library calls.
     */
    public void
    exerciseUgcType()
    {
    }

    /**
     * Each numbered variant hands off to one exercise method: first through eighth map to
     * BooleanBean, Tracker, Counter, Mirror, Renderer, IntQueue, Ledger and Loader, in that order.
     */
    public void
    exerciseFirstVariant()
    {
        exerciseBooleanBean();
    }

    public void
    exerciseSecondVariant()
    {
        exerciseTracker();
    }

    public void
    exerciseThirdVariant()
    {
        exerciseCounter();
    }

    public void
    exerciseFourthVariant()
    {
        exerciseMirror();
    }

    public void
    exerciseFifthVariant()
    {
        exerciseRenderer();
    }

    public void
    exerciseSixthVariant()
    {
        exerciseIntQueue();
    }

    public void
    exerciseSeventhVariant()
    {
        exerciseLedger();
    }

    public void
    exerciseEighthVariant()
    {
        exerciseLoader();
    }

    /**
     * The first three type methods repeat the first three variants, calling the BooleanBean,
     * Tracker and Counter exercises.
     */
    public void
    exerciseFirstType()
    {
        exerciseBooleanBean();
    }

    public void
    exerciseSecondType()
    {
        exerciseTracker();
    }

    public void
    exerciseThirdType()
    {
        exerciseCounter();
    }

    /**
     * This method and each type method after it contain no statements, so calling any of them
     * makes no library calls.
     */
    public void
    exerciseNumberType()
    {
    }

    public void
    exerciseOptionalType()
    {
    }

    public void
    exerciseStringType()
    {
    }

    public void
    exerciseArrayType()
    {
    }

    public void
    exerciseRecordType()
    {
    }

    public void
    exerciseBooleanType()
    {
    }

    public void
    exerciseIntType()
    {
    }

    public void
    exerciseLongType()
    {
    }

    public void
    exerciseFloatType()
    {
    }

    public void
    exerciseDoubleType()
    {
    }
}
