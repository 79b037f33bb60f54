// Stand-in for Sensors Analytics (com.sensorsdata.analytics): not the vendor's code; only the members this app calls.
// The calls an auto-track build step puts into the app: clicks go to the log as $AppClick events;
// the page-load hooks come after the app's own load and add nothing (the stand-in has no H5 bridge).
package com.sensorsdata.analytics.android.sdk;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        if (view != null) {
            click(view, null);
        }
    }

    public static void trackDrawerOpened(View drawer) {
        if (drawer != null) {
            click(drawer, "open");
        }
    }

    public static void trackDrawerClosed(View drawer) {
        if (drawer != null) {
            click(drawer, "close");
        }
    }

    public static void loadUrl2(WebView webView, String url) {
    }

    public static void loadData2(WebView webView, String data, String mimeType, String encoding) {
    }

    /** Sends an $AppClick event naming the view (its id, class and text). */
    public static void click(View view, String content) {
        JSONObject properties = new JSONObject();
        try {
            if (view.getId() != View.NO_ID) {
                try {
                    properties.put("$element_id", view.getResources().getResourceEntryName(view.getId()));
                } catch (RuntimeException ignored) {
                }
            }
            properties.put("$element_type", view.getClass().getSimpleName());
            if (content != null) {
                properties.put("$element_content", content);
            } else if (view instanceof android.widget.TextView) {
                properties.put("$element_content", ((android.widget.TextView) view).getText().toString());
            }
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track("$AppClick", properties);
    }
}
