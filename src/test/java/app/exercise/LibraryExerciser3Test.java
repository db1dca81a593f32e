package app.exercise;

import org.junit.Test;

public class LibraryExerciser3Test {

    @Test
    public void runAndStepsRunTheirRoutines() {
        LibraryExerciser3 exerciser = new LibraryExerciser3();
        // All four calls go to one instance; the test passes when none throws.
        exerciser.run();
        exerciser.exerciseFirstStep();
        exerciser.exerciseSecondStep();
        exerciser.exerciseThirdStep();
    }
}
