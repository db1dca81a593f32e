package app.probe;

import org.junit.Test;

public class SmokeSuiteTest {
    @Test
    public void constructorRunsAllSevenStepsToTheEnd() {
        // The constructor does all the work, so the test fails only if one of the steps throws.
        new SmokeSuite();
    }
}
