package app.check;

public class ProbeMain {

    /**
     * The four steps run in this order. Building ProbeCases first runs its own constructor
     * sequence, and only then is exerciseGaugeCases called again.
     */
    public ProbeMain() {
        // Instantiate configurator
        new LibraryConfigurator().configureJazzyListView();

        // Instantiate secondary probe check
        new SecondaryChecks().runBufferChecks();

        // Instantiate probe runner
        new ProbeCases().exerciseGaugeCases();

        // Instantiate primary probe check
        new PrimaryChecks().runTextChecks();
    }
}
