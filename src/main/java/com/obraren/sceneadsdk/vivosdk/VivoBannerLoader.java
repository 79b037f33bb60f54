/*
 * Loads a vivo banner for the inherited position id through the network's unified banner API and
 * forwards its callbacks to the worker's listener. Unlike the OPPO loader, the banner view arrives
 * in onAdReady and is kept until doShow hands it to showView. Failures go to loadFailStat with a
 * "vivo " prefix plus the network's code and message.
 */
package com.obraren.sceneadsdk.vivosdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * A vivo banner: the network draws it, the loader puts it into the container.
 */
public class VivoBannerLoader extends AdLoader {
    private UnifiedVivoBannerAd mBannerAd;
    /**
     * The view from onAdReady; it is null until the ad is ready, so a doShow before that passes
     * null to showView.
     */
    private View mBannerView;

    public VivoBannerLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
            IAdListener adListener, AdWorkerParams params, String from) {
        super(context, source, item, adListener, params, from);
    }

    @Override
    protected void loadAd() {
        // The ad is built on AdLoader's getActivity() rather than the plain context, and its
        // params carry only the position id.
        mBannerAd = new UnifiedVivoBannerAd(getActivity(), new AdParams.Builder(positionId).build(),
                new UnifiedVivoBannerAdListener() {
                    @Override
                    public void onAdReady(View view) {
                        // Kept before onAdLoaded fires, so a listener that shows the ad at once
                        // already finds the view.
                        mBannerView = view;
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(VivoAdError error) {
                        // Example: code 3 with message "err" is recorded as "vivo 3-err".
                        loadFailStat("vivo " + error.getCode() + "-" + error.getMsg());
                    }

                    @Override
                    public void onAdShow() {
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }
                });
        mBannerAd.loadAd();
    }

    @Override
    protected void doShow(Activity activity) {
        showView(mBannerView);
    }

    @Override
    public void destroy() {
        // super.destroy runs first; then the network ad is freed and the reference dropped.
        super.destroy();
        if (mBannerAd != null) {
            mBannerAd.destroy();
            mBannerAd = null;
        }
    }
}
