/*
 * Compresses the JSON body built by its parent request with FileUtil.getGZIPBytes and adds one
 * more header to the parent's headers. Both constructors only forward to the parent, the second
 * also passing a retry limit.
 */
package com.telmeno.core.base.net;

import com.android.volley.AuthFailureError;
import com.telmeno.core.base.utils.FileUtil;

import java.util.Map;

import org.json.JSONObject;

import unnamed.Response2;
import unnamed.ExtraKeys;

public class StarbabaJsonObjectGzipRequest extends  StarbabaJsonObjectRequest{
    public StarbabaJsonObjectGzipRequest(int method, String url, JSONObject jsonRequest, String tag, Response2.JsonCallback<JSONObject> listener, Response2.ErrorListener errorListener) {
        super(method, url, jsonRequest,tag, listener, errorListener);
    }

    @Override
    public byte[] getBody() {
        // Compresses anew on every call, after the parent has serialized the JSON.
        return FileUtil.getGZIPBytes(super.getBody());
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();
        headers.put(ExtraKeys.decode(""), ExtraKeys.decode(""));
        return headers;
    }

    public StarbabaJsonObjectGzipRequest(int method, String url, JSONObject jsonRequest, String tag, Response2.JsonCallback<JSONObject> listener, Response2.ErrorListener errorListener, int maxNumRetries) {
        super(method, url, jsonRequest,tag, listener, errorListener, maxNumRetries);
    }

}
