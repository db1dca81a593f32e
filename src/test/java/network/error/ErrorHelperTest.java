package network.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ErrorHelperTest {

    private static final String DEFAULT_MSG = "Something went wrong. Try again later";

    /**
     * The UTF-8 body and matching Content-Type let the helper decode the body into the message.
     */
    private static VolleyError error(int status, String body) {
        return new VolleyError(new NetworkResponse(status, body.getBytes(StandardCharsets.UTF_8),
                Collections.singletonMap("Content-Type", "text/plain; charset=UTF-8"), false));
    }

    @Test
    public void mapsResponseToCodeAndMessageWithBody() {
        VolleyError e = error(429, "slow down");
        // The message is the status number, the fixed status text, then the body.
        String expected = "429: You have hit the rate limit for your account. slow down";
        assertEquals(429, ErrorHelper.getErrorCode(e));
        assertEquals(expected, ErrorHelper.getErrorMessage(e));
        // toException carries the same text as getErrorMessage.
        assertEquals(expected, ErrorHelper.toException(e).getMessage());
    }

    @Test
    public void classifiesStatuses() {
        // 401, 403 and 404 all count as auth errors.
        for (int code : new int[]{401, 403, 404}) {
            assertTrue(ErrorHelper.isAuthError(error(code, "")));
        }
        // 409 is a client error and a conflict but not an auth error; 500 is neither.
        VolleyError conflict = error(409, "");
        assertFalse(ErrorHelper.isAuthError(conflict));
        assertTrue(ErrorHelper.isConflict(conflict));
        assertTrue(ErrorHelper.isClientError(conflict));
        VolleyError server = error(500, "");
        assertFalse(ErrorHelper.isClientError(server));
        assertFalse(ErrorHelper.isConflict(server));
    }

    @Test
    public void nullAndNoResponseGiveDefaults() {
        VolleyError timeout = new TimeoutError();
        for (VolleyError e : new VolleyError[]{null, timeout}) {
            // ErrorHelper gives a timeout 151, though ApiError turns the same error into 108.
            assertEquals(151, ErrorHelper.getErrorCode(e));
            assertEquals(DEFAULT_MSG, ErrorHelper.getErrorMessage(e));
            assertFalse(ErrorHelper.isAuthError(e));
            assertFalse(ErrorHelper.isClientError(e));
            assertFalse(ErrorHelper.isConflict(e));
        }
    }

    @Test
    public void errorTypesMessagesAndUnlistedStatuses() {
        NetworkResponse response = new NetworkResponse(500, null, null, false);
        // The error type overrides the status: parse errors give 154 and auth failures 155 despite
        // the 500.
        assertEquals(154, ErrorHelper.getErrorCode(new ParseError(response)));
        assertEquals(155, ErrorHelper.getErrorCode(new AuthFailureError(response)));
        // A Volley message wins over the status text.
        assertEquals("custom", ErrorHelper.getErrorMessage(new VolleyError("custom")));
        // Without data or headers the body stays empty.
        assertEquals("500: There was an error on the server and we have been notified. Try again later. ",
                ErrorHelper.getErrorMessage(new VolleyError(response)));
        // 418 has no status text, so the message falls back to the default while the code stays
        // 418.
        assertEquals(DEFAULT_MSG, ErrorHelper.getErrorMessage(error(418, "teapot")));
        assertEquals(418, ErrorHelper.getErrorCode(error(418, "teapot")));
        // Status 108 uses the unavailable text and leaves out the body.
        assertEquals("Network Connection unstable or unavailable. Please check your network connectivity and try again.",
                ErrorHelper.getErrorMessage(error(108, "ignored")));
    }
}
