package app.bootstrap;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class BootstrapLauncherTest {

    // Every step works on local records only, so running to the end without throwing is what can
    // be observed; the steps call setters after close, dispose and release.
    @Test
    public void constructorRunsEveryStep() {
        assertNotNull(new BootstrapLauncher());
    }

    // run on each runner calls its routines once each, on the instance built by the constructor.
    @Test
    public void runCallsTheRoutinesOfEachRunner() {
        // Nothing is asserted: the test passes when none of the four runs throws.
        new SessionBootstrap().run();
        new SampleRunner().run();
        new ScenarioB().run();
        new ScenarioC().run();
    }
}
