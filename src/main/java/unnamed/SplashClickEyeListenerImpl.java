/*
 * When the splash transition animation ends, shows the held ad's click-eye view for the slot's
 * scene tag and then clears the manager's splash ad; the start of the transition is ignored.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashClickEyeListenerImpl implements SplashAdManager.AnimationCallback {

    public final SplashAdWrapper.SplashSlot slot;
    public final CSJSplashAd splashAd;

    public SplashClickEyeListenerImpl(SplashAdWrapper.SplashSlot slot, CSJSplashAd splashAd) {
        this.slot = slot;
        this.splashAd = splashAd;
    }

    @Override
    public void onTransitionStart(int duration) {

    }

    @Override
    public void onTransitionEnd() {
        splashAd.showSplashClickEyeView(slot.sceneTag);
        SplashAdManager.getInstance().clearSplashAd();
    }

}
