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
        // This call runs only initMetrics. It does not go through the Bootstrap constructor's
        // sequence beforehand.
        new Bootstrap().initMetrics();
        new ApiExerciser().exerciseHashRecord();
    }
}
