/*
 * Maps a position's ad type to its vivo loader. Native, banner and splash each get their own
 * loader, while any other type and a null config item get null, which the caller must check before
 * loading.
 */
package com.obraren.sceneadsdk.vivosdk;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.IAdType;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * The vivo module's loaders by ad type; null for a type vivo does not serve here.
 */
public class VivoLoaderFactory {
    public static AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem configItem,
            IAdListener adListener, AdWorkerParams params, String from) {
        // Checked before the switch, since getAdType on a null item would throw.
        if (configItem == null) {
            return null;
        }
        switch (configItem.getAdType()) {
            case IAdType.NATIVE:
                return new VivoNativeLoader(context, source, configItem, adListener, params, from);
            case IAdType.BANNER:
                return new VivoBannerLoader(context, source, configItem, adListener, params, from);
            case IAdType.SPLASH:
                return new VivoSplashLoader(context, source, configItem, adListener, params, from);
            // Types outside these three are not served by vivo here.
            default:
                return null;
        }
    }
}
