/*
 * Runs fixed call sequences on Cursor, Marker and BatchHandler fixtures. Each sequence builds its
 * own new instance in a local variable, and the class declares no fields, so nothing is carried
 * from one run to the next. Every argument is a literal, so a repeated run makes the same calls
 * with the same values.
 */
package app.probe2;

// Creates fixture objects and calls their methods.
public class BatchRunner {

  /**
   * Creating a BatchRunner performs these runs at once on the calling thread: the cursor sequence,
   * then the marker sequence, then the cursor sequence again on a second, separate Cursor. If a
   * fixture call throws, the later runs are skipped and the exception propagates out of the
   * constructor.
   */
  public BatchRunner() {
    runCursorBatch();
    runMarkerBatch();
    runCursorBatch();
  }

  public void runTallyBatch() {
    // The object is a Fixtures.BatchHandler, and the method creates a fresh one on each call; it
    // goes out of scope when the method returns.
    Fixtures.BatchHandler handler = new Fixtures.BatchHandler();
    handler.reset();
    handler.open();
    handler.count(1760664631);
    handler.commit();
    handler.retire();
    handler.offset(315721811);
    handler.route(-1000611302);
    handler.halt();
    handler.poll();
    handler.share(true);
    handler.wipe(true);
    handler.hold(true);
    handler.spin();
    handler.weight(-4475293603169215788L);
    handler.finish();
    handler.toggle();
    handler.scan(-7749573630673959706L);
    handler.flush();
    handler.rewind();
    handler.drain();
    handler.alias("unthinker");
    handler.group("bunches");
    handler.pull();
    handler.note("insocial");
    handler.label("devastatingly");
  }

  public void runMarkerBatch() {
    Fixtures.Marker marker = new Fixtures.Marker();
    marker.limit(-819485796);
    marker.poll();
    marker.label(-913537216);
    marker.weight(1428209973);
    marker.release(-1893762077);
    marker.halt();
    marker.mark(-1542731764);
    marker.claim(-432496698);
    marker.commit();
    marker.quota(1063012699);
    marker.split(-4281664106397238451L);
    marker.spin();
    marker.reset();
    marker.share(8189711699351476456L);
    marker.verify();
    marker.offset(-184039699106392715L);
    marker.pause();
    marker.toggle(3658508316974160413L);
    marker.pull();
    marker.tag("gangrenescent");
  }

  public void runCursorBatch() {
    // Each call gets a new Cursor, so the constructor's two cursor runs never see each other's
    // calls.
    Fixtures.Cursor cursor = new Fixtures.Cursor();
    cursor.pull();
    cursor.retire();
    cursor.toggle(-1267545761);
    cursor.shift(2138560243);
    cursor.pause();
    cursor.offset(-1364325363);
    cursor.spin();
    cursor.update();
    cursor.commit();
    cursor.index(-47011089);
    cursor.limit(false);
    cursor.claim();
    cursor.mark(false);
    cursor.alias();
    cursor.tag(true);
    cursor.spill(-5065889100959887886L);
    cursor.rewind();
    cursor.drain();
    cursor.seed(7760128185276076655L);
    cursor.seal();
    cursor.fill(-4832770138523411123L);
    cursor.search("calalu");
    cursor.lock("snake");
    cursor.finish();
    cursor.route("immoderateness");
    cursor.split("antihum");
  }
}
