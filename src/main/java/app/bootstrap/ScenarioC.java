/*
 * Exercises five model record types: Record, EtaRecord, BetaRecord, EpsilonRecord and DeltaRecord.
 * Each type has its own method that creates a new instance, calls a fixed mix of setters and
 * getters with literal values and ignores every result. The constructor drives a fixed 19-call
 * sequence over these methods, while run() calls each one once. No fields hold state, so the order
 * of calls affects nothing this class keeps.
 */
package app.bootstrap;

import app.model.BetaRecord;
import app.model.DeltaRecord;
import app.model.EpsilonRecord;
import app.model.EtaRecord;
import app.model.Record;

public class ScenarioC {
    /**
     * Eta, beta and delta appear several times; each call creates a new record, so repeats
     * test construction and access again rather than accumulating state.
     */
    public ScenarioC() {
        // Delta runs six times, beta four times, and eta, alpha and epsilon three times each. Eta
        // opens the sequence and delta closes it.
        exerciseEta();
        exerciseBeta();
        exerciseDelta();
        exerciseEta();
        exerciseBeta();
        exerciseDelta();
        exerciseAlpha();
        exerciseEpsilon();
        exerciseDelta();
        exerciseAlpha();
        exerciseEpsilon();
        exerciseBeta();
        exerciseDelta();
        exerciseEpsilon();
        exerciseDelta();
        exerciseAlpha();
        exerciseEta();
        exerciseBeta();
        exerciseDelta();
    }

    public void exerciseAlpha() {
        Record tmp = new Record();
        tmp.setPosition(-899679495);
        tmp.getIndex();
        tmp.setMode(1989424215);
        // Six getters sit just before their matching setters: level, count, expiryTime,
        // createdTime, category and name. Each of these reads happens before this method assigns
        // that property, so none of them sees the literal set on the next line.
        tmp.getLevel();
        tmp.setLevel(-1986751629);
        tmp.getCount();
        tmp.setCount(-1560451263);
        tmp.getRating();
        tmp.setPriority(-1020783935);
        tmp.setEnabled(true);
        tmp.setSequence(-4068615825829998033L);
        tmp.getExpiryTime();
        tmp.setExpiryTime(2005648690841237131L);
        tmp.setSizeBytes(-7092653700445141797L);
        tmp.getCreatedTime();
        tmp.setCreatedTime(5056864553783087307L);
        tmp.getStartTime();
        tmp.getCategory();
        tmp.setCategory("broguery");
        tmp.getSubtitle();
        tmp.getUrl();
        tmp.getOwner();
        tmp.setMessage("stimulatory");
        tmp.getTitle();
        tmp.getName();
        tmp.setName("brideman");
    }

    public void exerciseEta() {
        EtaRecord tmp = new EtaRecord();
        tmp.getFlags();
        tmp.setCode(864586777);
        tmp.setRank(1906142466);
        // Unlike the read-then-write pairs in the alpha method, this read follows setCode. In the
        // same way, getVersion later follows setVersion and getRank follows setRank.
        tmp.getCode();
        tmp.setWidth(-560300680);
        tmp.getTag();
        tmp.getNotes();
        tmp.setFlag(false);
        tmp.getDetail();
        tmp.setActive(false);
        tmp.setVersion(4229756444864726851L);
        tmp.setMark(-4996086371280387110L);
        tmp.getVersion();
        tmp.setLimit(-2996276202045581758L);
        tmp.setOffset(-4718727625623703966L);
        tmp.setBound(295447467554041628L);
        tmp.getCaption();
        tmp.setSerial(9079127534923399753L);
        tmp.setKind("crenulate");
        tmp.getRank();
        tmp.setFormat("teariness");
        tmp.getOrder();
        tmp.getLabel();
        tmp.setNote("overstrident");
        tmp.getStart();
        tmp.setMode("trisulphoxid");
    }

    public void exerciseBeta() {
        BetaRecord tmp = new BetaRecord();
        tmp.getTimes();
        tmp.getFlags();
        tmp.setMarkCode(913263882);
        tmp.getLabel();
        tmp.setGroup(1734405708);
        tmp.getSpan();
        tmp.setSlot(589318934);
        tmp.setPhase(-1645124713);
        tmp.getWindow();
        tmp.setStage(-1567533706);
        tmp.getCaption();
        tmp.setLimit(-2164605);
        tmp.setOpen(true);
        tmp.setVisible(true);
        tmp.getRank();
        tmp.setLocked(false);
        tmp.getStart();
        tmp.setRequired(true);
        tmp.getLoad();
        // getLabel was called earlier in the method, so that read never sees the label assigned
        // here.
        tmp.setLabel("dihydrochloride");
    }

    /**
     * Exercises EpsilonRecord.
     */
    public void exerciseEpsilon() {
        EpsilonRecord tmp = new EpsilonRecord();
        // The body holds only setter calls and getter calls whose results are ignored. The
        // method's only effect is whatever work these accessors perform.
        tmp.setRange(-377498160);
        tmp.setActive(false);
        tmp.setFlag(false);
        tmp.getRank();
        tmp.setLimit(680876484966242737L);
        tmp.getCode();
        tmp.getFlags();
        tmp.setStamp(-8921866512463977668L);
        tmp.getSpan();
        tmp.setSerial(6843437788467424668L);
        tmp.setDuration(-7808097857445242200L);
        tmp.setTag(2997694113417243992L);
        tmp.setHolder("superfemale");
        tmp.getVersion();
        tmp.setCaption("innervating");
        tmp.setKind("anarchists");
        tmp.getAmount();
        tmp.setMode("alums");
        tmp.getLink();
        tmp.setDetail("hostage");
    }

    public void exerciseDelta() {
        // This is the longest sequence in the file, and most of its calls are getters. Apart from
        // setBoundName near the end, every setter takes a numeric or boolean literal.
        DeltaRecord tmp = new DeltaRecord();
        tmp.getName();
        tmp.setFormat(-633438752);
        tmp.getVersion();
        tmp.getLink();
        tmp.setDuration(1682130013);
        tmp.getAmount();
        tmp.getTag();
        tmp.setFlagged(true);
        tmp.isVisible();
        tmp.getGrade();
        tmp.setHidden(true);
        tmp.getDetail();
        tmp.setFlag(false);
        tmp.getAnchor();
        tmp.setRatio(7610106764902290147L);
        tmp.setMark(10218085322395263L);
        tmp.getLabel();
        tmp.getOrder();
        tmp.setEndStamp(2983606211344787877L);
        tmp.getStart();
        tmp.setOffset(7244450369228521160L);
        tmp.getHolder();
        tmp.setSerial(-7926086265859273352L);
        tmp.getAlpha();
        tmp.getCaption();
        tmp.getTimes();
        tmp.getRange();
        tmp.getCode();
        tmp.getWeight();
        tmp.setBoundName("tunney");
        tmp.getNotes();
        tmp.getWindow();
    }

    public void verifyGeneration() {
    }

    /**
     * Calls each exercise method once, in alpha, eta, beta, epsilon, delta order. The constructor,
     * by contrast, repeats the methods and starts with eta.
     */
    public void run() {
        exerciseAlpha();
        exerciseEta();
        exerciseBeta();
        exerciseEpsilon();
        exerciseDelta();
    }

    public void warmUp() {
    }

    public void refresh() {
    }

    public void prepare() {
    }

    public void check() {
    }

    public void load() {
    }

    public void flush() {
    }

    public void apply() {
    }

    public void reset() {
    }
}
