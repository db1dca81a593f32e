/*
 * Builds fixture objects and drives each one through a fixed sequence of setter and update calls.
 * Each run method creates its own new instance, and the class declares no fields, so nothing
 * carries over from one run to the next within this class. Only the constructor decides which runs
 * happen, and constructing a BatchDriver executes the third run three times in a row.
 */
package app.records2;

public class BatchDriver {
    /**
     * The three calls each act on a fresh ArchiveRecord, so the same arguments reach three
     * separate objects rather than one object three times.
     */
    public BatchDriver() {
        runThirdBatch();
        runThirdBatch();
        runThirdBatch();
    }

    public void runFirstBatch() {
        fixtures.Sequencer str = new fixtures.Sequencer();
        str.updateCounters();
        str.updateBuffer();
        // Plain int literals such as this one fit the int range. The long values below need an L
        // suffix: for example, 49487020316807846 exceeds the int maximum of 2147483647 and would
        // not compile without it.
        str.setLevel(175508601);
        str.setDepth(1796844515);
        str.updateVisible();
        str.setLabel(false);
        str.setFlag(false);
        str.setPriority(true);
        str.updateStatus();
        str.setSequence(49487020316807846L);
        str.updateState();
        str.setSuffix(-8183703473072150007L);
        str.setToken(1594295097728095462L);
        str.updateLayout();
        str.updateHeader();
        str.setLimit(-3916590794096899719L);
        str.setCaption("chagrinning");
        str.updateEntries();
        str.setCategory("calycanthaceous");
        str.updateTotals();
    }

    public void runSecondBatch() {
        fixtures.Tally str = new fixtures.Tally();
        str.updateHeader();
        str.setOffset(969980539);
        str.updateBatch();
        str.setVisible(true);
        str.updateTotals();
        str.setTimestamp(1955789385625329999L);
        str.setSource("ultrafederalist");
        str.updateState();
        str.updateSummary();
        str.setNote("indictive");
        str.updateFooter();
    }

    public void runThirdBatch() {
        fixtures.ArchiveRecord str = new fixtures.ArchiveRecord();
        // Setters and update calls are interleaved in an order this method fixes. If an update
        // reads values that were set earlier, moving a setter across it changes what that update
        // sees.
        str.setPriority(1598280537);
        str.setLabel(-88758369);
        str.updateSection();
        str.updateHeader();
        str.setVersion(200138109);
        str.setLevel(-662508183);
        str.setRetry(1611115255);
        str.updateQueue();
        str.updateCounters();
        str.setLocked(true);
        str.setArchived(true);
        str.updateTimestamp();
        str.setSequence(false);
        str.updateSource();
        str.updateNote();
        str.setSession(-8264360201266621156L);
        str.updateFooter();
        str.setRevision(-3845856519781561747L);
        str.updateState();
        str.setChecksum(8657187298767566297L);
        str.updateTitle();
        str.setMode("gastroarthritis");
        str.updateSummary();
        str.setSuffix("typefoundry");
        str.updateOffset();
        str.setCategory("disinfects");
        str.setDescription("thievingly");
    }
}
