/*
 * Adapts a splash ad from the AiClkAdManager SDK to the adapter base class: loadAd requests an ad
 * for a slot and keeps the returned IMultiAdObject, and showAd draws that object into the
 * container view supplied by the inherited listener. SDK events for load, failure, click, show,
 * skip and time-over are each logged under an inherited tag and passed on to the inherited
 * loadedAd listener. The static accessors give the anonymous callbacks access to inherited fields,
 * and several return the same field under different names. showAd needs a successful load first,
 * because only onADLoaded or setMultiAdObject assign multiAdObject.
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

public class SplashAdAdapter extends AbstractAdAdapter {

    /**
     * Null until onADLoaded or setMultiAdObject assigns it; showAd calls showSplashView on it
     * directly.
     */
    public IMultiAdObject multiAdObject;

    /**
     * All arguments go unchanged to the base constructor; the fields read by the accessors below
     * are inherited.
     */
    public SplashAdAdapter(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem slotConfig, AdListener adListener, AdContainer2 container, String adSourceName) {
        super(context, requestConfig, slotConfig, adListener, container, adSourceName);
    }

    /**
     * Only reports the failure through onLoadFailed; the failure paths inside loadAd also call
     * markLoadFailed first.
     */
    public static void reportLoadFailed(SplashAdAdapter adapter, String message) {
        adapter.onLoadFailed(message);
    }

    public static String getTag(SplashAdAdapter adapter) {
        return adapter.positionId;
    }

    /**
     * Every AdListener accessor in this class returns the same loadedAd field, so when a callback
     * null-checks one accessor and calls another, both refer to the same object.
     */
    public static AdListener getClickListener(SplashAdAdapter adapter) {
        return adapter.loadedAd;
    }

    public static String getClickTag(SplashAdAdapter adapter) {
        return adapter.stage;
    }

    public static AdListener getClickHandler(SplashAdAdapter adapter) {
        return adapter.loadedAd;
    }

    public static String getFailTag(SplashAdAdapter adapter) {
        return adapter.stage;
    }

    public static AdListener getTimeOverListener(SplashAdAdapter adapter) {
        return adapter.loadedAd;
    }

    public static AdListener getShowHandler(SplashAdAdapter adapter) {
        return adapter.loadedAd;
    }

    /**
     * Only marks the load as failed; the failure message is reported separately through
     * onLoadFailed.
     */
    public static void closeOnFailure(SplashAdAdapter adapter) {
        adapter.markLoadFailed();
    }

    /**
     * Assigns the field and returns the same object, so a caller can supply an ad without going
     * through loadAd.
     */
    public static IMultiAdObject setMultiAdObject(SplashAdAdapter adapter, IMultiAdObject multiAdObject) {
        adapter.multiAdObject = multiAdObject;
        return multiAdObject;
    }

    /**
     * getSlotId and getErrorSlotId both return loaderChain, the value loadAd sends as the slot ID.
     */
    public static String getSlotId(SplashAdAdapter adapter) {
        return adapter.loaderChain;
    }

    public static AdListener getSkipListener(SplashAdAdapter adapter) {
        return adapter.loadedAd;
    }

    public static AdListener getShowListener(SplashAdAdapter adapter) {
        return adapter.loadedAd;
    }

    public static String getErrorSlotId(SplashAdAdapter adapter) {
        return adapter.loaderChain;
    }

    public static String getShowTag(SplashAdAdapter adapter) {
        return adapter.stage;
    }

    public static AdListener getSkipHandler(SplashAdAdapter adapter) {
        return adapter.loadedAd;
    }

    public static String getErrorTag(SplashAdAdapter adapter) {
        return adapter.positionId;
    }

    public static String getSkipTag(SplashAdAdapter adapter) {
        return adapter.stage;
    }

    public static AdListener getLoadHandler(SplashAdAdapter adapter) {
        return adapter.loadedAd;
    }

    public static String getTimeOverTag(SplashAdAdapter adapter) {
        return adapter.stage;
    }

    public static String getLoadTag(SplashAdAdapter adapter) {
        return adapter.stage;
    }

    public static AdListener getLoadListener(SplashAdAdapter adapter) {
        return adapter.loadedAd;
    }

    public static AdListener getTimeOverHandler(SplashAdAdapter adapter) {
        return adapter.loadedAd;
    }

    public static IMultiAdObject getMultiAdObject(SplashAdAdapter adapter) {
        return adapter.multiAdObject;
    }

    @Override
    public void loadAd() {

        AdRequestParam.ADLoadListener mADLoadListener = new AdRequestParam.ADLoadListener() {
            @Override
            public void onADLoaded(IMultiAdObject ad) {
                // The log line is built from the stage tag, positionId and loaderChain, so load
                // and failure logs can be matched to a slot.
                AdLogger.log(getLoadTag(SplashAdAdapter.this), StringDecoder.decode("") + getTag(SplashAdAdapter.this) + StringDecoder.decode("") + getSlotId(SplashAdAdapter.this));
                // The ad is stored before handleLoadedAd and before the listener is told, so
                // getMultiAdObject already returns the new ad at that point.
                multiAdObject = ad;
                handleLoadedAd(getMultiAdObject(SplashAdAdapter.this));
                if (getLoadHandler(SplashAdAdapter.this) != null) {
                    getLoadListener(SplashAdAdapter.this).onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String errMsg) {
                AdLogger.log(getFailTag(SplashAdAdapter.this), StringDecoder.decode("") + getErrorTag(SplashAdAdapter.this) + StringDecoder.decode("") + getErrorSlotId(SplashAdAdapter.this) + StringDecoder.decode("") + errMsg);
                // Failure is marked first and reported second, the same order used when no request
                // object is available.
                closeOnFailure(SplashAdAdapter.this);
                onLoadFailed(errMsg);
            }
        };

        // Every request from this adapter uses loaderChain as its slot ID and the fixed ad type 6.
        AdRequestParam adRequestParam = new AdRequestParam
                .Builder()
                .adslotID(loaderChain)
                .adType(6)
                .adLoadListener(mADLoadListener)
                .build();

        IMultiAdRequest multiAdRequest = AiClkAdManager.getInstance().createAdRequest();
        // If the SDK returns no request object, the load fails at once through the same two steps
        // as onAdFailed, but without a log line.
        if (multiAdRequest != null) {
            multiAdRequest.invokeADV(adRequestParam);
        } else {
            markLoadFailed();
            onLoadFailed(StringDecoder.decode(""));
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Without a listener or its container view there is nowhere to draw the splash, so the
        // show fails: loadedAd is told if present, onShowFailed reports it, and the method
        // returns.
        if (listener == null) {
            AdLogger.log(stage, StringDecoder.decode(""));
            if (loadedAd != null) {
                loadedAd.onAdShowFailed();
            }
            onShowFailed(StringDecoder.decode(""));
            return;
        }
        if (listener.getContainerView() == null) {
            AdLogger.log(stage, StringDecoder.decode(""));
            if (loadedAd != null) {
                loadedAd.onAdShowFailed();
            }
            onShowFailed(StringDecoder.decode(""));
            return;
        }

        // The SDK events arrive through this listener, and each one is logged under the stage tag
        // before being passed to loadedAd if it is set.
        multiAdObject.showSplashView(listener.getContainerView(), new IMultiAdObject.SplashEventListener() {
            @Override
            public void onObClicked() {
                AdLogger.log(getClickTag(SplashAdAdapter.this), StringDecoder.decode(""));
                if (getClickHandler(SplashAdAdapter.this) != null) {
                    getClickListener(SplashAdAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onObShow() {
                AdLogger.log(getShowTag(SplashAdAdapter.this), StringDecoder.decode(""));
                if (getShowHandler(SplashAdAdapter.this) != null) {
                    getShowListener(SplashAdAdapter.this).onAdShowed();
                }
            }

            @Override
            public void onObSkip() {
                AdLogger.log(getSkipTag(SplashAdAdapter.this), StringDecoder.decode(""));
                if (getSkipHandler(SplashAdAdapter.this) != null) {
                    // A skip is reported to loadedAd as a close.
                    getSkipListener(SplashAdAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onObTimeOver() {
                AdLogger.log(getTimeOverTag(SplashAdAdapter.this), StringDecoder.decode(""));
                if (getTimeOverHandler(SplashAdAdapter.this) != null) {
                    // Time-over has its own callback, onAdTimeOver, separate from onAdClosed,
                    // which the skip path uses.
                    getTimeOverListener(SplashAdAdapter.this).onAdTimeOver();
                }
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
