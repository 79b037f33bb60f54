/*
 * Sends a JSON request whose compressed reply is unzipped, parsed into a JSONObject, then
 * unwrapped by status. When the reply's status field equals successCode, a nested data object (or
 * an empty object) reaches the listener; otherwise a StarbabaServerError with the code and message
 * goes to the error path. A caller-supplied header JSON, with one key removed at construction, is
 * sent as the value of a single header that replaces the parent's headers.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.telmeno.core.base.utils.FileUtil;
import com.telmeno.core.base.utils.log.LogUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.JsonRequestBase;
import unnamed.NetworkResponse;
import unnamed.HttpHeaderParser;
import unnamed.Response2;
import unnamed.StringLookup;

public class StarbabaJsonObjectRequest extends JsonRequestBase {
    public static final int STATUS_BUSINESS_HANDLE_ERROR = -2;
    public static final int STATUS_OVERDUE = -3;
    public static final int STATUS_REGISTER = -4;
    public static final int STATUS_SERVER_HANDLE_ERROR = -1;
    public static final int STATUS_SUCCESS = 0;
    /**
     * Status value treated as success; it defaults to 0, the same as STATUS_SUCCESS.
     */
    public int successCode = 0;
    public String headerJson;

    public StarbabaJsonObjectRequest(int method, String url, JSONObject jsonRequest, String headerJson,
            Response2.JsonCallback<JSONObject> listener, Response2.ErrorListener errorListener) {
        this(method, url, jsonRequest, headerJson, listener, errorListener, 0);
    }

    @Override
    public byte[] getBody() {
        return super.getBody();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // A non-empty headerJson yields a map holding only that one header; the parent's headers
        // are not merged in.
        if (!TextUtils.isEmpty(this.headerJson)) {
            HashMap<String, String> headers = new HashMap<>();
            headers.put(StringLookup.lookup(""), this.headerJson);
            return headers;
        }
        return super.getHeaders();
    }

    @Override
    public Response2<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The response body is compressed
            String unZipString = FileUtil.getUnZipString(response.data);
            // Decompression and JSON parsing both happen here, and cache metadata is taken from
            // the response headers.
            return Response2.success(new JSONObject(unZipString), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response2.error(new ParseError(e));
        }
    }

    public StarbabaJsonObjectRequest(int method, String url, JSONObject jsonRequest, String headerJson,
            Response2.JsonCallback<JSONObject> listener, Response2.ErrorListener errorListener, int successCode) {
        super(method, url, jsonRequest, listener, errorListener);
        this.headerJson = headerJson;
        // If headerJson is not valid JSON, the exception is printed and headerJson is kept exactly
        // as passed.
        try {
            // Drop the key from the header JSON if it is present
            JSONObject headerObject = new JSONObject(headerJson);
            if (headerObject.has(StringLookup.lookup(""))) {
                headerObject.remove(StringLookup.lookup(""));
                this.headerJson = headerObject.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.successCode = successCode;
    }

    @Override
    public void deliverResponse(JSONObject response) {
        String logMessage = StringLookup.lookup("") + response;
        LogUtils.logi(StringLookup.lookup(""), logMessage);
        try {
            // optInt gives 0 when the field is missing or not numeric, so with the default
            // successCode of 0 a reply lacking a status counts as success.
            int errorCode = response.optInt(StringLookup.lookup(""));
            if (errorCode == successCode) {
                String result = response.optString(StringLookup.lookup(""));
                // optString gives an empty string for a missing field, so an absent data field, or
                // one equal to the looked-up sentinel, delivers an empty object instead.
                if (!StringLookup.lookup("").equals(result) && !"".equals(result)) {
                    super.deliverResponse(response.optJSONObject(StringLookup.lookup("")));
                } else {
                    super.deliverResponse(new JSONObject());
                }
            } else {
                String msg = response.optString(StringLookup.lookup(""));
                StarbabaServerError error = new StarbabaServerError();
                error.setErrorCode(errorCode);
                error.setMessage(msg);
                deliverError(error);
            }
        } catch (Exception e) {
            if (LogUtils.isLogEnable()) {
                e.printStackTrace();
            }
            ParseError parseError = new ParseError(e);
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
    }

    @Override
    public String getBodyContentType() {
        return StringLookup.lookup("");
    }
}
