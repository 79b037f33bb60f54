/*
 * Wraps the Kuaishou full-screen video ad in the shared bidding-ad base class. A bidding start
 * waits until the SDK is ready and then asks the SDK load manager for an ad. The load callbacks
 * keep the first returned ad, pass its extra data and price to the base class, and report either
 * loaded or failed. showAd later plays that stored ad and forwards its playback events to the same
 * listener. getAdInfo reads the ad details by reflection from the stored ad, so it depends on a
 * load having succeeded first.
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

import java.lang.reflect.Field;
import java.util.List;

public class KuaishouFullScreenAd extends KuaiShouBidAd {
    /**
     * Stays null until a load callback returns a non-null first ad; both showAd and getAdInfo read
     * it.
     */
    public KsFullScreenVideoAd ksFullScreenAd;

    public KuaishouFullScreenAd(Context context, AdRequest2 adRequest, PositionConfigBean.PositionConfigItem item, AdListener2 listener, AdContainer2 container, String usePosId) {
        super(context, adRequest, item, listener, container, usePosId);
    }

    @Override
    public void onBiddingStart() {
        // Loading is deferred through the base class's runWhenSdkReady, so a bid that starts
        // before initialization does not call into an unstarted SDK.
        runWhenSdkReady(new Runnable() {
            @Override
            public final void run() {
                KuaishouFullScreenAd.this.loadAd();
            }
        });
    }

    private void loadAd() {
        // The request comes from the inherited scene builder, and every outcome arrives
        // asynchronously through the listener below.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onError(int code, String msg) {
                // On the error path the code logs, notifies failure and reports the SDK code and
                // message joined into one string, in that order.
                AdLogger.logInfo(KuaishouFullScreenAd.this.stage, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                KuaishouFullScreenAd.this.notifyAdFailed();
                KuaishouFullScreenAd.this.reportLoadError(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                AdLogger.logInfo(KuaishouFullScreenAd.this.stage, StringDecoder.decode(""));
                // Only the first list element is used; a null list, an empty list or a null first
                // entry all drop through to the failure path at the end.
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    KuaishouFullScreenAd.this.ksFullScreenAd = adList.get(0);
                    KuaishouFullScreenAd kuaishouFullScreenAd = KuaishouFullScreenAd.this;
                    kuaishouFullScreenAd.handleExtraData(kuaishouFullScreenAd.ksFullScreenAd.getMediaExtraInfo());
                    // The price is reported only when positive and is divided by 100, so an ECPM
                    // of 1250 is reported as 12.5.
                    if (kuaishouFullScreenAd.ksFullScreenAd.getECPM() > 0) {
                        kuaishouFullScreenAd.reportPrice(kuaishouFullScreenAd.ksFullScreenAd.getECPM() / 100.0d);
                    }
                    // The listener hears onAdLoaded only after the extra data and price have
                    // reached the base class, so a bid sees the price before the loaded event.
                    if (KuaishouFullScreenAd.this.listener != null) {
                        KuaishouFullScreenAd.this.listener.onAdLoaded();
                        return;
                    }
                    return;
                }
                KuaishouFullScreenAd.this.notifyAdFailed();
                KuaishouFullScreenAd.this.reportLoadError(StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        KsFullScreenVideoAd ksFullScreenVideoAd = this.ksFullScreenAd;
        // Showing does nothing, with no callback, unless an ad is loaded, the SDK still reports it
        // enabled, and an activity is given.
        if (ksFullScreenVideoAd != null && ksFullScreenVideoAd.isAdEnable() && activity != null) {
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            AdLogger.logDebug(this.stage, StringDecoder.decode("") + this.upstreamPriceCents);
            // The interaction listener is attached before showFullScreenVideoAd so that events
            // from the very start of playback are forwarded.
            this.ksFullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AdLogger.logEvent(KuaishouFullScreenAd.this.stage, StringDecoder.decode(""));
                    if (KuaishouFullScreenAd.this.listener != null) {
                        KuaishouFullScreenAd.this.listener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    AdLogger.logEvent(KuaishouFullScreenAd.this.stage, StringDecoder.decode(""));
                    if (KuaishouFullScreenAd.this.listener != null) {
                        // One page dismissal produces two listener calls, onDismiss followed by
                        // onAdClosed.
                        KuaishouFullScreenAd.this.listener.onDismiss();
                        KuaishouFullScreenAd.this.listener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    // Playback errors are only logged and are not passed to the listener.
                    AdLogger.logEvent(KuaishouFullScreenAd.this.stage, StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger.logEvent(KuaishouFullScreenAd.this.stage, StringDecoder.decode(""));
                    if (KuaishouFullScreenAd.this.listener != null) {
                        KuaishouFullScreenAd.this.listener.onPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.logEvent(KuaishouFullScreenAd.this.stage, StringDecoder.decode(""));
                    if (KuaishouFullScreenAd.this.listener != null) {
                        KuaishouFullScreenAd.this.listener.onPlayStart();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AdLogger.logEvent(KuaishouFullScreenAd.this.stage, StringDecoder.decode(""));
                    if (KuaishouFullScreenAd.this.listener != null) {
                        KuaishouFullScreenAd.this.listener.onSkippedVideo();
                    }
                }
            });
            this.ksFullScreenAd.showFullScreenVideoAd(activity, config);
        }
    }

    /**
     * Always true, so the base class may cache this ad and take part in bidding with it.
     */
    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // The SDK keeps the ad info in a private field, read it reflectively
        Field adInfoField = this.ksFullScreenAd.getClass().getDeclaredField(StringDecoder.decode(""));
        // The field is private inside the SDK class, so access must be opened before it is read.
        adInfoField.setAccessible(true);
        // Call only after a successful load: with no stored ad, getClass throws, and a missing
        // field raises NoSuchFieldException; both reach the caller through the declared Throwable.
        AdInfo adInfo = (AdInfo) adInfoField.get(this.ksFullScreenAd);
        return adInfo;
    }
}
