package app.records2;

import org.junit.Test;

public class WarmupTest {

    /** Runs every records2 module's constructor sequence and its named call to the end. */
    @Test
    public void constructorRunsEveryModuleToTheEnd() {
        // Only an exception from a module fails this test.
        new Warmup();
    }
}
