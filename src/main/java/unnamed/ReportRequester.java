/*
 * Sends report data to a server endpoint through the builder inherited from BaseBidClient. Each of
 * the three post methods builds a JSON request and takes a fresh builder. It sets the same retry
 * policy, method code and caller listeners on that builder, then executes it. The methods differ
 * in how the body is shaped. postWithLog adds a tag and compresses the payload. The other two wrap
 * the JSON as it is and log an encrypted copy of the request on every call.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportRequester extends BaseBidClient{

    public static final String REPORT_URL = StringDecoder.appId("");
    public ReportRequester(Context context) {
        super(context);
    }

    @Override
    public String getTag() {
        return StringDecoder.appId("");
    }

    public void postWithLog(String tag,JSONObject json, AdResultCallback.ResponseListener<JSONObject> responseListener, AdResultCallback.ErrorListener errorListener) {
        String headUrl = buildUrl(StringDecoder.appId(""));
        JSONObject jRequest = new JSONObject();

        try {
            // The tag goes in first, so it stays in the request even if the compression below
            // throws.
            jRequest.put(StringDecoder.appId(""),tag);
            if (json != null) {
                // Compression runs only for a non-null json; a null json leaves the request
                // holding just the tag.
                String content = Compressor.compress(json.toString());
                jRequest.put(StringDecoder.appId(""),content);
                jRequest.put(StringDecoder.appId(""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If compression fails, the uncompressed json is stored instead, so the report is
            // still sent.
            try {
                jRequest.put(StringDecoder.appId(""), json);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }

        // Only in debug mode and only with a payload, an encrypted tag-and-json pair is logged;
        // errors in this logging never stop the post.
        if (AppContext2.isDebug() && json != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.appId(""), tag);
                jsonObject.put(StringDecoder.appId(""), json);
                AdLogger.log(REPORT_URL, Encryptor.encrypt(jsonObject.toString()));
            } catch (Exception exception) {
                // debug logging failures are ignored
            }
        }

        // A new policy is built on each call, with the same values the other two methods use.
        RetryPolicy retryPolicy = new RetryPolicy(15000, 1, 1.0F);

        //获取builder
        Request.CacheStore b = createBuilder();
        b.setUrl(headUrl);
        b.setBody(jRequest);
        b.setRetryPolicy(retryPolicy);
        b.setSuccessListener(responseListener);
        b.setErrorListener(errorListener);
        b.setMethod(1);
        b.build().execute();
    }

    public void postEncrypted(JSONObject json, AdResultCallback.ResponseListener<JSONObject> responseListener, AdResultCallback.ErrorListener errorListener) {
        String headUrl = buildUrl(StringDecoder.appId(""));
        JSONObject jRequest = new JSONObject();
        try {
            jRequest.put(StringDecoder.appId(""), true);
            jRequest.put(StringDecoder.appId(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The encrypted string goes only to the log; the body set below is the plain request
        // object.
        String cryptMsg = Encryptor.encrypt(jRequest.toString());
        AdLogger.log(REPORT_URL, cryptMsg);

        RetryPolicy retryPolicy = new RetryPolicy(15000, 1, 1.0F);

        //获取builder
        Request.CacheStore b = createBuilder();
        b.setUrl(headUrl);
        b.setBody(jRequest);
        b.setRetryPolicy(retryPolicy);
        b.setSuccessListener(responseListener);
        b.setErrorListener(errorListener);
        b.setMethod(1);
        b.build().execute();
    }


    public void postPayload(JSONObject json, AdResultCallback.ResponseListener<JSONObject> responseListener, AdResultCallback.ErrorListener errorListener) {
        String headUrl = buildUrl(StringDecoder.appId(""));
        JSONObject jRequest = new JSONObject();
        try {
            jRequest.put(StringDecoder.appId(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String cryptMsg = Encryptor.encrypt(jRequest.toString());
        AdLogger.log(REPORT_URL, cryptMsg);

        RetryPolicy retryPolicy = new RetryPolicy(15000, 1, 1.0F);

        //获取builder
        Request.CacheStore b = createBuilder();
        b.setUrl(headUrl);
        b.setBody(jRequest);
        b.setRetryPolicy(retryPolicy);
        b.setSuccessListener(responseListener);
        b.setErrorListener(errorListener);
        b.setMethod(1);
        b.build().execute();
    }




}
