/*
 * Loads and shows full-screen video ads in two ways, and both keep the ad they get in the shared
 * fullScreenVideoAd field. The bidding path (onBiddingStart) asks TTAdNative for an ad, keeps the
 * result, and wires an interaction listener that passes show, click, close, completion and skip
 * events to adListener and AdEventDispatcher. The loadAd path builds a mobads FullScreenVideoAd,
 * whose callbacks reach adListener and posId through the static accessors and report the ad as
 * loaded only once its video has downloaded. showAd, getBidInfo, getAdObject and getRawResponse
 * all read that field, so they only give a useful result after a load has succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 穿山甲全屏视频
 */
@Deprecated
public class FullScreenVideoAdLoader extends CsjBidAdLoader{

    /**
     * Stays null until a load callback or loadAd assigns it, which is why showAd checks it before
     * use.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Kept in a field so that showAd can attach the same listener again just before showing.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Constructor for the request, listener and container types used by the bidding path; it only
     * passes everything to the superclass.
     */
    public FullScreenVideoAdLoader(Context activity, AdRequest2 adRequestExtend, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdContainer2 adContainer, String adTypeName) {
        super(activity, adRequestExtend, positionConfigItem, adListener, adContainer, adTypeName);
    }

    @Override
    public void onBiddingStart() {
        // The request uses a slot from createAdSlot and returns at once, and the outcome arrives
        // later in exactly one of the callbacks below.
        getAdNative().loadFullScreenVideoAd(createAdSlot(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                AdLogger.error(logTag, toString()
                        + StringDecoder.decode("") + adTypeName
                        + StringDecoder.decode("") + adCode
                        + StringDecoder.decode("") + code
                        + StringDecoder.decode("") + message);
                // The failure is first marked with onLoadFailed and then reported as the error
                // code joined to the SDK message, so the report keeps the numeric code.
                onLoadFailed();
                reportError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.info(logTag, toString()
                        + StringDecoder.decode("") + adTypeName
                        + StringDecoder.decode("") + adCode);
                // The ad is stored before anything else because the next lines and the listener
                // all act through this field.
                fullScreenVideoAd = ad;
                applyMediaExtraInfo(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // A new listener object is built for each loaded ad and captures this loader, so
                // its events go to the current adListener.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        AdLogger.info(logTag, StringDecoder.decode("")
                                + adTypeName + StringDecoder.decode("") + adCode);
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        // When there is no container, the dispatcher gets an empty key instead of
                        // failing on null.
                        AdEventDispatcher.getDispatcher(application).onAdShow(adContainer != null ? adContainer.getContainerKey() : "");

                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            // hidden is called before onAdClosed, so the listener sees the ad as
                            // hidden by the time it handles the close.
                            adListener.hidden();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                        // The dispatcher hears of completion even when adListener is null, unlike
                        // the listener call above it.
                        AdEventDispatcher.getDispatcher(application).onVideoComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                // The listener is attached before onAdLoaded fires, so a show started from that
                // callback already reports its events.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                // Caching only logs; readiness was already reported in onFullScreenVideoAdLoad.
                AdLogger.info(logTag, toString()
                        + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing at all if no ad has loaded yet or no activity is given.
        if (fullScreenVideoAd != null && activity != null) {
            // The stored listener is attached again, so the show's events still go to this loader
            // when showAd runs.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public String getBiddingToken2() {
        // 8: full-screen video ad type
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
    }

    @Override
    public boolean isBiddingSupported() {
        // Always true, which sends this loader down the bidding path.
        return true;
    }

    @Override
    public Object getBidInfo() throws Throwable {
        // Builds bid info from the currently loaded ad, so the value passed in is null until a
        // load has succeeded.
        return buildBidInfo(fullScreenVideoAd);
    }

    /**
     * Constructor for the config, listener and container types used by loadAd; it also only passes
     * everything to the superclass.
     */
    public FullScreenVideoAdLoader(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String posId) {
        super(context, adRequestConfig, positionConfigItem, adListener, adContainer, posId);
    }

    // Accessors used by the listener callbacks below.

    public static AdListener getSkipListener(FullScreenVideoAdLoader loader) {
        // Each static accessor returns the loader's adListener, posId or ad as it stands. Each
        // Guard variant reads the same field as its partner, so the callbacks check a field for
        // null and then call through it.
        return loader.adListener;
    }

    public static String getDownloadSuccessPosId(FullScreenVideoAdLoader loader) {
        return loader.posId;
    }

    public static AdListener getSkipGuardListener(FullScreenVideoAdLoader loader) {
        return loader.adListener;
    }

    public static void handleAdFailed(FullScreenVideoAdLoader loader, String message) {
        // Load failures and download failures below both go through handleLoadFailure.
        loader.handleLoadFailure(message);
    }

    public static AdListener getCompletionGuardListener(FullScreenVideoAdLoader loader) {
        return loader.adListener;
    }

    public static AdListener getLoadListener(FullScreenVideoAdLoader loader) {
        return loader.adListener;
    }

    public static AdListener getShowListener(FullScreenVideoAdLoader loader) {
        return loader.adListener;
    }

    public static String getDownloadFailPosId(FullScreenVideoAdLoader loader) {
        return loader.posId;
    }

    public static AdListener getCompletionListener(FullScreenVideoAdLoader loader) {
        return loader.adListener;
    }

    public static String getLoadPosId(FullScreenVideoAdLoader loader) {
        return loader.posId;
    }

    public static AdListener getClickListener(FullScreenVideoAdLoader loader) {
        return loader.adListener;
    }

    public static AdListener getLoadGuardListener(FullScreenVideoAdLoader loader) {
        return loader.adListener;
    }

    public static String getClickPosId(FullScreenVideoAdLoader loader) {
        return loader.posId;
    }

    public static String getCompletePosId(FullScreenVideoAdLoader loader) {
        return loader.posId;
    }

    public static AdListener getClickGuardListener(FullScreenVideoAdLoader loader) {
        return loader.adListener;
    }

    public static AdListener getCloseListener(FullScreenVideoAdLoader loader) {
        return loader.adListener;
    }

    public static FullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdLoader loader) {
        return loader.fullScreenVideoAd;
    }

    public static void handleDownloadFailed(FullScreenVideoAdLoader loader, String message) {
        loader.handleLoadFailure(message);
    }

    public static String getFailPosId(FullScreenVideoAdLoader loader) {
        return loader.posId;
    }

    public static void releaseAdAfterDownloadFailure(FullScreenVideoAdLoader loader) {
        // Both release helpers call afterLoadFailure, and the callbacks always run it after
        // handleLoadFailure.
        loader.afterLoadFailure();
    }

    public static String getClosePosId(FullScreenVideoAdLoader loader) {
        return loader.posId;
    }

    public static void releaseAdAfterFailure(FullScreenVideoAdLoader loader) {
        loader.afterLoadFailure();
    }

    public static String getShowPosId(FullScreenVideoAdLoader loader) {
        return loader.posId;
    }

    public static String getSkipPosId(FullScreenVideoAdLoader loader) {
        return loader.posId;
    }

    public static AdListener getShowGuardListener(FullScreenVideoAdLoader loader) {
        return loader.adListener;
    }

    public static AdListener getCloseGuardListener(FullScreenVideoAdLoader loader) {
        return loader.adListener;
    }

    @Override
    public void loadAd() {
        // The ad is built with the loader's context and loaderChain. Its callbacks run later,
        // after load, and always refer back to this loader.
        fullScreenVideoAd = new FullScreenVideoAd(context, loaderChain, new FullScreenVideoAd.FullScreenVideoAdListener() {

            @Override
            public void playCompletion() {
                AdLogger.info(getCompletePosId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
                if (getCompletionGuardListener(FullScreenVideoAdLoader.this) != null) {
                    // Completion reaches the listener as onPlayCompleted.
                    getCompletionListener(FullScreenVideoAdLoader.this).onPlayCompleted();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.info(getShowPosId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
                if (getShowGuardListener(FullScreenVideoAdLoader.this) != null) {
                    getShowListener(FullScreenVideoAdLoader.this).onAdShowed();
                }
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdClick() {
                AdLogger.info(getClickPosId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
                if (getClickGuardListener(FullScreenVideoAdLoader.this) != null) {
                    getClickListener(FullScreenVideoAdLoader.this).onAdClicked();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(getDownloadSuccessPosId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));

                // The price and eCPM level are read from the ad and applied before the listener
                // hears the ad has loaded, so a bid decision made from onAdLoaded sees them.
                applyBidPrice(getFullScreenVideoAd(FullScreenVideoAdLoader.this).getPECPM(), getFullScreenVideoAd(FullScreenVideoAdLoader.this).getECPMLevel());

                if (getLoadGuardListener(FullScreenVideoAdLoader.this) != null) {
                    // Success is reported here, on video download, rather than in this SDK's own
                    // onAdLoaded callback.
                    getLoadListener(FullScreenVideoAdLoader.this).onAdLoaded();
                }
            }

            /**
             * 广告被关闭
             */
            @Override
            public void onAdClose(float v) {
                AdLogger.info(getClosePosId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
                if (getCloseGuardListener(FullScreenVideoAdLoader.this) != null) {
                    // The close ratio argument v is ignored, and only onAdClosed is passed on.
                    getCloseListener(FullScreenVideoAdLoader.this).onAdClosed();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(getDownloadFailPosId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
                // After a download failure the ad counts as failed: the failure is handled first
                // and afterLoadFailure runs second.
                handleDownloadFailed(FullScreenVideoAdLoader.this, StringDecoder.decode(""));
                releaseAdAfterDownloadFailure(FullScreenVideoAdLoader.this);
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger.error(getFailPosId(FullScreenVideoAdLoader.this), StringDecoder.decode("") + s);
                // The SDK's own message s is logged and also passed to handleLoadFailure, before
                // the same afterLoadFailure step as a download failure.
                handleAdFailed(FullScreenVideoAdLoader.this, s);
                releaseAdAfterFailure(FullScreenVideoAdLoader.this);
            }

            @Override
            public void onAdLoaded() {
                // Only logs; the listener is not told here, because readiness waits for the
                // download callback above.
                AdLogger.info(getLoadPosId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
            }

            @Override
            public void onAdSkip(float v) {
                AdLogger.info(getSkipPosId(FullScreenVideoAdLoader.this), StringDecoder.decode(""));
                if (getSkipGuardListener(FullScreenVideoAdLoader.this) != null) {
                    // The skip position argument v is ignored, and the listener only hears that a
                    // skip happened.
                    getSkipListener(FullScreenVideoAdLoader.this).onSkippedVideo();
                }
            }
        }, false);

        // Request parameters and the app id must be set before load, since load starts the request
        // with whatever is configured at that moment.
        fullScreenVideoAd.setRequestParameters(buildRequestParameters().build());

        // The app id comes from getSdkHelper on the global config.
        fullScreenVideoAd.setAppSid(AppContext2.getConfig().getSdkHelper());

        // Starts the asynchronous request; every result comes back through the callbacks built
        // above.
        fullScreenVideoAd.load();
    }

    @Override
    public Object getAdObject() {
        // Returns whichever ad the last load stored, from either path, or null if none.
        return fullScreenVideoAd;
    }

    @Override
    public Object getRawResponse() throws Throwable {
        // Reads a field of the ad by reflection and then a field of that field's value. If the ad
        // is null or either field is absent, the error reaches the caller as a Throwable.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Both load paths report the same source type.
        return AdSourceType.FULL_VIDEO;
    }
}
