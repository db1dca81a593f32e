/*
 * Builds every component in the components package, one fresh instance at a time, and drives each
 * through a fixed script of lifecycle calls and setters. All the work happens in the constructor,
 * which calls nine public exerciser methods in a set sequence. Each exerciser creates a local
 * instance, calls its methods in order and then drops the reference. ApiExerciser has no fields,
 * so nothing is passed from one exerciser to the next. The values given to the setters are fixed
 * literals.
 */
package app.exercise2;

import components.ConfigRecord;
import components.ValueHolder;
import components.FlagHolder;
import components.BufferPool;

/**
 * Creates each component type in turn and calls its methods in a fixed order.
 */
public class ApiExerciser {

    /**
     * Makes 39 calls in all. The counts are HashRecord 7, EventQueue 6, LookupRecord 5, BufferPool
     * 5, ValueHolder 4, FlagHolder 4, ConfigRecord 3, BufferRecord 3 and NodeIndex 2. Nothing here
     * catches exceptions, so an exception from any component ends construction, and the calls
     * after it never run.
     */
    public ApiExerciser() {
        exerciseLookupRecord();
        exerciseValueHolder();
        exerciseHashRecord();
        exerciseBufferRecord();
        exerciseConfigRecord();
        exerciseBufferPool();
        exerciseFlagHolder();
        exerciseValueHolder();
        exerciseHashRecord();
        exerciseNodeIndex();
        exerciseBufferPool();
        exerciseLookupRecord();
        exerciseHashRecord();
        exerciseEventQueue();
        exerciseBufferPool();
        exerciseLookupRecord();
        exerciseValueHolder();
        exerciseHashRecord();
        exerciseEventQueue();
        exerciseBufferPool();
        exerciseFlagHolder();
        exerciseHashRecord();
        exerciseEventQueue();
        exerciseBufferRecord();
        exerciseBufferPool();
        exerciseFlagHolder();
        exerciseLookupRecord();
        exerciseHashRecord();
        exerciseConfigRecord();
        exerciseFlagHolder();
        exerciseHashRecord();
        exerciseEventQueue();
        exerciseBufferRecord();
        exerciseLookupRecord();
        exerciseEventQueue();
        exerciseConfigRecord();
        exerciseValueHolder();
        exerciseNodeIndex();
        exerciseEventQueue();
    }

    // --- Per-class exercisers ---

    public void exerciseConfigRecord() {
        // The constructor calls this three times, and each call gets a new ConfigRecord. Setters
        // are mixed in between lifecycle calls, and close is the last call.
        ConfigRecord inst = new ConfigRecord();
        inst.load();
        inst.reset();
        inst.refresh();
        // The order matters here: setTimeout runs after refresh and before validate. Moving a
        // setter changes which lifecycle calls see its value.
        inst.setTimeout(716316070);
        inst.validate();
        inst.setRetryCount(1065850138);
        inst.apply();
        inst.setPriority(-1687174502);
        inst.commit();
        inst.setLimit(-558308581);
        inst.clear();
        inst.reload();
        inst.setVersion(-71178615);
        inst.save();
        inst.setEnabled(true);
        inst.setCreatedAt(4615951638745205763L);
        inst.normalize();
        inst.setUpdatedAt(516758284138512452L);
        inst.setChecksum(686170830485159818L);
        inst.close();
    }

    /**
     * The constructor calls this twice, and each call gets a new NodeIndex. Build and rebuild both
     * run before load.
     */
    public void exerciseNodeIndex() {
        components.NodeIndex inst = new components.NodeIndex();
        inst.build();
        inst.setDepth(1052712224);
        inst.rebuild();
        inst.setCapacity(969953447);
        inst.load();
        inst.setSorted(false);
        inst.setUnique(false);
        inst.reset();
        inst.setRootId(9140454910623367179L);
        inst.compact();
        inst.clear();
        // The key added here differs from the one removed at removeKey, so the removal does not
        // target this key.
        inst.addKey("dejects");
        inst.optimize();
        inst.verify();
        inst.removeKey("somnambulating");
        inst.flush();
        inst.setName("hydrometrid");
    }

    /**
     * The constructor calls this four times. The single-flag setters and toggle run before setMask
     * and setDefaultMask.
     */
    public void exerciseFlagHolder() {
        FlagHolder inst = new FlagHolder();
        inst.init();
        inst.setVisible(true);
        inst.setActive(true);
        inst.toggle();
        inst.setLocked(false);
        // Both mask arguments are negative longs.
        inst.setMask(-3422917863435111573L);
        inst.setDefaultMask(-4393061513787226744L);
        inst.refresh();
        inst.setLabel("driddle");
        inst.clearAll();
        inst.enable("unkoshered");
        inst.resetAll();
        inst.disable("dissertationist");
        inst.load();
        inst.setGroup("jails");
        inst.setDescription("ladybug");
        inst.save();
        inst.setOwner("lobbygow");
        inst.apply();
        inst.setName("sharpest");
    }

    /**
     * The constructor calls this five times. setOffset and setLength get negative ints after
     * commit, and validate runs after them.
     */
    public void exerciseLookupRecord() {
        components.LookupRecord inst = new components.LookupRecord();
        inst.load();
        inst.index();
        inst.sort();
        inst.setKey(-68690998);
        inst.commit();
        inst.setOffset(-1764183721);
        inst.setLength(-1729371108);
        inst.setHash(-3440387849968367034L);
        inst.validate();
        inst.setName("mabinogion");
        inst.close();
    }

    /**
     * The constructor calls this five times. setTag runs after close, so the last call is made on
     * an instance that is already closed.
     */
    public void exerciseBufferPool() {
        // Capacity and sizes are set before allocate, so allocate runs with these values in place.
        BufferPool inst = new BufferPool();
        inst.setCapacity(881112867);
        inst.setMinSize(-36700832);
        inst.setMaxSize(1857019319);
        inst.allocate();
        inst.release();
        inst.init();
        inst.setDirect(true);
        inst.trim();
        inst.setShared(false);
        // These long setters all run after allocate, release and init. The max-bytes argument is
        // negative, and the min-bytes argument is positive.
        inst.setMaxBytes(-5248318863048870358L);
        inst.setMinBytes(8980957192344309282L);
        inst.setIdleTimeout(8746812114026784117L);
        inst.setEvictionInterval(-4617627032960823574L);
        inst.setCreatedAt(-2553741374848296383L);
        inst.setUpdatedAt(380564812723426542L);
        inst.refresh();
        inst.compact();
        inst.reset();
        inst.drain();
        inst.setName("jawboned");
        inst.setOwner("bubastid");
        inst.close();
        inst.setTag("tuberculously");
    }

    /**
     * The constructor calls this four times. This is the longest script, and it pairs snapshot
     * with restore and commit with rollback.
     */
    public void exerciseValueHolder() {
        ValueHolder inst = new ValueHolder();
        inst.init();
        inst.setInt(1777939162);
        inst.refresh();
        // The int value 1777939162 set earlier is above both this min, 1663495982, and the max of
        // 1676460543, and clamp runs after both bounds are set.
        inst.setMin(1663495982);
        inst.setMax(1676460543);
        inst.clamp();
        inst.reset();
        inst.setDefault(-894304968);
        inst.setNullable(true);
        inst.setReadOnly(false);
        inst.increment();
        inst.decrement();
        inst.setLong(-2257240344296697223L);
        inst.clear();
        // The long bounds are set after clear. The min argument, -7131072644927184940, is greater
        // than the max argument, -7891207542949316842.
        inst.setMinLong(-7131072644927184940L);
        inst.setMaxLong(-7891207542949316842L);
        inst.validate();
        inst.snapshot();
        inst.setDefaultLong(-1461072033750714169L);
        inst.restore();
        inst.setVersion(9069442515695452969L);
        inst.commit();
        inst.setCreatedAt(-4044531921970109244L);
        inst.rollback();
        inst.setUpdatedAt(833655184392844281L);
        inst.setName("limma");
        inst.setText("cotarnine");
        inst.setUnit("deaspiration");
        inst.close();
    }

    /**
     * The constructor calls this three times, and each call gets a new components.BufferSampler.
     * It runs between start and stop, with a pause and resume pair after the first sample.
     */
    public void exerciseBufferRecord() {
        components.BufferSampler inst = new components.BufferSampler();
        inst.start();
        inst.setRate(1706598541);
        inst.setWindowSize(-1871182594);
        inst.sample();
        inst.setThreshold(-795860600);
        inst.setSeed(6765877796483246471L);
        inst.pause();
        inst.resume();
        inst.setInterval(2091645138485234416L);
        inst.flush();
        inst.setStartTime(4681730376986516828L);
        inst.reset();
        inst.clear();
        inst.setSource("ditchless");
        inst.refresh();
        inst.compute();
        inst.setFormat("hippocratic");
        inst.drain();
        inst.setChannel("inbreathe");
        inst.setLabel("shopgirlish");
        inst.setUnit("paradiastole");
        inst.setName("nourished");
        inst.validate();
        inst.setTarget("alkalization");
        inst.stop();
    }

    /**
     * This exerciser is called most often, seven times, and each call gets a new
     * components.HashSampler. init and reset run before any setter.
     */
    public void exerciseHashRecord() {
        components.HashSampler inst = new components.HashSampler();
        inst.init();
        inst.reset();
        inst.setSeed(1748143446);
        inst.setBucketCount(-144708959);
        inst.setRate(823730675);
        inst.refresh();
        inst.sample();
        inst.compute();
        inst.setMask(-4247694691564186934L);
        inst.load();
        inst.setAlgorithm("incensurable");
        // Both string inputs are given before clear, and finish runs after clear.
        inst.update("interblended");
        inst.addInput("missingly");
        inst.clear();
        inst.finish();
        inst.setName("osteomalacia");
    }

    /**
     * The constructor calls this six times. setCapacity and setBatchSize run before start, and the
     * other setters run after it.
     */
    public void exerciseEventQueue() {
        components.EventQueue inst = new components.EventQueue();
        inst.setCapacity(-1236781271);
        inst.setBatchSize(-368766231);
        inst.start();
        inst.setTimeout(67231948);
        inst.flush();
        inst.setPriority(-1378577793);
        inst.setMaxRetries(188349013);
        inst.setWorkerCount(-1840956405);
        inst.setFair(true);
        inst.clear();
        inst.setPollInterval(5525770682671631564L);
        // publish runs before subscribe on the same instance, with drain between them, and stop is
        // the last call.
        inst.publish("overmeanly");
        inst.drain();
        inst.subscribe("mascotte");
        inst.setName("unthewed");
        inst.stop();
    }
}
