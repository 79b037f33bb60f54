/*
 * Loads a Kuaishou splash ad when bidding starts and shows it inside the listener's container
 * view. onBiddingStart defers the load until the SDK is ready, and the load callback either stores
 * the ad in splashAd, passes on its media extra info and signals adListener, or reports a failure.
 * showAd and getAdInfo both read splashAd, so they rely on an earlier successful load. Once shown,
 * the view's interaction callbacks turn clicks, show start, skip and show end into adListener
 * events.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class KuaishouSplashAdapter extends KuaiShouBidAd {

    /**
     * Set only by a successful load callback and null until then.
     */
    public KsSplashScreenAd splashAd;

    public KuaishouSplashAdapter(Context context, AdRequest2 req, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 listener, AdContainer2 adContainer, String scenes) {
        super(context, req, positionConfigItem, listener, adContainer, scenes);
    }

    @Override
    public void onBiddingStart() {
        // The request goes through runWhenSdkReady rather than being issued at once.
        runWhenSdkReady(this::loadSplashAd);
    }

    private void loadSplashAd() {
        // Request parameters come from the inherited scene builder, and results arrive
        // asynchronously through the listener below.
        KsAdSDK.getLoadManager().loadSplashScreenAd(createSceneBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int i, String s) {
                AdLogger.error(stage, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                // A failure is both notified and reported, and the report joins the error code and
                // message into one string.
                notifyLoadFailure();
                reportLoadFailure(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd KsSplashScreenAd) {

                AdLogger.info(stage, StringDecoder.decode("") + KsSplashScreenAd);
                // A load callback with no ad is treated like an error, so the bidding flow still
                // receives a failure.
                if (KsSplashScreenAd == null) {
                    notifyLoadFailure();
                    reportLoadFailure(StringDecoder.decode(""));
                    return;
                }

                KuaishouSplashAdapter.this.splashAd = KsSplashScreenAd;
                // Extra info is handled before onAdLoaded fires, so anything derived from it is
                // already in place when listeners react.
                handleExtraData(KuaishouSplashAdapter.this.splashAd.getMediaExtraInfo());

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public Object getAdInfo() throws Throwable {

        // The ad template is only reachable through a private field of the SDK object
        Field adTemplateField = splashAd.getClass().getDeclaredField(StringDecoder.decode(""));
        // Reflection failures, such as the field being absent, propagate through the declared
        // Throwable.
        adTemplateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) adTemplateField.get(splashAd);
        // Only the first entry of adInfoList is returned, and a missing template or an empty list
        // yields null.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public void showAd(Activity activity) {

        // Each guard returns silently, so a missing ad, listener or container means nothing is
        // shown and no event is raised.
        if (splashAd == null) {
            return;
        }

        if (listener == null) {
            return;
        }

        if (listener.getContainerView() == null) {
            return;
        }

        AdLogger.debug(stage, StringDecoder.decode("") + upstreamPriceCents);
        // The container comes from listener while events go to adListener, which is a separate
        // field.
        attachSplashView(activity, listener.getContainerView());
    }

    /**
     * Adds the SDK's view to group only when getView returns one, and needs splashAd to be
     * non-null, which showAd checks first.
     */
    public final void attachSplashView(Activity activity, ViewGroup group) {
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdLogger.info(stage, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShowEnd() {
                AdLogger.info(stage, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdShowError(int code, String message) {
                // Show errors are only logged, and no adListener event is raised for them.
                AdLogger.info(stage, StringDecoder.decode("") + code + StringDecoder.decode("") + message);

            }

            @Override
            public void onAdShowStart() {
                AdLogger.info(stage, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            // Download tip dialog events are ignored.
            @Override
            public void onDownloadTipsDialogCancel() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onSkippedAd() {
                // Skipping and the end of the show both lead to onAdClosed, so a close can arrive
                // by either path.
                AdLogger.info(stage, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });

        if (null != view) {
            group.addView(view);
        }
    }


}
