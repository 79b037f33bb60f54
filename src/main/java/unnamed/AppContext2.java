package unnamed;

import android.app.Application;
import android.content.Context;

import com.dordenia.common.CommonManager;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.taltavan.zhiyuweather.advert.SceneHepler;

/**
 * The ad SDK's host: the application and the SDK's start-up parameters (the program's SceneAdSdk).
 * Before the SDK is started (the user's consent), the parameters are the ones it will be started with.
 */
public final class AppContext2 {

    private AppContext2() {
    }

    public static Application getApplication() {
        return CommonManager.getApplication();
    }

    public static Context getContext() {
        return getApplication();
    }

    public static SceneAdParams getConfig() {
        SceneAdParams params = SceneAdSdk.getParams();
        return params != null ? params : SceneHepler.Companion.getSceneAdParams();
    }

    public static boolean isDebug() {
        return getConfig().isDebug();
    }

    /** The channel the SDK reports: the manifest's UMENG_CHANNEL (SystemUtils.getChannel). */
    public static String getAppChannel() {
        return getConfig().getChannel();
    }

    public static int getVersionCode() {
        return getConfig().getAppVersionCode();
    }
}
