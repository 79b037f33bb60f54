package unnamed;

import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.taltavan.zhiyuweather.advert.SceneHepler;

/**
 * The ad SDK's host: the SDK's start-up parameters (the program's SceneAdSdk).
 * Before the SDK is started (the user's consent), the parameters are the ones it will be started with.
 */
public final class AppContext2 {

    private AppContext2() {
    }

    public static SceneAdParams getConfig() {
        SceneAdParams params = SceneAdSdk.getParams();
        return params != null ? params : SceneHepler.Companion.getSceneAdParams();
    }

    /** The channel the SDK reports: the manifest's UMENG_CHANNEL (SystemUtils.getChannel). */
    public static String getAppChannel() {
        return getConfig().getChannel();
    }
}
