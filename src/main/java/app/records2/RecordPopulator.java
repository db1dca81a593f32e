/*
 * Exercises five record classes from app.records by building short-lived instances and running
 * their accessors. The constructor triggers sixteen fill calls in a fixed order. Each fill method
 * creates a fresh object, calls setters with literal values interleaved with getters, and discards
 * every return value. No instance outlives its method, so the calls share no state and their order
 * affects only how many objects get built. The fillRecord methods each forward to one fill method.
 */
package app.records2;

public class RecordPopulator {
    /**
     * Runs four Ledger, four ArchiveRecord, three ProgressFixture, one HolderFixture and four
     * AdapterFixture fills; an exception from any of them ends the constructor and skips the rest.
     */
    public RecordPopulator() {
        fillArchiveRecord();
        fillLedger();
        fillProgressFixture();
        fillLedger();
        fillArchiveRecord();
        fillProgressFixture();
        fillHolderFixture();
        fillAdapterFixture();
        fillLedger();
        fillArchiveRecord();
        fillAdapterFixture();
        fillAdapterFixture();
        fillArchiveRecord();
        fillProgressFixture();
        fillAdapterFixture();
        fillLedger();
    }

    public void fillLedger() {
        app.records.Ledger record = new app.records.Ledger();
        // Reads balance, which this method never sets, so it sees whatever a new Ledger starts
        // with.
        record.getBalance();
        // Literals go in unchecked by this code, including negative counts and page sizes; whether
        // Ledger accepts them rests on its own setters.
        record.setEntryCount(-1517487483);
        record.getEntryCount();
        record.setPageSize(1134302992);
        record.getPageSize();
        record.setOffset(1912997185);
        record.setLimit(-1562773746);
        record.getOffset();
        record.setYear(-1085439797);
        record.getYear();
        record.setMonth(1631973348);
        record.getMonth();
        record.setClosed(true);
        record.isClosed();
        record.setAudited(false);
        record.isAudited();
        record.getLimit();
        record.getRevision();
        record.setCreatedAt(-3674420530818699260L);
        record.setUpdatedAt(943258505725242449L);
        record.setOwnerId(-3740579552414522403L);
        record.getCreatedAt();
        record.setAccountId(4854394565792883211L);
        record.getUpdatedAt();
        record.getAccountId();
    }

    public void fillAdapterFixture() {
        app.records.AdapterFixture record = new app.records.AdapterFixture();
        // Reads itemCount before the setter on the next line, so this first read sees the new
        // object's initial state.
        record.getItemCount();
        record.setItemCount(-1167511111);
        record.getSelection();
        record.setSelection(-1359951146);
        record.setStableIds(true);
        record.setLoading(false);
        record.hasStableIds();
        record.isLoading();
        record.getViewType();
        record.setItemId(-3110045176253307895L);
        record.getItemId();
        record.getHeaderCount();
        record.setTimestamp(2644788258981295537L);
        record.setTitle("ulluco");
        record.getTimestamp();
        record.setSubtitle("hsi");
    }

    public void fillArchiveRecord() {
        app.records.ArchiveRecord record = new app.records.ArchiveRecord();
        record.setVersion(273241810);
        record.getVersion();
        record.setEntryCount(152584183);
        record.setCompressionLevel(-559994985);
        record.getEntryCount();
        record.setChecksum(1478255086);
        record.setBlockSize(-207680502);
        record.setFlags(-1588667526);
        record.setMode(-1142230430);
        record.getChecksum();
        record.setEncrypted(false);
        record.isEncrypted();
        record.getBlockSize();
        record.getFlags();
        record.getMode();
        record.getCompressionLevel();
        // getSize runs before setSize, so the size written on the next line is never read back in
        // this method.
        record.getSize();
        record.setSize(8844694189219884176L);
        record.setName("boshas");
        record.setComment("democratism");
        record.getName();
    }

    public void fillHolderFixture() {
        app.records.HolderFixture record = new app.records.HolderFixture();
        // The position getters here run before setPosition, and getOldPosition and
        // getAdapterPosition at the end have no setter called for them in this method.
        record.getPosition();
        record.getLayoutPosition();
        record.setPosition(-1292864027);
        record.getItemViewType();
        record.setItemViewType(1482273396);
        record.setRecyclable(true);
        record.setSelected(true);
        record.isRecyclable();
        record.setExpanded(true);
        record.isSelected();
        record.isExpanded();
        record.getItemId();
        record.setItemId(5009233424842744782L);
        record.setLabel("banig");
        record.getLabel();
        record.getOldPosition();
        record.getAdapterPosition();
    }

    public void fillProgressFixture() {
        app.records.ProgressFixture record = new app.records.ProgressFixture();
        // Progress, max and min are set to literals in that order with no ordering between them
        // enforced here; the min written is negative while max is positive.
        record.setProgress(1060605714);
        record.getProgress();
        record.getMax();
        record.getMin();
        record.setMax(1761696365);
        record.setMin(-1023092879);
        record.getSecondaryProgress();
        record.isIndeterminate();
        record.setIndeterminate(false);
        record.getStep();
        record.getPercent();
        record.setStartTime(-7151740707346282617L);
        record.setElapsedTime(8025328952260638799L);
        record.getStartTime();
        record.setLabel("rhodophyll");
        record.getElapsedTime();
        record.getLabel();
        record.getRemainingTime();
        record.setMessage("uncallously");
        record.getMessage();
        record.getStatus();
        record.setStatus("purebreds");
        // Title is read before it is set, unlike label and message, which are set first and then
        // read.
        record.getTitle();
        record.setTitle("cashment");
        record.setUnit("palaeontologic");
        record.getUnit();
        record.setFormat("tearfully");
    }

    /**
     * Creates one more Ledger through fillLedger and leaves nothing behind, so repeated calls have
     * the same outcome.
     */
    public void fillRecordOne() {
        fillLedger();
    }

    public void fillRecordThree() {
        fillArchiveRecord();
    }

    /**
     * Forwards to fillHolderFixture, the fill the constructor invokes only once.
     */
    public void fillRecordFour() {
        fillHolderFixture();
    }

    public void fillRecordFive() {
        fillProgressFixture();
    }
}
