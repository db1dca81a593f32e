package app.exercise;

public class SmokeTestMain {
    /**
     * Builds each exerciser and runs one method on it. For LibraryExerciser3 the constructor has
     * already run its whole sequence before exerciseCounter2 is called.
     */
    public SmokeTestMain() {
        new LibraryExerciser().exerciseGnType();
        new LibraryExerciser3().exerciseCounter2();
        new SampleRunner().exerciseSecondRecord();
        new ApiCallSequence().runRecordFourthChecks();
        new TypeExerciser().runBooleanCase();
        new ProbeRunner().runRendererProbe();
        new SuiteRunner().runIntQueue();
        new ExerciseSuite().exerciseRecord();
        new LibraryExerciser2().exerciseUgcType();
    }
}
