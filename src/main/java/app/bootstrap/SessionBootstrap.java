/*
 * Drives five kinds of model record (Gamma, Epsilon, Zeta, Delta and plain Record) through fixed
 * scripts of setter, getter and lifecycle calls. Construction runs the long interleaved sequence,
 * and run offers a single pass over all five. Each step builds its own local record, passes
 * literal values, ignores return values and lets the record go on return. The class keeps no
 * fields, so steps share nothing except what the record classes hold themselves, and its many
 * remaining public methods are empty.
 */
package app.bootstrap;

import app.model.DeltaRecord;
import app.model.EpsilonRecord;
import app.model.GammaRecord;
import app.model.Record;
import app.model.ZetaRecord;

public class SessionBootstrap {

    /**
     * The call order is fixed and repeats steps: initialize runs eight times, exerciseZetaRecord
     * seven, exerciseDeltaRecord five, exerciseEpsilonRecord four and exerciseRecord four. Each
     * call builds a fresh record, so a repeat does not continue from the previous one.
     */
    public SessionBootstrap() {
        initialize();
        exerciseEpsilonRecord();
        initialize();
        exerciseZetaRecord();
        exerciseEpsilonRecord();
        exerciseDeltaRecord();
        initialize();
        exerciseZetaRecord();
        exerciseEpsilonRecord();
        initialize();
        exerciseDeltaRecord();
        exerciseRecord();
        initialize();
        exerciseZetaRecord();
        exerciseDeltaRecord();
        initialize();
        exerciseZetaRecord();
        exerciseDeltaRecord();
        exerciseRecord();
        exerciseZetaRecord();
        exerciseRecord();
        initialize();
        exerciseZetaRecord();
        exerciseEpsilonRecord();
        exerciseRecord();
        exerciseZetaRecord();
        exerciseDeltaRecord();
        initialize();
    }

    /**
     * Runs one script on a fresh GammaRecord, with a call list and values different from those in
     * ProfileInitializer.initialize, so editing one leaves the other unchanged. reset comes first,
     * and setHandle is issued after release, which makes it the final call on the record.
     * BootstrapLauncher calls this once more after construction, for nine passes in all.
     */
    public void initialize() {
        GammaRecord gammaRecord = new GammaRecord();
        gammaRecord.reset();
        gammaRecord.setHeight(-116583866);
        gammaRecord.setStamp(560413063);
        gammaRecord.validate();
        gammaRecord.isReady();
        gammaRecord.setDepth(-1962661654);
        gammaRecord.flush();
        gammaRecord.close();
        gammaRecord.setTimeout(-599064784);
        gammaRecord.start();
        gammaRecord.setActive(false);
        gammaRecord.stop();
        gammaRecord.setTimestamp(-891219509913447669L);
        gammaRecord.commit();
        gammaRecord.refresh();
        gammaRecord.clear();
        gammaRecord.setSerial(2999750837348268058L);
        gammaRecord.open();
        gammaRecord.mark();
        gammaRecord.attach();
        gammaRecord.setLabel("acclimature");
        gammaRecord.apply();
        gammaRecord.setNote("andesitic");
        gammaRecord.rewind();
        gammaRecord.setAlias("rusticator");
        gammaRecord.pause();
        gammaRecord.verify();
        gammaRecord.setTag("foody");
        gammaRecord.finish();
        gammaRecord.release();
        gammaRecord.setHandle("quintary");
    }

    /**
     * Reads most Record properties and writes a few, reading getLevel just before setLevel; the
     * values read are discarded, so this step depends only on the effects of the calls themselves.
     */
    public void exerciseRecord() {
        Record record = new Record();
        record.getPosition();
        record.getIndex();
        record.getWeight();
        record.getLevel();
        record.setLevel(-1716443147);
        record.getCount();
        record.setOrdinal(-308235332);
        record.getPriority();
        record.setPriority(529366366);
        record.setEnabled(false);
        record.getModifiedTime();
        record.getExpiryTime();
        record.setExpiryTime(3760094935653423011L);
        record.getSizeBytes();
        record.setSizeBytes(-5506224270402678083L);
        record.getEndTime();
        record.getDescription();
        record.getCategory();
        record.getSubtitle();
        record.getTitle();
        record.setTitle("asciferous");
        record.getName();
    }

    /**
     * Starts with describe on a fresh EpsilonRecord and keeps calling setters after release and
     * dispose on the same object, ending with drain. The long setters receive large literals of
     * both signs, passed without checks.
     */
    public void exerciseEpsilonRecord() {
        EpsilonRecord epsilonRecord = new EpsilonRecord();
        epsilonRecord.describe();
        epsilonRecord.setSlot(45782538);
        epsilonRecord.refresh();
        epsilonRecord.release();
        epsilonRecord.setVolume(2002162568);
        epsilonRecord.setCode(47436107);
        epsilonRecord.clear();
        epsilonRecord.isReady();
        epsilonRecord.rewind();
        epsilonRecord.setHeld(false);
        epsilonRecord.stage();
        epsilonRecord.setFingerprintId(8054467801124554857L);
        epsilonRecord.dispose();
        epsilonRecord.setLimit(-2916417582016323171L);
        epsilonRecord.checkpoint();
        epsilonRecord.setLocaleId(-3079401513889011599L);
        epsilonRecord.finish();
        epsilonRecord.setRank(-4792394397194471247L);
        epsilonRecord.apply();
        epsilonRecord.measure();
        epsilonRecord.halt();
        epsilonRecord.setCursorPos(8214837594285644058L);
        epsilonRecord.flush();
        epsilonRecord.setTrailer("undecayedness");
        epsilonRecord.verify();
        epsilonRecord.drain();
    }

    /**
     * Calls initialize on the new ZetaRecord first, as ProfileInitializer's Zeta script does, but
     * with its own flags, long fields and strings; the two scripts are separate.
     */
    public void exerciseZetaRecord() {
        ZetaRecord zetaRecord = new ZetaRecord();
        zetaRecord.initialize();
        zetaRecord.setAperture(834496111);
        zetaRecord.setPinned(true);
        zetaRecord.setArmed(false);
        zetaRecord.describe();
        zetaRecord.inspect();
        zetaRecord.halt();
        zetaRecord.setDeadline(6685117570845697655L);
        zetaRecord.setGeneration(-7934537941458711270L);
        zetaRecord.getHandle();
        zetaRecord.setBudget(-4015142148232610965L);
        zetaRecord.setStride(-8155461757059044477L);
        zetaRecord.refresh();
        zetaRecord.checkpoint();
        zetaRecord.setSummary("pulverization");
        zetaRecord.verify();
        zetaRecord.setCodec("cyanidation");
        zetaRecord.open();
        zetaRecord.setFingerprint("impish");
    }

    /**
     * Runs apply and stage before reset on a fresh DeltaRecord, then seals and reopens it and ends
     * with tally and finalizeState; setCursor and setCursorPos take separate literals.
     */
    public void exerciseDeltaRecord() {
        DeltaRecord deltaRecord = new DeltaRecord();
        deltaRecord.apply();
        deltaRecord.stage();
        deltaRecord.reset();
        deltaRecord.setLive(true);
        deltaRecord.mark();
        deltaRecord.setWatermark(-1947977676796214192L);
        deltaRecord.validate();
        deltaRecord.verify();
        deltaRecord.seal();
        deltaRecord.open();
        deltaRecord.setCursor(3871949386182474203L);
        deltaRecord.setCursorPos(4070392526177588068L);
        deltaRecord.prepare();
        deltaRecord.setSealedAt(7605996349341406397L);
        deltaRecord.measure();
        deltaRecord.setHandleId(4737719664680633418L);
        deltaRecord.setFingerprint("poney");
        deltaRecord.refresh();
        deltaRecord.finish();
        deltaRecord.release();
        deltaRecord.setLocale("illium");
        deltaRecord.flush();
        deltaRecord.setTrace("reanimating");
        deltaRecord.tally();
        deltaRecord.finalizeState();
    }

    /**
     * Runs each of the five steps once, in the order Gamma, Record, Epsilon, Zeta, Delta, unlike
     * the constructor's order; the constructor does not call it.
     */
    public void run() {
        initialize();
        exerciseRecord();
        exerciseEpsilonRecord();
        exerciseZetaRecord();
        exerciseDeltaRecord();
    }

    /**
     * This method and every public method below it have empty bodies, so calling any of them does
     * nothing; prepare, refresh, reset and apply here are not the record methods of the same names
     * used in the scripts.
     */
    public void applyHandler() {
    }

    public void runSession() {
    }

    public void buildRecord() {
    }

    public void probeLibraryCore() {
    }

    public void drainPendingRecord() {
    }

    public void buildSessionRecord() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void load() {
    }

    public void sync() {
    }

    public void reset() {
    }

    public void apply() {
    }

    public void warmUp() {
    }

    public void check() {
    }
}
