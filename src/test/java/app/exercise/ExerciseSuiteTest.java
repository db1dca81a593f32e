package app.exercise;

import org.junit.Test;

public class ExerciseSuiteTest {

    // The constructor never calls these two routines.
    @Test
    public void routinesOutsideTheConstructorRun() {
        // The constructor's own steps run first, before the two calls below.
        ExerciseSuite suite = new ExerciseSuite();
        suite.exerciseLoader();
        suite.exerciseMirror();
    }
}
