/*
 * Builds signed endpoint URLs and posts two kinds of report: an error code with its message, and a
 * snapshot of device and SDK details. Each report is put together as a JSON body, handed to a
 * request builder set to POST, then built and sent. An exception while doing this is printed, and
 * nothing is sent. Error-code outcomes are logged here in both cases, while the device snapshot
 * hands its outcome to listeners the caller supplies.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportUploader extends BaseBidClient {
    public ReportUploader(Context context) {
        super(context);
    }

    @Override
    public String getTag() {
        // buildUrl uses this tag, so it becomes part of every URL this class signs.
        return StringDecoder.decode("");
    }

    public void reportErrorCode(int code, String message) {
        // The URL is computed outside the try block, so a failure in buildUrl reaches the caller
        // instead of being printed.
        String url = this.buildUrl(StringDecoder.decode(""));

        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), code);
            params.put(StringDecoder.decode(""), message);
            JsonRequestBase.CacheStore builder = this.createBuilder();
            builder.setUrl(url);
            builder.setParams(params);
            // Both listeners capture code and message so the outcome log names the report; the
            // success path passes true as the last flag to logErrorCode and the error path passes
            // false.
            builder.setSuccessListener((response) -> {
                String logMessage = StringDecoder.decode("")
                        + code
                        + StringDecoder.decode("")
                        + message
                        + StringDecoder.decode("");
                AdLogger.log(StringDecoder.decode(""), logMessage);
                AdLogHelper.logErrorCode(code, message, false, true);
            });
            builder.setErrorListener((error) -> {
                String logMessage = StringDecoder.decode("") + error.getMessage();
                AdLogger.log(StringDecoder.decode(""), logMessage);
                AdLogHelper.logErrorCode(code, message, false, false);
            });
            builder.setMethod(Request.Method.POST);
            ByteArrayRequest request = builder.build();
            request.execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public String buildUrl(String path) {
        // Combines the current location state, getTag and the path into one signed URL string.
        return SdkRequestHelper.buildSignString(SdkRequestHelper.getLocationState(), this.getTag(), path);
    }

    public void uploadDeviceInfo(AdResultCallback.ResponseListener<JSONObject> responseListener, AdResultCallback.ErrorListener errorListener) {
        String url = this.buildUrl(StringDecoder.decode(""));

        try {
            JSONObject params = new JSONObject();
            String userAgent = DeviceInfo.getUserAgent();
            String systemProperty = DeviceInfo.getSystemProperty();
            // Null or empty values are left out rather than sent as blank fields; present ones are
            // URL-encoded before going into the JSON.
            if (!TextUtils.isEmpty(userAgent)) {
                params.put(StringDecoder.decode(""), URLEncoder.encode(userAgent));
            }

            if (!TextUtils.isEmpty(systemProperty)) {
                params.put(StringDecoder.decode(""), URLEncoder.encode(systemProperty));
            }

            // sceneTag comes from the base client and is passed to each device query that takes
            // it.
            long firstInstallTime = DeviceInfo.getFirstInstallTime(this.sceneTag);
            params.put(StringDecoder.decode(""), firstInstallTime);
            params.put(StringDecoder.decode(""), DeviceInfo.isDevSettingsEnabled(this.sceneTag));
            params.put(StringDecoder.decode(""), DeviceInfo.isAdbEnabled(this.sceneTag));
            params.put(StringDecoder.decode(""), SdkInfo.getInfo());
            // The SIM-ready flag is added only when no network is available.
            if (!ConnectivityChecker.instance.isNetworkAvailable()) {
                params.put(StringDecoder.decode(""), DeviceInfo.isSimCardReady());
            }

            // The selected key is sent, wrapped in a one-element array, only when no VPN is active
            // and the key is non-empty.
            if (!ConnectivityChecker.instance.isVpnActive()) {
                String selectedKey = ConfigManager.getInstance().getSelectedKey();
                if (!TextUtils.isEmpty(selectedKey)) {
                    JSONArray keys = new JSONArray();
                    keys.put(selectedKey);
                    params.put(StringDecoder.decode(""), keys);
                }
            }

            String logTag = StringDecoder.decode("");
            AdLogger.log(logTag, StringDecoder.decode("") + params.toString());
            // Unlike reportErrorCode, this uses a JsonApiRequest builder with the caller's own
            // listeners, so the caller receives the JSON response or the error directly.
            ProtoRequest.ProtoRequestBuilderBase<JsonApiRequest, JSONObject> builder = JsonApiRequest.newBuilder(this.sceneTag);
            builder.setUrl(url);
            builder.setParams(params);
            builder.setSuccessListener(responseListener);
            builder.setErrorListener(errorListener);
            builder.setMethod(Request.Method.POST);
            JsonApiRequest request = builder.build2();
            request.send();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
