/*
 * Sends protobuf-encoded requests through Volley and hands decoded protobuf messages back to the
 * caller's listeners. A builder from requestBuilder collects the URL, the request message, a
 * response prototype and a custom-response flag. build creates the outer request, and its
 * createRequest wraps those values in a ProtobufRequest, which serializes the body to bytes.
 * Returned bytes are either decoded straight into the prototype's type or first unwrapped from a
 * NetProtobuf.Response envelope whose code is checked. Results and errors pass through
 * handleResponse and handleError, which log when logging is on and forward to the listeners held
 * by the base class.
 */
package com.telmeno.core.base.net.proto;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.telmeno.core.base.net.AbstractNetRequest;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.net.proto.bean.NetProtobuf;
import com.telmeno.core.base.utils.log.LogUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import unnamed.HttpHeaderParser;
import unnamed.NetworkResponse;
import unnamed.Response2;
import unnamed.RetryPolicy;
import unnamed.StringLookup;

/**
 * Outer request that keeps the values copied from the builder; T is the message type handed to the
 * success listener.
 */
public class ProtobufNetRequest<T extends Message> extends AbstractNetRequest<ProtobufNetRequest<T>, T> {
    public final Message requestBody;
    public final T prototype;
    public boolean customResponse;
    /**
     * Reads the builder through its static accessors, so the builder should be fully configured
     * before build is called. The success code 0 matches the STATUS_SUCCESS value that
     * ProtobufRequest checks in the envelope.
     */
    public ProtobufNetRequest(ProtobufBuilder<T> builder) {
        super(builder);
        this.requestBody = ProtobufBuilder.getRequestBody(builder);
        this.prototype = (T) ProtobufBuilder.getPrototype(builder);
        this.customResponse = ProtobufBuilder.isCustomResponse(builder);
        mSuccessCode = 0;
    }///> End of method : <init>
    @Override
    public Request<?> createRequest(final String tag, final JSONObject jsonObject) {
        // Adapters that capture the tag so handleResponse and handleError can log it alongside the
        // result.
        Response2.JsonCallback<T> listener = new Response2.JsonCallback<T>() {
            @Override
            public void onResponse(T response) {
                handleResponse(tag, response);
            }///> End of method : onResponse
        };
        Response2.ErrorListener errorListener = new Response2.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                handleError(tag, error);
            }///> End of method : onErrorResponse
        };

        // The tag is passed as the header value, so a non-empty tag is sent as the request's only
        // header.
        Request request = new ProtobufRequest<T>(mMethod, mRequestUrl, tag, requestBody, prototype, customResponse, listener, errorListener);
        // A retry policy set on the base class wins; otherwise a fresh policy built from the fixed
        // values 30000, 1 and 1.0 is attached to this request.
        if (mDefaultRetryPolicy!=null){
            request.setRetryPolicy(mDefaultRetryPolicy);
        }else{
            RetryPolicy policy = new RetryPolicy(30000,1,1.0F);
            request.setRetryPolicy(policy);
        }
        // The JSON printing below only runs when logging is enabled.
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode(""));
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode(""));
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + mMethod);
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + mRequestUrl);
            // When mRequestArray is present it is logged instead of requestBody, although only
            // requestBody is ever sent.
            if (mRequestArray!=null){
                LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + mRequestArray.toString());
            }else{
                LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + (requestBody != null ? JsonFormat.printToString(requestBody) : ""));
            }
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + tag);
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode(""));
        }
        return request;
    }///> End of method : createRequest

    /**
     * Runs once the envelope, if any, has been unwrapped and the message decoded; it logs the
     * exchange and then forwards to the caller.
     */
    private void handleResponse(String tag, Message response) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode(""));
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode(""));
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + mMethod);
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + mRequestUrl);
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + (requestBody != null ?JsonFormat.printToString(requestBody): ""));
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + tag);
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + (response != null ?JsonFormat.printToString(response): ""));
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode(""));
        }
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        Response2.JsonCallback<T> mListener = this.mListener;
        if (mListener != null) {
            ((Response2.JsonCallback) mListener).onResponse(response);
        }
    }///> End of method : handleResponse

    /**
     * Receives both transport errors and errors raised in deliverResponse, such as a non-zero
     * envelope code or a ParseError.
     */
    private void handleError(String tag, VolleyError error) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode(""));
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode(""));
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + mMethod);
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + mRequestUrl);
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + (requestBody != null ?JsonFormat.printToString(requestBody): ""));
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + tag);
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode("") + (error != null ? error.getMessage() : ""));
            LogUtils.logv(StringLookup.decode(""), StringLookup.decode(""));
        }
        Response2.ErrorListener mErrorListener = this.mErrorListener;
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }///> End of method : handleError

    /**
     * Entry point for callers: the queue comes from NetWorker, and the prototype's type decides
     * what response bytes are parsed into.
     */
    public static <T extends Message> ProtobufBuilder<T> requestBuilder(Context context, T prototype) {
        ProtobufBuilder<T> builder = new ProtobufBuilder<>(context, NetWorker.getRequestQueue(context));
        ProtobufBuilder.applyPrototype(builder, prototype);
        return builder;
    }///> End of method : requestBuilder

    /**
     * Volley request typed as raw bytes; decoding is deferred to deliverResponse so the
     * custom-response flag can choose how to read them.
     */
    public static class ProtobufRequest<T extends Message> extends Request<byte[]> {
        public static final int STATUS_SUCCESS = 0;
        public final MessageLite body;
        public final Response2.JsonCallback<T> responseListener;
        public final T responsePrototype;
        public final String headerValue;
        public final boolean rawResponse;

        /**
         * Guards the read of responseListener in deliverMessage.
         */
        public final Object lock = new Object();


        public ProtobufRequest(int method, String url, String headerValue, MessageLite body, T responsePrototype, boolean customResponse, Response2.JsonCallback<T> responseListener, @Nullable Response2.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.headerValue = headerValue;
            this.body = body;
            this.responseListener = responseListener;
            this.responsePrototype = responsePrototype;
            this.rawResponse = customResponse;
        }///> End of method : <init>

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            Map<String, String> _headers = null;
            // A non-empty headerValue replaces the base headers entirely with a one-entry map; a
            // null or empty value falls back to the base class.
            if (!TextUtils.isEmpty(headerValue)){
                _headers = new HashMap<>();
                _headers.put(StringLookup.decode(""), headerValue);
            }else {
                return super.getHeaders();
            }
            return _headers;
        }
        @Override
        public byte[] getBody() {
            // With no request message the body is null rather than an empty array.
            return body != null ? body.toByteArray() : null;
        }///> End of method : getBody

        @Override
        public String getBodyContentType() {
            return StringLookup.decode("");
        }
        /**
         * Builds a new message of the prototype's type by merging the bytes. Malformed bytes throw
         * InvalidProtocolBufferException, which deliverResponse turns into a ParseError. With no
         * listener the bytes are never parsed.
         */
        public final void deliverMessage(ByteString body) throws InvalidProtocolBufferException {
            if (responseListener != null) {
                final Response2.JsonCallback<T> capturedListener;
                synchronized (lock) {
                    capturedListener = responseListener;
                }
                capturedListener.onResponse((T) responsePrototype.newBuilderForType().mergeFrom(body).build());
            }
        }///> End of method : deliverMessage

        @Override
        public Response2<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                return Response2.success(response.data, HttpHeaderParser.parseCacheEntry(response));
            } catch (Exception e) {
                return Response2.error(new ParseError(e));
            }
        }///> End of method : parseNetworkResponse
        @Override
        public void deliverResponse(byte[] body) {
            try {
                // A custom response is the message itself; otherwise it is wrapped in NetProtobuf.Response
                if (this.rawResponse) {
                    deliverMessage(ByteString.copyFrom(body));
                } else {
                    // The envelope carries a status code, a message and the real payload in its
                    // data field.
                    NetProtobuf.Response response = NetProtobuf.Response.parseFrom(body);
                    LogUtils.logi(StringLookup.decode(""), StringLookup.decode("") + JsonFormat.printToString(response));
                    // For example, code 0 decodes data into T and calls the listener, while code 5
                    // skips data and sends an error carrying code 5 and the envelope's message.
                    if (response.getCode() == STATUS_SUCCESS) {
                        deliverMessage(response.getData());
                    } else {
                        // This error goes to the error listener, so callers see server-side
                        // failures the same way as network failures.
                        StarbabaServerError error = new StarbabaServerError();
                        error.setErrorCode(response.getCode());
                        error.setMessage(response.getMsg());
                        deliverError(error);
                    }

                }
            } catch (InvalidProtocolBufferException e) {
                // Catches failures both in parsing the envelope and in decoding the inner message.
                // Copying the stack trace makes the ParseError point at the original decode
                // failure.
                if (LogUtils.isLogEnable()) {
                    e.printStackTrace();
                }
                ParseError pe = new ParseError(e);
                pe.setStackTrace(e.getStackTrace());
                deliverError(pe);
            }
        }///> End of method : deliverResponse
    }

    /**
     * Fluent builder; the prototype is normally set by requestBuilder rather than by callers.
     */
    public static class ProtobufBuilder<T extends Message> extends AbstractNetRequestBuilder<ProtobufNetRequest<T>, T> {
        public Message requestBody;
        public T prototype;
        public boolean customResponse = false;

        private ProtobufBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }///> End of method : <init>

        /**
         * Static accessors take a raw builder and are used by the request constructor to copy
         * fields.
         */
        public static Message getPrototype(ProtobufBuilder builder){
            return builder.prototype;
        }
        public static ProtobufBuilder applyPrototype(ProtobufBuilder builder, Message prototype){
            builder.setPrototype(prototype);
            return builder;
        }

        public static boolean isCustomResponse(ProtobufBuilder builder){
            return builder.customResponse;
        }
        public static Message getRequestBody(ProtobufBuilder builder){
            return builder.requestBody;
        }

        /**
         * The request message may be of any message type, not tied to T.
         */
        public <M extends Message> ProtobufBuilder<T> RequestProtobuf(M body) {
            this.requestBody = body;
            return this;
        }

        /**
         * Marks the response bytes as the message itself, so no envelope is parsed and no status
         * code is checked.
         */
        public ProtobufBuilder<T> customResponse() {
            this.customResponse = true;
            return this;
        }
        public final ProtobufBuilder<T> setPrototype(T prototype) {
            this.prototype = prototype;
            return this;
        }

        @Override
        public ProtobufNetRequest<T> build() {
            // The request data defaults to an empty JSON object, and a missing URL fails here
            // before any request object exists.
            if (mRequestData == null) mRequestData = new JSONObject();
            if (mRequestUrl == null) {
                throw new IllegalArgumentException(StringLookup.decode(""));
            }

            return new ProtobufNetRequest<>(this);
        }///> End of method : build

    }
}///> End of class : ProtobufNetRequest
