package app.exercise2;

import org.junit.Test;

public class TaskRegistryTest {

    // The constructor runs its nine steps; each step's class runs its whole suite in its own
    // constructor first, so this reaches every routine those constructors call.
    @Test
    public void constructorRunsAllNineSteps() {
        new TaskRegistry();
    }

    // Routines that no constructor calls, reached here through the family and ordinal routines.
    @Test
    public void routinesOutsideTheConstructorsRun() {
        // Each runner is built fresh, so its constructor suite runs again before the routine is
        // called.
        new SmokeRunner().exerciseSamplers();
        new ScenarioRunner().run();
        // The four calls share one instance and run in this order.
        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.exerciseThirdInstance();
        libraryExerciser.exerciseFourthInstance();
        libraryExerciser.exerciseSixthInstance();
        libraryExerciser.exerciseGroupSampler();
    }
}
