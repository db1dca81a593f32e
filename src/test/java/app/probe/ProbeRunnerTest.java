package app.probe;

import org.junit.Test;

public class ProbeRunnerTest {
    // populateEighthSample is the one routine the constructor does not run.
    @Test
    public void populateEighthSampleRuns() {
        // Only the absence of an exception is checked here.
        new ProbeRunner().populateEighthSample();
    }
}
