/*
 * Drives eight component types through fixed, scripted call sequences. Each run method builds a
 * fresh instance of one component and calls its setters and action methods in a set order with
 * literal arguments. It never reads a result, so any outcome stays inside the component or
 * surfaces as an exception. The constructor runs a fixed schedule of these methods, runChecks runs
 * each of the eight once, and the numbered methods each delegate to a single one.
 */
package app.exercise2;

import components.ConfigRecord;
import components.CounterSampler;
import components.FlagHolder;
import components.LabelSampler;
import components.PrimarySampler;
import components.QueueHolder;
import components.StatusRecord;
import components.ToggleSampler;

/**
 * Has no fields, so every component instance is a local of one run method and becomes unreachable
 * when that method returns.
 */
public class CheckRunner {
    /**
     * Creating a CheckRunner makes 22 run calls before the constructor returns: toggle five times,
     * label four, flag, config and status three each, counter two, and queue and primary once.
     * Calls run strictly in this order on the calling thread, and an exception from any component
     * aborts the rest of the schedule and the construction itself.
     */
    public CheckRunner() {
        runFlagChecks();
        runToggleChecks();
        runLabelChecks();
        runFlagChecks();
        runToggleChecks();
        runCounterChecks();
        runToggleChecks();
        runLabelChecks();
        runConfigChecks();
        runStatusChecks();
        runToggleChecks();
        runLabelChecks();
        runConfigChecks();
        runQueueChecks();
        runFlagChecks();
        runCounterChecks();
        runLabelChecks();
        runStatusChecks();
        // The primary sequence runs only here, after every other kind has already run at least
        // once.
        runPrimaryChecks();
        runToggleChecks();
        runConfigChecks();
        runStatusChecks();
    }


    /**
     * Calls reset, prepare, refresh and validate before the first sample, then mixes setters with
     * start, stop, commit, pause, resume and finish. Because the instance is new, the early reset
     * acts on a default-constructed object. Moving a setter past an action changes which values
     * are in place when that action runs.
     */
    public void runPrimaryChecks(){
        PrimarySampler primarySampler = new PrimarySampler();
        primarySampler.reset();
        primarySampler.setCount(1189681305);
        primarySampler.setLimit(2133025958);
        primarySampler.prepare();
        primarySampler.refresh();
        primarySampler.validate();
        primarySampler.sample();
        primarySampler.setOffset(-1237116086);
        primarySampler.flush();
        primarySampler.setEnabled(false);
        primarySampler.setVerbose(true);
        primarySampler.clear();
        primarySampler.setSeed(-1324941728897587103L);
        primarySampler.start();
        primarySampler.setTimeout(-6987763420813781255L);
        primarySampler.setInterval(-8701863875882251289L);
        primarySampler.setName("disconcerting");
        primarySampler.stop();
        primarySampler.setLabel("guidable");
        primarySampler.commit();
        primarySampler.setCategory("bullescene");
        primarySampler.update();
        primarySampler.check();
        primarySampler.pause();
        primarySampler.setTag("underlay");
        primarySampler.resume();
        primarySampler.setKey("wourari");
        primarySampler.finish();
        primarySampler.setDescription("intergossipping");
        primarySampler.setValue("pyoctanin");
    }


    /**
     * Each call works on a new FlagHolder, so the three constructor runs never see one another's
     * settings through this class. Lock and unlock are called back to back, before setVisible and
     * toggle.
     */
    public void runFlagChecks(){
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.initialize();
        flagHolder.load();
        flagHolder.refresh();
        flagHolder.setActive(true);
        flagHolder.lock();
        flagHolder.unlock();
        flagHolder.setVisible(false);
        flagHolder.toggle();
        flagHolder.setMask(2204052035651868726L);
        flagHolder.reset();
        flagHolder.setBits(3119514861035619759L);
        flagHolder.apply();
        flagHolder.setVersion(6662850896097704914L);
        flagHolder.setTimestamp(1350222412781155060L);
        flagHolder.save();
        flagHolder.merge();
        flagHolder.clear();
        flagHolder.setName("lonchocarpus");
        flagHolder.setGroup("diction");
        flagHolder.validate();
        flagHolder.check();
        flagHolder.setLabel("jacknifing");
        flagHolder.setTag("sinews");
        flagHolder.commit();
        flagHolder.setKey("peyton");
        flagHolder.setValue("herbosity");
        flagHolder.setDescription("coniosis");
        flagHolder.release();
        flagHolder.setCategory("spahis");
    }


    /**
     * setCount comes before reset, so anything reset does to the count happens after the value is
     * set. The prefix is set before sample and the suffix before refresh.
     */
    public void runLabelChecks(){
        LabelSampler labelSampler = new LabelSampler();
        labelSampler.setCount(1988018572);
        labelSampler.reset();
        labelSampler.setEnabled(true);
        labelSampler.prepare();
        labelSampler.setSeed(8328904517963122058L);
        labelSampler.clear();
        labelSampler.setPrefix("squirearch");
        labelSampler.sample();
        labelSampler.setSuffix("concord");
        labelSampler.refresh();
        labelSampler.setLabel("administrating");
        labelSampler.check();
        labelSampler.commit();
        labelSampler.finish();
        labelSampler.setText("leman");
    }

    /**
     * Opens the queue and adjusts head, tail and size between poll, peek and drain. It then passes
     * two string elements through offer and push after reset, with close as the last call.
     */
    public void runQueueChecks(){
        QueueHolder queueHolder = new QueueHolder();
        queueHolder.setCapacity(1028232244);
        queueHolder.open();
        queueHolder.setHead(-1655075103);
        queueHolder.poll();
        queueHolder.peek();
        queueHolder.setTail(346887660);
        queueHolder.check();
        queueHolder.setSize(-172522227);
        queueHolder.drain();
        queueHolder.setBlocking(true);
        queueHolder.setFair(false);
        queueHolder.compact();
        queueHolder.setPaused(true);
        queueHolder.setTimeout(4910292429017062284L);
        queueHolder.setDelay(9186400618189600775L);
        queueHolder.clear();
        queueHolder.flush();
        queueHolder.setName("polysomy");
        queueHolder.validate();
        queueHolder.merge();
        queueHolder.rotate();
        queueHolder.reset();
        queueHolder.offer("rotator");
        queueHolder.sort();
        queueHolder.push("eulysite");
        queueHolder.close();
    }

    /**
     * Sets count, step, minimum, maximum and offset in that order, between increment and
     * decrement. setTotal comes before reset, while the seed is set after it.
     */
    public void runCounterChecks(){
        CounterSampler counterSampler = new CounterSampler();
        counterSampler.start();
        counterSampler.setCount(-488408967);
        counterSampler.increment();
        counterSampler.setStep(-535635946);
        counterSampler.setMinimum(1599433945);
        counterSampler.setMaximum(-1824702577);
        counterSampler.setOffset(1252752525);
        counterSampler.decrement();
        counterSampler.clear();
        counterSampler.sample();
        counterSampler.refresh();
        counterSampler.validate();
        counterSampler.setTotal(-9078442173208988583L);
        counterSampler.reset();
        counterSampler.setSeed(2355836594809609897L);
        counterSampler.update();
        counterSampler.stop();
        counterSampler.setName("knubbly");
        counterSampler.snapshot();
        counterSampler.commit();
        counterSampler.check();
        counterSampler.finish();
    }

    /**
     * Each of the constructor's five runs starts from a new ToggleSampler, so repeated runs share
     * no settings through this method.
     */
    public void runToggleChecks(){
        ToggleSampler toggleSampler = new ToggleSampler();
        toggleSampler.setState(-1342378945);
        toggleSampler.setMode(-871064972);
        toggleSampler.check();
        toggleSampler.setLevel(820618912);
        toggleSampler.toggle();
        toggleSampler.setThreshold(1671432618);
        toggleSampler.setPriority(910931513);
        toggleSampler.prepare();
        toggleSampler.setEnabled(true);
        toggleSampler.refresh();
        toggleSampler.setLocked(false);
        toggleSampler.apply();
        toggleSampler.setDelay(8831515337713024214L);
        toggleSampler.update();
        toggleSampler.reset();
        toggleSampler.commit();
        toggleSampler.finish();
    }

    /**
     * setMessage, setSource and setStatus come after commit, save and publish, so those three
     * values are set only once the publish call has run.
     */
    public void runStatusChecks(){
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.reset();
        statusRecord.setCode(1993762580);
        statusRecord.refresh();
        statusRecord.setActive(true);
        statusRecord.load();
        statusRecord.setVisible(true);
        statusRecord.validate();
        statusRecord.setReady(true);
        statusRecord.check();
        statusRecord.setTimestamp(5354074212900875585L);
        statusRecord.update();
        statusRecord.setDuration(-4240792034588088796L);
        statusRecord.clear();
        statusRecord.setVersion(-3310010455405717954L);
        statusRecord.setSequence(3945096447708972726L);
        statusRecord.commit();
        statusRecord.save();
        statusRecord.publish();
        statusRecord.setMessage("bestatued");
        statusRecord.setSource("extraembryonal");
        statusRecord.prepare();
        statusRecord.setStatus("rhadamanthys");
    }

    /**
     * save comes before setEnabled, setTimeout and setInterval, and update follows them. setSeed
     * and setName are the last two calls.
     */
    public void runConfigChecks(){
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.load();
        configRecord.setRetries(-873279401);
        configRecord.refresh();
        configRecord.prepare();
        configRecord.setLimit(1833837731);
        configRecord.check();
        configRecord.setSize(430798126);
        configRecord.validate();
        configRecord.apply();
        configRecord.setDepth(-2057517533);
        configRecord.commit();
        configRecord.setWidth(221648656);
        configRecord.reset();
        configRecord.save();
        configRecord.setEnabled(true);
        configRecord.setTimeout(-7370815653437377312L);
        configRecord.setInterval(-8367137535592989534L);
        configRecord.update();
        configRecord.setSeed(-6223161381700069878L);
        configRecord.setName("concertized");
    }

    /**
     * Runs each of the eight sequences exactly once, with primary first and config last, in an
     * order that differs from the constructor schedule.
     */
    public void runChecks() {
        runPrimaryChecks();
        runFlagChecks();
        runLabelChecks();
        runQueueChecks();
        runCounterChecks();
        runToggleChecks();
        runStatusChecks();
        runConfigChecks();
    }

    /**
     * The second through seventh wrappers follow positions two to seven of runChecks, each
     * delegating to one sequence, so primary and config have no single wrapper.
     */
    public void runSecondChecks() {
        runFlagChecks();
    }

    public void runThirdChecks() {
        runLabelChecks();
    }

    public void runFourthChecks() {
        runQueueChecks();
    }

    public void runFifthChecks() {
        runCounterChecks();
    }

    public void runSixthChecks() {
        runToggleChecks();
    }

    public void runSeventhChecks() {
        runStatusChecks();
    }

    public void runRangeChecks() {
    }

    public void runNullChecks() {
    }

    public void runLengthChecks() {
    }

    public void runFormatChecks() {
    }

    public void runStateChecks() {
    }

    public void runEntityChecks() {
    }

    public void runBasicChecks() {
    }

    public void runExtendedChecks() {
    }
}
