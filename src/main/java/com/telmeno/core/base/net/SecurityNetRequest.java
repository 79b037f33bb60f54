/*
 * Sends JSON requests whose body is encoded through EncodeUtils and whose raw reply is decoded
 * back to text, then checks a status field in that text before handing anything to the caller. The
 * builder fills defaults and creates the outer request. createRequest wraps the caller's listeners
 * in logging callbacks and builds the inner SecurityJsonObjectRequest. In that request,
 * parseNetworkResponse decodes the bytes and deliverResponse picks between a success payload and a
 * server error. dispatchJsonResponse then turns the success payload into a JSONObject for
 * notifySuccess.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ByteBodyRequest;
import unnamed.HttpHeaderParser;
import unnamed.NetworkResponse;
import unnamed.Response2;
import unnamed.RetryPolicy;
import unnamed.StringLookup;

public final class SecurityNetRequest extends AbstractNetRequest<SecurityNetRequest, JSONObject> {

    public static class SecurityBuilder extends AbstractNetRequestBuilder<SecurityNetRequest
            , JSONObject> {

        public SecurityBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public SecurityNetRequest build() {
            // A null body becomes an empty object, so the request data is never null after build.
            if (mRequestData == null) {
                mRequestData = new JSONObject();
            }
            // A URL is required; a missing one fails here rather than when the request is created.
            if (mRequestUrl == null) {
                throw new IllegalArgumentException(StringLookup.lookup(""));
            }

            return new SecurityNetRequest(this);
        }
    }


    public SecurityNetRequest(AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> builder) {
        super(builder);
        // Zero matches SecurityJsonObjectRequest.STATUS_SUCCESS and is the status value
        // deliverResponse treats as success.
        this.mSuccessCode = 0;
    }

    /**
     * Uses the request queue that NetWorker keeps for this context.
     */
    public static AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> requestBuilder(Context
            context) {
        return new SecurityBuilder(context, NetWorker.getRequestQueue(context));
    }

    private void notifySuccess(final String params, final JSONObject response) {

        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup(""));
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup(""));

            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + mMethod);
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + mRequestUrl);
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + params);
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + (response != null ? response.toString() : ""));

            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup(""));
        }

        // The log block only runs when logging is on; the caller's listener is still called when
        // present.
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }

    private void logAndNotifyError(final String params, final VolleyError error) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup(""));
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup(""));

            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + mMethod);
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + mRequestUrl);
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + params);
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + (error != null ? error.getMessage() : ""));

            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup(""));
        }
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }


    /**
     * Both lambdas capture params, so the success and error logs show the header params of this
     * request.
     */
    @Override
    public Request<?> createRequest(final String params, final JSONObject data) {

        final Response2.JsonCallback<JSONObject> listener = response -> notifySuccess(params, response);
        final Response2.ErrorListener errorListener = error -> logAndNotifyError(params, error);
        final SecurityJsonObjectRequest request = new SecurityJsonObjectRequest(mMethod,
                mRequestUrl, data, params, listener, errorListener, mSuccessCode);
        // A configured policy wins; otherwise a fallback policy built from 30000, 1 and 1.0f is
        // set for each request.
        if (mDefaultRetryPolicy != null) {
            request.setRetryPolicy(mDefaultRetryPolicy);
        } else {
            request.setRetryPolicy(new RetryPolicy(30000, 1, 1.0f));
        }

        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup(""));
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup(""));

            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + mMethod);
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + mRequestUrl);
            // An array body, when set, is logged in place of the object body.
            if (mRequestArray != null) {
                LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + mRequestArray.toString());
            } else {
                LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + (mRequestData != null ? mRequestData.toString() : ""));
            }
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + params);
            LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup(""));
        }


        return request;
    }


    public static class SecurityJsonObjectRequest extends ByteBodyRequest<String> {


        public String requestParams;
        /**
         * Compared with the status field of each decoded reply; it is set from the outer request's
         * mSuccessCode.
         */
        public int successCode = 0;
        public static final int STATUS_SUCCESS = 0;


        public static void dispatchJsonResponse(Response2.JsonCallback<JSONObject> listener, Response2.ErrorListener
                errorListener, String response) {
            if (listener != null) {
                try {
                    // A payload that is not a JSON object goes to errorListener as a VolleyError
                    // rather than to listener; a null listener means nothing is delivered.
                    listener.onResponse(new JSONObject(response));
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        }


        public SecurityJsonObjectRequest(int method, String url, JSONObject requestData,
                                         String requestParams, Response2.JsonCallback<JSONObject> listener,
                                         Response2.ErrorListener errorListener, int successCode) {

            // The base class receives the encoded body, and dispatchJsonResponse is registered as
            // its string callback.
            super(method, url, EncodeUtils.encode(requestData.toString()),
                    response -> dispatchJsonResponse(listener, errorListener, response),
                    errorListener);
            if (LogUtils.isLogEnable()) {
                LogUtils.logv(StringLookup.lookup(""), StringLookup.lookup("") + EncodeUtils.encode(requestData.toString()));
            }
            this.successCode = successCode;
            this.requestParams = requestParams;
            // Drops one field from the header params when they are a JSON object that holds it
            try {
                // Params that are not valid JSON throw here and are kept unchanged, because the
                // exception is ignored.
                JSONObject rp = new JSONObject(requestParams);
                if (rp.has(StringLookup.lookup(""))) {
                    rp.remove(StringLookup.lookup(""));
                    this.requestParams = rp.toString();
                }
            } catch (JSONException e) {
            }

        }

        @Override
        public Map<String, String> getHeaders()
                throws AuthFailureError {
            // Non-empty params replace the base headers with one header; null or empty params fall
            // back to the base headers.
            if (!TextUtils.isEmpty(requestParams)) {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put(StringLookup.lookup(""), requestParams);
                return headers;
            } else {
                return super.getHeaders();
            }
        }

        @Override
        public String getBodyContentType() {
            return StringLookup.lookup("");
        }


        @Override
        public Response2<String> parseNetworkResponse(NetworkResponse response) {
            try {
                // The bytes become a String in the platform default charset before decoding; any
                // failure, including one in decoding, is returned as a ParseError.
                String jsonString = new String(response.data);
                return Response2.success(EncodeUtils.decode(jsonString),
                        HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response2.error(new ParseError(e));
            }
        }

        @Override
        public void deliverResponse(String response) {
            LogUtils.logi(StringLookup.lookup(""), StringLookup.lookup("") + response);
            try {
                JSONObject jsonObject = new JSONObject(response);
                // org.json's optInt returns 0 for a missing or non-numeric field. With successCode
                // 0, a reply that has no status field therefore counts as success.
                int successCode = jsonObject.optInt(StringLookup.lookup(""));
                if (successCode == this.successCode) {
                    // optString gives "" for a missing field. The payload is passed on only when
                    // it differs both from "" and from the looked-up value; otherwise a fixed
                    // looked-up string is delivered instead.
                    String date = jsonObject.optString(StringLookup.lookup(""));
                    if (date != null && !StringLookup.lookup("").equals(date)
                            && !"".equals(date)) {
                        super.deliverResponse(date);
                    } else {
                        super.deliverResponse(StringLookup.lookup(""));

                    }
                } else {
                    // Any other status becomes a server-error object carrying the received code
                    // and message, sent through deliverError instead of the success path.
                    String message = jsonObject.optString(StringLookup.lookup(""));

                    StarbabaServerError starbabaServerError = new StarbabaServerError();
                    starbabaServerError.setErrorCode(successCode);
                    starbabaServerError.setMessage(message);
                    deliverError(starbabaServerError);
                }
            } catch (Exception e) {
                if (LogUtils.isLogEnable()) {
                    e.printStackTrace();
                }
                ParseError parseError = new ParseError(e);
                // Copying the stack trace makes the ParseError point at where the JSON or delivery
                // failure happened, not at this line.
                parseError.setStackTrace(e.getStackTrace());
                deliverError(parseError);
            }
        }

    }
}
