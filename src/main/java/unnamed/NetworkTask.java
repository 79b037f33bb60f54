/*
 * Sends one JSON request described by a RequestBuilder on a process-wide Volley queue and routes
 * its outcome to listeners. An answer goes through the parser, then to the SDK success listener
 * before the Volley success listener. A failed request, a request that cannot be built and a
 * throwing parser all end in deliverError, which tells the builder's listener first. Listeners are
 * read only at delivery time, but a build failure is delivered inside execute(), so set them
 * before calling it.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

/**
 * One JSON request of the SDK. execute() sends it on the shared queue; the answer's JSON object
 * goes through the parser (or is the result itself) to the success listeners on the main thread;
 * a failure, or a parser that throws, goes to the error listeners.
 */
public final class NetworkTask<T> {

    /**
     * Created once on first use and shared by every task; it gets the builder's application
     * context, so it holds no activity.
     */
    private static RequestQueue sQueue;

    private final RequestBuilder builder;
    private ResponseParser<T, JSONObject> parser;
    private Callbacks.SuccessListener<T> successListener;
    private Callbacks.ErrorListener errorListener;
    private Response.Listener<T> responseListener;
    private Response.ErrorListener responseErrorListener;

    NetworkTask(RequestBuilder builder) {
        this.builder = builder;
    }

    /**
     * Synchronized so two threads starting tasks at once cannot create two queues.
     */
    private static synchronized RequestQueue queue(Context context) {
        if (sQueue == null) {
            sQueue = Volley.newRequestQueue(context);
        }
        return sQueue;
    }

    public void setParser(ResponseParser<T, JSONObject> parser) {
        this.parser = parser;
    }

    public void setSuccessListener(Callbacks.SuccessListener<T> listener) {
        this.successListener = listener;
    }

    public void setErrorListener(Callbacks.ErrorListener listener) {
        this.errorListener = listener;
    }

    public void setResponseListener(Response.Listener<T> listener) {
        this.responseListener = listener;
    }

    public void setErrorListener(Response.ErrorListener listener) {
        this.responseErrorListener = listener;
    }

    public void execute() {
        JsonObjectRequest request;
        try {
            request = new JsonObjectRequest(builder.method, builder.url, builder.body,
                    this::deliverResponse, this::deliverError);
        } catch (RuntimeException e) {
            deliverError(new VolleyError(e));
            return;
        }
        queue(builder.context).add(request);
    }

    @SuppressWarnings("unchecked")
    private void deliverResponse(JSONObject response) {
        T result;
        try {
            // Without a parser the JSON object itself is the result, so T should then be
            // JSONObject; the cast is unchecked.
            result = parser != null ? parser.parse(response) : (T) response;
        } catch (RuntimeException e) {
            deliverError(new VolleyError(e));
            return;
        }
        if (successListener != null) {
            successListener.onSuccess(result);
        }
        if (responseListener != null) {
            responseListener.onResponse(result);
        }
    }

    private void deliverError(VolleyError error) {
        builder.deliverError(error);
        if (errorListener != null) {
            errorListener.onError(error);
        }
        if (responseErrorListener != null) {
            responseErrorListener.onErrorResponse(error);
        }
    }
}
