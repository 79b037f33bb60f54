package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectRequest extends JsonRequest<JSONObject> {
    public JsonObjectRequest(int method, String url, @Nullable JSONObject jsonObject, Callbacks.SuccessListener<JSONObject> successListener, @Nullable Callbacks.ErrorListener errorListener) {
        super(method, url, jsonObject == null ? null : jsonObject.toString(), successListener, errorListener);
    }

    @Override
    public Callbacks<JSONObject> parseNetworkResponse(NetworkResponse networkResponse) {
        try {
            return Callbacks.success(new JSONObject(new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers, "utf-8"))), HttpHeaderParser.parseCacheHeaders(networkResponse));
        } catch (UnsupportedEncodingException e) {
            return Callbacks.error(new ParseError(e));
        } catch (JSONException e2) {
            return Callbacks.error(new ParseError(e2));
        }
    }
}
