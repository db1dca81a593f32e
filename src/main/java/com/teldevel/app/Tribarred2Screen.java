/*
 * Drives a fixed set of check, probe, exercise and bootstrap helpers from the lifecycle callbacks
 * of one Android activity. Seven initSection methods and twelve run...Path methods each build
 * fresh local helper instances and call a set sequence of their methods. The activity keeps no
 * fields, so nothing passes between these methods through the activity itself. onCreate runs all
 * nineteen in a fixed interleaved order. onResume, onPause, onSaveInstanceState,
 * onRestoreInstanceState and onBackPressed each run a subset, some gated by whether the starting
 * intent carries a named extra. Because the platform calls onResume right after onCreate on
 * launch, several methods, initSectionFive among them, run twice on every launch.
 */
package com.teldevel.app;

import app.records2.BatchDriver;

import app.exercise.LibraryExerciser2;
import app.exercise.SuiteRunner;

import app.exercise2.CheckRunner;
import app.exercise2.ScenarioRunner;

import app.probe2.TaskScheduler;
import app.probe2.ChainRunner;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.bootstrap.SessionBootstrap;
import app.bootstrap.ProfileInitializer;
import app.bootstrap.ScenarioB;
import app.bootstrap.ScenarioC;
import app.check.LibraryConfigurator;
import app.check.PrimaryChecks;
import app.check.ProbeCases;
import app.check.SecondaryChecks;
import app.exercise.ApiCallSequence;
import app.exercise.ExerciseSuite;
import app.exercise.LibraryExerciser;
import app.exercise.LibraryExerciser3;
import app.exercise.TypeExerciser;
import app.exercise2.Bootstrap;
import app.exercise2.Bootstrap2;
import app.exercise2.FixtureLoader;
import app.exercise2.SmokeRunner;
import app.probe.ApiExerciser;
import app.probe.FixtureRunner;
import app.probe.LibraryProbe;
import app.probe.MethodExerciser;
import app.probe.ModelExerciser;
import app.probe.ProbeRunner;
import app.probe.SampleRunner;
import app.probe2.BatchRunner;
import app.probe2.RecordSeeder;
import app.probe2.ScenarioDriver;
import app.probe2.TaskLauncher;
import app.records.ServiceHelper;
import app.records2.AdapterWarmup;
import app.records2.ChainBuilder;
import app.records2.ComponentWarmup;
import app.records2.RecordPopulator;
import app.records2.SequenceRunner;

/**
 * Extends AppCompatActivity, so the framework invokes the lifecycle overrides below. Every helper
 * method is public final: subclasses can call them but cannot replace them.
 */
public class Tribarred2Screen extends AppCompatActivity {


    /**
     * Runs every section and path once, unconditionally, in an order that does not follow the
     * numbering in the method names. Reordering these calls changes the order of helper calls
     * across classes, and that ordering is the only one this class controls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and before any helper, as
        // AppCompatActivity requires its own onCreate to run first.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, so the view hierarchy already exists
        // while the sections and paths execute.
        setContentView(R.layout.tribarred2screen);

        initSectionSix();

        initSectionThree();

        initSectionFive();

        runPausePath();

        runRedbaitPath();

        initSectionSeven();

        initSectionTwo();

        runInterluderPath();

        runHydroxylatePath();

        runRehetePath();

        runUneffaceablePath();

        initSectionOne();

        runChaffinchPath();

        initSectionFour();

        runAntivivisectionistPath();

        runArabinPath();

        runSesquialteranPath();

        runUnheartyPath();

        runTypewriterPath();
    }

    /**
     * Runs after onCreate on launch and on each return to the foreground. Seven calls are
     * unconditional and three depend on extras. With no extras, a launch therefore runs
     * initSectionFive, initSectionSeven, initSectionFour and four paths a second time, right after
     * onCreate ran them.
     */
    @Override
    public void onResume() {
        // The superclass must run first, as the framework requires for this callback.
        super.onResume();

        // getIntent() returns the intent that started the activity, and the null guard is repeated
        // before every hasExtra. hasExtra tests only that the key is present, whatever value it
        // holds.
        if(getIntent() != null && getIntent().hasExtra("anthropopithecus")) {
            initSectionSix();
        }

        if(getIntent() != null && getIntent().hasExtra("illuvial")) {
            initSectionThree();
        }

        initSectionFive();

        initSectionSeven();

        // The gate key matches the method name here. onSaveInstanceState and
        // onRestoreInstanceState run runChaffinchPath with no gate at all.
        if(getIntent() != null && getIntent().hasExtra("chaffinch")) {
            runChaffinchPath();
        }

        initSectionFour();

        runAntivivisectionistPath();

        runArabinPath();

        runUnheartyPath();

        runTypewriterPath();
    }

    /**
     * Six calls always run: initSectionFive, runPausePath, runHydroxylatePath, runRehetePath,
     * initSectionOne and initSectionFour. Six more depend on extras, so with every gating key
     * present the method makes twelve calls. It is the only callback besides onCreate that runs
     * runPausePath.
     */
    @Override
    public void onPause() {
        super.onPause();

        initSectionFive();

        runPausePath();

        // The key chylification gates runInterluderPath here, while onBackPressed gates the same
        // path with interluder. An intent needs the matching key for each callback separately.
        if(getIntent() != null && getIntent().hasExtra("chylification")) {
            runInterluderPath();
        }

        runHydroxylatePath();

        runRehetePath();

        // uneffaceably gates this path here, whereas onRestoreInstanceState uses polytypic for the
        // same method.
        if(getIntent() != null && getIntent().hasExtra("uneffaceably")) {
            runUneffaceablePath();
        }

        initSectionOne();

        initSectionFour();

        // The four remaining gates use keys equal to the path names, so an intent carrying only
        // arabin adds one call. They run in the order arabin, sesquialteran, unhearty, typewriter
        // whichever keys are present.
        if(getIntent() != null && getIntent().hasExtra("arabin")) {
            runArabinPath();
        }

        if(getIntent() != null && getIntent().hasExtra("sesquialteran")) {
            runSesquialteranPath();
        }

        if(getIntent() != null && getIntent().hasExtra("unhearty")) {
            runUnheartyPath();
        }

        if(getIntent() != null && getIntent().hasExtra("typewriter")) {
            runTypewriterPath();
        }
    }

    /**
     * outState goes only to the superclass, and the helper calls below write nothing into it.
     * Seven calls are unconditional and seven are gated, each by a key unrelated to the method
     * name, such as rousseaus for runTypewriterPath.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The superclass saves the view hierarchy state before any helper runs.
        super.onSaveInstanceState(outState);

        if(getIntent() != null && getIntent().hasExtra("sasses")) {
            initSectionThree();
        }

        initSectionFive();

        if(getIntent() != null && getIntent().hasExtra("unpersonableness")) {
            runRedbaitPath();
        }

        initSectionSeven();

        if(getIntent() != null && getIntent().hasExtra("pathologies")) {
            initSectionTwo();
        }

        // runInterluderPath, runHydroxylatePath, runChaffinchPath, runAntivivisectionistPath and
        // runArabinPath always run when state is saved, even though other callbacks gate several
        // of them.
        runInterluderPath();

        runHydroxylatePath();

        if(getIntent() != null && getIntent().hasExtra("infiltrators")) {
            initSectionOne();
        }

        runChaffinchPath();

        if(getIntent() != null && getIntent().hasExtra("lightheartedly")) {
            initSectionFour();
        }

        runAntivivisectionistPath();
        runArabinPath();

        if(getIntent() != null && getIntent().hasExtra("satisfiability")) {
            runUnheartyPath();
        }

        if (getIntent() != null && getIntent().hasExtra("rousseaus")) {
            runTypewriterPath();
        }
    }

    /**
     * The platform calls this only when recreating the activity from saved state, after onStart
     * and before onResume. On recreation, onCreate has already run all nineteen methods and
     * onResume follows. Five calls here are unconditional and six are gated.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // The superclass restores the view hierarchy state before the helpers run.
        super.onRestoreInstanceState(savedInstanceState);

        // With no extras, initSectionSix runs in onCreate and here, but not in the following
        // onResume, whose call needs anthropopithecus.
        initSectionSix();

        // This is the only callback that gates initSectionFive: onCreate, onResume, onPause,
        // onSaveInstanceState and onBackPressed all call it unconditionally.
        if(getIntent() != null && getIntent().hasExtra("hypophonous")) {
            initSectionFive();
        }

        runRedbaitPath();

        if(getIntent() != null && getIntent().hasExtra("kabbalahs")) {
            initSectionTwo();
        }

        runHydroxylatePath();

        runRehetePath();

        if(getIntent() != null && getIntent().hasExtra("polytypic")) {
            runUneffaceablePath();
        }

        runChaffinchPath();

        if(getIntent() != null && getIntent().hasExtra("intransparency")) {
            runAntivivisectionistPath();
        }

        if(getIntent() != null && getIntent().hasExtra("marginoplasty")) {
            runSesquialteranPath();
        }

        if(getIntent() != null && getIntent().hasExtra("fairyish")) {
            runUnheartyPath();
        }
    }

    /**
     * super runs first, so the default back handling, which finishes the activity when no other
     * back callback is registered, is dispatched before any helper runs.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Of the six gates in this method, five use the path's own name as the key. Only
        // initSectionSix is gated by an unrelated key, ipsilateral.
        if(getIntent() != null && getIntent().hasExtra("ipsilateral")) {
            initSectionSix();
        }

        initSectionThree();

        initSectionFive();

        if(getIntent() != null && getIntent().hasExtra("redbait")) {
            runRedbaitPath();
        }

        initSectionTwo();

        if(getIntent() != null && getIntent().hasExtra("interluder")) {
            runInterluderPath();
        }

        if(getIntent() != null && getIntent().hasExtra("hydroxylate")) {
            runHydroxylatePath();
        }

        if(getIntent() != null && getIntent().hasExtra("rehete")) {
            runRehetePath();
        }

        initSectionOne();

        initSectionFour();

        if(getIntent() != null && getIntent().hasExtra("antivivisectionist")) {
            runAntivivisectionistPath();
        }

        // runTypewriterPath is the last call in every callback that uses it.
        // onRestoreInstanceState never calls it.
        runTypewriterPath();
    }

    /**
     * Called from onCreate, unconditionally from onPause and onBackPressed, and from
     * onSaveInstanceState when infiltrators is present. onResume and onRestoreInstanceState never
     * call it. It uses two instances each of CheckRunner, ProbeRunner and Bootstrap, every one
     * new, so the second instance of each pair starts from a separate object.
     */
    public final void initSectionOne() {
        CheckRunner checkRunner = new CheckRunner();
        // Checks run in the order fourth, fifth, third.
        checkRunner.runFourthChecks();
        checkRunner.runFifthChecks();
        checkRunner.runThirdChecks();

        Bootstrap bootstrap = new Bootstrap();
        bootstrap.setupBufferHolder();
        bootstrap.syncState();

        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.populateFirstSample();
        probeRunner.populateSecondSample();
        probeRunner.populateThirdSample();
        probeRunner.populateFifthSample();

        ApiExerciser apiExerciser = new ApiExerciser();

        ProbeRunner secondProbeRunner = new ProbeRunner();
        // populateSecondSample runs on both ProbeRunner instances, so each call of this method
        // populates the second sample twice.
        secondProbeRunner.populateSecondSample();
        secondProbeRunner.populateSixthSample();
        secondProbeRunner.populateSeventhSample();

        CheckRunner secondCheckRunner = new CheckRunner();
        secondCheckRunner.runPrimaryChecks();
        secondCheckRunner.runSixthChecks();
        secondCheckRunner.runSeventhChecks();

        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.exerciseFifthGroup();
        fixtureRunner.exerciseSixthGroup();

        // Only the second Bootstrap ends with closeResources, after its syncState. The first
        // Bootstrap stops at syncState.
        Bootstrap secondBootstrap = new Bootstrap();
        secondBootstrap.setupEventQueue();
        secondBootstrap.setupRangeHolder();
        secondBootstrap.syncState();
        secondBootstrap.closeResources();

        LibraryExerciser3 libraryExerciser3 = new LibraryExerciser3();
        libraryExerciser3.exerciseLedger();
        libraryExerciser3.exerciseTextBuffer();
        libraryExerciser3.exerciseByteBuffer();
    }

    /**
     * Called from onCreate and unconditionally from onBackPressed. It also runs from
     * onSaveInstanceState when pathologies is present and from onRestoreInstanceState when
     * kabbalahs is present.
     */
    public final void initSectionTwo() {
        ScenarioC scenarioC = new ScenarioC();
        scenarioC.exerciseBeta();

        MethodExerciser methodExerciser = new MethodExerciser();
        methodExerciser.exerciseFirstCalls();
        methodExerciser.exerciseSecondCalls();
        methodExerciser.exerciseThirdCalls();

        LibraryExerciser3 libraryExerciser3 = new LibraryExerciser3();
        // exerciseCounter2 also runs in runArabinPath, on a separate LibraryExerciser3 instance.
        libraryExerciser3.exerciseCounter2();

        SmokeRunner smokeRunner = new SmokeRunner();
        smokeRunner.exerciseCounters();

        AdapterWarmup adapterWarmup = new AdapterWarmup();
        adapterWarmup.warmUpAdapterFixture();

        TaskLauncher taskLauncher = new TaskLauncher();
        taskLauncher.runSlotSetup();

        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.runIntQueue();
        suiteRunner.runBulkBean();

        // Fully qualified because the imported ScenarioRunner is app.exercise2.ScenarioRunner.
        // This is a different type with the same simple name.
        app.probe2.ScenarioRunner probeScenarioRunner = new app.probe2.ScenarioRunner();

        // setupQueueHolder comes after closeResources on this same instance.
        Bootstrap bootstrap = new Bootstrap();
        bootstrap.setupBufferHolder();
        bootstrap.setupCache();
        bootstrap.setupEventQueue();
        bootstrap.setupRangeHolder();
        bootstrap.closeResources();
        bootstrap.setupQueueHolder();
    }

    /**
     * Called from onCreate and unconditionally from onBackPressed, and from onResume with illuvial
     * or onSaveInstanceState with sasses. Record three is filled before record one, on a fresh
     * RecordPopulator each call.
     */
    public final void initSectionThree() {
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.exerciseProbeRecord();

        RecordPopulator recordPopulator = new RecordPopulator();
        recordPopulator.fillRecordThree();
        recordPopulator.fillRecordOne();
    }

    /**
     * Called unconditionally from onCreate, onResume, onPause and onBackPressed, and from
     * onSaveInstanceState with lightheartedly. With no extras, a launch followed by a pause runs
     * it three times.
     */
    public final void initSectionFour() {
        LibraryExerciser3 libraryExerciser3 = new LibraryExerciser3();
        libraryExerciser3.exerciseBooleanBean();

        BatchRunner batchRunner = new BatchRunner();
        // runCursorBatch also runs in runRedbaitPath, there after runTallyBatch and on its own
        // BatchRunner.
        batchRunner.runMarkerBatch();
        batchRunner.runCursorBatch();

        SessionBootstrap sessionBootstrap = new SessionBootstrap();

        // Fully qualified as app.probe2.ProbeRunner, distinct from the imported
        // app.probe.ProbeRunner that the sample-populating calls use.
        app.probe2.ProbeRunner probeRunner = new app.probe2.ProbeRunner();
        probeRunner.runConfigCase();
        probeRunner.runMapCase();

        TypeExerciser typeExerciser = new TypeExerciser();
        typeExerciser.runCounterCase();
        // runBulkCase also runs in runPausePath and runChaffinchPath, each time on a separate
        // TypeExerciser.
        typeExerciser.runBulkCase();
    }

    /**
     * Appears in more callbacks than any other method: unconditionally in onCreate, onResume,
     * onPause, onSaveInstanceState and onBackPressed, and in onRestoreInstanceState when
     * hypophonous is present. A launch then pause with no extras runs it three times.
     */
    public final void initSectionFive() {
        CheckRunner checkRunner = new CheckRunner();
        // runPrimaryChecks and runThirdChecks also run in initSectionOne, on separate CheckRunner
        // instances. runPrimaryChecks is also the only CheckRunner call in runRehetePath.
        checkRunner.runPrimaryChecks();
        checkRunner.runSecondChecks();
        checkRunner.runThirdChecks();

        LibraryConfigurator libraryConfigurator = new LibraryConfigurator();

        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.populateFirstSample();
        probeRunner.populateFourthSample();
        probeRunner.populateSeventhSample();

        ModelExerciser modelExerciser = new ModelExerciser();
        // This LibraryExerciser is the imported app.exercise.LibraryExerciser, not the
        // app.exercise2 type that initSectionSix uses.
        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.exerciseFirstType();
        libraryExerciser.exerciseSecondType();
    }

    /**
     * Called unconditionally from onCreate and onRestoreInstanceState, from onResume with
     * anthropopithecus, and from onBackPressed with ipsilateral.
     */
    public final void initSectionSix() {
        TaskLauncher taskLauncher = new TaskLauncher();

        // app.exercise2.LibraryExerciser, qualified to avoid the imported app.exercise type.
        // Instances one to four run in order here, while runSesquialteranPath calls the same type
        // in another order.
        app.exercise2.LibraryExerciser libraryExerciser2 = new app.exercise2.LibraryExerciser();
        libraryExerciser2.exerciseFirstInstance();
        libraryExerciser2.exerciseSecondInstance();
        libraryExerciser2.exerciseThirdInstance();
        libraryExerciser2.exerciseFourthInstance();

        // app.exercise.ProbeRunner is the third ProbeRunner type in this class.
        app.exercise.ProbeRunner probeRunnerEx = new app.exercise.ProbeRunner();
        probeRunnerEx.runIntQueueProbe();
    }

    /**
     * Called unconditionally from onCreate, onResume and onSaveInstanceState, and from no other
     * callback.
     */
    public final void initSectionSeven() {
        app.exercise.ProbeRunner probeRunnerEx = new app.exercise.ProbeRunner();
        probeRunnerEx.runRendererProbe();
        probeRunnerEx.runEventQueueProbe();

        RecordSeeder recordSeeder = new RecordSeeder();
        // buildFourthRecord is the only RecordSeeder method this class calls.
        recordSeeder.buildFourthRecord();

        ServiceHelper serviceHelper = new ServiceHelper();
        serviceHelper.runHelperPass();

        TaskScheduler taskScheduler = new TaskScheduler();

        TaskScheduler secondTaskScheduler = new TaskScheduler();
        secondTaskScheduler.runBatchSetup();
        secondTaskScheduler.runBatchHandlerSetup();
    }

    /**
     * Called only from onCreate and onPause, both unconditionally. prepareRun and refreshState are
     * called nowhere else in this class.
     */
    public final void runPausePath() {
        Bootstrap bootstrap = new Bootstrap();
        bootstrap.setupBufferHolder();
        bootstrap.prepareRun();
        bootstrap.validateInputs();
        bootstrap.refreshState();
        bootstrap.syncState();

        TypeExerciser typeExerciser = new TypeExerciser();
        // runBooleanCase also runs in runArabinPath and twice in runChaffinchPath, each time on a
        // new TypeExerciser.
        typeExerciser.runBooleanCase();
        typeExerciser.runArrayCase();
        typeExerciser.runBulkCase();

        TaskScheduler taskScheduler = new TaskScheduler();
        taskScheduler.runBatchHandlerSetup();
    }

    /**
     * Called unconditionally from onCreate and onRestoreInstanceState, from onSaveInstanceState
     * with unpersonableness, and from onBackPressed with redbait.
     */
    public final void runRedbaitPath() {
        BatchRunner batchRunner = new BatchRunner();
        batchRunner.runTallyBatch();
        batchRunner.runCursorBatch();

        ServiceHelper serviceHelper = new ServiceHelper();

        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.exerciseSecondGroup();
        fixtureRunner.exerciseThirdGroup();
        fixtureRunner.exerciseNumericSample();

        FixtureLoader fixtureLoader = new FixtureLoader();
        fixtureLoader.populateFirstEntity();
        fixtureLoader.populateSecondEntity();

        ScenarioB scenarioB = new ScenarioB();

        // The register, slot and tally scenarios run in that order. runInterluderPath runs only
        // the register scenario, on its own ScenarioDriver.
        ScenarioDriver scenarioDriver = new ScenarioDriver();
        scenarioDriver.runRegisterScenario();
        scenarioDriver.runSlotScenario();
        scenarioDriver.runTallyScenario();

        // Fully qualified as app.exercise2.LibraryExerciser2. The simple name LibraryExerciser2
        // elsewhere in this class means the imported app.exercise.LibraryExerciser2.
        app.exercise2.LibraryExerciser2 libraryExerciser2 = new app.exercise2.LibraryExerciser2();
        libraryExerciser2.exerciseSetHolder();

        // Types one to three are exercised here. runChaffinchPath covers four to six, and
        // runSesquialteranPath covers three and seven.
        LibraryProbe libraryProbe = new LibraryProbe();
        libraryProbe.exerciseFirstType();
        libraryProbe.exerciseSecondType();
        libraryProbe.exerciseThirdType();
    }

    /**
     * Called unconditionally from onCreate and onSaveInstanceState, from onPause with
     * chylification, and from onBackPressed with interluder.
     */
    public final void runInterluderPath() {
        RecordSeeder recordSeeder = new RecordSeeder();

        ScenarioDriver scenarioDriver = new ScenarioDriver();
        scenarioDriver.runRegisterScenario();

        Bootstrap2 bootstrap2 = new Bootstrap2();
        // configureSecondSet also runs in runArabinPath, where it follows configureThirdSet.
        bootstrap2.configureSecondSet();

        ApiCallSequence apiCallSequence = new ApiCallSequence();
        apiCallSequence.runLedgerChecks();
    }

    /**
     * Called unconditionally from onCreate, onPause, onSaveInstanceState and
     * onRestoreInstanceState, and from onBackPressed with hydroxylate.
     */
    public final void runHydroxylatePath() {
        AdapterWarmup adapterWarmup = new AdapterWarmup();

        // The unqualified ScenarioRunner is app.exercise2.ScenarioRunner.
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runSecondaryScenario();
        scenarioRunner.runQuaternaryScenario();

        TaskLauncher taskLauncher = new TaskLauncher();
        // Batch setup precedes slot setup here. initSectionTwo calls only runSlotSetup, on its own
        // TaskLauncher.
        taskLauncher.runBatchSetup();
        taskLauncher.runSlotSetup();

        ModelExerciser modelExerciser = new ModelExerciser();
        modelExerciser.exerciseSeventhModel();
        modelExerciser.exerciseEighthModel();

        ChainBuilder chainBuilder = new ChainBuilder();
    }

    /**
     * Called unconditionally from onCreate, onPause and onRestoreInstanceState, and from
     * onBackPressed with rehete.
     */
    public final void runRehetePath() {
        TaskScheduler scheduler = new TaskScheduler();
        scheduler.runBatchSetup();
        scheduler.runCursorSetup();

        BatchDriver driver = new BatchDriver();

        TaskScheduler secondScheduler = new TaskScheduler();
        // The second scheduler gets runBatchSetup alone, while the first also gets runCursorSetup.
        secondScheduler.runBatchSetup();

        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runQuinaryScenario();

        // This is the imported app.exercise.LibraryExerciser2.
        LibraryExerciser2 libraryExerciser2 = new LibraryExerciser2();
        libraryExerciser2.exerciseFirstType();

        SessionBootstrap sessionBootstrap = new SessionBootstrap();

        CheckRunner checkRunner = new CheckRunner();
        checkRunner.runPrimaryChecks();

        // sessionBootstrap is reassigned before probeLibraryCore, so that call runs on the second
        // SessionBootstrap built in this method.
        sessionBootstrap = new SessionBootstrap();
        sessionBootstrap.probeLibraryCore();

        // The register, slot and tracker chains run in that order. This is the only place
        // ChainRunner is used.
        ChainRunner chainRunner = new ChainRunner();
        chainRunner.runRegisterChain();
        chainRunner.runSlotChain();
        chainRunner.runTrackerChain();
    }

    /**
     * Called from onCreate, from onPause with uneffaceably, and from onRestoreInstanceState with
     * polytypic, and from nowhere else.
     */
    public final void runUneffaceablePath() {
        ScenarioC scenarioC = new ScenarioC();
        scenarioC.exerciseEpsilon();

        SequenceRunner sequenceRunner = new SequenceRunner();

        // The records2 runner runs only its second batch here. runUnheartyPath runs the first and
        // third batches on another instance.
        app.records2.ScenarioRunner recordScenarioRunner = new app.records2.ScenarioRunner();
        recordScenarioRunner.runSecondBatch();

        app.probe2.ScenarioRunner probeScenarioRunner = new app.probe2.ScenarioRunner();
        // Scenarios run in the order probe, gadget, config, buffer.
        probeScenarioRunner.runProbeScenario();
        probeScenarioRunner.runGadgetScenario();
        probeScenarioRunner.runConfigScenario();
        probeScenarioRunner.runBufferScenario();

        ApiCallSequence apiCallSequence = new ApiCallSequence();
        apiCallSequence.runEventQueueChecks();

        PrimaryChecks primaryChecks = new PrimaryChecks();
        // runCoreChecks also runs in runUnheartyPath, there after runTextChecks.
        primaryChecks.runCoreChecks();
    }

    /**
     * Called unconditionally from onCreate, onSaveInstanceState and onRestoreInstanceState, and
     * from onResume with chaffinch.
     */
    public final void runChaffinchPath() {
        TypeExerciser typeExerciser = new TypeExerciser();
        typeExerciser.runBooleanCase();
        typeExerciser.runLedgerCase();
        typeExerciser.runEventCase();
        typeExerciser.runRecordCase();

        RecordSeeder recordSeeder = new RecordSeeder();

        LibraryProbe libraryProbe = new LibraryProbe();
        libraryProbe.exerciseFourthType();
        libraryProbe.exerciseFifthType();
        libraryProbe.exerciseSixthType();

        ProfileInitializer profileInitializer = new ProfileInitializer();
        // inspectCoreHandle is distinct from the checkHandle call that runTypewriterPath makes on
        // its own ProfileInitializer.
        profileInitializer.inspectCoreHandle();

        app.exercise.ProbeRunner probeRunnerEx = new app.exercise.ProbeRunner();
        probeRunnerEx.runCounterProbe();

        ApiCallSequence apiCallSequence = new ApiCallSequence();
        // Loader checks run before queue checks. The other ApiCallSequence uses run ledger checks
        // in runInterluderPath and event-queue checks in runUneffaceablePath.
        apiCallSequence.runLoaderChecks();
        apiCallSequence.runQueueChecks();

        // A second TypeExerciser that repeats the boolean, event and record cases, then adds the
        // bulk case.
        TypeExerciser secondTypeExerciser = new TypeExerciser();
        secondTypeExerciser.runBooleanCase();
        secondTypeExerciser.runEventCase();
        secondTypeExerciser.runRecordCase();
        secondTypeExerciser.runBulkCase();
    }

    /**
     * Called unconditionally from onCreate, onResume and onSaveInstanceState. It also runs from
     * onRestoreInstanceState with intransparency and from onBackPressed with antivivisectionist.
     */
    public final void runAntivivisectionistPath() {
        app.records2.ScenarioRunner recordScenarioRunner = new app.records2.ScenarioRunner();

        Bootstrap bootstrap = new Bootstrap();
        bootstrap.setupBufferHolder();
        bootstrap.validateInputs();
        bootstrap.setupRangeHolder();

        ChainBuilder chainBuilder = new ChainBuilder();
        chainBuilder.runThirdBatch();

        ScenarioC scenarioC = new ScenarioC();

        ProbeCases probeCases = new ProbeCases();
        probeCases.exerciseAlphaCases();

        // chainBuilder is replaced by a new instance, so runThirdBatch runs once on each of two
        // ChainBuilders, with exerciseAlphaCases between them.
        chainBuilder = new ChainBuilder();
        chainBuilder.runThirdBatch();

        ScenarioRunner scenarioRunner = new ScenarioRunner();
        // The quinary scenario runs first, then secondary, then tertiary. runRehetePath runs the
        // quinary scenario alone.
        scenarioRunner.runQuinaryScenario();
        scenarioRunner.runSecondaryScenario();

        scenarioRunner.runTertiaryScenario();
    }

    /**
     * Called unconditionally from onCreate, onResume and onSaveInstanceState, and from onPause
     * with arabin. It is never called from onRestoreInstanceState or onBackPressed.
     */
    public final void runArabinPath() {
        LibraryExerciser3 libraryExerciser3 = new LibraryExerciser3();
        libraryExerciser3.exerciseLedger();
        libraryExerciser3.exerciseRenderer();
        libraryExerciser3.exerciseCounter2();

        TypeExerciser typeExerciser = new TypeExerciser();

        typeExerciser.runBooleanCase();

        MethodExerciser methodExerciser = new MethodExerciser();
        // The call groups run in the order four, two, five, six, seven. initSectionTwo runs groups
        // one to three, so the second group runs in both places.
        methodExerciser.exerciseFourthCalls();
        methodExerciser.exerciseSecondCalls();
        methodExerciser.exerciseFifthCalls();
        methodExerciser.exerciseSixthCalls();
        methodExerciser.exerciseSeventhCalls();

        LibraryExerciser2 libraryExerciser2 = new LibraryExerciser2();
        libraryExerciser2.exerciseSecondType();
        libraryExerciser2.exerciseThirdType();

        Bootstrap2 bootstrap2 = new Bootstrap2();
        // The reassignment happens before any call, so both configure calls act on the second
        // Bootstrap2, and the third set is configured before the second.
        bootstrap2 = new Bootstrap2();
        bootstrap2.configureThirdSet();
        bootstrap2.configureSecondSet();

        ScenarioC scenarioC = new ScenarioC();

        LibraryConfigurator libraryConfigurator = new LibraryConfigurator();
        // These are the only calls made on a LibraryConfigurator in this class, picker before
        // list.
        libraryConfigurator.configureCurrencyPicker();
        libraryConfigurator.configureCurrencyList();

        FixtureLoader fixtureLoader = new FixtureLoader();
        // Entities one and two are populated in runRedbaitPath, and entity three only here.
        fixtureLoader.populateThirdEntity();
    }

    /**
     * Called from onCreate, from onPause with sesquialteran, and from onRestoreInstanceState with
     * marginoplasty, and from nowhere else.
     */
    public final void runSesquialteranPath() {
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        // The senary and septenary scenarios run only in this method.
        scenarioRunner.runSenaryScenario();
        scenarioRunner.runSeptenaryScenario();

        ScenarioB scenarioB = new ScenarioB();
        // exerciseGamma also runs in runTypewriterPath, there after exerciseEpsilon.
        scenarioB.exerciseGamma();

        Bootstrap2 bootstrap2 = new Bootstrap2();
        bootstrap2.configureFirstPreset();

        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.exerciseMixedValueHolder();
        apiExerciser.exerciseLongValueBox();
        apiExerciser.exerciseCompositeHolder();

        ComponentWarmup componentWarmup = new ComponentWarmup();
        componentWarmup.warmUpProgressFixture();
        // warmUpAdapterFixture here belongs to ComponentWarmup. The call of the same name in
        // initSectionTwo is on AdapterWarmup, a different class.
        componentWarmup.warmUpAdapterFixture();
        componentWarmup.warmUpLedger();

        LibraryProbe libraryProbe = new LibraryProbe();
        libraryProbe.exerciseThirdType();
        libraryProbe.exerciseSeventhType();

        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.exerciseSecondGroup();
        fixtureRunner.exerciseFirstGroup();

        // app.exercise2.LibraryExerciser, called in the order five, two, self, three, six, four,
        // unlike the one-to-four order in initSectionSix.
        app.exercise2.LibraryExerciser libraryExerciser2 = new app.exercise2.LibraryExerciser();
        libraryExerciser2.exerciseFifthInstance();
        libraryExerciser2.exerciseSecondInstance();
        libraryExerciser2.exerciseSelfInstance();
        libraryExerciser2.exerciseThirdInstance();
        libraryExerciser2.exerciseSixthInstance();
        libraryExerciser2.exerciseFourthInstance();

        SmokeRunner smokeRunner = new SmokeRunner();
    }

    /**
     * Called unconditionally from onCreate and onResume. It also runs from onPause with unhearty,
     * onSaveInstanceState with satisfiability and onRestoreInstanceState with fairyish, but never
     * from onBackPressed.
     */
    public final void runUnheartyPath() {
        LibraryExerciser3 libraryExerciser3 = new LibraryExerciser3();
        libraryExerciser3.exerciseRenderer();
        libraryExerciser3.exerciseTextBuffer();

        SampleRunner sampleRunner = new SampleRunner();
        // SampleRunner is used only here, with the primary, linked and message sets in that order.
        sampleRunner.runPrimarySet();
        sampleRunner.runLinkedSet();
        sampleRunner.runMessageSet();

        ExerciseSuite exerciseSuite = new ExerciseSuite();
        // exerciseCounter runs on the first ExerciseSuite, before the variable is reassigned
        // below.
        exerciseSuite.exerciseCounter();

        FixtureRunner fixtureRunner = new FixtureRunner();
        // The first, fifth, numeric-sample and seventh groups run in this order. runRedbaitPath
        // runs the numeric sample after the second and third groups instead.
        fixtureRunner.exerciseFirstGroup();
        fixtureRunner.exerciseFifthGroup();
        fixtureRunner.exerciseNumericSample();
        fixtureRunner.exerciseSeventhGroup();

        PrimaryChecks primaryChecks = new PrimaryChecks();
        primaryChecks.runTextChecks();
        primaryChecks.runCoreChecks();

        ChainBuilder chainBuilder = new ChainBuilder();

        app.records2.ScenarioRunner recordScenarioRunner = new app.records2.ScenarioRunner();
        recordScenarioRunner.runFirstBatch();
        recordScenarioRunner.runThirdBatch();

        // Reassigned to a new suite before the loader and record calls.
        exerciseSuite = new ExerciseSuite();
        exerciseSuite.exerciseLoader();
        exerciseSuite.exerciseRecord();

        // Separate suite instance; the loader is exercised on it after boolean bean and renderer.
        ExerciseSuite secondExerciseSuite = new ExerciseSuite();
        secondExerciseSuite.exerciseBooleanBean();
        secondExerciseSuite.exerciseRenderer();
        secondExerciseSuite.exerciseLoader();
    }

    /**
     * Called unconditionally from onCreate, onResume and onBackPressed, from onPause with
     * typewriter, and from onSaveInstanceState with rousseaus.
     */
    public final void runTypewriterPath() {
        SecondaryChecks secondaryChecks = new SecondaryChecks();
        // SecondaryChecks is used only here, pipeline checks before codec checks.
        secondaryChecks.runPipelineChecks();
        secondaryChecks.runCodecChecks();

        ProfileInitializer profileInitializer = new ProfileInitializer();
        // configureSession, checkHandle and buildProfile run in order on a ProfileInitializer
        // created new on each call.
        profileInitializer.configureSession();
        profileInitializer.checkHandle();
        profileInitializer.buildProfile();

        ScenarioB scenarioB = new ScenarioB();
        // Epsilon precedes gamma on this ScenarioB. runSesquialteranPath calls gamma alone.
        scenarioB.exerciseEpsilon();
        scenarioB.exerciseGamma();
    }
}
