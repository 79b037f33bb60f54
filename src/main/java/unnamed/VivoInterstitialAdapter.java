/*
 * Wraps the SDK's unified interstitial video ad as a loader that takes part in bidding. loadAd
 * builds the request parameters and creates the ad with a listener. The listener forwards
 * readiness, exposure, click and close to adListener, and reports failures through releaseAd and
 * setError. The ad instance kept in interstitialAd is shared with showAd and the win and loss
 * notices, which do nothing while it is null, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class VivoInterstitialAdapter extends BaseActivityAdLoader {

    public UnifiedVivoInterstitialAd interstitialAd;

    public VivoInterstitialAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem localPositionConfigItem, AdListener adListener, AdContainer adContainer, String realAppId) {
        super(context, adRequest, localPositionConfigItem, adListener, adContainer, realAppId);
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    @Override
    public void loadAd() {
        interstitialAd = new UnifiedVivoInterstitialAd(getActivity(), buildAdParams(), new UnifiedVivoInterstitialAdListener() {
            @Override
            public void onAdReady() {
                logger.logInfo(stage, StringDecoder.decode(""));
                // The price is read only when isStatusFive holds. The SDK price is turned into a
                // string, parsed with parseRatio and stored with setPrice before onAdLoaded fires,
                // so listeners see it already set.
                if (isStatusFive()) {
                    double realPrice = parseRatio(String.valueOf(interstitialAd.getPrice()));
                    setPrice(realPrice);
                    logger.logInfo(stage, StringDecoder.decode("") + realPrice);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                logger.logInfo(stage, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onAdClick() {
                logger.logInfo(stage, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                logger.logInfo(stage, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                logger.logError(stage, StringDecoder.decode("") + vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg());
                // The ad is released before the error is reported. The error text joins the SDK
                // error code and message.
                releaseAd();
                setError(vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg());
            }
        });
        //加载视频插屏广告
        interstitialAd.loadVideoAd();
    }

    @Override
    public void sendWinNotice(AdLoader adLoader) {
        // The base class handles the win first; the SDK is then notified with 0, but only if an ad
        // was created.
        super.sendWinNotice(adLoader);
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(0);
            logger.logInfo(stage, StringDecoder.decode(""));
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is silently skipped when no ad has been created or the activity is null.
        if (interstitialAd != null && activity != null) {
            interstitialAd.showVideoAd(activity);
        }
    }

    public final AdParams buildAdParams() {
        AdParams.Builder builder = new AdParams.Builder(loaderChain);
        // The app id comes from the global SdkBootstrap config, not from the realAppId given to
        // the constructor. It is set only when non-empty, so a missing config or an empty id
        // leaves the builder's default.
        String realAppId = (SdkBootstrap.getConfig() != null) ? SdkBootstrap.getConfig().getWxAppId() : null;
        if (!TextUtils.isEmpty(realAppId)) {
            //传入微信应用appId
            builder.setWxAppid(realAppId);
        }
        return builder.build();
    }

    @Override
    public void sendLossNotice(AdLoader adLoader) {
        super.sendLossNotice(adLoader);
        if (interstitialAd != null && adLoader != null) {
            // The reason is the other loader's ratio times 100, truncated to an int; for example,
            // a ratio of 1.237 gives 123.
            int reason = (int) (adLoader.getRatio() * 100.0);
            interstitialAd.sendLossNotification(getStatusCode(), reason);
            logger.logInfo(stage, StringDecoder.decode("") + getStatusCode() + StringDecoder.decode("") + reason);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

}
