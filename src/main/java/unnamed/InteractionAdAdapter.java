/*
 * Adapts an ad SDK's interstitial ad (ad type 2) to the AbstractAdAdapter contract. loadAd builds
 * an AdRequestParam with loaderChain as the slot ID and passes it to a request object from
 * AiClkAdManager. On success the returned IMultiAdObject is stored in interactionAd, passed to
 * onAdObjectLoaded, and the listener is told onAdLoaded; on failure endLoading runs before
 * onLoadFailed. showAd needs a prior successful load, since it shows the stored object and routes
 * exposure, click, close and show-failure events to the same listener field. The static helpers
 * read or write adapter fields for the anonymous callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class InteractionAdAdapter extends AbstractAdAdapter {
    public InteractionAdAdapter(Context context, AdRequest2 adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 listener, AdContainer2 adContainer, String adStage) {
        super(context, adRequest, positionConfigItem, listener, adContainer, adStage);
    }

    /**
     * Holds the ad object from the most recent successful load; it stays null until onADLoaded
     * runs and is overwritten by each later successful load.
     */
    public IMultiAdObject interactionAd;

    @Override
    public AdSourceType getAdSourceType() {
        // Reports INTERACTION for every instance, whatever its load state.
        return AdSourceType.INTERACTION;
    }

    /*
     * 请求插屏广告
     */
    @Override
    public void loadAd() {
        // Both outcomes of the request come back through the listener attached here, so every
        // success or failure is handled inside this adapter.
        AdRequestParam adRequestParam = new AdRequestParam.Builder()
                .adslotID(loaderChain)
                .adType(2) // AdType=2 插屏广告
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject iMultiAdObject) {
                        AdLogger.log(getAdTag(InteractionAdAdapter.this), StringDecoder.decode("") + getPositionCode(InteractionAdAdapter.this) + StringDecoder.decode("") + getSlotId(InteractionAdAdapter.this));

                        // The object is stored before onAdObjectLoaded and onAdLoaded run, so code
                        // reacting to those calls can already show it or read it through
                        // getInteractionAd.
                        interactionAd = iMultiAdObject;
                        onAdObjectLoaded(getInteractionAd(InteractionAdAdapter.this));

                        // The listener is optional; getLoadListenerRef and getLoadListener both
                        // return the same listener field, so the check and the call refer to one
                        // object.
                        if (getLoadListenerRef(InteractionAdAdapter.this) != null) {
                            getLoadListener(InteractionAdAdapter.this).onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String failReason) { // 广告请求失败
                        AdLogger.log(getLoadFailTag(InteractionAdAdapter.this), StringDecoder.decode("") + getPositionName(InteractionAdAdapter.this) + StringDecoder.decode("") + getSlotIdForFail(InteractionAdAdapter.this) + StringDecoder.decode("") + failReason);

                        // Loading is ended before the failure is reported, the same order used
                        // below when no request object can be created.
                        endLoading();
                        onLoadFailed(failReason);
                    }

                }).build();
        /*
         * 获取广告请求对象
         */
        IMultiAdRequest adRequest = AiClkAdManager.getInstance().createAdRequest();
        // If createAdRequest returns null, the SDK is never invoked, so the adapter fails the load
        // itself with a failure reason of its own.
        if (adRequest != null) {
            adRequest.invokeADV(adRequestParam);
        } else {
            endLoading();
            onLoadFailed(StringDecoder.decode(""));
        }

    }

    @Override
    public void showAd(Activity activity) {
        // May only be called after onADLoaded has stored an object in interactionAd, because the
        // show call goes straight to that field.
        interactionAd.showInteractionAd(activity, new AdRequestParam.ADInteractionListener() {
            @Override
            public void onADExposed() {
                AdLogger.log(getExposureTag(InteractionAdAdapter.this), StringDecoder.decode(""));
                // Each event callback logs under the stage tag, null-checks the listener and then
                // forwards the event; the check and the call use two getters that return the same
                // field.
                if (getExposureListener(InteractionAdAdapter.this) != null) {
                    getExposureCallback(InteractionAdAdapter.this).onAdShowed();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.log(getClickTag(InteractionAdAdapter.this), StringDecoder.decode(""));
                if (getClickListener(InteractionAdAdapter.this) != null) {
                    getClickNotifier(InteractionAdAdapter.this).onAdClicked();
                }

            }

            @Override
            public void onAdClose(Bundle bundle) {
                AdLogger.log(getCloseTag(InteractionAdAdapter.this), StringDecoder.decode(""));
                if (getCloseListener(InteractionAdAdapter.this) != null) {
                    getCloseCallback(InteractionAdAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String failReason) {
                AdLogger.log(getInteractionFailTag(InteractionAdAdapter.this), StringDecoder.decode("") + failReason);
                if (getErrorListener(InteractionAdAdapter.this) != null) {
                    getFailListener(InteractionAdAdapter.this).onAdShowFailed();
                }

                // onShowFailed runs even when no listener is set, unlike the other events, which
                // only notify the listener.
                onShowFailed(failReason);
            }
        });
    }

    /**
     * Lets code outside the anonymous callbacks start the base class's load-failure path for a
     * given adapter.
     */
    public static void reportLoadFailure(InteractionAdAdapter adAdapter, String failReason) {
        adAdapter.onLoadFailed(failReason);
    }

    /**
     * getPositionCode and getPositionName both return positionName.
     */
    public static String getPositionCode(InteractionAdAdapter adAdapter) {
        return adAdapter.positionName;
    }

    public static AdListener2 getClickListener(InteractionAdAdapter adAdapter) {
        return adAdapter.listener;
    }

    public static void reportInteractionFailure(InteractionAdAdapter adAdapter, String failReason) {
        adAdapter.onShowFailed(failReason);
    }

    /**
     * All the *Tag getters return stage, so every log line from this adapter carries the ad stage
     * as its tag.
     */
    public static String getClickTag(InteractionAdAdapter adAdapter) {
        return adAdapter.stage;
    }

    public static AdListener2 getLoadListener(InteractionAdAdapter adAdapter) {
        return adAdapter.listener;
    }

    public static AdListener2 getCloseListener(InteractionAdAdapter adAdapter) {
        return adAdapter.listener;
    }

    public static String getExposureTag(InteractionAdAdapter adAdapter) {
        return adAdapter.stage;
    }

    public static String getSlotIdForFail(InteractionAdAdapter adAdapter) {
        return adAdapter.loaderChain;
    }

    /**
     * Returns the object it stores, so the assignment can be used as an expression.
     */
    public static IMultiAdObject setInteractionAd(InteractionAdAdapter adAdapter, IMultiAdObject adObject) {
        adAdapter.interactionAd = adObject;
        return adObject;
    }

    public static void finishLoading(InteractionAdAdapter adAdapter) {
        adAdapter.endLoading();
    }

    public static AdListener2 getFailListener(InteractionAdAdapter adAdapter) {
        return adAdapter.listener;
    }

    public static AdListener2 getErrorListener(InteractionAdAdapter adAdapter) {
        return adAdapter.listener;
    }

    public static AdListener2 getExposureListener(InteractionAdAdapter adAdapter) {
        return adAdapter.listener;
    }

    public static String getPositionName(InteractionAdAdapter adAdapter) {
        return adAdapter.positionName;
    }

    public static AdListener2 getClickNotifier(InteractionAdAdapter adAdapter) {
        return adAdapter.listener;
    }

    public static String getInteractionFailTag(InteractionAdAdapter adAdapter) {
        return adAdapter.stage;
    }

    public static String getLoadFailTag(InteractionAdAdapter adAdapter) {
        return adAdapter.stage;
    }

    public static AdListener2 getExposureCallback(InteractionAdAdapter adAdapter) {
        return adAdapter.listener;
    }

    public static IMultiAdObject getInteractionAd(InteractionAdAdapter adAdapter) {
        return adAdapter.interactionAd;
    }

    public static String getSlotId(InteractionAdAdapter adAdapter) {
        return adAdapter.loaderChain;
    }

    public static String getAdTag(InteractionAdAdapter adAdapter) {
        return adAdapter.stage;
    }

    public static AdListener2 getLoadListenerRef(InteractionAdAdapter adAdapter) {
        return adAdapter.listener;
    }

    public static String getCloseTag(InteractionAdAdapter adAdapter) {
        return adAdapter.stage;
    }

    public static AdListener2 getCloseCallback(InteractionAdAdapter adAdapter) {
        return adAdapter.listener;
    }
}
