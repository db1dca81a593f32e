/*
 * Exercises DialogFixture, AdapterFixture and ProgressFixture by building a fresh instance of each
 * and calling a fixed script of its methods with literal arguments. Constructing the class already
 * runs fifteen warm-up passes, and run adds one pass per type in dialog, adapter, progress order.
 * The class has no fields, so the warm-up methods share no state here and may be called in any
 * order.
 */
package app.records2;

import fixtures.AdapterFixture;
import fixtures.DialogFixture;
import fixtures.ProgressFixture;

/**
 * An adapter warm-up helper.
 */
public class AdapterWarmup {

    /**
     * Calls the three warm-up methods in a fixed interleaving: ProgressFixture seven times,
     * DialogFixture five times and AdapterFixture three times. Each call builds a new fixture.
     */
    public AdapterWarmup() {
        warmUpProgressFixture();
        warmUpDialogFixture();
        warmUpProgressFixture();
        warmUpAdapterFixture();
        warmUpProgressFixture();
        warmUpDialogFixture();
        warmUpProgressFixture();
        warmUpProgressFixture();
        warmUpDialogFixture();
        warmUpProgressFixture();
        warmUpAdapterFixture();
        warmUpDialogFixture();
        warmUpProgressFixture();
        warmUpAdapterFixture();
        warmUpDialogFixture();
    }

    /**
     * Builds a local DialogFixture and makes twenty-one calls on it in a fixed order; the instance
     * goes out of scope on return, so every call to this method begins with a newly constructed
     * fixture.
     */
    public void warmUpDialogFixture() {
        DialogFixture fixture = new DialogFixture();
        fixture.allocate(574436095);
        fixture.put(1516278682);
        fixture.annotate();
        fixture.apply(false);
        fixture.store(-1129655131070859593l);
        fixture.finish(-4988308733779589396l);
        fixture.load();
        fixture.adjust(-650208147114301249l);
        fixture.release("retiracied");
        fixture.check();
        fixture.register("nonsaleably");
        fixture.build();
        fixture.rename("overrelax");
        fixture.clear();
        fixture.cancel();
        fixture.assign("laciniate");
        fixture.validate();
        fixture.push("gentiles");
        fixture.record("apoplectiform");
        fixture.handle("tarrow");
        fixture.merge();
    }

    /**
     * Makes eighteen calls on a new AdapterFixture. Warmup constructs this class and then calls
     * this method again, so that path gives four AdapterFixture passes: three from the constructor
     * plus one.
     */
    public void warmUpAdapterFixture() {
        AdapterFixture fixture = new AdapterFixture();
        fixture.handle(-855821385);
        fixture.update();
        fixture.release(700196500);
        fixture.check();
        fixture.cancel();
        fixture.flush();
        fixture.lock(false);
        fixture.record(4874359596296354333l);
        fixture.refresh();
        fixture.load();
        fixture.adjust(-143919881298674841l);
        fixture.merge();
        fixture.register("shive");
        fixture.sync();
        fixture.put("steaming");
        fixture.select("morn");
        fixture.accept("outrig");
        fixture.finish("edificant");
    }

    /**
     * The longest script in this class, thirty-four calls on a new ProgressFixture; it is also the
     * pass the constructor repeats most, seven times.
     */
    public void warmUpProgressFixture() {
        ProgressFixture fixture = new ProgressFixture();
        fixture.setLimit(578206109);
        fixture.setMode(1574858157);
        fixture.push();
        fixture.setCapacity(-2143385420);
        fixture.merge();
        fixture.setIndex(-1388288383);
        fixture.update();
        fixture.seek(268750347);
        fixture.refresh();
        fixture.setPriority(-1764640891);
        fixture.put();
        fixture.tag(false);
        fixture.setActive(true);
        fixture.adjust();
        fixture.label(false);
        fixture.accept();
        fixture.toggle(false);
        fixture.compute();
        fixture.append(4679844455699704590l);
        fixture.flush();
        fixture.setDuration(4279164873592085863l);
        fixture.validate();
        fixture.setKey("orbicella");
        fixture.load();
        fixture.setCode("jiri");
        fixture.release();
        fixture.setPath("turricula");
        fixture.apply("ervum");
        fixture.setName("reagan");
        fixture.rename();
        fixture.setNote("chirotonsor");
        fixture.build();
        fixture.attach("antinodal");
        fixture.setValue("solgel");
    }

    /**
     * Calling run on a new instance gives eighteen passes in all: the constructor's fifteen, then
     * one each for dialog, adapter and progress.
     */
    public void run() {
        warmUpDialogFixture();
        warmUpAdapterFixture();
        warmUpProgressFixture();
    }

    /**
     * This method and the five after it have empty bodies; calling them touches no fixture and
     * runs no warm-up.
     */
    public void reset() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void check() {
    }

    public void load() {
    }
}
