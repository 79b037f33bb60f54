/*
 * Loads an OPPO banner for the position id inherited from AdLoader and forwards the network's
 * callbacks to the worker's listener. Ready becomes loaded; show, click and close pass through;
 * both failure callbacks go to loadFailStat. doShow hands the network's banner view to showView,
 * and destroy frees the network ad.
 */
package com.obraren.sceneadsdk.opposdk;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * An OPPO banner: the network draws it, the loader puts it into the container.
 */
public class OPPOBannerLoader extends AdLoader {
    /**
     * Null before loadAd and after destroy, and doShow then passes null to showView.
     */
    private BannerAd mBannerAd;

    public OPPOBannerLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
            IAdListener adListener, AdWorkerParams params, String from) {
        super(context, source, item, adListener, params, from);
    }

    @Override
    protected void loadAd() {
        mBannerAd = new BannerAd(context, positionId);
        // The listener is set before loadAd, so the first callback already finds it.
        mBannerAd.setAdListener(new IBannerAdListener() {
            @Override
            public void onAdReady() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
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

            // The network reports failures with or without a code, and both get the "oppo "
            // prefix. Example: code 40 with message "err" is recorded as "oppo 40-err".
            @Override
            public void onAdFailed(int code, String message) {
                loadFailStat("oppo " + code + "-" + message);
            }

            @Override
            public void onAdFailed(String message) {
                loadFailStat("oppo " + message);
            }
        });
        mBannerAd.loadAd();
    }

    @Override
    protected void doShow(Activity activity) {
        showView(mBannerAd != null ? mBannerAd.getAdView() : null);
    }

    @Override
    public void destroy() {
        // super.destroy runs first; then the network ad is freed and dropped, so a later doShow
        // finds no view.
        super.destroy();
        if (mBannerAd != null) {
            mBannerAd.destroyAd();
            mBannerAd = null;
        }
    }
}
