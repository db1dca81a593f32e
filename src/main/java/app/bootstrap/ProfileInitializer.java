/*
 * Builds throwaway model records and drives them through fixed scripts of setter, getter and
 * lifecycle calls. Construction does all the work by interleaving four script methods; each makes
 * its own local record of one type, passes it literal values, ignores every return value and lets
 * the record go on return. The class has no fields, so one script shares nothing with the next
 * except whatever the record classes hold themselves. The four methods at the end have empty
 * bodies.
 */
package app.bootstrap;

import app.model.BetaRecord;
import app.model.GammaRecord;
import app.model.Record;
import app.model.ZetaRecord;

public class ProfileInitializer {

    /**
     * Fixed order with repeats: initialize runs nine times, exerciseBetaRecord six,
     * exerciseZetaRecord and exerciseRecord four each. Every call works on a new local record.
     */
    public ProfileInitializer() {
        exerciseBetaRecord();
        exerciseRecord();
        initialize();
        exerciseZetaRecord();
        initialize();
        exerciseBetaRecord();
        initialize();
        initialize();
        exerciseZetaRecord();
        exerciseBetaRecord();
        exerciseRecord();
        exerciseBetaRecord();
        exerciseRecord();
        initialize();
        exerciseZetaRecord();
        exerciseBetaRecord();
        initialize();
        exerciseZetaRecord();
        initialize();
        exerciseRecord();
        initialize();
        exerciseBetaRecord();
        initialize();
    }

    /**
     * Runs one script on a fresh GammaRecord: reset first, release last, and setters, reads and
     * lifecycle calls in between. The results of getName, validate, isReady and the other reads
     * are discarded, so only their side effects inside GammaRecord matter. BootstrapLauncher calls
     * this once more after construction, which gives ten passes each time a launcher is built.
     */
    public void initialize() {
        GammaRecord gammaRecord = new GammaRecord();
        gammaRecord.reset();
        gammaRecord.setHeight(457040310);
        gammaRecord.getName();
        gammaRecord.validate();
        gammaRecord.setRank(1761250961);
        gammaRecord.snapshot();
        gammaRecord.setCapacity(899066014);
        gammaRecord.isReady();
        // close does not end the script; more setters, start, stop and compute follow on the same
        // object.
        gammaRecord.close();
        gammaRecord.setWindow(-189660729);
        gammaRecord.setTimeout(-41783569);
        gammaRecord.setVisible(true);
        gammaRecord.start();
        gammaRecord.stop();
        gammaRecord.compute();
        gammaRecord.setTimestamp(747479846649373082L);
        gammaRecord.setChecksum(510144268730401508L);
        gammaRecord.setLimit(8754203980368950585L);
        gammaRecord.clear();
        gammaRecord.measure();
        gammaRecord.setAnchor("misdaub");
        gammaRecord.apply();
        gammaRecord.setNote("beefing");
        gammaRecord.rewind();
        gammaRecord.setAlias("sepultural");
        gammaRecord.setRegion("idolatrously");
        gammaRecord.verify();
        gammaRecord.setTag("semidaily");
        gammaRecord.setNickname("loveful");
        gammaRecord.release();
    }

    /**
     * Configures a fresh BetaRecord with int setters, three boolean flags and a note, with detach,
     * sync, dispose and prepare placed between them. Setters after dispose still target the same
     * object, and nothing is read back.
     */
    public void exerciseBetaRecord() {
        BetaRecord betaRecord = new BetaRecord();
        betaRecord.setSlot(1160136394);
        betaRecord.setRatio(-1868654745);
        betaRecord.setMarker(752735699);
        betaRecord.detach();
        betaRecord.setCursor(-904300443);
        betaRecord.sync();
        betaRecord.setRoute(1069704688);
        betaRecord.setMode(1221773801);
        betaRecord.dispose();
        betaRecord.setOffset(137418703);
        betaRecord.prepare();
        betaRecord.setSpan(-1112213459);
        betaRecord.setLocked(true);
        betaRecord.setHidden(false);
        betaRecord.setReadOnly(false);
        betaRecord.setNote("azimin");
    }

    /**
     * Alternates reads and writes on a fresh Record; every getter result is discarded, so the
     * reads matter only through their side effects. Long values, including negative sizes, are
     * passed as literals with no check here.
     */
    public void exerciseRecord() {
        Record record = new Record();
        record.getPosition();
        record.getIndex();
        record.setIndex(-790053728);
        record.getWeight();
        record.setLevel(-155960025);
        record.getCount();
        record.setOrdinal(-1672950483);
        record.getPriority();
        record.setPriority(2025531667);
        record.isEnabled();
        record.getSequence();
        record.setSequence(5677878847300003604L);
        record.getModifiedTime();
        record.getExpiryTime();
        record.getSizeBytes();
        record.setSizeBytes(-8801371673442640106L);
        record.getEndTime();
        record.setEndTime(5961829308010366271L);
        record.setVersion(-2766832339072561107L);
        record.getDescription();
        record.getCategory();
        record.setCategory("trithionic");
        record.getSubtitle();
        record.setOwner("semilunar");
        record.getTitle();
    }

    /**
     * Calls initialize on the new ZetaRecord before anything else, then sets its flags and long
     * fields around lock, halt, discard and checkpoint, ending with open and setFingerprint.
     */
    public void exerciseZetaRecord() {
        ZetaRecord zetaRecord = new ZetaRecord();
        zetaRecord.initialize();
        zetaRecord.setAperture(717182340);
        zetaRecord.lock();
        zetaRecord.setArmed(true);
        zetaRecord.setSealed(true);
        zetaRecord.setLatched(true);
        zetaRecord.halt();
        zetaRecord.discard();
        zetaRecord.setWatermark(-1590563560212281800L);
        zetaRecord.measure();
        zetaRecord.setCursorPos(108751818441142686L);
        zetaRecord.getHandle();
        zetaRecord.setBudget(-1743055438879371260L);
        zetaRecord.setAlias("papas");
        zetaRecord.checkpoint();
        zetaRecord.verify();
        zetaRecord.setLocale("baldachins");
        zetaRecord.finalizeState();
        zetaRecord.apply();
        zetaRecord.open();
        zetaRecord.setFingerprint("felicide");
    }

    /**
     * Empty, like the three methods after it, so calling any of them has no effect.
     */
    public void configureSession() {
    }

    public void checkHandle() {
    }

    public void buildProfile() {
    }

    public void inspectCoreHandle() {
    }
}
