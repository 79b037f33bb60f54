package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Loads a Baidu splash ad through SplashAd and routes each SDK callback to the shared AdListener2
 * and the bidding and failure helpers inherited from BaseBiddingAdLoader.
 */
public class BaiduSplashAdLoader extends BaseBiddingAdLoader {
    /**
     * Assigned by load(); destroy() checks it for null because it can run before any load has
     * happened.
     */
    public SplashAd splashAd;

    public BaiduSplashAdLoader(Context context, AdRequest2 adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdContainer2 adContainer, String adSourceId) {
        super(context, adRequest, positionConfigItem, adListener, adContainer, adSourceId);
    }

    @Override
    public void load() {
        // Width and height are taken in dp from the configuration current at load time, so a later
        // screen change does not alter a request already built.
        RequestParameters.Builder builder = buildRequestParameters()
            .setHeight(context.getResources().getConfiguration().screenHeightDp)
            .setWidth(context.getResources().getConfiguration().screenWidthDp)
            .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));

        // The anonymous listener reads splashAd and adListener from this loader, so each callback
        // acts on the field values at the moment it fires.
        splashAd = new SplashAd(context.getApplicationContext(),
            adSourceId,
            builder.build(),
            new SplashInteractionListener() {
                @Override
                public void onAdDismissed() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onAdFailed(String failedMsg) {
                    AdLogger.warn(logTag, StringDecoder.decode("") + failedMsg);
                    // Failure is reported before release() runs, the same order used by
                    // onAdCacheFailed.
                    handleFailure(failedMsg);
                    release();
                }

                @Override
                public void onAdPresent() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.config();
                    }
                }

                @Override
                public void onAdClick() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                // Success is signalled only once the creative is cached, in onAdCacheSuccess, so
                // this callback does nothing.
                @Override
                public void onADLoaded() {
                }

                @Override
                public void onAdCacheSuccess() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    // The price and level are applied before onAdLoaded, so a listener that
                    // compares bids already sees this source's values.
                    applyBidPrice(splashAd.getPECPM(), splashAd.getECPMLevel());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }

                @Override
                public void onAdCacheFailed() {
                    // Cache failure takes the same path as onAdFailed: report the failure, then
                    // release.
                    handleFailure(StringDecoder.decode(""));
                    release();
                }

                @Override
                public void onLpClosed() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                }

                @Override
                public void onAdSkip() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onAdExposed() {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                }
            });
        // The app id is set after construction and before load(), so it is in place when the
        // request is sent.
        splashAd.setAppSid(AppContext2.getConfig().getSdkHelper());
        splashAd.load();
    }

    @Override
    public void destroy() {
        // Base cleanup runs first; the field is then copied to a local and checked, so a loader
        // whose load() never ran skips the SDK destroy.
        super.destroy();
        SplashAd splashAd = this.splashAd;
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void reportLaunch(Activity activity) {
        // Without a config value the loader is marked unavailable and nothing is shown.
        if (listener.config() == null) {
            AdLogger.warn(logTag, StringDecoder.decode(""));
            markUnavailable(StringDecoder.decode(""));
            return;
        }
        // The value passed to show is the one just checked for null.
        splashAd.show(listener.config());
    }

    @Override
    public Object getAdObject() {
        return splashAd;
    }

    @Override
    public Object getRawResponse() throws Throwable {
        // Reads the SDK's internal response object through two private fields.
        Object adBase = ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get();
        // The first reflective read yields an intermediate object, and a field of that object is
        // returned; any reflection error propagates through the throws clause.
        return ReflectUtils.reflect(adBase).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Marks this loader as a splash source for code that branches on AdSourceType.
        return AdSourceType.SPLASH;
    }

}
