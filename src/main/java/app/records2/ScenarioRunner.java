/*
 * Exercises three fixture types through fixed call sequences, one fresh object per run, driven
 * from the constructor in the order first, third, second, third, second. The class keeps no
 * fields, so runs share nothing here, and each repeat of the third and second runs reuses
 * identical arguments. warmUp, prepare and load have empty bodies, so calling them does nothing.
 */
package app.records2;

public class ScenarioRunner {
    /**
     * Tally is run once, while AdapterFixture and Sequencer runs each happen twice, alternating.
     */
    public ScenarioRunner() {
        runFirstBatch();
        runThirdBatch();
        runSecondBatch();
        runThirdBatch();
        runSecondBatch();
    }

    public void runFirstBatch() {
        fixtures.Tally str = new fixtures.Tally();
        str.updateHeader();
        str.setVisible(false);
        str.updateTotals();
        str.updateQueue();
        str.setTitle("heavyheaded");
        str.setLabel("pycnomorphous");
        str.updateSummary();
        str.setTag("unexorbitantly");
        str.updateBuffer();
        str.setSection("unselecting");
        str.updateLayout();
        str.setNote("paraglossae");
    }

    public void runSecondBatch() {
        fixtures.Sequencer str = new fixtures.Sequencer();
        // On Sequencer, setRevision, setLevel and setDepth take int literals, while setSequence,
        // setSuffix, setToken and setLimit below take longs.
        str.setRevision(-1324308214);
        str.setLevel(1716951478);
        str.setDepth(-1190010490);
        str.updateVisible();
        str.updateNote();
        str.updateComment();
        str.updateTimestamp();
        str.setPriority(false);
        str.updateStatus();
        str.setSequence(8892847572825813746L);
        str.updateOffset();
        str.updateState();
        str.setSuffix(-511585472014993923L);
        str.setToken(-3538781103702933564L);
        str.updateHeader();
        str.setLimit(6544160151963189074L);
        str.updateIndex();
        str.updateEntries();
        str.setCategory("arteriotomies");
        str.updateTotals();
        str.updateBatch();
        str.setChecksum("spinoid");
        str.updateFooter();
        str.updateSummary();
        str.updateQueue();
    }

    public void runThirdBatch() {
        fixtures.AdapterFixture str = new fixtures.AdapterFixture();
        str.updateStatus();
        str.setSource(91263294);
        str.updateCounters();
        str.updateCache();
        str.updateSection();
        str.updateLinks();
        str.updateOffset();
        str.updateTotals();
        // The L suffix is required: -5716949164271303901 lies far below the int minimum of
        // -2147483648, so it compiles only as a long literal.
        str.setLimit(-5716949164271303901L);
        str.setTitle(-9156933090689811537L);
        str.updateQueue();
        str.setComment(18330087683827894L);
        str.updateState();
        str.setVersion(4140125331961246776L);
        str.setLabel("touchability");
        str.updateFooter();
        str.updateBuffer();
    }

    public void warmUp() {
    }

    public void prepare() {
    }

    public void load() {
    }
}
