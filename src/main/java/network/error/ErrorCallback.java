/*
 * Single-method callback that hands a VolleyError to the implementer.
 */
package network.error;

import com.android.volley.VolleyError;

public interface ErrorCallback {
    void onErrorResponse(VolleyError error);
}
