package app.probe2;

import org.junit.Test;

public class BatchRunnerTest {

    // runTallyBatch is the one BatchRunner routine that no constructor reaches.
    @Test
    public void tallyBatchRuns() {
        // Success is simply that the call returns without throwing.
        new BatchRunner().runTallyBatch();
    }
}
