/*
 * Loads one draw ad through KsAdSDK once bidding starts, keeps it with its interaction listener,
 * and places its view into the listener's container on request. onBiddingStart defers loadDrawAd2
 * until the SDK is ready. A successful load stores the first ad in drawAd, passes its media extra
 * info on, wires the interaction listener and notifies adListener, while an empty result or an
 * error resets state and reports failure. attachDrawView and getAdInfo rely on drawAd having been
 * set by that load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class DrawAdController extends KuaiShouBidAd {

    public KsDrawAd drawAd;
    public KsDrawAd.AdInteractionListener interactionListener;

    public DrawAdController(Context context, AdRequest2 adRequest2, PositionConfigBean.PositionConfigItem itemByConfigId, AdListener2 adListener2, AdContainer2 adContainer2, String str) {
        super(context, adRequest2, itemByConfigId, adListener2, adContainer2, str);
    }

    /**
     * The request comes from sceneBuilder; the outcome arrives asynchronously in onDrawAdLoad or
     * onError.
     */
    private void loadDrawAd2() {
        KsAdSDK.getLoadManager().loadDrawAd(sceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                AdLogger.logEvent(stage, StringDecoder.decode(""));
                // A null list, an empty list or a null first entry all count as a failed load;
                // only the first entry is ever used.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    resetAdState();
                    reportLoadFailure(StringDecoder.decode(""));
                    return;
                }
                drawAd = list.get(0);
                handleExtraData(drawAd.getMediaExtraInfo());
                // Kept in a field so attachDrawView can set the same listener again before showing
                // the view.
                interactionListener = new KsDrawAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AdLogger.logAction(stage, StringDecoder.decode(""));
                        // Clicks and exposures reach adListener only when it is set; the video
                        // playback callbacks below are only logged.
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.logAction(stage, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdExposure();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLogger.logAction(stage, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPlayError() {
                        AdLogger.logAction(stage, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPlayPause() {
                        AdLogger.logAction(stage, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPlayResume() {
                        AdLogger.logAction(stage, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AdLogger.logAction(stage, StringDecoder.decode(""));
                    }
                };
                // onAdLoaded fires only after drawAd and its listener are in place, so a caller
                // reacting to it can attach the view at once.
                drawAd.setAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int i, String str) {
                AdLogger.logEvent(stage, StringDecoder.decode("") + i + StringDecoder.decode("") + str);
                resetAdState();
                // The failure report joins the error code and message with a decoded separator.
                reportLoadFailure(i + StringDecoder.decode("") + str);
            }
        });
    }

    @Override
    public void onBiddingStart() {
        runWhenSdkReady(() -> loadDrawAd2());
    }

    @Override
    public void attachDrawView(Activity activity) {
        // The view is added only when it has no parent yet, because Android refuses to add a view
        // that already belongs to another parent; a missing activity, listener or container skips
        // the attach silently.
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null && listener != null && listener.getContainer() != null) {
            AdLogger.logStage(stage, StringDecoder.decode("") + upstreamPriceCents);
            drawAd.setAdInteractionListener(interactionListener);
            listener.getContainer().addView(drawAd.getDrawView(activity));
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads a private field of the loaded ad by reflection; a null drawAd or an absent field
        // throws, so callers must handle Throwable.
        Field declaredField = drawAd.getClass().getDeclaredField(StringDecoder.decode(""));
        declaredField.setAccessible(true);
        AdTemplate obj = (AdTemplate) declaredField.get(drawAd);
        // Returns null when the template is missing or its ad info list is empty; otherwise only
        // the first entry.
        if (obj != null && obj.adInfoList.size() > 0) {
            return obj.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }
}
