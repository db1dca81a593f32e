package app.records;

import org.junit.Test;

public class SuiteLauncherTest {

    /** Runs both record suites' whole sequences, their named calls and the auxiliary suite to the end. */
    @Test
    public void constructorRunsEverySuiteToTheEnd() {
        new SuiteLauncher();
    }
}
