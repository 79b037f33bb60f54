/*
 * Builds two requests against the base URL from ApiHostConfig and parses their responses: one for
 * a content configuration and one for a list of platform keys. Each request method gets a builder
 * from the inherited createRequest, attaches a parser through setResultConverter and returns the
 * task unexecuted, so the caller adds listeners and then calls execute. The sessionId field, which
 * defaults to the device id, is read by the error listener and the parser, so it is stamped on the
 * parsed config and on every report. prefetchPlatformKeys runs the key request on the UI thread
 * and hands the parsed map to ContentPlatformKeyStore.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActionReporter;
import unnamed.ApiHostConfig;
import unnamed.Callbacks;
import unnamed.ContentPlatformKeyStore;
import unnamed.DeviceInfo;
import unnamed.Logger4;
import unnamed.MaxIntConstants;
import unnamed.NetworkTask;
import unnamed.RequestBuilder;
import unnamed.ResponseParser;
import unnamed.RsaUtils;
import unnamed.StringDecoder;
import unnamed.ThreadHelper;

public final class ContentNetworkController extends BaseContentNetworkController {
    /**
     * Holds the last URL built by requestContentConfig; the parser reads this field when it runs,
     * so a later call on the same controller changes the URL an earlier task logs.
     */
    public String url;
    /**
     * Field initializers run after the superclass constructor returns, so this reads context only
     * once super(context) has finished.
     */
    public String sessionId = DeviceInfo.getDeviceId(context);

    public static void prefetchPlatformKeys(final Context context) {
        ThreadHelper.postToUi(new Runnable() {
            @Override
            public void run() {
                // A fresh controller is made for each prefetch, so the request carries the default
                // device-id session.
                ContentNetworkController controller = new ContentNetworkController(context);
                NetworkTask<Map<String, ContentPlatformKey>> task = controller
                        .requestPlatformKeys();
                task.setSuccessListener(new Callbacks.SuccessListener<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onSuccess(Map<String, ContentPlatformKey> result) {
                        // A null map, from a missing response or an empty encrypted field, is not
                        // saved; an empty map from unparseable JSON still reaches saveKeys.
                        if (result == null) {
                            return;
                        }
                        ContentPlatformKeyStore.getInstance().saveKeys(result);
                    }
                });
                // Nothing is sent until execute, so the success listener must be set before this
                // call.
                task.execute();
            }
        });
    }

    public ContentNetworkController(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return ApiHostConfig.getBaseUrl();
    }

    @Override
    public String getApiPath() {
        return StringDecoder.decode("");
    }

    public NetworkTask<ContentConfig> requestContentConfig(@Nullable final String content) {
        final JSONObject jsonObject = new JSONObject();
        try {
            // With org.json, putting a null value removes the key, so a null content sends a body
            // without this field.
            jsonObject.put(StringDecoder.decode(""), content);
        } catch (JSONException ignore) {
            Logger4.logException(ignore);
        }
        // The URL is stored in the field before the task is built, so the parser's debug log shows
        // it.
        url = buildUrl(StringDecoder.decode(""));
        RequestBuilder requestBuilder = createRequest();
        requestBuilder.setUrl(url);
        requestBuilder.setBody(jsonObject);
        // A network failure sends a report carrying the session id; the parser is not reached on
        // this path.
        requestBuilder.setErrorListener(new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                ActionReporter.ImpressionReporter reporter = ActionReporter.forKey(StringDecoder.decode(""));
                reporter.put(StringDecoder.decode(""), sessionId);
                reporter.send();
            }
        });
        NetworkTask<ContentConfig> task = requestBuilder.build();
        setResultConverter(task, new ResponseParser<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig parse(JSONObject result) {
                // A null response and a failed fastjson mapping each send a report with the
                // session id and yield a null config.
                if (result == null) {
                    ActionReporter.ImpressionReporter reporter = ActionReporter.forKey(StringDecoder.decode(""));
                    reporter.put(StringDecoder.decode(""), sessionId);
                    reporter.send();
                    return null;
                }
                String resultString = result.toString();
                // fastjson maps the response text onto ContentConfig by property name.
                ContentConfig contentConfig = JSON.parseObject(resultString, ContentConfig.class);
                if (contentConfig == null) {
                    ActionReporter.ImpressionReporter reporter = ActionReporter.forKey(StringDecoder.decode(""));
                    reporter.put(StringDecoder.decode(""), sessionId);
                    reporter.send();
                    return null;
                }
                if (Logger4.isDebug()) {
                    Logger4.log(StringDecoder.decode("") + url + StringDecoder.decode("") + resultString);
                }
                // The session id is set before the config is reported, so the report and the
                // caller see the same id.
                contentConfig.setSessionId(sessionId);
                ActionReporter.ImpressionReporter reporter = ActionReporter.forKey(StringDecoder.decode(""));
                reporter.add(contentConfig);
                reporter.send();
                return contentConfig;
            }
        });
        return task;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public NetworkTask<Map<String, ContentPlatformKey>> requestPlatformKeys() {
        final String requestUrl = buildUrl(StringDecoder.decode(""));
        RequestBuilder requestBuilder = createRequest();
        requestBuilder.setUrl(requestUrl);
        // The request is sent as POST with the key text as a form parameter instead of a JSON
        // body.
        requestBuilder.setMethod(Request.Method.POST);
        final String key = MaxIntConstants.maxIntText;
        requestBuilder.addParam(StringDecoder.decode(""), key);
        NetworkTask<Map<String, ContentPlatformKey>> task = requestBuilder.build();
        setResultConverter(task, new ResponseParser<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> parse(JSONObject response) {
                if (response == null) {
                    return null;
                }

                String encrypted = response.optString(StringDecoder.decode(""));
                // A missing or empty encrypted field returns null, not an empty map, so
                // prefetchPlatformKeys skips saving.
                if (TextUtils.isEmpty(encrypted)) {
                    return null;
                }
                // The platform key list arrives encrypted and is decrypted before parsing
                String jsonStr = RsaUtils.decrypt(encrypted, StringDecoder.decode("")
                );
                if (Logger4.isDebug()) {
                    Logger4.log(StringDecoder.decode("") + requestUrl + StringDecoder.decode("")
                            + (jsonStr == null ? 0 : jsonStr.length()));
                }
                // LinkedHashMap keeps the entries in the order the array lists them.
                Map<String, ContentPlatformKey> map = new LinkedHashMap<>();
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray(jsonStr);
                } catch (JSONException e) {
                    Logger4.logException(e);
                }
                // If the decrypted text does not parse as a JSON array, an empty map is returned.
                if (jsonArray == null) {
                    return map;
                }
                // One try covers the whole loop, so a JSONException in an ext object stops the
                // loop and returns the entries already added.
                try {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.optJSONObject(i);
                        ContentPlatformKey data = new ContentPlatformKey();
                        data.platform = jsonObject.optString(StringDecoder.decode(""));
                        data.platformType = jsonObject.optString(StringDecoder.decode(""));
                        data.appId = jsonObject.optString(StringDecoder.decode(""));
                        data.appKey = jsonObject.optString(StringDecoder.decode(""));
                        String ext = jsonObject.optString(StringDecoder.decode(""));
                        if (!TextUtils.isEmpty(ext)) {
                            JSONObject extraData = new JSONObject(ext);
                            data.appPartner = extraData.optString(StringDecoder.decode(""));
                            data.appWebKey = extraData.optString(StringDecoder.decode(""));
                            data.appSecureKey = extraData.optString(StringDecoder.decode(""));
                            // When the first secure-key field in ext is empty, a second field is
                            // read instead.
                            if (TextUtils.isEmpty(data.appSecureKey)) {
                                data.appSecureKey = extraData.optString(StringDecoder.decode(""));
                            }
                            // For one platform value, appId is replaced with a value from ext
                            // instead of the top-level field.
                            if (StringDecoder.decode("").equals(data.platform)) {
                                data.appId = extraData.optString(StringDecoder.decode(""));
                            }
                        }
                        // The key joins platform and type, e.g. "a" and "1" give "a1"; a later
                        // duplicate replaces the earlier value but keeps its first position.
                        map.put(data.platform + data.platformType, data);
                    }
                } catch (JSONException e) {
                    Logger4.logException(e);
                }
                return map;
            }
        });
        return task;
    }
}
