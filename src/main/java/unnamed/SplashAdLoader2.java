/*
 * Loads and shows a reward video ad through the SDK's RewardVideoAD as a bidding source.
 * onBiddingStart builds a listener, creates the ad and starts loading. The first load callback
 * reports price and extras, marks the cache ready and tells the shared listener. Later callbacks
 * for show, reward, completion, close, click and error go to that listener and update
 * positionConfig flags from AdManager. loadRewardAd and reportLoaderError send win and loss
 * notices, and showAd plays the ad at most once per loader; these three do nothing until
 * onBiddingStart has created the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * 激励视频广告
 */
public class SplashAdLoader2 extends RewardVideoBidSource {

    /**
     * Set on the first onADLoad so repeated load callbacks are ignored; onError reads it to tell a
     * failure after loading from a failure during loading.
     */
    public boolean loaded = false;

    /**
     * Set just before showAD is called; once true, showAd logs and returns without showing again.
     */
    public boolean shown = false;

    /**
     * Key given to AdManager for show recording and adSource lookups; it joins a decoded prefix,
     * the position type and this instance's hashCode, so two loaders for the same position type
     * differ by hash code.
     */
    public String adKey;
    public RewardVideoAD rewardVideoAD;

    /**
     * Tags handed to AdManager.recordShow together with adKey when the ad is shown; the
     * constructor fills in four entries.
     */
    public ArrayList<String> tagList;

    public SplashAdLoader2(Context context, AdRequest2 request, PositionConfigBean.PositionConfigItem positionConfig,
                           AdListener2 listener, AdContainer2 adContainer, String loaderChain) {
        super(context, request, positionConfig, listener, adContainer, loaderChain);
        adKey = StringDecoder.decode("") + positionConfig.getAdPositionType() + hashCode();

        tagList = new ArrayList<>();
        tagList.add(StringDecoder.decode(""));
        tagList.add(StringDecoder.decode(""));
        tagList.add(StringDecoder.decode(""));
        tagList.add(StringDecoder.decode(""));
    }

    @Override
    public void onBiddingStart() {
        RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                AdLogger.log(logTag, SplashAdLoader2.this.toString() + StringDecoder.decode("")
                        + predictKey + StringDecoder.decode("")
                        + loaderChain);
                if (loaded) {
                    return;
                }
                loaded = true;
                // Price and extras are passed on before cacheReady is set and before the listener
                // learns of the load.
                onPriceResult(rewardVideoAD.getECPM(), rewardVideoAD.getECPMLevel());
                handleExtras(rewardVideoAD.getExtraInfo());
                cacheReady = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                AdLogger.log(logTag, SplashAdLoader2.this.toString() + StringDecoder.decode(""));
            }

            @Override
            public void onADShow() {
                AdLogger.log(logTag, SplashAdLoader2.this.toString() + StringDecoder.decode("")
                        + predictKey + StringDecoder.decode("")
                        + loaderChain);

                // The AdManager answer for adKey and the stage check for the page category are
                // stored in positionConfig before the listener hears of the show.
                boolean adSource = AdManager.getInstance().adSource(adKey);
                positionConfig.setPageFlag(adSource);
                boolean stage = AdManager.getInstance().stage(StringDecoder.decode(""), positionConfig.getPageCategory());
                positionConfig.setEnabled2(stage);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onADExpose() {
                AdLogger.log(logTag, SplashAdLoader2.this.toString() + StringDecoder.decode("")
                        + predictKey + StringDecoder.decode("")
                        + loaderChain);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                AdLogger.log(logTag, SplashAdLoader2.this.toString() + StringDecoder.decode(""));
                Object o = map.get(StringDecoder.decode(""));
                AdLogger.log(logTag, SplashAdLoader2.this.toString() + o);
                if (listener != null) {
                    listener.onReward();
                }
            }

            @Override
            public void onVideoComplete() {
                AdLogger.log(logTag, SplashAdLoader2.this.toString() + StringDecoder.decode(""));
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onADClose() {
                AdLogger.log(logTag, SplashAdLoader2.this.toString() + StringDecoder.decode(""));
                if (listener != null) {
                    // The close notice goes out before the enabled flag is refreshed from
                    // AdManager, and onAdClosed comes after it; with no listener, the flag update
                    // is skipped too.
                    listener.notifyAdClose();
                    positionConfig.setEnabled(AdManager.getInstance().isEnabled());
                    listener.onAdClosed();
                }
            }

            @Override
            public void onADClick() {
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    positionConfig.setEnabled(AdManager.getInstance().isEnabled());
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(AdError error) {
                // With a null error the code stays 500 and the message stays empty, and nothing
                // beyond the log happens.
                int code = 500;
                String msg = "";
                if (error != null) {
                    code = error.getErrorCode();
                    msg = error.getErrorMsg();
                }
                AdLogger.log(logTag, SplashAdLoader2.this.toString() + StringDecoder.decode("") + predictKey + StringDecoder.decode("") + loaderChain
                        + StringDecoder.decode("") + (error != null ? error.getErrorMsg() : ""));
                if (error != null) {
                    // An error after a successful load goes out through notifyError with the code
                    // and message. An error before any load sends a win notice with arguments
                    // empty, 0 and 3 and records the load error instead.
                    if (loaded) {
                        AdManager.getInstance().adSource(adKey);
                        setCategory(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                        notifyError(code, msg);
                    } else {
                        reportWinNotice("", 0, 3);
                        setLoadError(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                        isKeyed();
                    }
                }
            }
        };

        // The ad is built from the slot tag, chain and pending token with the listener above, then
        // loading starts; results arrive only through that listener.
        rewardVideoAD = createRewardVideoAd(adSlotTag, loaderChain, rewardVideoADListener, pendingToken);
        rewardVideoAD.loadAD();
    }

    @Override
    public boolean isRewardVideo() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void loadRewardAd() {
        // Sends the win notice with cpmValue.
        if (rewardVideoAD != null) {
            rewardVideoAD.sendWinNotification(cpmValue);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (shown) {
            AdLogger.logError(null, StringDecoder.decode(""));
            return;
        }
        if (rewardVideoAD != null) {
            // The SDK's hasShown check also blocks an ad that has already been played, even while
            // the shown flag is still false.
            if (!rewardVideoAD.hasShown()) {
                shown = true;
                AdManager.getInstance().recordShow(adKey, tagList);
                rewardVideoAD.showAD();
            } else {
                AdLogger.logError(null, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public JSONObject getLoadReport() throws Throwable {
        return invokeWithTiming(rewardVideoAD);
    }

    @Override
    public void reportLoaderError(String videoId, int videoState) {
        if (rewardVideoAD != null) {
            AdLogger.log(logTag, StringDecoder.decode("") + getActivityRef().getAdId() + StringDecoder.decode("") + loaderChain
                    + StringDecoder.decode("") + videoId
                    + StringDecoder.decode("") + videoState);
            // Sends the loss notice to the SDK with videoState first, 1 second and videoId third.
            rewardVideoAD.sendLossNotification(videoState, 1, videoId);
        }
    }
}
