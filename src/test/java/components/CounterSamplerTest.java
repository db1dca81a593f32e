package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CounterSamplerTest {

    @Test
    public void incrementAndDecrementMoveTheCount() {
        CounterSampler sampler = new CounterSampler();
        sampler.setCount(5);
        // Worked example: 5 becomes 6, then two decrements give 4.
        sampler.increment();
        assertEquals(6, sampler.count);
        sampler.decrement();
        sampler.decrement();
        assertEquals(4, sampler.count);
    }

    @Test
    public void startStopAndResetClear() {
        CounterSampler sampler = new CounterSampler();
        sampler.start();
        assertTrue(sampler.started);
        sampler.stop();
        assertFalse(sampler.started);
        sampler.start();
        sampler.setCount(9);
        sampler.setName("name");
        // reset clears started, count and name together.
        sampler.reset();
        assertFalse(sampler.started);
        assertEquals(0, sampler.count);
        assertNull(sampler.name);
        // Counting works again after reset: 3 plus 1 gives 4.
        sampler.setCount(3);
        sampler.increment();
        assertEquals(4, sampler.count);
        sampler.setTotal(11L);
        // clear zeroes both count and total.
        sampler.clear();
        assertEquals(0, sampler.count);
        assertEquals(0L, sampler.total);
    }
}
