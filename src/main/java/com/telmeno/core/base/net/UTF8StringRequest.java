/*
 * Returns the raw response body decoded as text with a named charset, along with cache metadata
 * parsed from the response headers.
 */
package com.telmeno.core.base.net;

import java.io.UnsupportedEncodingException;

import unnamed.HttpHeaderParser;
import unnamed.NetworkResponse;
import unnamed.Response2;
import unnamed.StringLookup;
import unnamed.StringVolleyRequest;

/**
 * 直接返回字符串的
 */
public class UTF8StringRequest extends StringVolleyRequest {


    public UTF8StringRequest(int method, String url, Response2.JsonCallback<String> stringListener, Response2.ErrorListener errorListener) {
        super(method, url, stringListener, errorListener);
    }

    public UTF8StringRequest(String url, Response2.JsonCallback<String> stringListener, Response2.ErrorListener errorListener) {
        super(url, stringListener, errorListener);
    }


    @Override
    public Response2<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data, StringLookup.lookup(""));
        } catch (UnsupportedEncodingException e) {
            // If that charset name is unsupported, the bytes are decoded with the platform default
            // charset instead of failing the request.
            parsed = new String(response.data);
        }
        return Response2.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }
}
