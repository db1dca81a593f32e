/*
 * Runs a fixed sequence of setup steps whenever a Bootstrap is constructed. Each step method
 * creates one support object in a local variable, calls a fixed list of setters and operations on
 * it with literal arguments, and drops it when the method returns. Bootstrap declares no fields,
 * so no step reads anything another step left behind, and the constructor's order only decides
 * when each support call happens.
 */
package app.exercise2;

import support.ResourceHolder;
import support.BufferPool;

/**
 * Bootstrap is driven through its constructor and its public step methods. A step can also be
 * called on its own, as TaskRegistry does with setupBufferHolder, and it then runs the same calls
 * on a new object.
 */
public class Bootstrap {
    /**
     * Any new Bootstrap() runs the whole sequence below before the reference reaches the caller,
     * so code that wants only one step still runs every step here.
     */
    public Bootstrap() {
        // The sequence repeats several steps: setupRangeHolder and setupCounterHolder run three
        // times, setupCache twice, and openConnections three times. Each method creates its own
        // fresh holder object, so a repeated call sets up new state and does not reuse anything
        // from the earlier call.
        setupCache();
        setupRangeHolder();
        setupCounterHolder();
        setupBufferPool();
        // setupQueueHolder runs only here, once, between the first setupBufferPool and the first
        // setupBufferHolder.
        setupQueueHolder();
        setupBufferHolder();
        setupEventQueue();
        openConnections();
        // This starts a second pass over the range, buffer and event steps. No state is kept
        // between calls, so this pass repeats the same calls instead of building on the first.
        setupRangeHolder();
        setupBufferHolder();
        setupEventQueue();
        // The first validateInputs runs only after both setupEventQueue calls, and its second run
        // comes after closeResources.
        validateInputs();
        setupRangeHolder();
        setupCounterHolder();
        setupBufferPool();
        setupBufferHolder();
        setupCache();
        openConnections();
        setupCounterHolder();
        // closeResources runs before the final openConnections, validateInputs and
        // setupBufferPool. Those three steps build their own objects, so they do not depend on
        // anything this call closes.
        closeResources();
        openConnections();
        validateInputs();
        setupBufferPool();
    }

    /**
     * Creates a QueueHolder and calls capacity, limit and offset setters, queue operations, and
     * then naming and entry calls in the order shown. Nothing is returned or stored, so the calls
     * matter only for what QueueHolder does inside each one.
     */
    public void setupQueueHolder() {
        var queue = new support.QueueHolder();
        queue.setCapacity(397155007);
        queue.reset();
        queue.setLimit(-1817871670);
        queue.clear();
        queue.flush();
        queue.prepare();
        queue.setOffset(-658168569);
        queue.poll();
        queue.setBlocking(false);
        queue.drain();
        queue.setFair(false);
        queue.compact();
        // The L suffix is required because this literal lies outside the int range, and the same
        // holds for the other long arguments in this class.
        queue.setTimeout(-8140156610141523769L);
        queue.refresh();
        queue.sync();
        queue.setDeadline(6106104173646269880L);
        queue.advance();
        queue.setName("hentenian");
        queue.push("injected");
        queue.offer("cyclopteroid");
        queue.setLabel("scopic");
        queue.setTag("mismarry");
        queue.commit();
        queue.close();
        queue.addEntry("corallidae");
        queue.removeEntry("garnerage");
    }

    /**
     * This method sets up and closes its own EventQueue. It
     * does not touch the BufferHolder or BufferPool used by the other methods.
     */
    public void setupEventQueue() {
        var events = new support.EventQueue();
        // open is the first call on the queue and close at the end is the last, so every setter,
        // publish, dispatch and subscribe happens between them.
        events.open();
        events.setCapacity(-85798605);
        events.setLimit(-601675713);
        events.reset();
        events.flush();
        events.setPriority(-836527136);
        events.clear();
        events.setOffset(1094280045);
        events.setBatchSize(987169835);
        events.poll();
        events.setThreshold(-1050400463);
        events.drain();
        events.setTimeout(1923960103);
        events.advance();
        events.setEnabled(true);
        events.commit();
        events.publish("instinction");
        events.dispatch();
        events.subscribe("sculler");
        events.setName("carbonigenous");
        events.setTopic("hortesian");
        events.close();
    }

    /**
     * This method only drives a local BufferHolder. The
     * constructor runs it three times, and TaskRegistry calls it once more.
     */
    public void setupBufferHolder() {
        var buffer = new support.BufferHolder();
        // allocate is the first call on the buffer and close the last, so the position, limit,
        // mark and checksum calls all fall between them.
        buffer.allocate();
        buffer.setCapacity(1855920789);
        buffer.clear();
        buffer.setPosition(546035250);
        buffer.flip();
        buffer.setLimit(-1341409521);
        buffer.rewind();
        buffer.setDirect(true);
        buffer.compact();
        buffer.putLong(6963301997987679391L);
        buffer.mark();
        buffer.reset();
        buffer.setAddress(-7345403921646793790L);
        buffer.flush();
        buffer.skip(6143962394493591265L);
        buffer.release();
        buffer.setChecksum(3850274563783517065L);
        buffer.sync();
        buffer.write("unstabilising");
        buffer.trim();
        buffer.append("bumbling");
        buffer.setName("wummel");
        buffer.seal();
        buffer.setLabel("petrific");
        buffer.setTag("tzutuhil");
        buffer.close();
    }

    /**
     * This method only adjusts a local CounterHolder. The counter goes out
     * of reach when the method returns.
     */
    public void setupCounterHolder() {
        var counter = new support.CounterHolder();
        // The int add and subtract run before the long addLong, and setMax and setMin are applied
        // only after the earlier arithmetic calls have already run.
        counter.add(-1254225219);
        counter.subtract(1046838118);
        counter.increment();
        counter.setStep(-949029845);
        counter.decrement();
        counter.reset();
        counter.snapshot();
        counter.setWrapping(true);
        counter.refresh();
        counter.setAtomic(false);
        counter.clear();
        counter.sync();
        counter.addLong(3893064810688351633L);
        counter.setMax(-3968818842937246561L);
        counter.tick();
        counter.setMin(-8662729851621013760L);
        counter.publish();
        counter.flush();
        counter.commit();
        counter.setName("earthliness");
        counter.setUnit("filings");
        counter.lock();
        counter.unlock();
        counter.setLabel("rudimentation");
    }

    public void setupCache() {
        // start opens the sampler's sequence and stop comes near the end, with setRegion as the
        // only call after it.
        var cache = new support.CacheSampler();
        cache.start();
        cache.clear();
        cache.warmUp();
        cache.evict();
        cache.sample();
        cache.setCapacity(1012770278);
        cache.setRate(24217065);
        cache.setEnabled(true);
        cache.refresh();
        cache.reset();
        cache.setInterval(5119934156828821521L);
        cache.flush();
        cache.setName("chloasma");
        cache.record();
        cache.stop();
        cache.setRegion("batting");
    }

    public void openConnections() {
        // The connection is opened and connected before its retry, keep-alive and timeout setters
        // are called. disconnect comes before the final protocol, record and name calls.
        var connections = new support.ConnectionSampler();
        connections.open();
        connections.setPort(-512934467);
        connections.setPoolSize(1533202767);
        connections.connect();
        connections.setRetries(-371847796);
        connections.reset();
        connections.ping();
        connections.setKeepAlive(true);
        connections.setConnectTimeout(-1509141410133728494L);
        connections.setReadTimeout(8864786606708334371L);
        connections.flush();
        connections.sample();
        connections.setIdleTimeout(-9092505725610415289L);
        connections.setMaxLifetime(2122987298717579615L);
        connections.validate();
        connections.setSessionId(-658649473730508789L);
        connections.release();
        connections.setStartTime(2981517418223422887L);
        connections.setHost("sprinter");
        connections.reconnect();
        connections.setUser("oratorially");
        connections.disconnect();
        connections.setProtocol("punnier");
        connections.record();
        connections.setName("metalinguistically");
    }

    public void setupBufferPool() {
        // init is the first call on this pool and close the last, with acquire followed by release
        // in between.
        var pool = new BufferPool();
        pool.init();
        pool.setSize(893537937);
        pool.acquire();
        pool.setMaxIdle(-765551415);
        pool.release();
        pool.setDirect(true);
        pool.trim();
        pool.grow();
        pool.setTimeout(7553538389271227555L);
        pool.shrink();
        pool.setEvictionDelay(-2126156327787215163L);
        pool.clear();
        pool.reset();
        pool.drain();
        pool.setName("cajeputs");
        pool.setOwner("baldoquin");
        pool.flush();
        pool.setLabel("absolution");
        pool.setTag("aaa");
        pool.close();
    }

    public void closeResources() {
        // This step closes only the ResourceHolder it creates here, not anything built by the
        // other steps. acquire and lock are matched later by release and unlock, in the same
        // order.
        var resource = new ResourceHolder();
        resource.setCount(-1103906322);
        resource.acquire();
        resource.lock();
        resource.setTimeout(-2428314175163785841L);
        resource.release();
        resource.unlock();
        resource.setId(-3758961353398991503L);
        resource.setVersion(3079310032354858594L);
        resource.refresh();
        resource.flush();
        resource.sync();
        resource.setDeadline(8290794246601463701L);
        resource.reset();
        resource.clear();
        resource.setName("prothonotarial");
        resource.close();
    }

    public void setupRangeHolder() {
        // init opens the sequence and release ends it. setStart takes an int, while setLower and
        // setUpper take long values.
        var range = new support.RangeHolder();
        range.init();
        range.clear();
        range.normalize();
        range.setStart(-481573503);
        range.reset();
        range.expand();
        range.shrink();
        range.validate();
        range.setInclusive(false);
        range.setLower(651615255560468446L);
        range.setUpper(-7845761068726924874L);
        range.setName("wellconnected");
        range.reverse();
        range.setLabel("preprinted");
        range.commit();
        range.setUnit("anderson");
        range.refresh();
        range.setFormat("pensy");
        range.setTag("lavette");
        range.sort();
        range.release();
    }

    public void validateInputs() {
        // The minimum and maximum lengths are set before any sampling or checks, and finish is the
        // last call on the sampler.
        var inputs = new support.InputSampler();
        inputs.setMinLength(1735216078);
        inputs.setMaxLength(-1729608480);
        inputs.reset();
        inputs.setStrict(false);
        inputs.setTrim(false);
        inputs.sample();
        inputs.clear();
        inputs.check("chloroformization");
        inputs.accept("ethereality");
        inputs.validate();
        inputs.reject("ringstraked");
        inputs.setPattern("macrorhamphosidae");
        inputs.normalize();
        inputs.setName("withness");
        inputs.refresh();
        inputs.setLabel("zimme");
        inputs.commit();
        inputs.setTag("formularistic");
        inputs.finish();
    }

    /**
     * syncState, prepareRun, refreshState, exerciseTypes and populateEntities have empty bodies,
     * so calling any of them does nothing.
     */
    public void syncState() {
    }

    public void prepareRun() {
    }

    public void refreshState() {
    }

    public void exerciseTypes() {
    }

    public void populateEntities() {
    }
}
