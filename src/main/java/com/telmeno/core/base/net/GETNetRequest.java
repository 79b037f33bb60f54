/*
 * Builds Volley GET requests that return the body as a String. requestBuilder hands out a builder
 * bound to the request queue that NetWorker supplies for the context, and build rejects a request
 * with no URL. createRequest wraps the URL in a StringVolleyRequest whose success and error
 * callbacks carry the business message given at creation. Each callback logs the method, URL,
 * request data, that message and the payload when logging is on, then passes the string or
 * VolleyError to the listener held by the base class, if one is set.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.log.LogUtils;

import org.json.JSONObject;

import unnamed.ExtraKeys;
import unnamed.NetworkCallback;
import unnamed.StringVolleyRequest;

public final class GETNetRequest extends AbstractNetRequest<GETNetRequest, String>{

    /**
     * Normally reached through GETNetBuilder.build, which checks the URL first; calling it
     * directly skips that check.
     */
    public GETNetRequest(AbstractNetRequestBuilder<GETNetRequest, String> builder){
        super(builder);
    }


    /**
     * Each call returns a new builder, so settings never leak between requests; the queue is
     * whatever NetWorker.getRequestQueue returns for this context.
     */
    public static AbstractNetRequestBuilder<GETNetRequest, String> requestBuilder(Context context){
        return new GETNetBuilder(context, NetWorker.getRequestQueue(context));
    }

    private void logAndDeliverResponse(String printBusinessMessage, String response) {
        // The log block runs only when logging is enabled; null request data and a null response
        // are printed as empty text rather than "null".
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get(""));
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get(""));
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get("") + mMethod);
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get("") + mRequestUrl);
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get("") + (mRequestData == null ? "" : mRequestData.toString()));
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get("") + printBusinessMessage);
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get("") + (response == null ? "" : response));
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get(""));
        }
        // The listener is optional; without one the response is dropped after logging.
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }


    private void logAndNotifyError( String printBusinessMessage, VolleyError error) {
        // Same layout as the success log, but it prints error.getMessage(), and a null error is
        // printed as empty text.
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get(""));
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get(""));
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get("") + mMethod);
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get("") + mRequestUrl);
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get("") + (mRequestData == null ? "" : mRequestData.toString()));
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get("") + printBusinessMessage);
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get("") + (error == null ? "" : error.getMessage()));
            LogUtils.logv(ExtraKeys.get(""), ExtraKeys.get(""));
        }
        // The error still reaches the error listener even when it is null.
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    @Override
    public Request<?> createRequest(String printBusinessMessage, JSONObject realRequestData) {
        // Both lambdas capture printBusinessMessage, so every log line for this request carries
        // the message given when the request was created.
        NetworkCallback.JsonCallback<String> jsonListener = response -> {
            logAndDeliverResponse(printBusinessMessage, response);
        };
        NetworkCallback.ErrorListener errorListener = error -> {
            logAndNotifyError(printBusinessMessage, error);
        };
        // Only the GET method, the URL and the two callbacks go to StringVolleyRequest.
        return new StringVolleyRequest(Request.Method.GET, mRequestUrl, jsonListener, errorListener);
    }


    public static class GETNetBuilder extends AbstractNetRequestBuilder<GETNetRequest, String> {

        public GETNetBuilder(Context context, RequestQueue requestQueue){
            super(context, requestQueue);
        }

        @Override
        public GETNetRequest build() {
            // Only the URL is checked, and a null URL fails here with IllegalArgumentException
            // before any request object exists.
            if(mRequestUrl == null){
                throw new IllegalArgumentException(ExtraKeys.get(""));
            }
            return new GETNetRequest(this);
        }

    }
}
