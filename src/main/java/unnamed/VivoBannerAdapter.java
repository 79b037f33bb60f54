/*
 * Loads a vivo unified banner ad and passes its lifecycle callbacks on to the shared ad listener.
 * loadAd3 destroys any earlier banner, builds the request parameters, creates a new banner with an
 * inline callback handler and starts loading. When the SDK reports the ad is ready, the rendered
 * view is stored, and attachToContainer later adds that view to the container. Loading must
 * therefore finish before attaching has any effect, and destroy releases the SDK banner after the
 * base cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class VivoBannerAdapter extends BaseActivityAdLoader {

    /**
     * Replaced on every loadAd3 call, after the previous instance has been destroyed.
     */
    public UnifiedVivoBannerAd vivoBannerAd;

    /**
     * Set only in onAdReady and stays null until the SDK delivers a view, so attachToContainer
     * does nothing before then.
     */
    public View adView;

    public VivoBannerAdapter(Context context, AdRequest2 loaderChain, PositionConfigBean.PositionConfigItem config, AdListener2 adListener, AdContainer2 container, String positionId) {
        super(context, loaderChain, config, adListener, container, positionId);
    }

    @Override
    public void loadAd3() {
        // Destroying the earlier banner stops an old SDK instance from staying active and firing
        // callbacks into this adapter.
        if (vivoBannerAd != null) {
            vivoBannerAd.destroy();
        }
        AdParams adParams = buildAdParams();
        vivoBannerAd = new UnifiedVivoBannerAd(getActivity(), adParams, new UnifiedVivoBannerAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                AdLogger.log(slotId, StringDecoder.decode(""));
                // The view is only kept here, not shown, so loading and displaying stay separate
                // steps.
                adView = view;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.log(slotId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.log(slotId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                // On failure the ad is released first, then notifyError reports a message built
                // from the error code and its text.
                AdLogger.logError(slotId, StringDecoder.decode("") + vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg());
                releaseAd();
                notifyError(vivoAdError.getCode() + StringDecoder.decode("") + vivoAdError.getMsg());
            }

            @Override
            public void onAdClose() {
                AdLogger.log(slotId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        // Loading starts only once the listener is registered, so no callback can arrive before it
        // exists.
        vivoBannerAd.loadAd();
    }

    @Override
    public void destroy() {
        super.destroy();
        AdLogger.log(null, StringDecoder.decode(""));
        if (vivoBannerAd != null) {
            vivoBannerAd.destroy();
        }
    }

    @Override
    public void attachToContainer(Activity activity) {
        if (adView != null && listener != null && listener.getContainerView() != null) {
            listener.getContainerView().addView(adView);
        }
    }

    public final AdParams buildAdParams(){
        AdParams.Builder builder = new AdParams.Builder(loaderChain);
        //设置刷新时间间隔
        builder.setRefreshIntervalSeconds(30);
        String wxAppid = null;
        // The global config may be null, and in that case no WeChat app id is passed on.
        if (SdkBootstrap.getConfig() != null) {
            wxAppid = SdkBootstrap.getConfig().getWxAppid();
        }
        // A null or empty id is skipped, so the builder keeps its default.
        if (!TextUtils.isEmpty(wxAppid)) {
            builder.setWxAppid(wxAppid);
        }
        return builder.build();
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Marks this loader as the banner format for code that tells ad sources apart.
        return AdSourceType.BANNER;
    }
}
