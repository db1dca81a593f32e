/*
 * Drives model objects from app.model2 through fixed sequences of setter and update calls, taking
 * no input and producing no output. Each populate method builds one fresh instance of one model
 * type and fills its level, enabled, id and label properties with constant values, interleaved
 * with update calls. The instance then goes out of scope when the method returns. The class keeps
 * no fields, so nothing is shared between calls, and any lasting effect comes only from what the
 * model classes do internally. The constructor already runs a fixed sequence of 21 populate calls,
 * and run exercises each of the nine populate methods once more in numeric order.
 */
package app.probe;

import app.model2.LongValueBox;
import app.model2.MixedValueHolder;
import app.model2.ProbeHost;
import app.model2.SampleAlpha;
import app.model2.SampleBeta;
import app.model2.SampleDelta;
import app.model2.SampleGamma;
import app.model2.SampleTheta;
import app.model2.SampleZeta;

public class ProbeRunner {

    /**
     * Repeats the populate methods in a fixed, uneven pattern: the first and third run five times
     * each and the ninth three times. The second, fourth and fifth run twice, the sixth and
     * seventh once, and the eighth not at all, for 21 calls in total. Every call builds its own
     * instance, so repetition produces separate objects rather than building on earlier ones.
     * Creating a ProbeRunner therefore carries the full cost of this sequence before run is ever
     * called.
     */
    public ProbeRunner() {
        populateFirstSample();
        populateThirdSample();
        populateNinthSample();
        populateFirstSample();
        populateFifthSample();
        populateThirdSample();
        populateSixthSample();
        populateFirstSample();
        populateFifthSample();
        populateSecondSample();
        populateThirdSample();
        populateNinthSample();
        populateSeventhSample();
        populateFirstSample();
        populateFourthSample();
        populateThirdSample();
        populateNinthSample();
        populateFirstSample();
        populateFourthSample();
        populateSecondSample();
        populateThirdSample();
    }

    /**
     * Builds a SampleAlpha that is discarded when the method returns, since nothing is returned or
     * stored. Setters and update calls alternate, and their order should be kept as written,
     * because an update method may read whatever values were set before it on the same instance.
     */
    public void populateFirstSample() {
        SampleAlpha target = new SampleAlpha();
        target.setOriginLevel(300640601);
        target.setMarginLevel(-1950854293);
        target.updateLayout();
        target.updateCache();
        target.setBorderLevel(-1202231648);
        target.updateIndex();
        target.updateBounds();
        target.setShadowEnabled(false);
        target.setFilterEnabled(false);
        target.setOverlayEnabled(true);
        // The L suffix is required here, because 1786350691739085292 is far above the int maximum
        // of 2147483647 and would not compile as an int literal.
        target.setSessionId(1786350691739085292L);
        target.updateState();
        target.updatePalette();
        target.setHeaderLabel("variotinted");
        target.updateBuffer();
        target.setFooterLabel("thionium");
        target.updateSchedule();
        target.setCaptionLabel("snifter");
        target.setThemeLabel("hyperrational");
        target.updateMetrics();
        target.setSummaryLabel("hypersensuously");
        target.setStatusLabel("parodontitis");
    }

    /**
     * Builds a SampleBeta whose first two calls are updates, so those updates act on the instance
     * exactly as its constructor left it, before any setter has run.
     */
    public void populateSecondSample() {
        SampleBeta target = new SampleBeta();
        target.updateBuffer();
        target.updateQueue();
        target.setMarginLevel(-694538255);
        target.setFooterLevel(443138207);
        target.updateCursor();
        target.updateMetrics();
        target.setRetryLevel(1739948344);
        target.updateHeader();
        target.updateOverlay();
        target.updateFilter();
        target.setThemeEnabled(false);
        target.updateTimer();
        target.updateRegistry();
        target.setBatchId(8923135739050560285L);
        target.updateSnapshot();
        target.setAnchorId(2724401795129674181L);
        target.updateCache();
        target.setMarkerId(7810528735245029802L);
        target.setChannelId(5732201073331461795L);
        target.setPrefixLabel("godmotherhood");
        target.updateIndex();
    }

    /**
     * Builds a MixedValueHolder using setters that take int, boolean, long and String arguments.
     * The final call sets a label after every update on this instance has already run.
     */
    public void populateThirdSample() {
        MixedValueHolder target = new MixedValueHolder();
        target.setBoundsLevel(-477689600);
        target.updateState();
        target.setTimerEnabled(false);
        target.updateCounter();
        target.setMarginEnabled(true);
        target.updateSchedule();
        target.updateSelection();
        target.setOriginEnabled(true);
        target.setCursorId(-8341319157412901190L);
        target.setHeaderId(-5640893231162176535L);
        target.updateSnapshot();
        target.updateMetrics();
        target.setStatusId(6696446266199761379L);
        target.updateViewport();
        target.setSuffixLabel("autospore");
    }

    /**
     * Builds a SampleDelta and ends on setFilterLabel, with no update following it on this
     * instance.
     */
    public void populateFourthSample() {
        SampleDelta target = new SampleDelta();
        target.setSuffixLevel(-1001239721);
        target.updateRegistry();
        target.setOverlayEnabled(true);
        target.setSessionEnabled(false);
        target.updateBounds();
        target.setStreamEnabled(true);
        target.updateQueue();
        target.updateHistory();
        target.updateLayout();
        target.updateCluster();
        target.updatePalette();
        target.setAnchorId(6168558856707748392L);
        target.updateIndex();
        target.updateBuffer();
        target.updatePipeline();
        target.setTimerLabel("uneventful");
        target.updateSelection();
        target.setFooterLabel("guttling");
        target.updateTemplate();
        target.setFilterLabel("literate");
    }

    /**
     * Builds a ProbeHost with the longest sequence here, 34 calls. Every level argument fits in an
     * int; the largest, 2104961376, is just under 2147483647, so no suffix or cast is needed.
     */
    public void populateFifthSample() {
        ProbeHost target = new ProbeHost();
        target.setQuotaLevel(2104961376);
        target.updateCluster();
        target.setFooterLevel(-146838913);
        target.updateCursor();
        target.setThresholdLevel(-373629844);
        target.updateIndex();
        target.updateMetrics();
        target.setSuffixLevel(88951459);
        target.updateMargin();
        target.updateRetry();
        target.updateSummary();
        target.updateStatus();
        target.setCaptionEnabled(false);
        target.updateBuffer();
        // Like every id setter in this class, this one takes a long; -4612473442105438600 lies
        // below the int minimum of -2147483648, so it needs the L suffix.
        target.setIntervalId(-4612473442105438600L);
        target.updateLayout();
        target.setAnchorId(-8896773597123730720L);
        target.updateHeader();
        target.updateSchedule();
        target.updateState();
        target.updatePipeline();
        target.setStreamId(-7761143644722851181L);
        target.updateCache();
        target.setTokenId(-8703270327921909196L);
        target.setRevisionId(7057750784730042486L);
        target.updateRegistry();
        target.updateQueue();
        target.setBorderLabel("bootboy");
        target.updateFilter();
        target.setCategoryLabel("unofficial");
        target.updateSession();
        target.setRegionLabel("subfastigiate");
        target.setLocaleLabel("densities");
        target.setSegmentLabel("illano");
    }

    /**
     * Builds a SampleTheta, starting with three update calls before its first setter runs.
     */
    public void populateSixthSample() {
        SampleTheta target = new SampleTheta();
        target.updateCache();
        target.updateCounter();
        target.updateCursor();
        target.setShadowEnabled(false);
        target.setPriorityEnabled(true);
        target.setSuffixId(-6369699347039837865L);
        target.updateViewport();
        target.updateIndex();
        target.updateCluster();
        target.setTimerId(8063761886456634134L);
        target.setBoundsLabel("sidelight");
        target.updateQueue();
        target.setHeaderLabel("snitcher");
        target.updatePipeline();
        target.updateLayout();
        target.updateMetrics();
        target.setOriginLabel("phanerozonate");
        target.updateSnapshot();
        target.setFilterLabel("juggled");
        target.updateHistory();
        target.setThemeLabel("soiesette");
        target.setPrefixLabel("fortifiers");
        target.updateSelection();
        target.setCaptionLabel("chaws");
    }

    /**
     * Builds a LongValueBox whose ids are set between updates. The single label is assigned last,
     * after updateCluster.
     */
    public void populateSeventhSample() {
        LongValueBox target = new LongValueBox();
        target.updatePalette();
        target.setHeaderLevel(-1612037744);
        target.updateHistory();
        target.updateMetrics();
        target.setMarginLevel(-1399397020);
        target.updateViewport();
        target.setRevisionLevel(-546790015);
        target.updateLayout();
        target.setChannelEnabled(true);
        target.updateCounter();
        target.updateFilter();
        target.setTagEnabled(false);
        target.setCaptionId(-4684938756222316015L);
        target.updateIndex();
        target.setSummaryId(5422112222774347684L);
        target.setTimerId(626684070529989274L);
        target.setSuffixId(4828080413147895254L);
        target.updateSelection();
        target.updateSchedule();
        target.setAnchorId(-7410753248421270436L);
        target.updateState();
        target.updateCluster();
        target.setStatusLabel("microchip");
    }

    /**
     * Builds a SampleZeta. The constructor never calls this method, so it runs only through run.
     */
    public void populateEighthSample() {
        SampleZeta target = new SampleZeta();
        target.updateLayout();
        target.setOverlayLevel(776614487);
        target.setMarginLevel(-1472359306);
        target.updatePipeline();
        target.updateQueue();
        target.updateViewport();
        target.updateSnapshot();
        target.setRetryLevel(-1494377105);
        target.updateIndex();
        target.setPriorityLevel(-1837643990);
        target.setCursorLevel(1901811609);
        target.setOriginLevel(1610767484);
        target.updateCache();
        target.updateState();
        target.setThemeEnabled(true);
        target.updateSelection();
        target.setStatusEnabled(true);
        target.setTimerId(-1556785646293980913L);
        target.updateCluster();
        target.setHeaderLabel("algophobia");
    }

    /**
     * Builds a SampleGamma. The constructor calls this method three times and run calls it once,
     * and each call uses a new instance with identical values.
     */
    public void populateNinthSample() {
        SampleGamma target = new SampleGamma();
        target.updateSchedule();
        target.setMarkerLevel(178110451);
        target.updateRegistry();
        target.setIntervalLevel(-517094713);
        target.updateCounter();
        target.updateTemplate();
        target.updateLayout();
        target.setMarginLevel(-1728627211);
        target.updateSession();
        target.setSortingEnabled(false);
        target.setPagingEnabled(false);
        target.updatePriority();
        target.setFooterEnabled(true);
        target.updateIndex();
        target.setStreamId(8750390480373257579L);
        target.setRevisionId(-6044940177481475295L);
        target.setChecksumId(4301808449204333187L);
        target.updateFilter();
        target.updateViewport();
        target.setTagLabel("petrologists");
        target.setBatchLabel("slagging");
        target.updateSelection();
        target.updateCursor();
        target.setTokenLabel("enacted");
        target.updateCluster();
        target.setCaptionLabel("superlatively");
        target.updatePipeline();
        target.setSummaryLabel("optimacy");
        target.updateQueue();
        target.setSuffixLabel("jed");
    }

    /**
     * Calls each populate method exactly once, first through ninth, and is the only path that
     * reaches populateEighthSample. Each invocation builds new instances, so no state carries over
     * from the constructor or from earlier runs.
     */
    public void run() {
        populateFirstSample();
        populateSecondSample();
        populateThirdSample();
        populateFourthSample();
        populateFifthSample();
        populateSixthSample();
        populateSeventhSample();
        populateEighthSample();
        populateNinthSample();
    }

    /**
     * Has an empty body, as do load and warmUp, so calling any of them has no effect. Neither the
     * constructor nor run calls them.
     */
    public void prepare() {
    }

    public void load() {
    }

    public void warmUp() {
    }
}
