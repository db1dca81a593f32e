package app.exercise;

import org.junit.Test;

public class SuiteRunnerTest {

    @Test
    public void runRunsEachPass() {
        // Nothing is asserted; the test passes when every pass completes without throwing.
        new SuiteRunner().run();
    }
}
