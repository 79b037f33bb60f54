/*
 * Builds and sends two kinds of requests to the host from ApiHosts. fetchConfig posts a session id
 * and turns the JSON reply into a ContentConfig, and fetchPlatformKeys reads a wrapped list of
 * platform keys into a map. Each method takes a RequestBuilder from getNetController, sets its
 * URL, body or headers, builds a Promise and passes it to request with a JsonResponseHandler that
 * converts the reply. The sessionId and requestUrl fields are shared with those handlers, which
 * read them when the response arrives. preloadPlatformKeys runs a key fetch in the background,
 * attaches a callback that fills PlatformKeyCache, and only then starts the promise.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiHosts;
import unnamed.ContentHeaders;
import unnamed.ContentReporter;
import unnamed.DebugLog;
import unnamed.PayloadUnwrapper;
import unnamed.Promise;
import unnamed.JsonResponseHandler;
import unnamed.RequestBuilder;
import unnamed.Response2;
import unnamed.StringKeys;
import unnamed.StringLookup;
import unnamed.AsyncExecutor;
import unnamed.PlatformKeyCache;

public final class ContentNetworkController extends BaseContentNetworkController {
    /**
     * The default comes from StringKeys and setSessionId replaces it; the error listener and
     * response handler read whatever value the field holds when they run.
     */
    public String sessionId = StringKeys.get();
    /**
     * Each fetchConfig call writes this field and its handler reads it later for logging, so a
     * second call on the same instance changes the URL the first one logs.
     */
    public String requestUrl;

    public ContentNetworkController(Context context) {
        super(context);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * The sid argument goes only into the request body, while the failure reports and the returned
     * config use the sessionId field instead. This method does not call start on the promise it
     * returns.
     */
    public Promise<ContentConfig> fetchConfig(@Nullable String sid) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringLookup.get(""), sid);
        } catch (JSONException e) {
            DebugLog.logError(e);
        }
        this.requestUrl = getUrl(StringLookup.get(""));
        RequestBuilder config = getNetController();
        config.setUrl(requestUrl);
        config.setBody(body);
        // Network failures are reported here with the session id; the handler below reports the
        // null and unparsable reply cases itself.
        config.setErrorListener(new Response2.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ContentReporter.Report report = ContentReporter.create(StringLookup.get(""));
                report.put(StringLookup.get(""), sessionId);
                report.send();
            }
        });
        Promise<ContentConfig> promise = config.build();
        request(promise, new JsonResponseHandler<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig onResponse(JSONObject response) {
                // A null reply or one fastjson cannot map to ContentConfig sends a report and
                // resolves the promise to null.
                if (response == null) {
                    ContentReporter.Report report = ContentReporter.create(StringLookup.get(""));
                    report.put(StringLookup.get(""), sessionId);
                    report.send();
                    return null;
                }
                String jsonStr = response.toString();
                ContentConfig config = JSON.parseObject(jsonStr, ContentConfig.class);
                if (config == null) {
                    ContentReporter.Report report = ContentReporter.create(StringLookup.get(""));
                    report.put(StringLookup.get(""), sessionId);
                    report.send();
                    return null;
                }
                if (DebugLog.isEnabled()) {
                    DebugLog.log(StringLookup.get("") + requestUrl + StringLookup.get("") + jsonStr);
                }
                // The session id is set on the config before the success report, so the config
                // handed to the report already carries it.
                config.setSessionId(sessionId);
                ContentReporter.Report report = ContentReporter.create(StringLookup.get(""));
                report.setConfig(config);
                report.send();
                return config;
            }
        });
        return promise;
    }

    @Override public String getFunName() {
        return StringLookup.get("");
    }

    @Override public String getHost() {
        return ApiHosts.getHost();
    }

    /**
     * Resolves to null when the reply or its payload field is empty, to an empty map when the
     * unwrapped text is not a JSON array, and otherwise to one entry per distinct platform and
     * type pair.
     */
    public Promise<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        final String url = getUrl(StringLookup.get(""));
        RequestBuilder platformKeys = getNetController();
        platformKeys.setUrl(url);
        platformKeys.setMethod(1);
        platformKeys.addHeader(StringLookup.get(""), ContentHeaders.HEADER_VALUE);
        Promise<Map<String, ContentPlatformKey>> promise = platformKeys.build();
        request(promise, new JsonResponseHandler<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> onResponse(JSONObject response) {
                if (response == null) {
                    return null;
                }
                String payload = response.optString(StringLookup.get(""));
                if (TextUtils.isEmpty(payload)) {
                    return null;
                }
                // The key list arrives wrapped and must be unwrapped before parsing
                String jsonStr = PayloadUnwrapper.unwrap(payload, StringLookup.get(""));
                if (DebugLog.isEnabled()) {
                    DebugLog.log(StringLookup.get("") + url);
                }
                Map<String, ContentPlatformKey> map = new LinkedHashMap<>();
                JSONArray array = null;
                try {
                    array = new JSONArray(jsonStr);
                } catch (JSONException e) {
                    DebugLog.logError(e);
                }
                if (array == null) {
                    return map;
                }
                // A JSONException from a nested object ends the whole loop, so the map keeps only
                // the entries read before the bad element.
                try {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject json = array.optJSONObject(i);
                        ContentPlatformKey key = new ContentPlatformKey();
                        key.platform = json.optString(StringLookup.get(""));
                        key.platformType = json.optString(StringLookup.get(""));
                        key.appId = json.optString(StringLookup.get(""));
                        key.appKey = json.optString(StringLookup.get(""));
                        String res = json.optString(StringLookup.get(""));
                        if (!TextUtils.isEmpty(res)) {
                            JSONObject resJson = new JSONObject(res);
                            key.appPartner = resJson.optString(StringLookup.get(""));
                            key.appWebKey = resJson.optString(StringLookup.get(""));
                            key.appSecureKey = resJson.optString(StringLookup.get(""));
                            // When the first secure-key field is empty, a second field of the
                            // nested object is tried.
                            if (TextUtils.isEmpty(key.appSecureKey)) {
                                key.appSecureKey = resJson.optString(StringLookup.get(""));
                            }
                            // One platform takes its app id from the nested object instead
                            if (StringLookup.get("").equals(key.platform)) {
                                key.appId = resJson.optString(StringLookup.get(""));
                            }
                        }
                        // Map keys join platform and type with no separator, so platform x with
                        // type 1 gives x1. A later element with the same pair replaces the earlier
                        // value but keeps the first one's position in the LinkedHashMap.
                        map.put(key.platform + key.platformType, key);
                    }
                } catch (JSONException e) {
                    DebugLog.logError(e);
                }
                return map;
            }
        });
        return promise;
    }

    /**
     * The background task builds a fresh controller, so its default sessionId applies. A null map
     * leaves the cache untouched, while an empty map is still put.
     */
    public static void preloadPlatformKeys(final Context context) {
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ContentNetworkController controller = new ContentNetworkController(context);
                Promise<Map<String, ContentPlatformKey>> promise = controller.fetchPlatformKeys();
                promise.then(new Response2.JsonCallback<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(Map<String, ContentPlatformKey> response) {
                        if (response == null) {
                            return;
                        }
                        PlatformKeyCache.get().put(response);
                    }
                });
                // start is called after then, so the callback is registered before the request is
                // started.
                promise.start();
            }
        });
    }
}
