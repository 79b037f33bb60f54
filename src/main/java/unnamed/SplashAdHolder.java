/*
 * Wraps a splash ad from the SplashAD SDK as a bidding source. onBiddingStart builds a callback
 * listener and only fetches the ad; showAd later displays it through showSplash, which checks the
 * container view and activity first. The listener's callbacks set the shared flags loaded and
 * tickReported and forward events to adListener and to the reporting helpers. notifyWin and
 * notifyLoss pass bidding results to the SDK, so onBiddingStart must run before any of these,
 * since it creates splashAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 优量汇开屏广告持有者
 */
public class SplashAdHolder extends RewardVideoBidSource {

    /**
     * Never reset in the shown code, so each holder reports at most one tick.
     */
    public boolean tickReported; // 确保 onADTick 只触发一次
    /**
     * Set in onADLoaded; onNoAD reads it to tell an error during display apart from a failed load.
     */
    public boolean loaded;
    /**
     * Null until onBiddingStart runs; notifyWin and notifyLoss skip their SDK calls while it is
     * null.
     */
    public SplashAD splashAd;

    /**
     * Passes every argument unchanged to the superclass constructor.
     */
    public SplashAdHolder(Context context, AdRequest2 request, PositionConfigBean.PositionConfigItem config, AdListener2 listener, AdContainer2 container, String flchainToken) {
        super(context, request, config, listener, container, flchainToken);
    }

    @Override
    public void onBiddingStart() {
        // Translates SDK callbacks into adListener events and the superclass reporting calls.
        SplashADListener listener = new SplashADListener() {
            @Override
            public void onADDismissed() {
                AdLogger.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // Used when adError is null, so a missing error object still reports code 500 with
                // an empty message.
                int code = 500;
                String msg = "";
                if (adError != null) {
                    code = adError.getErrorCode();
                    msg = adError.getErrorMsg();
                }
                AdLogger.error(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                failed = false;

                if (loaded) {
                    // 表示当前 SplashAdHolder 加载成功广告，展示过程中触发 Error 回调
                    notifyError(code, msg);
                    reportError(code + StringDecoder.decode("") + msg);
                } else {
                    // 表示当前 SplashAdHolder 加载广告失败
                    reportWinNotice("", 0, 3);
                    // This load-failure path reports the no-ad reason and then calls notifyClosed,
                    // while the display path uses notifyError and reportError instead.
                    reportNoAd(code + StringDecoder.decode("") + msg);
                    notifyClosed();
                }
            }

            @Override
            public void onADPresent() {
                AdLogger.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            // For ticks at 1500, 950, 880 and 400 ms, only the 880 tick calls onAdTick; the 400
            // tick is skipped because tickReported is already true.
            @Override
            public void onADTick(long millisUntilFinished) {
                // 剩余时间不超过 900ms 时上报
                if (millisUntilFinished <= 900 && adListener != null) {
                    // 确保 onADTick 只触发上报1次
                    if (!tickReported) {
                        AdLogger.info(logTag, StringDecoder.decode("") + millisUntilFinished);
                        adListener.onAdTick();
                        tickReported = true;
                    }
                }
            }

            @Override
            public void onADExposure() {
                AdLogger.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // The price is read from the SDK before loaded is set. loaded is then set before
                // onAdLoaded, so any later onNoAD is treated as a display error.
                onPriceResult(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                handleExtras(splashAd.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        };
        // A null or empty polymerizationToken selects the constructor without a token; both
        // branches use a 5000 ms fetch delay.
        if (TextUtils.isEmpty(polymerizationToken)) {
            int fetchDelayInMillis = 5000;
            splashAd = new SplashAD(context, getPosId(), listener, fetchDelayInMillis);
        } else {
            int fetchDelayInMillis = 5000;
            splashAd = new SplashAD(context, getPosId(), listener, fetchDelayInMillis, polymerizationToken);
        }
        // Only loads the ad; nothing is displayed until showSplash calls splashAd.showAd.
        splashAd.fetchAdOnly();
    }

    @Override
    public void showAd(Activity activity) {
        showSplash(activity);
    }

    @Override
    public void notifyLoss(String lossToken, int hostCpm) {
        if (splashAd != null) {
            AdLogger.warn(logTag, StringDecoder.decode("") + activityRef().describe() + StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + lossToken + StringDecoder.decode("") + hostCpm);
            // Sends hostCpm and lossToken to the SDK, with the fixed argument 1.
            splashAd.sendLossNotification(hostCpm, 1, lossToken);
        }
    }

    @Override
    public boolean isBiddingSupported() {
        // Always true, so this source always takes part in bidding.
        return true;
    }

    @Override
    public boolean isAvailable() {
        // Always true; no load state is checked here.
        return true;
    }

    @Override
    public void notifyWin() {
        if (splashAd != null) {
            // Reports this holder's cpmValue as the winning price.
            splashAd.sendWinNotification(cpmValue);
        }
    }

    /**
     * 展示开屏广告
     *
     * @param activity 广告展示时所处的 Activity
     */
    public final void showSplash(Activity activity) {
        // Showing needs a non-null container view attached to a window and a non-null activity
        // that is not finishing; for example, an attached view with a finishing activity gives
        // false and takes the error path.
        boolean isAdContainerAvailable = (container != null && container.getView() != null);
        boolean isActivityStateSafe = (activity != null && !activity.isFinishing());
        boolean isContainerAttached = isAdContainerAvailable && container.getView().isAttachedToWindow();
        boolean isShowEnabled = isContainerAttached && isActivityStateSafe;
        AdLogger.info(logTag, StringDecoder.decode("") + isShowEnabled);
        if (isShowEnabled) {
            splashAd.showAd(container.getView());
        } else {
            AdLogger.error(null, StringDecoder.decode(""));
            // Uses code -500, which differs from the 500 default in onNoAD.
            notifyError(-500, StringDecoder.decode(""));
            reportError(StringDecoder.decode(""));
        }
    }

    @Override
    public JSONObject getReportJson() throws Throwable {
        // Delegates to invokeWithTiming with the current splashAd.
        return invokeWithTiming(splashAd);
    }
}
