/*
 * Drives eight model types through fixed sequences of setter and lifecycle calls using literal
 * arguments. Each scenario method creates its own local instance, calls it in a set order and then
 * drops it, so scenarios share no state and none depends on an earlier one. The constructor runs a
 * fixed mix of 27 scenario calls, and run() executes each scenario once. The class keeps no
 * fields, so repeated calls start from new objects every time.
 */
package app.exercise2;

import model.SetHolder;
import model.ConfigRecord;
import model.ProfileRecord;
import model.FlagHolder;
import model.Sampler;
import model.EventQueue;
import model.QueueHolder;
import model.LookupRecord;

public class ScenarioRunner {
    /**
     * Runs 27 scenario calls before the constructor returns: primary six times, senary five,
     * tertiary four, quinary, septenary and quaternary three each, secondary twice and octonary
     * once. Any exception thrown by a model call escapes from here, and then no ScenarioRunner is
     * created.
     */
    public ScenarioRunner() {
        runQuinaryScenario();
        runTertiaryScenario();
        runPrimaryScenario();
        runSeptenaryScenario();
        runQuinaryScenario();
        runSecondaryScenario();
        runPrimaryScenario();
        runTertiaryScenario();
        runPrimaryScenario();
        runSenaryScenario();
        runQuinaryScenario();
        runPrimaryScenario();
        runSenaryScenario();
        runQuaternaryScenario();
        runTertiaryScenario();
        runSenaryScenario();
        runSeptenaryScenario();
        runPrimaryScenario();
        runSenaryScenario();
        runQuaternaryScenario();
        runTertiaryScenario();
        runSenaryScenario();
        runSeptenaryScenario();
        runQuaternaryScenario();
        runOctonaryScenario();
        runSecondaryScenario();
        runPrimaryScenario();
    }

    /**
     * Creates a new ProfileRecord and runs initialize() before any setter. The calls go in the
     * order written, with validate, refresh, normalize and save placed between the setters. setTag
     * comes after save(), so it is the only value set once save has run.
     */
    public void runPrimaryScenario() {
        ProfileRecord item = new ProfileRecord();
        item.initialize();
        item.setActive(false);
        item.setVisible(false);
        item.setCreatedAt(-6885263652576664008L);
        item.validate();
        item.refresh();
        item.setUpdatedAt(-95962817875748146L);
        item.setOwnerId(-3637684525077662526L);
        item.normalize();
        item.setVersion(-471497330304269393L);
        item.setChecksum(-2487176833755726839L);
        item.setName("acetonate");
        item.setDescription("trichophore");
        item.save();
        item.setTag("arshine");
    }

    /**
     * Drives a new EventQueue from open() to close(). Setters and queue operations such as clear,
     * drain, flush, poll and compact alternate in the order shown. setTopic is the only call made
     * after close().
     */
    public void runSecondaryScenario() {
        EventQueue item = new EventQueue();
        item.open();
        item.setCapacity(-984062700);
        item.clear();
        item.setPriority(711189370);
        item.drain();
        item.setTimeout(-39200009);
        item.flush();
        item.setBatchSize(-1005192073);
        item.poll();
        item.compact();
        item.setRetryLimit(-296995239);
        item.setBlocking(false);
        item.setFair(false);
        item.pause();
        item.resume();
        item.setName("sheetways");
        item.close();
        item.setTopic("laralia");
    }

    /**
     * Sets a port on a ConfigRecord before load(), and sets the remaining fields around validate,
     * refresh, reset, apply, merge, freeze, clear, save, publish and commit. setChecksum is the
     * last call and follows commit().
     */
    public void runTertiaryScenario() {
        ConfigRecord item = new ConfigRecord();
        item.setPort(-253151169);
        item.load();
        item.setTimeout(-187319813);
        item.setMaxConnections(1656788954);
        item.validate();
        item.setRetries(548858548);
        item.setBufferSize(-200139294);
        item.refresh();
        item.setPoolSize(-649004139);
        item.setLevel(-783584063);
        item.reset();
        item.setInterval(54858587);
        item.apply();
        item.merge();
        item.setStrict(true);
        item.freeze();
        item.setCached(true);
        item.clear();
        item.save();
        item.setRevision(603582171040476830L);
        item.publish();
        item.commit();
        item.setChecksum(2751121180982978637L);
    }

    /**
     * Runs a QueueHolder through prepare and open, a lock that is released straight away, and then
     * sorting, trimming, rotating and compaction mixed with setters. setDescription is the only
     * call after close().
     */
    public void runQuaternaryScenario() {
        QueueHolder item = new QueueHolder();
        item.prepare();
        item.open();
        item.lock();
        item.unlock();
        item.setLimit(642933043);
        item.sort();
        item.setOrdered(true);
        item.setShared(false);
        item.trim();
        item.setDeadline(8738299930073603775L);
        item.rotate();
        item.setOffset(5115499825194780181L);
        item.clear();
        item.setSequence(-9201297426869240482L);
        item.compact();
        item.setName("felicitator");
        item.setOwner("bashkir");
        item.setGroup("walachian");
        item.setLabel("ammonitess");
        item.flush();
        item.drain();
        item.pause();
        item.setCategory("unhandiness");
        item.resume();
        item.setRegion("hookwormer");
        item.close();
        item.setDescription("macabresque");
    }

    /**
     * The shortest scenario. It opens a LookupRecord, sets a key, a slot and a hash between index,
     * rehash and lookup, and then evicts and closes it.
     */
    public void runQuinaryScenario() {
        LookupRecord item = new LookupRecord();
        item.open();
        item.index();
        item.clear();
        item.setKey(-1474301214);
        item.setSlot(1723872632);
        item.rehash();
        item.lookup();
        item.setHash(-2473601924795405437L);
        item.refresh();
        item.evict();
        item.close();
    }

    /**
     * Runs a Sampler from start() to stop(), including a pause/resume pair, then sample, reset,
     * flush and collect. setTag is the only call made after stop().
     */
    public void runSenaryScenario() {
        Sampler item = new Sampler();
        item.start();
        item.setRate(2102991307);
        item.calibrate();
        item.setWindow(-2021698561);
        item.pause();
        item.setThreshold(406309968);
        item.resume();
        item.setChannel(138994041);
        item.setGain(-163834848);
        item.setMuted(false);
        item.setLooping(false);
        item.sample();
        item.setSeed(5348389031960986899L);
        item.reset();
        item.flush();
        item.normalize();
        item.setName("pithecus");
        item.clear();
        item.setSource("glyceryl");
        item.collect();
        item.update();
        item.setFormat("coarcting");
        item.stop();
        item.setTag("trent");
    }

    /**
     * Unlike the other scenarios, this one calls no open or start step first. The SetHolder is
     * configured and frozen before sync, and the single add and remove come after freeze().
     */
    public void runSeptenaryScenario() {
        SetHolder item = new SetHolder();
        item.setCapacity(1129628267);
        item.clear();
        item.setInitialSize(537910102);
        item.trim();
        item.setSorted(true);
        item.rebuild();
        item.setReadOnly(false);
        item.setVersion(5790475811285542766L);
        item.freeze();
        item.setSeed(-5410629797829925084L);
        item.setStamp(6218134639699017992L);
        item.sync();
        item.add("poison");
        item.remove("dishabille");
        item.setName("bardolater");
        item.setLabel("sheeppen");
    }

    /**
     * Sets a mask on the FlagHolder before load(), then mixes toggling, locking, commit, reset,
     * validate, save, clear, publish and sync with setters. setSource is the last call.
     */
    public void runOctonaryScenario() {
        FlagHolder item = new FlagHolder();
        item.setMask(-679284788);
        item.load();
        item.setEnabled(false);
        item.apply();
        item.setVisible(true);
        item.toggle();
        item.setLocked(true);
        item.refresh();
        item.commit();
        item.reset();
        item.setExpiry(-3205072979661171610L);
        item.validate();
        item.setName("cochero");
        item.setGroup("headless");
        item.save();
        item.clear();
        item.update();
        item.setOwner("poggy");
        item.setDescription("dematerialized");
        item.publish();
        item.sync();
        item.setSource("presprinkled");
    }

    /**
     * Runs every scenario exactly once, in declaration order from primary to octonary. Calling
     * run() after construction adds these eight runs to the 27 already made.
     */
    public void run() {
        runPrimaryScenario();
        runSecondaryScenario();
        runTertiaryScenario();
        runQuaternaryScenario();
        runQuinaryScenario();
        runSenaryScenario();
        runSeptenaryScenario();
        runOctonaryScenario();
    }

    /**
     * The method bodies of check, apply and load below are empty, so calling them has no effect.
     */
    public void check() {
    }

    public void apply() {
    }

    public void load() {
    }
}
