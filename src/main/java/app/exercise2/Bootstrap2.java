/*
 * Runs a series of component setups whenever a Bootstrap2 is constructed. The constructor calls
 * the configure methods in a fixed order. Each of those methods creates a new component object,
 * applies a scripted run of setter and lifecycle calls with literal values, and lets the object go
 * out of scope. The class has no fields, so the methods share no state; any lasting effect depends
 * on what the components do internally.
 */
package app.exercise2;

import components.BatchSampler;
import components.EventQueue;
import components.NoiseSampler;
import components.PixelSampler;
import components.RangeHolder;
import components.SetHolder;
import components.SignalSampler;

/**
 * Has no fields, so any instance behaves like any other, and each public method can be called on
 * its own, any number of times, with no prior setup.
 */
public class Bootstrap2 {
    /**
     * Makes twenty-eight configure calls in an interleaved order, with repeats.
     * configureSignalSampler and configureSecondSet run five times each, configureFirstPreset,
     * configureRangeHolder and configureNoiseSampler four times each, and configurePixelSampler
     * and configureEventQueue three times each. Every repeat works on a new object and never sees
     * an earlier call's instance. An exception from any component call stops the sequence and the
     * construction.
     */
    public Bootstrap2() {

        configurePixelSampler();
        configureEventQueue();
        configurePixelSampler();
        configureEventQueue();
        configureSignalSampler();
        configureFirstPreset();
        configurePixelSampler();
        configureSecondSet();
        configureRangeHolder();
        configureSignalSampler();
        configureSecondSet();
        configureRangeHolder();
        configureNoiseSampler();
        configureSignalSampler();
        configureSecondSet();
        configureRangeHolder();
        configureFirstPreset();
        configureNoiseSampler();
        configureSecondSet();
        configureNoiseSampler();
        configureFirstPreset();
        configureEventQueue();
        configureSignalSampler();
        configureSecondSet();
        configureSignalSampler();
        configureFirstPreset();
        configureRangeHolder();
        configureNoiseSampler();
    }


    /**
     * Builds a SetHolder and sends it the scripted calls in the order written, ending with close.
     * The holder is a local that is neither stored nor returned.
     */
    public void configureFirstPreset() {
        SetHolder setHolder = new SetHolder();
        setHolder.initialize();
        // This value fits in an int, whose maximum is 2147483647, so it needs no suffix.
        setHolder.setCount(2055760790);
        setHolder.refresh();
        setHolder.setLimit(708611765);
        setHolder.setEnabled(true);
        setHolder.validate();
        setHolder.setVisible(false);
        setHolder.flush();
        setHolder.clear();
        setHolder.rewind();
        setHolder.setLocked(false);
        // Needs the L suffix because the value is far outside the int range of about plus or minus
        // 2.1 billion; without it the literal would not compile.
        setHolder.setSeed(-8338311941823624498L);
        setHolder.compact();
        setHolder.setTimestamp(5841602391244036457L);
        setHolder.reset();
        setHolder.setDeadline(-2663596858585478115L);
        setHolder.prepare();
        setHolder.normalize();
        setHolder.setChecksum(-4522199249168129113L);
        setHolder.commit();
        setHolder.setLabel("connotatively");
        setHolder.setName("labiovelarise");
        setHolder.apply();
        setHolder.rebuild();
        setHolder.sync();
        setHolder.setTitle("oogoniophore");
        setHolder.setTag("ridgy");
        setHolder.setCategory("igniting");
        setHolder.close();
    }


    /**
     * Builds a BatchSampler and applies its sequence. reset is called before initialize and open,
     * so keep those three first in that order when adding steps.
     */
    public void configureSecondSet() {
        BatchSampler batchSampler = new BatchSampler();
        batchSampler.reset();
        batchSampler.setOffset(-1253482442);
        batchSampler.initialize();
        batchSampler.open();
        batchSampler.setActive(false);
        batchSampler.reload();
        batchSampler.setSerial(2203253282755636329L);
        batchSampler.setAlias("foredoing");
        batchSampler.release();
        batchSampler.trim();
        batchSampler.commit();
        batchSampler.setDescription("unawakening");
        batchSampler.sort();
        batchSampler.setLabel("quicksilverish");
        batchSampler.setNote("raftsman");
        batchSampler.setKey("constipates");
        batchSampler.setPrefix("maser");
    }

    /**
     * Builds an EventQueue and sends it the scripted sequence. This is also the whole body of
     * configureThirdSet, so edits here change both paths.
     */
    public void configureEventQueue() {
        EventQueue eventQueue = new EventQueue();
        eventQueue.initialize();
        eventQueue.setWidth(-32879991);
        eventQueue.release();
        eventQueue.setHeight(97645616);
        eventQueue.sync();
        eventQueue.setDepth(-1642894263);
        eventQueue.trim();
        eventQueue.setIndex(415190410);
        eventQueue.setPriority(-1501975523);
        eventQueue.setOffset(1291482538);
        eventQueue.setCapacity(-494231454);
        eventQueue.prepare();
        eventQueue.setCached(false);
        eventQueue.shuffle();
        eventQueue.reload();
        eventQueue.setEpoch(-6968823073404380470L);
        eventQueue.close();
        eventQueue.refresh();
        eventQueue.setSuffix("funkiness");
        eventQueue.setCaption("kissy");
        eventQueue.reset();
        eventQueue.setGroup("nonaristocratically");
        eventQueue.apply();
        eventQueue.setSource("fackeltanz");
    }

    /**
     * Builds a SignalSampler. prepare and pause come before initialize, and resume follows
     * setIndex, so the lifecycle calls are interleaved with the setters and their relative order
     * should be kept.
     */
    public void configureSignalSampler() {
        SignalSampler signalSampler = new SignalSampler();
        signalSampler.prepare();
        signalSampler.pause();
        signalSampler.initialize();
        signalSampler.setIndex(-515721550);
        signalSampler.resume();
        signalSampler.setTimeout(1119537257);
        signalSampler.setPriority(-1926077771);
        signalSampler.setRetries(-687253880);
        signalSampler.setLimit(-1458382898);
        signalSampler.clear();
        signalSampler.release();
        signalSampler.trim();
        signalSampler.setToken(-1618801047910698281L);
        signalSampler.setSessionId(4200545922300136283L);
        signalSampler.sort();
        signalSampler.setChecksum(8735545010577499158L);
        signalSampler.setTopic("flyovers");
        signalSampler.update();
        signalSampler.setLocale("desmogen");
        signalSampler.validate();
        signalSampler.setTag("refringence");
        signalSampler.flush();
        signalSampler.setFormat("polyspora");
        signalSampler.setSuffix("exteriorisation");
        signalSampler.setMode("outgeneralled");
        signalSampler.setTheme("misinspired");
    }

    /**
     * Builds a RangeHolder starting with rebuild and resume, before any setter runs. After close,
     * compact and setStyle are still called on the same object.
     */
    public void configureRangeHolder() {
        RangeHolder rangeHolder = new RangeHolder();
        rangeHolder.rebuild();
        rangeHolder.resume();
        rangeHolder.setLevel(2017718295);
        rangeHolder.open();
        rangeHolder.setCount(1962557828);
        rangeHolder.sort();
        rangeHolder.update();
        rangeHolder.pause();
        rangeHolder.setCached(false);
        rangeHolder.setVersion(-2829963484586201092L);
        rangeHolder.setName("peruvianize");
        rangeHolder.setUnit("radioactive");
        rangeHolder.apply();
        rangeHolder.trim();
        rangeHolder.setPattern("retrorockets");
        rangeHolder.release();
        rangeHolder.reset();
        rangeHolder.close();
        rangeHolder.compact();
        rangeHolder.setStyle("intelligences");
    }

    /**
     * Builds a NoiseSampler, starting with start and passing three boolean flags in a row. The
     * long setters take values that need the L suffix.
     */
    public void configureNoiseSampler() {
        NoiseSampler noiseSampler = new NoiseSampler();
        noiseSampler.start();
        noiseSampler.setPort(1962392596);
        noiseSampler.setTimeout(-1762498864);
        noiseSampler.reset();
        noiseSampler.setCount(-1649531441);
        noiseSampler.setCapacity(1051197788);
        noiseSampler.apply();
        noiseSampler.setScale(1445125156);
        noiseSampler.setIndex(634104294);
        noiseSampler.clear();
        noiseSampler.setCached(true);
        noiseSampler.setStrict(true);
        noiseSampler.setVerbose(false);
        noiseSampler.shuffle();
        noiseSampler.setExpiry(-496890462704199356L);
        noiseSampler.rebuild();
        noiseSampler.setInterval(-899632148401628363L);
        noiseSampler.prepare();
        noiseSampler.reload();
        noiseSampler.setDuration(-459193241752409104L);
        noiseSampler.setSeed(147134786435135048L);
        noiseSampler.update();
        noiseSampler.close();
        noiseSampler.setChannel("panamist");
        noiseSampler.pause();
        noiseSampler.sync();
        noiseSampler.setLocale("delirant");
        noiseSampler.setFormat("unhairiness");
        noiseSampler.setTitle("launces");
    }

    /**
     * Builds a PixelSampler, calling apply, compact and sort before any setter. The sequence ends
     * with release on the local instance.
     */
    public void configurePixelSampler() {
        PixelSampler pixelSampler = new PixelSampler();
        pixelSampler.apply();
        pixelSampler.compact();
        pixelSampler.sort();
        pixelSampler.setCapacity(422065083);
        pixelSampler.normalize();
        pixelSampler.open();
        pixelSampler.setReadOnly(true);
        pixelSampler.refresh();
        pixelSampler.setShared(true);
        pixelSampler.sync();
        pixelSampler.setMask(6578398539443393073L);
        pixelSampler.setHash(-2260598375240972055L);
        pixelSampler.commit();
        pixelSampler.setText("prunable");
        pixelSampler.setPattern("dassy");
        pixelSampler.trim();
        pixelSampler.reload();
        pixelSampler.setGroup("tibiotarsusi");
        pixelSampler.release();
    }

    /**
     * Delegates entirely to configureEventQueue, so each call builds and scripts one more
     * EventQueue. The constructor does not call this method.
     */
    public void configureThirdSet() {
        configureEventQueue();
    }

    public void configureDefaults() {
    }

    public void configureDefaultSet() {
    }

    public void configureFallbackSet() {
    }

    public void configureBaseSet() {
    }

    public void configureQuerySet() {
    }
}
