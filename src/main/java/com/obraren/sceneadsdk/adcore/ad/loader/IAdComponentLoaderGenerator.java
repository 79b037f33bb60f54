package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * A network module's factory: builds the loader for one config item of its network, or null
 * when the item's ad type is not one it supports.
 */
public interface IAdComponentLoaderGenerator {
    AdLoader createLoader(Context context, AdSource source,
            PositionConfigBean.PositionConfigItem configItem, IAdListener adListener,
            AdWorkerParams adWorkerParams, String from);
}
