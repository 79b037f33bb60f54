/*
 * Loads a reward video through the SDK's full-screen unified interstitial ad and connects it to
 * the bidding base class. onBiddingStart builds a listener, creates the ad object (passing
 * pendingToken when one is set), applies the sound option and starts the load. When the ad
 * arrives, the listener records its eCPM, marks it loaded, notifies the outer listener and only
 * then attaches a media listener for playback events. The interstitialAd field is shared: showAd,
 * reportWin, reportLoss and onDestroy skip the SDK call until onBiddingStart has assigned it,
 * while buildReportJson passes it on unchecked.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 激励视频广告封装（优量汇）。
 *
 * <p>采用 {@link UnifiedInterstitialAD} 接口加载但设置 {@link VideoOption} 进行视频播放，
 * 展示时通过 {@link UnifiedInterstitialAD#showFullScreenAD(Activity)} 全屏展示。</p>
 */
public class RewardVideoAd2 extends RewardVideoBidSource {

    /** 插页广告接口实例，激励视频复用该接口展示。 */
    public UnifiedInterstitialAD interstitialAd;

    /** 构造并初始化激励视频广告封装。 */
    public RewardVideoAd2(Context context, AdRequest2 request, PositionConfigBean.PositionConfigItem item,
                          AdListener2 listener, AdContainer2 adContainer, String slotId) {
        // Everything goes to the base class; no SDK ad object exists until onBiddingStart runs.
        super(context, request, item, listener, adContainer, slotId);
    }

    @Override
    public void onBiddingStart() {
        // The SDK constructor below needs an Activity, so without one the bid ends here: state is
        // reset, the error text is recorded, and in debug mode a toast also shows the started
        // value.
        if (getActivity() == null) {
            final String msg = StringDecoder.decode("");
            AdLog.log(logTag, msg);
            resetState();
            setErrorMessage(msg);
            if (SdkBootstrap.getConfig().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("") + started + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // ---- 注册加载和视频事件回调 ----
        UnifiedInterstitialADListener interstitialListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                AdLog.log(null, StringDecoder.decode(""));
                // 缓存 SDK 返回的预估 eCPM
                onPriceResult(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                // 处理 SDK 透传的 extraInfo
                handleExtras(interstitialAd.getExtraInfo());
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                // 设置视频播放各阶段的媒体事件回调
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        AdLog.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        AdLog.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoReady(long durationMs) {
                        AdLog.log(null, StringDecoder.decode("") + durationMs);
                    }

                    @Override
                    public void onVideoStart() {
                        AdLog.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        AdLog.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLog.log(null, StringDecoder.decode(""));
                        // Video completion is the only media event forwarded to the outer
                        // listener.
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode(""));
                        // The SDK may pass a null error, in which case only the prefix is logged.
                        if (error != null) {
                            sb.append(StringDecoder.decode("")).append(error.getErrorMsg())
                                    .append(StringDecoder.decode("")).append(error.getErrorCode());
                        }
                        AdLog.log(null, sb.toString());
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AdLog.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AdLog.log(null, StringDecoder.decode(""));
                    }
                });
            }

            // On load failure a win notice is reported with an empty source and zero price, state
            // is reset, and the error text becomes the error code and message joined together;
            // loaded stays unset.
            @Override
            public void onNoAD(AdError error) {
                // 加载失败
                reportWinNotice("", 0, 3);
                AdLog.log(null, StringDecoder.decode("") + error.getErrorMsg());
                resetState();
                setErrorMessage(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                AdLog.log(null, StringDecoder.decode(""));
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onADExposure() {
                AdLog.log(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdExposure();
                }
            }

            @Override
            public void onADClicked() {
                AdLog.log(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                AdLog.log(null, StringDecoder.decode(""));
                // Closing fires both listener callbacks, onClosed first and then onAdClosed.
                if (listener != null) {
                    listener.onClosed();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onVideoCached() {
                AdLog.log(null, StringDecoder.decode(""));
            }
        };

        Activity activity = getActivity();
        // Both a null and an empty pendingToken take the plain constructor; only a non-empty token
        // selects the overload that also receives null and the token.
        if (TextUtils.isEmpty(pendingToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, loaderChain, interstitialListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, loaderChain, interstitialListener, null, pendingToken);
        }
        // 应用静音/播放策略到视频选项
        applyVideoOption();
        // 加载全屏广告（开始下载素材）
        interstitialAd.loadFullScreenAD();
    }

    /** 应用静音策略到视频播放选项。 */
    public final void applyVideoOption() {
        if (interstitialAd == null) {
            return;
        }
        // 0 不修改视频选项；1 静音；其他值有声
        if (soundMode != 0) {
            // Example: soundMode 2 gives muted false, so autoplay and the detail page both play
            // with sound; soundMode 1 mutes both.
            boolean muted = soundMode == 1;
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(muted)
                    .setDetailPageMuted(muted)
                    .build();
            interstitialAd.setVideoOption(option);
        }
    }

    @Override
    public void onDestroy() {
        // Base-class cleanup runs before the SDK ad object is released.
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            // Only the presence of the ad object is checked here, not the loaded flag.
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void reportWin() {
        if (interstitialAd != null) {
            // The winning price sent is the base class's cpmValue.
            interstitialAd.sendWinNotification(cpmValue);
        }
    }

    @Override
    public void reportLoss(String winnerSource, int winnerEcpm) {
        if (interstitialAd != null) {
            // The log names this source, its loaderChain, the winning source and its eCPM before
            // the loss notice carries the same winner data to the SDK.
            AdLog.print(logTag, StringDecoder.decode("") + getSource().getName() + StringDecoder.decode("") + loaderChain
                    + StringDecoder.decode("") + winnerSource + StringDecoder.decode("") + winnerEcpm);
            interstitialAd.sendLossNotification(winnerEcpm, 1, winnerSource);
        }
    }

    @Override
    public JSONObject buildReportJson() throws Throwable {
        // The SDK ad object goes to invokeWithTiming as it is; it is null if onBiddingStart never
        // got past the Activity check.
        return invokeWithTiming(interstitialAd);
    }

    /**
     * These three overrides return constants: this source counts as a reward video ad and always
     * takes part in bidding.
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean isRewardAd() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }
}
