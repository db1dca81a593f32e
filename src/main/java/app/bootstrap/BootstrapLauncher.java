/*
 * All the work runs in the constructor; the first two objects already run their full sequences
 * before initialize is called.
 */
package app.bootstrap;

public class BootstrapLauncher {

    public BootstrapLauncher() {
        new SessionBootstrap().initialize();

        new ProfileInitializer().initialize();

        new ScenarioC().verifyGeneration();

        new SampleRunner().verifyMedium();

        new ScenarioB().verifyGeneration();
    }
}
