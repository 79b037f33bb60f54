/*
 * Turns org.json objects and raw JSON strings into ad model objects. Every lookup key comes from
 * StringDecoder.decode. Both parseAdConfig and parseAdInfo first run populateConfig for the shared
 * fields, and parseAdInfo then reads more fields of its own. parseStringList turns each JSON array
 * into a list of strings. When SdkBootstrap.isDebug() is true, each parse result is serialized
 * with fastjson and logged through AdLogger.d.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigParser {
    /**
     * Passing a null object leaves config untouched. Missing keys take the opt* defaults: visible
     * is true, mode is 1, type is 0, both flags are false, duration is 0, and the optString fields
     * are set to "".
     */
    public static void populateConfig(final AdConfig3 config, final JSONObject jsonObject) {
        if (null == jsonObject) return;
        config.appId = jsonObject.optString(StringDecoder.decode(""));
        config.visible = jsonObject.optBoolean(StringDecoder.decode(""), true);
        config.type = jsonObject.optInt(StringDecoder.decode(""), 0);
        config.mode = jsonObject.optInt(StringDecoder.decode(""), 1);
        // timeConfig becomes null when the nested object is absent, because parseTimeConfig
        // returns null for a null input.
        config.timeConfig = parseTimeConfig(jsonObject.optJSONObject(StringDecoder.decode("")));
        config.cacheable = jsonObject.optBoolean(StringDecoder.decode(""), false);
        config.label = jsonObject.optString(StringDecoder.decode(""));
        config.enabledFlag = jsonObject.optBoolean(StringDecoder.decode(""), false);
        // keywords is never null, because a missing array gives an empty list.
        config.keywords = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("")));
        config.duration = jsonObject.optLong(StringDecoder.decode(""), 0L);
    }

    /**
     * Always returns a new mutable list and keeps the array's order. A null or empty array gives
     * an empty list. Entries whose optString is empty are dropped, so ["a", "", "b"] becomes ["a",
     * "b"].
     */
    public static List<String> parseStringList(JSONArray jsonArray) {
        List<String> keywords = new ArrayList<>();
        if (null != jsonArray && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                String keyword = jsonArray.optString(i);
                if (!TextUtils.isEmpty(keyword)) {
                    keywords.add(keyword);
                }
            }
        }
        return keywords;
    }

    /**
     * Returns null when there is no nested object, so callers must check for null. If the key is
     * missing, value falls back to 0.
     */
    public static LongValueHolder parseTimeConfig(JSONObject jsonObject) {
        if (null == jsonObject) return null;

        LongValueHolder timeConfig = new LongValueHolder();
        jsonObject.optBoolean(StringDecoder.decode(""), false);
        timeConfig.value = jsonObject.optLong(StringDecoder.decode(""), 0L);
        return timeConfig;
    }

    /**
     * Never returns null. A null jsonObject gives an AdConfig3 whose fields keep their defaults,
     * because populateConfig returns early.
     */
    public static AdConfig3 parseAdConfig(JSONObject jsonObject) {
        AdConfig3 config = new AdConfig3();
        populateConfig(config, jsonObject);
        if (SdkBootstrap.isDebug()) {
            String debugMsg = StringDecoder.decode("") + JSON.toJSONString(config);
            AdLogger.d(StringDecoder.decode(""), debugMsg);
        }
        return config;
    }

    /**
     * Returns null for null or empty input. Malformed JSON is caught and printed, and a
     * StringLists is still returned whose lists this parse has not assigned.
     */
    public static StringLists parseBundle(String bundle) {
        if (TextUtils.isEmpty(bundle)) {
            return null;
        }
        StringLists b = new StringLists();
        try {
            // If the string parses, each of the three lists is assigned and is non-null.
            JSONObject jsonObject = new JSONObject(bundle);
            b.names = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("")));
            b.values = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("")));
            b.keys = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (SdkBootstrap.isDebug()) {
            String debugMsg = StringDecoder.decode("") + JSON.toJSONString(b);
            AdLogger.d(StringDecoder.decode(""), debugMsg);
        }
        return b;
    }

    /**
     * Never returns null. With a null object, populateConfig is skipped and every field keeps its
     * default.
     */
    public static AdInfo2 parseAdInfo(JSONObject jsonObject) {
        AdInfo2 adInfo = new AdInfo2();
        if (null != jsonObject) {
            populateConfig(adInfo, jsonObject);
            jsonObject.optBoolean(StringDecoder.decode(""), false);
            jsonObject.optString(StringDecoder.decode(""));
            jsonObject.optString(StringDecoder.decode(""));
            adInfo.name = jsonObject.optString(StringDecoder.decode(""));
            jsonObject.optString(StringDecoder.decode(""));
            adInfo.clickable = jsonObject.optBoolean(StringDecoder.decode(""), false);
            adInfo.closable = jsonObject.optBoolean(StringDecoder.decode(""), false);
            // Because of the has() check, expireTime is written only when the key exists. A
            // missing key keeps the field's default, and a value that is present but not a number
            // gives 0.
            if (jsonObject.has(StringDecoder.decode(""))) {
                adInfo.expireTime = jsonObject.optLong(StringDecoder.decode(""), 0L);
            }
            adInfo.preload = jsonObject.optBoolean(StringDecoder.decode(""), false);
            adInfo.slotKey = jsonObject.optString(StringDecoder.decode(""));
            adInfo.sign = jsonObject.optString(StringDecoder.decode(""));
            // tags is non-null whenever jsonObject is non-null.
            adInfo.tags = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("")));
            jsonObject.optString(StringDecoder.decode(""));
            jsonObject.optString(StringDecoder.decode(""));
        }

        if (SdkBootstrap.isDebug()) {
            String debugMsg = StringDecoder.decode("") + JSON.toJSONString(adInfo);
            AdLogger.d(StringDecoder.decode(""), debugMsg);
        }
        return adInfo;
    }
}
