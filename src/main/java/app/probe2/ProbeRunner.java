/*
 * Runs a fixed script of probe calls against the Probes nested types when a ProbeRunner is
 * constructed. Each run method creates a fresh Probes object in a local variable and calls its
 * methods in a hard-coded order with literal arguments. The run methods never return, store or
 * compare anything, so the order and count of calls are the only output this class controls.
 * ProbeRunner has no fields, so no state passes between runs through this class.
 */
package app.probe2;

public class ProbeRunner {
    /**
     * Makes twenty run calls in this exact order: list and gadget four times each, flag and record
     * three times each, and map, config and buffer twice each. All of this happens inside the
     * constructor, so an exception thrown by any Probes call propagates out of new ProbeRunner()
     * and stops the remaining runs.
     */
    public ProbeRunner() {
        this.runMapCase();
        this.runFlagCase();
        this.runGadgetCase();
        this.runFlagCase();
        this.runGadgetCase();
        this.runConfigCase();
        this.runListCase();
        this.runRecordCase();
        this.runFlagCase();
        this.runConfigCase();
        this.runListCase();
        this.runListCase();
        this.runRecordCase();
        this.runMapCase();
        this.runBufferCase();
        this.runGadgetCase();
        this.runRecordCase();
        this.runBufferCase();
        this.runGadgetCase();
        this.runListCase();
    }

    /**
     * The record is a local that is dropped on return, so repeated runs each start from a newly
     * constructed ProbeRecord. Its int setters and its long setters are called interleaved with
     * the lifecycle calls rather than grouped.
     */
    public void runRecordCase() {
        Probes.ProbeRecord r = new Probes.ProbeRecord();
        r.reset();
        r.setCount(1214092066);
        r.clear();
        r.touch();
        r.setLimit(618181373);
        r.setOffset(-1129567613);
        r.seal();
        r.setWeight(-1623617356);
        r.setActive(true);
        r.flush();
        r.open();
        r.rewind();
        r.setStamp(8264320655408354616L);
        r.setSpan(-1716958806356852484L);
        r.setDelay(3709008545751851624L);
        r.init();
        r.setHint(-677859954597451948L);
        r.prepare();
        r.setSize(5082434683725689873L);
        r.drain();
        r.setMark(-2351082903991105755L);
        r.setTag(7961017429850695582L);
        r.setLabel("olenid");
        r.finish();
        r.setNote("wallas");
        r.setKey("holmiums");
        r.compact();
        r.setSource("penelopinae");
    }

    /**
     * The shortest run, with seven calls. clear takes a String here, unlike the no-argument clear
     * used on ProbeRecord and ProbeBuffer.
     */
    public void runListCase() {
        Probes.ListRecord r = new Probes.ListRecord();
        r.begin();
        r.finish();
        r.clear("outblessing");
        r.mark();
        r.stop();
        r.addItem("estanciero");
        r.rewind();
    }

    /**
     * setLabel takes a long on ProbeBuffer, while ProbeRecord's setLabel takes a String. The run
     * ends with close, after open has been called.
     */
    public void runBufferCase() {
        Probes.ProbeBuffer s = new Probes.ProbeBuffer();
        s.prepare();
        s.setRate(609727257);
        s.touch();
        s.swap();
        s.setSize(-1094724440);
        s.mark();
        s.setPhase(1568404022);
        s.rewind();
        s.setShift(-1788054749);
        s.setCount(1369818187);
        s.setFlag(false);
        s.fill();
        s.setSource(false);
        s.setOpen(false);
        s.stop();
        s.setWindow(-4933718996248726295L);
        s.clear();
        s.setLabel(7694104459378429763L);
        s.reset();
        s.setRange(-2255773751309455641L);
        s.begin();
        s.commit();
        s.setSpan(-8783623175002232617L);
        s.toggle();
        s.seal();
        s.setDelay(8043287018814825344L);
        s.flip();
        s.setName("brigandage");
        s.open();
        s.setNote("mirabilis");
        s.close();
    }

    /**
     * Several Gadget methods take arguments where other types' methods of the same name take none.
     * For example, compact(int) here is compared with compact() on ProbeRecord, and flush(long)
     * with flush() on ProbeRecord.
     */
    public void runGadgetCase() {
        Probes.Gadget x = new Probes.Gadget();
        x.prepare();
        x.setStamp(1690974346);
        x.setHead(1239005634);
        x.setSource(762449377);
        x.compact(-1380971242);
        x.rewind();
        x.setTag(true);
        x.drop();
        x.setShift(2719860873465121896L);
        x.finish();
        x.tally();
        x.flush(-9179724331262402933L);
        x.mark();
        x.setOpen(2168451357604521790L);
        x.flip();
        x.addItem();
        x.setAlias("misaddressing");
        x.reset();
        x.setNote("hydatidocele");
        x.stop();
    }

    /**
     * Setter parameter types here differ from those of the other records. setLimit takes a
     * boolean, setFlag takes a long, and setOffset takes a String. drain and flush also take
     * String arguments.
     */
    public void runMapCase() {
        Probes.MapRecord c = new Probes.MapRecord();
        c.prepare();
        c.setAlias(-1359397471);
        c.drop();
        c.addItem();
        c.setWeight(538159890);
        c.swap();
        c.reset();
        c.setHint(26075974);
        c.stop();
        c.close();
        c.setLimit(true);
        c.compact();
        c.tally();
        c.setStamp(8729131072490637403L);
        c.expand();
        c.setShift(3194315672493649107L);
        c.setSize(-4257847525860071591L);
        c.commit();
        c.setFlag(-5948080994704017414L);
        c.mark();
        c.setWindow(-7884425068533384738L);
        c.finish();
        c.setRegion("postlegal");
        c.open();
        c.begin();
        c.drain("tripudium");
        c.setOffset("taramasalata");
        c.touch();
        c.setKind("lymphatitis");
        c.rewind();
        c.flush("picrorhizin");
    }

    /**
     * fill(boolean) here and fill(String) on ConfigRecord share a name but take different
     * arguments.
     */
    public void runFlagCase() {
        Probes.FlagRecord t = new Probes.FlagRecord();
        t.prepare();
        t.mark();
        t.compact(-1274898700);
        t.setMode(1843948924);
        t.close();
        t.setLevel(-796644139);
        t.setStamp(true);
        t.fill(false);
        t.open();
        t.setKind(-3817437952275430459L);
        t.touch();
        t.tally();
    }

    /**
     * The run begins with init, and prepare is called near the end, after stop.
     */
    public void runConfigCase() {
        Probes.ConfigRecord n = new Probes.ConfigRecord();
        n.init();
        n.setAlias(1055312966);
        n.addItem();
        n.compact(1901806292);
        n.mark();
        n.setMode(true);
        n.commit();
        n.begin();
        n.setWindow(2177341550185434777L);
        n.setRegion(2379707336609701634L);
        n.setLevel(-4855877419684765805L);
        n.swap();
        n.setLimit("basidiomycete");
        n.fill("divider");
        n.stop();
        n.prepare();
        n.setTag("cupholder");
    }
}
