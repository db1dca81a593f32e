/*
 * An Android screen whose lifecycle callbacks each run a fixed series of helper "groups", and
 * whose own state is nothing beyond the layout it inflates. Each group method creates fresh helper
 * objects from the app.* packages, calls some of their methods in a set order, and then drops
 * them. No field ties one call to the next, so any state shared between groups must live inside
 * those helpers. onCreate runs all eleven groups. The other callbacks run subsets, and some steps
 * depend only on whether the launching Intent carries a named extra; the extra's value is never
 * read.
 */
package com.teldevel.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields, so every group method can run any number of times without touching state
 * kept by the activity itself.
 */
public class Disenthroning4Activity extends AppCompatActivity {

    /**
     * Runs two calls on one MethodExerciser, then constructs a RecordPopulator without calling any
     * method on it, so only that constructor runs. Called from onCreate and, when the matching
     * extra is present, from onPause, onRestoreInstanceState and onResume.
     */
    public final void initFirstGroup() {
        app.probe.MethodExerciser methodExerciser = new app.probe.MethodExerciser();
        methodExerciser.exerciseCoreCalls();
        methodExerciser.exerciseSetupCalls();
        new app.records2.RecordPopulator();
    }

    public final void loadSecondGroup() {
        // All five check calls share one SecondaryChecks instance and run in this fixed order.
        app.check.SecondaryChecks secondaryChecks = new app.check.SecondaryChecks();
        secondaryChecks.runMapChecks();
        secondaryChecks.runPipelineChecks();
        secondaryChecks.runStreamChecks();
        secondaryChecks.runBufferChecks();
        secondaryChecks.runAdapterChecks();
        // initHelper and releaseHelper run back to back on the same instance, so the helper is
        // released before this method returns.
        app.records.ServiceHelper serviceHelper = new app.records.ServiceHelper();
        serviceHelper.initHelper();
        serviceHelper.releaseHelper();
    }

    /**
     * Runs from onCreate and onSaveInstanceState every time, and from onPause only when the
     * "collies" extra is present.
     */
    public final void setupThirdGroup() {
        new app.exercise.ExerciseSuite().exerciseLoader();
        app.probe2.SecondRecordSeeder recordSeeder = new app.probe2.SecondRecordSeeder();
        recordSeeder.buildSeventhRecord();
        recordSeeder.buildEighthRecord();
        // SampleRunner is only constructed here, while updateEighthGroup calls
        // exerciseSecondRecord on its own instance.
        new app.exercise.SampleRunner();
        new app.probe.LibraryProbe().exerciseMiscType();
        app.check.LibraryConfigurator libraryConfigurator = new app.check.LibraryConfigurator();
        libraryConfigurator.configureCurrencyList();
        libraryConfigurator.configureJazzyListView();
        libraryConfigurator.configureAnimations();
    }

    /**
     * The largest group. It runs on every onCreate, onBackPressed, onPause and onResume, and in
     * onRestoreInstanceState or onSaveInstanceState only when "amphipleura" or "itherness" is
     * present.
     */
    public final void refreshFourthGroup() {
        app.exercise.LibraryExerciser3 libraryExerciser = new app.exercise.LibraryExerciser3();
        libraryExerciser.exerciseBooleanBean();
        libraryExerciser.exerciseIntQueue();
        libraryExerciser.exerciseCounter2();

        // A new MethodExerciser, separate from the ones in initFirstGroup and bindFifthGroup, so
        // calls made here cannot reach those instances through this activity.
        app.probe.MethodExerciser methodExerciser = new app.probe.MethodExerciser();
        methodExerciser.exerciseInitCalls();
        methodExerciser.exerciseMainCalls();
        methodExerciser.exerciseExtraCalls();
        methodExerciser.exerciseFollowUpCalls();
        methodExerciser.exerciseQueryCalls();
        methodExerciser.exerciseFinalCalls();

        // fillRecordFour is called before fillRecordOne.
        app.records2.RecordPopulator recordPopulator = new app.records2.RecordPopulator();
        recordPopulator.fillRecordFour();
        recordPopulator.fillRecordOne();

        new app.bootstrap.ScenarioC().exerciseAlpha();

        app.exercise.SuiteRunner suiteRunner = new app.exercise.SuiteRunner();
        suiteRunner.runRenderer();
        suiteRunner.runLoader();
        suiteRunner.runCounter();

        // Calls two Bootstrap2 setup methods that bindFifthGroup does not use;
        // releaseEleventhGroup repeats configureBaseSet on its own instance.
        app.exercise2.Bootstrap2 bootstrap = new app.exercise2.Bootstrap2();
        bootstrap.configureBaseSet();
        bootstrap.configureQuerySet();

        // The FixtureRunner groups are called in the order second, sixth, fourth, not in numeric
        // order.
        app.probe.FixtureRunner fixtureRunner = new app.probe.FixtureRunner();
        fixtureRunner.exerciseSecondGroup();
        fixtureRunner.exerciseSixthGroup();
        fixtureRunner.exerciseFourthGroup();
    }

    /**
     * Runs unconditionally in onCreate and onRestoreInstanceState, but in onPause only when the
     * "disematism" extra is present.
     */
    public final void bindFifthGroup() {
        app.exercise2.Bootstrap2 bootstrap = new app.exercise2.Bootstrap2();
        bootstrap.configureFirstPreset();
        bootstrap.configureSecondSet();
        // Bootstrap is constructed and discarded, so only its constructor runs.
        new app.exercise2.Bootstrap();

        app.probe.MethodExerciser methodExerciser = new app.probe.MethodExerciser();
        methodExerciser.exerciseMainCalls();
        methodExerciser.exerciseFinalCalls();
        app.exercise.LibraryExerciser libraryExerciser = new app.exercise.LibraryExerciser();
        libraryExerciser.exerciseQueryType();
        libraryExerciser.exerciseNumberType();
        libraryExerciser.exerciseCommandType();
        libraryExerciser.exerciseGenericType();
        libraryExerciser.exerciseHitType();
        libraryExerciser.exerciseMiscType();
        new app.records2.ComponentWarmup().warmUpHolderFixture();
    }

    public final void syncSixthGroup() {
        // The four populate calls run on one ProbeRunner in the order fourth, third, sixth,
        // seventh.
        app.probe.ProbeRunner probeRunner = new app.probe.ProbeRunner();
        probeRunner.populateFourthSample();
        probeRunner.populateThirdSample();
        probeRunner.populateSixthSample();
        probeRunner.populateSeventhSample();
        // A fresh LibraryConfigurator on which only configureAnimations runs, unlike
        // setupThirdGroup, which also configures the currency list and list view first.
        new app.check.LibraryConfigurator().configureAnimations();
        app.probe2.ScenarioRunner scenarioRunner = new app.probe2.ScenarioRunner();
        scenarioRunner.runMapScenario();
        scenarioRunner.runBufferScenario();
        // resetHelper runs on a fresh ServiceHelper, with no initHelper or loadHelper call on that
        // instance beforehand.
        new app.records.ServiceHelper().resetHelper();
    }

    /**
     * Runs on every onCreate, onRestoreInstanceState and onSaveInstanceState, on onResume only
     * when "lightface" is present, and on onPause only when "praesepe" is present.
     */
    public final void resetSeventhGroup() {
        app.exercise2.FixtureLoader fixtureLoader = new app.exercise2.FixtureLoader();
        fixtureLoader.populateHeaderEntity();
        fixtureLoader.populateOrderEntity();
        fixtureLoader.populateQueueEntity();
        fixtureLoader.populateListEntity();
        new app.check.PrimaryChecks().runTextChecks();
        app.exercise.TypeExerciser typeExerciser = new app.exercise.TypeExerciser();
        typeExerciser.runBooleanCase();
        typeExerciser.runLoaderCase();
        typeExerciser.runBulkCase();
        app.exercise.ApiCallSequence apiCallSequence = new app.exercise.ApiCallSequence();
        apiCallSequence.runLedgerChecks();
        apiCallSequence.runNumberChecks();
        apiCallSequence.runEventQueueChecks();
        apiCallSequence.runRecordFourthChecks();
        app.check.LibraryConfigurator libraryConfigurator = new app.check.LibraryConfigurator();
        libraryConfigurator.configureCurrencyPicker();
        libraryConfigurator.configureJazzyListView();
        new app.records2.SequenceRunner().runSecondBatch();
        app.probe.FixtureRunner fixtureRunner = new app.probe.FixtureRunner();
        fixtureRunner.exerciseSeventhGroup();
        fixtureRunner.exerciseFourthGroup();
        // A second FixtureLoader repeats populateOrderEntity and populateQueueEntity, so each call
        // of this method runs those two populate steps twice, once per instance.
        app.exercise2.FixtureLoader secondFixtureLoader = new app.exercise2.FixtureLoader();
        secondFixtureLoader.populateContextEntity();
        secondFixtureLoader.populateOrderEntity();
        secondFixtureLoader.populateQueueEntity();
        // ComponentWarmup is only constructed here, while bindFifthGroup and saveTenthGroup call
        // its warm-up methods.
        new app.records2.ComponentWarmup();
    }

    public final void updateEighthGroup() {
        // runSlotSetup runs before any record is built in this group.
        new app.probe2.TaskLauncher().runSlotSetup();
        // Records are built in the order eighth, sixth, fifth on one seeder instance.
        app.probe2.SecondRecordSeeder recordSeeder = new app.probe2.SecondRecordSeeder();
        recordSeeder.buildEighthRecord();
        recordSeeder.buildSixthRecord();
        recordSeeder.buildFifthRecord();
        app.probe2.ScenarioDriver scenarioDriver = new app.probe2.ScenarioDriver();
        scenarioDriver.runRegisterScenario();
        scenarioDriver.runTallyScenario();
        // This ExerciseSuite is constructed and dropped; the ledger and tally calls below run on a
        // second instance.
        new app.exercise.ExerciseSuite();
        app.bootstrap.SessionBootstrap sessionBootstrap = new app.bootstrap.SessionBootstrap();
        sessionBootstrap.applyHandler();
        sessionBootstrap.runSession();
        sessionBootstrap.probeLibraryCore();
        sessionBootstrap.buildRecord();
        new app.exercise.SampleRunner().exerciseSecondRecord();
        app.exercise.ExerciseSuite exerciseSuite = new app.exercise.ExerciseSuite();
        exerciseSuite.exerciseLedger();
        exerciseSuite.exerciseTally();
        new app.records2.SequenceRunner().runThirdBatch();
    }

    /**
     * Runs on every onCreate, onPause and onSaveInstanceState, and on onResume only when
     * "barbarically" is present.
     */
    public final void clearNinthGroup() {
        app.probe.ModelExerciser modelExerciser = new app.probe.ModelExerciser();
        modelExerciser.exerciseSixthModel();
        modelExerciser.exerciseSeventhModel();
        modelExerciser.exerciseFourthModel();
        app.exercise.SuiteRunner suiteRunner = new app.exercise.SuiteRunner();
        suiteRunner.runRenderer();
        suiteRunner.runLoader();
        suiteRunner.runCounter();
        app.probe.ProbeRunner probeRunner = new app.probe.ProbeRunner();
        probeRunner.populateFirstSample();
        probeRunner.populateFifthSample();
        probeRunner.populateEighthSample();
        probeRunner.populateNinthSample();
        new app.check.SecondaryChecks().runStreamChecks();
        app.records.ServiceHelper serviceHelper = new app.records.ServiceHelper();
        serviceHelper.loadHelper();
        serviceHelper.resetHelper();
        // buildNinthRecord runs on its own seeder, apart from the seeders in setupThirdGroup and
        // updateEighthGroup.
        new app.probe2.SecondRecordSeeder().buildNinthRecord();
        new app.exercise.SampleRunner();
    }

    /**
     * Runs on every onCreate and onPause, and on onSaveInstanceState only when "nonimmanent" is
     * present.
     */
    public final void saveTenthGroup() {
        app.exercise.LibraryExerciser libraryExerciser = new app.exercise.LibraryExerciser();
        libraryExerciser.exerciseQueryType();
        libraryExerciser.exerciseResultType();
        libraryExerciser.exerciseCommandType();
        libraryExerciser.exerciseMiscType();
        // The LibraryConfigurator is constructed, but none of its configure methods is called.
        new app.check.LibraryConfigurator();
        app.records2.ComponentWarmup componentWarmup = new app.records2.ComponentWarmup();
        componentWarmup.warmUpArchiveRecord();
        componentWarmup.warmUpAdapterFixture();
        componentWarmup.warmUpLedger();
        app.exercise2.FixtureLoader fixtureLoader = new app.exercise2.FixtureLoader();
        fixtureLoader.populateOptionEntity();
        fixtureLoader.populateQueueEntity();
        fixtureLoader.populateEdgeEntity();
    }

    public final void releaseEleventhGroup() {
        // Three ProbeRunner instances are used; runEventQueueProbe runs on both of the first two,
        // so twice per call.
        app.exercise.ProbeRunner probeRunner = new app.exercise.ProbeRunner();
        probeRunner.runIntQueueProbe();
        probeRunner.runEventQueueProbe();
        app.exercise.ProbeRunner secondProbeRunner = new app.exercise.ProbeRunner();
        secondProbeRunner.runRendererProbe();
        secondProbeRunner.runEventQueueProbe();
        app.check.SecondaryChecks secondaryChecks = new app.check.SecondaryChecks();
        secondaryChecks.runMapChecks();
        secondaryChecks.runCodecChecks();
        secondaryChecks.runAdapterChecks();
        new app.exercise.ProbeRunner().runBooleanBeanProbe();
        app.exercise2.SmokeRunner smokeRunner = new app.exercise2.SmokeRunner();
        smokeRunner.exerciseBuffers();
        smokeRunner.exerciseQueues();
        // The same slot setup that opens updateEighthGroup, here on a separate TaskLauncher.
        new app.probe2.TaskLauncher().runSlotSetup();
        new app.exercise2.Bootstrap2().configureBaseSet();
        app.probe2.ScenarioDriver scenarioDriver = new app.probe2.ScenarioDriver();
        scenarioDriver.runBatchScenario();
        scenarioDriver.runSlotScenario();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and the groups below run after it.
        super.onBackPressed();
        loadSecondGroup();
        updateEighthGroup();
        refreshFourthGroup();
        // The null check short-circuits, so hasExtra is reached only when an Intent exists;
        // without one, or without the "circler" key, syncSixthGroup is skipped.
        if (getIntent() != null && getIntent().hasExtra("circler")) {
            syncSixthGroup();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass setup and setContentView run before any group, so the layout is in place
        // before helper code runs. Example trace: all eleven groups follow, starting with
        // bindFifthGroup, which means refreshFourthGroup's MethodExerciser calls run once in this
        // callback.
        super.onCreate(bundle);
        setContentView(R.layout.disenthroning4activity);
        bindFifthGroup();
        loadSecondGroup();
        resetSeventhGroup();
        initFirstGroup();
        setupThirdGroup();
        releaseEleventhGroup();
        updateEighthGroup();
        refreshFourthGroup();
        syncSixthGroup();
        saveTenthGroup();
        clearNinthGroup();
    }

    @Override
    public void onPause() {
        // After the superclass call, four groups depend on their own extras and the last five
        // always run. A plain launch with no extras therefore runs releaseEleventh, refreshFourth,
        // syncSixth, saveTenth and clearNinth.
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("disematism")) {
            bindFifthGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("praesepe")) {
            resetSeventhGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("myodegeneration")) {
            initFirstGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("collies")) {
            setupThirdGroup();
        }
        releaseEleventhGroup();
        refreshFourthGroup();
        syncSixthGroup();
        saveTenthGroup();
        clearNinthGroup();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle bundle) {
        // The restored bundle is passed only to the superclass; every choice below depends on the
        // Intent's extras, not on saved state.
        super.onRestoreInstanceState(bundle);
        bindFifthGroup();
        resetSeventhGroup();
        if (getIntent() != null && getIntent().hasExtra("bonnets")) {
            initFirstGroup();
        }
        releaseEleventhGroup();
        // updateEighthGroup runs here only with "seminated", so a restore without it skips the
        // slot setup and record seeding.
        if (getIntent() != null && getIntent().hasExtra("seminated")) {
            updateEighthGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("amphipleura")) {
            refreshFourthGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("inequable")) {
            syncSixthGroup();
        }
    }

    @Override
    public void onResume() {
        // Only refreshFourthGroup is unconditional here. Example: an Intent carrying just
        // "intangible" runs refreshFourthGroup and then syncSixthGroup.
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("lightface")) {
            resetSeventhGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("unshadowable")) {
            initFirstGroup();
        }
        refreshFourthGroup();
        if (getIntent() != null && getIntent().hasExtra("intangible")) {
            syncSixthGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("barbarically")) {
            clearNinthGroup();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        // The superclass call stores its state first, and nothing is added to the bundle
        // afterwards. The groups that follow only run helpers, three of them unconditionally
        // before the extra checks.
        super.onSaveInstanceState(bundle);
        resetSeventhGroup();
        setupThirdGroup();
        releaseEleventhGroup();
        if (getIntent() != null && getIntent().hasExtra("itherness")) {
            refreshFourthGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("assaulting")) {
            syncSixthGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("nonimmanent")) {
            saveTenthGroup();
        }
        clearNinthGroup();
    }
}
