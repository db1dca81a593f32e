package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BooleanBeanTest {

    @Test
    public void valueCallsActOnValue() {
        BooleanBean bean = new BooleanBean();
        bean.setTrue();
        assertTrue(bean.value);
        // toggle and negate both invert the value.
        bean.toggle();
        assertFalse(bean.value);
        bean.negate();
        assertTrue(bean.value);
        bean.setFalse();
        assertFalse(bean.value);
        bean.setDefault(true);
        // setDefault stores the value that restoreDefault brings back. The value was false just
        // before, so true proves the restore.
        bean.restoreDefault();
        assertTrue(bean.value);
    }

    @Test
    public void attachDetachAndClear() {
        BooleanBean bean = new BooleanBean();
        bean.attach();
        assertTrue(bean.attached);
        bean.detach();
        assertFalse(bean.attached);
        bean.attach();
        bean.setWidth(419587155);
        bean.setValue(true);
        bean.setName("woodgraining");
        // clear resets attached, width, value and name together.
        bean.clear();
        assertFalse(bean.attached);
        assertEquals(0, bean.width);
        assertFalse(bean.value);
        assertNull(bean.name);
        // Setters still work after close.
        bean.close();
        bean.setName("woodgraining");
        assertEquals("woodgraining", bean.name);
    }
}
