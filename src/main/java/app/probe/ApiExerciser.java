package app.probe;

import app.model2.CompositeHolder;
import app.model2.FlagStore;
import app.model2.LongValueBox;
import app.model2.MixedValueHolder;
import app.model2.ProbeRecord;
import app.model2.TextCarrier;

/**
 * Runs a fixed script of calls against six model types. The class holds no fields, so each
 * exercise method works only on the object it creates and leaves nothing behind for later calls.
 */
public class ApiExerciser {
   /**
    * Construction itself runs the whole script: 38 calls in a fixed interleaving. LongValueBox and
    * TextCarrier get eight calls each, FlagStore and CompositeHolder seven each, and ProbeRecord
    * and MixedValueHolder four each. Any exception thrown by a model call propagates out of this
    * constructor, so no ApiExerciser is produced.
    */
   public ApiExerciser() {
      // Each exercise method builds a fresh instance, so repeated calls do not build up state
      // within this class. Reordering this list changes only the order in which the model
      // constructors and methods run.
      exerciseFlagStore();
      exerciseLongValueBox();
      exerciseCompositeHolder();
      exerciseFlagStore();
      exerciseTextCarrier();
      exerciseLongValueBox();
      exerciseCompositeHolder();
      exerciseFlagStore();
      exerciseTextCarrier();
      exerciseFlagStore();
      exerciseTextCarrier();
      exerciseProbeRecord();
      exerciseLongValueBox();
      exerciseCompositeHolder();
      exerciseFlagStore();
      exerciseMixedValueHolder();
      exerciseLongValueBox();
      exerciseFlagStore();
      exerciseTextCarrier();
      exerciseProbeRecord();
      exerciseTextCarrier();
      exerciseMixedValueHolder();
      exerciseProbeRecord();
      exerciseLongValueBox();
      exerciseCompositeHolder();
      exerciseLongValueBox();
      exerciseCompositeHolder();
      exerciseTextCarrier();
      exerciseMixedValueHolder();
      exerciseFlagStore();
      exerciseTextCarrier();
      exerciseMixedValueHolder();
      exerciseLongValueBox();
      exerciseCompositeHolder();
      exerciseTextCarrier();
      exerciseProbeRecord();
      exerciseLongValueBox();
      exerciseCompositeHolder();
   }

   /**
    * Each exercise method follows one pattern: create an object, call initialize, then mix setters
    * with lifecycle calls in a fixed order. The object is dropped on return and no result is read.
    */
   public void exerciseProbeRecord() {
      final ProbeRecord probeRecord = new ProbeRecord();
      probeRecord.initialize();
      // Literal arguments are passed as written, including negative ints and longs near the ends
      // of their range, with no checks in this class.
      probeRecord.setCount(-1594294155);
      probeRecord.refresh();
      probeRecord.setIndex(518814813);
      probeRecord.setLimit(472739852);
      probeRecord.validate();
      probeRecord.setEnabled(false);
      // reset and commit come after the setters above, so whatever they act on sees the values
      // already set.
      probeRecord.reset();
      probeRecord.commit();
      probeRecord.setTimestamp(7849909051078676640L);
      probeRecord.setSequence(-6440956989185118564L);
   }

   public void exerciseMixedValueHolder() {
      final MixedValueHolder mixedValueHolder = new MixedValueHolder();
      mixedValueHolder.initialize();
      mixedValueHolder.setCount(50831909);
      mixedValueHolder.setEnabled(true);
      mixedValueHolder.refresh();
      mixedValueHolder.validate();
      mixedValueHolder.setVisible(false);
      mixedValueHolder.reset();
      mixedValueHolder.setTimestamp(8614803642098949523L);
      mixedValueHolder.update();
      mixedValueHolder.setSequence(-8412349611010223444L);
      mixedValueHolder.flush();
      mixedValueHolder.rebuild();
      mixedValueHolder.commit();
      // setLabel comes after commit and before release, so the label is set once commit has run.
      mixedValueHolder.setLabel("tentaculated");
      mixedValueHolder.release();
   }

   /**
    * This is the longest script. It uses every setter name in this class except setOffset,
    * setText, setTitle, setDuration, setValue and setNote, and it is the only script to call
    * setLocked and setActive.
    */
   public void exerciseFlagStore() {
      final FlagStore flagStore = new FlagStore();
      flagStore.initialize();
      flagStore.setCount(2047809427);
      flagStore.setIndex(1979527834);
      flagStore.reset();
      flagStore.validate();
      flagStore.setLimit(-142342262);
      flagStore.refresh();
      flagStore.setEnabled(true);
      flagStore.update();
      flagStore.setVisible(true);
      flagStore.setLocked(false);
      flagStore.flush();
      flagStore.setActive(true);
      flagStore.rebuild();
      flagStore.setTimestamp(688676002048476519L);
      flagStore.setSequence(-2916651147947110786L);
      flagStore.commit();
      flagStore.setSeed(-8073095577035834829L);
      flagStore.release();
      flagStore.clear();
      flagStore.setMask(1398658608917982885L);
      flagStore.sync();
      flagStore.setLabel("ululated");
      flagStore.normalize();
      flagStore.setName("antimaterialist");
      flagStore.invalidate();
      flagStore.recalculate();
      flagStore.prepare();
      flagStore.finish();
      // setTag is the last call, after finish, so nothing in this script runs once the tag is set.
      flagStore.setTag("pseudostratum");
   }

   /**
    * This setOffset receives an int literal, while CompositeHolder's setOffset receives a long.
    */
   public void exerciseTextCarrier() {
      final TextCarrier textCarrier = new TextCarrier();
      textCarrier.initialize();
      textCarrier.setCount(761954107);
      textCarrier.reset();
      textCarrier.setIndex(250043927);
      textCarrier.refresh();
      textCarrier.setLimit(610993483);
      textCarrier.setOffset(-1585368886);
      textCarrier.validate();
      textCarrier.setEnabled(false);
      textCarrier.update();
      textCarrier.setVisible(true);
      // The three text setters run back to back, after update and setVisible and before commit.
      textCarrier.setText("chareter");
      textCarrier.setLabel("ungroundedness");
      textCarrier.setTitle("slovenian");
      textCarrier.commit();
   }

   public void exerciseLongValueBox() {
      final LongValueBox longValueBox = new LongValueBox();
      // setCount is called before initialize here, the only one of the six scripts in this order.
      // Whatever initialize does runs after the count is already set.
      longValueBox.setCount(615821294);
      longValueBox.initialize();
      longValueBox.setIndex(-729692478);
      longValueBox.setLimit(2128854548);
      longValueBox.reset();
      longValueBox.refresh();
      longValueBox.validate();
      longValueBox.update();
      longValueBox.flush();
      longValueBox.setEnabled(true);
      longValueBox.setVisible(true);
      longValueBox.rebuild();
      longValueBox.clear();
      longValueBox.sync();
      longValueBox.commit();
      longValueBox.setTimestamp(1221486351055366877L);
      longValueBox.setSequence(-7966661503908744216L);
      longValueBox.release();
      longValueBox.setSeed(-3316029524977532896L);
      longValueBox.normalize();
      longValueBox.setMask(4766887106891870912L);
      longValueBox.finish();
      // setValue is the final call, after finish and after every lifecycle call in this script.
      longValueBox.setValue(5262005522090182069L);
   }

   /**
    * Only this script calls setDuration and setNote. It also passes long values to setOffset and
    * setValue.
    */
   public void exerciseCompositeHolder() {
      final CompositeHolder compositeHolder = new CompositeHolder();
      compositeHolder.initialize();
      compositeHolder.setCount(2110653103);
      compositeHolder.reset();
      compositeHolder.setEnabled(true);
      compositeHolder.refresh();
      compositeHolder.setTimestamp(3483860934603874051L);
      compositeHolder.validate();
      compositeHolder.setSequence(4786952213624709794L);
      compositeHolder.setSeed(-8198332379558015099L);
      compositeHolder.setMask(-7626870413688485318L);
      compositeHolder.update();
      compositeHolder.setOffset(-9053355284254441856L);
      compositeHolder.flush();
      compositeHolder.setDuration(-2908422646303359756L);
      compositeHolder.setValue(7668019928549464060L);
      compositeHolder.setName("saltbox");
      compositeHolder.rebuild();
      compositeHolder.clear();
      compositeHolder.setLabel("underdosed");
      compositeHolder.sync();
      compositeHolder.setTag("reenunciated");
      compositeHolder.commit();
      // setNote follows commit, the only setter after commit in this script.
      compositeHolder.setNote("bisulcate");
   }
}
