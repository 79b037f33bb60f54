// Stand-in for Sensors Analytics (com.sensorsdata.analytics): not the vendor's code; only the members this app calls.
// Hooks that follow the app's own WebView loads; they add nothing (the stand-in has no H5 bridge).
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.webkit.WebView;

public final class JSHookAop {
    private JSHookAop() {
    }

    public static void loadUrl(WebView webView, String url) {
    }

    public static void loadData(WebView webView, String data, String mimeType, String encoding) {
    }
}
