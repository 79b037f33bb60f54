// Stand-in for Umeng analytics (com.umeng.analytics): not the vendor's code; only the members this app calls.
// Nothing is collected or sent; the calls are written to the log.
package com.umeng.analytics;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public final class MobclickAgent {
    public enum PageMode {
        AUTO
    }

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        UMConfigure.log("page collection mode " + mode);
    }

    public static void onKillProcess(Context context) {
        UMConfigure.log("process ends");
    }
}
