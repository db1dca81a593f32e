/*
 * Exercises six bean classes from the beans package by building each one fresh and applying a
 * fixed run of setters and update methods with literal values. All the work happens in the
 * constructor, which calls the six per-class methods in a long hard-coded sequence, so creating a
 * SampleRunner is the whole run. No fields are kept, so each call starts from a newly built
 * object, and repeated calls feed the same input again.
 */
package app.exercise;

import beans.ArrayBean;
import beans.BooleanBean;
import beans.BulkBean;
import beans.Counter;
import beans.Mirror;
import beans.RecordFourth;

public class SampleRunner {

    /**
     * Twenty-eight calls in total: the Mirror pass runs eight times, the BulkBean pass six, the
     * BooleanBean, ArrayBean and RecordFourth passes four each, and the Counter pass twice, as the
     * fifth call and as the last.
     */
    public SampleRunner() {
        exerciseGaugeRecord();
        exerciseThirdRecord();
        exerciseFirstRecord();
        exerciseGaugeRecord();
        exerciseSecondRecord();
        exerciseThirdRecord();
        exerciseFirstRecord();
        exerciseFifthRecord();
        exerciseFourthRecord();
        exerciseFifthRecord();
        exerciseGaugeRecord();
        exerciseThirdRecord();
        exerciseFirstRecord();
        exerciseFifthRecord();
        exerciseFirstRecord();
        exerciseFourthRecord();
        exerciseFifthRecord();
        exerciseGaugeRecord();
        exerciseFirstRecord();
        exerciseFifthRecord();
        exerciseThirdRecord();
        exerciseFirstRecord();
        exerciseFourthRecord();
        exerciseFifthRecord();
        exerciseFirstRecord();
        exerciseFourthRecord();
        exerciseFirstRecord();
        exerciseSecondRecord();
    }

    /**
     * Builds a Mirror and applies three counts, four flags (filter and header on, label and border
     * off), four long ids and one token name, interleaved with update calls.
     */
    public void exerciseFirstRecord() {
        Mirror exerciseObj = new Mirror();
        exerciseObj.updateCache();
        exerciseObj.updateBuffer();
        exerciseObj.setLimitCount(-1198257252);
        exerciseObj.updateIndex();
        exerciseObj.setOffsetCount(-1721788807);
        exerciseObj.updateLayout();
        exerciseObj.setScaleCount(33239987);
        exerciseObj.updateCursor();
        exerciseObj.setFilterEnabled(true);
        exerciseObj.updateQueue();
        exerciseObj.setLabelEnabled(false);
        exerciseObj.setBorderEnabled(false);
        exerciseObj.setHeaderEnabled(true);
        exerciseObj.setStampId(-6398793616306191518L);
        exerciseObj.updateCluster();
        exerciseObj.updateFrame();
        exerciseObj.setSeedId(8702940359728241908L);
        exerciseObj.setSourceId(3289324072522616219L);
        exerciseObj.updateBatch();
        exerciseObj.updateSession();
        exerciseObj.setMarkerId(2036156595175945046L);
        exerciseObj.updatePool();
        exerciseObj.updateChannel();
        exerciseObj.setTokenName("unmanlike");
    }

    /**
     * Shortest pass: a Counter gets two negative counts, one flag and two ids between five update
     * calls.
     */
    public void exerciseSecondRecord() {
        Counter exerciseObj = new Counter();
        exerciseObj.updateCache();
        exerciseObj.updateShape();
        exerciseObj.setRangeCount(-2063979420);
        exerciseObj.setMarginCount(-1872105617);
        exerciseObj.setModeEnabled(true);
        exerciseObj.updateCluster();
        exerciseObj.setIndexId(5612805314677826946L);
        exerciseObj.updateSession();
        exerciseObj.setWeightId(-1813506569507667278L);
        exerciseObj.updatePool();
    }

    /**
     * Drives a BooleanBean: anchor is set false and group, prefix and header true, then three long
     * ids and a limit name, interleaved with update calls.
     */
    public void exerciseGaugeRecord() {
        BooleanBean exerciseObj = new BooleanBean();
        exerciseObj.updateChannel();
        exerciseObj.setAnchorEnabled(false);
        exerciseObj.updateMode();
        exerciseObj.setGroupEnabled(true);
        exerciseObj.updateTheme();
        exerciseObj.updateIndex();
        exerciseObj.setPrefixEnabled(true);
        exerciseObj.updateSuffix();
        exerciseObj.setHeaderEnabled(true);
        exerciseObj.setTimerId(-3791022304089829060L);
        exerciseObj.updateEntry();
        exerciseObj.updateBuffer();
        exerciseObj.setLevelId(-8306860604409244364L);
        exerciseObj.updateCursor();
        exerciseObj.updateWeight();
        exerciseObj.setDepthId(3161384427493078929L);
        exerciseObj.updatePool();
        exerciseObj.setLimitName("irreconciliation");
    }

    /**
     * ArrayBean pass with one count, three flags (column off, index and row on), four ids and a
     * label name. setLabelName comes before the final updateCluster, so the name is already set
     * when that update runs.
     */
    public void exerciseThirdRecord() {
        ArrayBean exerciseObj = new ArrayBean();
        exerciseObj.updateBuffer();
        exerciseObj.setModeCount(2081611367);
        exerciseObj.setIndexEnabled(true);
        exerciseObj.updateWeight();
        exerciseObj.setColumnEnabled(false);
        exerciseObj.updateBatch();
        exerciseObj.setRowEnabled(true);
        exerciseObj.setQueueId(-1231169027176112650L);
        exerciseObj.updateShape();
        exerciseObj.setMarginId(-1052137620490441797L);
        exerciseObj.setAnchorId(7691160394126543119L);
        exerciseObj.updateSession();
        exerciseObj.setTargetId(8680886009032831333L);
        exerciseObj.updateEntry();
        exerciseObj.updateChannel();
        exerciseObj.setLabelName("preequity");
        exerciseObj.updateCluster();
    }

    /**
     * Uses RecordFourth from beans, a different class from the records.RecordFourthB that
     * ProbeCases drives. It sets three counts, three flags all true, one timer id and two names at
     * the end.
     */
    public void exerciseFourthRecord() {
        RecordFourth exerciseObj = new RecordFourth();
        exerciseObj.setIndexCount(-936334841);
        exerciseObj.updateChannel();
        exerciseObj.setColumnCount(-639550717);
        exerciseObj.setQueueCount(1988360340);
        exerciseObj.updateEntry();
        exerciseObj.updateShape();
        exerciseObj.updateCursor();
        exerciseObj.setLevelEnabled(true);
        exerciseObj.setThemeEnabled(true);
        exerciseObj.updateBatch();
        exerciseObj.setRowEnabled(true);
        exerciseObj.updateCluster();
        exerciseObj.setTimerId(-584028008370686069L);
        exerciseObj.setLabelName("lignification");
        exerciseObj.setSuffixName("nonchurchgoing");
    }

    /**
     * Longest pass, on BulkBean: five counts (width, depth, marker, height, header), one caption
     * flag, one version id and eight names, with update calls between them. The names all come
     * after the last count.
     */
    public void exerciseFifthRecord() {
        BulkBean exerciseObj = new BulkBean();
        exerciseObj.updateLevel();
        exerciseObj.setWidthCount(779413945);
        exerciseObj.updatePool();
        exerciseObj.setDepthCount(-1615914290);
        exerciseObj.updateTheme();
        exerciseObj.setMarkerCount(-1158566404);
        exerciseObj.updateChannel();
        exerciseObj.setHeightCount(375068714);
        exerciseObj.updateTimer();
        exerciseObj.setHeaderCount(374395284);
        exerciseObj.updateSession();
        exerciseObj.updateLimit();
        exerciseObj.updateLabel();
        exerciseObj.updateGroup();
        exerciseObj.setCaptionEnabled(true);
        exerciseObj.updateSlot();
        exerciseObj.updateCache();
        exerciseObj.setVersionId(-8049779306524754483L);
        exerciseObj.setSourceName("hydroferricyanic");
        exerciseObj.setPrefixName("fibroins");
        exerciseObj.updateMargin();
        exerciseObj.setAliasName("chukker");
        exerciseObj.updateWeight();
        exerciseObj.updateRange();
        exerciseObj.setPathName("auriferous");
        exerciseObj.updateSnapshot();
        exerciseObj.setNoteName("objectionability");
        exerciseObj.setTagName("harenut");
        exerciseObj.setRegionName("remorseproof");
        exerciseObj.setBorderName("scissil");
    }
}
