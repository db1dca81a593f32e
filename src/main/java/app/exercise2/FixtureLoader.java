package app.exercise2;

import components.BufferPool;
import components.RecordSampler;
import components.StreamSampler;
import components.ConfigRecord;
import components.EventQueue;
import components.FlagHolder;
import components.NodeIndex;
import components.QueueHolder;
import components.StateHolder;
import components.SetHolder;
import components.ValueHolder;

/**
 * Each populate method builds a fresh local instance, runs a fixed call sequence on it and then
 * drops it, so nothing configured here is kept by a FixtureLoader field or returned to a caller.
 */
public class FixtureLoader {

    /**
     * All population runs inside the constructor, so creating a FixtureLoader performs every call
     * sequence below once, in the listed order, before the reference is handed back. If any call
     * throws, construction fails and the later populate methods do not run.
     */
    public FixtureLoader() {
        // The sequence is not one call per type: EventQueue and ConfigRecord are populated several
        // times, and StateHolder, ValueHolder, RecordSampler and SetHolder more than once. Each
        // repeat works on a new instance, so a repeat only matters through effects that outlive
        // that instance.
        populateFlagHolder();
        populateValueHolder();
        populateEventQueue();
        populateRecordSampler();
        populateConfigRecord();
        populateBufferPool();
        populateStateHolder();
        populateSetHolder();
        // Second EventQueue pass, after SetHolder, rather than a continuation of the first. No
        // EventQueue object is shared between the passes.
        populateEventQueue();
        populateConfigRecord();
        populateStateHolder();
        populateQueueHolder();
        populateValueHolder();
        populateStreamSampler();
        populateRecordSampler();
        // ConfigRecord is populated here for the third time; its fourth and last pass comes after
        // the final RecordSampler pass. Reordering these calls changes which populate methods have
        // run by the time each one starts.
        populateConfigRecord();
        populateNodeIndex();
        populateEventQueue();
        populateRecordSampler();
        populateConfigRecord();
        // SetHolder closes the sequence, so it is the last work done before the constructor
        // returns.
        populateSetHolder();
    }

    /**
     * The call order is fixed. Removing or moving a call changes the state that later calls such
     * as commit and merge see on this instance.
     */
    public void populateConfigRecord() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.adjust(239312041);
        configRecord.align(-1211744955);
        configRecord.apply();
        configRecord.assign(1588960673);
        configRecord.attach(-88665072);
        configRecord.begin();
        configRecord.bind();
        configRecord.build(1509177775);
        configRecord.check();
        configRecord.clear();
        configRecord.collect(487632701);
        configRecord.commit();
        configRecord.compute(true);
        configRecord.merge();
        // load and mark are the only calls here that take long arguments; every other argument in
        // this method is an int or a boolean.
        configRecord.load(-6295589129049187271L);
        configRecord.mark(-4407307942937049575L);
    }

    /**
     * NodeIndex is the only type populated exactly once, and only after the third ConfigRecord
     * pass.
     */
    public void populateNodeIndex() {
        NodeIndex nodeIndex = new NodeIndex();
        nodeIndex.apply();
        nodeIndex.assign(-1417243728);
        nodeIndex.announce(694214939);
        nodeIndex.advance();
        nodeIndex.align(-98421535);
        nodeIndex.bind();
        nodeIndex.handle(515765072);
        nodeIndex.store(-1087350901);
        nodeIndex.normalize();
        nodeIndex.load(652095264);
        nodeIndex.attach(true);
        nodeIndex.flush();
        nodeIndex.refresh(false);
        nodeIndex.open();
        nodeIndex.build(false);
        // From here on NodeIndex takes String arguments, after the int and boolean calls above.
        nodeIndex.push("tannage");
        nodeIndex.clear();
        nodeIndex.format("curdlers");
        nodeIndex.submit();
        nodeIndex.update("antifouling");
        nodeIndex.compute("azofication");
        nodeIndex.mark("regrettably");
        nodeIndex.trigger();
    }

    /**
     * StreamSampler is populated once, between the second ValueHolder pass and the second
     * RecordSampler pass.
     */
    public void populateStreamSampler() {
        StreamSampler streamSampler = new StreamSampler();
        streamSampler.trigger();
        streamSampler.align(1266906070);
        streamSampler.normalize();
        streamSampler.update(1667661534);
        streamSampler.build(1205129793);
        streamSampler.commit();
        streamSampler.enqueue(1356739449);
        streamSampler.attach(-1949719115);
        streamSampler.validate();
        streamSampler.collect(253728179);
        streamSampler.begin();
        streamSampler.observe();
        streamSampler.adjust(2786307803161295084L);
        streamSampler.release();
        streamSampler.scale(-882057365876086284L);
        streamSampler.load("knitters");
        streamSampler.apply();
        streamSampler.handle("spoliates");
    }

    /**
     * ValueHolder is populated twice: second in the constructor and again after QueueHolder. Each
     * pass repeats this full sequence on a new instance.
     */
    public void populateValueHolder() {
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.write(-1999548241);
        valueHolder.align();
        valueHolder.configure(1457939162);
        valueHolder.combine();
        valueHolder.query();
        valueHolder.refresh();
        valueHolder.prepare(2072882688);
        valueHolder.build();
        valueHolder.filter(true);
        valueHolder.store();
        valueHolder.collect();
        valueHolder.normalize();
        valueHolder.adjust();
        valueHolder.clear();
        valueHolder.mark(-5874121030812797307L);
        valueHolder.insert(2525624844253247884L);
        valueHolder.load(4187785869194306070L);
        valueHolder.open();
        valueHolder.release();
        valueHolder.dispatch(-6539142565937834125L);
        valueHolder.merge();
        valueHolder.restore();
        valueHolder.enqueue(3021027987761064113L);
        valueHolder.check();
        valueHolder.flush();
        valueHolder.transfer("bucktooth");
        valueHolder.index("overcool");
        valueHolder.trigger();
        valueHolder.apply();
        valueHolder.link();
    }

    /**
     * StateHolder runs this sequence twice, with a fresh object each time.
     */
    public void populateStateHolder() {
        StateHolder stateHolder = new StateHolder();
        stateHolder.commit();
        stateHolder.scale(-130596788);
        stateHolder.refresh(false);
        stateHolder.store(false);
        stateHolder.check();
        stateHolder.attach(7933745323123805739L);
        stateHolder.align(6216622835599739350L);
        stateHolder.submit();
        stateHolder.format(3926334909429517850L);
        stateHolder.handle(-1004179969706986918L);
        stateHolder.trigger();
        stateHolder.merge();
        stateHolder.push(-6290775501562104643L);
        stateHolder.collect(-5062883700629143359L);
        stateHolder.adjust(-7505513455640834310L);
        stateHolder.clear();
        stateHolder.apply();
        stateHolder.mark("excitements");
        stateHolder.query("nonrudimentary");
        stateHolder.begin();
        stateHolder.announce("mesvinian");
    }

    /**
     * FlagHolder is the first type populated, so its calls run before any other fixture work in
     * the constructor.
     */
    public void populateFlagHolder() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.generate(37529988);
        flagHolder.dispatch(754231313);
        flagHolder.align();
        flagHolder.adjust();
        flagHolder.push(false);
        flagHolder.attach();
        flagHolder.announce(true);
        flagHolder.query();
        flagHolder.format(false);
        flagHolder.open();
        flagHolder.store(true);
        flagHolder.refresh();
        flagHolder.release();
        flagHolder.collect(3065466989288920703L);
        flagHolder.compute(-7416713550080098246L);
        flagHolder.handle(-4682426074219749689L);
        flagHolder.combine();
        flagHolder.load(-5301823890820519626L);
        flagHolder.remove("unrationalized");
        flagHolder.apply();
        flagHolder.lock("intromitting");
        flagHolder.build("intracutaneously");
        flagHolder.bind();
        flagHolder.filter("imperfections");
        flagHolder.validate();
        flagHolder.mark("chuvash");
        flagHolder.submit();
        flagHolder.enqueue("tabasco");
        flagHolder.check();
        flagHolder.update("jolt");
    }

    /**
     * BufferPool is populated once, directly after the first ConfigRecord pass.
     */
    public void populateBufferPool() {
        BufferPool bufferPool = new BufferPool();
        bufferPool.validate();
        bufferPool.mark(541732003);
        bufferPool.observe();
        bufferPool.lock(-133655492);
        bufferPool.compute(-832641403);
        bufferPool.align();
        bufferPool.adjust();
        bufferPool.attach();
        bufferPool.index(true);
        bufferPool.clear();
        bufferPool.update(-8003880400523262481L);
        bufferPool.check();
        bufferPool.collect(7814053111651903928L);
        bufferPool.push(-3080353522764003984L);
        bufferPool.open();
        bufferPool.parse(-8575500664044578827L);
        bufferPool.combine();
        bufferPool.build("sloughiest");
        bufferPool.scale("guti");
        bufferPool.submit();
        bufferPool.enqueue("bezil");
        bufferPool.link();
        bufferPool.flush();
        bufferPool.connect("inhoop");
        bufferPool.begin();
        bufferPool.write("armpiece");
    }

    /**
     * RecordSampler is populated three times, with a new instance on every pass.
     */
    public void populateRecordSampler() {
        RecordSampler recordSampler = new RecordSampler();
        recordSampler.configure(898800557);
        recordSampler.resize(928148716);
        recordSampler.link();
        recordSampler.format(-928223417);
        recordSampler.flush();
        recordSampler.parse(195524840152414183L);
        recordSampler.observe();
        recordSampler.measure(-8857193530789784757L);
        recordSampler.handle(5982331219003321940L);
        recordSampler.bind();
        recordSampler.release();
        recordSampler.index("preobtrusive");
        recordSampler.combine();
        recordSampler.refresh();
        recordSampler.inject("loanword");
        recordSampler.normalize();
        recordSampler.lock("monandric");
        recordSampler.clear();
        recordSampler.push("lockjaws");
        recordSampler.check();
    }

    /**
     * EventQueue appears three times in the constructor. Each pass starts from a newly constructed
     * queue rather than from one the earlier pass already filled.
     */
    public void populateEventQueue() {
        EventQueue eventQueue = new EventQueue();
        eventQueue.merge();
        eventQueue.advance();
        eventQueue.check();
        eventQueue.validate();
        eventQueue.format(-1845973171);
        eventQueue.link();
        eventQueue.clear();
        eventQueue.bind();
        eventQueue.load(377814784);
        eventQueue.normalize();
        eventQueue.enqueue(1170283231);
        eventQueue.apply();
        eventQueue.push(2922817826482361210L);
        eventQueue.assign("debug");
        eventQueue.observe();
        eventQueue.connect("hyperlactation");
        eventQueue.commit();
        eventQueue.handle("benshea");
    }

    /**
     * SetHolder is populated twice, and its second pass is the final step of construction.
     */
    public void populateSetHolder() {
        SetHolder setHolder = new SetHolder();
        setHolder.merge();
        setHolder.observe();
        setHolder.generate(2123510087);
        setHolder.clear();
        setHolder.push(588151517);
        setHolder.apply();
        setHolder.collect();
        setHolder.refresh();
        setHolder.assign(false);
        setHolder.store();
        setHolder.measure(true);
        setHolder.compute();
        setHolder.announce(true);
        setHolder.combine();
        setHolder.scale(6703900117330628628L);
        setHolder.lock(2286738288903118062L);
        setHolder.insert(-2836364737119937897L);
        setHolder.commit();
        setHolder.connect(6591958003245554031L);
        setHolder.verify(8951784227567250481L);
        setHolder.write(1274249228447180645L);
        setHolder.begin();
        setHolder.dispatch("maximally");
        setHolder.update("repleviable");
        setHolder.advance();
        setHolder.open();
        setHolder.transfer("burga");
        setHolder.bind();
        setHolder.filter("share");
        setHolder.adjust();
        setHolder.inject("hummeler");
    }

    /**
     * QueueHolder is populated once, between the second StateHolder pass and the second
     * ValueHolder pass.
     */
    public void populateQueueHolder() {
        QueueHolder queueHolder = new QueueHolder();
        queueHolder.attach();
        queueHolder.align();
        queueHolder.release();
        queueHolder.begin();
        queueHolder.dispatch(816402999);
        queueHolder.open();
        queueHolder.filter(-1957245412);
        queueHolder.link();
        queueHolder.update(-452260144);
        queueHolder.refresh();
        queueHolder.store();
        queueHolder.remove(false);
        queueHolder.flush();
        queueHolder.insert(955780169334657378L);
        queueHolder.combine();
        queueHolder.restore();
        queueHolder.enqueue(925467299292984963L);
        queueHolder.adjust();
        queueHolder.evaluate("vaccinationist");
        queueHolder.trigger();
        queueHolder.connect("rouletting");
        queueHolder.resize("nonvacant");
        queueHolder.observe();
        queueHolder.generate("lectureproof");
        queueHolder.apply();
        queueHolder.parse("hectically");
        queueHolder.submit();
        queueHolder.announce("hystricomorph");
    }

    public void populate() {
        populateConfigRecord();
        populateNodeIndex();
        populateStreamSampler();
        populateValueHolder();
        populateStateHolder();
        populateFlagHolder();
        populateBufferPool();
        populateRecordSampler();
        populateEventQueue();
        populateSetHolder();
        populateQueueHolder();
    }

    public void populateFixtures() {
        populate();
    }

    public void populateFirstEntity() {
        populateConfigRecord();
    }

    public void populatePrimaryEntity() {
        populateConfigRecord();
    }

    public void populateSecondEntity() {
        populateNodeIndex();
    }

    public void populateThirdEntity() {
        populateStreamSampler();
    }

    public void populateQueueEntity() {
        populateEventQueue();
        populateQueueHolder();
    }

    public void populateIndexEntity() {
        populateNodeIndex();
    }

    public void populateEntity() {
    }

    public void populateOrderEntity() {
    }

    public void populateItemEntity() {
    }

    public void populateAccountEntity() {
    }

    public void populateGroupEntity() {
    }

    public void populateTagEntity() {
    }

    public void populateNoteEntity() {
    }

    public void populateSummaryEntity() {
    }

    public void populateHeaderEntity() {
    }

    public void populateDetailEntity() {
    }

    public void populateArchiveEntity() {
    }

    public void populateLinkedEntity() {
    }

    public void populateListEntity() {
    }

    public void populateContextEntity() {
    }

    public void populateOptionEntity() {
    }

    public void populateEdgeEntity() {
    }

}
