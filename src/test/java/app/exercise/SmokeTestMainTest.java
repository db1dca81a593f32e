package app.exercise;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class SmokeTestMainTest {

    // Every step builds its objects locally, so the run ends without throwing although setters
    // follow close, stop, shutdown and dispose.
    @Test
    public void constructorRunsAllNineSteps() {
        // The nine steps run inside the constructor, so this single call covers them all.
        assertNotNull(new SmokeTestMain());
    }
}
