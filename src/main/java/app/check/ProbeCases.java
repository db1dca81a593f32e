/*
 * Drives four record types from the records package through fixed sequences of setter and update
 * calls, one method per type. Each method builds a fresh local instance that is dropped when the
 * method returns. The constructor runs these sequences itself, so creating a ProbeCases performs
 * the alpha pass twice and the gauge, beta and gamma passes once each. run() repeats the four
 * passes once more in a fixed order, and ProbeCases keeps no fields, so no state passes between
 * calls through this class.
 */
package app.check;

import records.ProbeCasesB;
import records.RecordGaugeB;
import records.RecordFourthB;
import records.RecordSixth;

public class ProbeCases {

    /**
     * The order here is alpha, gauge, beta, alpha, gamma, so a later call to run() brings the
     * alpha pass to three runs for that instance.
     */
    public ProbeCases() {
    	exerciseAlphaCases();
    	exerciseGaugeCases();
    	exerciseBetaCases();
    	exerciseAlphaCases();
    	exerciseGammaCases();
    }

    /**
     * Sets counts, one flag, long ids and names on a RecordFourthB, interleaved with update calls.
     * Every value is a fixed literal, including negative counts and ids, so each pass feeds the
     * same input.
     */
    public void exerciseAlphaCases() {
        // Instantiate probe object
    	RecordFourthB probeRef = new RecordFourthB();
        probeRef.updateShape();
        probeRef.updateCache();
        probeRef.setLabelCount(-1728121563);
        probeRef.setPrefixCount(1107293786);
        probeRef.updateMode();
        probeRef.setPathCount(-1466284);
        probeRef.setSeedCount(-1242023563);
        probeRef.setGroupCount(918899599);
        probeRef.updateLevel();
        probeRef.setRegionEnabled(true);
        probeRef.updateTarget();
        probeRef.updateSession();
        probeRef.updateFrame();
        probeRef.updateQueue();
        probeRef.setEpochId(-4681785937118691404L);
        probeRef.updateSuffix();
        probeRef.setAnchorId(6934358234512756867L);
        probeRef.updateCursor();
        probeRef.setTokenId(2659854398962216882L);
        probeRef.updateRange();
        probeRef.setStepId(-1436686589274199443L);
        probeRef.updateMargin();
        probeRef.setNoteId(-8352505015784235114L);
        probeRef.setTitleName("complementariness");
        probeRef.setCaptionName("capably");
        probeRef.updateBatch();
        probeRef.updateRow();
        probeRef.setVersionName("cornerer");
        probeRef.updateWeight();
        probeRef.setKeyName("agrania");
        probeRef.updateCluster();
        probeRef.setMarkerName("sericipary");
    }

    /**
     * Same pattern for RecordGaugeB: the four count setters and most update calls come first, and
     * the header and label names are set near the end.
     */
    public void exerciseGaugeCases() {
        // Instantiate probe object
    	RecordGaugeB probeRef = new RecordGaugeB();
        probeRef.setSeedCount(-1009736645);
        probeRef.updateFrame();
        probeRef.setSlotCount(-1882278788);
        probeRef.updateWeight();
        probeRef.setStepCount(1208873603);
        probeRef.updateRange();
        probeRef.updateLayout();
        probeRef.setLimitCount(67320044);
        probeRef.updateLevel();
        probeRef.updateCluster();
        probeRef.updateBatch();
        probeRef.updateSnapshot();
        probeRef.setHeaderName("achlorophyllous");
        probeRef.updateCursor();
        probeRef.updateMargin();
        probeRef.updatePool();
        probeRef.setLabelName("exclude");
    }

    /**
     * Covers RecordSixth with a mix of flag values, stamp and trace off and lock on, followed by
     * five long ids and three names between the update calls.
     */
    public void exerciseBetaCases() {
        // Instantiate probe object
    	RecordSixth probeRef = new RecordSixth();
        probeRef.setPortCount(364114412);
        probeRef.updateBuffer();
        probeRef.setStampEnabled(false);
        probeRef.updateLabel();
        probeRef.setLockEnabled(true);
        probeRef.updateFilter();
        probeRef.setTraceEnabled(false);
        probeRef.updateQueue();
        probeRef.setTagId(5889571927445804134L);
        probeRef.updateSession();
        probeRef.updateFrame();
        probeRef.setSeedId(-5816535886924103951L);
        probeRef.updateTheme();
        probeRef.setOffsetId(1821532808668954791L);
        probeRef.setSourceId(1315738089060027094L);
        probeRef.updateCursor();
        probeRef.setDigestId(7684307218364050057L);
        probeRef.updateColumn();
        probeRef.updateRange();
        probeRef.setCaptionName("subpleural");
        probeRef.updateWeight();
        probeRef.setAliasName("vulgarise");
        probeRef.setKeyName("caroid");
        probeRef.updateMargin();
        probeRef.updateCache();
        probeRef.updateLevel();
        probeRef.updateTarget();
    }

    /**
     * Unlike the other passes, this one sets no ids or names on ProbeCasesB; it sets only three
     * counts and three flags between its update calls.
     */
    public void exerciseGammaCases() {
        // Instantiate probe object
    	ProbeCasesB probeRef = new ProbeCasesB();
        probeRef.updateFrame();
        probeRef.setWeightCount(-170617744);
        probeRef.setSuffixCount(1898960998);
        probeRef.setLevelCount(-123909430);
        probeRef.setSyncEnabled(true);
        probeRef.updateRange();
        probeRef.updateCluster();
        probeRef.setThemeEnabled(true);
        probeRef.updateChannel();
        probeRef.setMarginEnabled(false);
        probeRef.updateCursor();
        probeRef.updateSnapshot();
        probeRef.updateCache();
        probeRef.updateBuffer();
        probeRef.updateLayout();
        probeRef.updatePool();
    }

    /**
     * Runs the four passes once each, without the constructor's second alpha pass. Because the
     * constructor has already run them, calling run() on a new instance executes every sequence
     * again.
     */
    public void run() {
        exerciseAlphaCases();
        exerciseGaugeCases();
        exerciseBetaCases();
        exerciseGammaCases();
    }

    /**
     * These lifecycle hooks have empty bodies, so calling them in any order leaves the record
     * objects untouched.
     */
    public void warmUp() {
    }

    public void prepare() {
    }

    public void reset() {
    }

    public void refresh() {
    }

    public void release() {
    }

    public void load() {
    }

    public void apply() {
    }
}
