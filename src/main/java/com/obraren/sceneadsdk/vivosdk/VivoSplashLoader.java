/*
 * Loads a vivo splash through the unified splash API with the inherited position id. It keeps the
 * view from onAdReady for doShow, which passes it to showView. The network's callbacks go to the
 * worker's listener: ready as loaded, show and click as they are, and skip and time-over both as
 * closed. Failures reach loadFailStat with a "vivo " prefix plus the network's code and message.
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
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

/**
 * A vivo splash: a full-screen view with its own countdown; skip and time-over close it.
 */
public class VivoSplashLoader extends AdLoader {
    /**
     * Null until onAdReady, so a doShow before then passes null to showView.
     */
    private View mSplashView;

    public VivoSplashLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
            IAdListener adListener, AdWorkerParams params, String from) {
        super(context, source, item, adListener, params, from);
    }

    @Override
    protected void loadAd() {
        new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(View view) {
                // Kept before onAdLoaded fires, so a listener that shows the splash at once finds
                // the view.
                mSplashView = view;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(VivoAdError error) {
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

            // Skip and time-over both map to onAdClosed, so the listener cannot tell a skip from
            // the countdown running out.
            @Override
            public void onAdSkip() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdTimeOver() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        }, new AdParams.Builder(positionId).build()).loadAd();
    }

    @Override
    protected void doShow(Activity activity) {
        showView(mSplashView);
    }
}
