/*
 * Drives a fixed series of calls against nine library classes so that their methods get run. The
 * constructor runs forty-nine routine calls in a set sequence. Each routine makes a new local
 * instance, calls its lifecycle methods and setters in a fixed order with literal arguments, and
 * then drops it. The seven numbered wrapper methods each forward to one routine, and the remaining
 * wrapper methods have empty bodies. Only the library classes themselves could carry state from
 * one call to the next.
 */
package app.exercise;

import library.ArrayBean;
import library.Counter;
import library.Counter2;
import library.EventQueue;
import library.IntQueue;
import library.Ledger;
import library.Mirror;
import library.RecordFourth;
import library.Tracker;

/**
 * Declares no fields, so the class itself keeps no state between routines, and all of its work
 * happens during construction.
 */
public class LibraryExerciser {
    // Runs the exercise routines in a fixed order.
    public LibraryExerciser() {
        // Counting the calls gives Mirror four runs; ArrayBean, EventQueue and Ledger five each;
        // and IntQueue, Counter2, Counter, RecordFourth and Tracker six each, for forty-nine in
        // all. These methods are public and not final, so an override in a subclass would run
        // here, before that subclass's own fields are initialized.
        this.exerciseArrayBean();
        this.exerciseIntQueue();
        this.exerciseCounter2();
        this.exerciseMirror();
        this.exerciseCounter();
        this.exerciseIntQueue();
        this.exerciseEventQueue();
        this.exerciseCounter2();
        this.exerciseArrayBean();
        this.exerciseCounter();
        this.exerciseIntQueue();
        this.exerciseEventQueue();
        this.exerciseCounter2();
        this.exerciseRecordFourth();
        this.exerciseTracker();
        this.exerciseCounter();
        this.exerciseTracker();
        this.exerciseArrayBean();
        this.exerciseLedger();
        this.exerciseCounter();
        this.exerciseIntQueue();
        this.exerciseRecordFourth();
        this.exerciseMirror();
        this.exerciseLedger();
        this.exerciseIntQueue();
        this.exerciseEventQueue();
        this.exerciseCounter2();
        this.exerciseRecordFourth();
        this.exerciseTracker();
        this.exerciseMirror();
        this.exerciseLedger();
        this.exerciseEventQueue();
        this.exerciseRecordFourth();
        this.exerciseTracker();
        this.exerciseArrayBean();
        this.exerciseLedger();
        this.exerciseCounter();
        this.exerciseEventQueue();
        this.exerciseCounter2();
        this.exerciseTracker();
        this.exerciseMirror();
        this.exerciseCounter();
        this.exerciseIntQueue();
        this.exerciseRecordFourth();
        this.exerciseArrayBean();
        this.exerciseLedger();
        this.exerciseCounter2();
        this.exerciseRecordFourth();
        this.exerciseTracker();
    }

    /**
     * Builds a new Mirror on every call, so each of its four runs from the constructor starts from
     * a freshly constructed object rather than reusing the one before.
     */
    public void exerciseMirror() {
        Mirror mirror = new Mirror();
        mirror.initialize();
        mirror.refresh();
        // These int literals, negatives included, sit inside the int range, so they are passed
        // exactly as written.
        mirror.setCount(-1913101216);
        mirror.setLimit(1406568645);
        mirror.flush();
        mirror.prepare();
        mirror.setSize(-150942188);
        mirror.setIndex(876734259);
        mirror.start();
        mirror.rebuild();
        mirror.reload();
        mirror.setEnabled(true);
        mirror.compact();
        mirror.setVisible(true);
        mirror.validate();
        mirror.setActive(true);
        mirror.setLocked(true);
        mirror.normalize();
        // The L suffix is required because values such as 5405390531469817855 exceed the int
        // maximum of 2147483647, and the literal would not compile without it.
        mirror.setTimestamp(5405390531469817855L);
        mirror.update();
        mirror.setId(5295179856865544901L);
        mirror.reset();
        mirror.commit();
        mirror.setSeed(-3081880220831191261L);
        mirror.sync();
        mirror.setDuration(-8013426110664053591L);
        mirror.apply();
        mirror.setDeadline(-8297539557840606970L);
        mirror.finish();
        mirror.clear();
        // The three string setters come after finish and clear, so they are the last calls made on
        // this instance before it is discarded.
        mirror.setName("palaeothere");
        mirror.setLabel("apteroid");
        mirror.setTitle("birthrate");
    }

    /**
     * Uses the same pattern of a local instance, here calling open first and setNote last, with
     * the key set after flush and the note set after reset.
     */
    public void exerciseRecordFourth() {
        RecordFourth record = new RecordFourth();
        record.open();
        record.setOffset(-815067364);
        record.apply();
        record.setLevel(-354408563);
        record.process();
        record.setPriority(716075807);
        record.check();
        record.setDirty(true);
        record.commit();
        record.setReadOnly(true);
        record.update();
        record.clear();
        record.flush();
        record.setKey("carlot");
        record.reset();
        record.setNote("weariness");
    }

    /**
     * Calls reset before any setter, and closes the tracker partway through, while later calls
     * such as check, refresh, flush and sync still run on the same instance.
     */
    public void exerciseTracker() {
        Tracker tracker = new Tracker();
        tracker.reset();
        tracker.setWidth(924957045);
        tracker.setHeight(2088493822);
        tracker.setCapacity(397386791);
        tracker.setIndex(582065943);
        tracker.save();
        // Passes false here, in contrast to the true flags used in most other routines.
        tracker.setPaused(false);
        tracker.setVersion(-6377536809826654061L);
        tracker.reload();
        tracker.validate();
        tracker.setStartTime(1638739504707868915L);
        tracker.setEndTime(2186049758867921586L);
        tracker.load();
        tracker.update();
        tracker.setInterval(-7858616410465079396L);
        tracker.setChecksum(772837982756823892L);
        tracker.setCategory("gaberdines");
        tracker.setOwner("canephorae");
        tracker.close();
        tracker.setTag("metagrobolize");
        tracker.check();
        tracker.setTitle("camelia");
        tracker.refresh();
        tracker.flush();
        tracker.setDescription("daroga");
        tracker.sync();
    }

    /**
     * Calls clear first and then begin, followed by three long timestamps and three strings set
     * between the lifecycle calls.
     */
    public void exerciseArrayBean() {
        ArrayBean bean = new ArrayBean();
        bean.clear();
        bean.setShared(false);
        bean.sync();
        bean.begin();
        bean.setCreated(-8107906840208313428L);
        bean.process();
        bean.setModified(-1091736829223536884L);
        bean.apply();
        bean.setExpiry(-6059982639543176649L);
        bean.setText("tineidae");
        bean.finish();
        bean.setKey("thysanouran");
        bean.update();
        bean.setComment("melancholies");
    }

    /**
     * The order includes close, then open, then initialize, so the last six calls (including the
     * string setters) all happen after the queue has been reopened.
     */
    public void exerciseIntQueue() {
        IntQueue queue = new IntQueue();
        queue.begin();
        queue.refresh();
        queue.check();
        queue.reset();
        queue.setCount(-111731192);
        queue.prepare();
        queue.setBlocking(true);
        // Calls sort before any element-related setter; only setCount has received a value by this
        // point.
        queue.sort();
        queue.setFair(true);
        queue.close();
        queue.setBounded(false);
        queue.process();
        queue.trim();
        queue.open();
        queue.setDescription("forstand");
        queue.initialize();
        queue.setPrefix("anepithymia");
        queue.setSuffix("analyze");
        queue.update();
        queue.setSource("exosseous");
        queue.flush();
        queue.setTarget("courbette");
    }

    /**
     * After close, the routine still calls save, reset, initialize, refresh and finish, and only
     * then sets the account and currency. Moving close would change which calls see a closed
     * ledger.
     */
    public void exerciseLedger() {
        Ledger ledger = new Ledger();
        ledger.prepare();
        ledger.validate();
        ledger.setPosition(-1859206770);
        ledger.sort();
        ledger.update();
        ledger.start();
        ledger.setHeight(84876518);
        ledger.setSize(1983947605);
        ledger.sync();
        ledger.setScore(683998284);
        ledger.setPaused(true);
        ledger.restore();
        ledger.setArchived(false);
        ledger.setBalance(7615469802442046805L);
        ledger.setSequence(-6316089211438863310L);
        ledger.check();
        ledger.setTimeout(2095459114638342861L);
        ledger.close();
        ledger.save();
        ledger.reset();
        ledger.initialize();
        ledger.refresh();
        ledger.finish();
        ledger.setAccount("superoccipital");
        ledger.flush();
        ledger.setCurrency("solanoid");
    }

    /**
     * Calls start and then finish at once, before any setter, and does the main configuration
     * after a later load and close.
     */
    public void exerciseCounter2() {
        Counter2 counter = new Counter2();
        counter.start();
        counter.finish();
        counter.load();
        counter.setMode(-229565343);
        counter.close();
        counter.setWrapping(true);
        counter.initialize();
        counter.setOrigin(989658803664553451L);
        counter.open();
        counter.setMask(6313632563527576778L);
        counter.refresh();
        counter.setHash(2340589678799361651L);
        counter.reset();
        counter.update();
        counter.setSuffix("south");
        counter.setFormat("jacens");
        counter.sync();
        counter.setDescription("gastaldo");
        counter.trim();
        counter.setPattern("arawa");
        counter.apply();
        counter.setKey("tauromachy");
        counter.flush();
    }

    /**
     * Sets weight and mode and calls apply before start. This is the only routine that assigns
     * values before its first lifecycle call.
     */
    public void exerciseEventQueue() {
        EventQueue events = new EventQueue();
        events.setWeight(1654894713);
        events.setMode(1855643329);
        events.apply();
        events.setOffset(1015606084);
        events.start();
        events.finish();
        events.setHeight(-899654957);
        events.setScore(-1549673258);
        events.check();
        events.setWidth(-527227859);
        events.rebuild();
        events.refresh();
        events.update();
        events.setDelay(7323397951849184481L);
        events.setTag("chantries");
        events.close();
        events.setTopic("fixation");
        events.setChannel("unscoffed");
        events.setType("cimolite");
        events.reset();
    }

    /**
     * The shortest routine: it calls begin, sets three ints, a flag and three longs, and ends with
     * finish, with no close or flush.
     */
    public void exerciseCounter() {
        Counter counter = new Counter();
        counter.begin();
        counter.setDepth(1373257302);
        counter.setStep(1587710992);
        counter.reset();
        counter.setTotal(981320595);
        counter.setSigned(false);
        // The minimum passed, -1941621429185579424, is greater than the maximum on the next line,
        // -2604913690760779218, because the maximum is the more negative of the two.
        counter.setMinimum(-1941621429185579424L);
        counter.setMaximum(-2604913690760779218L);
        counter.setAmount(456406886754895495L);
        counter.finish();
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public void exerciseGnType() {
    }

    /**
     * The numbered wrappers, first through seventh, forward to Mirror, RecordFourth, Tracker,
     * ArrayBean, IntQueue, Ledger and Counter2, in the order those routines are declared. Each
     * call therefore builds a new instance exactly as the routine does.
     */
    public void exerciseFirstType() {
        exerciseMirror();
    }

    public void exerciseSecondType() {
        exerciseRecordFourth();
    }

    public void exerciseThirdType() {
        exerciseTracker();
    }

    public void exerciseFourthType() {
        exerciseArrayBean();
    }

    public void exerciseFifthType() {
        exerciseIntQueue();
    }

    public void exerciseSixthType() {
        exerciseLedger();
    }

    public void exerciseSeventhType() {
        exerciseCounter2();
    }

    /**
     * This method and every wrapper after it down to exerciseTextType have empty bodies and touch
     * no library class.
     */
    public void exerciseListType() {
    }

    public void exerciseMapType() {
    }

    public void exerciseQueryType() {
    }

    public void exerciseNumberType() {
    }

    public void exerciseCommandType() {
    }

    public void exerciseGenericType() {
    }

    public void exerciseHitType() {
    }

    public void exerciseMiscType() {
    }

    public void exerciseResultType() {
    }

    public void exerciseStringType() {
    }

    public void exerciseCharType() {
    }

    public void exerciseByteType() {
    }

    public void exerciseShortType() {
    }

    public void exerciseBooleanType() {
    }

    public void exerciseEnumType() {
    }

    public void exerciseTextType() {
    }
}
