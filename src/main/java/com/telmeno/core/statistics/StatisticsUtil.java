/*
 * Adds the activity entrance and source from a SceneAdPath to outgoing statistics data. They go in
 * as two fields of a sub-object inside a launch JSON string, or as two query parameters on a
 * download URL. Both methods return the input unchanged when they cannot use it.
 */
package com.telmeno.core.statistics;

import android.net.Uri;
import android.text.TextUtils;

import com.telmeno.core.base.common.ad.SceneAdPath;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringLookup;

public class StatisticsUtil {

    /**
     * 把广告路径的入口及来源写入启动 JSON，解析或写入失败时原样返回
     */
    public static String insertAdPathToLaunchJson(String launch, SceneAdPath path) {
        String pathKey = StringLookup.lookup("");
        try {
            JSONObject launchJson = new JSONObject(launch);
            // An existing sub-object is reused, so its other fields survive and only the two path
            // fields are set or replaced. With Android's org.json, putting a null value removes
            // that field instead.
            JSONObject pathJson = launchJson.optJSONObject(pathKey);
            if (pathJson == null) {
                pathJson = new JSONObject();
            }
            String entranceKey = StringLookup.lookup("");
            pathJson.put(entranceKey, path.getActivityEntrance());
            String sourceKey = StringLookup.lookup("");
            pathJson.put(sourceKey, path.getActivitySource());
            launchJson.put(pathKey, pathJson);
            return launchJson.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This is reached when launch cannot be parsed or written as JSON, and the string is
        // returned exactly as given.
        return launch;
    }

    public static String insertAdPathToUrl(String downloadUrl, SceneAdPath path) {
        if (TextUtils.isEmpty(downloadUrl)) {
            return downloadUrl;
        }
        // appendQueryParameter adds after any parameters already in the URL and does not replace
        // one of the same name.
        Uri uri = Uri.parse(downloadUrl);
        Uri.Builder builder = uri.buildUpon();
        String entrance = path.getActivityEntrance();
        String entranceKey = StringLookup.lookup("");
        builder.appendQueryParameter(entranceKey, entrance);

        String source = path.getActivitySource();
        String sourceKey = StringLookup.lookup("");
        builder.appendQueryParameter(sourceKey, source);
        return builder.toString();
    }
}
