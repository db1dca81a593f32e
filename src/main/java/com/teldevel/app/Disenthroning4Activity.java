package com.teldevel.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose lifecycle callbacks only run fixed batches of calls on helper objects; no screen
 * state is kept, and each group method builds fresh instances every time it runs.
 */
public class Disenthroning4Activity extends AppCompatActivity {

    public final void initFirstGroup() {
        app.probe.MethodExerciser m = new app.probe.MethodExerciser();
        m.exerciseCoreCalls();
        m.exerciseSetupCalls();
        // The populator is constructed but no method is called on it; only its constructor runs.
        new app.records2.RecordPopulator();
    }

    /**
     * ServiceHelper is initialised and released on the same instance within this call, so no
     * helper outlives the method.
     */
    public final void loadSecondGroup() {
        app.check.SecondaryChecks s = new app.check.SecondaryChecks();
        s.runMapChecks();
        s.runPipelineChecks();
        s.runStreamChecks();
        s.runBufferChecks();
        s.runAdapterChecks();
        app.records.ServiceHelperC h = new app.records.ServiceHelperC();
        h.initHelper();
        h.releaseHelper();
    }

    public final void setupThirdGroup() {
        new app.exercise.ExerciseSuite().exerciseValueBox();
        app.probe2.SecondRecordSeeder s = new app.probe2.SecondRecordSeeder();
        s.buildSeventhRecord();
        s.buildEighthRecord();
        new app.exercise.SampleRunner();
        new app.probe.LibraryProbe().exerciseMiscType();
        app.check.LibraryConfigurator l = new app.check.LibraryConfigurator();
        l.configureCurrencyList();
        l.configureObveTiaView();
        l.configureAnimations();
    }

    /**
     * Each MethodExerciser, RecordPopulator and FixtureRunner here is a new instance, separate
     * from those made in other groups.
     */
    public final void refreshFourthGroup() {
        app.exercise.LibraryExerciser3 e3 = new app.exercise.LibraryExerciser3();
        e3.exerciseResponseWriter();
        e3.exerciseLibraryWrapper();
        e3.exerciseStreamCodec();

        app.probe.MethodExerciser m = new app.probe.MethodExerciser();
        m.exerciseInitCalls();
        m.exerciseMainCalls();
        m.exerciseExtraCalls();
        m.exerciseFollowUpCalls();
        m.exerciseQueryCalls();
        m.exerciseFinalCalls();

        // fillRecordFour is called before fillRecordOne; the order is kept as written.
        app.records2.RecordPopulator p = new app.records2.RecordPopulator();
        p.fillRecordFour();
        p.fillRecordOne();

        new app.bootstrap.ScenarioC().exerciseAlpha();

        app.exercise.SuiteRunner sr = new app.exercise.SuiteRunner();
        sr.runRenderer();
        sr.runLoader();
        sr.runCounter();

        app.exercise2.Bootstrap2 b = new app.exercise2.Bootstrap2();
        b.configureBaseSet();
        b.configureQuerySet();

        app.probe.FixtureRunner f = new app.probe.FixtureRunner();
        f.exerciseSecondGroup();
        f.exerciseSixthGroup();
        f.exerciseFourthGroup();
    }

    public final void bindFifthGroup() {
        app.exercise2.Bootstrap2 b = new app.exercise2.Bootstrap2();
        b.configureFirstPreset();
        b.configureSecondSet();
        new app.exercise2.Bootstrap();

        app.probe.MethodExerciser m = new app.probe.MethodExerciser();
        m.exerciseMainCalls();
        m.exerciseFinalCalls();
        app.exercise.LibraryExerciser e = new app.exercise.LibraryExerciser();
        e.exerciseQueryType();
        e.exerciseNumberType();
        e.exerciseCommandType();
        e.exerciseGenericType();
        e.exerciseHitType();
        e.exerciseMiscType();
        new app.records2.ComponentWarmup().warmUpThemeColors();
    }

    public final void syncSixthGroup() {
        app.probe.ProbeRunner p = new app.probe.ProbeRunner();
        p.populateFourthSample();
        p.populateThirdSample();
        p.populateSixthSample();
        p.populateSeventhSample();
        // A new LibraryConfigurator is created just for configureAnimations, separate from the one
        // in setupThirdGroup.
        new app.check.LibraryConfigurator().configureAnimations();
        app.probe2.ScenarioRunner r = new app.probe2.ScenarioRunner();
        r.runMapScenario();
        r.runBufferScenario();
        // resetHelper runs on a fresh ServiceHelper, not on the one built in loadSecondGroup.
        new app.records.ServiceHelperC().resetHelper();
    }

    public final void resetSeventhGroup() {
        // Two separate FixtureLoader instances are used; populateOrderEntity and
        // populateQueueEntity run on both, so they execute twice per call.
        app.exercise2.FixtureLoader f = new app.exercise2.FixtureLoader();
        f.populateHeaderEntity();
        f.populateOrderEntity();
        f.populateQueueEntity();
        f.populateListEntity();
        new app.check.PrimaryChecks().runTextChecks();
        app.exercise.TypeExerciser t = new app.exercise.TypeExerciser();
        t.runBooleanCase();
        t.runNumericCase();
        t.runBulkCase();
        app.exercise.ApiCallSequence a = new app.exercise.ApiCallSequence();
        a.runStreamChecks();
        a.runNumberChecks();
        a.runCounterChecks();
        a.runBufferChecks();
        app.check.LibraryConfigurator l = new app.check.LibraryConfigurator();
        l.configureCurrencyPicker();
        l.configureObveTiaView();
        new app.records2.SequenceRunner().runSecondBatch();
        // The second FixtureRunner is independent of the FixtureLoaders around it.
        app.probe.FixtureRunner f2 = new app.probe.FixtureRunner();
        f2.exerciseSeventhGroup();
        f2.exerciseFourthGroup();
        app.exercise2.FixtureLoader f3 = new app.exercise2.FixtureLoader();
        f3.populateContextEntity();
        f3.populateOrderEntity();
        f3.populateQueueEntity();
        new app.records2.ComponentWarmup();
    }

    public final void updateEighthGroup() {
        // runSlotSetup runs before any record is built in this group.
        new app.probe2.TaskLauncher().runSlotSetup();
        app.probe2.SecondRecordSeeder r = new app.probe2.SecondRecordSeeder();
        r.buildEighthRecord();
        r.buildSixthRecord();
        r.buildFifthRecord();
        app.probe2.ScenarioDriver d = new app.probe2.ScenarioDriver();
        d.runRegisterScenario();
        d.runTallyScenario();
        new app.exercise.ExerciseSuite();
        // SessionBootstrap calls go applyHandler, runSession, probeLibraryCore, buildRecord on one
        // instance, in that order.
        app.bootstrap.SessionBootstrap s = new app.bootstrap.SessionBootstrap();
        s.applyHandler();
        s.runSession();
        s.probeLibraryCore();
        s.buildRecord();
        new app.exercise.SampleRunner().exerciseSecondRecord();
        app.exercise.ExerciseSuite e = new app.exercise.ExerciseSuite();
        e.exerciseLedger();
        e.exerciseFlags();
        new app.records2.SequenceRunner().runThirdBatch();
    }

    public final void clearNinthGroup() {
        app.probe.ModelExerciser m = new app.probe.ModelExerciser();
        m.exerciseSixthModel();
        m.exerciseSeventhModel();
        m.exerciseFourthModel();
        app.exercise.SuiteRunner s = new app.exercise.SuiteRunner();
        s.runRenderer();
        s.runLoader();
        s.runCounter();
        app.probe.ProbeRunner p = new app.probe.ProbeRunner();
        p.populateFirstSample();
        p.populateFifthSample();
        p.populateEighthSample();
        p.populateNinthSample();
        new app.check.SecondaryChecks().runStreamChecks();
        // loadHelper is followed straight away by resetHelper on the same instance.
        app.records.ServiceHelperC h = new app.records.ServiceHelperC();
        h.loadHelper();
        h.resetHelper();
        new app.probe2.SecondRecordSeeder().buildNinthRecord();
        new app.exercise.SampleRunner();
    }

    public final void saveTenthGroup() {
        app.exercise.LibraryExerciser e = new app.exercise.LibraryExerciser();
        e.exerciseQueryType();
        e.exerciseResultType();
        e.exerciseCommandType();
        e.exerciseMiscType();
        new app.check.LibraryConfigurator();
        app.records2.ComponentWarmup w = new app.records2.ComponentWarmup();
        w.warmUpAccentColors();
        w.warmUpGenericFixtures();
        w.warmUpStyleFixtures();
        app.exercise2.FixtureLoader f = new app.exercise2.FixtureLoader();
        f.populateOptionEntity();
        f.populateQueueEntity();
        f.populateEdgeEntity();
    }

    public final void releaseEleventhGroup() {
        // Three ProbeRunner instances are used; runSettingsProbe runs on both of the first two, so
        // twice per call.
        app.exercise.ProbeRunner r1 = new app.exercise.ProbeRunner();
        r1.runCacheProbe();
        r1.runSettingsProbe();
        app.exercise.ProbeRunner r2 = new app.exercise.ProbeRunner();
        r2.runStreamProbe();
        r2.runSettingsProbe();
        app.check.SecondaryChecks s = new app.check.SecondaryChecks();
        s.runMapChecks();
        s.runCodecChecks();
        s.runAdapterChecks();
        new app.exercise.ProbeRunner().runRecordProbe();
        app.exercise2.SmokeRunner sm = new app.exercise2.SmokeRunner();
        sm.exerciseBuffers();
        sm.exerciseQueues();
        new app.probe2.TaskLauncher().runSlotSetup();
        new app.exercise2.Bootstrap2().configureBaseSet();
        // The same ScenarioDriver runs the batch scenario, then the slot scenario.
        app.probe2.ScenarioDriver sc = new app.probe2.ScenarioDriver();
        sc.runBatchScenario();
        sc.runSlotScenario();
    }

    @Override
    public void onBackPressed() {
        // The superclass handles the back press first, so the three groups below still run after
        // the activity may already be finishing.
        super.onBackPressed();
        loadSecondGroup();
        updateEighthGroup();
        refreshFourthGroup();
        // Guarded by getIntent() != null before hasExtra; only the presence of the key matters,
        // its value is never read.
        if (getIntent() != null && getIntent().hasExtra("circler")) {
            syncSixthGroup();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // setContentView runs before any group so the layout exists before the first group call;
        // the eleven groups then run in this fixed order, not in their numeric naming order.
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
        // syncSixthGroup runs unconditionally here, unlike in onBackPressed and onResume where an
        // intent extra gates it.
        syncSixthGroup();
        saveTenthGroup();
        clearNinthGroup();
    }

    @Override
    public void onPause() {
        // After super.onPause, four groups run only when their extra is present; the last five
        // always run, so every pause repeats them even with no extras.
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
        super.onRestoreInstanceState(bundle);
        // bindFifthGroup, resetSeventhGroup and releaseEleventhGroup always run on restore; the
        // other groups depend on extras, checked one by one so several can run in one pass.
        bindFifthGroup();
        resetSeventhGroup();
        if (getIntent() != null && getIntent().hasExtra("bonnets")) {
            initFirstGroup();
        }
        releaseEleventhGroup();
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
        super.onResume();
        // refreshFourthGroup is the only unconditional group on resume, so it runs on every return
        // to the foreground, including right after onCreate.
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
        // Groups run after super.onSaveInstanceState has filled the bundle, so nothing they do is
        // written into the saved state.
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
