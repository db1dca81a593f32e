package app.records;

import org.junit.Test;

public class SuiteLauncherTest {

    /** Runs both record suites' whole sequences and their named calls to the end. */
    @Test
    public void constructorRunsEverySuiteToTheEnd() {
        // Only an exception from a suite or one of its calls fails this test.
        new SuiteLauncher();
    }
}
