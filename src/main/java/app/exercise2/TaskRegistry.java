package app.exercise2;

/**
 * Constructing a TaskRegistry runs each helper below once, in order. Each helper is a fresh
 * instance whose result is discarded.
 */
public class TaskRegistry {
    public TaskRegistry() {
        new LibraryExerciser2().exerciseFlagHolder();
        new ScenarioRunner().runQuaternaryScenario();
        new FixtureLoader().populate();
        new SmokeRunner().exerciseBuffers();
        new Bootstrap2().configureFirstPreset();
        new CheckRunner().runChecks();
        new LibraryExerciser().exerciseSelfInstance();
        // The Bootstrap constructor runs its whole sequence first; this call then runs
        // setupBufferHolder once more.
        new Bootstrap().setupBufferHolder();
        new ApiExerciser().exerciseHashRecord();
    }
}
