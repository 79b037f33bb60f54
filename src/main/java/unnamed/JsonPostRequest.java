/*
 * Volley request that sends the caller's requestBody string as a header value and gunzips the
 * response into JSON in parseNetworkResponse. deliverResponse then unwraps a status envelope: when
 * its code equals successCode, a data object goes to the base listener; otherwise a YGServerError
 * carrying the code and message goes to the error listener.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPostRequest extends BaseJsonRequest {

    // 包装后的body
    public String requestBody;
    // 成功的返回code值
    public int successCode = 0;

    /**
     * requestBody is stored first, so text that does not parse as a JSON object is kept unchanged;
     * when it parses and has the decoded key, that key is removed and the body is re-serialized.
     */
    public JsonPostRequest(int method, String url, JSONObject jsonRequest, String requestBody, AdResultCallback.ResponseListener<JSONObject> listener, AdResultCallback.ErrorListener errorListener, int successCode) {
        super(method, url, jsonRequest, listener, errorListener);
        this.requestBody = requestBody;
        try {
            JSONObject object = new JSONObject(requestBody);
            if (object.has(StringDecoder.decode(""))) {
                object.remove(StringDecoder.decode(""));
                this.requestBody = object.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.successCode = successCode;
    }

    @Override
    public AdResultCallback<JSONObject> parseNetworkResponse(ServerResponse response) {
        try {
            // 「解码」
            String gunZipStr = FileUtils.gunzipToString(response.data);
            return AdResultCallback.success(new JSONObject(gunZipStr), CacheHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return AdResultCallback.error(new ParseError(e));
        }
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // A null or empty requestBody falls back to the base headers; otherwise only this single
        // header is returned, not merged with the base ones.
        if (!TextUtils.isEmpty(requestBody)) {
            Map<String, String> headers = new HashMap<>();
            headers.put(StringDecoder.decode(""), requestBody);
            return headers;
        } else {
            return super.getHeaders();
        }
    }

    @Override
    public String getBodyContentType() {
        return StringDecoder.decode("");
    }

    @Override
    public void deliverResponse(JSONObject response) {

        if (AdLogger.isDebug()) {
            String msg = StringDecoder.decode("") + response;
            AdLogger.d(StringDecoder.decode(""), msg);
        }
        try {
            // optInt yields 0 for a missing or non-numeric code, so with the default successCode
            // of 0 a response without this field counts as success.
            int code = response.optInt(StringDecoder.decode(""));
            if (code == successCode) {
                String message = response.optString(StringDecoder.decode(""));
                JSONObject data;
                // A message equal to the decoded marker, or an empty one, delivers an empty
                // JSONObject instead of reading the data field.
                if (StringDecoder.decode("").equals(message) || "".equals(message)) {
                    data = new JSONObject();
                } else {
                    // optJSONObject gives null when the field is missing or is not an object, so
                    // the listener may receive null.
                    data = response.optJSONObject(StringDecoder.decode(""));
                }
                super.deliverResponse(data);
            } else {
                String message = response.optString(StringDecoder.decode(""));
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(message);
                deliverError(error);
            }
        } catch (Exception e) {
            if (AdLogger.isDebug()) {
                e.printStackTrace();
            }
            ParseError error = new ParseError(e);
            error.setStackTrace(e.getStackTrace());
            deliverError(error);
        }
    }

    @Override
    public byte[] getBody() {
        return super.getBody();
    }
}
