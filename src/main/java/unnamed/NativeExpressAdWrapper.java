/*
 * Runs one bidding native express ad from load to display. onBiddingStart sizes the ad to the
 * container, builds the loader (with a bid token if pendingToken is set) and requests one ad. Its
 * listener keeps the first returned view in adView, reports its price and marks the source loaded.
 * showAdView then renders and centers that view in the container, and the win and loss notices go
 * through the same stored view, so both do nothing before a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressAdWrapper extends RewardVideoBidSource {

    /**
     * Null until onADLoaded gets a non-empty list; showAdView, getReportJson and the win and loss
     * notices all read it.
     */
    public NativeExpressADView adView;

    public NativeExpressAdWrapper(Context context, AdRequest2 adRequest2, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 listener, AdContainer2 container, String positionId) {
        super(context, adRequest2, positionConfigItem, listener, container, positionId);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void onBiddingStart() {
        NativeExpressAD.NativeExpressADListener adListener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                AdLogger.logInfo(positionId, StringDecoder.decode(""));
                // A null or empty list is treated as a failed load: the state is cleared and the
                // listener is not told.
                if (list != null && !list.isEmpty()) {
                    adView = list.get(0);
                    AdData bound = adView.getBoundData();
                    // Price is reported only when bound data exists, so the view can still be
                    // stored and shown without a price.
                    if (bound != null) {
                        onPriceResult(bound.getECPM(), bound.getECPMLevel());
                    }
                    handleExtras(adView.getExtraInfo());
                    // Set before the listener is notified, so code reading it from inside
                    // onAdLoaded already sees true.
                    loaded = true;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                } else {
                    clearLoadState();
                }
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfo(positionId, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdExposure();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfo(positionId, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfo(positionId, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfo(positionId, StringDecoder.decode(""));
            }

            @Override
            public void onNoAD(AdError adError) {
                AdLogger.logInfo(positionId, StringDecoder.decode(""));
                // On no fill the state is cleared before the error is passed on, and the message
                // joins the error code and the error text.
                reportWinNotice("", 0, 3);
                clearLoadState();
                notifyError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            // Render results are only logged; the listener hears nothing about them.
            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfo(positionId, StringDecoder.decode(""));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfo(positionId, StringDecoder.decode(""));
            }
        };
        // Prefers the activity and falls back to the constructor's context when there is none.
        ContextWrapper tempContext=getActivity();
        if (tempContext==null)
        {
            tempContext=context;
        }
        // Default width in dp unless the container already has a measured content width
        int adWidth=320;
        if (container!=null && container.getContainerView()!=null)
        {
            ViewGroup parent= container.getContainerView();
            int parentContentWidth=parent.getWidth()-parent.getPaddingLeft()-parent.getPaddingRight();
            if (parentContentWidth>0)
            {
                adWidth= SizeUtils.px2dp(parentContentWidth);
            }
        }
        NativeExpressAD nativeExpressAD=null;
        // An empty or null token takes the plain constructor; otherwise the token is passed so the
        // loader uses it.
        if (TextUtils.isEmpty(pendingToken))
        {
            nativeExpressAD = new NativeExpressAD(tempContext, new ADSize(adWidth, ViewGroup.LayoutParams.WRAP_CONTENT), loaderChain,adListener);

        }
        else
        {
            nativeExpressAD = new NativeExpressAD(tempContext, new ADSize(adWidth, ViewGroup.LayoutParams.WRAP_CONTENT), loaderChain,adListener,pendingToken);
        }
        // Video ads autoplay muted.
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .build());
        // Asks for a single ad, which matches the list.get(0) taken in onADLoaded.
        nativeExpressAD.loadAD(1);

    }

    @Override
    public JSONObject getReportJson() throws Throwable {
        // adView is still null if no ad has loaded yet.
        return invokeWithTiming(adView);
    }

    @Override
    public void showAdView(Activity activity) {
        // The getParent check makes a second call a no-op once the view is attached.
        if (adView!=null && adView.getParent()==null && container!=null)
        {
            ViewGroup parent= container.getContainerView();
            if (parent!=null)
            {
                adView.render();
                ViewGroup.LayoutParams layout=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                // The wrapper fills the container's width and the ad wraps its content inside it,
                // so an ad narrower than the container sits centered.
                FrameLayout adContainer=new FrameLayout(activity);
                ((FrameLayout.LayoutParams) layout).gravity= Gravity.CENTER;
                parent.addView(adContainer,layout);
                layout =new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                ((FrameLayout.LayoutParams) layout).gravity= Gravity.CENTER;
                adContainer.addView(adView,layout);
                // destroyAdView is handed over as the callback for the transition.
                TransitionHelper.startTransition(adContainer, adView, this::destroyAdView);
            }
        }

    }

    private void destroyAdView()
    {
        if (adView!=null)
        {
            adView.destroy();
        }
    }

    @Override
    public void sendWinNotification() {
        if (adView!=null)
        {
            // Sends the cpmValue held by the base class and does nothing if no ad was loaded.
            adView.sendWinNotification(cpmValue);
        }
    }

    @Override
    public void sendLossNotification(String winnerToken, int winnerCpm) {
        if (adView!=null)
        {
            // Logs the winner token and price before the loss notice is sent.
            AdLogger.logError(positionId,StringDecoder.decode("")+activityRef().getTag()+StringDecoder.decode("")+loaderChain+StringDecoder.decode("")+winnerToken+StringDecoder.decode("")+winnerCpm);
            adView.sendLossNotification(winnerCpm,1,winnerToken);

        }
    }
}
