package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Adapts the SDK's RewardVideoAd to this module's loader base by turning each SDK callback into
 * the matching AdListener2 event, with null checks on the listener.
 */
public class RewardVideoAdLoader extends AdLoaderBase {

    /**
     * Stays null until loadAd2 runs, which is why releaseAd and showAd check it before use.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdLoader(Context context, AdRequest2 adRequest2, PositionConfigBean.PositionConfigItem itemBean, AdListener2 adListener, AdContainer2 container, String uuid) {
        super(context, adRequest2, itemBean, adListener, container, uuid);
    }

    @Override
    public void loadAd2() {
        // The anonymous listener reads the rewardVideoAd field, not a captured local, so callbacks
        // act on whatever instance the field holds when they fire.
        rewardVideoAd = new RewardVideoAd(context, posId, new IRewardVideoAdListener() {
            @Override
            public void onAdSuccess() {
                AdLogger.logInfo(adTag, StringDecoder.decode(""));
                // The ECPM is recorded before onAdLoaded is raised.
                updateEcpm(rewardVideoAd.getECPM());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onReward(Object... objects) {
                AdLogger.logInfo(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    // One SDK reward callback yields two listener events, always finish first and
                    // then verified.
                    adListener.onRewardFinish();
                    adListener.onRewardVerified();
                }
            }

            @Override
            public void onVideoPlayStart() {
                AdLogger.logInfo(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onVideoStart();
                }
            }

            @Override
            public void onVideoPlayComplete() {
                AdLogger.logInfo(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onVideoPlayClose(long l) {
                AdLogger.logInfo(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    // A video close and a landing page close both raise onAdClosed, so the
                    // listener cannot tell them apart.
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(int i, String s) {
                AdLogger.logError(adTag, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                // Failure goes through markLoadFailed and reportError with the code and message
                // joined; adListener is not notified here.
                markLoadFailed();
                reportError(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onLandingPageOpen() {

            }

            @Override
            public void onLandingPageClose() {
                AdLogger.logInfo(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onVideoPlayError(String s) {
                AdLogger.logInfo(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onVideoError();
                }
            }

            @Override
            public void onAdFailed(String s) {
            }

            @Override
            public void onAdClick(long l) {
                AdLogger.logInfo(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        });
        // Loading starts only after the listener is wired, and its outcome arrives solely through
        // the callbacks above.
        rewardVideoAd.loadAd();
    }

    @Override
    public void releaseAd() {
        // Base cleanup runs first, then the SDK ad is destroyed if one was ever created.
        super.releaseAd();
        if (rewardVideoAd != null) {
            rewardVideoAd.destroyAd();
        }
    }

    @Override
    public void attachLoader(AdLoader loader) {
        super.attachLoader(loader);
        // Passes the field as it stands, so it is null if loadAd2 has not run yet.
        attachAdToLoader(rewardVideoAd, loader);
    }

    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null) {
            // The activity argument is not used, and nothing happens if no ad has been created.
            rewardVideoAd.showAd();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void onLoaderReady(AdLoader loader) {
        super.onLoaderReady(loader);
        // As in attachLoader, the current field value is handed over after the base class has
        // handled the loader.
        applyAdToLoader(rewardVideoAd, loader);
    }
}
