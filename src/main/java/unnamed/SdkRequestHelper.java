/*
 * Assembles ad-request data for the SDK. Settings come from the AdSdkApi service looked up through
 * ServiceLocator, and output strings and JSON keys are produced by StringDecoder.decode. The six
 * state getters branch on the settings' posType before decoding. buildDeviceInfo gathers
 * identifiers, ad settings, build properties and an optional user id into one JSONObject, and the
 * wrap and opt helpers place a payload under a single decoded key or read it back. The class holds
 * no fields, so each method that needs settings looks the service up on every call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SdkRequestHelper {

    /**
     * Chooses a string in one of four cases (posType 0, 2, 3, or any other value) and returns it
     * after StringDecoder.decode; the five getters below repeat this same branching.
     */
    public static String getPrivacyState() {
        AdSdkApi aDSdkApi = getSdkSettings();
        String string;
        if (aDSdkApi.getPosType() == 0) {
            string = "";
        } else if (aDSdkApi.getPosType() == 2) {
            string = "";
        } else {
            // posType is fetched again here rather than reused, so up to three getPosType calls
            // decide one result.
            int posType = aDSdkApi.getPosType();
            string = "";
            if (posType != 3) {
                string = "";
            }
        }
        return StringDecoder.decode(string);
    }

    public static String getDeviceIdState() {
        AdSdkApi aDSdkApi = getSdkSettings();
        String string;
        if (aDSdkApi.getPosType() == 0) {
            string = "";
        } else if (aDSdkApi.getPosType() == 2) {
            string = "";
        } else {
            int posType = aDSdkApi.getPosType();
            string = "";
            if (posType != 3) {
                string = "";
            }
        }
        return StringDecoder.decode(string);
    }

    public static String getLoginState() {
        AdSdkApi aDSdkApi = getSdkSettings();
        String string;
        if (aDSdkApi.getPosType() == 0) {
            string = "";
        } else if (aDSdkApi.getPosType() == 2) {
            string = "";
        } else {
            int posType = aDSdkApi.getPosType();
            string = "";
            if (posType != 3) {
                string = "";
            }
        }
        return StringDecoder.decode(string);
    }

    public static String getPayState() {
        AdSdkApi aDSdkApi = getSdkSettings();
        String string;
        if (aDSdkApi.getPosType() == 0) {
            string = "";
        } else if (aDSdkApi.getPosType() == 2) {
            string = "";
        } else {
            int posType = aDSdkApi.getPosType();
            string = "";
            if (posType != 3) {
                string = "";
            }
        }
        return StringDecoder.decode(string);
    }

    public static String getLocationState() {
        AdSdkApi aDSdkApi = getSdkSettings();
        String string;
        if (aDSdkApi.getPosType() == 0) {
            string = "";
        } else if (aDSdkApi.getPosType() == 2) {
            string = "";
        } else {
            int posType = aDSdkApi.getPosType();
            string = "";
            if (posType != 3) {
                string = "";
            }
        }
        return StringDecoder.decode(string);
    }

    public static String getNetworkState() {
        AdSdkApi aDSdkApi = getSdkSettings();
        String string;
        if (aDSdkApi.getPosType() == 0) {
            string = "";
        } else if (aDSdkApi.getPosType() == 2) {
            string = "";
        } else {
            int posType = aDSdkApi.getPosType();
            string = "";
            if (posType != 3) {
                string = "";
            }
        }
        return StringDecoder.decode(string);
    }

    /**
     * Shared lookup used by the state getters; buildDeviceInfo and getDeviceId call ServiceLocator
     * directly instead.
     */
    public static AdSdkApi getSdkSettings() {
        return ServiceLocator.getService(AdSdkApi.class);
    }

    /**
     * Builds the request JSON in a fixed order, with each key produced by StringDecoder.decode.
     * Values from AdSdkApi are copied as returned, while the device identifier, IMEI and posId
     * pass through Compressor.compress and resultInfo is URL-encoded.
     */
    public static JSONObject buildDeviceInfo(Context context) {
        String deviceIdentifier;
        String str;
        String str2;
        JSONObject jSONObject = new JSONObject();
        AdSdkApi aDSdkApi = ServiceLocator.getService(AdSdkApi.class);
        UserSessionApi userSessionApi = ServiceLocator.getService(UserSessionApi.class);
        // With a null context nothing is added and an empty object is returned.
        if (context != null) {
            try {
                // Bidding requests carry no channel-based identifier
                if (!aDSdkApi.isBidding()) {
                    // A null or empty channel falls back to DeviceInfo.getDeviceIdentifier, the
                    // same rule getDeviceId applies.
                    String channel = aDSdkApi.getChannel();
                    if (TextUtils.isEmpty(channel)) {
                        channel = DeviceInfo.getDeviceIdentifier(context);
                    }
                    deviceIdentifier = channel;
                } else {
                    deviceIdentifier = StringDecoder.decode("");
                }
                // This inner try confines a failure in compressing or encoding the identifier to
                // these two fields; the later fields are still written.
                try {
                    // When no identifier is available both fields are written with empty strings,
                    // so the keys stay present either way.
                    str2 = "";
                    if (!TextUtils.isEmpty(deviceIdentifier)) {
                        str2 = Compressor.compress(deviceIdentifier);
                    }
                    jSONObject.put(StringDecoder.decode(""), str2);
                    str = "";
                    if (!TextUtils.isEmpty(deviceIdentifier)) {
                        str = Convert.encode(deviceIdentifier);
                    }
                    jSONObject.put(StringDecoder.decode(""), str);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                try {
                    // str2 is reused from the block above; an empty IMEI gives an empty value
                    // rather than an omitted key.
                    String imei = DeviceInfo.getImei(context);
                    if (!TextUtils.isEmpty(imei)) {
                        str2 = Compressor.compress(imei);
                    } else {
                        str2 = "";
                    }
                    jSONObject.put(StringDecoder.decode(""), str2);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                jSONObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                jSONObject.put(StringDecoder.decode(""), aDSdkApi.getAppId());
                jSONObject.put(StringDecoder.decode(""), aDSdkApi.getSessionId());
                jSONObject.put(StringDecoder.decode(""), aDSdkApi.getContentUrl());
                jSONObject.put(StringDecoder.decode(""), aDSdkApi.getUnitId());
                jSONObject.put(StringDecoder.decode(""), aDSdkApi.getSDKVersionCode());
                jSONObject.put(StringDecoder.decode(""), AppInfo.getAppVersion(context, context.getPackageName()));
                jSONObject.put(StringDecoder.decode(""), aDSdkApi.getAdStyle());
                jSONObject.put(StringDecoder.decode(""), aDSdkApi.getAdType());
                // Unlike the identifier fields, posId is left out entirely when it is empty, and a
                // compress failure skips only this key.
                try {
                    String posId = aDSdkApi.getPosId();
                    if (!TextUtils.isEmpty(posId)) {
                        jSONObject.put(StringDecoder.decode(""), Compressor.compress(posId));
                    }
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
                String resultInfo = aDSdkApi.getResultInfo();
                String encode = "";
                if (!TextUtils.isEmpty(resultInfo)) {
                    // URLEncoder.encode throws UnsupportedEncodingException if the decoded charset
                    // name is unknown, which skips every field after this one through the outer
                    // catch.
                    encode = URLEncoder.encode(resultInfo, StringDecoder.decode(""));
                }
                jSONObject.put(StringDecoder.decode(""), encode);
                jSONObject.put(StringDecoder.decode(""), Build.BRAND);
                jSONObject.put(StringDecoder.decode(""), Build.MANUFACTURER);
                jSONObject.put(StringDecoder.decode(""), Build.MODEL);
                jSONObject.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
                jSONObject.put(StringDecoder.decode(""), context.getPackageName());
                // The key appears only when requestId is non-empty; the getter is called twice.
                if (!TextUtils.isEmpty(aDSdkApi.getRequestId())) {
                    jSONObject.put(StringDecoder.decode(""), aDSdkApi.getRequestId());
                }
                // The user id is added only when both the session service and its UserInfo are
                // non-null.
                if (!(userSessionApi == null)) {
                    UserInfo userInfo = userSessionApi.getUserInfo();
                    if (!(userInfo == null)) {
                        jSONObject.put(StringDecoder.decode(""), userInfo.getUserId());
                    }
                }
                jSONObject.put(StringDecoder.decode(""), aDSdkApi.getPosition());
            } catch (JSONException e5) {
                e5.printStackTrace();
            } catch (UnsupportedEncodingException e6) {
                e6.printStackTrace();
            } catch (Exception e7) {
                e7.printStackTrace();
            }
        }
        return jSONObject;
    }

    /**
     * Same channel-or-device fallback as the non-bidding path of buildDeviceInfo, but it does not
     * consult isBidding or check context for null.
     */
    public static String getDeviceId(Context context) {
        String channel = ServiceLocator.getService(AdSdkApi.class).getChannel();
        return TextUtils.isEmpty(channel) ? DeviceInfo.getDeviceIdentifier(context) : channel;
    }

    public static JSONObject wrapInObject(JSONObject jSONObject) {
        JSONObject jSONObject2 = new JSONObject();
        try {
            // On success the reference is replaced by the wrapper; if put throws, the original
            // object is returned unwrapped, so the result alone does not show whether wrapping
            // happened.
            jSONObject2.put(StringDecoder.decode(""), jSONObject);
            jSONObject = jSONObject2;
        } catch (Exception unused) {
        }
        return jSONObject;
    }

    /**
     * Unlike wrapInObject, a failed put returns an empty object instead of the input.
     */
    public static JSONObject wrapArrayInObject(JSONArray jSONArray) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(""), jSONArray);
        } catch (Exception unused) {
        }
        return jSONObject;
    }

    @Nullable
    public static JSONObject optSubObject(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        // optJSONObject gives null when the key is absent or maps to something other than an
        // object, so null comes back in those cases as well as for null input.
        return jSONObject.optJSONObject(StringDecoder.decode(""));
    }

    /**
     * Concatenates the three arguments in order, with a null argument appended as the text null.
     * It then appends one of two decoded pieces, chosen by whether a decoded marker already occurs
     * in that concatenation, followed by another decoded piece and the current time in
     * milliseconds. For example, arguments a, b and c give abc, then those pieces, then a
     * millisecond count, so calls made in different milliseconds never return equal strings.
     */
    public static String buildSignString(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        String decode = StringDecoder.decode(sb.indexOf(StringDecoder.decode("")) != -1 ? "" : "");
        sb.append(decode);
        sb.append(StringDecoder.decode(""));
        sb.append(System.currentTimeMillis());
        return sb.toString();
    }
}
