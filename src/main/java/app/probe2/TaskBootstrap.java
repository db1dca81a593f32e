/*
 * Constructing it runs nine fixture routines in a fixed order; the TaskScheduler and TaskLauncher
 * constructors first run their own setup sequences before the named method is called.
 */
package app.probe2;

public class TaskBootstrap {

    public TaskBootstrap() {
        new ChainRunner().runRegisterChain();
        new RecordSeeder().buildThirdRecord();
        new ScenarioDriver().runProfileScenario();
        new TaskScheduler().runBatchHandlerSetup();
        new BatchRunner().runMarkerBatch();
        new ProbeRunner().runConfigCase();
        new SecondRecordSeeder().buildFifthRecord();
        new ScenarioRunner().runConfigScenario();
        new TaskLauncher().runBatchHandlerSetup();
    }
}
