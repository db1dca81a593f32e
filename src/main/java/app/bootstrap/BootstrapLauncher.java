package app.bootstrap;

public class BootstrapLauncher {

    /**
     * Each step builds its own object. SessionBootstrap and ProfileInitializer already do their
     * work in their constructors, so the initialize calls here run once more.
     */
    public BootstrapLauncher() {
        SessionBootstrap sessionBootstrap = new SessionBootstrap();
        sessionBootstrap.initialize();

        ProfileInitializer profileInitializer = new ProfileInitializer();
        profileInitializer.initialize();

        ScenarioC scenarioC = new ScenarioC();
        scenarioC.verifyGeneration();

        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.verifyMedium();

        ScenarioB scenarioB = new ScenarioB();
        scenarioB.verifyGeneration();
    }
}
