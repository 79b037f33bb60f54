/*
 * Sends signed JSON requests through JsonApiRequest. signBody joins the location state, the
 * endpoint and a body with SdkRequestHelper.buildSignString, and the result is used as the request
 * URL. sendRequest sends a template value plus an optional id array as params. sendSimpleRequest
 * sends empty params and hands the response back as a string.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestSender extends BaseBidClient {

    public JsonRequestSender(Context context) {
        super(context);
    }

    @Override
    public String getEndpoint() {
        return StringDecoder.decode("");
    }

    @Override
    public String signBody(String body) {
        return SdkRequestHelper.buildSignString(
                SdkRequestHelper.getLocationState(),
                getEndpoint(),
                body);
    }

    public void sendRequest(final String template, 
            final List<String> ids,
            AdResultCallback.ResponseListener<JSONObject> successListener,
            AdResultCallback.ErrorListener errorListener) {
        String body = StringDecoder.decode("");
        // The signed string becomes the URL below, so it depends on getEndpoint and on the current
        // location state.
        String baseSign = signBody(body);
        JSONObject map = new JSONObject();
        try {
            String templatePlainKey = StringDecoder.decode("");
            map.put(templatePlainKey, template);
            // When ids is null or empty, the id key is left out of the params entirely.
            if (ids != null && ids.size() > 0) {
                String idsPlainKeyName = StringDecoder.decode("");
                map.put(idsPlainKeyName, new JSONArray(ids));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.Builder<JsonApiRequest, JSONObject> builder = JsonApiRequest.newBuilder(context);
        
        builder.setUrl(baseSign)
                .setParams(map)
                .setMethod(1)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .build2().send();
    }

    public void sendSimpleRequest(AdResultCallback.ResponseListener<String> successListener,
            AdResultCallback.ErrorListener errorListener) {
        String body = StringDecoder.decode("");
        String baseSign = signBody(body);
        ApiRequest.Builder<JsonApiRequest, JSONObject> builder = JsonApiRequest.newBuilder(context);
        
        builder.setUrl(baseSign)
                .setParams(new JSONObject())
                .setSuccessListener(new AdResultCallback.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The JSON response is turned into its string form before the caller's
                        // listener sees it.
                        successListener.onResponse(response.toString());
                    }
                })
                .setErrorListener(errorListener)
                .setMethod(1)
                .build2().send();
    }
}
