/*
 * Drives a fixed script of calls against thirteen model classes from app.model2. Each exercise
 * method builds one fresh instance with its no-argument constructor and calls a mix of getters,
 * setters and refresh methods on it with literal arguments, ignoring every return value. The
 * constructor is the main entry point: it runs 57 such methods in a set sequence, so constructing
 * the class runs the whole script. The class has no fields and shares no state between methods,
 * because each target lives only in a local variable. The ordinal-named methods each forward to
 * one exercise method, giving a second way to start a single script.
 */
package app.probe;

import app.model2.CompositeHolder;
import app.model2.CurrencyRecord;
import app.model2.MixedValueHolder;
import app.model2.ProbeHost;
import app.model2.ProbeRecord;
import app.model2.SampleAlpha;
import app.model2.SampleBeta;
import app.model2.SampleDelta;
import app.model2.SampleEpsilon;
import app.model2.SampleEta;
import app.model2.SampleGamma;
import app.model2.SampleZeta;
import app.model2.TextCarrier;

// Creates model objects and calls their accessors in a fixed order.
public class MethodExerciser {

    /**
     * The whole script runs inside the constructor body, so every new MethodExerciser performs all
     * 57 calls before the reference is returned. Counting the entries gives ProbeRecord 7;
     * SampleEta, ProbeHost, CurrencyRecord and TextCarrier 6 each; SampleAlpha 5; SampleEpsilon
     * and CompositeHolder 4; SampleDelta, SampleGamma and SampleZeta 3; MixedValueHolder and
     * SampleBeta 2. That sums to 57. An unchecked exception from any model method escapes the
     * constructor and skips every later entry.
     */
    public MethodExerciser() {
        // Each entry builds its own target, so a repeated entry starts over rather than continuing
        // with the object an earlier entry used.
        exerciseSampleEtaCalls();
        exerciseSampleAlphaCalls();
        exerciseSampleDeltaCalls();
        exerciseProbeHostCalls();
        exerciseSampleGammaCalls();
        exerciseCurrencyRecordCalls();
        exerciseTextCarrierCalls();
        exerciseSampleZetaCalls();
        exerciseSampleEpsilonCalls();
        exerciseCompositeHolderCalls();
        exerciseSampleEtaCalls();
        exerciseProbeHostCalls();
        exerciseSampleZetaCalls();
        exerciseProbeRecordCalls();
        exerciseCompositeHolderCalls();
        exerciseSampleEtaCalls();
        exerciseSampleAlphaCalls();
        exerciseProbeHostCalls();
        exerciseTextCarrierCalls();
        exerciseMixedValueHolderCalls();
        exerciseProbeRecordCalls();
        exerciseSampleEpsilonCalls();
        exerciseSampleEtaCalls();
        exerciseSampleAlphaCalls();
        exerciseSampleDeltaCalls();
        exerciseCurrencyRecordCalls();
        exerciseTextCarrierCalls();
        exerciseMixedValueHolderCalls();
        exerciseProbeRecordCalls();
        exerciseCompositeHolderCalls();
        exerciseSampleEtaCalls();
        exerciseSampleAlphaCalls();
        exerciseProbeHostCalls();
        exerciseSampleGammaCalls();
        exerciseCurrencyRecordCalls();
        exerciseSampleZetaCalls();
        exerciseProbeRecordCalls();
        exerciseSampleEpsilonCalls();
        exerciseProbeHostCalls();
        exerciseSampleBetaCalls();
        exerciseCurrencyRecordCalls();
        exerciseTextCarrierCalls();
        exerciseProbeRecordCalls();
        exerciseSampleEpsilonCalls();
        exerciseSampleEtaCalls();
        exerciseSampleAlphaCalls();
        exerciseProbeHostCalls();
        exerciseSampleGammaCalls();
        exerciseCurrencyRecordCalls();
        exerciseTextCarrierCalls();
        exerciseProbeRecordCalls();
        exerciseSampleDeltaCalls();
        exerciseSampleBetaCalls();
        exerciseCurrencyRecordCalls();
        exerciseTextCarrierCalls();
        exerciseProbeRecordCalls();
        exerciseCompositeHolderCalls();
    }

    /**
     * Every script passes its setter arguments in the same type order: int literals first, then
     * booleans, then longs, then Strings, with getters and refresh calls interleaved. Here the
     * ints are offset, label, flag resource, note and tag; the booleans are symbol, option and
     * full name; the longs are created time and color value.
     */
    public void exerciseSampleBetaCalls() {
        SampleBeta target = new SampleBeta();
        target.getCreatedTime();
        // With no L suffix, 1831208038 is an int literal. It compiles because it is below
        // Integer.MAX_VALUE (2147483647); a larger unsuffixed literal would be a compile error.
        target.setOffset(1831208038);
        target.getRegion();
        target.setLabel(1058202741);
        target.refreshImageName();
        target.getCurrencyCode();
        target.setFlagResource(1050174278);
        target.getLocale();
        target.getDecimalDigits();
        target.setNote(-1416617462);
        target.getFlagResource();
        target.getFullName();
        target.getNumericCode();
        target.setTag(229788209);
        target.setSymbol(true);
        target.refreshLocale();
        target.setOption(true);
        target.setFullName(true);
        target.refreshDecimalDigits();
        target.refreshLastUpdated();
        // The L suffix makes this a long literal. Overload resolution uses the argument's static
        // type, so switching a literal here between int, long, boolean or String can bind to a
        // different setter or stop compiling.
        target.setCreatedTime(-3617682273986180216L);
        target.getColorValue();
        target.getCurrencyName();
        target.setColorValue(-8765821314076870397L);
        target.getSectionIndex();
        target.getSearchKey();
    }

    /**
     * In this script the Strings go to icon res, symbol, popular and decimal digits. The longs go
     * to label, tag, position and locale, and created time gets the only int.
     */
    public void exerciseSampleDeltaCalls() {
        SampleDelta target = new SampleDelta();
        target.getNote();
        target.setCreatedTime(-952302343);
        target.getColorValue();
        target.setSearchKey(true);
        target.getSymbol();
        target.setNumericCode(false);
        target.refreshImageName();
        target.getLocale();
        target.getSectionIndex();
        target.setLabel(-1288459609338234980L);
        target.getPosition();
        target.setTag(-1175386746439094261L);
        target.setPosition(4288529257459861296L);
        target.getLastUpdated();
        target.getDecimalDigits();
        target.setLocale(-1901033923245408447L);
        target.getSearchKey();
        target.getRegion();
        target.setIconRes("panesthetic");
        target.getFlagResource();
        target.setSymbol("patriliny");
        target.getFullName();
        target.setPopular("unemancipative");
        target.setDecimalDigits("corresol");
    }

    /**
     * Ints go to numeric code, popular, currency code, created time, region and note. Booleans go
     * to flag resource, full name, section index and active, last updated gets a long, and image
     * name and locale get Strings.
     */
    public void exerciseSampleZetaCalls() {
        SampleZeta target = new SampleZeta();
        target.setNumericCode(1537069230);
        target.getRegion();
        target.setPopular(1924713781);
        target.getNumericCode();
        target.setCurrencyCode(1558223927);
        target.getFlagResource();
        target.setCreatedTime(695320758);
        target.getSearchKey();
        target.getImageName();
        target.setRegion(-202182471);
        target.getFullName();
        target.setNote(304747839);
        target.getSymbol();
        target.setFlagResource(true);
        target.getSectionIndex();
        target.getIconRes();
        target.setFullName(true);
        target.getCurrencyName();
        target.setSectionIndex(false);
        target.setActive(false);
        target.setLastUpdated(6614764567153290811L);
        target.getDecimalDigits();
        target.setImageName("spirits");
        target.getLastUpdated();
        target.setLocale("myoplasm");
    }

    /**
     * Thirteen calls: three int setters, three boolean setters, two long setters and one String
     * setter, plus four getters whose values are dropped.
     */
    public void exerciseSampleGammaCalls() {
        SampleGamma target = new SampleGamma();
        target.setActive(-703148919);
        target.setRegion(964230030);
        target.getSearchKey();
        target.setLastUpdated(-137843725);
        target.setImageName(false);
        target.setLocale(true);
        target.setFullName(true);
        target.getNote();
        target.setSearchKey(8212414389140792164L);
        target.setIconRes(1226277266149793192L);
        target.getPosition();
        target.getFullName();
        target.setPosition("troupe");
    }

    /**
     * getLocale runs just before setLocale, so the read sees whatever the new instance held before
     * that long was written.
     */
    public void exerciseSampleAlphaCalls() {
        SampleAlpha target = new SampleAlpha();
        target.getRegion();
        target.setNote(-551089270);
        target.setFullName(-1409961013);
        target.setIconRes(-187356832);
        target.getImageName();
        target.setPosition(1434007610);
        target.setCurrencyName(false);
        target.setSymbol(-7670628831783823852L);
        target.getNumericCode();
        target.getIconRes();
        target.getLocale();
        target.setLocale(-7936900285615946420L);
        target.setLastUpdated(-2300503946693329064L);
        target.getColorValue();
        target.setPopular("enlargeableness");
    }

    /**
     * Like SampleEpsilon, this script makes five refresh calls, on search key, full name, note,
     * last updated and locale. It also calls setters (serial, quota, batch, ratio, score, level,
     * nickname) that no other script here uses.
     */
    public void exerciseProbeHostCalls() {
        ProbeHost target = new ProbeHost();
        target.setSerial(-210328236);
        target.setAlias(-1616544816);
        target.setOption(-108860185);
        target.setBudget(473717989);
        target.getFullName();
        target.setQuota(-1680705697);
        target.getImageName();
        target.refreshSearchKey();
        target.setBatch(563425346);
        target.setEnabled(false);
        target.getFlagResource();
        target.refreshFullName();
        target.refreshNote();
        target.setTotal(6624895406143669192L);
        target.setColorValue(-3171362735842318698L);
        target.refreshLastUpdated();
        target.refreshLocale();
        target.getSectionIndex();
        target.setRatio(1879387950158840614L);
        target.setCurrencyName(-3846554714161111629L);
        target.setScore(-2693410609022667182L);
        target.setLevel(-2888867468531073815L);
        target.getPosition();
        target.setOffset(-7132825739120631139L);
        target.getColorValue();
        target.getLocale();
        target.setLabel("colotomy");
        target.setNickname("unicellate");
    }

    /**
     * getFlagResource runs directly after setFlagResource. The two String setters, tag and color
     * value, come last in keeping with the type order.
     */
    public void exerciseCompositeHolderCalls() {
        CompositeHolder target = new CompositeHolder();
        target.setFlagResource(-200430859);
        target.getFlagResource();
        target.setIconRes(-790585573);
        target.setEnabled(true);
        target.refreshDecimalDigits();
        target.setSearchKey(-5408196063525587386L);
        target.getNumericCode();
        target.setWeight(5158939805823101400L);
        target.getLocale();
        target.setFullName(-4754192117094148319L);
        target.setCurrencyName(4935810031619623122L);
        target.getPopular();
        target.setCount(2450274541366810036L);
        target.setNote(6301156469249003845L);
        target.getFullName();
        target.getColorValue();
        target.getPosition();
        target.setTag("reedbirds");
        target.setColorValue("bondfolk");
    }

    /**
     * getPosition runs before setPosition and getRegion before setRegion. Each read therefore sees
     * the state from construction or from earlier setters, not the value passed here.
     */
    public void exerciseTextCarrierCalls() {
        TextCarrier target = new TextCarrier();
        target.getPosition();
        target.setNumericCode(-1257032581);
        target.setPosition(-344940594);
        target.setLastUpdated(-927088078);
        target.getRegion();
        target.getCreatedTime();
        target.setRegion(false);
        target.getSectionIndex();
        target.setLocale(false);
        target.setAmount(-1651802904888401443L);
        target.setIconName("nonmenially");
        target.setCurrencyCode("limean");
    }

    /**
     * The constructor calls this six times. Because the target is built anew each time, every run
     * repeats the same calls from a freshly constructed object.
     */
    public void exerciseSampleEtaCalls() {
        SampleEta target = new SampleEta();
        target.getNote();
        target.setFlagResource(-1644425325);
        target.getSectionIndex();
        target.setColorValue(-1461506242);
        target.setWeight(-310437956);
        target.getSearchKey();
        target.setLocale(1663940180);
        target.refreshImageName();
        target.setSectionIndex(false);
        target.getPopular();
        // setCreatedTime and setCurrencyCode take booleans here, while SampleZeta passes ints to
        // setters of the same names. A literal moved from one script to another may not match the
        // other class's setter.
        target.setCreatedTime(true);
        target.setCurrencyCode(false);
        target.getPosition();
        target.setFullName(6687521211476314457L);
        target.getLastUpdated();
        target.setSearchKey(3559110571460253484L);
        target.getFullName();
        target.getImageName();
        target.setDecimalDigits(-3634441938266177812L);
        target.getCreatedTime();
        target.setCurrencyName(-4928421987190130051L);
        target.getLocale();
        target.getIconRes();
    }

    /**
     * At 28 calls, matching ProbeHost, this is one of the two longest scripts. Five refresh calls
     * are mixed with getters, and six setters (alias, enabled, option, icon res, color value,
     * symbol) receive Strings at the end.
     */
    public void exerciseSampleEpsilonCalls() {
        SampleEpsilon target = new SampleEpsilon();
        target.getCreatedTime();
        target.setRank(-1550122837);
        target.getColorValue();
        target.getSymbol();
        target.setTotal(179829916);
        target.getCurrencyCode();
        target.setPopular(1908155469);
        target.refreshCurrencyCode();
        target.setSectionIndex(false);
        target.refreshFullName();
        target.refreshPosition();
        target.getSearchKey();
        target.setCurrencyName(-5081140442286247593L);
        target.refreshNumericCode();
        target.setBudget(2599379893268924963L);
        target.getDecimalDigits();
        target.refreshDecimalDigits();
        // Once the String setters start, getters are still interleaved, so getFlagResource,
        // getRegion and the later reads observe the object after alias and earlier setters have
        // run.
        target.setAlias("splathering");
        target.getFlagResource();
        target.setEnabled("octaeteris");
        target.setOption("limelighter");
        target.setIconRes("threepences");
        target.getRegion();
        target.getFullName();
        target.setColorValue("microcopied");
        target.getNumericCode();
        target.getPosition();
        target.setSymbol("satraps");
    }

    /**
     * The constructor runs this seven times, more often than any other script. Only int and long
     * literals are passed, and getNote runs right after setNote on the same instance.
     */
    public void exerciseProbeRecordCalls() {
        ProbeRecord target = new ProbeRecord();
        target.setTag(-1470888118);
        target.getSectionIndex();
        target.setFlagResource(-1011130877);
        target.setCurrencyCode(-8805242077799594551L);
        target.getRegion();
        target.setNote(-8605367792407975022L);
        target.getNote();
        target.setRegion(7360993339199109153L);
        target.setPosition(-4054697753416673635L);
        target.setLocale(6510413032458722327L);
        target.setImageName(-6369041318925625821L);
    }

    /**
     * Most setters here follow the getter of the same property, such as getPosition before
     * setPosition and getSymbol before setSymbol. Each read therefore observes the value before
     * this method's write.
     */
    public void exerciseCurrencyRecordCalls() {
        CurrencyRecord target = new CurrencyRecord();
        target.getFlagResource();
        target.getDecimalDigits();
        target.setDecimalDigits(-1883803317);
        target.setColorValue(-86135775);
        target.getPosition();
        target.setPosition(-511612338);
        target.getNumericCode();
        target.getPopular();
        target.setPopular(false);
        target.getCreatedTime();
        target.setCreatedTime(-5859795180686167010L);
        target.getLastUpdated();
        target.getSearchKey();
        target.getNote();
        target.setNote("enlighten");
        target.getFullName();
        target.setFullName("appendiceal");
        target.getSymbol();
        target.setSymbol("thistlelike");
        target.getImageName();
        target.setImageName("handing");
        target.getCurrencyName();
        target.setCurrencyCode("isometrics");
        target.getLocale();
        target.setLocale("hierarchical");
        target.getRegion();
    }

    /**
     * The only script that passes no int or String literals, just booleans and longs.
     * getLastUpdated runs after setLastUpdated(true) on the same instance.
     */
    public void exerciseMixedValueHolderCalls() {
        MixedValueHolder target = new MixedValueHolder();
        target.getNumericCode();
        target.getSectionIndex();
        target.setLastUpdated(true);
        target.getCurrencyName();
        target.getCreatedTime();
        target.setNote(true);
        target.getLastUpdated();
        target.setFlagResource(-8933002464379453906L);
        target.getFullName();
        target.getSearchKey();
        target.setSectionIndex(-2914017807028322484L);
        target.getImageName();
        target.getPosition();
    }

    public void exerciseRhCalls() {
    }

    /**
     * Each ordinal-named method forwards to exactly one exercise method. They are numbered in the
     * declaration order of the targets, from exerciseSampleBetaCalls through
     * exerciseProbeRecordCalls, and the constructor calls none of them.
     */
    public void exerciseFirstCalls() {
        exerciseSampleBetaCalls();
    }

    public void exerciseSecondCalls() {
        exerciseSampleDeltaCalls();
    }

    public void exerciseThirdCalls() {
        exerciseSampleZetaCalls();
    }

    public void exerciseFourthCalls() {
        exerciseSampleGammaCalls();
    }

    public void exerciseFifthCalls() {
        exerciseSampleAlphaCalls();
    }

    public void exerciseSixthCalls() {
        exerciseProbeHostCalls();
    }

    public void exerciseSeventhCalls() {
        exerciseCompositeHolderCalls();
    }

    public void exerciseEighthCalls() {
        exerciseTextCarrierCalls();
    }

    public void exerciseNinthCalls() {
        exerciseSampleEtaCalls();
    }

    public void exerciseTenthCalls() {
        exerciseSampleEpsilonCalls();
    }

    /**
     * This is the last ordinal wrapper. The CurrencyRecord and MixedValueHolder scripts have no
     * wrapper and are reached only by calling them directly or through the constructor.
     */
    public void exerciseEleventhCalls() {
        exerciseProbeRecordCalls();
    }

    public void exerciseStaticCalls() {
    }

    public void exerciseVirtualCalls() {
    }

    public void exerciseInterfaceCalls() {
    }

    public void exerciseDefaultCalls() {
    }

    public void exerciseNestedCalls() {
    }

    public void exerciseChainedCalls() {
    }

    public void exerciseCoreCalls() {
    }

    public void exerciseExtraCalls() {
    }

    public void exerciseFinalCalls() {
    }

    public void exerciseFollowUpCalls() {
    }

    public void exerciseInitCalls() {
    }

    public void exerciseMainCalls() {
    }

    public void exerciseQueryCalls() {
    }

    public void exerciseSetupCalls() {
    }
}
