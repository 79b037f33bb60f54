/*
 * Builds JSON requests whose success path reports two results: the response last obtained through
 * getParsedResponse goes to an optional cache listener, then the fresh network response goes to an
 * optional network listener. RequestConfig carries the store builder and both listeners into the
 * constructor, which installs the dispatching listener in the inherited positionId field.
 * createRequest wires each request's callbacks to private handlers that log the call context, then
 * forward successes to positionId and errors to stage.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

import unnamed.ResponseCallbacks.SuccessListener;

public final class CachedJsonRequestFactory extends ApiClient {
    /**
     * Stays null until getParsedResponse runs, so the cache listener receives null if a network
     * response arrives first.
     */
    public JSONObject parsedResponse;
    public final SuccessListener<JSONObject> networkListener;
    public final SuccessListener<JSONObject> cacheListener;

    /**
     * Listeners are read from the config once here, so changing the config's fields afterwards
     * does not reach this instance.
     */
    public CachedJsonRequestFactory(RequestConfig requestConfig) {
        super(RequestConfig.getCacheStore(requestConfig));
        networkListener = RequestConfig.getNetworkListener(requestConfig);
        cacheListener = RequestConfig.getCacheListener(requestConfig);
        // Hands the last parsed (cached) response to the cache listener before the fresh one goes to the network listener.
        positionId = new SuccessListener() {
            @Override
            public void onResponse(Object response) {
                JSONObject json = (JSONObject) response;
                if (cacheListener != null) {
                    cacheListener.onResponse(parsedResponse);
                }
                if (networkListener != null) {
                    networkListener.onResponse(json);
                }
            }
        };
    }

    /**
     * Logs the request context (listeners, sceneTag, extraParams, url) and the response, writing
     * an empty string for a null response or null extraParams. It then hands the response to the
     * dispatching listener installed by the constructor.
     */
    private void onResponse(String url, JSONObject response) {
        AdLogger.log(StringCipher.decode(""), StringCipher.decode(""));
        AdLogger.log(StringCipher.decode(""), StringCipher.decode(""));
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + listeners);
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + sceneTag);
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + (extraParams != null ? extraParams.toString() : ""));
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + url);
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + (response != null ? response.toString() : ""));
        AdLogger.log(StringCipher.decode(""), StringCipher.decode(""));
        if (positionId != null) {
            positionId.onResponse(response);
        }
    }

    /**
     * Mirrors onResponse for failures: a null error logs as empty, and nothing is forwarded when
     * stage is null.
     */
    private void onErrorResponse(String url, VolleyError volleyError) {
        AdLogger.log(StringCipher.decode(""), StringCipher.decode(""));
        AdLogger.log(StringCipher.decode(""), StringCipher.decode(""));
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + listeners);
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + sceneTag);
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + (extraParams != null ? extraParams.toString() : ""));
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + url);
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + (volleyError != null ? volleyError.getMessage() : ""));
        AdLogger.log(StringCipher.decode(""), StringCipher.decode(""));
        if (stage != null) {
            stage.onError(volleyError);
        }
    }

    @Override
    public Request<?> createRequest(final String url, final JSONObject requestJson) {
        // The lambdas capture url so each handler can log which endpoint answered.
        com.android.volley.Request<JSONObject> request = new ApiJsonRequest(
                listeners,
                sceneTag,
                requestJson,
                url,
                response -> onResponse(url, response),
                error -> onErrorResponse(url, error),
                loaderChain
        );
        // A retry policy held in adSource takes precedence; only without one is a new
        // ApiRetryPolicy built for this request.
        if (adSource == null) {
            request.setRetryPolicy(new ApiRetryPolicy(30000, 0, 1.0F));
        } else {
            request.setRetryPolicy(adSource);
        }
        AdLogger.log(StringCipher.decode(""), StringCipher.decode(""));
        AdLogger.log(StringCipher.decode(""), StringCipher.decode(""));
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + listeners);
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + sceneTag);
        // The body is logged when requestBody is set, with extraParams as the fallback.
        if (requestBody != null) {
            AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + requestBody.toString());
        } else {
            AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + (extraParams != null ? extraParams.toString() : ""));
        }
        AdLogger.log(StringCipher.decode(""), StringCipher.decode("") + url);
        AdLogger.log(StringCipher.decode(""), StringCipher.decode(""));
        return request;
    }

    @Override
    public JSONObject getParsedResponse() {
        // Storing the superclass result here is what later feeds the cache listener; call this
        // before the request completes if the cached copy should reach it.
        parsedResponse = super.getParsedResponse();
        return parsedResponse;
    }

    /**
     * Set cacheListener and networkListener before passing this to the factory constructor; either
     * may stay null and is then skipped on dispatch.
     */
    public static class RequestConfig {
        public SuccessListener<JSONObject> cacheListener;
        public SuccessListener<JSONObject> networkListener;
        public final Builder cacheStore;

        public RequestConfig(Context context) {
            cacheStore = ApiClient.newBuilder(context);
        }

        /**
         * Static accessors used by the factory constructor; a null config throws
         * NullPointerException.
         */
        public static SuccessListener<JSONObject> getCacheListener(RequestConfig config) {
            return config.cacheListener;
        }

        public static Builder getCacheStore(RequestConfig config) {
            return config.cacheStore;
        }

        public static SuccessListener<JSONObject> getNetworkListener(RequestConfig config) {
            return config.networkListener;
        }
    }
}
