/*
 * Drives a fixed set of model objects through scripted call sequences. The constructor runs the
 * exercise methods in one hard-coded order with repeats. Each exercise method builds a fresh local
 * instance, calls its setters with literal values and its operations in a set order, and then
 * drops it. No fields exist here, so no exercise method depends on an earlier one through this
 * class. Any carry-over would have to come from the model classes themselves. Values returned by
 * the getter calls are discarded.
 */
package app.probe;

import app.model2.CurrencyRecord;
import app.model2.MixedValueHolder;
import app.model2.SampleDelta;
import app.model2.LongValueBox;
import app.model2.NumericSample;
import app.model2.TextCarrier;
import app.model2.FlagStore;
import app.model2.SampleTheta;

public class FixtureRunner {
  /**
   * Constructing an instance runs the whole sequence at once. A caller that wants only one
   * exercise method still pays for every call below first. Reordering or removing lines changes
   * the exact call order the model classes see.
   */
  public FixtureRunner() {
    exerciseSixthGroup();
    exerciseFirstGroup();
    exerciseFifthGroup();
    exerciseFourthGroup();
    exerciseThirdGroup();
    exerciseSixthGroup();

    exerciseNumericSample();

    exerciseSixthGroup();

    exerciseNumericSample();
    exerciseSecondGroup();
    exerciseThirdGroup();
    exerciseSixthGroup();
    exerciseFirstGroup();

    exerciseNumericSample();
    exerciseFourthGroup();
    exerciseSecondGroup();
    exerciseThirdGroup();
    exerciseSixthGroup();
    exerciseFirstGroup();

    exerciseNumericSample();
    exerciseSecondGroup();
    exerciseThirdGroup();
    exerciseFirstGroup();
    exerciseSeventhGroup();
    exerciseSecondGroup();

    exerciseSixthGroup();
    exerciseFirstGroup();
    exerciseNumericSample();
    exerciseSeventhGroup();
    exerciseFourthGroup();
    exerciseSecondGroup();

    exerciseSixthGroup();
    exerciseFifthGroup();
    exerciseNumericSample();
    exerciseFourthGroup();

    exerciseSixthGroup();
    exerciseFirstGroup();
    exerciseFifthGroup();

    exerciseNumericSample();
    exerciseSeventhGroup();

    exerciseSecondGroup();
    exerciseThirdGroup();
    exerciseSixthGroup();
    exerciseFirstGroup();
    exerciseFifthGroup();
    exerciseSeventhGroup();

    exerciseThirdGroup();
    exerciseFirstGroup();
  }

  /**
   * Calls reset right after the size setters. It then sets an end time (-2440560893082898055)
   * below the start time (-1791865464285396645). After that it runs start, stop, pause, resume and
   * finish with further time setters between them.
   */
  public void exerciseNumericSample() {
    NumericSample sample = new NumericSample();
    sample.setWidth(-494034831);
    sample.setHeight(745634971);
    sample.setDepth(1102183117);
    sample.reset();
    sample.setStartTime(-1791865464285396645L);
    sample.setEndTime(-2440560893082898055L);
    sample.start();
    sample.stop();
    sample.pause();
    sample.setInterval(-8804170808650313975L);
    sample.resume();
    sample.setOffset(-4524767125925219477L);
    sample.finish();
    sample.setLimit(7055622673818256304L);
    sample.setThreshold(270999267270430589L);
    sample.setDescription("uniloculate");
  }

  /**
   * lock runs before the later setters, and close runs before setText, setFont and setLanguage.
   * Those three values therefore arrive after the carrier has been locked and closed, and render
   * is the final call.
   */
  public void exerciseFirstGroup() {
    TextCarrier text = new TextCarrier();
    text.normalize();
    text.strip();
    text.setIndent(1543333859);
    text.setWidth(-1523560091);
    text.encode();
    text.setBold(true);
    text.lock();
    text.setItalic(true);
    text.split();
    text.setCapacity(-8912127614602197309L);
    text.close();
    text.setText("agaroid");
    text.setFont("surviver");
    text.setLanguage("amorettos");
    text.render();
  }

  /**
   * stop is called partway through, and more setters and flip follow it. The timeout passed is
   * negative.
   */
  public void exerciseSecondGroup() {
    FlagStore flag = new FlagStore();
    flag.open();
    flag.setLevel(-1216278602);
    flag.flush();
    flag.setIndex(-1471886867);
    flag.rewind();
    flag.setEnabled(true);
    flag.setVisible(false);
    flag.measure();
    flag.commit();
    flag.setTimeout(-9178715871139841904L);
    flag.sync();
    flag.drain();
    flag.seal();
    flag.setLabel("lepospondyli");
    flag.validate();
    flag.setPath("unstridulating");
    flag.stop();
    flag.setPrefix("dahabiyeh");
    flag.setMode("internarial");
    flag.setHost("diehard");
    flag.flip();
    flag.setSuffix("troppaia");
    flag.setPattern("archjockey");
  }

  /**
   * end is called before open, and begin comes before check's follow-ups. setVersion precedes
   * load, so any version check in load sees 1927862874.
   */
  public void exerciseThirdGroup() {
    SampleDelta delta = new SampleDelta();
    delta.setVersion(1927862874);
    delta.load();
    delta.apply();

    delta.setRequired(false);
    delta.check();
    delta.begin();

    delta.setDeadline(-5892345696877438256L);
    delta.end();
    delta.setSeed(-7869343244261085563L);

    delta.poll();
    delta.open();

    delta.setTicks(-4952622390106624083L);
    delta.setHint("calamitous");
    delta.setSource("apoda");
    delta.fetch();
    delta.query();

    delta.setAlias("recarrier");
    delta.reload();
    delta.pause();
    delta.setTarget("acalyptrata");
  }

  /**
   * unwrap and pack run on a fresh box before any setter. setMin (301253201) is below setMax
   * (718519579), and the slot and base are negative.
   */
  public void exerciseFourthGroup() {
    LongValueBox wrap = new LongValueBox();
    wrap.unwrap();
    wrap.pack();

    wrap.setSlot(-1720509693);
    wrap.read();

    wrap.setMin(301253201);
    wrap.setMax(718519579);
    wrap.setStride(1984671475);
    wrap.setBase(-325405311);
    wrap.rehash();

    wrap.setStrict(false);
    wrap.shrink();
    wrap.setAscending(true);

    wrap.setNullable(true);
    wrap.spill();
    wrap.grow();

    wrap.setFrozen(false);
    wrap.mark();
    wrap.swap();

    wrap.setMask(-2018178435721321683L);
    wrap.setSalt(271299275030756438L);
    wrap.fill();
    wrap.drain();
    wrap.hash();
    wrap.setName("consolatrix");
  }

  /**
   * release and invalidate are called before validate and before any range values are set. setEnd
   * (-444470801042678239) is below setStart (5906455001996199180).
   */
  public void exerciseFifthGroup() {
    MixedValueHolder range = new MixedValueHolder();

    range.touch();
    range.setActive(true);
    range.setHidden(false);
    range.invalidate();
    range.snapshot();
    range.release();
    range.validate();

    range.setStart(5906455001996199180L);
    range.setEnd(-444470801042678239L);
    range.setStep(4175682052648106732L);
    range.setScale(-4254038463082044595L);
    range.peek();

    range.setTitle("overempty");
  }

  /**
   * Getters such as getSearchKey and getFullName run before their matching setters. They therefore
   * read the fresh object's initial values, and their results are ignored. The decimal-digit count
   * set is negative.
   */
  public void exerciseSixthGroup() {
    CurrencyRecord item = new CurrencyRecord();
    item.getFlagResource();
    item.getIconRes();
    item.getDecimalDigits();
    item.setDecimalDigits(-547916151);
    item.getColorValue();
    item.getNumericCode();
    item.setSectionIndex(-97937651);
    item.setPopular(true);
    item.setCreatedTime(-5453171322707894159L);
    item.setLastUpdated(8712034190519463510L);
    item.getSearchKey();
    item.setSearchKey("arvel");

    item.getFullName();
    item.setFullName("invitations");
    item.setSymbol("flukey");
    item.getCurrencyName();
    item.getCurrencyCode();
    item.setLocale("notemigge");
    item.getRegion();
  }

  /**
   * setRoute and setQueue come after wake, sleep and count. setKey and setPayload are the last
   * calls, with no operation after them.
   */
  public void exerciseSeventhGroup() {
    SampleTheta limit = new SampleTheta();
    limit.open();
    limit.setOpaque(true);

    limit.wake();
    limit.sleep();
    limit.setWindow(-6223482354771766594L);
    limit.peekAll();
    limit.setRetry(-685610779809343669L);
    limit.count();
    limit.setBudget(-3360197940782394715L);

    limit.setRoute("unpity");
    limit.reverse();
    limit.dispatch();
    limit.setQueue("inspirative");
    limit.pend();

    limit.setOwner("evacuated");
    limit.setZone("citrinins");
    limit.lookup();

    limit.setKey("lobale");
    limit.setPayload("gibbol");
  }

}
