/*
 * Loads one Baidu native feed ad for a bidding slot and hands it to the ad framework. requestAd
 * gives BaiduNativeManager a listener. On success the first NativeResponse is stored, its price
 * goes to applyBidPrice, it is wrapped in a FeedAdWrapper as currentAd, and loadedAd is told
 * through onAdLoaded. Each of the three failure paths (an empty list, onNativeFail, onNoAd) logs,
 * calls reportFail and then finishAd. The static accessors at the bottom are how the anonymous
 * listener reads and writes the loader's fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd3 extends BaseBiddingAdLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAd3(Context context, AdRequest2 request, PositionConfigBean.PositionConfigItem configItem, AdListener2 listener, AdContainer2 ad, String sid) {
        super(context, request, configItem, listener, ad, sid);
        // Built once per loader with adPlaceId from the base class, so every requestAd on this
        // instance reuses the same manager and placement.
        nativeManager = new BaiduNativeManager(context, adPlaceId);
    }

    @Override
    public void requestAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app id is read from SdkBootstrap's config on every request, so that config must be
        // set before requestAd runs.
        nativeManager.setAppSid(SdkBootstrap.getConfig().getAppId());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.info(getLoadSlotId(BaiduFeedAd3.this), StringDecoder.decode(""));
                // A null or empty list counts as a failure: reportFail then finishAd, while
                // currentAd and nativeResponse keep their earlier values.
                if (list == null || list.size() == 0) {
                    failLoad(BaiduFeedAd3.this, StringDecoder.decode(""));
                    completeLoadFailure(BaiduFeedAd3.this);
                    return;
                }
                // Only the first response is used; any further entries are ignored.
                nativeResponse = list.get(0);
                // The bid is set from the response's price and price level before wrapping, so it
                // is in place by the time onAdLoaded fires.
                applyBidPrice(BaiduFeedAd3.getNativeResponse(BaiduFeedAd3.this).getPECPM(), BaiduFeedAd3.getNativeResponse(BaiduFeedAd3.this).getECPMLevel());
                // currentAd is assigned before the listener is told, so a listener that calls
                // showAd from onAdLoaded finds the wrapper ready.
                currentAd = new FeedAdWrapper(getContext(BaiduFeedAd3.this), BaiduFeedAd3.getNativeResponse(BaiduFeedAd3.this), getAdSettings(BaiduFeedAd3.this));
                // getAdListener and getAdListenerForLoad both return loadedAd; when it is null the
                // notice is skipped.
                if (getAdListener(BaiduFeedAd3.this) != null) {
                    getAdListenerForLoad(BaiduFeedAd3.this).onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int code, String message, NativeResponse response) {
                // Code and message are joined into one string that is both logged and passed to
                // reportFail.
                String fail = code + StringDecoder.decode("") + message;
                AdLogger.error(getFailSlotId(BaiduFeedAd3.this), StringDecoder.decode("") + fail);
                failWithMessage(BaiduFeedAd3.this, fail);
                completeFailure(BaiduFeedAd3.this);
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onNoAd(int code, String eCpmStr, NativeResponse response) {
                String noAd = code + StringDecoder.decode("") + eCpmStr;
                AdLogger.error(getNoAdSlotId(BaiduFeedAd3.this), StringDecoder.decode("") + noAd);
                failNoAd(BaiduFeedAd3.this, noAd);
                completeNoAd(BaiduFeedAd3.this);
            }

            // Video download results are only logged and do not change the load state.
            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(getVideoSuccessSlotId(BaiduFeedAd3.this), StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(getVideoFailSlotId(BaiduFeedAd3.this), StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad nothing is bound, yet releaseAd below still runs.
        if (currentAd != null) {
            if (currentAd instanceof FeedAdWrapper) {
                ((FeedAdWrapper) currentAd).attachActivity(activity);
            }

            currentAd.setAdListener(new AdActionCallback(loadedAd, null) {
                @Override
                public void sceneTag() {
                    super.sceneTag();
                }
            });
        }

        // releaseAd runs on every showAd call, after the callback is attached.
        releaseAd();
    }

    @Override
    public Object getAdObject() {
        // Returns null until onNativeLoad has stored a response.
        return nativeResponse;
    }

    @Override
    public Object getRawResponse() throws Throwable {
        // Reads a field of the stored NativeResponse by reflection, with the field name taken from
        // StringDecoder; reflection failures surface as the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    public static BaseAdWrapper setCurrentAd(BaiduFeedAd3 baiduFeedAd3, BaseAdWrapper currentAd) {
        baiduFeedAd3.currentAd = currentAd;
        return currentAd;
    }

    public static AdListener2 getAdListenerForLoad(BaiduFeedAd3 BaiduFeedAd3) {
        return BaiduFeedAd3.loadedAd;
    }

    /**
     * All the slot-id getters return the same stage field.
     */
    public static String getVideoSuccessSlotId(BaiduFeedAd3 BaiduFeedAd3) {
        return BaiduFeedAd3.stage;
    }

    public static String getLoadSlotId(BaiduFeedAd3 BaiduFeedAd3) {
        return BaiduFeedAd3.stage;
    }

    /**
     * failLoad, failWithMessage and failNoAd all forward to reportFail; completeLoadFailure,
     * completeFailure and completeNoAd all call finishAd.
     */
    public static void failLoad(BaiduFeedAd3 BaiduFeedAd3, String v) {
        BaiduFeedAd3.reportFail(v);
    }

    public static void completeLoadFailure(BaiduFeedAd3 BaiduFeedAd3) {
        BaiduFeedAd3.finishAd();
    }

    public static String getVideoFailSlotId(BaiduFeedAd3 BaiduFeedAd3) {
        return BaiduFeedAd3.stage;
    }

    public static AdListener2 getAdListener(BaiduFeedAd3 BaiduFeedAd3) {
        return BaiduFeedAd3.loadedAd;
    }

    public static NativeResponse setNativeResponse(BaiduFeedAd3 BaiduFeedAd3, NativeResponse nativeResponse) {
        BaiduFeedAd3.nativeResponse = nativeResponse;
        return nativeResponse;
    }

    public static String getFailSlotId(BaiduFeedAd3 BaiduFeedAd3) {
        return BaiduFeedAd3.stage;
    }

    public static void failWithMessage(BaiduFeedAd3 baiduFeedAd3, String v) {
        baiduFeedAd3.reportFail(v);
    }

    public static NativeResponse getNativeResponse(BaiduFeedAd3 BaiduFeedAd3) {
        return BaiduFeedAd3.nativeResponse;
    }

    /**
     * Returns loadedAd, the same listener as getAdListener, which FeedAdWrapper receives as its
     * third argument.
     */
    public static AdListener2 getAdSettings(BaiduFeedAd3 BaiduFeedAd3) {
        return BaiduFeedAd3.loadedAd;
    }

    public static Context getContext(BaiduFeedAd3 BaiduFeedAd3) {
        return BaiduFeedAd3.context;
    }

    public static void completeFailure(BaiduFeedAd3 BaiduFeedAd3) {
        BaiduFeedAd3.finishAd();
    }

    public static void completeNoAd(BaiduFeedAd3 BaiduFeedAd3) {
        BaiduFeedAd3.finishAd();
    }

    public static String getNoAdSlotId(BaiduFeedAd3 BaiduFeedAd3) {
        return BaiduFeedAd3.stage;
    }

    public static void failNoAd(BaiduFeedAd3 BaiduFeedAd3, String v) {
        BaiduFeedAd3.reportFail(v);
    }
}
