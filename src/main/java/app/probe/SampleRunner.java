/*
 * Exercises the accessors of six app.model2 record types by creating an instance of each and
 * calling its getters and setters with fixed literal values. Each run...Set method builds its own
 * new object, so no values carry over between calls, and the runner holds no fields. The
 * constructor drives a fixed eighteen-call sequence of these methods, while run calls each of the
 * six once. Getter results are never stored or checked, so any effect comes from inside the record
 * classes.
 */
package app.probe;

import app.model2.CompositeHolder;
import app.model2.CurrencyRecord;
import app.model2.LinkedRecord;
import app.model2.MessageRecord;
import app.model2.PrimaryRecord;
import app.model2.ProbeRecord;

public class SampleRunner {

    /**
     * Constructing a SampleRunner runs the whole sequence at once: runPrimarySet five times,
     * runCompositeSet four, runLinkedSet and runCurrencySet three each, runMessageSet twice and
     * runProbeSet once.
     */
    public SampleRunner() {
        runPrimarySet();
        runLinkedSet();
        runMessageSet();
        runCompositeSet();
        runPrimarySet();
        runCurrencySet();
        runCompositeSet();
        runPrimarySet();
        runLinkedSet();
        runProbeSet();
        runCompositeSet();
        runPrimarySet();
        runMessageSet();
        runCurrencySet();
        runPrimarySet();
        runLinkedSet();
        runCurrencySet();
        runCompositeSet();
    }

    /**
     * Several properties are read before they are set, so those reads see whatever a new
     * PrimaryRecord starts with; getStatus is read but never set here.
     */
    public void runPrimarySet() {
        PrimaryRecord object = new PrimaryRecord();
        object.getId();
        object.setId(-1965374815);
        object.getCount();
        object.setCount(-1261765977);
        object.getIndex();
        object.getOrder();
        object.setIndex(-1372715565);
        object.setOrder(161057564);
        object.getStatus();
        object.isEnabled();
        object.getTimestamp();
        object.getName();
        object.setEnabled(false);
        object.getDuration();
        object.setTimestamp(3116706553970453598L);
        object.getSize();
        object.setDuration(5180447881388589205L);
        object.setSize(-3011979465275239436L);
        object.setCreatedAt(3800816425957098917L);
        object.getCreatedAt();
        object.setName("albinisms");
        object.getTitle();
        object.setTitle("untabulated");
    }

    /**
     * getPriority, getSender and getRecipient are read but never set, so they only report a new
     * MessageRecord's initial values.
     */
    public void runMessageSet() {
        MessageRecord object = new MessageRecord();
        object.getId();
        object.setId(-9273847);
        object.getType();
        object.setType(70659533);
        object.getPriority();
        object.getStatus();
        object.setStatus(-656082121);
        object.isRead();
        object.setRead(true);
        object.getSentAt();
        object.isArchived();
        object.setArchived(false);
        object.getSender();
        object.setSentAt(-1930179929778644406L);
        object.getBody();
        object.getSubject();
        object.getRecipient();
        object.setSubject("faiths");
        object.setBody("smilingly");
    }

    /**
     * next, previous, weight and source are only read, never written, so they reflect a new
     * LinkedRecord's initial state.
     */
    public void runLinkedSet() {
        LinkedRecord object = new LinkedRecord();
        object.getId();
        object.getParentId();
        object.setId(-1622682063);
        object.getDepth();
        object.setParentId(2094761118);
        object.setDepth(2006162240);
        object.getNext();
        object.getPrevious();
        object.getLinkedAt();
        object.getWeight();
        object.getUpdatedAt();
        object.getExpiresAt();
        object.setLinkedAt(-4506272122769924580L);
        object.getKey();
        object.setUpdatedAt(-8863865168936622178L);
        object.getLabel();
        object.setExpiresAt(1981627013238527822L);
        object.setKey("misgrows");
        object.getTarget();
        object.setLabel("gullery");
        object.getSource();
        object.setTarget("spreader");
    }

    /**
     * Unlike the other sets, most setters here run before their matching getter, so those reads
     * follow the writes; setInterval, setLatency and setSequence have no matching read in this
     * method.
     */
    public void runProbeSet() {
        ProbeRecord object = new ProbeRecord();
        object.setId(1858791671);
        object.getId();
        object.setLevel(-1130990188);
        object.getLevel();
        object.setRetries(231695268);
        object.getRetries();
        object.isActive();
        object.setActive(true);
        object.getStartedAt();
        object.setStartedAt(4627136203439751750L);
        object.setFinishedAt(367625611528066498L);
        object.setTimeout(-6188217343154170728L);
        object.setInterval(5464890107905020007L);
        object.setLatency(-1492281753331674879L);
        object.getFinishedAt();
        object.getTimeout();
        object.setSequence(2469494710082963625L);
        object.getName();
        object.setName("skittery");
    }

    /**
     * Some fields are only written here (decimalDigits, numericCode, createdTime, searchKey,
     * imageName, currencyCode), and symbol and region are only read.
     */
    public void runCurrencySet() {
        CurrencyRecord object = new CurrencyRecord();
        object.getFlagResource();
        object.setFlagResource(442081647);
        object.setDecimalDigits(-1761009541);
        object.getColorValue();
        object.setColorValue(-1454737798);
        object.getPosition();
        object.setPosition(-1143398701);
        object.setNumericCode(1272620782);
        object.getSectionIndex();
        object.setSectionIndex(1300110314);
        object.getPopular();
        object.setPopular(true);
        object.setCreatedTime(283023536274788925L);
        object.getLastUpdated();
        object.setLastUpdated(5792706679981665206L);
        object.setSearchKey("reclined");
        object.getSymbol();
        object.setImageName("dichroic");
        object.setCurrencyCode("juvia");
        object.getLocale();
        object.setLocale("repaves");
        object.getRegion();
    }

    /**
     * clear runs after every scalar field has been set, and size is the last call made on the
     * object; getChildren and getParent are read but never set.
     */
    public void runCompositeSet() {
        CompositeHolder object = new CompositeHolder();
        object.isValid();
        object.setValid(false);
        object.getPrimaryKey();
        object.setPrimaryKey(2715583684753930847L);
        object.getSecondaryKey();
        object.setSecondaryKey(-4432872305471358254L);
        object.getVersion();
        object.setVersion(5200225379706188058L);
        object.getChecksum();
        object.setChecksum(-5839980876000840879L);
        object.getOffset();
        object.setOffset(-4094832267798867651L);
        object.getLength();
        object.setLength(2967075199730541077L);
        object.getDescription();
        object.setDescription("hypostatizing");
        object.getChildren();
        object.getParent();
        object.clear();
        object.size();
    }

    /**
     * Runs each of the six sets exactly once, in a different order from the constructor, each on a
     * fresh object.
     */
    public void run() {
        runPrimarySet();
        runMessageSet();
        runLinkedSet();
        runProbeSet();
        runCurrencySet();
        runCompositeSet();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void load() {
    }

    public void reset() {
    }

    public void warmUp() {
    }
}
