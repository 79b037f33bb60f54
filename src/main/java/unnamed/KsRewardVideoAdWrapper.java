/*
 * Loads and shows a Kuaishou reward video as a bidding ad through the KsAdSDK load manager.
 * onBiddingStart runs requestRewardAd once the SDK is ready. The load callback keeps the first
 * returned ad, passes its media extra info to handleExtraData, and reports success or failure to
 * the listener. showAd only works after a successful load: it attaches a callback that forwards
 * click, reward, playback and dismissal events to the listener and updates statistics, then saves
 * the cache keys in AdManager and starts playback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 快手激励视频广告
 */
public class KsRewardVideoAdWrapper extends KuaiShouBidAd {

    /**
     * Set only by a successful load; showAd returns early while it is null or disabled, and
     * getAdInfo reflects on its runtime class.
     */
    public KsRewardVideoAd rewardVideoAd;
    /**
     * Used with AdManager in showAd and in the play start and play error callbacks.
     */
    public String cacheKey;
    public ArrayList<String> cacheKeys;

    public KsRewardVideoAdWrapper(Context context, AdRequest2 adRequest,
                                  PositionConfigBean.PositionConfigItem position, AdListener2 adListener,
                                  AdContainer2 adContainer,
                                  String requestId) {
        super(context, adRequest, position, adListener, adContainer, requestId);
        // Appending hashCode keeps keys apart for wrappers of the same position type: with type 3
        // and hash code 12345, the key ends in "312345" after the decoded prefix.
        cacheKey = StringDecoder.decode("") + position.getAdPositionType() + hashCode();
        cacheKeys = new ArrayList<>();
        // cacheKeys holds this single decoded entry and is saved against cacheKey just before the
        // ad is shown.
        cacheKeys.add(StringDecoder.decode(""));
    }

    @Override
    public void onBiddingStart() {
        // The request is handed to runWhenSdkReady so it runs through the superclass's readiness
        // handling.
        runWhenSdkReady(this::requestRewardAd);
    }

    private void requestRewardAd() {
        final KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsScene scene = createSceneBuilder().build();
        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String msg) {
                AdLogger.logDebug(stage, StringDecoder.decode("") + i + StringDecoder.decode("") + msg);
                // Listeners are notified before the failure is reported, and the report joins the
                // code and message into one string.
                notifyLoadFailed();
                reportLoadError(i + StringDecoder.decode("") + msg);
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                AdLogger.logDebug(stage, StringDecoder.decode(""));
                // Only the first element is used. A null list, an empty list or a null first
                // element all take the failure branch, and any further ads are dropped.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    rewardVideoAd = list.get(0);
                    // Extra info is processed before onAdLoaded, so the listener hears of the load
                    // only afterwards.
                    handleExtraData(rewardVideoAd.getMediaExtraInfo());
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                } else {
                    notifyLoadFailed();
                    reportLoadError(StringDecoder.decode(""));
                }
            }

        });
    }

    @Override
    public void showAd(Activity activity) {
        // No ad, a disabled ad or a null activity makes this return silently, and the listener is
        // not told.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable() ||
                activity == null) {
            return;
        }
        // The callback is attached before showRewardVideoAd so no playback event is missed.
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdLogger.logEvent(stage, StringDecoder.decode(""));
                if (listener != null) {
                    // The enabled flag is refreshed from AdManager before each click and dismissal
                    // is forwarded.
                    statistics.setEnabled(AdManager.getInstance().isEnabled());
                    listener.onAdClicked();
                }
            }

            @Override
            public void onExtraRewardVerify(@KsExtraRewardType int extraRewardType) {
                AdLogger.logEvent(stage, StringDecoder.decode("") + extraRewardType);
                // Only extra reward type 1 triggers onReward, and only for an ExtendedAdListener;
                // any other type is just logged as a warning.
                if (extraRewardType == 1) {
                    if (listener != null) {
                        if (listener instanceof ExtendedAdListener) {
                            ((ExtendedAdListener) listener).onReward(new AdMessage());
                        }
                    }
                } else {
                    AdLogger.logWarning(stage,
                            StringDecoder.decode("") + extraRewardType + StringDecoder.decode(""));
                }
            }

            @Override
            public void onPageDismiss() {
                AdLogger.logEvent(stage, StringDecoder.decode(""));
                if (listener != null) {
                    statistics.setEnabled(AdManager.getInstance().isEnabled());
                    // A dismissal fires onAdDismissed and then onAdClosed.
                    listener.onAdDismissed();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onRewardVerify() {
                AdLogger.logEvent(stage, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onRewarded();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                AdLogger.logEvent(stage, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onVideoEnd();
                }
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                // The adSource result is discarded here, unlike in onVideoPlayStart.
                AdManager.getInstance().adSource(cacheKey);
                AdLogger.logEvent(stage,
                        StringDecoder.decode("") + i + StringDecoder.decode("") + i1);
                reportPlayError(i + StringDecoder.decode("") + i1);
                notifyVideoPlayError(i, StringDecoder.decode("") + i1);
            }

            @Override
            public void onVideoPlayStart() {
                AdLogger.logEvent(stage, StringDecoder.decode(""));
                // The page flag comes from adSource and the second enabled flag from checkStage
                // against the page category, and both are set before onStart fires.
                boolean pageFlag = AdManager.getInstance().adSource(cacheKey);
                statistics.setPageFlag(pageFlag);
                boolean pageFlag1 = AdManager.getInstance().checkStage(StringDecoder.decode(""),
                        statistics.getPageCategory());
                statistics.setEnabled2(pageFlag1);
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onVideoSkipToEnd(long l) {
                AdLogger.logEvent(stage, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(Map<String, Object> rewardInfo) {
                String rewardType = StringDecoder.decode("");
                rewardType += rewardInfo.get(StringDecoder.decode("")) + StringDecoder.decode("")
                        + rewardInfo.get(StringDecoder.decode("")) + StringDecoder.decode("");
                AdLogger.logEvent(stage, StringDecoder.decode("") + rewardType);
            }

            @Override
            public void onRewardStepVerify(int rewardStep, int config) {

            }
        });
        AdLogger.logInfo(stage, StringDecoder.decode("") + upstreamPriceCents);

        KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
        // A soundMode of 0 keeps the SDK default, 1 mutes the video, and any other value turns
        // sound on.
        if (soundMode != 0) {
            playConfig.setVideoSoundEnable(soundMode != 1);
        }
        // Saved before the show call, which comes ahead of every playback callback that passes
        // cacheKey to AdManager.
        AdManager.getInstance().saveCacheKeys(cacheKey, cacheKeys);
        rewardVideoAd.showRewardVideoAd(activity, playConfig);
    }

    /**
     * An ExtendedAdListener receives an AdError2 with the code and message, a plain listener only
     * gets onFailed, and a null listener gets nothing.
     */
    public void notifyVideoPlayError(int i, String s) {
        if (listener != null) {
            if (listener instanceof ExtendedAdListener) {
                ((ExtendedAdListener) listener).onError(new AdError2(i, s));
            } else {
                listener.onFailed();
            }
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        Class<?> adClass = rewardVideoAd.getClass();
        // getDeclaredField searches only the ad's own runtime class. A missing field throws
        // NoSuchFieldException, and a value of another type makes the AdInfo cast throw; both
        // propagate to the caller.
        Field field = adClass.getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(rewardVideoAd);
    }

    @Override
    public boolean isRewardAd() {
        // Always reports this wrapper as a reward ad.
        return true;
    }

    @Override
    public boolean supportsBidding() {
        // Always reports bidding support, which is what leads to onBiddingStart being used to
        // load.
        return true;
    }
}
