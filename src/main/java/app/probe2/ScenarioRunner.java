/*
 * Drives five fixture types from Fixtures through fixed call sequences with literal arguments,
 * with each sequence in its own method. Every scenario method creates a fresh local fixture, so no
 * state is shared between runs. The only ordering is the call order inside each method and the
 * sequence in which the constructor or run() invokes them. Constructing the class already performs
 * sixteen runs, and run() performs one more of each type.
 */
package app.probe2;

public class ScenarioRunner {
    // Runs the scenarios in a fixed interleaved sequence on construction.
    public ScenarioRunner() {
        // Sixteen runs in all: Gadget four times, Map four, Buffer three, Config three and Probe
        // two. An exception thrown by any run ends construction, and every later run in this list
        // is skipped.
        runGadgetScenario();
        runProbeScenario();
        runGadgetScenario();
        runMapScenario();
        runBufferScenario();
        runConfigScenario();
        runMapScenario();
        runBufferScenario();
        runProbeScenario();
        runGadgetScenario();
        runConfigScenario();
        runGadgetScenario();
        runMapScenario();
        runConfigScenario();
        runMapScenario();
        runBufferScenario();
    }

    /**
     * Builds a new ConfigRecord and calls its steps in the listed order. Defaults are applied
     * before the primary value is set, and commit comes after the secondary value and enabled
     * flag, so reordering changes what each later call sees.
     */
    public void runConfigScenario() {
        Fixtures.ConfigRecord r = new Fixtures.ConfigRecord();
        r.applyDefaults();
        r.setPrimaryValue(-1861310275);
        r.normalize();
        r.validate();
        r.mergeOverrides();
        r.resolveReferences();
        r.setSecondaryValue(-1761104868);
        r.setEnabled(true);
        r.commit();
        r.refreshCache();
        r.clearPending();
        r.setRevision(-7458293680012738070L);
        r.seal();
        r.flush();
        r.reload();
    }

    /**
     * A new Gadget per call means one run's settings, such as the mode and serial, never carry
     * into the next run. setNote is issued after shutdown, and the sequence keeps that order.
     */
    public void runGadgetScenario() {
        Fixtures.Gadget r = new Fixtures.Gadget();
        r.powerOn();
        r.calibrate();
        r.warmUp();
        r.selfTest();
        r.setMode(-889291010);
        r.setLevel(-1629653819);
        r.setSerial(2818946737457261510L);
        r.sync();
        r.lockControls();
        r.setClockOffset(-8477376512700878941L);
        r.unlockControls();
        r.setSessionId(8906502992191931662L);
        r.setDeadline(5169104930136763958L);
        r.restart();
        r.setLabel("invertibility");
        r.setCategory("nervism");
        r.pause();
        r.resume();
        r.setModel("deplumation");
        r.tick();
        r.setSkin("shrubbier");
        r.detach();
        r.setAlias("briony");
        r.shutdown();
        r.setNote("galloway");
    }

    /**
     * Values reach the buffer unchanged, including negative ones for setLimit, setPosition and
     * ensureCapacity. This method does no range checks of its own, so any handling of those values
     * lies in ProbeBuffer.
     */
    public void runBufferScenario() {
        Fixtures.ProbeBuffer r = new Fixtures.ProbeBuffer();
        r.allocate();
        r.rewind();
        r.writeInt(-1099037649);
        r.mark();
        r.skip(147857555);
        r.compact();
        r.setLimit(-322191778);
        r.setPosition(-1631235716);
        r.ensureCapacity(-1965220404);
        r.flip();
        r.writeMarker(-364099461);
        r.resetMark();
        r.setReadOnly(false);
        r.clear();
        r.setDirect(true);
        r.setBigEndian(false);
        r.trim();
        r.setAutoGrow(true);
        r.drain();
        r.writeLong(-3312359427597995870L);
        r.freeze();
        r.thaw();
        r.duplicate();
        r.writeChecksum(-652117986089448061L);
        r.release();
        r.sliceBuffer();
        r.writeOffset(4017564739091538192L);
        r.dump();
        r.writeTimestamp(536512115980550775L);
        r.zeroFill();
        r.writeText("anagrammatizing");
        r.padToAlignment();
        r.writeTag("dysmenorrhea");
        r.finish();
        r.writeName("claustrophilia");
    }

    /**
     * Arms the probe, samples and disarms before the connect and disconnect pair, passing the
     * fixed channel, gain and timing values through as given.
     */
    public void runProbeScenario() {
        Fixtures.Probe r = new Fixtures.Probe();
        r.arm();
        r.setChannel(1441657937);
        r.sample();
        r.setGain(1572712205);
        r.zero();
        r.setThreshold(-1915234731);
        r.disarm();
        r.setInterval(-2120742525);
        r.setRetries(-617884562);
        r.poll();
        r.setTimeout(365071268);
        r.setVerbose(false);
        r.beginCapture();
        r.endCapture();
        r.setEpoch(-7841722114534824380L);
        r.connect();
        r.setSeed(5485981974261778996L);
        r.disconnect();
        r.setTarget("arpeggiation");
        r.report();
        r.setUnit("citizens");
    }

    /**
     * Settings, edits, snapshot handling and persistence all run on one fresh MapRecord. putKey is
     * followed by clearEntries and removeKey, and lockMap and unlockMap bracket setNamespace.
     */
    public void runMapScenario() {
        Fixtures.MapRecord r = new Fixtures.MapRecord();
        r.setCapacity(-1511151495);
        r.ensureLoaded();
        r.setBucketCount(937881990);
        r.rehash();
        r.prune();
        r.compactEntries();
        r.removeAt(644383276);
        r.mergeEntries();
        r.setOrdered(true);
        r.setConcurrent(false);
        r.sortKeys();
        r.snapshot();
        r.setVersion(-3518239194909119563L);
        r.restoreSnapshot();
        r.setExpiry(-7042632336241685675L);
        r.evictExpired();
        r.setMaxAge(582105155036967443L);
        r.setGeneration(5644923914979446310L);
        r.putKey("embubble");
        r.clearEntries();
        r.removeKey("embryological");
        r.lockMap();
        r.setNamespace("streuselkuchen");
        r.unlockMap();
        r.setPrefix("cytherella");
        r.persist();
        r.invalidate();
        r.setSuffix("quinquefoliated");
    }

    /**
     * Runs each scenario exactly once, in a different order from the constructor; an exception in
     * any run stops the ones after it.
     */
    public void run() {
        runConfigScenario();
        runGadgetScenario();
        runBufferScenario();
        runProbeScenario();
        runMapScenario();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void prepare() {
    }

    public void apply() {
    }

    public void refresh() {
    }

    public void reset() {
    }
}
