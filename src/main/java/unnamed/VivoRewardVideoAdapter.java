/*
 * Wraps the SDK's UnifiedVivoRewardVideoAd as a BaseAdAdapter2 reward-video source that supports
 * bidding. startLoad builds the SDK ad from buildAdParams with a listener that logs each SDK event
 * and relays it to adListener. When the ad is ready under status five, its price is stored for the
 * auction. onWin and onLoss then send the auction result back to the SDK, and show plays the ad.
 * All three read the rewardVideoAd field and do nothing on the SDK side until startLoad has set
 * it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class VivoRewardVideoAdapter extends BaseAdAdapter2 {
    /**
     * Null until startLoad runs. Afterwards it holds the current SDK ad that the listener, onWin,
     * onLoss and show all use.
     */
    public UnifiedVivoRewardVideoAd rewardVideoAd;

    public VivoRewardVideoAdapter(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
    }

    @Override // unnamed.BaseAdAdapter2
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override // unnamed.BaseAdAdapter2
    public boolean isBiddingSupported() {
        return true;
    }

    @Override // unnamed.BaseAdAdapter2
    public void startLoad() {
        UnifiedVivoRewardVideoAd unifiedVivoRewardVideoAd = new UnifiedVivoRewardVideoAd(getActivity(), buildAdParams(), new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdClick() {
                AdLogger.log(VivoRewardVideoAdapter.this.stage, StringDecoder.decode(""));
                if (VivoRewardVideoAdapter.this.adListener != null) {
                    VivoRewardVideoAdapter.this.adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                AdLogger.log(VivoRewardVideoAdapter.this.stage, StringDecoder.decode(""));
                if (VivoRewardVideoAdapter.this.adListener != null) {
                    VivoRewardVideoAdapter.this.adListener.onAdDismissed();
                    // One SDK close is reported to the listener as two events, dismissed and then
                    // closed.
                    VivoRewardVideoAdapter.this.adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                AdLogger.logError(VivoRewardVideoAdapter.this.stage, StringDecoder.decode("") + vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg());
                // A failure is not passed to adListener. It only marks the adapter failed and
                // stores the code and message, joined by a decoded separator, as the error text.
                VivoRewardVideoAdapter.this.setFailed();
                VivoRewardVideoAdapter.this.setErrorMessage(vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg());
            }

            @Override
            public void onAdReady() {
                AdLogger.log(VivoRewardVideoAdapter.this.stage, StringDecoder.decode(""));
                // The price is read only under status five. Otherwise no price is set, but
                // onAdLoaded still fires below. The SDK price goes to parseRatio as text, so a
                // price of 150 becomes "150" before parsing.
                if (VivoRewardVideoAdapter.this.isStatusFive()) {
                    double parseRatio = VivoRewardVideoAdapter.this.parseRatio(String.valueOf(VivoRewardVideoAdapter.this.rewardVideoAd.getPrice()));
                    VivoRewardVideoAdapter.this.setPrice(parseRatio);
                    AdLogger.log(VivoRewardVideoAdapter.this.stage, StringDecoder.decode("") + parseRatio);
                }
                if (VivoRewardVideoAdapter.this.adListener != null) {
                    VivoRewardVideoAdapter.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.log(VivoRewardVideoAdapter.this.stage, StringDecoder.decode(""));
                if (VivoRewardVideoAdapter.this.adListener != null) {
                    VivoRewardVideoAdapter.this.adListener.onAdShown();
                }
            }

            @Override
            public void onRewardVerify() {
                AdLogger.log(VivoRewardVideoAdapter.this.stage, StringDecoder.decode(""));
                if (VivoRewardVideoAdapter.this.adListener != null) {
                    VivoRewardVideoAdapter.this.adListener.onReward();
                }
            }
        });
        // Set before loadAd, so the onAdReady callback can read this ad's price through the field.
        this.rewardVideoAd = unifiedVivoRewardVideoAd;
        unifiedVivoRewardVideoAd.loadAd();
    }

    @Override // unnamed.BaseAdAdapter2
    public void onWin(AdLoader adLoader) {
        // The base class handles the win first. The SDK is then told with a fixed argument of 0,
        // but only if an ad was built.
        super.onWin(adLoader);
        UnifiedVivoRewardVideoAd unifiedVivoRewardVideoAd = this.rewardVideoAd;
        if (unifiedVivoRewardVideoAd != null) {
            unifiedVivoRewardVideoAd.sendWinNotification(0);
            AdLogger.log(this.stage, StringDecoder.decode(""));
        }
    }

    @Override // unnamed.BaseAdAdapter2
    public void onLoss(AdLoader adLoader) {
        super.onLoss(adLoader);
        UnifiedVivoRewardVideoAd unifiedVivoRewardVideoAd = this.rewardVideoAd;
        // super.onLoss has already run, so a missing ad or winner skips just the SDK notification.
        if (unifiedVivoRewardVideoAd == null || adLoader == null) {
            return;
        }
        // The winner's ratio is scaled by 100 and cut toward zero: 1.237 becomes 123.7 and then
        // 123.
        int ratio = (int) (adLoader.getRatio() * 100.0d);
        unifiedVivoRewardVideoAd.sendLossNotification(getStatusCode(), ratio);
        AdLogger.log(this.stage, StringDecoder.decode("") + getStatusCode() + StringDecoder.decode("") + ratio);
    }

    @Override // unnamed.BaseAdAdapter2
    public void show(Activity activity) {
        UnifiedVivoRewardVideoAd unifiedVivoRewardVideoAd = this.rewardVideoAd;
        // A call before startLoad, or with a null activity, returns quietly and shows nothing.
        if (unifiedVivoRewardVideoAd == null || activity == null) {
            return;
        }
        unifiedVivoRewardVideoAd.showAd(activity);
    }

    public final AdParams buildAdParams() {
        // The builder is seeded with loaderChain, which every request carries.
        AdParams.Builder builder = new AdParams.Builder(this.loaderChain);
        String str = null;
        if (AppContext2.getConfig() != null) {
            str = AppContext2.getConfig().getWxAppId();
        }
        // The app id is added only when a config exists and its id is non-empty. Otherwise the
        // params carry only loaderChain.
        if (!TextUtils.isEmpty(str)) {
            builder.setWxAppid(str);
        }
        return builder.build();
    }
}
