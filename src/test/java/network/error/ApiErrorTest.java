package network.error;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ApiErrorTest {

    /**
     * Shared by the timeout, no-connection and NETWORK_UNAVAILABLE cases, which all yield code
     * 108.
     */
    static final String UNAVAILABLE = "Network Connection unstable or unavailable. Please check your network connectivity and try again.";

    @Test
    public void fromVolleyError() {
        // With null data the body is empty, so the message is the status text plus a trailing
        // space.
        ApiError limited = new ApiError(new VolleyError(new NetworkResponse(429, null, null, false)));
        assertEquals(429, limited.getStatusCode());
        assertEquals("429: You have hit the rate limit for your account. ", limited.getMessage());

        // timeouts and lost connections become 108
        for (VolleyError e : new VolleyError[]{new TimeoutError(), new NoConnectionError()}) {
            ApiError error = new ApiError(e);
            assertEquals(108, error.getStatusCode());
            assertEquals(UNAVAILABLE, error.getMessage());
        }

        // A parse error with a response gets 154, whatever status the response carries.
        ApiError parse = new ApiError(new ParseError(new NetworkResponse(500, null, null, false)));
        assertEquals(154, parse.getStatusCode());

        // no response, as with a parse error that had none: 153 with the default message
        for (VolleyError e : new VolleyError[]{new VolleyError("boom"), new ParseError(new Exception("bad json"))}) {
            ApiError none = new ApiError(e);
            assertEquals(153, none.getStatusCode());
            assertEquals("Something went wrong. Try again later", none.getMessage());
        }

        // a null error gives the defaults
        ApiError nullError = new ApiError((VolleyError) null);
        // A null error gets 151, unlike the 153 given to a non-null error without a response.
        assertEquals(151, nullError.getStatusCode());
        assertEquals("Something went wrong. Try again later", nullError.getMessage());
    }

    @Test
    public void fromEachErrorType() {
        // Each error type maps straight to a code: disabled to 107, unavailable to 108.
        ApiError disabled = new ApiError(NetworkStatus.ErrorType.NETWORK_DISABLED);
        assertEquals(107, disabled.getStatusCode());
        assertEquals("Network Connection disabled. Please check your network connectivity and try again.",
                disabled.getMessage());
        ApiError unavailable = new ApiError(NetworkStatus.ErrorType.NETWORK_UNAVAILABLE);
        assertEquals(108, unavailable.getStatusCode());
        assertEquals(UNAVAILABLE, unavailable.getMessage());
    }
}
