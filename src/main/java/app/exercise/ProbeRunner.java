/*
 * Exercises five fixture types by calling a fixed sequence of their methods with literal arguments
 * and discarding every return value. Each run method builds a fresh local instance, and the class
 * has no fields, so no state passes between runs through this class. Only the constructor starts
 * the runs, and five public methods with empty bodies do nothing.
 */
package app.exercise;

import fixtures.BooleanBean;
import fixtures.Counter;
import fixtures.EventQueue;
import fixtures.IntQueue;
import fixtures.Renderer;

public class ProbeRunner {

    /**
     * Construction alone runs every probe; the boolean bean, int queue and event queue probes run
     * three times each, the counter probe twice and the renderer probe once, in this order.
     */
    public ProbeRunner() {
        // Each run method creates its own object, so running a probe again starts on a new
        // instance instead of continuing the previous one.
        runIntQueueProbe();
        runEventQueueProbe();
        runBooleanBeanProbe();
        runCounterProbe();
        runBooleanBeanProbe();
        runCounterProbe();
        runIntQueueProbe();
        runEventQueueProbe();
        runBooleanBeanProbe();
        runIntQueueProbe();
        runEventQueueProbe();
        runRendererProbe();
    }

    /**
     * No exception is caught here, so anything a fixture throws leaves this method and, when
     * called from the constructor, stops construction before the remaining probes run.
     */
    public void runEventQueueProbe() {
        EventQueue queue = new EventQueue();
        queue.offerInt(843266667);
        queue.setPriority(2017056282);
        queue.drain();
        queue.setTimeout(-1268795295);
        queue.setRetryCount(-1739761437);
        queue.flush();
        queue.setPaused(true);
        queue.offerLong(-7104842558826517505L);
        queue.clear();
        queue.setDelay(5048594664885835911L);
        // The results of poll and peek are ignored, so this probe observes only side effects and
        // exceptions.
        queue.poll();
        queue.setDeadline(-2545496902582342329L);
        queue.setName("chousingha");
        queue.peek();
        queue.offerLabel("perjuredness");
        queue.compact();
        queue.reset();
        queue.setTopic("hemapophysial");
        queue.close();
        queue.setSource("rhinodynia");
        queue.dispatch();
    }

    /**
     * The snapshot result is discarded, so the counter's value is never checked by this probe.
     */
    public void runCounterProbe() {
        Counter n = new Counter();
        n.increment();
        n.add(-744719732);
        n.addLong(-1981017042072554246L);
        n.decrement();
        n.reset();
        n.snapshot();
        n.setLabel("overgaze");
    }

    /**
     * The setters and structural calls use the same queue in sequence, so any state a call leaves
     * is what the following call sees; init runs before all of them.
     */
    public void runIntQueueProbe() {
        IntQueue intQueue = new IntQueue();
        intQueue.init();
        intQueue.push(856003140);
        intQueue.setHead(1667858544);
        intQueue.setTail(73267647);
        intQueue.ensureCapacity(961058270);
        intQueue.pop();
        intQueue.remove(1579761814);
        intQueue.setBounded(false);
        intQueue.sort();
        intQueue.setBlocking(true);
        intQueue.trim();
        intQueue.setFair(true);
        intQueue.setLogging(false);
        intQueue.setName("protohippus");
        intQueue.setGroup("tricarpellary");
        intQueue.rewind();
        intQueue.setOwner("arsino");
        intQueue.clear();
        intQueue.setTag("teabowls");
        intQueue.shutdown();
        intQueue.setDescription("hospitize");
        intQueue.compact();
        intQueue.setPrefix("pks");
        intQueue.setSuffix("subnanosecond");
        intQueue.drain();
        intQueue.setCategory("brambleberry");
    }

    /**
     * The draw and flush calls sit between beginFrame and endFrame, and the calls from resetState
     * onward come after the frame has ended.
     */
    public void runRendererProbe() {
        Renderer renderer = new Renderer();
        renderer.beginFrame();
        renderer.setWidth(1366529490);
        renderer.clearScreen();
        renderer.setVsync(false);
        renderer.present();
        renderer.swapBuffers();
        renderer.drawBackground();
        renderer.drawSprites();
        renderer.drawOverlay();
        renderer.flushBatch();
        renderer.setFrameTime(4215111677763166962L);
        renderer.endFrame();
        renderer.setSeed(-2814745885847614468L);
        renderer.resetState();
        renderer.invalidate();
        renderer.dispose();
        renderer.setTitle("hemigale");
        renderer.releaseTextures();
        renderer.loadShader("photoceptor");
    }

    /**
     * Setters are mixed with commit and rollback, so which values stand at each of those calls
     * depends on this exact order.
     */
    public void runBooleanBeanProbe() {
        BooleanBean bean = new BooleanBean();
        bean.init();
        bean.toggle();
        bean.clear();
        bean.setVersion(733000430);
        bean.setEnabled(true);
        bean.invert();
        bean.setVisible(true);
        bean.setSelected(true);
        bean.validate();
        bean.setEditable(true);
        bean.setCreatedAt(-6133242484447113994L);
        bean.reset();
        bean.setUpdatedAt(3203943423731656715L);
        bean.commit();
        bean.setExpiresAt(3642421948507131264L);
        bean.rollback();
        bean.setId(8149757366618482048L);
        bean.touch();
        bean.setName("intergyral");
    }

    /**
     * The constructor calls none of these five methods, and their bodies are empty, so calling
     * them has no effect.
     */
    public void prepare() {
    }

    public void warmUp() {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void reset() {
    }
}
