/*
 * Loads a single native unified ad through the com.qq.e SDK for a bidding source and passes its
 * price, extras and load state to the base class. onBiddingStart builds a listener, creates
 * NativeUnifiedAD with or without the pending bid token, and requests one ad. The listener keeps
 * the first ad, chooses video options from autoPlayMode, wraps the ad for display and signals the
 * listener. Show, win and loss notices, resume, destroy and extra-JSON calls all use that stored
 * ad; win, loss, resume and destroy skip the SDK call while no ad has loaded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeUnifiedAdLoader extends RewardVideoBidSource {

    /**
     * Stays null until a load returns at least one ad.
     */
    public NativeUnifiedADData nativeAd;

    public NativeUnifiedAdLoader(Context context, AdRequest2 params, PositionConfigBean.PositionConfigItem item, AdListener2 adCallback, AdContainer2 adContainer, String logTag) {
        super(context, params, item, adCallback, adContainer, logTag);
    }

    @Override
    public void onBiddingStart() {
        NativeADUnifiedListener bdListener = new NativeADUnifiedListener() {

            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty list is handled the same way as a no-fill response.
                if (list == null || list.isEmpty()) {
                    onNoAdResult();
                } else {
                    nativeAd = list.get(0);
                    boolean muted = false;
                    // Reports the ad's ECPM and ECPM level to the bidding base class before the ad
                    // is wrapped.
                    onPriceResult(nativeAd.getECPM(), nativeAd.getECPMLevel());
                    handleExtras(nativeAd.getExtraInfo());
                    VideoOption option = null;
                    // Example: autoPlayMode 0 leaves option null, 1 builds options muted for
                    // autoplay and the detail page, and any other value builds options with sound
                    // on.
                    if (autoPlayMode != 0) {
                        if (autoPlayMode == 1) {
                            muted = true;
                        }
                        option = new VideoOption.Builder()
                                .setAutoPlayMuted(muted)
                                .setDetailPageMuted(muted)
                                .build();
                    }
                    adHelper = new NativeUnifiedAdWrapper(nativeAd, option, adKey, activityRef().getResultInfo(), slotId, listener);
                    // The loaded flag is set before the listener is told, so the callback already
                    // sees a loaded state.
                    loaded = true;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // Order on failure is: win notice with an empty string, 0 and 3, then the log
                // entry, then the no-ad result, then the error callback with code and message
                // joined.
                reportWinNotice("", 0, 3);
                LogUtils.logError(logTag, StringHelper.appId("") + adError.getErrorCode() + StringHelper.appId("") + adError.getErrorMsg());
                onNoAdResult();
                notifyError(adError.getErrorCode() + StringHelper.appId("") + adError.getErrorMsg());
            }
        };
        NativeUnifiedAD nativeUnifiedAD;
        // Without a pending bid token the ad is requested plainly; with one, the token is passed
        // to the constructor.
        if (TextUtils.isEmpty(pendingToken)) {
            nativeUnifiedAD = new NativeUnifiedAD(context, slotId, bdListener);
        } else {
            nativeUnifiedAD = new NativeUnifiedAD(context, slotId, bdListener, pendingToken);
        }
        // Requests exactly one ad, which matches onADLoaded reading only the first item.
        nativeUnifiedAD.loadData(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (adHelper != null) {
            // Puts a callback around the listener before display; doShowAd below runs even when no
            // wrapper exists.
            adHelper.setAdListener(new AdActionCallback(listener, null) {
                @Override
                public void onAction() {
                    super.onAction();
                }
            });
        }
        doShowAd(activity);
    }

    @Override
    public void sendWinNotification() {
        // The native ad is used through its IBidding interface to report the winning cpmValue.
        IBidding isExpress = nativeAd;
        if (isExpress != null) {
            isExpress.sendWinNotification(cpmValue);
        }
    }

    @Override
    public void sendLossNotification(String adNetworkId, int cpmPrice) {
        if (nativeAd != null) {
            LogUtils.logWarning(logTag, StringHelper.appId("") + activityRef().getResultInfo() + StringHelper.appId("") + slotId + StringHelper.appId("") + adNetworkId + StringHelper.appId("") + cpmPrice);
            // Passes the competing price, a fixed value of 1 and the winning network id to the
            // SDK.
            nativeAd.sendLossNotification(cpmPrice, 1, adNetworkId);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

     /**
      * Declares this source's load as asynchronous.
      */
     @Override
     public boolean isAsync() {
         return true;
     }

     @Override
     public boolean supportsBidding() {
         return true;
     }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        // Hands the stored ad to invokeWithTiming, which receives null if no load has succeeded.
        return invokeWithTiming(nativeAd);
    }
}
