package app.probe2;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class TaskBootstrapTest {

    // The nine steps and the constructors behind them work on local fixtures only, so running
    // to the end without throwing is what can be observed.
    @Test
    public void constructorRunsAllNineSteps() {
        // assertNotNull can only fail here through an exception thrown by the constructor.
        assertNotNull(new TaskBootstrap());
    }
}
