/*
 * Loads a feed-type ad through the AiClk ad SDK, using loaderChain as the slot ID. loadAd builds a
 * request whose listener either wraps the loaded ad object for later display and notifies
 * adListener, or records the failure and reports it. When the SDK hands back no request object,
 * the same failure path runs at once. attachActivity passes the activity to the base class's
 * display method.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FeedAdLoader extends AbstractAdAdapter {
    public FeedAdLoader(Context context, AdRequestConfig requestConfig,
                        PositionConfigBean.PositionConfigItem configItem, AdListener adListener,
                        AdContainer nativeAdContainer, String loaderChain) {
        super(context, requestConfig, configItem, adListener, nativeAdContainer, loaderChain);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void loadAd() {
        // Ad type 3 is passed to the SDK unchanged, and the slot ID is taken from loaderChain
        // rather than from a separate field.
        AdRequestParam requestParam = new AdRequestParam.Builder()
                .adslotID(this.loaderChain)
                .adType(3)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject iMultiAdObject) {
                        AdLogger.debug(logTag, StringDecoder.decode("") + sourceId + StringDecoder.decode("") + loaderChain);
                        // The base class receives the raw object first. Then nativeAdData is set
                        // to a wrapper that carries the same listener, and only after that does
                        // onAdLoaded fire, so the listener can rely on nativeAdData already being
                        // set.
                        onAdObjectLoaded(iMultiAdObject);
                        nativeAdData = new MultiAdObjectWrapper(iMultiAdObject, adListener);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String message) {
                        AdLogger.debug(logTag, StringDecoder.decode("") + sourceId + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + message);
                        // The failure is recorded before the listener is told, in the same order
                        // used below when no request can be created.
                        FeedAdLoader.this.recordLoadFailure();
                        FeedAdLoader.this.notifyLoadFailure(message);
                    }
                })
                .build();
        IMultiAdRequest createAdRequest = AiClkAdManager.getInstance().createAdRequest();
        if (createAdRequest != null) {
            createAdRequest.invokeADV(requestParam);
        } else {
            recordLoadFailure();
            notifyLoadFailure(StringDecoder.decode(""));
        }
    }

    @Override
    public void attachActivity(Activity activity) {
        showWithActivity(activity);
    }
}
