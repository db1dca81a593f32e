package app.records;

import entries.QuinaryRecord;
import entries.TertiaryRecord;

public class ExtendedRecordSuite {

    /**
     * The constructor calls populate methods thirty times in a fixed order. Quaternary runs eight
     * times, senary seven times, and tertiary, quinary and septenary five times each. Each call
     * builds an independent record.
     */
    public ExtendedRecordSuite() {
        populateSeptenaryRecord();
        populateTertiaryRecord();
        populateQuaternaryRecord();
        populateQuinaryRecord();
        populateSenaryRecord();
        populateSeptenaryRecord();
        populateTertiaryRecord();
        populateQuaternaryRecord();
        populateSeptenaryRecord();
        populateTertiaryRecord();
        populateQuaternaryRecord();
        populateQuinaryRecord();
        populateTertiaryRecord();
        populateQuaternaryRecord();
        populateQuinaryRecord();
        populateSenaryRecord();
        populateQuaternaryRecord();
        populateSenaryRecord();
        populateQuaternaryRecord();
        populateSenaryRecord();
        populateQuaternaryRecord();
        populateSenaryRecord();
        populateQuinaryRecord();
        populateTertiaryRecord();
        populateSenaryRecord();
        populateSeptenaryRecord();
        populateQuaternaryRecord();
        populateSenaryRecord();
        populateSeptenaryRecord();
        populateQuinaryRecord();
    }

    /**
     * Builds a TertiaryRecord. Commit happens before the name and
     * title are set, and compact and close come last.
     */
    public void populateTertiaryRecord() {
        TertiaryRecord tertiary = new TertiaryRecord();
        tertiary.flushEntry();
        tertiary.setEntryPriority(-1721730998);
        tertiary.beginEntry();
        tertiary.setEntryHidden(false);
        tertiary.setEntryPinned(true);
        tertiary.setEntryShared(false);
        tertiary.openEntry();
        tertiary.setEntryStamp(-7650182965378144471L);
        tertiary.setEntryWeight(8248004772280355182L);
        tertiary.setEntryChecksum(-5955582480714863574L);
        tertiary.refreshEntry();
        tertiary.setEntryVersion(4422158523393987718L);
        tertiary.commitEntry();
        tertiary.setEntryName("curtailing");
        tertiary.setEntryTitle("battering");
        tertiary.compactEntry();
        tertiary.closeEntry();
    }

    /**
     * Builds a QuinaryRecord. The segment is closed, then rewound
     * and started, before the later open and merge. The tag and note are set near the end, around
     * prepare.
     */
    public void populateQuinaryRecord() {
        QuinaryRecord quinary = new QuinaryRecord();
        quinary.allocateSegment();
        quinary.setSegmentIndex(-1918311713);
        quinary.closeSegment();
        quinary.rewindSegment();
        quinary.startSegment();
        quinary.setSegmentShared(false);
        quinary.splitSegment();
        quinary.setSegmentExpiry(8270089893139095225L);
        quinary.setSegmentOffset(2067586893050511788L);
        quinary.setSegmentLength(-7636020217420512037L);
        quinary.setSegmentVersion(6989810283157890844L);
        quinary.openSegment();
        quinary.mergeSegment();
        quinary.setSegmentWeight(4829682166304745869L);
        quinary.clearSegment();
        quinary.beginSegment();
        quinary.sealSegment();
        quinary.setSegmentTag("concomitance");
        quinary.prepareSegment();
        quinary.setSegmentNote("filiates");
    }

    /**
     * Builds a QuaternaryRecord. The block is opened first and
     * closed last, with the tag set just before close.
     */
    public void populateQuaternaryRecord() {
        entries.QuaternaryRecord quaternary = new entries.QuaternaryRecord();
        quaternary.openBlock();
        quaternary.setBlockCached(true);
        quaternary.setBlockVisible(true);
        quaternary.setBlockReadOnly(false);
        quaternary.sortBlock();
        quaternary.setBlockDirty(false);
        quaternary.allocateBlock();
        quaternary.setBlockSeed(2900680098069496850L);
        quaternary.setBlockLimit(-5937963046553030480L);
        quaternary.mergeBlock();
        quaternary.splitBlock();
        quaternary.setBlockExpiry(6791933430743884246L);
        quaternary.refreshBlock();
        quaternary.releaseBlock();
        quaternary.setBlockStamp(5466548413898376492L);
        quaternary.flushBlock();
        quaternary.setBlockTag("puxy");
        quaternary.closeBlock();
    }

    /**
     * Builds a SenaryRecord. The page is closed before the title
     * is set, and begin is the final call.
     */
    public void populateSenaryRecord() {
        entries.SenaryRecord senary = new entries.SenaryRecord();
        senary.splitPage();
        senary.setPageVisible(true);
        senary.mergePage();
        senary.setPagePinned(false);
        senary.setPageDirty(false);
        senary.releasePage();
        senary.setPageOffset(-7766862599772250815L);
        senary.verifyPage();
        senary.setPageSeed(2122797061433954227L);
        senary.refreshPage();
        senary.setPageStamp(5284329670333605003L);
        senary.setPageLimit(2346570934692414370L);
        senary.closePage();
        senary.setPageTitle("peristerophily");
        senary.beginPage();
    }

    /**
     * Builds a SeptenaryRecord. The index is set before any chunk
     * operation, and the label is set after the final merge and checksum.
     */
    public void populateSeptenaryRecord() {
        entries.SeptenaryRecord septenary = new entries.SeptenaryRecord();
        septenary.setChunkIndex(-1137088860);
        septenary.closeChunk();
        septenary.sortChunk();
        septenary.setChunkCompressed(true);
        septenary.setChunkOffset(9174866038462232818L);
        septenary.setChunkWeight(-5082133851762463539L);
        septenary.verifyChunk();
        septenary.setChunkSeed(-9220184179938132073L);
        septenary.refreshChunk();
        septenary.setChunkStamp(4662203523389722024L);
        septenary.beginChunk();
        septenary.commitChunk();
        septenary.lockChunk();
        septenary.setChunkLength(4794123862335717602L);
        septenary.setChunkExpiry(7971925778021864701L);
        septenary.mergeChunk();
        septenary.setChunkChecksum(-5810030847760809335L);
        septenary.setChunkLabel("foreordains");
    }
}
