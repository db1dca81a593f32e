/*
 * Drives a set of helper objects from the activity's lifecycle callbacks. Each of the fifteen
 * public final helper methods builds fresh instances of runner and exerciser classes from the
 * app.* packages and calls a fixed sequence of their methods. The activity declares no fields, so
 * any state shared between calls must live inside those classes. onCreate runs every helper in one
 * set order, while the other five overridden callbacks run a subset, several of them only when the
 * launching intent carries a given extra key, which is checked for presence and never read for a
 * value.
 */
package com.teldevel.app;

import app.exercise.TypeExerciser;
import app.exercise.LibraryExerciser;
import app.exercise.ApiCallSequence;
import app.exercise.SuiteRunner;
import app.probe.ProbeRunner;
import app.probe.FixtureRunner;
import app.exercise2.ApiExerciser;
import app.exercise2.ScenarioRunner;
import app.bootstrap.SampleRunner;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Several simple names exist in more than one app.* package (ProbeRunner, ScenarioRunner,
 * SampleRunner, LibraryExerciser2, ApiExerciser), so only the imported one may be written bare and
 * the others need their package prefix.
 */
public class Diaconicum1Activity extends AppCompatActivity {

    /**
     * The ProbeRunner calls run in the order first, fourth, second, third, ninth, seventh rather
     * than numerically. Keep that order when editing, since any dependence between them lives
     * inside ProbeRunner.
     */
    public final void configureSecondaryStores() {
        TypeExerciser typeExerciser = new TypeExerciser();
        typeExerciser.runBooleanCase();
        typeExerciser.runEventCase();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.populateFirstSample();
        probeRunner.populateFourthSample();
        probeRunner.populateSecondSample();
        probeRunner.populateThirdSample();
        probeRunner.populateNinthSample();
        probeRunner.populateSeventhSample();
        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.exerciseNumericSample();
        fixtureRunner.exerciseSeventhGroup();
    }

    /**
     * Runs first in onCreate, onResume and onBackPressed, and in onPause only when the intent has
     * the "confessable" extra.
     */
    public final void initPrimaryLoaders() {
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runOctonaryScenario();
        scenarioRunner.runTertiaryScenario();
        scenarioRunner.runSenaryScenario();
        app.exercise.ExerciseSuite exerciseSuite = new app.exercise.ExerciseSuite();
        exerciseSuite.exerciseMirror();
        exerciseSuite.exerciseTally();
    }

    /**
     * Creates its own ProbeRunner rather than sharing one, so when onCreate calls this and then
     * configureSecondaryStores, populateSecondSample and populateNinthSample each run on two
     * separate instances.
     */
    public final void initSupportModules() {
        // Each of these two instances is used for one call and then dropped.
        new TypeExerciser().runLedgerCase();
        new ApiCallSequence().runQueueChecks();
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.exerciseEpsilon();
        sampleRunner.exerciseBeta();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.populateFifthSample();
        probeRunner.populateSecondSample();
        probeRunner.populateNinthSample();
        probeRunner.populateSixthSample();
        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.exerciseListType();
        libraryExerciser.exerciseMapType();
        // The prefix is required here: a bare ScenarioRunner would bind to the imported
        // app.exercise2 class, not this app.records2 one. Its batches run first, third, then
        // second.
        app.records2.ScenarioRunner batchScenarioRunner = new app.records2.ScenarioRunner();
        batchScenarioRunner.runFirstBatch();
        batchScenarioRunner.runThirdBatch();
        batchScenarioRunner.runSecondBatch();
        app.records2.ChainBuilder chainBuilder = new app.records2.ChainBuilder();
        chainBuilder.runFirstBatch();
        chainBuilder.runSecondBatch();
        // The full name selects app.exercise.ProbeRunner, a different class from the imported
        // app.probe.ProbeRunner used just above.
        new app.exercise.ProbeRunner().runRendererProbe();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.exerciseFlagHolder();
        apiExerciser.exerciseLookupRecord();
        apiExerciser.exerciseNodeIndex();
        apiExerciser.exerciseBufferRecord();
        apiExerciser.exerciseBufferPool();
    }

    /**
     * Called from onCreate always, and from onBackPressed, onResume and onRestoreInstanceState
     * only when the intent carries "blokes", "davening" or "nonatmospherical" respectively.
     */
    public final void initCoreServices() {
        app.exercise.LibraryExerciser2 libraryExerciser = new app.exercise.LibraryExerciser2();
        libraryExerciser.exerciseNumberType();
        libraryExerciser.exerciseOptionalType();
        // configureSecondSet runs before configureFirstPreset here. setupAdapters calls
        // configureSecondSet again on a separate Bootstrap2 instance.
        app.exercise2.Bootstrap2 bootstrap = new app.exercise2.Bootstrap2();
        bootstrap.configureSecondSet();
        bootstrap.configureFirstPreset();
        new app.exercise2.FixtureLoader().populateSummaryEntity();
        // Like the ApiExerciser in initSupportModules, this one is new, so the flag holder, node
        // index and buffer records are exercised again here.
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.exerciseFlagHolder();
        apiExerciser.exerciseHashRecord();
        apiExerciser.exerciseNodeIndex();
        apiExerciser.exerciseBufferRecord();
        apiExerciser.exerciseConfigRecord();
        app.check.ProbeCases probeCases = new app.check.ProbeCases();
        probeCases.exerciseGaugeCases();
        probeCases.exerciseGammaCases();
        // This is the app.exercise ProbeRunner, so runRendererProbe also runs here on a different
        // instance from the one in initSupportModules.
        app.exercise.ProbeRunner probeSuite = new app.exercise.ProbeRunner();
        probeSuite.runBooleanBeanProbe();
        probeSuite.runCounterProbe();
        probeSuite.runRendererProbe();
        probeSuite.runEventQueueProbe();
        // A second, separate LibraryExerciser2 instance. As a result, exerciseNumberType runs
        // twice per call of this method: once on libraryExerciser and once here.
        app.exercise.LibraryExerciser2 otherLibraryExerciser = new app.exercise.LibraryExerciser2();
        otherLibraryExerciser.exerciseStringType();
        otherLibraryExerciser.exerciseArrayType();
        otherLibraryExerciser.exerciseNumberType();
        otherLibraryExerciser.exerciseRecordType();
        app.probe.ModelExerciser modelExerciser = new app.probe.ModelExerciser();
        modelExerciser.exerciseFourthModel();
        modelExerciser.exerciseNinthModel();
    }

    /**
     * Runs unconditionally in onCreate, onBackPressed and onPause, and in onSaveInstanceState only
     * when the "dumpily" extra is present.
     */
    public final void flushPendingWrites() {
        app.records2.ComponentWarmup componentWarmup = new app.records2.ComponentWarmup();
        componentWarmup.warmUpProgressFixture();
        componentWarmup.warmUpAdapterFixture();
        componentWarmup.warmUpLedger();
        // Only the SampleRunner constructor takes effect here, because the object is neither kept
        // nor called.
        new SampleRunner();
        app.probe.ModelExerciser modelExerciser = new app.probe.ModelExerciser();
        modelExerciser.exerciseSixthModel();
        modelExerciser.exerciseFifthModel();
        modelExerciser.exerciseThirdModel();
        modelExerciser.exerciseNinthModel();
    }

    /**
     * The last call in onCreate, onPause and onRestoreInstanceState.
     */
    public final void bindViewHandlers() {
        new SuiteRunner().runIntQueue();
        // Several lines in this method build an object without calling it, so only their
        // constructors take effect.
        new app.records2.AdapterWarmup();
        new app.records.RecordSuite().buildSecondaryRecord();
        app.probe2.ScenarioDriver scenarioDriver = new app.probe2.ScenarioDriver();
        scenarioDriver.runBatchScenario();
        scenarioDriver.runSlotScenario();
        scenarioDriver.runProfileScenario();
        new app.exercise.ExerciseSuite().exerciseRecord();
        // BatchDriver is constructed twice, and only the second instance receives runSecondBatch.
        new app.records2.BatchDriver();
        new app.records2.ScenarioRunner();
        new app.records2.BatchDriver().runSecondBatch();
    }

    /**
     * Called from onCreate and onResume unconditionally, and from onPause, onRestoreInstanceState
     * and onSaveInstanceState only when "epotation", "endomycetaceae" or "overgratify" is present.
     */
    public final void startSyncTasks() {
        app.exercise2.LibraryExerciser instanceExerciser = new app.exercise2.LibraryExerciser();
        instanceExerciser.exerciseCacheInstance();
        instanceExerciser.exerciseSelfInstance();
        instanceExerciser.exerciseSharedInstance();
        // A fresh ProbeRunner, populated in the order fourth, fifth, second, sixth.
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.populateFourthSample();
        probeRunner.populateFifthSample();
        probeRunner.populateSecondSample();
        probeRunner.populateSixthSample();
        new app.records2.AdapterWarmup();
        new app.exercise2.CheckRunner().runEntityChecks();
        new app.probe.ModelExerciser();
    }

    /**
     * The bare ScenarioRunner here is the imported app.exercise2 class. TaskBootstrap and
     * ScenarioB are only constructed.
     */
    public final void registerListeners() {
        new ScenarioRunner().runSeptenaryScenario();
        new app.probe2.TaskBootstrap();
        new app.bootstrap.ScenarioB();
        app.exercise2.LibraryExerciser2 collectionExerciser = new app.exercise2.LibraryExerciser2();
        collectionExerciser.exerciseFlagHolder();
        collectionExerciser.exerciseBufferHolder();
    }

    /**
     * Called unconditionally from onCreate, onPause, onRestoreInstanceState and onResume, and from
     * onBackPressed only when the "onstead" extra is present.
     */
    public final void loadConfiguration() {
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.populateFourthSample();
        probeRunner.populateSecondSample();
        probeRunner.populateNinthSample();
        probeRunner.populateSeventhSample();
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.exerciseEpsilon();
        sampleRunner.exerciseBeta();
        sampleRunner.exerciseZeta();
        // This ProbeCases instance is separate from the one below, so each call of this method
        // runs exerciseAlphaCases twice, once per instance.
        new app.check.ProbeCases().exerciseAlphaCases();
        new app.records2.RecordPopulator();
        app.probe2.SecondRecordSeeder recordSeeder = new app.probe2.SecondRecordSeeder();
        recordSeeder.buildSeventhRecord();
        recordSeeder.buildNinthRecord();
        app.check.ProbeCases probeCases = new app.check.ProbeCases();
        probeCases.exerciseAlphaCases();
        probeCases.exerciseBetaCases();
    }

    /**
     * Runs last in onSaveInstanceState and second to last in onCreate. onPause and onResume call
     * it only when "dummkopf" or "rehabilitating" is present.
     */
    public final void restoreSession() {
        app.exercise2.SmokeRunner smokeRunner = new app.exercise2.SmokeRunner();
        smokeRunner.exerciseSamplers();
        smokeRunner.exerciseCounters();
        smokeRunner.exerciseSets();
        smokeRunner.exerciseQueues();
        // runSetup runs on this TaskScheduler. The second TaskScheduler built further down is only
        // constructed.
        new app.probe2.TaskScheduler().runSetup();
        ApiCallSequence apiCallSequence = new ApiCallSequence();
        apiCallSequence.runLedgerChecks();
        apiCallSequence.runEventQueueChecks();
        apiCallSequence.runRecordFourthChecks();
        new app.exercise2.CheckRunner().runRangeChecks();
        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.exerciseSixthGroup();
        fixtureRunner.exerciseFifthGroup();
        fixtureRunner.exerciseNumericSample();
        // This is app.probe2.ProbeRunner, the third class of that simple name used in this
        // activity.
        app.probe2.ProbeRunner caseRunner = new app.probe2.ProbeRunner();
        caseRunner.runFlagCase();
        caseRunner.runGadgetCase();
        caseRunner.runConfigCase();
        caseRunner.runBufferCase();
        new app.probe2.TaskScheduler();
        app.records.ExtendedRecordSuite recordSuite = new app.records.ExtendedRecordSuite();
        recordSuite.populateSenaryRecord();
        recordSuite.populateSeptenaryRecord();
        new SampleRunner().exerciseAlpha();
    }

    /**
     * This is the only helper that all six overridden callbacks call unconditionally. Its
     * FixtureLoader fills five entities in the order header, detail, summary, index, archive.
     */
    public final void refreshDisplay() {
        new app.records2.AdapterWarmup().warmUpAdapterFixture();
        new TypeExerciser().runBooleanCase();
        app.exercise2.FixtureLoader fixtureLoader = new app.exercise2.FixtureLoader();
        fixtureLoader.populateHeaderEntity();
        fixtureLoader.populateDetailEntity();
        fixtureLoader.populateSummaryEntity();
        fixtureLoader.populateIndexEntity();
        fixtureLoader.populateArchiveEntity();
    }

    /**
     * Called unconditionally from onCreate, onRestoreInstanceState and onSaveInstanceState.
     * onBackPressed, onPause and onResume call it only when "blasphemy", "act" or "sharan" is
     * present.
     */
    public final void openDatabase() {
        app.exercise2.Bootstrap bootstrap = new app.exercise2.Bootstrap();
        bootstrap.exerciseTypes();
        bootstrap.populateEntities();
        bootstrap.setupRangeHolder();
        bootstrap.setupCounterHolder();
        app.probe.ModelExerciser modelExerciser = new app.probe.ModelExerciser();
        modelExerciser.exerciseSeventhModel();
        modelExerciser.exerciseFourthModel();
        modelExerciser.exerciseEighthModel();
        modelExerciser.exerciseFirstModel();
        // A new FixtureLoader with a different entity order from refreshDisplay.
        // populateSummaryEntity also runs in initCoreServices and refreshDisplay on their own
        // instances.
        app.exercise2.FixtureLoader fixtureLoader = new app.exercise2.FixtureLoader();
        fixtureLoader.populateLinkedEntity();
        fixtureLoader.populateDetailEntity();
        fixtureLoader.populatePrimaryEntity();
        fixtureLoader.populateSummaryEntity();
        // The helper is prepared, attached and released in that order, all on one instance within
        // this call.
        app.records.ServiceHelper serviceHelper = new app.records.ServiceHelper();
        serviceHelper.prepareHelper();
        serviceHelper.attachHelper();
        serviceHelper.releaseHelper();
        app.exercise.ExerciseSuite exerciseSuite = new app.exercise.ExerciseSuite();
        exerciseSuite.exerciseOrdering();
        exerciseSuite.exerciseDefaults();
        exerciseSuite.exerciseLookup();
        exerciseSuite.exerciseCopies();
        exerciseSuite.exerciseBounds();
        app.probe.ApiExerciser holderExerciser = new app.probe.ApiExerciser();
        holderExerciser.exerciseLongValueBox();
        holderExerciser.exerciseCompositeHolder();
    }

    /**
     * Called unconditionally from onCreate, onBackPressed and onResume, and from
     * onRestoreInstanceState only when "rigol" is present.
     */
    public final void prepareNetwork() {
        app.probe2.ScenarioDriver scenarioDriver = new app.probe2.ScenarioDriver();
        scenarioDriver.runLedgerScenario();
        scenarioDriver.runBatchScenario();
        scenarioDriver.runProfileScenario();
        app.probe.ModelExerciser modelExerciser = new app.probe.ModelExerciser();
        modelExerciser.exerciseFifthModel();
        modelExerciser.exerciseFirstModel();
        // BatchRunner is only constructed, while ScenarioB receives exerciseGamma.
        new app.probe2.BatchRunner();
        new app.bootstrap.ScenarioB().exerciseGamma();
        app.probe2.ProbeRunner caseRunner = new app.probe2.ProbeRunner();
        caseRunner.runGadgetCase();
        caseRunner.runRecordCase();
        caseRunner.runBufferCase();
        app.exercise2.SmokeRunner smokeRunner = new app.exercise2.SmokeRunner();
        smokeRunner.exerciseFlags();
        smokeRunner.exerciseSamplers();
        smokeRunner.exerciseTimers();
        smokeRunner.exerciseSets();
        app.records2.RecordPopulator recordPopulator = new app.records2.RecordPopulator();
        recordPopulator.fillRecordThree();
        recordPopulator.fillRecordFive();
        recordPopulator.fillRecordOne();
        // The prefix selects app.probe.SampleRunner instead of the imported
        // app.bootstrap.SampleRunner.
        app.probe.SampleRunner sampleSetRunner = new app.probe.SampleRunner();
        sampleSetRunner.runMessageSet();
        sampleSetRunner.runProbeSet();
        new FixtureRunner().exerciseNumericSample();
    }

    /**
     * Called from onCreate always, and from onBackPressed and onSaveInstanceState only when
     * "kabbala" or "wakamba" is present.
     */
    public final void setupAdapters() {
        new app.records2.SequenceRunner().runThirdBatch();
        app.exercise2.Bootstrap2 bootstrap = new app.exercise2.Bootstrap2();
        bootstrap.configureDefaultSet();
        bootstrap.configureSecondSet();
        bootstrap.configureFallbackSet();
        // configureSession runs before checkHandle on the same ProfileInitializer.
        app.bootstrap.ProfileInitializer profileInitializer = new app.bootstrap.ProfileInitializer();
        profileInitializer.configureSession();
        profileInitializer.checkHandle();
        app.exercise2.LibraryExerciser instanceExerciser = new app.exercise2.LibraryExerciser();
        instanceExerciser.exerciseLazyInstance();
        instanceExerciser.exerciseDefaultInstance();
        instanceExerciser.exerciseScopedInstance();
        instanceExerciser.exercisePoolInstance();
    }

    /**
     * super.onBackPressed runs before the helpers. On the default path the activity may already
     * have been asked to finish while they run.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.initPrimaryLoaders();
        // The null check keeps hasExtra from being called on a null intent. Each extra is tested
        // only for presence, so an extra with any value, even null, enables its helper.
        if (this.getIntent() != null && this.getIntent().hasExtra("blokes")) {
            this.initCoreServices();
        }
        this.prepareNetwork();
        if (this.getIntent() != null && this.getIntent().hasExtra("blasphemy")) {
            this.openDatabase();
        }
        // initAnalytics and registerListeners run here regardless of which extras are set.
        this.initAnalytics();
        this.registerListeners();
        if (this.getIntent() != null && this.getIntent().hasExtra("kabbala")) {
            this.setupAdapters();
        }
        if (this.getIntent() != null && this.getIntent().hasExtra("unmisunderstanding")) {
            this.configureSecondaryStores();
        }
        if (this.getIntent() != null && this.getIntent().hasExtra("onstead")) {
            this.loadConfiguration();
        }
        this.flushPendingWrites();
        this.refreshDisplay();
    }

    /**
     * Inflates the layout first, then runs all fifteen helpers in a fixed sequence that none of
     * the other callbacks reproduce. restoreSession and bindViewHandlers come last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diaconicum1activity);
        this.initPrimaryLoaders();
        this.initCoreServices();
        this.prepareNetwork();
        this.startSyncTasks();
        this.openDatabase();
        this.initAnalytics();
        this.registerListeners();
        this.setupAdapters();
        this.initSupportModules();
        this.configureSecondaryStores();
        this.loadConfiguration();
        this.flushPendingWrites();
        this.refreshDisplay();
        this.restoreSession();
        this.bindViewHandlers();
    }

    /**
     * Only loadConfiguration, flushPendingWrites, refreshDisplay and bindViewHandlers run
     * unconditionally after super.onPause. The rest depend on intent extras.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("confessable")) {
            initPrimaryLoaders();
        }
        if (getIntent() != null && getIntent().hasExtra("epotation")) {
            startSyncTasks();
        }
        if (getIntent() != null && getIntent().hasExtra("act")) {
            openDatabase();
        }
        if (getIntent() != null && getIntent().hasExtra("mirdha")) {
            registerListeners();
        }
        if (getIntent() != null && getIntent().hasExtra("adiphenine")) {
            initSupportModules();
        }
        this.loadConfiguration();
        this.flushPendingWrites();
        this.refreshDisplay();
        if (getIntent() != null && getIntent().hasExtra("dummkopf")) {
            restoreSession();
        }
        this.bindViewHandlers();
    }

    /**
     * savedInstanceState is passed only to super. Which helpers run is decided by intent extras,
     * not by the restored bundle.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("nonatmospherical")) {
            initCoreServices();
        }
        if (getIntent() != null && getIntent().hasExtra("rigol")) {
            prepareNetwork();
        }
        if (getIntent() != null && getIntent().hasExtra("endomycetaceae")) {
            startSyncTasks();
        }
        // openDatabase, initAnalytics, loadConfiguration, refreshDisplay and bindViewHandlers run
        // on every restore.
        this.openDatabase();
        this.initAnalytics();
        if (getIntent() != null && getIntent().hasExtra("aptote")) {
            initSupportModules();
        }
        this.loadConfiguration();
        this.refreshDisplay();
        this.bindViewHandlers();
    }

    /**
     * Unlike onPause, this callback never calls flushPendingWrites or bindViewHandlers, and it
     * runs startSyncTasks unconditionally.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.initPrimaryLoaders();
        if (getIntent() != null && getIntent().hasExtra("davening")) {
            initCoreServices();
        }
        this.prepareNetwork();
        this.startSyncTasks();
        if (getIntent() != null && getIntent().hasExtra("sharan")) {
            openDatabase();
        }
        this.registerListeners();
        if (getIntent() != null && getIntent().hasExtra("paleopsychological")) {
            initSupportModules();
        }
        if (getIntent() != null && getIntent().hasExtra("conchological")) {
            configureSecondaryStores();
        }
        this.loadConfiguration();
        this.refreshDisplay();
        if (getIntent() != null && getIntent().hasExtra("rehabilitating")) {
            restoreSession();
        }
    }

    /**
     * The bundle is filled only by super. None of the helper calls after it receive or write
     * outState.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getIntent() != null && getIntent().hasExtra("overgratify")) {
            startSyncTasks();
        }
        this.openDatabase();
        this.initAnalytics();
        this.registerListeners();
        if (getIntent() != null && getIntent().hasExtra("wakamba")) {
            setupAdapters();
        }
        // initSupportModules runs unconditionally here, whereas onPause, onRestoreInstanceState
        // and onResume gate it behind an extra.
        this.initSupportModules();
        if (getIntent() != null && getIntent().hasExtra("dumpily")) {
            flushPendingWrites();
        }
        this.refreshDisplay();
        this.restoreSession();
    }

    /**
     * Called unconditionally from onCreate, onBackPressed, onRestoreInstanceState and
     * onSaveInstanceState. It is never called from onPause or onResume.
     */
    public final void initAnalytics() {
        new app.records2.ComponentWarmup().warmUpHolderFixture();
        new app.probe2.TaskLauncher();
        new app.probe2.ChainRunner().runSlotChain();
        // An app.exercise2 LibraryExerciser2. registerListeners calls exerciseFlagHolder on its
        // own instance of the same class, so both methods repeat that call.
        app.exercise2.LibraryExerciser2 collectionExerciser = new app.exercise2.LibraryExerciser2();
        collectionExerciser.exerciseFlagHolder();
        collectionExerciser.exerciseFlagSampler();
        collectionExerciser.exerciseBuffer();
        app.bootstrap.SessionBootstrap sessionBootstrap = new app.bootstrap.SessionBootstrap();
        sessionBootstrap.applyHandler();
        sessionBootstrap.runSession();
        sessionBootstrap.buildRecord();
        new app.records2.ScenarioRunner();
        // This LibraryExerciser2 comes from app.exercise, a different class from
        // collectionExerciser above despite the shared simple name.
        app.exercise.LibraryExerciser2 libraryExerciser = new app.exercise.LibraryExerciser2();
        libraryExerciser.exerciseStringType();
        libraryExerciser.exerciseBooleanType();
    }
}
