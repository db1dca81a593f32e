package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BulkBeanTest {

    @Test
    public void dirtyAndAttachedFlags() {
        BulkBean bean = new BulkBean();
        // markDirty and attach set separate flags; markClean and detach clear them.
        bean.markDirty();
        bean.attach();
        assertTrue(bean.dirty);
        assertTrue(bean.attached);
        bean.markClean();
        bean.detach();
        assertFalse(bean.dirty);
        assertFalse(bean.attached);
    }

    // reset, clearValues and applyDefaults all restore the defaults; later setters are kept.
    @Test
    public void resetFamilyRestoresDefaults() {
        BulkBean bean = new BulkBean();
        bean.setMinimum(-664933761);
        bean.markDirty();
        // applyDefaults clears both a number and the dirty flag.
        bean.applyDefaults();
        assertEquals(0, bean.minimum);
        assertFalse(bean.dirty);
        bean.setDepth(900501426);
        bean.clearValues();
        assertEquals(0, bean.depth);
        bean.setWidth(-331980180);
        bean.reset();
        assertEquals(0, bean.width);
        // The last setter, called after reset, must keep its value.
        bean.setMaximum(-872311882);
        assertEquals(-872311882, bean.maximum);
    }
}
