package models;

import static org.junit.Assert.assertEquals;

import entries.Fields;
import org.junit.Test;

public class FourthTabModelTest {

    @Test
    public void resetAndClearRestoreDefaultsAndKeepLaterValues() throws Exception {
        FourthTabModel model = new FourthTabModel();
        // Every field is set first, so assertDefaults catches any field reset leaves behind.
        Fields.fill(model);
        Fields.assertAllSet(model);
        model.reset();
        Fields.assertDefaults(model);
        // Refilled so clear is checked on its own, not on values reset already cleared.
        Fields.fill(model);
        model.clear();
        Fields.assertDefaults(model);
        model.setPosition(5);
        assertEquals(5, model.position);
    }
}
