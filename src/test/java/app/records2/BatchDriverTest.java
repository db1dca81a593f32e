package app.records2;

import org.junit.Test;

public class BatchDriverTest {

    /** Neither BatchDriver's constructor nor Warmup runs the first and second batches. */
    @Test
    public void firstAndSecondBatchesRun() {
        BatchDriver driver = new BatchDriver();
        // Both batches run on the same driver, the first one before the second.
        driver.runFirstBatch();
        driver.runSecondBatch();
    }
}
