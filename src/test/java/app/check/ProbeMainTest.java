package app.check;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ProbeMainTest {

    // The four steps build their probes locally; the run ends without throwing although setters
    // follow finish and close.
    @Test
    public void constructorRunsEveryStep() {
        assertNotNull(new ProbeMain());
    }

    @Test
    public void probeCasesRunCallsEachCase() {
        // Passes when every case runs without throwing; nothing is asserted.
        new ProbeCases().run();
    }
}
