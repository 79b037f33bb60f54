/*
 * Base for views that record statistic events and post JSON to an endpoint chosen by the subclass.
 * sendEvent and flush both go through the StatDispatcher built around this instance.
 * postJsonRequest builds a cached POST request whose URL comes from getApiUrl, so a subclass must
 * implement that before any request is sent. Network results and errors are only logged.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class AbstractJsBridgeView extends BaseBidClient implements StatConfig, EventReporter2 {

    /**
     * Built during field initialization, which runs before any subclass constructor body, so the
     * dispatcher holds this object before it is fully constructed.
     */
    public final StatDispatcher bridge = new StatDispatcher(this);

    @Override
    public final String getTag() {
        return StringDecoder.decode("");
    }

    public AbstractJsBridgeView(Context context) {
        super(context);
    }

    public abstract String getApiUrl();

    @Override
    public final void sendEvent(String name, JSONObject params) {
        bridge.recordEvent(name, params);
    }

    @Override
    public void flush() {
        // Goes through the dispatcher's nested statDispatcher rather than bridge itself, passing 0
        // to scheduleFlush.
        bridge.statDispatcher.scheduleFlush(0);
    }


    public void postJsonRequest(JSONObject params) {
        CachedJsonRequestFactory.RequestConfig config = new CachedJsonRequestFactory.RequestConfig(context);
        config.cacheListener = new BridgeCacheListener(this);
        // getApiUrl is read each time a request is built, so a subclass that changes its URL
        // affects the next call.
        config.cacheStore.setUrl(getApiUrl());
        config.cacheStore.setParams(params);
        config.cacheStore.setMethod(Request.Method.POST);
        config.networkListener = new Callbacks.SuccessListener() {
            @Override
            public void onSuccess(Object response) {
                JSONObject jsonResponse = (JSONObject) response;
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        };
        Callbacks.ErrorListener errorListener = new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                String tag = StringDecoder.decode("");
                // If the error has no message, string concatenation appends the text null instead
                // of throwing.
                String msg = StringDecoder.decode("") + error.getMessage();
                AdLogger.log(tag, msg);
            }
        };
        config.cacheStore.setErrorListener(errorListener);
        CachedJsonRequestFactory request = new CachedJsonRequestFactory(config);
        request.send();
    }
}
