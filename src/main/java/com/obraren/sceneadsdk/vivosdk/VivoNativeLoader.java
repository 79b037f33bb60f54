/*
 * Requests one vivo native ad through VivoNativeAd and wraps the first response in a
 * VivoNativeAdData stored in AdLoader's nativeAdData, then reports loaded. Show and click
 * callbacks pass to the worker's listener. An empty result or a no-ad callback goes to
 * loadFailStat, and doShow leaves the drawing to AdLoader's renderNativeAd.
 */
package com.obraren.sceneadsdk.vivosdk;

import android.app.Activity;
import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.vivo.ad.model.AdError;
import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.NativeAdParams;
import com.vivo.mobilead.nativead.VivoNativeAd;

import java.util.List;

/**
 * A vivo self-rendered ad, drawn by the position's renderer.
 */
public class VivoNativeLoader extends AdLoader {

    public VivoNativeLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
            IAdListener adListener, AdWorkerParams params, String from) {
        super(context, source, item, adListener, params, from);
    }

    @Override
    protected void loadAd() {
        // Asks for exactly one ad, which is why onADLoaded reads only index 0.
        NativeAdParams nativeAdParams = new NativeAdParams.Builder(context).setAdCount(1).build();
        new VivoNativeAd(getActivity(), nativeAdParams, new NativeAdListener() {
            @Override
            public void onADLoaded(List<NativeResponse> ads) {
                // A null or empty list counts as a failure, so onAdLoaded never fires without an
                // ad.
                if (ads == null || ads.isEmpty()) {
                    loadFailStat("vivo: no ad");
                    return;
                }
                // Stored before onAdLoaded, so a listener that shows at once finds the data. The
                // same adListener also goes into the data.
                nativeAdData = new VivoNativeAdData(ads.get(0), adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                // Example: error code 3 with message "err" is recorded as "vivo 3-err".
                loadFailStat("vivo " + error.getErrorCode() + "-" + error.getErrorMsg());
            }

            @Override
            public void onAdShow(NativeResponse ad) {
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onClick(NativeResponse ad) {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        }).loadAd();
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeAd();
    }
}
