/*
 * Exercises EpsilonRecord and GammaRecord. Each call builds a fresh instance, invokes a fixed
 * series of accessors with literal arguments and ignores all return values. The constructor
 * interleaves the two methods, and run() calls each once.
 */
package app.bootstrap;

import app.model.EpsilonRecord;
import app.model.GammaRecord;

public class ScenarioB {
    /**
     * Epsilon and gamma interleave, and each builds its own record, so the order changes only the
     * sequence of side effects, not any shared result.
     */
    public ScenarioB() {
        // Four epsilon calls and three gamma calls, with epsilon running twice in a row first.
        exerciseEpsilon();
        exerciseEpsilon();
        exerciseGamma();
        exerciseEpsilon();
        exerciseGamma();
        exerciseEpsilon();
        exerciseGamma();
    }

    public void exerciseEpsilon() {
        EpsilonRecord tmp = new EpsilonRecord();
        tmp.getAlpha();
        tmp.setRange(1103177514);
        tmp.getStart();
        tmp.getAnchor();
        tmp.getRank();
        tmp.getCode();
        tmp.setMark(-9062119333297220866L);
        tmp.setSerial(5689693745162973945L);
        tmp.setHolder("unworried");
        tmp.getOrder();
        tmp.setDetail("measurably");
        tmp.getHeading();
        // setLabel is the final call, so nothing in this method reads back the label it assigns.
        tmp.setLabel("thereunder");
    }

    public void exerciseGamma() {
        // The method has no branching. It either completes every accessor call or stops at the
        // first one that throws, and the exception then propagates to the caller.
        GammaRecord tmp = new GammaRecord();
        tmp.setCapacity(1657559810);
        tmp.getFlags();
        tmp.setOffset(-1341974083);
        tmp.setGap(-1721261374);
        tmp.setNoteCode(-1829681948);
        tmp.getWindow();
        tmp.getAmount();
        tmp.setWidth(-361365017);
        tmp.isActive();
        tmp.getBound();
        tmp.setDuration(-4855997183746192451L);
        tmp.getLabel();
        tmp.setMark(734477026081921427L);
        tmp.getTag();
        tmp.getSpan();
        tmp.setRatio(3507245662544854586L);
        tmp.setEndStamp(-6256024293707306801L);
        tmp.getVersion();
        tmp.setTicks(1352372674753718106L);
        tmp.getAnchor();
        tmp.setHint("skilpot");
        tmp.getName();
        tmp.setStatus("nouveautes");
        tmp.getGrade();
        tmp.setSuffix("vario");
        tmp.getOrder();
        tmp.setPrefix("capersome");
        tmp.getCode();
        tmp.setBrand("daedalidae");
    }

    public void verifyGeneration() {
    }

    /**
     * Runs epsilon then gamma once each, a shorter pass than the seven calls the constructor
     * makes.
     */
    public void run() {
        exerciseEpsilon();
        exerciseGamma();
    }

    public void reset() {
    }

    public void refresh() {
    }

    public void prepare() {
    }

    public void load() {
    }

    public void apply() {
    }

    public void warmUp() {
    }

    public void sync() {
    }

    public void check() {
    }
}
