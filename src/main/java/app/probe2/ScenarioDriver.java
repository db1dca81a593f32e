/*
 * Replays six fixed call scenarios on Ledger, BatchHandler, Register, Batch, Slot and Profile
 * fixtures. Each scenario builds a fresh local instance, and the class has no fields, so scenarios
 * share no state through it. The constructor runs eighteen scenarios in a fixed, interleaved
 * order: ledger five times, profile four times, slot and tally three times each, register twice
 * and batch once.
 */
package app.probe2;

// Creates fixture objects and calls their methods.
public class ScenarioDriver {

  /**
   * Because everything runs during construction, an exception in any scenario stops the later
   * ones, and no ScenarioDriver reaches the caller.
   */
  public ScenarioDriver() {
    runLedgerScenario();
    runBatchScenario();
    runSlotScenario();
    runTallyScenario();
    runProfileScenario();
    runLedgerScenario();
    runTallyScenario();
    runLedgerScenario();
    runRegisterScenario();
    runSlotScenario();
    runProfileScenario();
    runSlotScenario();
    runProfileScenario();
    runLedgerScenario();
    runLedgerScenario();
    runRegisterScenario();
    runProfileScenario();
    runTallyScenario();
  }

  public void runLedgerScenario() {
    Fixtures.Ledger ledger = new Fixtures.Ledger();
    ledger.reset();
    ledger.flush();
    ledger.update(526824211);
    ledger.close(-2083718545);
    ledger.seal();
    ledger.toggle(false);
    ledger.verify();
    ledger.sync();
    ledger.commit();
    ledger.mark(true);
    ledger.drain();
    ledger.rewind();
    ledger.load();
    ledger.push(6933443986080889011L);
    ledger.pull();
    ledger.bind(6613741584658845656L);
    ledger.label("imprudentness");
  }

  public void runTallyScenario() {
    // Drives the same BatchHandler type as BatchRunner.runTallyBatch, but with a different
    // sequence, including tally, tag, stamp and bump, and different literal arguments.
    Fixtures.BatchHandler handler = new Fixtures.BatchHandler();
    handler.open();
    handler.commit();
    handler.tally(-583982900);
    handler.offset(-1792396284);
    handler.route(-1306448352);
    handler.halt();
    handler.poll();
    handler.tag(-1732879547);
    handler.seal();
    handler.clear();
    handler.close();
    handler.update();
    handler.weight(2187073893853789966L);
    handler.finish();
    handler.stamp(2992898107265726185L);
    handler.scan(3494828107735931458L);
    handler.flush();
    handler.bump(5120391039454568378L);
    handler.rewind();
    handler.title("postfixation");
    handler.bind();
    handler.verify();
    handler.note("reclaimable");
    handler.label("pollinose");
  }

  public void runRegisterScenario() {
    // Unlike ChainRunner.runRegisterChain, this sequence starts with pause and then passes
    // boolean, long and String arguments of its own.
    Fixtures.Register register = new Fixtures.Register();
    register.pause();
    register.split(1734044927);
    register.spin();
    register.pull();
    register.open();
    register.clear(true);
    register.label(false);
    register.seal();
    register.bump(-7799747432170181221L);
    register.sync();
    register.limit(-4920534256711909L);
    register.offset(-7692943099951229254L);
    register.drain();
    register.retire();
    register.share("subcontracts");
    register.rewind();
    register.mark("souffle");
    register.poll();
    register.hold("brashy");
    register.halt();
    register.note("spinelles");
    register.release("reprieving");
  }

  public void runBatchScenario() {
    // Batch is a separate nested fixture type from BatchHandler; this single run ends with halt
    // followed by toggle.
    Fixtures.Batch batch = new Fixtures.Batch();
    batch.weight(-1160651915);
    batch.claim(1391092324);
    batch.finish();
    batch.mark(2124132968);
    batch.load();
    batch.update(-751134283);
    batch.bind();
    batch.stamp(7718331235368008658L);
    batch.rewind();
    batch.flush();
    batch.tag(2579344374524710523L);
    batch.verify();
    batch.limit(-1435956015228879211L);
    batch.sync();
    batch.bump("phylar");
    batch.halt();
    batch.toggle();
  }

  public void runSlotScenario() {
    // The shortest scenario, with seven calls on a new Slot; it begins with the same
    // pull-then-load order as ChainRunner.runSlotChain.
    Fixtures.Slot slot = new Fixtures.Slot();
    slot.pull();
    slot.load();
    slot.finish(false);
    slot.poll();
    slot.retire();
    slot.update("transvestites");
    slot.verify("rhagon");
  }

  public void runProfileScenario() {
    // Each of the four profile runs gets its own Profile, so the calls up to reserve always start
    // on a newly constructed object.
    Fixtures.Profile profile = new Fixtures.Profile();
    profile.claim(-1144711310);
    profile.pause();
    profile.update(-181752041);
    profile.alias(false);
    profile.commit();
    profile.hold(false);
    profile.seal();
    profile.bind(true);
    profile.halt();
    profile.load();
    profile.open(8534458110188422324L);
    profile.drain();
    profile.label(-3413261208829126147L);
    profile.share(-5635082125709108878L);
    profile.reset();
    profile.tag("mastigobranchial");
    profile.finish();
    profile.reserve("asphalting");
  }
}
