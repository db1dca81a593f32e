/*
 * Runs fixed call scripts against nine model classes from app.model2, and the constructor triggers
 * all of them. The constructor makes 46 exercise calls in a hard-coded order and repeats most
 * exercise methods several times. Each exercise method builds a new model object, calls its
 * methods with literal arguments in a fixed order and discards every return value. The class has
 * no fields, so nothing passes from one exercise method to the next through this class. Because
 * all the work happens in the constructor, creating an instance runs the whole sequence.
 */
package app.probe;

import app.model2.CurrencyRecord;
import app.model2.SampleGamma;
import app.model2.SampleZeta;
import app.model2.SampleBeta;
import app.model2.SampleDelta;
import app.model2.LongValueBox;
import app.model2.ProbeHost;
import app.model2.SampleAlpha;
import app.model2.ProbeRecord;

/**
 * Runs a fixed sequence of calls against each model class on construction.
 */
public class ModelExerciser {
    /**
     * Call counts in this sequence are: third and second seven times each; sixth, seventh and
     * fourth six times each; fifth and ninth five times each; eighth three times; first once. An
     * exception thrown by any model method leaves the constructor, so the construction fails and
     * every later call in the list is skipped.
     */
    public ModelExerciser() {
        // The sequence starts with the sixth model, not the first. Reordering these lines changes
        // the order in which model objects are built and driven.
        exerciseSixthModel();
        exerciseFifthModel();
        exerciseThirdModel();
        exerciseSeventhModel();
        exerciseSixthModel();
        exerciseSecondModel();
        exerciseFifthModel();
        exerciseFourthModel();
        exerciseNinthModel();
        exerciseEighthModel();
        exerciseSecondModel();
        exerciseThirdModel();
        exerciseFourthModel();
        exerciseEighthModel();
        exerciseFifthModel();
        exerciseThirdModel();
        exerciseSeventhModel();
        exerciseFourthModel();
        exerciseSixthModel();
        exerciseSeventhModel();
        exerciseEighthModel();
        exerciseSixthModel();
        exerciseSecondModel();
        exerciseThirdModel();
        exerciseFourthModel();
        exerciseSixthModel();
        exerciseSecondModel();
        exerciseSeventhModel();
        exerciseNinthModel();
        exerciseSecondModel();
        exerciseFifthModel();
        exerciseThirdModel();
        exerciseSeventhModel();
        exerciseFourthModel();
        exerciseNinthModel();
        exerciseSixthModel();
        exerciseSecondModel();
        exerciseFifthModel();
        exerciseThirdModel();
        exerciseSeventhModel();
        exerciseNinthModel();
        exerciseSecondModel();
        exerciseThirdModel();
        exerciseFourthModel();
        exerciseNinthModel();
        // The first model runs only here, as the last step, so it is reached only after all 45
        // earlier calls finish without throwing.
        exerciseFirstModel();
    }

    /**
     * Each call creates its own LongValueBox, so repeated runs share no box through this method.
     * The arguments move from int values to boolean flags and then to long values.
     */
    public void exerciseFirstModel() {
        LongValueBox longValueBox = new LongValueBox();
        longValueBox.reset();
        longValueBox.rankInt(290980303);
        longValueBox.drain();
        longValueBox.validate();
        longValueBox.loadInt(1318975021);
        longValueBox.compact();
        longValueBox.tagInt(326941008);
        longValueBox.trace();
        longValueBox.mapInt(-177895647);
        longValueBox.connectFlag(true);
        longValueBox.rememberFlag(true);
        longValueBox.watchFlag(true);
        longValueBox.open();
        longValueBox.indexFlag(true);
        longValueBox.init();
        longValueBox.submit();
        longValueBox.keyLong(5571810402955301216L);
        longValueBox.hashLong(-6467352969486626257L);
        longValueBox.merge();
        longValueBox.packLong(-4322769789742393901L);
        longValueBox.lock();
        longValueBox.mix();
        longValueBox.release();
    }

    /**
     * Each of this script's seven runs from the constructor builds a new SampleDelta rather than
     * reusing the previous one.
     */
    public void exerciseSecondModel() {
        SampleDelta sampleDelta = new SampleDelta();
        sampleDelta.name();
        sampleDelta.hashInt(-1474772951);
        sampleDelta.cycle();
        sampleDelta.mapFlag(false);
        sampleDelta.order();
        sampleDelta.scaleFlag(true);
        sampleDelta.query();
        sampleDelta.trace();
        sampleDelta.lock();
        sampleDelta.drain();
        sampleDelta.tuneLong(-1033753451950260954L);
        sampleDelta.check();
        sampleDelta.assignLong(5372522029173865971L);
        sampleDelta.mix();
        sampleDelta.merge();
        sampleDelta.packLong(-3782216111467612204L);
        sampleDelta.submit();
        // The text methods receive fixed string literals, so every run passes the same strings in
        // the same order.
        sampleDelta.bumpText("photozincotypy");
        sampleDelta.next();
        sampleDelta.showText("encumberer");
        sampleDelta.revoke();
        sampleDelta.labelText("unharmonious");
        sampleDelta.loadText("feverous");
        sampleDelta.release();
    }

    /**
     * Each run drives a fresh SampleBeta. Release is not the last call here: assignText follows it
     * on the same object.
     */
    public void exerciseThirdModel() {
        SampleBeta sampleBeta = new SampleBeta();
        sampleBeta.merge();
        sampleBeta.init();
        sampleBeta.weighInt(-1907396765);
        sampleBeta.query();
        sampleBeta.fetchInt(652623703);
        sampleBeta.keyInt(1420932484);
        sampleBeta.trace();
        sampleBeta.compact();
        sampleBeta.inflateInt(10956088);
        sampleBeta.revoke();
        sampleBeta.rememberInt(-1024073833);
        sampleBeta.tagInt(1967092975);
        sampleBeta.next();
        sampleBeta.watchFlag(true);
        sampleBeta.open();
        sampleBeta.show();
        sampleBeta.storeFlag(false);
        sampleBeta.zipLong(-976498943110667211L);
        sampleBeta.order();
        sampleBeta.indexLong(-7882545413433701050L);
        sampleBeta.lock();
        sampleBeta.drain();
        sampleBeta.submit();
        sampleBeta.release();
        sampleBeta.assignText("pavois");
    }

    /**
     * Each run uses a new SampleZeta. The script calls the int-argument methods first, then the
     * flag methods, and ends with a single text call.
     */
    public void exerciseFourthModel() {
        SampleZeta sampleZeta = new SampleZeta();
        sampleZeta.next();
        sampleZeta.rotateInt(-1272352423);
        sampleZeta.name();
        sampleZeta.tuneInt(-1178601147);
        sampleZeta.submit();
        sampleZeta.assignInt(376201869);
        sampleZeta.validate();
        sampleZeta.offsetInt(-1900813240);
        sampleZeta.clear();
        sampleZeta.keyFlag(true);
        sampleZeta.lock();
        sampleZeta.mapFlag(true);
        sampleZeta.scaleFlag(false);
        sampleZeta.merge();
        sampleZeta.cycleFlag(false);
        sampleZeta.mix();
        sampleZeta.rankText("subnatural");
    }

    /**
     * At 28 calls, this ProbeHost script is the longest in the class. Release comes early, and
     * reset, lock, clear and the other calls still follow it on the same object.
     */
    public void exerciseFifthModel() {
        ProbeHost probeHost = new ProbeHost();
        probeHost.mix();
        probeHost.join();
        probeHost.quotaInt(1521584736);
        probeHost.markInt(1141445840);
        probeHost.limitInt(1255379877);
        probeHost.validate();
        probeHost.release();
        probeHost.map();
        probeHost.shiftInt(-1494229372);
        probeHost.reset();
        probeHost.rememberFlag(false);
        probeHost.record();
        probeHost.offset();
        probeHost.storeLong(-5403254690055159188L);
        probeHost.show();
        probeHost.lock();
        probeHost.next();
        probeHost.sizeLong(8816951562093257788L);
        probeHost.clear();
        probeHost.advanceLong(-6243769016072101365L);
        probeHost.drain();
        probeHost.cycle();
        probeHost.collectText("silkalene");
        probeHost.trace();
        probeHost.emit();
        probeHost.groupText("renders");
        probeHost.compact();
        probeHost.zipText("gruntling");
    }

    /**
     * Each of this script's six runs gets a fresh SampleAlpha. Release falls in the middle, and
     * reset and init are then called on the same object before the text calls continue.
     */
    public void exerciseSixthModel() {
        SampleAlpha sampleAlpha = new SampleAlpha();
        sampleAlpha.drain();
        sampleAlpha.offsetInt(-735191819);
        sampleAlpha.compact();
        sampleAlpha.scaleInt(1725282618);
        sampleAlpha.next();
        sampleAlpha.loadInt(605302259);
        sampleAlpha.revoke();
        sampleAlpha.packInt(1734270154);
        sampleAlpha.check();
        sampleAlpha.assignInt(43004975);
        sampleAlpha.clear();
        sampleAlpha.tuneInt(1866177729);
        sampleAlpha.watchFlag(true);
        sampleAlpha.rotateFlag(true);
        sampleAlpha.openFlag(true);
        sampleAlpha.release();
        sampleAlpha.tagText("sensitives");
        sampleAlpha.reset();
        sampleAlpha.init();
        sampleAlpha.labelText("burn");
        sampleAlpha.merge();
        sampleAlpha.bumpText("dudes");
        sampleAlpha.trace();
        sampleAlpha.keyText("disproving");
        sampleAlpha.mix();
    }

    /**
     * At 14 calls on a new CurrencyRecord, this is the shortest script. It passes one int argument
     * and one flag, and every later argument is text.
     */
    public void exerciseSeventhModel() {
        CurrencyRecord currencyRecord = new CurrencyRecord();
        currencyRecord.compact();
        currencyRecord.revoke();
        currencyRecord.drain();
        currencyRecord.assignInt(1062507221);
        currencyRecord.loadFlag(false);
        currencyRecord.mix();
        currencyRecord.name();
        currencyRecord.validate();
        currencyRecord.recordText("walnut");
        currencyRecord.watchText("abutments");
        currencyRecord.order();
        currencyRecord.tagText("unaimed");
        currencyRecord.check();
        currencyRecord.tuneText("subsicive");
    }

    /**
     * Builds a fresh SampleGamma; release runs near the start and
     * init near the end, with lock and revoke between them.
     */
    public void exerciseEighthModel() {
        // The constructor runs this script three times, the fewest of any model except the first.
        SampleGamma sampleGamma = new SampleGamma();
        sampleGamma.merge();
        sampleGamma.inflateInt(-342566476);
        sampleGamma.order();
        sampleGamma.release();
        sampleGamma.loadInt(1048054586);
        sampleGamma.weighFlag(false);
        sampleGamma.scaleFlag(false);
        sampleGamma.record();
        sampleGamma.collectFlag(false);
        sampleGamma.map();
        sampleGamma.labelFlag(true);
        sampleGamma.submit();
        sampleGamma.tagLong(1973389237906695228L);
        sampleGamma.query();
        sampleGamma.limitLong(-9215202705831504391L);
        sampleGamma.rotate();
        sampleGamma.compact();
        sampleGamma.rememberText("investment");
        sampleGamma.lock();
        sampleGamma.revoke();
        sampleGamma.advanceText("sondeli");
        sampleGamma.bumpText("twiner");
        sampleGamma.init();
        sampleGamma.connectText("watchmate");
        sampleGamma.keyText("crotalidae");
        sampleGamma.watchText("solander");
    }

    /**
     * Each run uses a fresh ProbeRecord. Five int-argument calls come first, then one flag, then
     * seven long-argument calls, and a single text call ends the script.
     */
    public void exerciseNinthModel() {
        ProbeRecord probeRecord = new ProbeRecord();
        probeRecord.merge();
        probeRecord.tuneInt(794966006);
        probeRecord.lock();
        probeRecord.keyInt(1538142947);
        probeRecord.release();
        probeRecord.orderInt(-365665244);
        probeRecord.mix();
        probeRecord.openInt(153265425);
        probeRecord.reset();
        probeRecord.cycleInt(1605501208);
        probeRecord.showFlag(true);
        probeRecord.drain();
        // The long arguments are fixed literals that span both signs, so every run feeds the same
        // values in the same order.
        probeRecord.emitLong(-9082924963069369799L);
        probeRecord.recordLong(1605959739017065509L);
        probeRecord.compact();
        probeRecord.rotateLong(-734135341560165257L);
        probeRecord.name();
        probeRecord.mapLong(-5397199359915128953L);
        probeRecord.next();
        probeRecord.assignLong(2034212742874874826L);
        probeRecord.rankLong(8106176040321844425L);
        probeRecord.check();
        probeRecord.queryLong(7368877213652076815L);
        probeRecord.loadText("knape");
    }
}
