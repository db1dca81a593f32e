/*
 * Builds fifteen short-lived records of five kinds when the suite is constructed, each through its
 * own public builder method. Every builder creates a local record, applies a fixed sequence of
 * setter and lifecycle calls with literal values, and lets the record go out of scope when it
 * returns. No fields are kept on the suite, so the builders share no state and can be called again
 * after construction.
 */
package app.records;

import entries.PrimaryRecord;
import entries.QuinaryRecord;
import entries.TertiaryRecord;

public class RecordSuite {

    /**
     * Runs fifteen builds: quaternary and quinary four times each, secondary three times, and
     * primary and tertiary twice each. The suite keeps no result, so this order fixes only the
     * sequence of calls made on the record classes.
     */
    public RecordSuite() {
        buildQuaternaryRecord();
        buildPrimaryRecord();
        buildTertiaryRecord();
        buildQuaternaryRecord();
        buildSecondaryRecord();
        buildTertiaryRecord();
        buildQuaternaryRecord();
        buildQuinaryRecord();
        buildQuaternaryRecord();
        buildSecondaryRecord();
        buildQuinaryRecord();
        buildPrimaryRecord();
        buildQuinaryRecord();
        buildSecondaryRecord();
        buildQuinaryRecord();
    }

    /**
     * Count and index are set before the ledger is opened, and the title is set last, after close
     * and validate.
     */
    public void buildPrimaryRecord() {
        PrimaryRecord primary = new PrimaryRecord();
        primary.setLedgerCount(406784440);
        primary.setLedgerIndex(536406798);
        primary.openLedger();
        primary.rewindLedger();
        primary.setLedgerSeed(-7159837215660714936L);
        primary.setLedgerOffset(-2805484280685163681L);
        primary.setLedgerStamp(5951299743565982226L);
        primary.sealLedger();
        primary.setLedgerLimit(-5140694501122897215L);
        primary.clearLedger();
        primary.setLedgerTotal(7573469074642733836L);
        primary.flushLedger();
        primary.closeLedger();
        primary.validateLedger();
        primary.setLedgerTitle("sycees");
    }

    /**
     * Reset comes before the size and lock flag are set, then the batch is started, and finish is
     * the final call.
     */
    public void buildSecondaryRecord() {
        entries.SecondaryRecord secondary = new entries.SecondaryRecord();
        secondary.resetBatch();
        secondary.setBatchSize(2135544144);
        secondary.setBatchLocked(true);
        secondary.startBatch();
        secondary.checkBatch();
        secondary.setBatchSeed(-5803757806904966770L);
        secondary.trimBatch();
        secondary.setBatchOffset(8678662711604131622L);
        secondary.setBatchDeadline(-1243096921375784690L);
        secondary.flushBatch();
        secondary.sortBatch();
        secondary.finishBatch();
    }

    /**
     * The entry is locked before merge and commit and unlocked after commit, then verified and
     * archived, with the text fields set around those steps.
     */
    public void buildTertiaryRecord() {
        TertiaryRecord tertiary = new TertiaryRecord();
        tertiary.beginEntry();
        tertiary.setEntryIndex(1883690960);
        tertiary.setEntrySeed(7826941490850690482L);
        tertiary.setEntryOffset(8016270605345527443L);
        tertiary.setEntryStamp(-8258065916786003372L);
        tertiary.lockEntry();
        tertiary.setEntryLimit(-750286989513419800L);
        tertiary.setEntryWeight(-4264478732076891135L);
        tertiary.mergeEntry();
        tertiary.setEntryChecksum(4817794639094208745L);
        tertiary.setEntryVersion(-7126954858982343686L);
        tertiary.commitEntry();
        tertiary.setEntryExpiry(6511427173894493817L);
        tertiary.unlockEntry();
        tertiary.setEntryName("shirky");
        tertiary.verifyEntry();
        tertiary.setEntryTag("imphee");
        tertiary.archiveEntry();
        tertiary.setEntryNote("weighshaft");
        tertiary.setEntryCategory("macfarlane");
        tertiary.setEntrySource("necessarium");
    }

    /**
     * The block is never opened or closed here, and begin comes late, after the checksum and
     * offset are set.
     */
    public void buildQuaternaryRecord() {
        entries.QuaternaryRecord quaternary = new entries.QuaternaryRecord();
        quaternary.clearBlock();
        quaternary.archiveBlock();
        quaternary.prepareBlock();
        quaternary.setBlockReadOnly(false);
        quaternary.sortBlock();
        quaternary.setBlockDirty(true);
        quaternary.trimBlock();
        quaternary.verifyBlock();
        quaternary.setBlockChecksum(-7975648773375035852L);
        quaternary.setBlockOffset(-698590331288598604L);
        quaternary.beginBlock();
        quaternary.refreshBlock();
        quaternary.setBlockStamp(3922138476323615381L);
        quaternary.setBlockLabel("knapweeds");
    }

    /**
     * The segment is closed right after it is allocated and opened only after archive and lock,
     * and refresh follows the label.
     */
    public void buildQuinaryRecord() {
        QuinaryRecord quinary = new QuinaryRecord();
        quinary.allocateSegment();
        quinary.closeSegment();
        quinary.setSegmentSize(-1567735188);
        quinary.archiveSegment();
        quinary.setSegmentOffset(-9078980792608401324L);
        quinary.setSegmentLength(8219012421726082962L);
        quinary.setSegmentSeed(-6653377013988052688L);
        quinary.lockSegment();
        quinary.openSegment();
        quinary.setSegmentStamp(3003810444859318521L);
        quinary.mergeSegment();
        quinary.setSegmentChecksum(6819352970103931757L);
        quinary.setSegmentLimit(1102476720086254560L);
        quinary.trimSegment();
        quinary.clearSegment();
        quinary.setSegmentLabel("omniparity");
        quinary.refreshSegment();
    }
}
