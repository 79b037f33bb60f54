/*
 * Loads one Kuaishou feed ad for bidding and later places its view inside the container's scene
 * view. onBiddingStart builds a scene that asks for one ad, adding the container width when one is
 * set, and hands the load to runWhenSdkReady. The load callback stores the first ad and an
 * interaction listener in fields, and showAd reads both, so showAd adds nothing before a
 * successful load. An error and an empty result both end loading and report a failure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdProvider extends KuaiShouBidAd {

    public KsFeedAd feedAd;
    public KsFeedAd.AdInteractionListener interactionListener;

    public KsFeedAdProvider(Context context, AdRequest2 adRequest, PositionConfigBean.PositionConfigItem adItem, AdListener2 adListener, AdContainer2 listener, String realSupportAd) {
        super(context, adRequest, adItem, adListener, listener, realSupportAd);
    }

    @Override
    public void onBiddingStart() {
        KsScene.Builder builder = createSceneBuilder();
        builder.adNum(1);
        if (listener != null && listener.sceneTag() != null) {
            //设置了宽度传宽度
            int acceptedWidth = listener.sceneTag().getWidth();
            // A width of 0 counts as unset, so no width is passed and the builder keeps its
            // default.
            if (acceptedWidth != 0) {
                builder.width(acceptedWidth);
            }
        }
        runWhenSdkReady(() -> loadFeedAd(builder));
    }

    private void loadFeedAd(KsScene.Builder builder) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                AdLogger.logLoad(stage, StringDecoder.decode(""));
                // Only the first ad is used; a null list, an empty list or a null first item takes
                // the same failure path as an SDK error.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    feedAd = list.get(0);
                    handleExtraData(feedAd.getMediaExtraInfo());
                    // Video sound is switched off as soon as the ad arrives.
                    feedAd.setVideoSoundEnable(false);
                    // Kept in a field so showAd can attach this same instance again before the
                    // view is added.
                    interactionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            AdLogger.logEvent(stage, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            AdLogger.logEvent(stage, StringDecoder.decode(""));
                            if (adListener != null) {
                                // A dislike click is passed on to the caller as a close.
                                adListener.onAdClosed();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AdLogger.logEvent(stage, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdShowed();
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                        }
                    };
                    feedAd.setAdInteractionListener(interactionListener);
                    if (adListener != null) {
                        // Success is reported only after the interaction listener is attached, so
                        // clicks and shows after this point reach adListener.
                        adListener.onAdLoaded();
                    }
                } else {
                    // finishLoading runs before the failure notice, in both this path and onError.
                    finishLoading();
                    notifyLoadFailure(StringDecoder.decode(""));
                }
            }

            @Override
            public void onError(int i, String s) {
                // The SDK error code and message are joined into both the log text and the failure
                // message.
                AdLogger.logLoad(stage, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                finishLoading();
                notifyLoadFailure(i + StringDecoder.decode("") + s);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // The view is added only while it has no parent, because Android throws when a view that
        // already has a parent is added again.
        if (feedAd != null && activity != null && feedAd.getFeedView(activity).getParent() == null) {
            if (listener != null && listener.sceneTag() != null) {
                AdLogger.logDebug(stage, StringDecoder.decode("") + upstreamPriceCents);
                // Reattaches the stored listener so clicks, shows and dislikes from the placed
                // view are reported.
                feedAd.setAdInteractionListener(interactionListener);
                listener.sceneTag().addView(feedAd.getFeedView(activity));
            }
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads a private field of the loaded ad by reflection and casts it to AdInfo; this throws
        // if feedAd is null, the field is missing or its value is not an AdInfo.
        Field field = feedAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(feedAd);
    }

    @Override
    public boolean supportsBidding() {
        // Always true, so this provider always takes part in bidding.
        return true;
    }
}
