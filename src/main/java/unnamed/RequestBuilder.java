/*
 * Collects the URL, method, body and an early error listener in package-private fields that
 * NetworkTask reads only inside execute(). build() passes the builder itself, not a copy, so
 * changes made before execute() still take effect, and tasks built from one builder share them.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds a JSON request of the SDK (POST unless told otherwise) into a NetworkTask. */
public final class RequestBuilder {

    final Context context;
    String url;
    int method = Request.Method.POST;
    JSONObject body;
    Callbacks.ErrorListener errorListener;

    private RequestBuilder(Context context) {
        // Keeps only the application context, which NetworkTask uses for the shared queue; a null
        // context throws here.
        this.context = context.getApplicationContext();
    }

    public static RequestBuilder create(Context context) {
        return new RequestBuilder(context);
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setMethod(int method) {
        this.method = method;
        return this;
    }

    public RequestBuilder setBody(JSONObject body) {
        this.body = body;
        return this;
    }

    /** Adds a field to the JSON body. */
    public RequestBuilder addParam(String key, String value) {
        // On a builder given setBody, fields go into that same object; a later setBody replaces
        // fields added before it.
        if (body == null) {
            body = new JSONObject();
        }
        try {
            body.put(key, value);
        } catch (JSONException e) {
            Logger4.logException(e);
        }
        return this;
    }

    /** Told of a failure before the task's own error listeners. */
    public RequestBuilder setErrorListener(Callbacks.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public <T> NetworkTask<T> build() {
        return new NetworkTask<>(this);
    }

    void deliverError(VolleyError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
