/*
 * Repeats three fixed call sequences on Register, Slot and Tracker fixtures. Each run makes a
 * fresh instance held only in a local variable, and the class has no fields, so runs share no
 * state through it. The constructor does eight runs in a set order: four register runs, two slot
 * runs and two tracker runs.
 */
package app.probe2;

// Creates fixture objects and calls their methods.
public class ChainRunner {

  /**
   * All runs happen during construction, so an exception thrown by any fixture call skips the
   * remaining runs and propagates out of new ChainRunner().
   */
  public ChainRunner() {
    runRegisterChain();
    runRegisterChain();
    runSlotChain();
    runRegisterChain();
    runTrackerChain();
    runRegisterChain();
    runSlotChain();
    runTrackerChain();
  }

  public void runSlotChain() {
    Fixtures.Slot slot = new Fixtures.Slot();
    slot.pull();
    slot.load();
    slot.merge(-1991086438);
    slot.clear(-180482368);
    slot.finish(false);
    slot.poll();
    slot.open(-9052700602048062737L);
    slot.bind("nauplii");
    slot.commit("innubilous");
    slot.drain();
  }

  /**
   * Drives a Register and never calls pause.
   */
  public void runRegisterChain() {
    // A new Register is made for each of the four constructor calls, so every chain starts from a
    // freshly constructed object.
    Fixtures.Register register = new Fixtures.Register();
    register.claim(-1625712205);
    register.commit();
    register.pull();
    register.fill();
    register.seed(-162492963);
    register.open();
    register.toggle();
    register.push();
    register.bind(-4178484704192117780L);
    register.limit(3130697356806420312L);
    register.finish();
    register.offset(-3604493214854429184L);
    register.tag("decoloured");
    register.retire();
    register.share("spaceflights");
    register.rewind();
    register.hold("anematize");
    register.halt();
    register.reset();
  }

  public void runTrackerChain() {
    // Literal arguments are fixed, so the two tracker runs in the constructor pass identical
    // values in the same order.
    Fixtures.Tracker tracker = new Fixtures.Tracker();
    tracker.seed(-789187457);
    tracker.retire();
    tracker.limit(726422961);
    tracker.finish();
    tracker.hold();
    tracker.claim();
    tracker.label();
    tracker.note();
    tracker.push(-4834091000993656203L);
    tracker.fill();
    tracker.bump(-6836362765037903526L);
    tracker.clear();
    tracker.verify();
    tracker.reset();
    tracker.count(4695790434391890880L);
    tracker.halt();
    tracker.release(1717208785350655927L);
    tracker.spin();
    tracker.sync();
    tracker.load();
    tracker.tag("consoler");
    tracker.close();
    tracker.rewind();
    tracker.toggle();
    tracker.index("periclasite");
    tracker.pin("invigoration");
    tracker.open();
  }
}
