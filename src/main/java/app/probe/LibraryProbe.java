/*
 * Creates each model type from app.model2 with its no-argument constructor and drives it through a
 * fixed series of calls and setters with constant arguments, discarding any returned values. Each
 * per-type routine builds its own new instance, and this class holds no fields, so nothing is
 * carried between routines here. The constructor runs a fixed mix of six routines, exerciseType
 * runs all seven once, and the numbered wrappers each forward to a single routine.
 */
package app.probe;

import app.model2.CompositeHolder;
import app.model2.CurrencyRecord;
import app.model2.LevelRecord;
import app.model2.ProbeRecord;
import app.model2.SampleBeta;
import app.model2.TextRecord;
import app.model2.LongValueBox;

/**
 * Calls a fixed sequence of methods with constant arguments on each model type.
 */
public class LibraryProbe {

    /**
     * The order runs entirely in the constructor, so building a LibraryProbe performs every call
     * below; exerciseCurrencyRecord is never called from here and runs only when invoked directly.
     */
    public LibraryProbe() {
        // Across the constructor, LevelRecord and TextRecord routines run once each and SampleBeta
        // twice, for sixteen routine calls in all.
        exerciseLevelRecord();
        exerciseProbeRecord();
        exerciseLongValueBox();
        exerciseCompositeHolder();
        exerciseSampleBeta();
        // ProbeRecord, LongValueBox and CompositeHolder run four times each, so each of their model
        // types is constructed and exercised repeatedly; the sequence is fixed and deterministic.
        exerciseProbeRecord();
        exerciseTextRecord();
        exerciseLongValueBox();
        exerciseProbeRecord();
        exerciseCompositeHolder();
        exerciseProbeRecord();
        exerciseLongValueBox();
        exerciseCompositeHolder();
        exerciseSampleBeta();
        exerciseLongValueBox();
        exerciseCompositeHolder();
    }

    public void exerciseLongValueBox() {
        // Every call goes to this one new instance in the order written, so moving a setter before
        // or after a neighbouring call changes the sequence the instance sees.
        LongValueBox lVB = new LongValueBox();
        lVB.init();
        lVB.touch();
        // The int setters here get negative constants and the long setters get values close to
        // either end of the long range, such as 9179201264253778365L against Long.MAX_VALUE
        // 9223372036854775807L.
        lVB.setCount(-1796306624);
        lVB.apply();
        lVB.setLevel(-193164670);
        lVB.setEnabled(true);
        lVB.flush();
        lVB.setHidden(false);
        lVB.refresh();
        lVB.setActive(true);
        lVB.setLocked(false);
        lVB.setStamp(-2642591241601637323L);
        lVB.snapshot();
        lVB.measure();
        lVB.setTicks(-1057511534163416772L);
        lVB.commit();
        lVB.setBase(9179201264253778365L);
        lVB.reload();
        lVB.setOffset(-108520527920729232L);
        lVB.peek();
        lVB.setRatio(1192140702211529016L);
        lVB.setTag("stallboat");
        lVB.setLabel("nasalwards");
    }

    public void exerciseTextRecord() {
        // This routine runs once during construction, and again each time exerciseType or
        // exerciseSecondType is called.
        TextRecord tR = new TextRecord();
        tR.peek();
        tR.setWidth(-912887967);
        tR.flush();
        tR.setHeight(-285908393);
        tR.clear();
        tR.setWeight(-1936692351);
        tR.apply();
        tR.validate();
        tR.setBold(false);
        tR.setItalic(false);
        tR.setUnderline(false);
        tR.measure();
        tR.setVisible(false);
        // Margin and padding take long arguments, while width, height and weight above take int
        // arguments.
        tR.setMargin(-5287105437138914913L);
        tR.layout();
        tR.setPadding(-3306387894391896611L);
        tR.render();
        tR.reset();
        tR.setFont("naiant");
        tR.setColor("unhazardously");
        tR.recycle();
        tR.setAlign("loculation");
        tR.update();
        tR.setShadow("sutleress");
        tR.dispose();
        tR.setText("anthracia");
        tR.setHint("archilla");
        tR.copy();
        tR.trim();
        tR.setFamily("attentional");
        tR.pack();
        tR.setTitle("outlineless");
    }

    public void exerciseCompositeHolder() {
        // Four of the constructor's sixteen calls land here, each on its own new CompositeHolder.
        CompositeHolder cH = new CompositeHolder();
        cH.seal();
        cH.setCapacity(-1320404003);
        cH.rewind();
        cH.setOpen(true);
        cH.setMarker(-7074039911872749793L);
        cH.drain();
        cH.prepare();
        cH.setCursor(4386028399872841418L);
        cH.unlock();
        cH.setDelay(-7406779617698242404L);
        cH.setWindow(7274062799405081994L);
        cH.setTopic("coderive");
        cH.setKey("remop");
        cH.reset();
        cH.reload();
        cH.setLimit("frustulent");
        cH.setRoute("hallway");
        cH.commit();
        cH.setPath("desipiency");
        cH.check();
        cH.setPrefix("copaline");
    }

    public void exerciseProbeRecord() {
        // close comes right after open, so inspect, status, describe, poll and rewind all run on
        // an instance that has already been closed.
        ProbeRecord pR = new ProbeRecord();
        pR.open();
        pR.setMode(-1670997631);
        pR.close();
        pR.setIndex(-1383504359);
        pR.inspect();
        pR.setReady(true);
        pR.status();
        pR.setNanos(-2257027234560480190L);
        pR.describe();
        pR.setSerial(-1906411452147008388L);
        pR.prime();
        pR.setEpoch(-3539875959323231337L);
        pR.poll();
        pR.rewind();
        pR.setName("steinkirk");
    }

    public void exerciseLevelRecord() {
        // This is the first routine the constructor runs, and it runs only once there.
        LevelRecord lR = new LevelRecord();
        lR.setPriority(-1347372303);
        lR.sync();
        lR.setScale(-999268457);
        lR.setGroup(1910585738);
        lR.seal();
        lR.unlock();
        lR.setSlot(-683359511);
        lR.check();
        lR.setDirty(true);
        lR.copy();
        lR.rewind();
        lR.setBudget(7623685930720058176L);
        lR.scan();
        lR.setQuota(3505381098431580615L);
        lR.drain();
        lR.setKey("spiregrass");
        lR.refill();
        lR.setHandle("quadratiferous");
    }

    public void exerciseCurrencyRecord() {
        // The getters run with their results thrown away; getColorValue, getLastUpdated and
        // getImageName each run before the matching setter, so they read what the new instance
        // holds before this routine sets it.
        CurrencyRecord cR = new CurrencyRecord();
        cR.setIconRes(2093731490);
        cR.getDecimalDigits();
        cR.getColorValue();
        cR.setColorValue(1209939861);
        cR.setPosition(382485387);
        cR.setNumericCode(21858884);
        cR.setSectionIndex(77036791);
        cR.getPopular();
        cR.getLastUpdated();
        cR.setLastUpdated(-4186455139955687540L);
        cR.getSearchKey();
        cR.getNote();
        cR.getFullName();
        cR.getSymbol();
        cR.getImageName();
        cR.setImageName("pushfully");
        cR.setLocale("whitecoat");
        cR.setRegion("crookneck");
    }

    public void exerciseSampleBeta() {
        // The constructor calls this routine twice, fifth and fifteenth in its sequence.
        SampleBeta sB = new SampleBeta();
        sB.copy();
        sB.setGamma(-1744049407);
        sB.peekState();
        sB.setDelta(1309939212);
        sB.setEpsilon(-279962054);
        sB.setZeta(-1975471861);
        sB.resolve();
        sB.reload();
        sB.measure();
        sB.setEta(-800308349);
        sB.wrap();
        sB.setTheta(true);
        sB.setIota(true);
        sB.setKappa(true);
        sB.setLambda(937725744589792060L);
        sB.tally();
        sB.setMu(5875319291407741913L);
        sB.flush();
        sB.setNu(46252821056019495L);
        sB.setXi(-299462335551206260L);
        sB.spin();
        sB.seal();
        sB.scan();
        sB.setOmega("chionaspis");
    }

    /**
     * Runs the seven routines once each in this order, including exerciseCurrencyRecord, which the
     * constructor never reaches; the constructor's sixteen calls have already run by the time this
     * can be called on an instance.
     */
    public void exerciseType() {
        exerciseLongValueBox();
        exerciseTextRecord();
        exerciseCompositeHolder();
        exerciseProbeRecord();
        exerciseLevelRecord();
        exerciseCurrencyRecord();
        exerciseSampleBeta();
    }

    /**
     * Each numbered wrapper forwards to one routine following exerciseType's order: first
     * LongValueBox, then TextRecord, CompositeHolder, ProbeRecord, LevelRecord, CurrencyRecord and
     * SampleBeta seventh.
     */
    public void exerciseFirstType() {
        exerciseLongValueBox();
    }

    public void exerciseSecondType() {
        // Second in exerciseType's order, so it maps to the TextRecord routine.
        exerciseTextRecord();
    }

    public void exerciseThirdType() {
        exerciseCompositeHolder();
    }

    public void exerciseFourthType() {
        exerciseProbeRecord();
    }

    public void exerciseFifthType() {
        exerciseLevelRecord();
    }

    public void exerciseSixthType() {
        // The only wrapper besides exerciseType that reaches the CurrencyRecord routine.
        exerciseCurrencyRecord();
    }

    public void exerciseSeventhType() {
        exerciseSampleBeta();
    }

    public void exerciseMiscType() {
    }

    public void exerciseListType() {
    }

    public void exerciseMapType() {
    }

    public void exerciseSetType() {
    }

    public void exerciseQueueType() {
    }

    public void exerciseArrayType() {
    }

    public void exerciseNumberType() {
    }

    public void exerciseStringType() {
    }
}
