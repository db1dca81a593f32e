/*
 * Holds a numeric status code and a user-facing message for a failed call. The fields are set
 * directly, from a connectivity error type, or from a VolleyError. On the VolleyError path,
 * timeouts and response-less errors first become synthetic responses, then ErrorHelper derives
 * both fields.
 */
package network.error;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

public class ApiError {

    /**
     * Falls back to code 151 with the generic message, the same pair ErrorHelper gives for a null
     * error.
     */
    public ApiError(){
        statusCode = 151;
        message = "Something went wrong. Try again later";
    }

    public void setFromVolleyError(VolleyError volleyError){
        if(volleyError !=null) {
            // Timeouts and lost connections become a 108 response, so ErrorHelper yields code 108
            // and the unstable-connection text.
            if (volleyError instanceof TimeoutError || volleyError instanceof NoConnectionError) {
                volleyError = new VolleyError(new NetworkResponse(108, null, null, false));
            }


            // Errors without a network response become a synthetic 153 response with the default message
            if (volleyError.networkResponse == null) {
                volleyError = new VolleyError(new NetworkResponse(153, null, null, false));
            }
        }
        // A null error ends up as 151 with the generic message. Because the error may have been
        // replaced above, a response-less ParseError or AuthFailureError reports 153, not 154 or
        // 155.
        statusCode = ErrorHelper.getErrorCode(volleyError);
        message = ErrorHelper.getErrorMessage(volleyError);
    }

    /**
     * Code 152 marks an error that carries only a caller-supplied message.
     */
    public ApiError(String msg){
        statusCode=152;
        message=msg;
    }
    /**
     * When the error has no response, the fields get 153 and the default message.
     */
    public ApiError(VolleyError volleyError){
        setFromVolleyError(volleyError);
    }

    public ApiError(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    public ApiError(NetworkStatus.ErrorType errorType){
        switch (errorType){
            case NETWORK_DISABLED:
                statusCode = 107;
                message = "Network Connection disabled. Please check your network connectivity and try again.";
                break;
            case NETWORK_UNAVAILABLE:
                statusCode = 108;
                message = "Network Connection unstable or unavailable. Please check your network connectivity and try again.";
                break;
            default:
                statusCode = 151;
                message = "Something went wrong. Try again later";
        }
    }

    public int statusCode;

    public String message;


    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }
}
