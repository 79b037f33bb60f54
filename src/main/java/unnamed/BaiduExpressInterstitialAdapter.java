/*
 * Wraps an ExpressInterstitialAd from the SDK as a bidding loader. loadAd builds and requests the
 * ad, and the SDK listener forwards its callbacks to the shared adListener and to the failure
 * helpers. Success is reported to the listener only from onVideoDownloadSuccess, after the bid
 * price is recorded; onADLoaded itself only logs. showAd needs an earlier loadAd whose ad has
 * become ready, and otherwise reports error -100.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度强插广告适配器
 */
public class BaiduExpressInterstitialAdapter extends BaseBiddingAdLoader {

    /**
     * Null until the first loadAd call, and replaced by each later call; showAd, getAdObject and
     * getRawResponse all read it.
     */
    public ExpressInterstitialAd interstitialAd;

    public BaiduExpressInterstitialAdapter(Context context, AdRequest2 loaderChain, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdContainer2 adContainer, String positionId) {
        super(context, loaderChain, positionConfigItem, adListener, adContainer, positionId);
    }

    @Override
    public void loadAd() {
        interstitialAd = new ExpressInterstitialAd(context, positionId);
        interstitialAd.setAppSid(SdkBootstrap.getConfig().getSdkHelper());
        //1、设置加载SDK的监听，并实现相应的回调。
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int i, String s) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                // A no-ad result and a generic failure are handled alike: the SDK code and message
                // are reported first, then this loader is ended as failed.
                reportAdFailure(i, s);
                finishAdFailure();
            }

            @Override
            public void onADLoaded() {
                // Only logs, because load success is signalled later from onVideoDownloadSuccess.
                AdLogger.log(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheFailed() {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onADExposed() {
                AdLogger.log(logTag, StringDecoder.decode(""));
                // The listener is optional, so each forwarding callback checks it for null first.
                if (adListener != null) {
                    //曝光上报
                    adListener.onAdExposed();
                }
            }

            // Uses the same -100 code as showAd's not-ready branch, so the caller sees both
            // display failures the same way.
            @Override
            public void onADExposureFailed() {
                //展现失败
                notifyError(-100, StringDecoder.decode(""));
            }

            @Override
            public void onAdClick() {
                //点击回调
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                //关闭回调
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                // Records the bid price from the SDK's eCPM and its level before the listener
                // hears of the load; this runs even when no listener is set.
                applyBidPrice(interstitialAd.getPECPM(), interstitialAd.getECPMLevel());
                if (adListener != null) {
                    AdLogger.log(logTag, StringDecoder.decode(""));
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(int i, String s) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                reportAdFailure(i, s);
                finishAdFailure();
            }

            @Override
            public void onLpClosed() {
                //已打开的应用下载落地页或详情页关闭
                AdLogger.log(logTag, StringDecoder.decode(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }
        });
        //2、加载广告
        interstitialAd.setRequestParameters(buildRequestParameters().build());
        // Parameters are set before load() so they apply to this request; results arrive only
        // through the listener registered above.
        interstitialAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        ExpressInterstitialAd interstitialAd = this.interstitialAd;
        // Shows the ad only when one exists and the SDK reports it ready. A call made before
        // loadAd, or before loading finishes, goes to the error branch.
        if (interstitialAd != null && interstitialAd.isReady()) {
            //3、展现广告，需要对加载广告成功与否进行判断
            this.interstitialAd.show(activity);
        } else {
            notifyError(-100, StringDecoder.decode(""));
        }
    }

    @Override
    public Object getAdObject() {
        return interstitialAd;
    }

    @Override
    public Object getRawResponse() throws Throwable {
        // Reads a field of the ad object by reflected name, then reads a field of that result the
        // same way; a missing field is thrown to the caller.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(interstitialAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Fixed value, whatever position config was passed in.
        return AdSourceType.INTERACTION;
    }
}
