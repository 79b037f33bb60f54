/*
 * Sends one JSON request through a shared OkHttp client and hands the decoded reply to a success
 * or error listener. `request` builds a header from `NetSeverUtils.getPheadJson` plus a timestamp
 * and a signature, wraps and encodes any body, and enqueues the call on the client from
 * `newOkHttpClient`. The anonymous `Callback` sorts each outcome into a network failure, a server
 * error code, a null body, a parse failure or success. Each outcome is logged through
 * `logRequestDetails` or `logRequestError`, then posted through `ThreadUtils.runInUIThread`.
 */
package com.telmeno.core.base.net.okhttp;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.encode.EncodeUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.NetworkCallback;
import unnamed.ExtraKeys;

public class OkhttpNetRequest {
    public static final String TAG = ExtraKeys.lookup("");
    /**
     * Shared client created on first use by `newOkHttpClient`; every request made by this class
     * reuses it.
     */
    public static OkHttpClient client;

    public static void logError(Call call, String url, JSONObject params, Exception ex) {
        logRequestError(call, url, params, ex);
    }

    /**
     * Writes verbose lines only while `LogUtils.isLogEnable()` is true. Method and URL come from
     * the built request, while `url` is the caller's string. A null `bodyParam` is logged as empty
     * text.
     */
    public static void logRequestDetails(@NonNull Call call, String url, JSONObject bodyParam, JSONObject response) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, ExtraKeys.lookup(""));
            LogUtils.logv(TAG, ExtraKeys.lookup(""));
            Request request = call.request();
            LogUtils.logv(TAG, ExtraKeys.lookup("") + request.method());
            LogUtils.logv(TAG, ExtraKeys.lookup("") + request.url());
            LogUtils.logv(TAG, ExtraKeys.lookup("") + (bodyParam == null ? "" : bodyParam.toString()));
            LogUtils.logv(TAG, ExtraKeys.lookup("") + url);
            LogUtils.logv(TAG, ExtraKeys.lookup("") + response);
            LogUtils.logv(TAG, ExtraKeys.lookup(""));
        }
    }

    public static void logResponseDetails(Call call, String url, JSONObject bodyParam, JSONObject response) {
        logRequestDetails(call, url, bodyParam, response);
    }

    /**
     * Same layout as `logRequestDetails` but ends with the exception message, so `ex` must not be
     * null; every caller here passes one.
     */
    public static void logRequestError(@NonNull Call call, String url, JSONObject bodyParam, Exception ex) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, ExtraKeys.lookup(""));
            LogUtils.logv(TAG, ExtraKeys.lookup(""));
            Request request = call.request();
            LogUtils.logv(TAG, ExtraKeys.lookup("") + request.method());
            LogUtils.logv(TAG, ExtraKeys.lookup("") + request.url());
            LogUtils.logv(TAG, ExtraKeys.lookup("") + (bodyParam == null ? "" : bodyParam.toString()));
            LogUtils.logv(TAG, ExtraKeys.lookup("") + url);
            LogUtils.logv(TAG, ExtraKeys.lookup("") + ex.getMessage());
            LogUtils.logv(TAG, ExtraKeys.lookup(""));
        }
    }

    /**
     * After the first call the same instance is returned. Only the connect timeout (30 s) is set;
     * the other timeouts keep OkHttp's defaults.
     */
    public static OkHttpClient newOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(NetworkOkhttpListener.get())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return client;
    }

    public static void request(Context context, final String url, final JSONObject bodyParam, final NetworkCallback.JsonCallback<JSONObject> successListener, final NetworkCallback.ErrorListener errorListener) {
        JSONObject pHeadJson = NetSeverUtils.getPheadJson(context);
        try {
            // The timestamp goes in before signing so the signature covers it.
            pHeadJson.put(ExtraKeys.lookup(""), System.currentTimeMillis());

            // Derived from the header including the timestamp just added
            String s = EncodeUtils.sign(pHeadJson);
            // The signature is added after `EncodeUtils.sign` runs, so it is not part of the
            // signed content.
            pHeadJson.put(ExtraKeys.lookup(""), s);
        } catch (JSONException e) {

        }
        String s = pHeadJson.toString();

        Headers.Builder headersBuilder = new Headers.Builder();
        // The header value is the whole JSON text. `addUnsafeNonAscii` lets it carry non-ASCII
        // characters that `Headers.Builder.add` would reject with an exception.
        headersBuilder.addUnsafeNonAscii(ExtraKeys.lookup(""), s);
        Request.Builder recBuilder = new Request.Builder().url(url).headers(headersBuilder.build());
        // With no `bodyParam`, `post` is never called, so OkHttp sends a GET.
        if (bodyParam != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                // The caller's parameters are nested under one key rather than sent as the
                // top-level object.
                jsonObject.put(ExtraKeys.lookup(""), bodyParam);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The body is the encoded string of the wrapper, not raw JSON.
            recBuilder.post(RequestBody.create(MediaType.parse(ExtraKeys.lookup("")), EncodeUtils.encode(jsonObject.toString())));
        }

        // `enqueue` returns at once; the callbacks below run on an OkHttp worker thread, which is
        // why each listener call is routed through `ThreadUtils.runInUIThread`.
        newOkHttpClient().newCall(recBuilder.build()).enqueue(new Callback() {

            public static void failWithServerError(Call call, String url, JSONObject bodyParam, JSONObject response, NetworkCallback.ErrorListener listener, StarbabaServerError error) {
                OkhttpNetRequest.logResponseDetails(call, url, bodyParam, response);
                listener.onErrorResponse(error);
            }

            public static void failWithNullBody(Call call, String url, JSONObject bodyParam, NullPointerException exception, NetworkCallback.ErrorListener listener, VolleyError error) {
                OkhttpNetRequest.logError(call, url, bodyParam, exception);
                listener.onErrorResponse(error);
            }

            public static void succeed(Call call, String url, JSONObject bodyParam, JSONObject response, NetworkCallback.JsonCallback<JSONObject> listener) {
                OkhttpNetRequest.logResponseDetails(call, url, bodyParam, response);
                // The listener gets one nested object; `optJSONObject` yields null when that key
                // is missing or not an object.
                listener.onResponse(response.optJSONObject(ExtraKeys.lookup("")));
            }

            public static void failParse(Call call, String url, JSONObject bodyParam, Exception exception, NetworkCallback.ErrorListener listener, VolleyError error) {
                OkhttpNetRequest.logError(call, url, bodyParam, exception);
                listener.onErrorResponse(error);

            }
            public static void failIo(Call call, String url, JSONObject bodyParam, IOException exception, NetworkCallback.ErrorListener listener) {
                OkhttpNetRequest.logError(call, url, bodyParam, exception);
                // Network failures reach the listener as a plain `VolleyError` carrying only the
                // message, not the `IOException` itself.
                listener.onErrorResponse(new VolleyError(exception.getMessage()));
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Covers failures before any response, such as connect errors or timeouts. With a
                // null `errorListener` they are dropped after nothing is logged.
                if (errorListener != null)
                    ThreadUtils.runInUIThread(() -> failIo(call, url, bodyParam, e, errorListener));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response resp) {
                try {
                    ResponseBody body = resp.body();
                    if (body != null) {
                        // The response body arrives encoded and is decoded before parsing
                        String result = body.string();
                        // A failed decode or malformed JSON throws into the catch below and
                        // becomes a `ParseError`.
                        JSONObject json = new JSONObject(EncodeUtils.decode(result));

                        // `optInt` returns 0 when the field is absent or not numeric. So a reply
                        // lacking the code field, for example {"x":1}, takes the success path.
                        int errCode = json.optInt(ExtraKeys.lookup(""));
                        if (errCode == 0) {
                            // With a null `successListener` a successful reply is discarded
                            // without logging.
                            if (successListener != null)
                                ThreadUtils.runInUIThread(() -> succeed(call, url, bodyParam, json, successListener));
                        } else {
                            // `optString` gives an empty message when the field is absent.
                            String errMsg = json.optString(ExtraKeys.lookup(""));
                            StarbabaServerError error = new StarbabaServerError();
                            error.setErrorCode(errCode);
                            error.setMessage(errMsg);
                            if (errorListener != null) {
                                ThreadUtils.runInUIThread(() -> failWithServerError(call, url, bodyParam, json, errorListener, error));
                            }
                        }
                    } else {
                        // The `NullPointerException` is built, not thrown, only to describe the
                        // missing body inside a `ParseError`.
                        NullPointerException except = new NullPointerException(ExtraKeys.lookup(""));
                        VolleyError error = new ParseError(except);
                        // Copies the stack trace so the error points at where the null body was
                        // detected.
                        error.setStackTrace(except.getStackTrace());
                        if (errorListener != null)
                            ThreadUtils.runInUIThread(() -> failWithNullBody(call, url, bodyParam, except, errorListener, error));
                    }
                } catch (final Exception e) {
                    if (LogUtils.isLogEnable())
                        e.printStackTrace();
                    // Catches failures from reading the body, decoding and JSON parsing alike; the
                    // trace is printed only while logging is enabled.
                    VolleyError error = new ParseError(e);
                    error.setStackTrace(e.getStackTrace());
                    if (errorListener != null)
                        ThreadUtils.runInUIThread(() -> failParse(call, url, bodyParam, e, errorListener, error));
                }

            }

        });
    }

}
