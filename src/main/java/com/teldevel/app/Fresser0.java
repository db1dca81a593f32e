/*
 * Activity that inflates the fresser0 layout on creation and then runs twenty parameterless helper
 * methods. Each helper builds new instances of classes from the app packages and calls a fixed
 * series of their methods. The class declares no fields, so no state passes between helpers
 * through this class; any shared effect would have to live inside the classes they create.
 * onCreate calls every helper once in declaration order. The other five lifecycle callbacks each
 * run their own subset, some calls without a condition and others only when the activity's intent
 * carries a named extra.
 */
package com.teldevel.app;

import app.records2.AdapterWarmup;
import app.records2.ChainBuilder;
import app.records2.RecordPopulator;

import app.exercise.SuiteRunner;

import app.check.LibraryConfigurator;

import app.probe.MethodExerciser;

import app.exercise2.CheckRunner;
import app.exercise2.ApiExerciser;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.bootstrap.SessionBootstrap;
import app.bootstrap.ScenarioC;

/**
 * No constructor is declared, and all twenty helpers are public final, so a subclass cannot
 * replace a step. Each call starts from newly constructed objects instead of reusing ones from an
 * earlier callback.
 */
public class Fresser0 extends AppCompatActivity {

    /**
     * Called without a condition from onCreate, onPause and onBackPressed, and from onResume only
     * when the intent has the "reexamines" extra. onRestoreInstanceState and onSaveInstanceState
     * never call it.
     */
    public final void loadPreferences() {
        // Two record steps run in a fixed first then second order on one seeder instance.
        app.probe2.RecordSeeder recordSeeder = new app.probe2.RecordSeeder();
        recordSeeder.buildFirstRecord();
        recordSeeder.buildSecondRecord();
        // The three LibraryExerciser3 steps run first, second, third on one instance, so any state
        // that instance keeps between steps is seen in that order.
        app.exercise.LibraryExerciser3 libraryExerciser3 = new app.exercise.LibraryExerciser3();
        libraryExerciser3.exerciseFirstStep();
        libraryExerciser3.exerciseSecondStep();
        libraryExerciser3.exerciseThirdStep();
        // probeLibraryCore runs before buildSessionRecord on the same bootstrap;
        // loadSettingsModules pairs buildSessionRecord with runSession instead.
        SessionBootstrap sessionBootstrap = new SessionBootstrap();
        sessionBootstrap.probeLibraryCore();
        sessionBootstrap.buildSessionRecord();
        // This instance runs runTasks; openFileStreams uses a separate TaskScheduler for
        // runLedgerSetup.
        new app.probe2.TaskScheduler().runTasks();
        // BatchRunner and the records2 ScenarioRunner are only constructed and then dropped, so
        // any work they do happens in their constructors.
        new app.probe2.BatchRunner();
        new app.records2.ScenarioRunner();
    }

    /**
     * Runs without a condition in onCreate, onResume, onPause and onSaveInstanceState, but never
     * in onBackPressed or onRestoreInstanceState.
     */
    public final void refreshDataViews() {
        app.exercise.ExerciseSuite exerciseSuite = new app.exercise.ExerciseSuite();
        exerciseSuite.exerciseRenderer();
        exerciseSuite.exerciseLoader();
        exerciseSuite.exerciseTally();
        // Despite the variable name, the type is SecondRecordSeeder, and records are built ninth,
        // eighth, sixth, in descending order. initAnalytics uses the same type with seventh,
        // ninth, eighth, fifth.
        app.probe2.SecondRecordSeeder recordSeeder = new app.probe2.SecondRecordSeeder();
        recordSeeder.buildNinthRecord();
        recordSeeder.buildEighthRecord();
        recordSeeder.buildSixthRecord();
        // Models run second, ninth, first on one instance; setupDownloaders calls second and ninth
        // again, in the same relative order, after sixth.
        app.probe.ModelExerciser modelExerciser = new app.probe.ModelExerciser();
        modelExerciser.exerciseSecondModel();
        modelExerciser.exerciseNinthModel();
        modelExerciser.exerciseFirstModel();
    }

    /**
     * Runs without a condition in onCreate, onResume, onPause and onRestoreInstanceState, and in
     * onSaveInstanceState only with the "feasters" extra.
     */
    public final void initSessions() {
        // This is app.exercise2.LibraryExerciser2, a different type from the
        // app.exercise.LibraryExerciser2 used in initAnalytics and elsewhere. Here buffer holder,
        // buffer and queue holder run in that order.
        app.exercise2.LibraryExerciser2 libraryExerciser = new app.exercise2.LibraryExerciser2();
        libraryExerciser.exerciseBufferHolder();
        libraryExerciser.exerciseBuffer();
        libraryExerciser.exerciseQueueHolder();
        // Each SessionBootstrap here is a new object, so applyHandler and probeLibraryCore run on
        // two different instances.
        new SessionBootstrap().applyHandler();
        new app.records2.ComponentWarmup().warmUpLedger();
        // This second probeLibraryCore call comes after the Ledger is warmed up, unlike
        // the one in loadPreferences, which runs right after a new bootstrap is created.
        new SessionBootstrap().probeLibraryCore();
    }

    /**
     * onBackPressed is the only lifecycle callback that does not run this; the other five run it
     * without a condition.
     */
    public final void initLoggers() {
        // Gauge cases run before beta cases on this instance. Gamma cases run last, on a second
        // ProbeCases object, after all the record and exerciser work between them.
        app.check.ProbeCases probeCases = new app.check.ProbeCases();
        probeCases.exerciseGaugeCases();
        probeCases.exerciseBetaCases();
        new app.records.RecordSuite().buildQuaternaryRecord();
        app.records.ExtendedRecordSuite extendedRecordSuite = new app.records.ExtendedRecordSuite();
        extendedRecordSuite.populateSeptenaryRecord();
        extendedRecordSuite.populateTertiaryRecord();
        extendedRecordSuite.populateQuinaryRecord();
        // The full name is required because the simple name ApiExerciser resolves to the imported
        // app.exercise2.ApiExerciser, which exposes different methods.
        app.probe.ApiExerciser apiExerciser = new app.probe.ApiExerciser();
        apiExerciser.exerciseTextCarrier();
        apiExerciser.exerciseMixedValueHolder();
        apiExerciser.exerciseLongValueBox();
        apiExerciser.exerciseCompositeHolder();
        // Instances are exercised second, self, fifth, fourth. initCacheStores runs first through
        // fourth on its own instance, with self placed between third and fourth.
        app.exercise2.LibraryExerciser libraryExerciser = new app.exercise2.LibraryExerciser();
        libraryExerciser.exerciseSecondInstance();
        libraryExerciser.exerciseSelfInstance();
        libraryExerciser.exerciseFifthInstance();
        libraryExerciser.exerciseFourthInstance();
        new app.probe.FixtureRunner().exerciseSecondGroup();
        new app.check.ProbeCases().exerciseGammaCases();
    }

    /**
     * Runs without a condition in onCreate and onResume. It is gated by "exinanite" in onPause,
     * "motorcycling" in onBackPressed and "magnetical" in onSaveInstanceState, and is never called
     * from onRestoreInstanceState.
     */
    public final void openFileStreams() {
        new SessionBootstrap().applyHandler();
        app.exercise.ExerciseSuite exerciseSuite = new app.exercise.ExerciseSuite();
        exerciseSuite.exerciseBooleanBean();
        exerciseSuite.exerciseLoader();
        // ApiCallSequence is only constructed, so any effect comes from its constructor.
        new app.exercise.ApiCallSequence();
        // The currency list is configured before animations on one configurator.
        // configureCurrencyList also runs in loadSettingsModules, registerReceivers and
        // configureSecurity, so onCreate calls it four times, on four separate instances.
        LibraryConfigurator libraryConfigurator = new LibraryConfigurator();
        libraryConfigurator.configureCurrencyList();
        libraryConfigurator.configureAnimations();
        // configureSession comes before checkHandle on the same initializer. loadAccountViews uses
        // a new initializer for buildProfile, and prepareDatabases only constructs one.
        app.bootstrap.ProfileInitializer profileInitializer = new app.bootstrap.ProfileInitializer();
        profileInitializer.configureSession();
        profileInitializer.checkHandle();
        new app.probe2.TaskScheduler().runLedgerSetup();
        new app.exercise.SampleRunner().exerciseGaugeRecord();
    }

    /**
     * Runs without a condition in onCreate and onBackPressed, behind "uncrevassed" in onPause and
     * behind "troke" in onRestoreInstanceState. onResume and onSaveInstanceState never call it.
     */
    public final void loadSettingsModules() {
        SessionBootstrap sessionBootstrap = new SessionBootstrap();
        // runSession precedes buildSessionRecord here, whereas loadPreferences puts
        // probeLibraryCore first on its bootstrap.
        sessionBootstrap.runSession();
        sessionBootstrap.buildSessionRecord();
        // Only constructed here; the warm-up methods of AdapterWarmup are called in
        // initCacheStores, on a different instance.
        new AdapterWarmup();
        // Checks run primary, second, third; configureSecurity runs the fourth and fifth checks on
        // another CheckRunner.
        CheckRunner checkRunner = new CheckRunner();
        checkRunner.runPrimaryChecks();
        checkRunner.runSecondChecks();
        checkRunner.runThirdChecks();
        new ChainBuilder().runSecondBatch();
        // Record five is filled before record one.
        RecordPopulator recordPopulator = new RecordPopulator();
        recordPopulator.fillRecordFive();
        recordPopulator.fillRecordOne();
        new LibraryConfigurator().configureCurrencyList();
        new app.exercise2.LibraryExerciser().exerciseSelfInstance();
        // The unqualified ApiExerciser is the imported app.exercise2 type, so exerciseHashRecord
        // comes from that class and not from the probe variant.
        new ApiExerciser().exerciseHashRecord();
    }

    /**
     * Called from onCreate, and otherwise only behind "counterirritant" in onResume, "pederasts"
     * in onRestoreInstanceState and "palsgraf" in onSaveInstanceState.
     */
    public final void initAnalytics() {
        // Seventh, ninth, eighth and fifth records are built on this seeder. A fresh seeder builds
        // the eighth record again after the scenarios, so each call builds it twice, once on each
        // instance.
        app.probe2.SecondRecordSeeder recordSeeder = new app.probe2.SecondRecordSeeder();
        recordSeeder.buildSeventhRecord();
        recordSeeder.buildNinthRecord();
        recordSeeder.buildEighthRecord();
        recordSeeder.buildFifthRecord();
        // Scenarios run octonary, primary, septenary on an app.exercise2 runner, separate from the
        // records2 runner that follows.
        app.exercise2.ScenarioRunner scenarioRunner = new app.exercise2.ScenarioRunner();
        scenarioRunner.runOctonaryScenario();
        scenarioRunner.runPrimaryScenario();
        scenarioRunner.runSeptenaryScenario();
        new app.probe2.SecondRecordSeeder().buildEighthRecord();
        new app.records2.ScenarioRunner().runSecondBatch();
        // The six variant calls run in ascending order here. setupDownloaders and initImageLoaders
        // select and reorder variants instead.
        app.exercise.LibraryExerciser2 libraryExerciser = new app.exercise.LibraryExerciser2();
        libraryExerciser.exerciseFirstVariant();
        libraryExerciser.exerciseSecondVariant();
        libraryExerciser.exerciseThirdVariant();
        libraryExerciser.exerciseFourthVariant();
        libraryExerciser.exerciseFifthVariant();
        libraryExerciser.exerciseSixthVariant();
        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.runLoader();
        suiteRunner.runBulkBean();
        suiteRunner.runTracker();
        new app.probe2.ChainRunner().runSlotChain();
        // Buffers, ranges and timers run on one SmokeRunner; bindSyncHelpers and
        // startBackgroundTasks build their own runners with longer call sets.
        app.exercise2.SmokeRunner smokeRunner = new app.exercise2.SmokeRunner();
        smokeRunner.exerciseBuffers();
        smokeRunner.exerciseRanges();
        smokeRunner.exerciseTimers();
        app.probe.ApiExerciser apiExerciser = new app.probe.ApiExerciser();
        apiExerciser.exerciseTextCarrier();
        apiExerciser.exerciseMixedValueHolder();
        apiExerciser.exerciseProbeRecord();
    }

    /**
     * Runs without a condition in onCreate and onResume, behind "widowers" in onBackPressed,
     * "prosely" in onRestoreInstanceState and "saur" in onSaveInstanceState. onPause never calls
     * it.
     */
    public final void loadAccountViews() {
        // Eta runs before delta on this ScenarioC; initCacheStores uses a new instance for
        // epsilon.
        ScenarioC scenario = new ScenarioC();
        scenario.exerciseEta();
        scenario.exerciseDelta();
        new app.bootstrap.ProfileInitializer().buildProfile();
        // The marker batch precedes the cursor batch on this runner.
        app.probe2.BatchRunner batchRunner = new app.probe2.BatchRunner();
        batchRunner.runMarkerBatch();
        batchRunner.runCursorBatch();
        new app.exercise.LibraryExerciser2();
    }

    /**
     * Called without a condition from onCreate, onResume, onPause and onBackPressed; neither state
     * callback calls it.
     */
    public final void warmUpDecoders() {
        // Only the constructor runs for ScenarioC; the counter probe then runs on a separate
        // runner.
        new ScenarioC();
        new app.exercise.ProbeRunner().runCounterProbe();
    }

    /**
     * Called without a condition from onCreate, onPause and onBackPressed; onResume and both state
     * callbacks never call it.
     */
    public final void setupDownloaders() {
        app.exercise.LibraryExerciser2 libraryExerciser = new app.exercise.LibraryExerciser2();
        libraryExerciser.exerciseFirstVariant();
        libraryExerciser.exerciseSeventhVariant();
        libraryExerciser.exerciseSixthVariant();
        // Four scenarios run octonary, secondary, senary, septenary; initAnalytics shares the
        // octonary and septenary calls, in the same relative order.
        app.exercise2.ScenarioRunner scenarioRunner = new app.exercise2.ScenarioRunner();
        scenarioRunner.runOctonaryScenario();
        scenarioRunner.runSecondaryScenario();
        scenarioRunner.runSenaryScenario();
        scenarioRunner.runSeptenaryScenario();
        app.probe.ModelExerciser modelExerciser = new app.probe.ModelExerciser();
        modelExerciser.exerciseSixthModel();
        modelExerciser.exerciseSecondModel();
        modelExerciser.exerciseNinthModel();
        new app.records.ServiceHelper().processEntries();
    }

    /**
     * Called without a condition from onCreate, onRestoreInstanceState and onSaveInstanceState;
     * onResume, onPause and onBackPressed never call it.
     */
    public final void registerReceivers() {
        new app.records2.ScenarioRunner().runFirstBatch();
        app.probe.ApiExerciser apiExerciser = new app.probe.ApiExerciser();
        apiExerciser.exerciseMixedValueHolder();
        apiExerciser.exerciseProbeRecord();
        apiExerciser.exerciseLongValueBox();
        LibraryConfigurator libraryConfigurator = new LibraryConfigurator();
        libraryConfigurator.configureCurrencyList();
        libraryConfigurator.configureJazzyListView();
        // The probe2 ScenarioRunner is only constructed, unlike the records2 runner at the start,
        // which runs its first batch.
        new app.probe2.ScenarioRunner();
    }

    /**
     * Runs without a condition in onCreate and onSaveInstanceState, behind "tempting" in
     * onBackPressed and behind "blushet" in onRestoreInstanceState.
     */
    public final void initMediaPlayers() {
        app.exercise2.FixtureLoader fixtureLoader = new app.exercise2.FixtureLoader();
        fixtureLoader.populateFixtures();
        fixtureLoader.populateEntity();
        // Five suite calls run mirror, ledger, event queue, tally, record, which is the longest
        // ExerciseSuite sequence in the class.
        app.exercise.ExerciseSuite exerciseSuite = new app.exercise.ExerciseSuite();
        exerciseSuite.exerciseMirror();
        exerciseSuite.exerciseLedger();
        exerciseSuite.exerciseEventQueue();
        exerciseSuite.exerciseTally();
        exerciseSuite.exerciseRecord();
    }

    /**
     * Called without a condition only from onCreate and onPause.
     */
    public final void flushQueues() {
        // Mirror runs first, then the second through fifth types in ascending order.
        app.exercise.LibraryExerciser libraryExerciser = new app.exercise.LibraryExerciser();
        libraryExerciser.exerciseMirror();
        libraryExerciser.exerciseSecondType();
        libraryExerciser.exerciseThirdType();
        libraryExerciser.exerciseFourthType();
        libraryExerciser.exerciseFifthType();
        // runMessageSet also opens configureSecurity, so one onCreate pass runs it twice, on two
        // SampleRunner instances.
        new app.probe.SampleRunner().runMessageSet();
    }

    /**
     * Every lifecycle callback here reaches this method. It runs without a condition in onCreate,
     * onResume, onBackPressed and onRestoreInstanceState, and behind "marchland" in onPause and
     * "crested" in onSaveInstanceState.
     */
    public final void setupNetworkClients() {
        // The second batch runs before the first on one driver.
        app.records2.BatchDriver batchDriver = new app.records2.BatchDriver();
        batchDriver.runSecondBatch();
        batchDriver.runFirstBatch();
        // The septenary record here and the tertiary record later use two separate
        // ExtendedRecordSuite objects, with the sample and method calls running between them.
        new app.records.ExtendedRecordSuite().populateSeptenaryRecord();
        app.exercise.SampleRunner sampleRunner = new app.exercise.SampleRunner();
        sampleRunner.exerciseFirstRecord();
        sampleRunner.exerciseSecondRecord();
        sampleRunner.exerciseFourthRecord();
        sampleRunner.exerciseFifthRecord();
        MethodExerciser methodExerciser = new MethodExerciser();
        methodExerciser.exerciseFirstCalls();
        methodExerciser.exerciseSecondCalls();
        methodExerciser.exerciseThirdCalls();
        methodExerciser.exerciseFourthCalls();
        methodExerciser.exerciseFifthCalls();
        methodExerciser.exerciseSixthCalls();
        new app.records.ExtendedRecordSuite().populateTertiaryRecord();
        new app.probe.LibraryProbe().exerciseType();
        new app.exercise2.SmokeRunner().exerciseTimers();
        new app.exercise2.ScenarioRunner().runPrimaryScenario();
    }

    /**
     * Runs without a condition in onCreate, onBackPressed and onSaveInstanceState, and in onPause
     * only with "nesslerizing".
     */
    public final void initCacheStores() {
        // The progress fixture is warmed before the dialog fixture, on the same instance.
        AdapterWarmup adapterWarmup = new AdapterWarmup();
        adapterWarmup.warmUpProgressFixture();
        adapterWarmup.warmUpDialogFixture();
        new ChainBuilder().runSecondBatch();
        new ScenarioC().exerciseEpsilon();
        app.exercise2.LibraryExerciser libraryExerciser = new app.exercise2.LibraryExerciser();
        libraryExerciser.exerciseFirstInstance();
        libraryExerciser.exerciseSecondInstance();
        libraryExerciser.exerciseThirdInstance();
        libraryExerciser.exerciseSelfInstance();
        libraryExerciser.exerciseFourthInstance();
        // TypeExerciser is only constructed.
        new app.exercise.TypeExerciser();
    }

    /**
     * Runs without a condition in onCreate and onPause, and in onResume only with "solders".
     */
    public final void initImageLoaders() {
        // The first and third records are built; this seeder does not build the second record
        // here.
        app.probe2.RecordSeeder recordSeeder = new app.probe2.RecordSeeder();
        recordSeeder.buildFirstRecord();
        recordSeeder.buildThirdRecord();
        app.probe.ApiExerciser apiExerciser = new app.probe.ApiExerciser();
        apiExerciser.exerciseTextCarrier();
        apiExerciser.exerciseMixedValueHolder();
        apiExerciser.exerciseCompositeHolder();
        new ChainBuilder().runThirdBatch();
        app.exercise.LibraryExerciser2 variantExerciser = new app.exercise.LibraryExerciser2();
        variantExerciser.exerciseFirstVariant();
        variantExerciser.exerciseFifthVariant();
        variantExerciser.exerciseEighthVariant();
        new app.exercise.LibraryExerciser3();
        // Seven call groups run seventh, eighth, third, ninth, fifth, tenth, sixth.
        MethodExerciser methodExerciser = new MethodExerciser();
        methodExerciser.exerciseSeventhCalls();
        methodExerciser.exerciseEighthCalls();
        methodExerciser.exerciseThirdCalls();
        methodExerciser.exerciseNinthCalls();
        methodExerciser.exerciseFifthCalls();
        methodExerciser.exerciseTenthCalls();
        methodExerciser.exerciseSixthCalls();
        // Despite the variable name, the type is app.exercise.LibraryExerciser. Mirror runs first,
        // as in flushQueues, then the sixth, third, fourth and seventh types.
        app.exercise.LibraryExerciser typeExerciser = new app.exercise.LibraryExerciser();
        typeExerciser.exerciseMirror();
        typeExerciser.exerciseSixthType();
        typeExerciser.exerciseThirdType();
        typeExerciser.exerciseFourthType();
        typeExerciser.exerciseSeventhType();
    }

    /**
     * Runs without a condition in onCreate, onPause, onRestoreInstanceState and
     * onSaveInstanceState, behind "nonbelievingly" in onResume and behind "laryngean" in
     * onBackPressed.
     */
    public final void configureSecurity() {
        app.probe.SampleRunner sampleRunner = new app.probe.SampleRunner();
        sampleRunner.runMessageSet();
        sampleRunner.runCompositeSet();
        // Groups one to four run first, then eleventh, ninth, fifth.
        MethodExerciser methodExerciser = new MethodExerciser();
        methodExerciser.exerciseFirstCalls();
        methodExerciser.exerciseSecondCalls();
        methodExerciser.exerciseThirdCalls();
        methodExerciser.exerciseFourthCalls();
        methodExerciser.exerciseEleventhCalls();
        methodExerciser.exerciseNinthCalls();
        methodExerciser.exerciseFifthCalls();
        new LibraryConfigurator().configureCurrencyList();
        CheckRunner checkRunner = new CheckRunner();
        checkRunner.runFourthChecks();
        checkRunner.runFifthChecks();
        // The third batch runs before the second on one ChainBuilder; loadSettingsModules and
        // initCacheStores run only the second batch.
        ChainBuilder chainBuilder = new ChainBuilder();
        chainBuilder.runThirdBatch();
        chainBuilder.runSecondBatch();
        new app.records2.ScenarioRunner();
    }

    /**
     * Runs without a condition in onCreate and onSaveInstanceState, and in onRestoreInstanceState
     * only with "inlaid".
     */
    public final void bindSyncHelpers() {
        app.probe.FixtureRunner fixtureRunner = new app.probe.FixtureRunner();
        fixtureRunner.exerciseThirdGroup();
        fixtureRunner.exerciseFirstGroup();
        app.exercise2.SmokeRunner smokeRunner = new app.exercise2.SmokeRunner();
        smokeRunner.exerciseFlags();
        smokeRunner.exerciseBuffers();
        smokeRunner.exerciseTimers();
        smokeRunner.exerciseQueues();
        new app.check.ProbeCases().exerciseGaugeCases();
        // The unqualified name is the imported app.exercise2.ApiExerciser; its four calls run node
        // index, event queue, buffer record, config record.
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.exerciseNodeIndex();
        apiExerciser.exerciseEventQueue();
        apiExerciser.exerciseBufferRecord();
        apiExerciser.exerciseConfigRecord();
    }

    /**
     * Runs without a condition in onCreate, onPause and onSaveInstanceState, behind "viasma" in
     * onResume and behind "basiliscan" in onBackPressed.
     */
    public final void prepareDatabases() {
        // Each scenario gets its own new probe2.ScenarioRunner.
        new app.probe2.ScenarioRunner().runProbeScenario();
        new app.probe2.ScenarioRunner().runConfigScenario();
        new app.bootstrap.ProfileInitializer();
        app.exercise.LibraryExerciser2 libraryExerciser = new app.exercise.LibraryExerciser2();
        libraryExerciser.exerciseFirstVariant();
        libraryExerciser.exerciseThirdVariant();
        libraryExerciser.exerciseFifthVariant();
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.exerciseHashRecord();
        apiExerciser.exerciseEventQueue();
        new app.exercise.LibraryExerciser3();
        new app.exercise.ProbeRunner().runIntQueueProbe();
        // The seventh model runs before the fourth.
        app.probe.ModelExerciser modelExerciser = new app.probe.ModelExerciser();
        modelExerciser.exerciseSeventhModel();
        modelExerciser.exerciseFourthModel();
    }

    /**
     * Runs without a condition in onCreate, onPause and onSaveInstanceState, and behind
     * "butterbump" in onBackPressed. onResume and onRestoreInstanceState never call it.
     */
    public final void startBackgroundTasks() {
        app.exercise2.Bootstrap2 bootstrap = new app.exercise2.Bootstrap2();
        bootstrap.configureFirstPreset();
        bootstrap.configureSecondSet();
        bootstrap.configureThirdSet();
        app.probe.FixtureRunner fixtureRunner = new app.probe.FixtureRunner();
        fixtureRunner.exerciseSixthGroup();
        fixtureRunner.exerciseFourthGroup();
        // Six smoke calls run flags, samplers, ranges, counters, timers, sets on one runner.
        app.exercise2.SmokeRunner smokeRunner = new app.exercise2.SmokeRunner();
        smokeRunner.exerciseFlags();
        smokeRunner.exerciseSamplers();
        smokeRunner.exerciseRanges();
        smokeRunner.exerciseCounters();
        smokeRunner.exerciseTimers();
        smokeRunner.exerciseSets();
        new app.exercise.LibraryExerciser3();
        // Tertiary, quaternary and quinary records are built in ascending order; initLoggers
        // builds the quaternary record alone on another RecordSuite.
        app.records.RecordSuite recordSuite = new app.records.RecordSuite();
        recordSuite.buildTertiaryRecord();
        recordSuite.buildQuaternaryRecord();
        recordSuite.buildQuinaryRecord();
        app.probe2.ChainRunner chainRunner = new app.probe2.ChainRunner();
        chainRunner.runSlotChain();
        chainRunner.runTrackerChain();
        app.exercise.ProbeRunner probeRunner = new app.exercise.ProbeRunner();
        // The counter probe runs before the boolean bean probe on one shared runner.
        probeRunner.runCounterProbe();
        probeRunner.runBooleanBeanProbe();
        // The third to fifth types run without a mirror call first, unlike flushQueues and
        // initImageLoaders.
        app.exercise.LibraryExerciser libraryExerciser = new app.exercise.LibraryExerciser();
        libraryExerciser.exerciseThirdType();
        libraryExerciser.exerciseFourthType();
        libraryExerciser.exerciseFifthType();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call super.onCreate, and it throws if the call
        // is skipped, so this runs before anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fresser0);
        // The twenty helpers run once each in declaration order, synchronously on the main thread.
        // Their combined time is spent before the first frame is drawn.
        loadPreferences();
        refreshDataViews();
        initSessions();
        initLoggers();
        openFileStreams();
        loadSettingsModules();
        initAnalytics();
        loadAccountViews();
        warmUpDecoders();
        setupDownloaders();
        registerReceivers();
        initMediaPlayers();
        flushQueues();
        setupNetworkClients();
        initCacheStores();
        initImageLoaders();
        configureSecurity();
        bindSyncHelpers();
        prepareDatabases();
        startBackgroundTasks();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each gated call checks getIntent() for null first, so a null intent skips the call
        // instead of throwing. hasExtra tests only whether the key is present, not its value.
        if (getIntent() != null && getIntent().hasExtra("reexamines")) {
            this.loadPreferences();
        }
        // Seven helpers always run here. With only "solders" set, eight run: refreshDataViews
        // through setupNetworkClients, then initImageLoaders. After a launch, onResume follows
        // onCreate, so these seven run a second time.
        this.refreshDataViews();
        this.initSessions();
        this.initLoggers();
        this.openFileStreams();
        if (getIntent() != null && getIntent().hasExtra("counterirritant")) {
            this.initAnalytics();
        }
        this.loadAccountViews();
        this.warmUpDecoders();
        this.setupNetworkClients();
        if (getIntent() != null && getIntent().hasExtra("solders")) {
            this.initImageLoaders();
        }
        if (getIntent() != null && getIntent().hasExtra("nonbelievingly")) {
            this.configureSecurity();
        }
        if (getIntent() != null && getIntent().hasExtra("viasma")) {
            this.prepareDatabases();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Eleven helpers run without a condition, four are gated and five are never called. With
        // "exinanite" and "nesslerizing" set, thirteen run: openFileStreams right after
        // initLoggers, and initCacheStores between flushQueues and initImageLoaders.
        this.loadPreferences();
        this.refreshDataViews();
        this.initSessions();
        this.initLoggers();
        if (getIntent() != null && getIntent().hasExtra("exinanite")) {
            this.openFileStreams();
        }
        if (getIntent() != null && getIntent().hasExtra("uncrevassed")) {
            this.loadSettingsModules();
        }
        this.warmUpDecoders();
        this.setupDownloaders();
        this.flushQueues();
        if (getIntent() != null && getIntent().hasExtra("marchland")) {
            this.setupNetworkClients();
        }
        if (getIntent() != null && getIntent().hasExtra("nesslerizing")) {
            this.initCacheStores();
        }
        this.initImageLoaders();
        this.configureSecurity();
        this.prepareDatabases();
        this.startBackgroundTasks();
    }

    @Override
    public void onBackPressed() {
        // The default back handling in super runs first, and the helpers below still run after it
        // returns. With no extras, six run: loadPreferences, loadSettingsModules, warmUpDecoders,
        // setupDownloaders, setupNetworkClients, initCacheStores.
        super.onBackPressed();
        this.loadPreferences();
        if (getIntent() != null && getIntent().hasExtra("motorcycling")) {
            this.openFileStreams();
        }
        this.loadSettingsModules();
        if (getIntent() != null && getIntent().hasExtra("widowers")) {
            this.loadAccountViews();
        }
        this.warmUpDecoders();
        this.setupDownloaders();
        if (getIntent() != null && getIntent().hasExtra("tempting")) {
            this.initMediaPlayers();
        }
        this.setupNetworkClients();
        this.initCacheStores();
        if (getIntent() != null && getIntent().hasExtra("laryngean")) {
            this.configureSecurity();
        }
        if (getIntent() != null && getIntent().hasExtra("basiliscan")) {
            this.prepareDatabases();
        }
        if (getIntent() != null && getIntent().hasExtra("butterbump")) {
            this.startBackgroundTasks();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // savedInstanceState is passed only to super; no helper receives it. Five helpers run
        // without a condition and five more depend on extras.
        super.onRestoreInstanceState(savedInstanceState);
        this.initSessions();
        this.initLoggers();
        if (getIntent() != null && getIntent().hasExtra("troke")) {
            this.loadSettingsModules();
        }
        if (getIntent() != null && getIntent().hasExtra("pederasts")) {
            this.initAnalytics();
        }
        if (getIntent() != null && getIntent().hasExtra("prosely")) {
            this.loadAccountViews();
        }
        this.registerReceivers();
        if (getIntent() != null && getIntent().hasExtra("blushet")) {
            this.initMediaPlayers();
        }
        this.setupNetworkClients();
        this.configureSecurity();
        if (getIntent() != null && getIntent().hasExtra("inlaid")) {
            this.bindSyncHelpers();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // outState is handed only to super, so nothing the helpers do is saved in it. Nine helpers
        // always run and five more depend on extras, so at most fourteen run.
        super.onSaveInstanceState(outState);
        this.refreshDataViews();
        if (getIntent() != null && getIntent().hasExtra("feasters")) {
            this.initSessions();
        }
        this.initLoggers();
        if (getIntent() != null && getIntent().hasExtra("magnetical")) {
            this.openFileStreams();
        }
        if (getIntent() != null && getIntent().hasExtra("palsgraf")) {
            this.initAnalytics();
        }
        if (getIntent() != null && getIntent().hasExtra("saur")) {
            this.loadAccountViews();
        }
        this.registerReceivers();
        this.initMediaPlayers();
        if (getIntent() != null && getIntent().hasExtra("crested")) {
            this.setupNetworkClients();
        }
        this.initCacheStores();
        this.configureSecurity();
        this.bindSyncHelpers();
        this.prepareDatabases();
        this.startBackgroundTasks();
    }

}
