package models;

import static org.junit.Assert.assertEquals;

import entries.Fields;
import org.junit.Test;

public class FirstTabModelTest {

    @Test
    public void resetRestoresDefaultsAndKeepsLaterValues() throws Exception {
        FirstTabModel model = new FirstTabModel();
        // Every field is set first, so assertDefaults catches any field reset leaves behind.
        Fields.fill(model);
        Fields.assertAllSet(model);
        model.reset();
        Fields.assertDefaults(model);
        model.setPosition(5);
        assertEquals(5, model.position);
    }
}
