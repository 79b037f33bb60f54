package com.obraren.content;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.obraren.content.info.InfoLoader;
import com.obraren.content.info.InfoParams;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

/**
 * The content SDK: the news feed. Its content comes from the Baidu content platform, with the
 * Baidu app id of the ad SDK's parameters (SceneAdSdk.init).
 */
public class ContentSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Api API = new Api();
    private static volatile Application sApplication;
    private static volatile ContentParams sParams;

    public static void init(Application application, ContentParams params) {
        sApplication = application;
        sParams = params;
    }

    public static ContentParams getParams() {
        return sParams;
    }

    public static Api api() {
        return API;
    }

    public static class Api {
        /**
         * Prepares a loader for the params' content and hands it, with the channels it serves, to
         * the params' listener (on the main thread); the app then asks the loader for a channel.
         */
        public void preloadInfo(Activity activity, InfoParams params) {
            if (params == null) {
                return;
            }
            InfoLoader loader = new InfoLoader(activity, params);
            LogUtils.logi("ContentSdk", "preloadInfo " + params.getContentId() + " " + params.getLocalCity());
            MAIN.post(() -> {
                if (params.getListener() != null) {
                    params.getListener().onLoaded(loader, loader.getChannels());
                }
            });
        }
    }
}
