/*
 * An activity that drives a fixed set of helper objects through named steps at each lifecycle
 * callback. Each run method builds new instances with new and calls their methods in a set order,
 * and the activity keeps no fields, so no helper reference is held between calls. onCreate runs
 * all fourteen sequences once. The other callbacks run some sequences every time and others only
 * when the launching intent carries a given extra key. Only the key's presence is tested; no extra
 * value is read.
 */
package com.teldevel.app;

import app.records2.AdapterWarmup;

import app.exercise.ProbeRunner;
import app.exercise.LibraryExerciser3;
import app.exercise.SuiteRunner;

import app.check.ProbeCases;

import app.exercise2.ScenarioRunner;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.bootstrap.SessionBootstrap;
import app.bootstrap.SampleRunner;
import app.bootstrap.ScenarioB;
import app.bootstrap.ScenarioC;

public class Festers3Screen extends AppCompatActivity {

    /**
     * Runs six helpers in turn, each built fresh. Each helper's calls finish before the next
     * helper is created, so the step order within a helper is the order written here.
     */
    public final void runProbeSequence() {
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.prepare();
        probeRunner.warmUp();
        probeRunner.load();
        ProbeCases probeCases = new ProbeCases();
        probeCases.warmUp();
        probeCases.prepare();
        new ScenarioC().run();
        // The simple name ScenarioRunner binds to the imported app.exercise2 class, while the one
        // built two steps later is the fully qualified app.probe2 class; editing the imports would
        // silently change which class runs here.
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.check();
        scenarioRunner.apply();
        SessionBootstrap sessionBootstrap = new SessionBootstrap();
        sessionBootstrap.prepare();
        sessionBootstrap.refresh();
        sessionBootstrap.load();
        new LibraryExerciser3();
        app.probe2.ScenarioRunner probeScenarioRunner = new app.probe2.ScenarioRunner();
        probeScenarioRunner.apply();
        probeScenarioRunner.reset();
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.prepare();
        sampleRunner.run();
    }

    /**
     * A new exerciser gets reset before prepare, and a new ProbeRunner gets refresh before warmUp;
     * neither object is reused by any other method.
     */
    public final void runLibraryChecks() {
        LibraryExerciser3 libraryExerciser = new LibraryExerciser3();
        libraryExerciser.reset();
        libraryExerciser.prepare();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.refresh();
        probeRunner.warmUp();
    }

    /**
     * ProbeRunner here is the imported app.exercise class. Each new expression makes a separate
     * object, so the load at the second LibraryExerciser3 acts on an instance that never saw run.
     */
    public final void runBootstrapSequence() {
        new ProbeRunner().load();
        app.exercise.LibraryExerciser3 libraryExerciser = new app.exercise.LibraryExerciser3();
        libraryExerciser.run();
        libraryExerciser.load();
        new app.exercise.LibraryExerciser3().load();
        // Two ScenarioB objects of the same class are created; the reset, refresh, prepare chain
        // goes only to the second one, held in scenarioB.
        new ScenarioB();
        app.bootstrap.ScenarioB scenarioB = new app.bootstrap.ScenarioB();
        scenarioB.reset();
        scenarioB.refresh();
        scenarioB.prepare();
        new app.check.ProbeCases().reset();
    }

    public final void runSampleChecks() {
        // This is app.probe.ProbeRunner, a different class from the imported
        // app.exercise.ProbeRunner used elsewhere in this activity.
        app.probe.ProbeRunner sampleProbeRunner = new app.probe.ProbeRunner();
        sampleProbeRunner.prepare();
        sampleProbeRunner.run();
        app.records2.ScenarioRunner recordScenarioRunner = new app.records2.ScenarioRunner();
        recordScenarioRunner.warmUp();
        recordScenarioRunner.prepare();
        recordScenarioRunner.load();
        new AdapterWarmup().run();
        // refresh runs on a throwaway instance, and apply, run, prepare, load then run on a new
        // one. The refresh only affects the next object if these classes share state beyond a
        // single instance.
        new app.exercise.LibraryExerciser3().refresh();
        app.exercise.LibraryExerciser3 libraryExerciser = new app.exercise.LibraryExerciser3();
        libraryExerciser.apply();
        libraryExerciser.run();
        libraryExerciser.prepare();
        libraryExerciser.load();
        ScenarioC scenarioC = new ScenarioC();
        scenarioC.warmUp();
        scenarioC.run();
        app.bootstrap.SessionBootstrap sessionBootstrap = new app.bootstrap.SessionBootstrap();
        sessionBootstrap.sync();
        sessionBootstrap.reset();
    }

    /**
     * Three separate ScenarioC objects each get their own chain, with ScenarioB and the other
     * helpers between them. The ProbeCases warmed up on the first line is not the one later reset,
     * refreshed, prepared and released.
     */
    public final void runScenarioSuite() {
        new ProbeCases().warmUp();
        app.bootstrap.ScenarioC scenarioC = new app.bootstrap.ScenarioC();
        scenarioC.warmUp();
        scenarioC.refresh();
        scenarioC.prepare();
        scenarioC.run();
        app.bootstrap.ScenarioB scenarioB = new app.bootstrap.ScenarioB();
        scenarioB.load();
        scenarioB.apply();
        app.bootstrap.ScenarioC secondScenarioC = new app.bootstrap.ScenarioC();
        secondScenarioC.check();
        secondScenarioC.prepare();
        secondScenarioC.load();
        secondScenarioC.flush();
        secondScenarioC.run();
        new app.bootstrap.SessionBootstrap().refresh();
        app.exercise.LibraryExerciser3 libraryExerciser = new app.exercise.LibraryExerciser3();
        libraryExerciser.run();
        libraryExerciser.warmUp();
        libraryExerciser.load();
        app.check.ProbeCases probeCases = new app.check.ProbeCases();
        probeCases.reset();
        probeCases.refresh();
        probeCases.prepare();
        probeCases.release();
        app.bootstrap.ScenarioC thirdScenarioC = new app.bootstrap.ScenarioC();
        thirdScenarioC.prepare();
        thirdScenarioC.load();
    }

    /**
     * Loads a fresh ScenarioB, then runs and loads a SampleRunner (the app.bootstrap class), then
     * resets and runs a SuiteRunner.
     */
    public final void runCaseChecks() {
        new ScenarioB().load();
        app.bootstrap.SampleRunner sampleRunner = new app.bootstrap.SampleRunner();
        sampleRunner.run();
        sampleRunner.load();
        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.reset();
        suiteRunner.run();
    }

    /**
     * Works through ScenarioC, the app.exercise2 ScenarioRunner, LibraryExerciser3 and ScenarioB
     * in that order, each on a new instance.
     */
    public final void runRecordChecks() {
        app.bootstrap.ScenarioC scenarioC = new app.bootstrap.ScenarioC();
        scenarioC.prepare();
        scenarioC.apply();
        scenarioC.run();
        app.exercise2.ScenarioRunner scenarioRunner = new app.exercise2.ScenarioRunner();
        scenarioRunner.load();
        scenarioRunner.run();
        new app.exercise.LibraryExerciser3().load();
        new app.bootstrap.ScenarioB().load();
        new app.records2.AdapterWarmup();
    }

    /**
     * Calls warmUp, refresh and sync on one ScenarioB, then load on a new SessionBootstrap.
     */
    public final void runFixtureChecks() {
        app.bootstrap.ScenarioB scenarioB = new app.bootstrap.ScenarioB();
        scenarioB.warmUp();
        scenarioB.refresh();
        scenarioB.sync();
        new app.bootstrap.SessionBootstrap().load();
    }

    /**
     * The imported AdapterWarmup and app.records2.AdapterWarmup are the same class, so both lines
     * build objects of one type. The five-step chain runs only on adapterWarmup. The later
     * ScenarioB run goes to a new object, not the one prepared above.
     */
    public final void runAdapterChecks() {
        app.bootstrap.ScenarioB scenarioB = new app.bootstrap.ScenarioB();
        scenarioB.refresh();
        scenarioB.check();
        scenarioB.warmUp();
        scenarioB.prepare();
        new AdapterWarmup();
        app.records2.AdapterWarmup adapterWarmup = new app.records2.AdapterWarmup();
        adapterWarmup.reset();
        adapterWarmup.prepare();
        adapterWarmup.refresh();
        adapterWarmup.sync();
        adapterWarmup.check();
        new app.bootstrap.ScenarioB().run();
        new SessionBootstrap();
    }

    public final void runProbeChecks() {
        // app.probe.SampleRunner, distinct from the imported app.bootstrap.SampleRunner; its run
        // comes before warmUp and load.
        app.probe.SampleRunner sampleRunner = new app.probe.SampleRunner();
        sampleRunner.run();
        sampleRunner.warmUp();
        sampleRunner.load();
        sampleRunner.reset();
        new app.records2.ScenarioRunner();
        app.bootstrap.ScenarioB scenarioB = new app.bootstrap.ScenarioB();
        scenarioB.warmUp();
        scenarioB.check();
        scenarioB.prepare();
        // Both lines name app.check.ProbeCases but build two objects, so load acts on an instance
        // that was never refreshed.
        new app.check.ProbeCases().refresh();
        new ProbeCases().load();
        app.bootstrap.ScenarioC scenarioC = new app.bootstrap.ScenarioC();
        scenarioC.refresh();
        scenarioC.reset();
        scenarioC.prepare();
    }

    public final void runScenarioChecks() {
        // Fully qualified but the same class as the imported ProbeRunner; prepare comes before
        // reset here.
        app.exercise.ProbeRunner probeRunner = new app.exercise.ProbeRunner();
        probeRunner.prepare();
        probeRunner.reset();
        new ScenarioC().prepare();
        app.bootstrap.ScenarioB scenarioB = new app.bootstrap.ScenarioB();
        scenarioB.load();
        scenarioB.prepare();
        app.exercise.LibraryExerciser3 libraryExerciser = new app.exercise.LibraryExerciser3();
        libraryExerciser.check();
        libraryExerciser.prepare();
        libraryExerciser.load();
        libraryExerciser.warmUp();
        new app.records2.ScenarioRunner().prepare();
    }

    /**
     * Two AdapterWarmup objects take different chains: the first prepare, run, refresh, the second
     * load, refresh. LibraryExerciser3 at the end is the imported app.exercise class.
     */
    public final void runSuiteChecks() {
        new app.exercise.SuiteRunner().apply();
        app.bootstrap.ScenarioB scenarioB = new app.bootstrap.ScenarioB();
        scenarioB.apply();
        scenarioB.prepare();
        new app.exercise2.ScenarioRunner().run();
        app.records2.AdapterWarmup adapterWarmup = new app.records2.AdapterWarmup();
        adapterWarmup.prepare();
        adapterWarmup.run();
        adapterWarmup.refresh();
        app.check.ProbeCases probeCases = new app.check.ProbeCases();
        probeCases.apply();
        probeCases.run();
        probeCases.warmUp();
        app.records2.AdapterWarmup secondAdapterWarmup = new app.records2.AdapterWarmup();
        secondAdapterWarmup.load();
        secondAdapterWarmup.refresh();
        LibraryExerciser3 libraryExerciser = new LibraryExerciser3();
        libraryExerciser.load();
        libraryExerciser.apply();
        libraryExerciser.reset();
        libraryExerciser.prepare();
    }

    /**
     * The longest chain: three ProbeCases objects with different step orders, then a
     * SessionBootstrap taking six calls, then two LibraryExerciser3 objects, the last one only
     * loaded.
     */
    public final void runExerciseSuite() {
        new app.bootstrap.ScenarioC().load();
        app.bootstrap.SampleRunner sampleRunner = new app.bootstrap.SampleRunner();
        sampleRunner.apply();
        sampleRunner.warmUp();
        sampleRunner.reset();
        app.exercise.SuiteRunner suiteRunner = new app.exercise.SuiteRunner();
        suiteRunner.refresh();
        suiteRunner.apply();
        suiteRunner.warmUp();
        suiteRunner.load();
        app.check.ProbeCases recordProbeCases = new app.check.ProbeCases();
        recordProbeCases.run();
        recordProbeCases.prepare();
        app.check.ProbeCases probeCases = new app.check.ProbeCases();
        probeCases.prepare();
        probeCases.apply();
        probeCases.run();
        probeCases.load();
        probeCases.warmUp();
        app.check.ProbeCases secondProbeCases = new app.check.ProbeCases();
        secondProbeCases.apply();
        secondProbeCases.run();
        secondProbeCases.reset();
        secondProbeCases.warmUp();
        app.bootstrap.SessionBootstrap sessionBootstrap = new app.bootstrap.SessionBootstrap();
        sessionBootstrap.load();
        sessionBootstrap.apply();
        sessionBootstrap.sync();
        sessionBootstrap.warmUp();
        sessionBootstrap.prepare();
        sessionBootstrap.check();
        app.exercise.LibraryExerciser3 libraryExerciser = new app.exercise.LibraryExerciser3();
        libraryExerciser.prepare();
        libraryExerciser.run();
        new app.exercise.LibraryExerciser3().load();
    }

    public final void runSyncChecks() {
        app.probe2.ScenarioRunner probeScenarioRunner = new app.probe2.ScenarioRunner();
        probeScenarioRunner.refresh();
        probeScenarioRunner.reset();
        // ScenarioC resolves through the import to app.bootstrap.ScenarioC, so this and the next
        // object share a class but not state held per instance.
        new ScenarioC().run();
        app.bootstrap.ScenarioC scenarioC = new app.bootstrap.ScenarioC();
        scenarioC.refresh();
        scenarioC.apply();
        app.bootstrap.SampleRunner sampleRunner = new app.bootstrap.SampleRunner();
        sampleRunner.prepare();
        sampleRunner.apply();
        sampleRunner.warmUp();
        sampleRunner.reset();
        ScenarioB scenarioB = new ScenarioB();
        scenarioB.load();
        scenarioB.run();
        app.bootstrap.SessionBootstrap sessionBootstrap = new app.bootstrap.SessionBootstrap();
        sessionBootstrap.load();
        sessionBootstrap.warmUp();
        sessionBootstrap.run();
        sessionBootstrap.prepare();
        sessionBootstrap.check();
    }

    // --- Lifecycle ---
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the layout and any
        // sequence.
        super.onCreate(savedInstanceState);
        // The layout is set before any sequence runs, though the run methods take no view
        // reference.
        setContentView(R.layout.festers3screen);
        // All fourteen sequences run once in this order, each finishing before the next begins, so
        // a slow helper here delays the rest of onCreate.
        runCaseChecks();
        runScenarioChecks();
        runExerciseSuite();
        runAdapterChecks();
        runProbeSequence();
        runSyncChecks();
        runSuiteChecks();
        runBootstrapSequence();
        runLibraryChecks();
        runRecordChecks();
        runScenarioSuite();
        runProbeChecks();
        runSampleChecks();
        runFixtureChecks();
    }

    @Override
    public void onResume() {
        // The superclass call comes first. Example: an intent with extras livre and barat gives
        // runScenarioChecks, runSyncChecks, runSuiteChecks, runBootstrapSequence,
        // runScenarioSuite, runFixtureChecks, in that order.
        super.onResume();
        runScenarioChecks();
        // getIntent() is null-checked before hasExtra on every gate, and it is called afresh each
        // time, so setIntent elsewhere would change later gates.
        if (getIntent() != null && getIntent().hasExtra("counterreaction")) {
            runProbeSequence();
        }
        if (getIntent() != null && getIntent().hasExtra("livre")) {
            runSyncChecks();
        }
        // These two sequences and runScenarioSuite below run on every resume, whatever the extras.
        runSuiteChecks();
        runBootstrapSequence();
        if (getIntent() != null && getIntent().hasExtra("kokanee")) {
            runLibraryChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("oreortyx")) {
            runRecordChecks();
        }
        runScenarioSuite();
        if (getIntent() != null && getIntent().hasExtra("unrecognizingly")) {
            runProbeChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("oleocyst")) {
            runSampleChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("barat")) {
            runFixtureChecks();
        }
    }

    @Override
    public void onPause() {
        // Gated sequences run first, then four sequences run on every pause, after the superclass
        // has already handled the pause.
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("polysyntheticism")) {
            runCaseChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("oceanographical")) {
            runSyncChecks();
        }
        runLibraryChecks();
        runRecordChecks();
        runSampleChecks();
        runFixtureChecks();
    }

    @Override
    public void onBackPressed() {
        // The default back handling is requested before any sequence runs, so the checks run while
        // the activity is already being closed.
        super.onBackPressed();
        runCaseChecks();
        runScenarioChecks();
        if (getIntent() != null && getIntent().hasExtra("phenoliolia")) {
            runExerciseSuite();
        }
        if (getIntent() != null && getIntent().hasExtra("floggers")) {
            runAdapterChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("nonterminals")) {
            runSuiteChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("audition")) {
            runLibraryChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("bdellostomidae")) {
            runProbeChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("bulletheadedness")) {
            runFixtureChecks();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        // The bundle is passed only to the superclass; no sequence writes to it, so nothing from
        // these runs is saved.
        super.onSaveInstanceState(bundle);
        if (getIntent() != null && getIntent().hasExtra("recolonisation")) {
            runCaseChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("dislocated")) {
            runAdapterChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("coadsorbent")) {
            runProbeSequence();
        }
        // runBootstrapSequence is the one sequence run on every save; the other four depend on
        // extras.
        runBootstrapSequence();
        if (getIntent() != null && getIntent().hasExtra("taeniodontidae")) {
            runRecordChecks();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle bundle) {
        // Called only when state is restored, after onStart and before onResume. The bundle is not
        // read beyond the superclass, so restored state does not affect which sequences run.
        super.onRestoreInstanceState(bundle);
        if (getIntent() != null && getIntent().hasExtra("indirubin")) {
            runScenarioChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("nonseclusion")) {
            runExerciseSuite();
        }
        // runAdapterChecks, runSyncChecks, runLibraryChecks, runRecordChecks and runScenarioSuite
        // run on every restore, mixed in among the gated ones.
        runAdapterChecks();
        if (getIntent() != null && getIntent().hasExtra("unespied")) {
            runProbeSequence();
        }
        runSyncChecks();
        runLibraryChecks();
        runRecordChecks();
        runScenarioSuite();
        if (getIntent() != null && getIntent().hasExtra("remisrepresentation")) {
            runProbeChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("migratorial")) {
            runSampleChecks();
        }
    }
}
