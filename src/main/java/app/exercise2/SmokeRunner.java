/*
 * Runs a fixed script of calls against the holder types, and constructing the runner starts it.
 * The constructor makes fifteen exercise calls. Each exercise builds a new holder, calls a set
 * sequence of its methods with literal arguments, and then drops it. No holder outlives the method
 * that created it and the runner has no fields, so exercises share nothing except whatever the
 * holder classes keep themselves. Return values are ignored, so the only outcome visible here is
 * whether every call finishes or an exception escapes the constructor.
 */
package app.exercise2;

import holders.BufferHolder;
import holders.CounterHolder;
import holders.FlagHolder;
import holders.QueueHolder;
import holders.RangeHolder;
import holders.Sampler;
import holders.SetHolder;
import holders.TimerHolder;

/**
 * All work happens during construction, so creating an instance is the same as running the whole
 * script.
 */
public class SmokeRunner {
    /**
     * Runs the exercises in three groups: ranges and counters three times each, flags, sets,
     * queues and timers twice each, and buffers once. Each call gets a fresh local holder, so a
     * repeated exercise runs its sequence on a new instance instead of continuing from earlier
     * state.
     */
    public SmokeRunner() {
        // A thrown exception stops every later call, so if the flags exercise fails here, no other
        // exercise runs.
        exerciseFlags();
        exerciseRanges();
        exerciseCounters();
        exerciseTimers();
        exerciseSets();
        exerciseQueues();

        exerciseCounters();
        exerciseSets();
        exerciseFlags();
        exerciseBuffers();
        exerciseRanges();
        exerciseQueues();
        exerciseRanges();
        exerciseCounters();

        // Final call; if it returns, every earlier exercise in this constructor has completed
        // without throwing.
        exerciseTimers();
    }

    /**
     * Calls setters alternately with state operations such as lock, unlock, freeze and dispose,
     * and each call meets the state the earlier ones left. Keep the existing order when adding
     * steps, since reordering may change what each call sees.
     */
    public void exerciseBuffers() {
        BufferHolder buffer = new BufferHolder();
        buffer.reset();
        buffer.setLimit(-2055360959);
        buffer.setLabel(1751713781);
        buffer.clear();
        buffer.setName(-60329254);
        buffer.increment();
        buffer.setSize(-103802915);
        buffer.trim();
        buffer.setEnabled();
        buffer.validate();
        buffer.lock();
        buffer.unlock();
        buffer.setKey(5427726262894712220L);
        buffer.flush();
        buffer.setCapacity(2239028855971770438L);
        buffer.flip();
        buffer.setOffset(-8529957916172439313L);
        buffer.rewind();
        buffer.setTag("graplines");
        buffer.compact();
        buffer.setPrefix("precompose");
        buffer.setWidth("unrecanted");
        buffer.freeze();
        buffer.setRatio("cacorhythmic");
        buffer.check();
        buffer.setSuffix("laundresses");
        // Dispose is the last call, so nothing else runs on this buffer after it.
        buffer.dispose();
    }

    public void exerciseSamplers() {
        Sampler sampler = new Sampler();
        sampler.open();
        sampler.prepare();
        sampler.setOffset(538834761);
        sampler.flush();
        sampler.setSeed(-1428192481);
        sampler.setTarget(1551162506);
        sampler.flip();
        sampler.freeze();
        sampler.reverse();
        sampler.setKey(1526398294);
        sampler.sort();
        sampler.setLength(-7509691427257011681L);
        sampler.setTimeout(5059713377325476121L);
        sampler.dispose();
        sampler.setThreshold(2641105525969580901L);
        sampler.start();
        sampler.setVisible("piaffer");
        sampler.validate();
        sampler.setHint("unendued");
        sampler.setStep();
        sampler.setColor("thalia");
        sampler.setEnabled();
        sampler.clear();
        sampler.setName("nonmutinously");
        sampler.check();
        sampler.setSuffix("suturation");
        sampler.setBound("claudication");
    }

    /**
     * The queue is never disposed here; it only becomes unreachable when the method returns.
     */
    public void exerciseQueues() {
        QueueHolder queue = new QueueHolder();
        queue.start();
        queue.stop();
        queue.setCapacity(1896698059);
        queue.sort();
        queue.setSeed(-423834288);
        queue.setKey(-1316427932);
        queue.validate();
        queue.lock();
        // The long arguments reach toward the ends of the range, for example -9206801989021060467L
        // on setOwner is within about 17 quadrillion of Long.MIN_VALUE (-9223372036854775808).
        queue.setTimeout(2006076630890343904L);
        queue.setThreshold(-943445170060223557L);
        queue.setOwner(-9206801989021060467L);
        queue.peek();
        queue.setMode("forfoughten");
        queue.setTag("canonized");
        queue.flush();
        queue.open();
        queue.setOffset("senocular");
        queue.finish();
        queue.setName("signlike");
        queue.increment();
        queue.setSuffix("moschatelline");
    }

    /**
     * The constructor calls this exercise three times, and each run builds its own RangeHolder, so
     * the runs are independent repeats of the same sequence.
     */
    public void exerciseRanges() {
        RangeHolder range = new RangeHolder();
        range.setLength(603782858);
        range.compact();
        range.setPrefix(1965732186);
        range.lock();
        range.open();
        range.reset();
        range.setVisible(false);
        range.finish();
        range.setSeed(-3720164232367442400L);
        range.setEnabled("colorize");
        range.drain();
        range.setOwner("molester");
        range.flush();
        range.unlock();
        range.reverse();
        range.setMode("inharmonic");
        range.check();
        range.clear();
    }

    /**
     * This is the longest sequence. It passes ints, then booleans, then longs, then strings, with
     * no-argument operations between them, so a change to any SetHolder signature used here must
     * be matched in these calls.
     */
    public void exerciseSets() {
        SetHolder set = new SetHolder();
        set.flush();
        set.setHead(819634539);
        set.rewind();
        set.setWidth(1534093806);
        set.setTag(1933492329);
        set.finish();
        set.setPrefix(757564591);
        set.setStep();
        set.validate();
        set.setTimeoutEnabled(true);
        set.setActive(true);
        set.setName(true);
        set.start();
        set.setColor(-6787855215597245056L);
        set.freeze();
        set.setLimit(-6172836910730950468L);
        set.prepare();
        set.open();
        set.reverse();
        set.setThreshold(1232357871543908213L);
        set.compact();
        set.restart();
        set.setLabel("litholatry");
        set.flip();
        set.setOwner("shippo");
        set.fill();
        set.setMode("outfasted");
        set.sort();
        set.peek();
        set.setSeed("platinise");
        set.unlock();
        set.stop();
        set.setLength("parapodial");
    }

    /**
     * After dispose, setSeed, compact, reverse, setKey, setOwner and setLabel still run on the
     * same instance.
     */
    public void exerciseFlags() {
        FlagHolder flag = new FlagHolder();
        flag.setWidth(-1502357458);
        flag.reset();
        flag.setTag(true);
        flag.start();
        flag.setName(false);
        flag.setSize(false);
        flag.sort();
        flag.setEnabled(false);
        flag.setThreshold(true);
        flag.restart();
        flag.setStep(-5483027617367137507L);
        flag.setSource(-5658933924420512667L);
        flag.drain();
        flag.setMode(-4473767153751756970L);
        flag.setBound(8580630639032135618L);
        flag.finish();
        flag.setPrefix("disbanding");
        flag.clear();
        flag.setSuffix("outwake");
        flag.dispose();
        flag.setSeed("skyish");
        flag.compact();
        flag.reverse();
        flag.setKey("huggable");
        flag.setOwner("unnation");
        flag.setLabel("marionette");
    }

    /**
     * Start is the final call and comes after stop, so the counter is dropped in whatever state
     * start leaves it.
     */
    public void exerciseCounters() {
        CounterHolder counter = new CounterHolder();
        counter.prepare();
        counter.setOffset(-900821660);
        counter.check();
        counter.open();
        counter.compact();
        counter.freeze();
        counter.setCapacity(-236316601);
        counter.setVisible(590495313);
        counter.setKey(true);
        counter.setActive(false);
        counter.sort();
        counter.clear();
        counter.setSize(-9188293524324160952L);
        counter.setBound(1006065101934543762L);
        counter.setLabel(-5852423403527010420L);
        counter.setRatio(-2566749039331454610L);
        counter.unlock();
        counter.stop();
        counter.reverse();
        counter.setName("drumlier");
        counter.flip();
        counter.setSource("stagmometer");
        counter.setTarget("acetin");
        counter.validate();
        counter.start();
    }

    /**
     * Validate, start, prepare, trim, reset and open take arguments here, unlike the same-named
     * calls on the other holders, so TimerHolder's own signatures govern these lines.
     */
    public void exerciseTimers() {
        TimerHolder timer = new TimerHolder();
        timer.sort();
        timer.rewind();
        timer.validate(false);
        timer.setEnabled(false);
        timer.start(5332891319955319065L);
        timer.increment();
        timer.prepare(7598363830329559371L);
        timer.reverse();
        timer.setMode(7107163469334199753L);
        timer.fill();
        timer.trim(160553225397688047L);
        timer.flush();
        timer.setStep(-1791897970580648889L);
        timer.restart();
        timer.reset(-8096734704894373512L);
        timer.setKey("gastrojejunostomies");
        timer.clear();
        timer.flip();
        timer.open("preimpair");
        timer.compact();
    }
}
