/*
 * Static helpers that classify a VolleyError by its HTTP status and turn it into an app status
 * code and a readable message. Codes come straight from the response, except for null or
 * response-less errors (151), parse failures (154) and auth failures (155). Messages prefer the
 * error's own text. Otherwise they use a fixed sentence for each known status, with the decoded
 * response body appended.
 */
package network.error;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;

public class ErrorHelper {

    public static final String TAG = "WlbcNkOKZaihesWvIDGUZBjRH";

    /**
     * Returns true only for responses with 401, 403 or 404; a null error or one without a response
     * is never an auth error.
     */
    public static boolean isAuthError(VolleyError volleyError){
        if(volleyError!=null && volleyError.networkResponse!=null){
            int authCode = volleyError.networkResponse.statusCode;
            return ( (authCode == 401) || (authCode==403) || (authCode==404) );
        }
        return false;
    }


    /**
     * Any 4xx status counts, so a 409 satisfies this check as well as isConflict.
     */
    public static boolean isClientError(VolleyError volleyError){
        if(volleyError!=null && volleyError.networkResponse!=null){
            int clientCode = volleyError.networkResponse.statusCode;
            if(clientCode >= 400 && clientCode < 500){
                return true;
            }
        }

        return false;
    }

    public static boolean isConflict(VolleyError volleyError){
        if(volleyError!=null && volleyError.networkResponse!=null){
            int clientCode = volleyError.networkResponse.statusCode;
            if(clientCode == 409){
                return true;
            }
        }

        return false;
    }


    /**
     * The subclass checks run before the response check, so an AuthFailureError carrying a 401
     * response still returns 155.
     */
    public static int getErrorCode(VolleyError volleyError){

        int networkError = 151;
        if(volleyError == null){
            return networkError;
        }

        if(volleyError instanceof ParseError){
            return 154;
        }

        if(volleyError instanceof AuthFailureError){
            return 155;
        }

        if(volleyError.networkResponse == null){
            return networkError;
        }

        return volleyError.networkResponse.statusCode;

    }


    public static String getErrorMessage(VolleyError volleyError){
        String defaultErrorMsg = "Something went wrong. Try again later";
        // A null error gets the generic text. Otherwise, a non-empty message from Volley is
        // returned unchanged and the status-specific text below is skipped.
        if(volleyError == null){
            return defaultErrorMsg;
        } else if (!TextUtils.isEmpty(volleyError.getMessage())){
            return volleyError.getMessage();
        }
        if(volleyError.networkResponse == null){
            return defaultErrorMsg;
        }

        // Codes not listed in the switch, such as 418, keep this generic text without the body.
        String errorMsg = defaultErrorMsg;
        byte[] htmlBodyBytes = volleyError.networkResponse.data;
        String body = "";
        // The body is decoded with the charset named in the response headers. With no data, no
        // headers or an unsupported charset, it stays empty.
        if(htmlBodyBytes!=null && volleyError.networkResponse.headers!=null) {
            try {
                body = new String(htmlBodyBytes, HttpHeaderParser.parseCharset(volleyError.networkResponse.headers));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // Known HTTP codes get the code, a fixed sentence and the body. For example, a 503 with
        // body "down" yields "503: There was an error on the server and we have been notified. Try
        // again later. down".
        switch (volleyError.networkResponse.statusCode){

            case 400:
                errorMsg = volleyError.networkResponse.statusCode + ": The request could not be understood by the server due to malformed syntax. " + body;
                break;
            case 403:
                errorMsg = volleyError.networkResponse.statusCode + ": You do not have permission to access the resource. " + body;
                break;
            case 501:
                errorMsg = volleyError.networkResponse.statusCode + ": We are temporarily offline for maintenance. Please try again later. " + body;
                break;
            case 408:
                errorMsg = volleyError.networkResponse.statusCode + ": The request timed out. Please try again. " + body;
                break;
            case 404:
                errorMsg = volleyError.networkResponse.statusCode + ": Not Found: The resource does not exist. " + body;
                break;
            case 406:
                errorMsg = volleyError.networkResponse.statusCode + ": You requested a format that is not json. " + body;
                break;
            case 410:
                errorMsg = volleyError.networkResponse.statusCode + ": The requested resource has been removed from our servers. " + body;
                break;
            case 429:
                errorMsg = volleyError.networkResponse.statusCode + ": You have hit the rate limit for your account. " + body;
                break;
            case 500:
            case 502:
            case 503:
            case 504:
                errorMsg = volleyError.networkResponse.statusCode + ": There was an error on the server and we have been notified. Try again later. " + body;
                break;
            // 107 and 108 are synthetic connectivity codes (ApiError builds a 108 response for
            // timeouts), and their text has no code prefix or body.
            case 107:
                errorMsg = "Network Connection disabled. Please check your network connectivity and try again.";
                break;
            case 108:
                errorMsg = "Network Connection unstable or unavailable. Please check your network connectivity and try again.";
                break;
        }


        return errorMsg;

    }


    /**
     * Wraps the derived message in an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public static Exception toException(VolleyError volleyError){
        return  new RuntimeException(getErrorMessage(volleyError));
    }

}
