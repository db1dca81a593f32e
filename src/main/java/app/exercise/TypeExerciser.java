/*
 * Drives a set of fixture classes by calling their setters and operation methods in fixed orders
 * with literal arguments. The constructor runs the case methods one after another. Each case
 * method creates a fresh fixture in a local variable, calls into it, and drops it when it returns.
 * No call's result is ever read, so a case has only the effects of the fixture calls themselves.
 * No method declares a checked exception, so any failure is unchecked and, during construction,
 * stops the rest of the sequence.
 */
package app.exercise;

public class TypeExerciser {

    // Runs the cases in a fixed sequence on construction.
    public TypeExerciser() {
        // Each case builds its own fixture, so no state passes from one call to the next through
        // this class. Only the order of the calls is fixed, and cases repeat in it: the bulk case
        // runs seven times, the ledger, boolean and counter cases four times each, and the event
        // case once.
        runBulkCase();
        // The loader, record and array cases each appear three times in this sequence. The first
        // case that throws ends construction, and every later call is skipped.
        runArrayCase();
        runLedgerCase();
        runLoaderCase();
        runCounterCase();
        runRecordCase();
        runBooleanCase();
        runLoaderCase();
        runBulkCase();
        runBooleanCase();
        runLedgerCase();
        runBulkCase();
        runBooleanCase();
        runLedgerCase();
        runLoaderCase();
        runEventCase();
        runCounterCase();
        runRecordCase();
        runBulkCase();
        runArrayCase();
        runCounterCase();
        runRecordCase();
        runBulkCase();
        runBooleanCase();
        runArrayCase();
        runLedgerCase();
        runCounterCase();
        runBulkCase();
    }

    /**
     * Public, so one case can also run outside the constructor's sequence. Each call makes its own
     * Loader, so a repeated run starts from a new instance.
     */
    public void runLoaderCase() {
        fixtures.Loader num = new fixtures.Loader();
        num.setCapacity(804961597);
        num.setOffset(-1180687230);
        // Setters are interleaved with prepare, load, validate and reset, and they are never
        // grouped before them, so each operation sees only the values set above it.
        num.prepare();
        num.setLimit(1130172195);
        num.load();
        num.setPriority(89992943);
        num.validate();
        num.reset();
        // The L suffix makes this a long literal. Its value is far above the int maximum of
        // 2147483647, so setTimeout must take a long or wider parameter.
        num.setTimeout(4961105681523464734L);
    }

    public void runEventCase() {
        fixtures.EventQueue str = new fixtures.EventQueue();
        // open is the first call on the queue and close the second to last, so setLabel below
        // still runs after close.
        str.open();
        str.setCapacity(-1448098041);
        str.setBatchSize(1173016854);
        str.clear();
        str.drain();
        str.setPriority(341934214);
        str.pause();
        str.setRetryCount(142050580);
        str.setThreshold(-1530860601);
        str.resume();
        str.flush();
        str.poll();
        str.setTimeout(1018699719539166188L);
        str.compact();
        // String arguments are fixed literals, and nothing here inspects them.
        str.setName("sporangiferous");
        str.setTopic("douche");
        str.start();
        str.stop();
        str.reset();
        str.setOwner("sane");
        str.close();
        str.setLabel("anthropol");
    }

    public void runBooleanCase() {
        fixtures.BooleanBean bl = new fixtures.BooleanBean();
        bl.init();
        bl.reset();
        bl.toggle();
        bl.setCount(-1578602516);
        bl.clear();
        bl.setEnabled(false);
        bl.validate();
        bl.setVisible(false);
        bl.refresh();
        bl.setCreatedAt(8151812815928819681L);
        bl.setUpdatedAt(7123897417805239530L);
        bl.commit();
        bl.setExpiresAt(-6908416023291696365L);
        bl.check();
        bl.setVersion(-2729309124101351567L);
        bl.apply();
        bl.setChecksum(3185665725883290279L);
        bl.close();
    }

    public void runLedgerCase() {
        // No Ledger call here is guarded by a check of an earlier result, so rollback, settle,
        // verify and commit all run whatever post or reconcile did.
        fixtures.Ledger mix = new fixtures.Ledger();
        mix.open();
        mix.setAccountId(1679532395);
        mix.begin();
        mix.setBalance(-789129593);
        mix.clear();
        mix.setDebit(-588333694);
        mix.post();
        mix.setCredit(-1906602913);
        mix.reconcile();
        mix.setPeriod(-1964310920);
        // These three flags are each set to true before rollback, settle and commit are called.
        mix.setLocked(true);
        mix.setAudited(true);
        mix.setArchived(true);
        mix.rollback();
        mix.setOpenedAt(-6580739323355443484L);
        mix.settle();
        mix.setClosedAt(-7535692258837234305L);
        mix.verify();
        mix.setSequence(936298209481248320L);
        mix.commit();
        mix.setCurrency("lymnaean");
        mix.setDescription("presbyterial");
        mix.reset();
        mix.setReference("reliquefy");
        mix.refresh();
        mix.setCategory("brontosauri");
        mix.close();
    }

    public void runRecordCase() {
        // Unlike the other cases, this one ends on clear rather than close or a setter.
        fixtures.RecordFourth tiny = new fixtures.RecordFourth();
        tiny.init();
        tiny.setId(1984691395);
        tiny.setIndex(980944099);
        tiny.load();
        tiny.setSize(-717865768);
        tiny.validate();
        tiny.reset();
        tiny.setActive(true);
        tiny.save();
        tiny.refresh();
        tiny.setTimestamp(-3822210049880516317L);
        tiny.setName("anazoturia");
        tiny.setValue("crueller");
        tiny.clear();
    }

    public void runCounterCase() {
        // Counter2 gets no init or open call, so setInitial is the first call on the new instance.
        fixtures.Counter2 cnt = new fixtures.Counter2();
        cnt.setInitial(319896519);
        cnt.setWrapping(false);
        cnt.increment();
        cnt.decrement();
        cnt.setPaused(false);
        cnt.reset();
        // -7418728219166610284 is below the int minimum of -2147483648, so setMaximum takes a long
        // or wider parameter.
        cnt.setMaximum(-7418728219166610284L);
        cnt.clear();
        cnt.snapshot();
        cnt.setName("punproof");
        cnt.refresh();
        cnt.setUnit("benefactrices");
        cnt.start();
        cnt.stop();
        cnt.setLabel("myelophthisis");
        cnt.publish();
        cnt.setGroup("paver");
    }

    public void runBulkCase() {
        // The longest case, and the one run most often. Each run still starts from its own new
        // BulkBean.
        fixtures.BulkBean bulk = new fixtures.BulkBean();
        bulk.init();
        bulk.setCount(1799355719);
        bulk.load();
        bulk.setSize(106137747);
        bulk.clear();
        bulk.setWidth(1898117920);
        bulk.refresh();
        bulk.setHeight(1224367989);
        bulk.reset();
        bulk.setDepth(516910847);
        bulk.setOffset(-1975091481);
        bulk.setLimit(-761302432);
        bulk.validate();
        bulk.setIndex(680440527);
        bulk.compact();
        bulk.setPriority(-843415205);
        bulk.sort();
        bulk.setCapacity(1333904427);
        bulk.flush();
        bulk.setEnabled(false);
        // lock and unlock run back to back, with no call between them.
        bulk.lock();
        bulk.unlock();
        bulk.setVisible(false);
        bulk.setReadOnly(true);
        bulk.open();
        bulk.close();
        bulk.save();
        bulk.setCreatedAt(-3394377222076635579L);
        bulk.setModifiedAt(-6317844603536112428L);
        bulk.start();
        bulk.stop();
        bulk.pause();
        bulk.resume();
        bulk.setName("gabendum");
        bulk.setTitle("soundable");
        bulk.check();
        bulk.commit();
        bulk.setTag("glyptographer");
        bulk.setCategory("phytomonas");
        bulk.setDescription("carval");
    }

    public void runArrayCase() {
        // Nothing in this case reads values back from the array, so its effect is only what these
        // calls do inside ArrayBean.
        fixtures.ArrayBean arr = new fixtures.ArrayBean();
        arr.setLength(301913135);
        arr.setSorted(false);
        arr.clear();
        arr.setFixed(true);
        arr.sort();
        arr.reverse();
        arr.setUnique(false);
        arr.shuffle();
        arr.setNullable(false);
        // The seed is set after shuffle has already run, and reset follows it.
        arr.setSeed(8379004306256781766L);
        arr.reset();
        arr.setFirstValue(1505765690068888454L);
        arr.setLastValue(-8695033123267253956L);
        arr.setName("selenides");
        arr.trim();
        arr.setSeparator("chordates");
        arr.fill();
        arr.compact();
        arr.setPrefix("neshness");
        arr.setSuffix("opticism");
    }

}
