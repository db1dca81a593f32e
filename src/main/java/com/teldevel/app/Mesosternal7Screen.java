/*
 * Runs twelve fixed groups of calls into helper classes from the activity's lifecycle callbacks,
 * after onCreate sets the layout. Each group method creates fresh helper instances as locals,
 * calls a fixed series of their methods and keeps nothing, so the activity holds no state of its
 * own between groups. onCreate runs all twelve groups once. The other callbacks run a subset, some
 * groups always and others only when the launching Intent carries a given extra key. Every call is
 * synchronous on the thread delivering the callback, and an exception from any helper skips the
 * rest of that callback's calls.
 */
package com.teldevel.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class Mesosternal7Screen extends AppCompatActivity {

    /**
     * The flag case runs before the gadget case on one shared ProbeRunner instance.
     * buildFourthRecord is also called in the septenary and duodenary groups, each time on a new
     * RecordSeeder.
     */
    public final void runUndenaryGroup() {
        new app.records.RecordSuite().buildPrimaryRecord();
        new app.probe2.RecordSeeder().buildFourthRecord();
        new app.exercise2.Bootstrap2().configureDefaults();
        app.probe2.ProbeRunner probeRunner = new app.probe2.ProbeRunner();
        probeRunner.runFlagCase();
        probeRunner.runGadgetCase();
    }

    /**
     * ProfileInitializer and ScenarioB are only constructed here, with no method called, so only
     * their constructors run. ExtendedRecordSuite populates the septenary record before the
     * quinary one on the same instance.
     */
    public final void runTertiaryGroup() {
        new app.bootstrap.ProfileInitializer();
        app.records.ExtendedRecordSuite extendedRecordSuite = new app.records.ExtendedRecordSuite();
        extendedRecordSuite.populateSeptenaryRecord();
        extendedRecordSuite.populateQuinaryRecord();
        app.exercise.ProbeRunner probeRunner = new app.exercise.ProbeRunner();
        probeRunner.runBooleanBeanProbe();
        probeRunner.runIntQueueProbe();
        new app.bootstrap.ScenarioB();
        new app.check.PrimaryChecks().runTextChecks();
        // The tertiary group calls only runPrimarySet and runProbeSet. The secondary group also
        // calls runLinkedSet between those two.
        app.probe.SampleRunner sampleRunner = new app.probe.SampleRunner();
        sampleRunner.runPrimarySet();
        sampleRunner.runProbeSet();
        app.probe.ApiExerciser apiExerciser = new app.probe.ApiExerciser();
        apiExerciser.exerciseProbeRecord();
        apiExerciser.exerciseLongValueBox();
        new app.probe2.ChainRunner().runTrackerChain();
    }

    /**
     * ScenarioC runs epsilon then delta here, while the quaternary group makes its own ScenarioC
     * for eta only.
     */
    public final void runSecondaryGroup() {
        app.bootstrap.ScenarioC scenarioC = new app.bootstrap.ScenarioC();
        scenarioC.exerciseEpsilon();
        scenarioC.exerciseDelta();
        app.probe.SampleRunner sampleRunner = new app.probe.SampleRunner();
        sampleRunner.runPrimarySet();
        sampleRunner.runLinkedSet();
        sampleRunner.runProbeSet();
        app.records.RecordSuite recordSuite = new app.records.RecordSuite();
        recordSuite.buildTertiaryRecord();
        recordSuite.buildSecondaryRecord();
        app.probe.ProbeRunner probeRunner = new app.probe.ProbeRunner();
        // The four samples are populated in the order fourth, second, third, ninth on one
        // ProbeRunner. Any state passed between those calls lives only in this local instance.
        probeRunner.populateFourthSample();
        probeRunner.populateSecondSample();
        probeRunner.populateThirdSample();
        probeRunner.populateNinthSample();
        // Only the constructor runs. The tertiary and octonary groups also construct a ScenarioB
        // and drop it.
        new app.bootstrap.ScenarioB();
    }

    /**
     * ScenarioRunner runs the gadget scenario before the map scenario on one instance. The nonary
     * group uses a separate ScenarioRunner for its config and buffer scenarios.
     */
    public final void runOctonaryGroup() {
        app.probe2.ScenarioRunner scenarioRunner = new app.probe2.ScenarioRunner();
        scenarioRunner.runGadgetScenario();
        scenarioRunner.runMapScenario();
        // Only the marker batch runs here. The septenary group runs marker then tally on its own
        // BatchRunner, and the quinary group only constructs one.
        new app.probe2.BatchRunner().runMarkerBatch();
        app.exercise.LibraryExerciser libraryExerciser = new app.exercise.LibraryExerciser();
        libraryExerciser.exerciseMirror();
        libraryExerciser.exerciseNumberType();
        new app.bootstrap.ScenarioB();
        app.exercise2.SmokeRunner smokeRunner = new app.exercise2.SmokeRunner();
        smokeRunner.exerciseSamplers();
        smokeRunner.exerciseCounters();
    }

    /**
     * This group is called unconditionally from onCreate, onBackPressed and onPause, and from no
     * other callback.
     */
    public final void runPrimaryGroup() {
        app.exercise2.FixtureLoader fixtureLoader = new app.exercise2.FixtureLoader();
        // Order, item and group entities are populated in that sequence on one loader. The
        // quaternary group populates the group entity again on a separate loader.
        fixtureLoader.populateOrderEntity();
        fixtureLoader.populateItemEntity();
        fixtureLoader.populateGroupEntity();
        new app.records2.AdapterWarmup().warmUpProgressFixture();
        new app.probe2.TaskLauncher().runBatchSetup();
    }

    /**
     * ScenarioC here runs only eta, on a new instance, so nothing from the secondary group's
     * ScenarioC calls carries over through it.
     */
    public final void runQuaternaryGroup() {
        // This is the SampleRunner from package exercise, and it is only constructed.
        new app.exercise.SampleRunner();
        new app.probe2.TaskScheduler().runBatchHandlerSetup();
        new app.bootstrap.ScenarioC().exerciseEta();
        new app.exercise.TypeExerciser().runArrayCase();
        app.probe.FixtureRunner fixtureRunner = new app.probe.FixtureRunner();
        // The fixture groups run in the order sixth, first, fifth, seventh on one FixtureRunner.
        fixtureRunner.exerciseSixthGroup();
        fixtureRunner.exerciseFirstGroup();
        fixtureRunner.exerciseFifthGroup();
        fixtureRunner.exerciseSeventhGroup();
        app.exercise.SuiteRunner suiteRunner = new app.exercise.SuiteRunner();
        suiteRunner.runIntQueue();
        suiteRunner.runBulkBean();
        app.exercise2.FixtureLoader fixtureLoader = new app.exercise2.FixtureLoader();
        fixtureLoader.populateTagEntity();
        fixtureLoader.populateGroupEntity();
        fixtureLoader.populateNoteEntity();
    }

    /**
     * The number type is exercised before the text type on one LibraryExerciser.
     */
    public final void runQuinaryGroup() {
        app.exercise.LibraryExerciser libraryExerciser = new app.exercise.LibraryExerciser();
        libraryExerciser.exerciseNumberType();
        libraryExerciser.exerciseTextType();
        // Constructed only, with no batch run.
        new app.probe2.BatchRunner();
        new app.check.SecondaryChecks().runPipelineChecks();
        new app.bootstrap.SessionBootstrap().runSession();
        app.exercise2.CheckRunner checkRunner = new app.exercise2.CheckRunner();
        checkRunner.runBasicChecks();
        checkRunner.runExtendedChecks();
        app.exercise.TypeExerciser typeExerciser = new app.exercise.TypeExerciser();
        typeExerciser.runLoaderCase();
        typeExerciser.runRecordCase();
        // Uses the same probe ProbeRunner class as the secondary group but a new instance, and
        // only the sixth sample is populated.
        new app.probe.ProbeRunner().populateSixthSample();
    }

    /**
     * The TypeExerciser and SecondaryChecks made here are separate from those in the quinary and
     * duodenary groups, so no state passes between groups through these instances.
     */
    public final void runSenaryGroup() {
        app.exercise.TypeExerciser typeExerciser = new app.exercise.TypeExerciser();
        typeExerciser.runLedgerCase();
        typeExerciser.runCounterCase();
        app.check.SecondaryChecks secondaryChecks = new app.check.SecondaryChecks();
        secondaryChecks.runStreamChecks();
        secondaryChecks.runAdapterChecks();
    }

    /**
     * ExerciseSuite runs ledger, renderer, loader and tally in that order. The denary group uses
     * another instance for ledger and event queue.
     */
    public final void runSeptenaryGroup() {
        new app.exercise2.LibraryExerciser2().exerciseBuffer();
        new app.check.ProbeCases().exerciseGaugeCases();
        new app.probe2.RecordSeeder().buildFourthRecord();
        app.probe2.BatchRunner batchRunner = new app.probe2.BatchRunner();
        batchRunner.runMarkerBatch();
        batchRunner.runTallyBatch();
        app.exercise.ExerciseSuite exerciseSuite = new app.exercise.ExerciseSuite();
        exerciseSuite.exerciseLedger();
        exerciseSuite.exerciseRenderer();
        exerciseSuite.exerciseLoader();
        exerciseSuite.exerciseTally();
    }

    /**
     * Record seeding and three SecondaryChecks runs come first, before the library probes, task
     * scheduler and method exerciser.
     */
    public final void runDuodenaryGroup() {
        app.probe2.RecordSeeder recordSeeder = new app.probe2.RecordSeeder();
        recordSeeder.buildThirdRecord();
        recordSeeder.buildFourthRecord();
        app.check.SecondaryChecks secondaryChecks = new app.check.SecondaryChecks();
        secondaryChecks.runMapChecks();
        secondaryChecks.runPipelineChecks();
        secondaryChecks.runStreamChecks();
        // Both objects are only constructed. This SecondaryChecks is a different instance from the
        // one whose checks ran just above.
        new app.records2.AdapterWarmup();
        new app.check.SecondaryChecks();
        app.probe.LibraryProbe libraryProbe = new app.probe.LibraryProbe();
        libraryProbe.exerciseListType();
        libraryProbe.exerciseMapType();
        libraryProbe.exerciseSetType();
        app.probe2.TaskScheduler taskScheduler = new app.probe2.TaskScheduler();
        taskScheduler.runLedgerSetup();
        taskScheduler.runBatchHandlerSetup();
        app.probe.MethodExerciser methodExerciser = new app.probe.MethodExerciser();
        methodExerciser.exerciseStaticCalls();
        methodExerciser.exerciseVirtualCalls();
        methodExerciser.exerciseInterfaceCalls();
        methodExerciser.exerciseNestedCalls();
        methodExerciser.exerciseChainedCalls();
        methodExerciser.exerciseDefaultCalls();
        // This SampleRunner is the one in package bootstrap. It is a different class from
        // app.probe.SampleRunner and app.exercise.SampleRunner used in other groups.
        app.bootstrap.SampleRunner sampleRunner = new app.bootstrap.SampleRunner();
        sampleRunner.exerciseEpsilon();
        sampleRunner.exerciseBeta();
        // A second LibraryProbe is used, so exerciseSetType runs twice in this group, once on each
        // instance.
        app.probe.LibraryProbe secondLibraryProbe = new app.probe.LibraryProbe();
        secondLibraryProbe.exerciseQueueType();
        secondLibraryProbe.exerciseArrayType();
        secondLibraryProbe.exerciseStringType();
        secondLibraryProbe.exerciseNumberType();
        secondLibraryProbe.exerciseSetType();
    }

    /**
     * SessionBootstrap is called through applyHandler here, while the quinary group calls
     * runSession on its own instance.
     */
    public final void runDenaryGroup() {
        app.exercise.ExerciseSuite exerciseSuite = new app.exercise.ExerciseSuite();
        exerciseSuite.exerciseLedger();
        exerciseSuite.exerciseEventQueue();
        app.exercise.SuiteRunner suiteRunner = new app.exercise.SuiteRunner();
        suiteRunner.runArrayBean();
        suiteRunner.runTracker();
        new app.bootstrap.SessionBootstrap().applyHandler();
        app.check.LibraryConfigurator libraryConfigurator = new app.check.LibraryConfigurator();
        libraryConfigurator.configureCurrencyPicker();
        libraryConfigurator.configureAnimations();
    }

    /**
     * Nonary is the first group run in onCreate, onBackPressed, onSaveInstanceState and
     * onRestoreInstanceState.
     */
    public final void runNonaryGroup() {
        app.probe2.ScenarioRunner scenarioRunner = new app.probe2.ScenarioRunner();
        scenarioRunner.runConfigScenario();
        scenarioRunner.runBufferScenario();
        new app.exercise.LibraryExerciser3().exerciseTextBuffer();
        app.records.ServiceHelper serviceHelper = new app.records.ServiceHelper();
        serviceHelper.prepareServiceA();
        serviceHelper.prepareServiceB();
        // Only the constructor runs.
        new app.records2.SequenceRunner();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any group runs, so helper code called below already sees the
        // content view in place.
        setContentView(R.layout.mesosternal7screen);

        // All twelve groups run once, in an order different from their declaration order.
        runNonaryGroup();
        runSenaryGroup();
        runPrimaryGroup();
        runSecondaryGroup();
        runSeptenaryGroup();
        runUndenaryGroup();
        runDenaryGroup();
        runTertiaryGroup();
        runDuodenaryGroup();
        runOctonaryGroup();
        runQuaternaryGroup();
        runQuinaryGroup();
    }

    @Override
    public void onBackPressed() {
        // The group calls follow the default back handling within the same call, so they run
        // whatever that handling did.
        super.onBackPressed();
        runNonaryGroup();
        // hasExtra only checks that the key is present, so an extra with any value, false
        // included, turns its group on. The null check keeps the call off a missing Intent.
        // getIntent() is read again for each condition.
        if (getIntent() != null && getIntent().hasExtra("sifaka")) {
            runSenaryGroup();
        }
        runPrimaryGroup();
        runSeptenaryGroup();
        if (getIntent() != null && getIntent().hasExtra("interarytenoid")) {
            runUndenaryGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("reburnish")) {
            runDenaryGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("antrorsely")) {
            runTertiaryGroup();
        }
        runOctonaryGroup();
        if (getIntent() != null && getIntent().hasExtra("vespery")) {
            runQuaternaryGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("noising")) {
            runQuinaryGroup();
        }
    }

    @Override
    public void onPause() {
        // Primary, secondary, undenary, duodenary and quaternary always run here. Nonary, denary,
        // octonary and quinary depend on extras.
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("associable")) {
            runNonaryGroup();
        }
        runPrimaryGroup();
        runSecondaryGroup();
        runUndenaryGroup();
        if (getIntent() != null && getIntent().hasExtra("nonexamination")) {
            runDenaryGroup();
        }
        runDuodenaryGroup();
        if (getIntent() != null && getIntent().hasExtra("entry")) {
            runOctonaryGroup();
        }
        runQuaternaryGroup();
        if (getIntent() != null && getIntent().hasExtra("galga")) {
            runQuinaryGroup();
        }
    }

    @Override
    public void onResume() {
        // Secondary, undenary, octonary and quinary always run. Senary, septenary, tertiary and
        // duodenary each need their own extra key.
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("anadrom")) {
            runSenaryGroup();
        }
        runSecondaryGroup();
        if (getIntent() != null && getIntent().hasExtra("debilitate")) {
            runSeptenaryGroup();
        }
        runUndenaryGroup();
        if (getIntent() != null && getIntent().hasExtra("talipots")) {
            runTertiaryGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("hecco")) {
            runDuodenaryGroup();
        }
        runOctonaryGroup();
        runQuinaryGroup();
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        // The framework's state is saved first. No group writes anything into outState, so the
        // bundle holds only what super stored.
        super.onSaveInstanceState(outState);
        runNonaryGroup();
        runSenaryGroup();
        if (getIntent() != null && getIntent().hasExtra("recluses")) {
            runSecondaryGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("plantsman")) {
            runTertiaryGroup();
        }
        runDuodenaryGroup();
        runQuaternaryGroup();
        runQuinaryGroup();
    }

    @Override
    public void onRestoreInstanceState(@NonNull final Bundle savedInstanceState) {
        // savedInstanceState is read only by super. The groups that follow take nothing from it.
        super.onRestoreInstanceState(savedInstanceState);
        runNonaryGroup();
        if (getIntent() != null && getIntent().hasExtra("matamata")) {
            runSeptenaryGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("meropodite")) {
            runUndenaryGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("papelonne")) {
            runDuodenaryGroup();
        }
        // Quaternary runs last and unconditionally, after any of the three extra-gated groups.
        runQuaternaryGroup();
    }
}
