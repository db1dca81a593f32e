package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConnectionSamplerTest {

    @Test
    public void connectDisconnectAndReset() {
        ConnectionSampler sampler = new ConnectionSampler();
        sampler.connect();
        assertTrue(sampler.connected);
        sampler.disconnect();
        assertFalse(sampler.connected);
        // Reconnected before reset so reset is seen clearing connected rather than finding it
        // already false.
        sampler.connect();
        sampler.setHost("host");
        sampler.setPort(80);
        sampler.reset();
        assertFalse(sampler.connected);
        assertNull(sampler.host);
        assertEquals(0, sampler.port);
        // A setter called after reset keeps its value.
        sampler.setProtocol("after");
        assertEquals("after", sampler.protocol);
    }
}
