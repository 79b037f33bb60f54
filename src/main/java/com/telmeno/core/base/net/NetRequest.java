/*
 * Builds and sends a JSON request through a Volley RequestQueue. A caller usually gets a
 * NetRequestBuilder from requestBuilder, sets its fields, calls build(), then calls request() or
 * requestOpen(). Both build a signed header string with transformHearer, choose the body with
 * transformJson, wrap the two in a request through createRequest and add it to the queue. Replies
 * and errors come back through the lambdas made in createRequest, which log the exchange and then
 * pass it on to the listeners copied from the builder.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RetryPolicy;
import unnamed.Response2;
import unnamed.StringLookup;

public class NetRequest {

    public static final String TAG = StringLookup.lookup("");

    public Context mContext;
    public Response2.JsonCallback<JSONObject> mListener; //成功回调
    public Response2.ErrorListener mErrorListener; //错误回调

    public JSONObject mRequestData;

    public JSONArray mRequestArray;

    public RetryPolicy mDefaultRetryPolicy;

    public @NonNull
    String mRequestUrl;

    public RequestQueue mRequestQueue;

    public int mMethod;
    public int mSuccessCode;

    /**
     * Copies each builder field once, so later setter calls on the builder do not reach this
     * instance. The JSON objects and listeners are shared references, not copies.
     */
    public NetRequest(NetRequestBuilder builder) {
        mRequestData = NetRequestBuilder.getRequestData(builder);
        mRequestArray = NetRequestBuilder.getRequestArray(builder);
        mRequestUrl = NetRequestBuilder.getUrl(builder);
        mListener = NetRequestBuilder.getSuccessListener(builder);
        mErrorListener = NetRequestBuilder.getErrorListener(builder);
        mContext = NetRequestBuilder.getContext(builder);
        mDefaultRetryPolicy = NetRequestBuilder.getRetryPolicy(builder);
        mRequestQueue = NetRequestBuilder.getRequestQueue(builder);
        mMethod = NetRequestBuilder.getMethod(builder);
        mSuccessCode = NetRequestBuilder.getSuccessCode(builder);
    }

    /**
     * Error path of createRequest. It logs the method, URL, object body, header string and error
     * message, blank when error is null, and then hands the same error to mErrorListener. With no
     * listener set, the error is only logged. The array body is not logged here.
     */
    private void logError(String tag, VolleyError error) {
        LogUtils.logv(TAG, StringLookup.lookup(""));
        LogUtils.logv(TAG, StringLookup.lookup(""));
        LogUtils.logv(TAG, StringLookup.lookup("") + mMethod);
        LogUtils.logv(TAG, StringLookup.lookup("") + mRequestUrl);
        LogUtils.logv(TAG, StringLookup.lookup("") + (mRequestData != null ? mRequestData.toString() : ""));
        LogUtils.logv(TAG, StringLookup.lookup("") + tag);
        LogUtils.logv(TAG, StringLookup.lookup("") + (error != null ? error.getMessage() : ""));
        LogUtils.logv(TAG, StringLookup.lookup(""));
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }

    }

    /**
     * Unlike the public builder constructor, this also sets the queue from NetWorker, which
     * request() and requestOpen() add to.
     */
    public static NetRequestBuilder requestBuilder(Context context) {
        return NetRequestBuilder.newBuilder(context, NetWorker.getRequestQueue(context));
    }

    /**
     * Success path of createRequest. It logs in the same way as logError and passes the response
     * object unchanged to mListener when one is set.
     */
    private void deliverResponse(String tag, JSONObject jsonObject) {
        LogUtils.logv(TAG, StringLookup.lookup(""));
        LogUtils.logv(TAG, StringLookup.lookup(""));
        LogUtils.logv(TAG, StringLookup.lookup("") + mMethod);
        LogUtils.logv(TAG, StringLookup.lookup("") + mRequestUrl);
        LogUtils.logv(TAG, StringLookup.lookup("") + (mRequestData != null ? mRequestData.toString() : ""));
        LogUtils.logv(TAG, StringLookup.lookup("") + tag);
        LogUtils.logv(TAG, StringLookup.lookup("") + (jsonObject != null ? jsonObject.toString() : ""));
        LogUtils.logv(TAG, StringLookup.lookup(""));
        if (mListener != null) {
            mListener.onResponse(jsonObject);
        }
    }


    /**
     * The tag argument is the header string from transformHearer. It goes into the request and is
     * captured by both callbacks, so the logs of a reply carry the header that was sent. A retry
     * policy from the builder is used; otherwise a fixed one is made for each request.
     */
    public Request<?> createRequest(String tag, JSONObject jsonObject) {
        Request<JSONObject> request = new StarbabaJsonObjectRequest(
                mMethod,
                mRequestUrl,
                jsonObject,
                tag,
                response -> deliverResponse(tag, response),
                error -> logError(tag, error),
                mSuccessCode);
        if (mDefaultRetryPolicy != null) {
            request.setRetryPolicy(mDefaultRetryPolicy);
        } else {
            request.setRetryPolicy(new RetryPolicy(30 * 1000, 1, 1.0f));
        }

        //req内容日志输出
        LogUtils.logv(TAG, StringLookup.lookup(""));
        LogUtils.logv(TAG, StringLookup.lookup(""));
        LogUtils.logv(TAG, StringLookup.lookup("") + mMethod);
        LogUtils.logv(TAG, StringLookup.lookup("") + mRequestUrl);
        // Logs the array whenever one was set, even an empty one that transformJson would skip in
        // favour of the object.
        if (mRequestArray != null) {
            LogUtils.logv(TAG, StringLookup.lookup("") + mRequestArray.toString());
        } else {
            LogUtils.logv(TAG, StringLookup.lookup("") + (mRequestData != null ? mRequestData.toString() : ""));
        }
        LogUtils.logv(TAG, StringLookup.lookup("") + tag);
        LogUtils.logv(TAG, StringLookup.lookup(""));

        return request;
    }

    /**
     * Signs with the regular encoder. If building the header throws JSONException, the trace is
     * printed and nothing is queued, so neither listener is called.
     */
    public final void request() {
        try {
            Request<?> req = createRequest(transformHearer(false), transformJson());
            mRequestQueue.add(req);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same as request(), but the header is signed with EncodeUtils.encodeOpen, for requests marked
     * as public.
     */
    public final void requestOpen() {
        try {
            Request<?> req = createRequest(transformHearer(true), transformJson());
            mRequestQueue.add(req);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    /********************************头文件处理********************************/

    /**
     * 增加头文件
     *
     * @param isOpenRequest 是否是公开请求
     */
    public String transformHearer(boolean isOpenRequest) throws JSONException {
        // The current time is stored before signing, so each call signs a different header.
        JSONObject header = NetSeverUtils.getPheadJson(mContext);
        long time = System.currentTimeMillis();
        header.put(StringLookup.lookup(""), time);

        // The signature is computed over the header with the timestamp but before the signature
        // field is added. Adding that field first would change what gets signed.
        String sign = isOpenRequest ? EncodeUtils.encodeOpen(header) : EncodeUtils.encode(header);

        header.put(StringLookup.lookup(""), sign);

        // Runs on the already signed header. The whole object is then serialized and used as the
        // tag string.
        SecureVerifier.SecureVerifyAdHead(header);
        return header.toString();
    }

    /********************************消息体处理********************************/
    /**
     * 支持json object || json array
     */
    public JSONObject transformJson() {
        // A non-empty array wins. A null or empty array falls back to mRequestData, which build()
        // makes at least an empty object.
        if (mRequestArray != null && mRequestArray.length() > 0) {
            return NetSeverUtils.getParamJsonArray(mRequestArray);
        } else {

            return NetSeverUtils.getParamJsonObject(mRequestData);

        }
    }


    /**
     * Mutable fluent builder. Each setter overwrites the previous value and returns the same
     * builder. The defaults are POST and success code 0; every other field stays null until it is
     * set.
     */
    public static class NetRequestBuilder {

        public static NetRequestBuilder newBuilder(Context context, RequestQueue queue) {
            NetRequestBuilder builder = new NetRequestBuilder(context);
            builder.requestQueue = queue;
            return builder;
        }

        public NetRequestBuilder(Context context) {
            this.context = context;
        }

        public String url;

        public JSONObject requestData;

        public JSONArray requestArray;

        public Response2.JsonCallback<JSONObject> successListener;

        public Response2.ErrorListener errorListener;

        public Context context;

        public RetryPolicy retryPolicy;

        public int method = Request.Method.POST;

        public int successCode = 0;

        public RequestQueue requestQueue;

        public NetRequestBuilder Url(String url) {
            this.url = url;
            return this;
        }

        public NetRequestBuilder Json(JSONObject jsonObject) {
            this.requestData = jsonObject;
            return this;
        }

        public NetRequestBuilder JsonArray(JSONArray array) {
            this.requestArray = array;
            return this;
        }

        public NetRequestBuilder Method(int method) {
            this.method = method;
            return this;
        }

        public NetRequestBuilder Success(Response2.JsonCallback<JSONObject> successListener) {
            this.successListener = successListener;
            return this;

        }

        public NetRequestBuilder SuccessCode(int code) {
            this.successCode = code;
            return this;

        }

        public NetRequestBuilder Fail(Response2.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;

        }

        public NetRequestBuilder retryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Puts an empty JSON object on the builder itself when no body was set, and rejects a
         * missing URL with IllegalArgumentException. Nothing else is checked, so the listeners,
         * retry policy and queue may still be null.
         */
        public NetRequest build() {

            if (requestData == null) {
                requestData = new JSONObject();
            }

            if (url == null) throw new IllegalArgumentException(StringLookup.lookup(""));

            return new NetRequest(this);
        }


        public static String getUrl(NetRequestBuilder builder) {
            return builder.url;
        }

        public static JSONObject getRequestData(NetRequestBuilder builder) {
            return builder.requestData;
        }

        public static JSONArray getRequestArray(NetRequestBuilder builder) {
            return builder.requestArray;
        }

        /**
         * Returns the raw callback type, which the NetRequest constructor assigns to its typed
         * field without a check.
         */
        public static Response2.JsonCallback getSuccessListener(NetRequestBuilder builder) {
            return builder.successListener;
        }

        public static Response2.ErrorListener getErrorListener(NetRequestBuilder builder) {
            return builder.errorListener;
        }

        public static Context getContext(NetRequestBuilder builder) {
            return builder.context;
        }

        public static RetryPolicy getRetryPolicy(NetRequestBuilder builder) {
            return builder.retryPolicy;
        }

        public static int getMethod(NetRequestBuilder builder) {
            return builder.method;
        }

        public static int getSuccessCode(NetRequestBuilder builder) {
            return builder.successCode;
        }

        public static RequestQueue getRequestQueue(NetRequestBuilder builder) {
            return builder.requestQueue;
        }

    }

}
