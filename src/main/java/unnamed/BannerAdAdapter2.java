/*
 * Wraps an ad SDK banner view as a source that can take part in bidding. onBiddingStart builds a
 * listener, creates the banner view with or without a pending bid token, sets its refresh interval
 * and starts loading. The listener passes only the first load (price, level and extras) and the
 * first exposure to the shared callback, and reports a no-ad failure only once. attachBanner puts
 * the loaded view into the listener's container, and a watcher destroys it when that container's
 * contents change. notifyWin and notifyLoss send the auction result back to the view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class BannerAdAdapter2 extends BaseRewardVideoAd {

    /**
     * Created only in onBiddingStart and null before that, so the attach, destroy, win and loss
     * methods check for null first.
     */
    public UnifiedBannerView bannerView;
    /**
     * Set after the first onNoAD, so later no-ad callbacks only log and do not clear the banner or
     * report again.
     */
    public boolean hasFailed;
    /**
     * Each callback increments the counter, and only the value 1 is forwarded. On a second load of
     * a refreshing banner the counter returns 2, so the callback returns early.
     */
    public final AtomicInteger receiveCount = new AtomicInteger(0);
    public final AtomicInteger exposureCount = new AtomicInteger(0);

    public BannerAdAdapter2(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem itemBean, AdListener callback, AdContainer2 contain, String posId) {
        super(context, adRequestConfig, itemBean, callback, contain, posId);
    }

    @Override
    public void onBiddingStart() {
        // No view can be built without an activity. The error is logged, the banner cleared and
        // the error reported, and debug builds also show it in a toast.
        if (getActivity() == null) {
            String error = StringDecoder.decode("");
            AdLogger.log(stage, error);
            clearBanner();
            reportError(error);
            if (AppContext2.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("") + started + " " + error, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedBannerADListener adListener = new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                AdLogger.log(stage, StringDecoder.decode("") + adError.getErrorCode());
                if (!hasFailed) {
                    String msg = adError.getErrorCode() +
                            StringDecoder.decode("") + adError.getErrorMsg();
                    // This notice goes out before the banner is cleared and the error reported,
                    // and only on the first failure.
                    reportWinNotice("", 0, 3);
                    clearBanner();
                    reportError(msg);
                    hasFailed = true;
                }
            }

            @Override
            public void onADReceive() {
                int receive = receiveCount.incrementAndGet();
                AdLogger.log(stage, StringDecoder.decode("") + receive +
                        StringDecoder.decode("") + bannerView.getECPM() +
                        StringDecoder.decode("") + bannerView.getECPMLevel());
                // only the first load is reported
                if (receive > 1) {
                    return;
                }
                // The ECPM and level read at the first load feed the bid. Extras are handled
                // before onAdLoaded, so they are set by the time the callback runs.
                onPriceResult(bannerView.getECPM(), bannerView.getECPMLevel());
                handleExtras(bannerView.getExtraInfo());
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                int exposure = exposureCount.incrementAndGet();
                AdLogger.log(stage, StringDecoder.decode("") + exposure);
                // only the first exposure is reported
                if (exposure > 1) {
                    return;
                }
                if (adCallback != null) {
                    adCallback.onAdExposure();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.log(stage, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                AdLogger.log(stage, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }
        };
        Activity activity = getActivity();
        // An empty or null pendingToken selects the plain constructor. Otherwise the token goes
        // through the five-argument constructor.
        if (TextUtils.isEmpty(pendingToken)) {
            bannerView = new UnifiedBannerView(activity, loaderChain, adListener);
        } else {
            bannerView = new UnifiedBannerView(activity, loaderChain, adListener, null, pendingToken);
        }
        if (AppContext2.getConfig() != null) {
            // The tracker value is used as the refresh interval, and negatives are clamped. For
            // example, -5 becomes 0, the same value used when there is no config.
            final int autoSwitch = AppContext2.getConfig().getTracker();
            AdLogger.log(stage, StringDecoder.decode("") + autoSwitch);
            bannerView.setRefresh(Math.max(autoSwitch, 0));
        } else {
            bannerView.setRefresh(0);  //不自动刷新
        }
        bannerView.loadAD();
    }

    @Override
    public void destroyBanner() {
        // The base cleanup runs first, then the SDK view is destroyed if it exists.
        super.destroyBanner();
        AdLogger.log(null, StringDecoder.decode(""));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void attachBanner(Activity activity) {
        // The null-parent check keeps the same view from being added twice. The watcher ties the
        // view's lifetime to the container by calling destroyBanner.
        if (bannerView != null && listener != null && listener.getContainer() != null && bannerView.getParent() == null) {
            listener.getContainer().addView(bannerView);
            BannerViewWatcher.onContentsChanged(listener.getContainer(), bannerView, this::destroyBanner);
        }
    }

    @Override
    public void notifyWin() {
        if (bannerView != null) {
            // Reports the stored cpmValue as the winning price.
            bannerView.sendWinNotification(cpmValue);
        }
    }

    @Override
    public void notifyLoss(String winnerStage, int winnerPriceFen) {
        if (bannerView != null) {
            AdLogger.logError(stage, StringDecoder.decode("") + activityRef().getExtraInfo() +
                    StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + winnerStage +
                    StringDecoder.decode("") + winnerPriceFen);
            // Passes the winner's price and stage to the SDK so it can record the loss.
            bannerView.sendLossNotification(winnerPriceFen, 1, winnerStage);
        }
    }

    @Override
    public JSONObject buildBidInfo() throws Throwable {
        return invokeWithTiming(bannerView);
    }

    @Override
    public boolean supportsBidding() {
        // Always true, so this adapter always enters bidding.
        return true;
    }
}
