/*
 * Drives Tally, HolderFixture and ArchiveRecord objects through hard-coded sequences of setter and
 * update calls, all triggered by constructing a SequenceRunner. Each run method allocates its own
 * object and drops it on return, and the class declares no fields. The only link between runs is
 * therefore the fixed order in which the constructor invokes them. Each constructed SequenceRunner
 * creates fifteen fixture objects, one per run.
 */
package app.records2;

public class SequenceRunner {
    /**
     * The constructor runs fifteen batches in this exact order: third six times, first four
     * times, second five times. Reordering changes the sequence of fixture calls
     * any shared state in the fixtures would see.
     */
    public SequenceRunner() {
        runThirdBatch();
        runFirstBatch();
        runSecondBatch();
        runFirstBatch();
        runSecondBatch();
        runFirstBatch();
        runThirdBatch();
        runThirdBatch();
        runFirstBatch();
        runThirdBatch();
        runSecondBatch();
        runThirdBatch();
        runSecondBatch();
        runThirdBatch();
        runSecondBatch();
    }

    public void runFirstBatch() {
        fixtures.Tally str = new fixtures.Tally();
        str.updateHeader();
        str.setOffset(125690979);
        str.updateCache();
        // On Tally, setLimit takes a boolean, whereas the ArchiveRecord in runThirdBatch receives
        // a long for its setLimit.
        str.setLimit(true);
        str.setVisible(false);
        str.setTitle("reconversion");
        str.updateIndex();
        str.updateState();
        str.setLabel("nonpersuasive");
        str.updateSummary();
        str.setTag("diplozoon");
        str.updateLayout();
        str.setOwner("matchmaker");
        str.updateStatus();
        str.setNote("ophthalmoplegic");
        str.updateFooter();
    }

    public void runSecondBatch() {
        fixtures.HolderFixture str = new fixtures.HolderFixture();
        str.setPriority(-1662320906);
        str.updateCounters();
        str.setSource(510992819);
        str.updateEntries();
        str.setNote(1397483251);
        str.updateTotals();
        str.setLimit(-1426866778);
        str.setFilter(false);
        str.setOwner(true);
        str.updateSection();
        str.updateLinks();
        // This is the only long argument in this run: 4679031611868896426 is beyond the int
        // maximum of 2147483647, hence the L suffix.
        str.setTitle(4679031611868896426L);
        str.updateSummary();
        str.setGroup("fleuron");
        str.updateLayout();
    }

    public void runThirdBatch() {
        fixtures.ArchiveRecord str = new fixtures.ArchiveRecord();
        str.updateLayout();
        str.updateStatus();
        str.updateBuffer();
        str.updateSection();
        str.setVersion(1293466068);
        str.updateFilter();
        str.updateIndex();
        str.setWeight(-2010234536);
        str.updateCounters();
        str.setMargin(254696989);
        str.setLocked(true);
        str.updateTag();
        str.updateTimestamp();
        str.setGroup(false);
        str.updateCache();
        str.updateVisible();
        str.updateFooter();
        str.setLimit(-8346555243807003700L);
        str.updateEntries();
        str.updateState();
        str.setChecksum(8573246928872602310L);
        str.updateTitle();
        str.setPrefix("overcoy");
        str.updateOwner();
        str.updateSummary();
        // These last three setters come after every update call in the run, so no update in this
        // method runs with their values in place.
        str.setSuffix("wasplike");
        str.setCategory("pleuropneumonia");
        str.setDescription("sublegislation");
    }
}
