/*
 * Drives the model record classes through fixed sequences of accessor calls. Each exercise method
 * builds a new record of one type, calls setters and getters with literal arguments and ignores
 * every returned value, so its only effects are whatever those accessors do internally. Nothing is
 * kept in fields, so no call depends on an earlier one.
 */
package app.bootstrap;

import app.model.BetaRecord;
import app.model.EpsilonRecord;
import app.model.Record;
import app.model.ZetaRecord;

public class SampleRunner {
    /**
     * Constructing the runner already does all the work: epsilon runs nine times, alpha and beta
     * six times each, and zeta once, at the very end. Following construction with run() exercises
     * every record type again.
     */
    public SampleRunner() {
        exerciseEpsilon();
        exerciseBeta();
        exerciseAlpha();
        exerciseEpsilon();
        exerciseBeta();
        exerciseEpsilon();
        exerciseBeta();
        exerciseAlpha();
        exerciseEpsilon();
        exerciseAlpha();
        exerciseEpsilon();
        exerciseAlpha();
        exerciseEpsilon();
        exerciseBeta();
        exerciseEpsilon();
        exerciseAlpha();
        exerciseEpsilon();
        exerciseBeta();
        exerciseAlpha();
        exerciseEpsilon();
        exerciseBeta();
        exerciseZeta();
    }

    public void exerciseEpsilon() {
        EpsilonRecord tmp = new EpsilonRecord();
        tmp.setFlag(false);
        tmp.getCode();
        tmp.setStamp(9082055164745981392L);
        tmp.getSpan();
        tmp.getLabel();
        tmp.setTag(8156889204362152529L);
        tmp.getTimes();
        tmp.setNote("quail");
        tmp.getOrder();
        tmp.getAmount();
        tmp.getHeading();
        // setLabel is the last call, so no read in this method sees the label it assigns; the
        // earlier getLabel sees only what was there before.
        tmp.setLabel("acerbates");
    }

    public void exerciseBeta() {
        BetaRecord tmp = new BetaRecord();
        tmp.getFlags();
        tmp.getHeading();
        tmp.getCode();
        tmp.setSlot(-1706172510);
        tmp.setStage(1883196560);
        tmp.setLimit(1492751427);
        tmp.getAlpha();
        tmp.getOrder();
        tmp.setTagged(false);
        tmp.setVisible(true);
        tmp.getRank();
        tmp.setLocked(false);
        tmp.getLoad();
        tmp.setLabel("preaddress");
        tmp.setStatus("won");
    }

    public void exerciseAlpha() {
        Record tmp = new Record();
        tmp.setPosition(115308514);
        // This read comes before setIndex below, so it cannot see the value this method assigns.
        // The same read-then-write order repeats for count, priority, enabled, modifiedTime and
        // owner.
        tmp.getIndex();
        tmp.setIndex(-1395964389);
        tmp.getLevel();
        tmp.getCount();
        tmp.setCount(582077245);
        tmp.getRating();
        tmp.getPriority();
        tmp.setPriority(1635901976);
        tmp.isEnabled();
        tmp.setEnabled(false);
        tmp.getModifiedTime();
        tmp.setModifiedTime(-1809834909955252865L);
        tmp.setSizeBytes(-2452270740421153152L);
        tmp.getCreatedTime();
        tmp.getStartTime();
        tmp.setDuration(-729937369570106775L);
        tmp.setDescription("hish");
        tmp.getCategory();
        tmp.getUrl();
        tmp.getOwner();
        tmp.setOwner("ashipboard");
        tmp.setMessage("tragicaster");
        tmp.getTitle();
        tmp.getName();
    }

    public void exerciseZeta() {
        ZetaRecord tmp = new ZetaRecord();
        tmp.getHolder();
        tmp.getTimes();
        tmp.setStart(349590770);
        tmp.getAmount();
        tmp.getHeading();
        tmp.setDetail(5730436826039482138L);
        tmp.getCaption();
        tmp.setKind("nontypographically");
        tmp.getWeight();
        tmp.setRankName("designlessness");
        tmp.getSpan();
        tmp.setNote("subspecialization");
        tmp.setMode("lavishest");
        tmp.getWindow();
    }

    public void verifyMedium() {
    }

    /**
     * Calls each exercise method once, in epsilon, beta, alpha, zeta order. Each call builds its
     * own record, so repeated calls to run neither reset nor accumulate anything here.
     */
    public void run() {
        exerciseEpsilon();
        exerciseBeta();
        exerciseAlpha();
        exerciseZeta();
    }

    public void prepare() {
    }

    public void load() {
    }

    public void apply() {
    }

    public void warmUp() {
    }

    public void reset() {
    }
}
