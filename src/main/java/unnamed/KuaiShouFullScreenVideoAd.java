/*
 * Wraps one Kuaishou SDK full-screen video ad as a biddable ad source. A bidding start hands
 * loadAd to runWhenSdkReady. loadAd asks the SDK load manager for ads and keeps the first one
 * returned; it passes that ad's media extra info to handleExtraData, reports its eCPM as a price
 * and tells the listener the ad loaded, or else it resets state and reports an error. show works
 * only after a successful load: it attaches a listener that logs each playback event and forwards
 * most of them to adListener, then plays the ad in portrait. getAdInfo reads the SDK's AdInfo
 * model out of the loaded ad object by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KuaiShouFullScreenVideoAd extends KuaiShouBidAd {

    /**
     * Holds the first ad from the latest successful load and stays null until then; show and
     * getAdInfo both depend on it.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;

    public KuaiShouFullScreenVideoAd(Context context, AdRequest2 adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdContainer2 adContainer, String str) {
        super(context, adRequest, positionConfigItem, adListener, adContainer, str);
    }


    private void loadAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {


            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onError(int i, String str) {
                // A load failure logs the SDK code and message, clears state through resetAdState,
                // then reports the code and message joined into one string.
                AdLogger.logLoad(stage, StringDecoder.decode("") + i + StringDecoder.decode("") + str);
                resetAdState();
                reportError(i + StringDecoder.decode("") + str);

            }

            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                AdLogger.logLoad(stage, StringDecoder.decode(""));
                // Only the first list entry is used. A null list, an empty list or a null first
                // entry all fall through to the same reset-and-report path as onError.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    KuaiShouFullScreenVideoAd.this.fullScreenVideoAd = list.get(0);
                    KuaiShouFullScreenVideoAd kuaiShouFullScreenVideoAd = KuaiShouFullScreenVideoAd.this;
                    kuaiShouFullScreenVideoAd.handleExtraData(kuaiShouFullScreenVideoAd.fullScreenVideoAd.getMediaExtraInfo());
                    // A zero or negative eCPM reports no price. Otherwise the value is divided by
                    // 100, so an eCPM of 1500 reports 15.0.
                    if (KuaiShouFullScreenVideoAd.this.fullScreenVideoAd.getECPM() > 0) {
                        KuaiShouFullScreenVideoAd kuaiShouFullScreenVideoAd2 = KuaiShouFullScreenVideoAd.this;
                        kuaiShouFullScreenVideoAd2.reportPrice(kuaiShouFullScreenVideoAd2.fullScreenVideoAd.getECPM() / 100.0d);
                    }
                    // With no listener the ad is still kept and priced; only the loaded callback
                    // is skipped.
                    if (KuaiShouFullScreenVideoAd.this.adListener != null) {
                        KuaiShouFullScreenVideoAd.this.adListener.onAdLoaded();
                        return;
                    }
                    return;
                }
                resetAdState();
                reportError(StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void onBiddingStart() {
        // Each bidding start issues a new load request, and a successful load replaces
        // fullScreenVideoAd.
        runWhenSdkReady(this::loadAd);
    }

    @Override
    public void show(Activity activity) {
        // The method returns without playing and without calling any listener if no ad is loaded,
        // if isAdEnable reports the ad unusable, or if the activity is null.
        if (this.fullScreenVideoAd != null && this.fullScreenVideoAd.isAdEnable() && activity != null) {
            // A new interaction listener is attached on every call to show.
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                public void onAdClicked() {
                    AdLogger.logEvent(KuaiShouFullScreenVideoAd.this.stage, StringDecoder.decode(""));
                    if (KuaiShouFullScreenVideoAd.this.adListener != null) {
                        KuaiShouFullScreenVideoAd.this.adListener.onAdClicked();
                    }
                }

                @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                public void onPageDismiss() {
                    AdLogger.logEvent(KuaiShouFullScreenVideoAd.this.stage, StringDecoder.decode(""));
                    if (KuaiShouFullScreenVideoAd.this.adListener != null) {
                        // Dismissal is reported twice, as onAdDismissed and then onAdClosed, so a
                        // listener that handles either one hears it.
                        KuaiShouFullScreenVideoAd.this.adListener.onAdDismissed();
                        KuaiShouFullScreenVideoAd.this.adListener.onAdClosed();
                    }
                }

                @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                public void onSkippedVideo() {
                    AdLogger.logEvent(KuaiShouFullScreenVideoAd.this.stage, StringDecoder.decode(""));
                    if (KuaiShouFullScreenVideoAd.this.adListener != null) {
                        KuaiShouFullScreenVideoAd.this.adListener.onSkippedVideo();
                    }
                }

                @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                public void onVideoPlayEnd() {
                    AdLogger.logEvent(KuaiShouFullScreenVideoAd.this.stage, StringDecoder.decode(""));
                    if (KuaiShouFullScreenVideoAd.this.adListener != null) {
                        KuaiShouFullScreenVideoAd.this.adListener.onVideoPlayEnd();
                    }
                }

                @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                public void onVideoPlayError(int i, int i2) {
                    // Playback errors are only logged with their two codes, and adListener is not
                    // notified.
                    AdLogger.logEvent(KuaiShouFullScreenVideoAd.this.stage, StringDecoder.decode("") + i + StringDecoder.decode("") + i2);
                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.logEvent(KuaiShouFullScreenVideoAd.this.stage, StringDecoder.decode(""));
                    if (KuaiShouFullScreenVideoAd.this.adListener != null) {
                        KuaiShouFullScreenVideoAd.this.adListener.onVideoPlayStart();
                    }
                }
            });
            // showLandscape(false) keeps playback in portrait.
            KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // A sound mode of 0 leaves the SDK default. A mode of 1 turns sound off, and any other
            // value turns it on.
            if (this.videoSoundMode != 0) {
                build.setVideoSoundEnable(this.videoSoundMode != 1);
            }
            AdLogger.logShow(this.stage, StringDecoder.decode("") + this.upstreamPriceCents);
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, build);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean supportsBidding() {return true;}

    @Override
    public Object getAdInfo() throws Throwable {

        Class<? extends KsFullScreenVideoAd> kuaiShouInfo = this.fullScreenVideoAd.getClass();

        // getDeclaredField searches only the runtime class of the loaded ad, not its superclasses.
        // A null ad, a missing field or a value that is not an AdInfo makes this method throw
        // rather than return null.
        Field adInfoField = kuaiShouInfo.getDeclaredField(StringDecoder.decode(""));

        // setAccessible lets the read succeed even when the field is not accessible from this
        // class.
        adInfoField.setAccessible(true);

        AdInfo adInfo = (AdInfo) adInfoField.get(this.fullScreenVideoAd);

        return adInfo;
    }

}
