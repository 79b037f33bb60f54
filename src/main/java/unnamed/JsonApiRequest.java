/*
 * Builds JSON API calls on top of ApiRequest and runs them through StringBodyRequest, a string
 * request that sends the params encoded as the body and can carry a second body in a header.
 * newBuilder supplies a request queue, build2 fills in defaults and checks the url, and
 * createRequest wires the callbacks. Those callbacks go back to deliverResponse and deliverError,
 * which log the exchange and then forward to the listeners held by the base class. Inside
 * StringBodyRequest, a raw reply is read as text, then checked for an expected code, and only the
 * inner payload reaches the success path.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonApiRequest extends ApiRequest<JsonApiRequest, JSONObject> {

    public static class JsonApiRequestBuilder extends Builder<JsonApiRequest, JSONObject> {

        public JsonApiRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public JsonApiRequest build2() {
            // Params default to an empty object because StringBodyRequest calls params.toString()
            // and would fail on null.
            if (params == null) {
                params = new JSONObject();
            }
            // The url is the only field that must be set, so a missing url stops the build instead
            // of producing a request with nowhere to go.
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.appId(""));
            }
            return new JsonApiRequest(this);
        }

    }

    public JsonApiRequest(Builder<JsonApiRequest, JSONObject> builder) {
        super(builder);
        // The timeout value set here is handed on as StringBodyRequest's expectedCode, so with 0 a
        // reply is accepted only when its code reads 0.
        timeout = 0;
    }

    public static Builder<JsonApiRequest, JSONObject> newBuilder(Context context) {
        // The builder takes its queue from RequestQueues.stage for the given context.
        return new JsonApiRequestBuilder(context, RequestQueues.stage(context));
    }

    private void deliverResponse(String requestBody, JSONObject body) {
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId(""));
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId(""));
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + method);
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + url);
            // Missing params are logged as an empty string rather than "null".
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + ((params != null) ? params.toString() : ""));
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + requestBody);
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + ((body != null) ? body.toString() : ""));
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId(""));
        }
        // Logging happens before the listener call, so the log is written even if the listener
        // throws.
        if (successListener != null) {
            successListener.onResponse(body);
        }
    }

    private void deliverError(String requestBody, VolleyError error) {
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId(""));
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId(""));
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + method);
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + url);
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + ((params != null) ? params.toString() : ""));
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + requestBody);
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + ((error != null) ? error.getMessage() : ""));
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId(""));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    @Override
    public Request<?> createRequest(final String requestBody, final JSONObject params) {
        // Both lambdas capture requestBody so the final log lines can show what was sent alongside
        // the reply or error.
        final Callbacks.SuccessListener<JSONObject> successListener = jsonObject -> JsonApiRequest.this.deliverResponse(requestBody, jsonObject);
        final Callbacks.ErrorListener errorListener = volleyError -> JsonApiRequest.this.deliverError(requestBody, volleyError);
        // The builder's shouldCache flag fills the decodeBody slot, so it decides whether replies
        // are passed through Convert.decode. The timeout fills the expectedCode slot.
        Request<String> retRequest = new StringBodyRequest(method, url, params, requestBody, shouldCache, successListener, errorListener, timeout);
        // A policy built from 10000, 1 and 1.0F is used only when the builder set no retry policy.
        retRequest.setRetryPolicy(retryPolicy == null ? new DefaultRetryPolicy(10000, 1, 1.0F) : retryPolicy);
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId(""));
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId(""));
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + method);
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + url);
            // When an array of params is present it is logged in place of the object params.
            if (paramsArray != null) {
                AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + paramsArray.toString());
            } else {
                AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + ((this.params != null) ? this.params.toString() : ""));
            }
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + requestBody);
            AdLogger.log(StringDecoder.appId(""), StringDecoder.appId(""));
        }
        return retRequest;
    }

    public static class StringBodyRequest extends JsonRequest<String> {

        /**
         * Reply code that counts as success; it is set from the constructor's timeout argument.
         */
        public int expectedCode = 0;
        public String requestBody;

        public boolean decodeBody;

        public StringBodyRequest(int method, String url, JSONObject params, String requestBody, boolean decodeBody,
                                  Callbacks.SuccessListener<JSONObject> successListener, Callbacks.ErrorListener errorListener, int timeout) {
            // The params object is serialised and passed through Convert.encode to become the
            // request body. Success parsing goes through parseAndDeliver.
            super(method, url, Convert.encode(params.toString()), body -> parseAndDeliver(successListener, errorListener, body), errorListener);
            this.decodeBody = decodeBody;
            if (AdLogger.isEnabled()) {
                AdLogger.log(StringDecoder.appId(""), StringDecoder.appId("") + Convert.encode(params.toString()));
            }
            this.expectedCode = timeout;
            this.requestBody = requestBody;
            // Drop one key from the body before it is sent along in the headers.
            try {
                // If requestBody is not valid JSON the exception is swallowed and the string is
                // kept unchanged for the header.
                JSONObject _requestBodyJson = new JSONObject(requestBody);
                if (_requestBodyJson.has(StringDecoder.appId(""))){
                    _requestBodyJson.remove(StringDecoder.appId(""));
                    this.requestBody = _requestBodyJson.toString();
                }
            } catch (JSONException ignored) {
            }
        }

        public static void parseAndDeliver(Callbacks.SuccessListener<JSONObject> successListener, Callbacks.ErrorListener errorListener, String body) {
            // Nothing is parsed when there is no success listener. Text that is not a JSON object
            // is turned into a VolleyError and sent to the error listener.
            if (successListener != null) {
                try {
                    successListener.onResponse(new JSONObject(body));
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        }

        @Override
        public String getUrl() {
            // The address returned here comes from StringDecoder, not from the url passed to the
            // constructor.
            return StringDecoder.appId("");
        }

        @Override
        public Callbacks<String> parseNetworkResponse(NetworkResponse response) {
            Callbacks<String> result;
            try {
                String _json;
                if (decodeBody) {
                    // The bytes are read with the platform default charset.
                    String _encodeData = new String(response.data);
                    _json = Convert.decode(_encodeData);
                    // If decoding yields null but data was present, the raw text is used as a
                    // fallback. For empty data, _json stays as whatever Convert.decode returned.
                    if (response.data.length > 0 && _json == null) {
                        _json = new String(response.data);
                    }
                } else {
                    _json = new String(response.data);
                }
                // Cache headers are parsed from the same response, so the cache entry matches what
                // was read.
                result = Callbacks.success(_json, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                // Any failure while reading, including from the decoder or header parser, becomes
                // a ParseError.
                return Callbacks.error(new ParseError(e));
            }
            return result;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // A non-empty requestBody replaces every header from the superclass with a single
            // entry holding that body. Otherwise the inherited headers are used.
            if (!TextUtils.isEmpty(this.requestBody)) {
                Map<String, String> params = new HashMap<>();
                params.put(StringDecoder.appId(""), this.requestBody);
                return params;
            }
            return super.getHeaders();
        }

        // Passes on the payload when the response code matches, otherwise reports a server error.
        @Override
        public void deliverResponse(String response) {
            AdLogger.info(StringDecoder.appId(""), StringDecoder.appId("") + response);
            if (response == null) {
                // A null reply is passed on as a fixed string so listeners never see null.
                super.deliverResponse(StringDecoder.appId(""));
            } else {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(response);
                    // optInt yields 0 when the code key is missing. With expectedCode 0, a reply
                    // without a code is therefore treated as a success.
                    int errorCode = jsonObject.optInt(StringDecoder.appId(""));
                    if (errorCode == expectedCode) {
                        String data = jsonObject.optString(StringDecoder.appId(""));
                        // optString returns "" for a missing key, so a missing or empty payload is
                        // replaced by one fixed value.
                        if (data == null || StringDecoder.appId("").equals(data) || "".equals(data)) {
                            data = StringDecoder.appId("");
                        }
                        super.deliverResponse(data);
                    } else {
                        String errorMsg = jsonObject.optString(StringDecoder.appId(""));
                        // A mismatched code is reported as YGServerError, carrying the numeric
                        // code and the reply's message text.
                        YGServerError error = new YGServerError();
                        error.setErrorCode(errorCode);
                        error.setMessage(errorMsg);
                        deliverError(error);
                    }
                } catch (Exception e) {
                    if (AdLogger.isEnabled()) {
                        e.printStackTrace();
                    }
                    // The ParseError keeps the original exception's stack trace, so logs point at
                    // the real failure site.
                    ParseError error = new ParseError(e);
                    error.setStackTrace(e.getStackTrace());
                    deliverError(error);
                }
            }
        }
    }
}
