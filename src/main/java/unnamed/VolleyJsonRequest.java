/*
 * Wraps one Volley GET call whose body arrives as a String. The nested Builder takes a Context and
 * a RequestQueue and refuses to build without a url. newBuilder supplies the queue from the
 * Context. createRequest builds a SimpleStringRequest whose callbacks go through deliverResponse
 * or deliverError, which log the call's details when AdLogger is enabled and then hand the result
 * to the request's listener, if one is set.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * An API call that uses Volley library for requests.
 */
public final class VolleyJsonRequest extends ApiRequest<VolleyJsonRequest, String> {

    public VolleyJsonRequest(ApiRequest.Builder<VolleyJsonRequest, String> builder) {
        super(builder);
    }

    /**
     *  Creates a new Volley request using a uuid tag, that is given to the details log.
     */
    @Override
    public Request<?> createRequest(final String uuid, JSONObject network) {
        // The lambdas capture uuid, so each response or error is logged with the tag of the call
        // that produced it.
        Callbacks.SuccessListener<String> successListener = response -> deliverResponse(uuid, response);
        Callbacks.ErrorListener errorListener = error -> deliverError(uuid, error);

        // The HTTP method is always GET here.
        return new SimpleStringRequest(Request.Method.GET, url,
                successListener, errorListener);
    }


    public static class Builder extends ApiRequest.Builder<VolleyJsonRequest, String> {
        public Builder(Context context, RequestQueue requestQueue) {super(context, requestQueue);}

        @Override
        public VolleyJsonRequest build() {
            // A missing url fails here with IllegalArgumentException rather than later, when the
            // Volley request is created.
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new VolleyJsonRequest(this);
        }
    }


    /**
     * Callers need only a Context because the queue comes from RequestQueues for that context.
     */
    public static ApiRequest.Builder<VolleyJsonRequest, String> newBuilder(Context context) {
        return new Builder(context, RequestQueues.getQueue(context));
    }

    private void deliverResponse(String tag, String response) {
        // These logs run only when AdLogger is enabled, and a null params or response is logged as
        // empty text rather than throwing.
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + method);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (params != null ? params.toString() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response.toString() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // The listener is optional; without one the response is logged and then dropped.
        if (successListener != null) {
            successListener.onSuccess(response);
        }
    }

    private void deliverError(String tag, VolleyError error) {
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + method);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (params != null ? params.toString() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            // Only the error's message is logged, and a null error gives empty text.
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // As with success, no listener means the error is only logged.
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
