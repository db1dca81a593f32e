package app.probe;

import org.junit.Test;

public class LibraryProbeTest {
    // exerciseCurrencyRecord is not reached by the constructor; exerciseType runs it with the others.
    @Test
    public void exerciseTypeRunsEveryTypeRoutine() {
        // Passing means every routine that exerciseType calls returned without throwing; nothing
        // else is checked.
        new LibraryProbe().exerciseType();
    }
}
