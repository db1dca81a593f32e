/*
 * An Android activity that runs fixed groups of helper calls during its lifecycle callbacks and on
 * back press. Each init method builds fresh helper objects and calls their methods in a fixed
 * order. onCreate runs all fourteen groups in one fixed sequence. The other callbacks run some
 * groups every time and others only when the launching intent carries a particular extra key. The
 * activity keeps no fields of its own, so nothing is handed between groups except through whatever
 * the helpers themselves keep.
 */
package com.teldevel.app;

import app.records.RecordSuite;
import app.records.ExtendedRecordSuite;
import app.records.ServiceHelper;

import app.records2.AdapterWarmup;
import app.records2.SequenceRunner;
import app.records2.RecordPopulator;
import app.records2.ChainBuilder;
import app.records2.BatchDriver;
import app.records2.ComponentWarmup;

import app.probe.MethodExerciser;
import app.probe.LibraryProbe;
import app.probe.ModelExerciser;

import app.check.ProbeCases;
import app.check.SecondaryChecks;
import app.check.LibraryConfigurator;

import app.exercise.SuiteRunner;
import app.exercise.TypeExerciser;
import app.exercise.ExerciseSuite;

import app.exercise2.CheckRunner;
import app.exercise2.Bootstrap;
import app.exercise2.Bootstrap2;
import app.exercise2.ApiExerciser;
import app.exercise2.FixtureLoader;

import app.probe2.TaskLauncher;
import app.probe2.ScenarioDriver;
import app.probe2.ChainRunner;
import app.probe2.RecordSeeder;
import app.probe2.SecondRecordSeeder;

import app.bootstrap.SessionBootstrap;
import app.bootstrap.ProfileInitializer;
import app.bootstrap.SampleRunner;
import app.bootstrap.ScenarioB;
import app.bootstrap.ScenarioC;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Several helper classes share a simple name across packages (ScenarioRunner, ProbeRunner,
 * LibraryExerciser, LibraryExerciser2), so those are written fully qualified below; changing an
 * import can silently switch which class a group uses.
 */
public class Eurypteroidea6 extends AppCompatActivity {

    /**
     * Uses the app.probe2 ScenarioRunner, not the app.exercise2 or app.records2 class of the same
     * name, then the app.exercise2 LibraryExerciser2.
     */
    public final void initAdducentTasks() {
        app.probe2.ScenarioRunner scenarioRunner   = new app.probe2.ScenarioRunner();
        scenarioRunner.runBufferScenario();

        app.exercise2.LibraryExerciser2 libraryExerciser2 = new app.exercise2.LibraryExerciser2();
        libraryExerciser2.exerciseFlagSampler();
        libraryExerciser2.exerciseBuffer();
        libraryExerciser2.exerciseQueueHolder();
    }

    /**
     * Runs the five call-style exercises before filling records, and fills record three before
     * record one.
     */
    public final void initEthchlorvynolTasks() {
        MethodExerciser methodExerciser = new MethodExerciser();
        methodExerciser.exerciseStaticCalls();
        methodExerciser.exerciseVirtualCalls();
        methodExerciser.exerciseInterfaceCalls();
        methodExerciser.exerciseDefaultCalls();
        methodExerciser.exerciseNestedCalls();

        RecordPopulator recordPopulator = new RecordPopulator();
        recordPopulator.fillRecordThree();
        recordPopulator.fillRecordOne();
    }

    /**
     * Runs the second batch of the sequence runner, then five SuiteRunner steps on one instance in
     * the order shown.
     */
    public final void initStaggingTasks() {
        SequenceRunner sequenceRunner = new SequenceRunner();
        sequenceRunner.runSecondBatch();

        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.runRenderer();
        suiteRunner.runLoader();
        suiteRunner.runCounter();
        suiteRunner.runBulkBean();
        suiteRunner.runTracker();
    }

    /**
     * Each helper here is a new instance, so buildTertiaryRecord here and in initUnderlapsTasks
     * work on separate RecordSuite objects.
     */
    public final void initTelamonesTasks() {
        RecordSuite recordSuite = new RecordSuite();
        recordSuite.buildTertiaryRecord();

        FixtureLoader fixtureLoader = new FixtureLoader();
        fixtureLoader.populateFixtures();

        // The declared type and the imported AdapterWarmup are the same class from app.records2.
        app.records2.AdapterWarmup adapterWarmup = new AdapterWarmup();
        adapterWarmup.warmUpAdapterFixture();

        ExtendedRecordSuite extendedRecordSuite = new ExtendedRecordSuite();
        extendedRecordSuite.populateSenaryRecord();
        extendedRecordSuite.populateTertiaryRecord();

        // This is the app.exercise2 LibraryExerciser, whose methods differ from the app.exercise
        // class used in initQuindecangleTasks and initCoreTasks.
        app.exercise2.LibraryExerciser libraryExerciser = new app.exercise2.LibraryExerciser();
        libraryExerciser.exerciseCacheInstance();
        libraryExerciser.exercisePoolInstance();
        libraryExerciser.exerciseQueueInstance();
        libraryExerciser.exerciseTimerInstance();
        libraryExerciser.exerciseLockInstance();
        libraryExerciser.exerciseLoggerInstance();
    }

    /**
     * Every lifecycle path except onPause and onResume reaches this group: onBackPressed,
     * onRestoreInstanceState and onSaveInstanceState call it unconditionally, and onCreate calls
     * it within its full sequence.
     */
    public final void initCommonTasks() {
        ChainBuilder chainBuilder = new ChainBuilder();
        chainBuilder.runSecondBatch();

        // Applies the default set before the first preset on the same instance; swapping the two
        // calls changes which configuration runs last.
        Bootstrap2 bootstrap2 = new Bootstrap2();
        bootstrap2.configureDefaultSet();
        bootstrap2.configureFirstPreset();

        ComponentWarmup componentWarmup = new ComponentWarmup();
        componentWarmup.warmUpArchiveRecord();
        componentWarmup.warmUpHolderFixture();

        BatchDriver batchDriver = new BatchDriver();
        batchDriver.runThirdBatch();
    }

    /**
     * Runs on every onPause and onSaveInstanceState as well as in onCreate, so any work added here
     * repeats on each pause and state save.
     */
    public final void initDataTasks() {
        TypeExerciser typeExerciser = new TypeExerciser();
        typeExerciser.runLoaderCase();
        typeExerciser.runCounterCase();

        app.records2.AdapterWarmup adapterWarmup = new AdapterWarmup();
        adapterWarmup.warmUpProgressFixture();

        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.runRenderer();
        suiteRunner.runLoader();
        suiteRunner.runIntQueue();


        ScenarioC scenarioC = new ScenarioC();
        scenarioC.exerciseEta();
        scenarioC.exerciseDelta();

        // Only constructed here; whatever its constructor does is the whole effect of this step.
        ProfileInitializer profileInitializer = new ProfileInitializer();



        CheckRunner checkRunner = new CheckRunner();
        checkRunner.runRangeChecks();
        checkRunner.runNullChecks();
        checkRunner.runLengthChecks();
        checkRunner.runFormatChecks();
        checkRunner.runStateChecks();

        ScenarioB scenarioB = new ScenarioB();
        scenarioB.exerciseEpsilon();
        scenarioB.exerciseGamma();

        RecordSeeder recordSeeder = new RecordSeeder();
        recordSeeder.buildFirstRecord();
    }

    /**
     * Runs unconditionally in onBackPressed and onSaveInstanceState, and in onResume only when the
     * intent has the superdeity extra.
     */
    public final void initSuperdeityTasks() {
        RecordSuite recordSuite = new RecordSuite();
        recordSuite.buildPrimaryRecord();

        SessionBootstrap sessionBootstrap = new SessionBootstrap();
        // drainPendingRecord and probeLibraryCore run on the same SessionBootstrap instance, so
        // the probe sees whatever the drain left on that object.
        sessionBootstrap.drainPendingRecord();

        sessionBootstrap.probeLibraryCore();

        // This is the app.exercise LibraryExerciser2, not the app.exercise2 class used in
        // initAdducentTasks.
        app.exercise.LibraryExerciser2 libraryExerciser2 = new app.exercise.LibraryExerciser2();
        libraryExerciser2.exerciseIntType();
        libraryExerciser2.exerciseLongType();
        libraryExerciser2.exerciseFloatType();
        libraryExerciser2.exerciseDoubleType();

        app.exercise.ProbeRunner probeRunner = new app.exercise.ProbeRunner();
        probeRunner.runBooleanBeanProbe();
        probeRunner.runCounterProbe();
        probeRunner.runIntQueueProbe();
        probeRunner.runEventQueueProbe();

        SecondRecordSeeder secondRecordSeeder   = new SecondRecordSeeder();
        secondRecordSeeder.buildFifthRecord();

        RecordSeeder recordSeeder = new RecordSeeder();
        recordSeeder.buildThirdRecord();
    }

    /**
     * onBackPressed runs this group only with the spanked extra and onSaveInstanceState only with
     * the fluxibility extra; onCreate always runs it.
     */
    public final void initSpankedTasks() {
        ScenarioB scenarioB = new ScenarioB();

        app.probe.ProbeRunner probeRunner = new app.probe.ProbeRunner();
        probeRunner.populateFirstSample();
        probeRunner.populateSixthSample();

        app.probe2.ProbeRunner probeRunner2 = new app.probe2.ProbeRunner();

        SecondaryChecks secondaryChecks = new SecondaryChecks();
        secondaryChecks.runCodecChecks();
        secondaryChecks.runStreamChecks();
        secondaryChecks.runBufferChecks();
        secondaryChecks.runAdapterChecks();
    }

    /**
     * Runs unconditionally on every onResume, so its three fixture populations repeat each time
     * the activity returns to the foreground.
     */
    public final void initCustomariesTasks() {
        FixtureLoader fixtureLoader = new FixtureLoader();
        fixtureLoader.populateOrderEntity();
        fixtureLoader.populateItemEntity();
        fixtureLoader.populateAccountEntity();

        ExerciseSuite exerciseSuite = new ExerciseSuite();
        exerciseSuite.exerciseLedger();
        exerciseSuite.exerciseRenderer();
        exerciseSuite.exerciseLoader();
        exerciseSuite.exerciseRecord();

        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.exerciseZeta();

        app.records2.ScenarioRunner scenarioRunner2 = new app.records2.ScenarioRunner();
    }

    /**
     * Bootstrap steps run cache, event queue, connections, range holder, then buffer pool, before
     * the slot chain runs on a separate ChainRunner.
     */
    public final void initDestainTasks() {
        Bootstrap bootstrap = new Bootstrap();
        bootstrap.setupCache();
        bootstrap.setupEventQueue();
        bootstrap.openConnections();
        bootstrap.setupRangeHolder();
        bootstrap.setupBufferPool();

        ChainRunner chainRunner = new ChainRunner();
        chainRunner.runSlotChain();
    }

    /**
     * Called first in onCreate and onBackPressed; onPause and onSaveInstanceState run it only with
     * the underlaps or bandolier extra.
     */
    public final void initUnderlapsTasks() {

        app.records.ServiceHelper serviceHelper = new ServiceHelper();
        serviceHelper.invokeHelper();

        CheckRunner checkRunner = new CheckRunner();
        checkRunner.runRangeChecks();
        checkRunner.runNullChecks();

        LibraryProbe libraryProbe = new LibraryProbe();
        libraryProbe.exerciseListType();
        libraryProbe.exerciseMapType();
        libraryProbe.exerciseSetType();
        libraryProbe.exerciseQueueType();
        libraryProbe.exerciseArrayType();

        ProbeCases probeCases = new ProbeCases();

        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.exerciseFlagHolder();
        apiExerciser.exerciseLookupRecord();
        apiExerciser.exerciseHashRecord();
        apiExerciser.exerciseNodeIndex();
        apiExerciser.exerciseEventQueue();

        RecordSuite recordSuite = new RecordSuite();
        recordSuite.buildTertiaryRecord();
    }

    /**
     * Runs two scenarios on one app.probe2 ScenarioRunner, map before buffer, then three
     * ScenarioDriver scenarios in order.
     */
    public final void initQuindecangleTasks() {
        ScenarioB scenarioB = new ScenarioB();

        ProbeCases probeCases = new ProbeCases();
        probeCases.exerciseGaugeCases();

        LibraryConfigurator libraryConfigurator = new LibraryConfigurator();

        app.probe2.ScenarioRunner scenarioRunner = new app.probe2.ScenarioRunner();
        scenarioRunner.runMapScenario();
        scenarioRunner.runBufferScenario();

        ScenarioDriver scenarioDriver = new ScenarioDriver();
        scenarioDriver.runLedgerScenario();
        scenarioDriver.runSlotScenario();
        scenarioDriver.runProfileScenario();

        // configureCurrencyList runs on a new LibraryConfigurator made inline, not on the instance
        // declared above.
        new LibraryConfigurator().configureCurrencyList();

        MethodExerciser methodExerciser = new MethodExerciser();
        methodExerciser.exerciseStaticCalls();
        methodExerciser.exerciseChainedCalls();

        app.exercise.LibraryExerciser libraryExerciser = new app.exercise.LibraryExerciser();
        libraryExerciser.exerciseStringType();
        libraryExerciser.exerciseCharType();
        libraryExerciser.exerciseByteType();
        libraryExerciser.exerciseShortType();
        libraryExerciser.exerciseBooleanType();
    }

    /**
     * Runs unconditionally on every onResume and onRestoreInstanceState; onPause needs the reddles
     * extra and onSaveInstanceState the sorbed extra.
     */
    public final void initSorbedTasks() {
        app.probe2.ProbeRunner probeRunner2 = new app.probe2.ProbeRunner();

        app.exercise.ProbeRunner probeRunner = new app.exercise.ProbeRunner();
        probeRunner.runBooleanBeanProbe();
        probeRunner.runCounterProbe();

        ScenarioB scenarioB = new ScenarioB();

        TaskLauncher taskLauncher = new TaskLauncher();
        taskLauncher.runBatchSetup();

        ModelExerciser modelExerciser = new ModelExerciser();
        modelExerciser.exerciseSixthModel();
        modelExerciser.exerciseSecondModel();
        modelExerciser.exerciseFifthModel();
    }

    /**
     * Runs the app.exercise2 scenarios before the app.probe2 ones, then four type exercises on a
     * single app.exercise LibraryExerciser.
     */
    public final void initCoreTasks() {
        app.exercise2.ScenarioRunner scenarioRunner = new app.exercise2.ScenarioRunner();
        scenarioRunner.runTertiaryScenario();
        scenarioRunner.runSenaryScenario();

        app.probe2.ScenarioRunner probeScenarioRunner = new app.probe2.ScenarioRunner();
        probeScenarioRunner.runConfigScenario();
        probeScenarioRunner.runBufferScenario();

        app.exercise.LibraryExerciser libraryExerciser = new app.exercise.LibraryExerciser();
        libraryExerciser.exerciseStringType();
        libraryExerciser.exerciseMirror();
        libraryExerciser.exerciseEnumType();
        libraryExerciser.exerciseCharType();
    }

    @Override
    public void onBackPressed() {
        // super runs first and by default finishes the activity, but finishing is not immediate,
        // so every group below still runs in this call.
        super.onBackPressed();

        initUnderlapsTasks();

        // hasExtra tests only that the key is present, whatever its value. With spanked and
        // destain extras the order is Underlaps, Spanked, Core, Destain, Common, Superdeity; with
        // no extras only Underlaps, Core, Common and Superdeity run.
        if (getIntent() != null && getIntent().hasExtra("spanked"))
        {
            initSpankedTasks();
        }

        initCoreTasks();

        if (getIntent() != null && getIntent().hasExtra("adducent"))
        {
            initAdducentTasks();
        }

        if (getIntent() != null && getIntent().hasExtra("ethchlorvynol"))
        {
            initEthchlorvynolTasks();
        }

        if (getIntent() != null && getIntent().hasExtra("telamones"))
        {
            initTelamonesTasks();
        }

        if (getIntent() != null && getIntent().hasExtra("quindecangle"))
        {
            initQuindecangleTasks();
        }

        if (getIntent() != null && getIntent().hasExtra("destain"))
        {
            initDestainTasks();
        }

        // Unconditional, and placed between the destain and customaries checks, so it always runs
        // after any Destain group and before any Customaries group.
        initCommonTasks();

        if (getIntent() != null && getIntent().hasExtra("customaries"))
        {
            initCustomariesTasks();
        }

        initSuperdeityTasks();

        if (getIntent() != null && getIntent().hasExtra("stagging"))
        {
            initStaggingTasks();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any group runs, so the view hierarchy already exists when the
        // helpers are called.
        setContentView(R.layout.eurypteroidea6);

        // Runs all fourteen groups with no intent checks, in this exact order; later callbacks
        // repeat some of them.
        initUnderlapsTasks();
        initDataTasks();
        initSpankedTasks();
        initCoreTasks();
        initAdducentTasks();
        initEthchlorvynolTasks();
        initSorbedTasks();
        initTelamonesTasks();
        initQuindecangleTasks();
        initDestainTasks();
        initCommonTasks();
        initCustomariesTasks();
        initSuperdeityTasks();
        initStaggingTasks();
    }

    @Override
    public void onPause() {
        // Android requires the super call in onPause; omitting it throws when the callback
        // returns.
        super.onPause();

        // The extra names here mostly differ from the group names, e.g. metrodynia selects
        // initEthchlorvynolTasks and brodekin selects initTelamonesTasks.
        if (getIntent() != null && getIntent().hasExtra("underlaps"))
        {
            initUnderlapsTasks();
        }

        // Data, Core, Adducent and Quindecangle run on every pause regardless of extras, with
        // Quindecangle after the metrodynia, reddles and brodekin groups.
        initDataTasks();
        initCoreTasks();
        initAdducentTasks();

        if (getIntent() != null && getIntent().hasExtra("metrodynia"))
        {
            initEthchlorvynolTasks();
        }

        if (getIntent() != null && getIntent().hasExtra("reddles"))
        {
            initSorbedTasks();
        }

        if (getIntent() != null && getIntent().hasExtra("brodekin"))
        {
            initTelamonesTasks();
        }

        initQuindecangleTasks();

        if (getIntent() != null && getIntent().hasExtra("tendential"))
        {
            initCustomariesTasks();
        }

        if (getIntent() != null && getIntent().hasExtra("chronique"))
        {
            initStaggingTasks();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // super restores saved view state first; the groups below neither read savedInstanceState
        // nor change it.
        super.onRestoreInstanceState(savedInstanceState);



        if (getIntent() != null && getIntent().hasExtra("trichinoscopy"))
        {
            initEthchlorvynolTasks();
        }

        // With no extras only Sorbed and then Common run on restore; trichinoscopy adds
        // Ethchlorvynol before Sorbed, and phocenate adds Customaries after Common.
        initSorbedTasks();

        if (getIntent() != null && getIntent().hasExtra("oddest"))
        {
            initTelamonesTasks();
        }

        if (getIntent() != null && getIntent().hasExtra("crossbill"))
        {
            initQuindecangleTasks();
        }

        initCommonTasks();

        if (getIntent() != null && getIntent().hasExtra("phocenate"))
        {
            initCustomariesTasks();
        }
    }

    @Override
    public void onResume() {
        // Core, Sorbed, Destain and Customaries always run on resume, in that order around the
        // optional groups.
        super.onResume();

        initCoreTasks();

        if (getIntent() != null && getIntent().hasExtra("noninflammableness"))
        {
            initAdducentTasks();
        }

        initSorbedTasks();

        if (getIntent() != null && getIntent().hasExtra("dissemination"))
        {
            initQuindecangleTasks();
        }

        initDestainTasks();
        initCustomariesTasks();

        // The extra key here matches the group name; onBackPressed and onSaveInstanceState run the
        // same group without checking.
        if (getIntent() != null && getIntent().hasExtra("superdeity"))
        {
            initSuperdeityTasks();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // super writes view state into outState first; nothing below adds to the bundle, so groups
        // run here leave no saved state for onRestoreInstanceState.
        super.onSaveInstanceState(outState);

        if (getIntent() != null && getIntent().hasExtra("bandolier"))
        {
            initUnderlapsTasks();
        }

        // Data, Ethchlorvynol, Common and Superdeity run on every state save; bandolier,
        // fluxibility and sorbed add Underlaps, Spanked and Sorbed at their positions.
        initDataTasks();

        if (getIntent() != null && getIntent().hasExtra("fluxibility"))
        {
            initSpankedTasks();
        }

        initEthchlorvynolTasks();

        if (getIntent() != null && getIntent().hasExtra("sorbed"))
        {
            initSorbedTasks();
        }

        initCommonTasks();
        initSuperdeityTasks();
    }
}
