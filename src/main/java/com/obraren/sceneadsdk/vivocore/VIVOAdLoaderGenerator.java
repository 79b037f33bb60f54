/*
 * Creates an ad loader for vivo ad sources. It rejects any source whose type is not VIVO, ignoring
 * case, and delegates the rest to VivoLoaderFactory with the same arguments. Success, rejection
 * and an unsupported ad type are each logged under a tag built from the caller's from value. The
 * method can return null.
 */
package com.obraren.sceneadsdk.vivocore;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.vivosdk.VivoLoaderFactory;

/**
 * VIVO 广告组件loader生产类
 *
 */
public class VIVOAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AdSource source,
            PositionConfigBean.PositionConfigItem configItem, IAdListener adListener, AdWorkerParams adWorkerParams,String from) {

        // A null source yields an empty type, which the VIVO check then rejects. A null config
        // item only shows up as -1 in the logs.
        String mSourceType = source != null ? source.getSourceType() : "";
        int mAdTypeStrategy = configItem != null ? configItem.getAdType() : -1;

        String tag = "xmscenesdk_" + from;

        LogUtils.logi(tag, "start create Vivo Loader" + " source :" + mSourceType
                + ", adType : " + mAdTypeStrategy);

        // Case is ignored, so "vivo" also passes; VIVOSource itself reports "VIVO".
        if (!mSourceType.equalsIgnoreCase("VIVO")) {
            LogUtils.loge(tag, "sourceType : " + mSourceType + " is not Vivo, return");
            return null;
        }
        // A null here comes from the factory and is passed through; the warning below logs the
        // configured ad type with it.
        AdLoader loader = VivoLoaderFactory.createLoader(context, source, configItem, adListener, adWorkerParams,from);
        if (loader != null) {
            LogUtils.logi(tag, "Vivo loader create success :" + loader.getClass().getSimpleName());
        } else {
            LogUtils.logw(tag, "Vivo loader create failed, adType :" + mAdTypeStrategy
                    + " is not support in this version");
        }

        return loader;
    }
}
