/*
 * Loads one Baidu feed ad as a bidding source and holds it for display. loadAd sets the app SID
 * from global config and asks the SDK for feed ads. On success the listener keeps the first
 * response, prices the bid from its eCPM values, wraps it in a FeedAdWrapper stored as adTask,
 * then notifies loadedAd. Failure and no-fill paths report an error and call finish. showAd works
 * on adTask, and getAdObject and getRawResponse read nativeResponse, which stays null until a load
 * succeeds.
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

public class BaiduFeedAd2 extends BaseBiddingAdLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAd2(Context context, AdRequest2 request,
                        PositionConfigBean.PositionConfigItem configItem, AdListener2 listener,
                        AdContainer2 container, String price) {
        super(context, request, configItem, listener, container, price);
        nativeManager = new BaiduNativeManager(context, loaderChain);
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParameters().build();
        nativeManager.setAppSid(AppContext2.getConfig().getSdkHelper());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.logInfo(placementId, StringDecoder.decode(""));
                // A null or empty list counts as a failure; without this early return, list.get(0)
                // would throw.
                if (list == null || list.size() == 0) {
                    reportError(StringDecoder.decode(""));
                    finish();
                    return;
                }
                // Only the first response is kept; any further entries in the list are ignored.
                nativeResponse = list.get(0);

                // The bid is priced from the response's eCPM value and level before the wrapper
                // exists, so the price is already set when onAdLoaded fires.
                applyBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                // adTask is what showAd later reads; the wrapper gets the same loadedAd callback
                // that is notified below.
                adTask = new FeedAdWrapper(context, nativeResponse, loadedAd);

                if (loadedAd != null) {
                    loadedAd.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int reason, String message, NativeResponse response) {
                // The error text is the numeric reason, then a decoded string, then the SDK
                // message, and the same text is both logged and reported.
                String errorMsg = reason + StringDecoder.decode("") + message;
                AdLogger.logError(placementId, StringDecoder.decode("") + errorMsg);
                reportError(errorMsg);
                finish();
            }

            @Override
            public void onNoAd(int reason, String message, NativeResponse response) {
                // No fill takes the same path as a failure: log, report the joined text, then
                // finish.
                String errorMsg = reason + StringDecoder.decode("") + message;
                AdLogger.logError(placementId, StringDecoder.decode("") + errorMsg);
                reportError(errorMsg);
                finish();
            }

            @Override
            public void onLpClosed() {
                AdLogger.logInfo(placementId, StringDecoder.decode(""));
                // Closing the landing page is forwarded to loadedAd as an ad close.
                if (loadedAd != null) {
                    loadedAd.onAdClosed();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(placementId, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logError(placementId, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (adTask != null) {
            // Only a FeedAdWrapper receives the Activity; any other adTask type skips that step.
            if (adTask instanceof FeedAdWrapper) {
                ((FeedAdWrapper) adTask).setActivity(activity);
            }
            // Actions from adTask go to an AdActionCallback bound to loadedAd; onAction keeps the
            // base behaviour unchanged.
            adTask.setAdListener(new AdActionCallback(loadedAd, null) {
                @Override
                public void onAction() {
                    super.onAction();
                }
            });
        }
        retryCount = 2;
        retryLoad();
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public Object getRawResponse() throws Throwable {
        // Reads a field of the SDK response by reflection, so any lookup failure surfaces through
        // the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }
}
