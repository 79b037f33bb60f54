/*
 * Picks the OPPO loader for a position. A banner position gets an OPPOBannerLoader, while every
 * other type and a null config item get null, so the caller must check for null before loading.
 */
package com.obraren.sceneadsdk.opposdk;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.IAdType;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * The OPPO module's loaders by ad type; null for a type OPPO does not serve here.
 */
public class OppoLoaderFactory {
    public static AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem configItem,
            IAdListener adListener, AdWorkerParams params, String from) {
        // The null check comes first, so a null item never reaches getAdType.
        if (configItem != null && configItem.getAdType() == IAdType.BANNER) {
            return new OPPOBannerLoader(context, source, configItem, adListener, params, from);
        }
        return null;
    }
}
