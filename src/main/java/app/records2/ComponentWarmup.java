/*
 * Exercises five fixture types, ProgressFixture, AdapterFixture, Ledger, ArchiveRecord and
 * HolderFixture, each through a method that builds a fresh instance and runs a fixed script of
 * calls with literal arguments. The constructor drives twenty-nine passes in an interleaved order:
 * ArchiveRecord eight times, AdapterFixture and Ledger seven each, ProgressFixture five and
 * HolderFixture two. The class keeps no fields, so passes share no state here. Warmup constructs
 * this class and then calls warmUpAdapterFixture once more, which makes eight AdapterFixture
 * passes on that path.
 */
package app.records2;

import fixtures.AdapterFixture;
import fixtures.ArchiveRecord;
import fixtures.HolderFixture;
import fixtures.Ledger;
import fixtures.ProgressFixture;

/**
 * A component warm-up shim.
 */
public class ComponentWarmup {

    /**
     * Opens and closes with a ProgressFixture pass; the first four calls set up the progress,
     * adapter, ledger, archive order that the following lines repeat with variations.
     */
    public ComponentWarmup() {
        warmUpProgressFixture();
        warmUpAdapterFixture();
        warmUpLedger();
        warmUpArchiveRecord();
        warmUpProgressFixture();
        warmUpAdapterFixture();
        warmUpLedger();
        warmUpArchiveRecord();
        warmUpAdapterFixture();
        warmUpLedger();
        warmUpArchiveRecord();
        warmUpProgressFixture();
        warmUpAdapterFixture();
        warmUpLedger();
        warmUpArchiveRecord();
        warmUpAdapterFixture();
        warmUpArchiveRecord();
        warmUpLedger();
        warmUpArchiveRecord();
        warmUpProgressFixture();
        // The HolderFixture warm-up runs only twice, both times here, while the other methods run
        // throughout the sequence.
        warmUpHolderFixture();
        warmUpLedger();
        warmUpHolderFixture();
        warmUpAdapterFixture();
        warmUpArchiveRecord();
        warmUpAdapterFixture();
        warmUpLedger();
        warmUpArchiveRecord();
        warmUpProgressFixture();
    }

    /**
     * Makes twenty-five calls on a new Ledger, moving from int arguments through booleans and
     * longs to String arguments at the end.
     */
    public void warmUpLedger() {
        Ledger fixture = new Ledger();
        fixture.prepare();
        fixture.refresh();
        fixture.adjust(-308791467);
        fixture.compute();
        fixture.validate();
        fixture.apply(1922987934);
        fixture.setCount(-1654795621);
        fixture.setLimit(1281076775);
        fixture.assign(-188967792);
        fixture.reset();
        fixture.toggle(true);
        fixture.mark(false);
        fixture.finish();
        fixture.record();
        fixture.update();
        fixture.store(5144686561867990907l);
        fixture.setStamp(-8942217773570386475l);
        fixture.sync();
        fixture.attach(-5308263331599558945l);
        fixture.flush();
        fixture.label("clytemnestra");
        fixture.clear();
        fixture.build();
        fixture.put("dissenter");
        fixture.append("cilery");
    }

    /**
     * Makes nineteen calls on a new HolderFixture; this is the script the constructor runs only
     * twice.
     */
    public void warmUpHolderFixture() {
        HolderFixture fixture = new HolderFixture();
        fixture.load();
        fixture.register(571127199);
        fixture.update();
        fixture.prepare();
        fixture.validate();
        fixture.push(-1473311058);
        fixture.check();
        fixture.merge();
        fixture.select(true);
        fixture.accept(false);
        fixture.flush();
        fixture.build();
        fixture.sync();
        fixture.clear();
        fixture.collect();
        fixture.emit("perigloea");
        fixture.scan();
        fixture.start();
        fixture.annotate("lordoses");
    }

    /**
     * The longest script in this class, thirty calls on a new ArchiveRecord, and also the pass the
     * constructor runs most often, eight times.
     */
    public void warmUpArchiveRecord() {
        ArchiveRecord record = new ArchiveRecord();
        record.collect();
        record.register(437728818);
        record.scan();
        record.setOffset(-1473842578);
        record.prepare();
        record.put(120007825);
        record.cancel();
        record.setCount(-1928406868);
        record.adjust(-63064532);
        record.flush();
        record.rename();
        record.setIndex(1151468166);
        record.sync();
        record.update();
        record.emit();
        record.accept(true);
        record.allocate();
        record.enable(false);
        record.release();
        record.handle();
        record.reset();
        record.lock(true);
        record.finish();
        record.assign(8271775203968338602l);
        record.seek(919381913362747545l);
        record.tag("epitaxy");
        record.describe("frislet");
        record.select();
        record.validate();
        record.mark("adrostal");
    }

    /**
     * Drives a fresh AdapterFixture. AdapterWarmup.warmUpAdapterFixture uses the same type with a
     * different set of calls.
     */
    public void warmUpAdapterFixture() {
        // Begins with reset and scan, which the AdapterWarmup script never calls, and makes
        // nineteen calls in all against eighteen there.
        AdapterFixture fixture = new AdapterFixture();
        fixture.reset(2054417338);
        fixture.scan();
        fixture.handle(-1255071101);
        fixture.update();
        fixture.check();
        fixture.flush();
        fixture.annotate();
        fixture.push(8315477084618203226l);
        fixture.build();
        fixture.record(3626044274564950367l);
        fixture.refresh();
        fixture.load();
        fixture.merge();
        fixture.register("meltage");
        fixture.sync();
        fixture.put("damaskine");
        fixture.rename("soldat");
        fixture.accept("unacquisitiveness");
        fixture.prepare();
    }

    /**
     * Uses the same ProgressFixture type as AdapterWarmup.warmUpProgressFixture but a shorter
     * script of twenty-three calls with other values; for example setCapacity receives 1579590937
     * here and -2143385420 there.
     */
    public void warmUpProgressFixture() {
        ProgressFixture fixture = new ProgressFixture();
        fixture.clear();
        fixture.setLevel(-400633056);
        fixture.setSize(-1295535397);
        fixture.setRate(-99513054);
        fixture.check();
        fixture.setCapacity(1579590937);
        fixture.merge();
        fixture.seek(-2077131210);
        fixture.setPriority(556536848);
        fixture.put();
        fixture.lock();
        fixture.setActive(false);
        fixture.adjust();
        fixture.store();
        fixture.setReady(true);
        fixture.accept();
        fixture.flush();
        fixture.validate();
        fixture.load();
        fixture.release();
        fixture.setTitle("oppositional");
        fixture.setName("multiradical");
        fixture.setNote("decolouring");
    }
}
