package app.probe2;

import org.junit.Test;

public class TaskSchedulerTest {

    // runSetup and runTasks are reached only from the screens.
    @Test
    public void setupAndTasksRunEachSetup() {
        TaskScheduler scheduler = new TaskScheduler();
        // Only an exception from either call fails this test.
        scheduler.runSetup();
        scheduler.runTasks();
    }
}
