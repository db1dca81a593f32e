package app.records;

import org.junit.Test;

public class ServiceHelperTest {

    /** Not reached by SuiteLauncher: its constructor runs all 32 tab configurations. */
    @Test
    public void constructorConfiguresEveryTab() {
        // Passes when every tab configuration finishes without throwing.
        new ServiceHelper();
    }
}
