/*
 * Loads a Kuaishou interstitial ad, keeps the first one returned, and shows it on request. A
 * bidding start queues the load through runWhenSdkReady. The SDK then answers through an anonymous
 * load listener. A failure or an empty result calls the inherited requestAd and then
 * notifyLoadFailure. A success stores the ad in interstitialAd, builds interactionListener, and
 * only then calls onAdLoaded. showAd and getAdInfo both depend on that stored ad, so they only
 * work after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手插屏 <br />
 *
 */
public class InterstitialAdAdapter extends KuaiShouBidAd {

  /**
   * Stays null until a load succeeds, so showAd does nothing before then and getAdInfo must not be
   * called yet.
   */
  public KsInterstitialAd interstitialAd;
  /**
   * Created in the same load callback as interstitialAd, and attached to the ad again in showAd.
   */
  public KsInterstitialAd.AdInteractionListener interactionListener;

  /**
   * Put in front of every log message this adapter writes.
   */
  public String logPrefix = StringDecoder.decode("");

  public InterstitialAdAdapter(Context context, AdRequest2 mAdRequestConfig,
      PositionConfigBean.PositionConfigItem mAdInfoBean,
      AdListener2 adListener, AdContainer2 adContainer, String appId) {
    super(context, mAdRequestConfig, mAdInfoBean, adListener, adContainer, appId);
  }

  @Override
  public void onBiddingStart() {
    runWhenSdkReady(() -> {
      requestInterstitialAd();
    });
  }

  /**
   * 调用新插屏 API 请求广告
   */
  private void requestInterstitialAd() {
    // The scene comes from the inherited createSceneBuilder, and the result arrives later through
    // the listener below.
    KsAdSDK.getLoadManager().loadInterstitialAd(
        createSceneBuilder()
            .build(),
        new KsLoadManager.InterstitialAdListener() {
          @Override
          public void onError(int code, String msg) {

            AdLogger.error(stage, logPrefix
                + StringDecoder.decode(
                "") + code + StringDecoder.decode(
                "") + msg);

            // The inherited requestAd runs before the failure is reported, and the reason passed
            // on is the code and message joined.
            requestAd();

            notifyLoadFailure(code + StringDecoder.decode("") + msg);
          }

          @Override
          public void onInterstitialAdLoad(
              @Nullable List<KsInterstitialAd> list) {

            AdLogger.info(stage,
                logPrefix + StringDecoder.decode(
                    "") + list);

            // A null list and an empty list take the same failure path as onError.
            if (list == null || list.size() == 0) {
              requestAd();

              notifyLoadFailure(StringDecoder.decode(""));
              return;
            }

            // Only the first ad is used; a list of three keeps index 0 and drops the other two.
            interstitialAd = list.get(0);

            handleExtraData(interstitialAd.getMediaExtraInfo());

            // Only click, show, page dismiss and skip are passed to adListener, as onAdClicked,
            // onAdShow, onAdClosed and onSkippedVideo; the other events are only logged.
            interactionListener = new KsInterstitialAd.AdInteractionListener() {
              @Override
              public void onAdClicked() {
                AdLogger.info(stage, logPrefix
                    + StringDecoder.decode(""));
                if (adListener != null) {
                  adListener.onAdClicked();
                }
              }

              @Override
              public void onAdClosed() {
                // Closing is reported to adListener from onPageDismiss, not from here.
                AdLogger.info(stage, logPrefix
                    + StringDecoder.decode(""));
              }

              @Override
              public void onAdShow() {
                AdLogger.info(stage, logPrefix
                    + StringDecoder.decode(""));

                if (adListener != null) {
                  adListener.onAdShow();
                }
              }

              @Override
              public void onPageDismiss() {
                AdLogger.info(stage, logPrefix
                    + StringDecoder.decode(""));
                if (adListener != null) {
                  adListener.onAdClosed();
                }
              }

              @Override
              public void onSkippedAd() {
                AdLogger.info(stage, logPrefix
                    + StringDecoder.decode(""));
                if (adListener != null) {
                  adListener.onSkippedVideo();
                }
              }

              @Override
              public void onVideoPlayEnd() {
                AdLogger.info(stage, logPrefix
                    + StringDecoder.decode(""));
              }

              @Override
              public void onVideoPlayError(int what, int position) {
                AdLogger.info(stage, logPrefix
                    + StringDecoder.decode(
                    "") + what + StringDecoder.decode(
                    "") + position);
              }

              @Override
              public void onVideoPlayStart() {
                AdLogger.info(stage, logPrefix
                    + StringDecoder.decode(
                    ""));
              }
            };

            // 设置交互监听器
            interstitialAd.setAdInteractionListener(interactionListener);

            // This is called after the ad is stored and its listener attached, so showAd can
            // already work from inside onAdLoaded.
            if (adListener != null) {
              adListener.onAdLoaded();
            }
          }

          @Override
          public void onRequestResult(int adNumber) {
            AdLogger.info(stage,
                logPrefix + StringDecoder.decode(
                    "") + adNumber);
          }
        });
  }

  @Override
  public Object getAdInfo() throws Throwable {
    // Reflection reads a field declared on the SDK's concrete ad class itself, since
    // getDeclaredField does not search superclasses; any lookup or access error is thrown to the
    // caller.
    Field field = interstitialAd.getClass().getDeclaredField(StringDecoder.decode(""));
    field.setAccessible(true);
    AdTemplate adTemplate = (AdTemplate) field.get(interstitialAd);
    // Returns the first entry of adInfoList, or null when the template is null or the list is
    // empty.
    if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
      return adTemplate.adInfoList.get(0);
    }
    return null;
  }


  @Override
  public AdSourceType getAdSourceType() {
    return AdSourceType.INTERACTION;
  }

  @Override
  public void showAd(Activity activity) {
    // Does nothing when no ad has loaded or the activity is null.
    if (interstitialAd != null && activity != null) {
      AdLogger.debug(stage,
          StringDecoder.decode("") + upstreamPriceCents);

      KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
      interstitialAd.setAdInteractionListener(interactionListener);
      // 0 keeps the SDK's default sound, 1 turns sound off, and any other value, such as 2, turns
      // it on.
      if (soundSetting != 0) {
        videoPlayConfig.setVideoSoundEnable(soundSetting == 1 ? false : true);
      }
      interstitialAd.showInterstitialAd(activity, videoPlayConfig);
    }
  }

  @Override
  public boolean supportsBidding() {
    return true;
  }


}
