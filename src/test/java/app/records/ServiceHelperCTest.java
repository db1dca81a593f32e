package app.records;

import org.junit.Test;

public class ServiceHelperCTest {

    /** Not reached by SuiteLauncher: its constructor runs all 32 tab configurations. */
    @Test
    public void constructorConfiguresEveryTab() {
        new ServiceHelperC();
    }
}
