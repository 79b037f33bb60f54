/*
 * Loads one native feed ad through the Baidu mobile ads SDK for an interaction slot and feeds it
 * into the base bidding loader's flow. loadAd builds request parameters, sets the app sid from the
 * bootstrap config and registers a listener. On success the first response sets the bid price, is
 * wrapped in a FeedAdWrapper and loadedAd is told. Empty results, failures and no-fill each record
 * an error and call notifyLoadFailed. dismiss, getAdObject and getRawResponse all use the stored
 * nativeResponse, so they only give meaningful data after a successful load.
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

public class BaiduInteractionAdLoader extends BaseBiddingAdLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduInteractionAdLoader(Context context, AdRequest2 loadBuilder,
                                    PositionConfigBean.PositionConfigItem adPositionInfo,
                                    AdListener2 loader,
                                    AdContainer2 adListener,
                                    String posId) {
        super(context, loadBuilder, adPositionInfo, loader, adListener, posId);
        // One manager per loader, built from adPlacementId after the super constructor has run.
        nativeManager = new BaiduNativeManager(context, adPlacementId);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(SdkBootstrap.getConfig().getSdkHelper());
        BaiduNativeManager.FeedAdListener adListener = new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponseList) {
                AdLogger.logInfo(posId, StringDecoder.decode(""));
                // A null or empty list counts as a failed load, and the return keeps get(0) from
                // throwing.
                if (nativeResponseList == null || nativeResponseList.size() == 0) {
                    // 拉去广告为空
                    setErrorMessage(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }
                // Only the first response is used. The bid price is applied before wrapping and
                // before onAdLoaded, so the price is already set when listeners hear of the load.
                nativeResponse = nativeResponseList.get(0);
                // 报价
                applyBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                // 包装广告
                adWrapper = new FeedAdWrapper(context, nativeResponse, loadedAd);
                // 回调广告
                if (loadedAd != null) {
                    // loadedAd may be null, and then the wrapper is still built but nobody is
                    // notified.
                    loadedAd.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int i, String s, NativeResponse nativeResponse) {
                // The message is the SDK code, then a decoded separator, then the SDK text.
                String errMsg = i + StringDecoder.decode("") + s;
                AdLogger.logError(posId, StringDecoder.decode("") + errMsg);
                setErrorMessage(errMsg);
                notifyLoadFailed();
            }

            @Override
            public void onNoAd(int i, String s, NativeResponse nativeResponse) {
                // No-fill is handled exactly like onNativeFail, so it also reaches the caller as a
                // load failure.
                String errMsg = i + StringDecoder.decode("") + s;
                AdLogger.logError(posId, StringDecoder.decode("") + errMsg);
                setErrorMessage(errMsg);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                // Video download results are only logged and do not change the load state.
                AdLogger.logInfo(posId, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logError(posId, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                // no-op
            }
        };
        //拉取原生广告
        nativeManager.loadFeedAd(requestParameters, adListener);
    }

    @Override
    public void dismiss(Activity context) {
        if (adWrapper != null) {
            // Only a FeedAdWrapper gets its own dismiss, but any wrapper still has its listener
            // replaced below.
            if (adWrapper instanceof FeedAdWrapper) {
                ((FeedAdWrapper) adWrapper).dismiss(context);
            }
            adWrapper.setAdListener(new AdActionCallback(loadedAd, null) {
                @Override
                public void onAction() {
                    super.onAction();
                }
            });
        }
        // Runs even when no ad was wrapped.
        releaseActivity(context);
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public Object getRawResponse() throws Throwable {
        // Reads a field of nativeResponse by reflection. Any reflection failure propagates through
        // the declared Throwable.
        return ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode(""))
                .get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Reported as INTERACTION even though loading goes through the feed API.
        return AdSourceType.INTERACTION;
    }

}
