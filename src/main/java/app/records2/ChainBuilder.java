/*
 * Runs three fixture sequences, each on a newly created object of one fixtures type, in the
 * constructor order first, second, first, second, third. Every run builds its own instance and the
 * class holds no fields. Repeating a run therefore makes the same calls with the same arguments on
 * a different object. Any effect that crosses runs can come only from the fixture classes
 * themselves.
 */
package app.records2;

public class ChainBuilder {
    /**
     * The first and second runs each happen twice, alternating, and the third run happens once at
     * the end.
     */
    public ChainBuilder() {
        runFirstBatch();
        runSecondBatch();
        runFirstBatch();
        runSecondBatch();
        runThirdBatch();
    }

    public void runFirstBatch() {
        fixtures.Sequencer str = new fixtures.Sequencer();
        str.updateBuffer();
        str.setTag(608310248);
        str.setLabel(false);
        str.setFlag(false);
        str.updateFilter();
        str.setDescription(false);
        str.updateTitle();
        str.setPriority(false);
        str.updateStatus();
        str.setSerial(-9170502096688543063L);
        str.updateState();
        str.setSuffix(487286396103787364L);
        str.setLocked(5723050479216586623L);
        str.updateHeader();
        str.setLimit(-7422679353490300349L);
        str.updateIndex();
        str.setCaption("unallayable");
        str.updateEntries();
        str.updateOwner();
        str.updateTotals();
        str.updateFooter();
        str.setVersion("decorators");
    }

    public void runSecondBatch() {
        fixtures.Ledger str = new fixtures.Ledger();
        // Ledger's setFlag takes an int here, while Sequencer's setFlag above takes a boolean, so
        // a member name does not carry one argument type across fixture classes.
        str.setFlag(-494540295);
        str.updateLayout();
        str.setLimit(1730537926);
        str.setVersion(-1333282186);
        str.updateEntries();
        str.setGroup(-805061523);
        str.updateSection();
        str.updateOwner();
        str.setCategory(-1355000689);
        str.updateStatus();
        str.updateTimestamp();
        str.setMode(false);
        str.updateTitle();
        str.updateOffset();
        str.setSerial(8241025176810993135L);
        str.updateFooter();
        str.setSource(-3903805633815175159L);
        str.updateIndex();
        str.setMargin(7111411373291243094L);
        str.updateLinks();
        str.setLevel("unpredictive");
        str.updateSummary();
        str.setAlias("gibson");
    }

    public void runThirdBatch() {
        // This Tally run is the only one that passes booleans to setLimit and setVisible before
        // its string setters.
        fixtures.Tally str = new fixtures.Tally();
        str.updateCache();
        str.setLimit(false);
        str.setVisible(false);
        str.updateTotals();
        str.updateQueue();
        str.setTitle("scusin");
        str.updateIndex();
        str.setLabel("policewomen");
        str.setTag("predigital");
        str.setComment("remunerably");
    }
}
