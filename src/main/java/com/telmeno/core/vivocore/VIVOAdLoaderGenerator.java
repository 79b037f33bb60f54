/*
 * Creates an ad loader for one ad position, but only when the ad source's type matches this
 * generator's type (compared ignoring case). createLoader reads the source type and ad type and
 * logs them under a tag built around sid. Any other source type returns null. A matching source
 * passes all arguments to AdLoaderFactory.create, whose result is logged and returned.
 */
package com.telmeno.core.vivocore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.base.utils.log.LogUtils;

import unnamed.AdCallback;
import unnamed.AdLoaderFactory;
import unnamed.AdRequestParams;
import unnamed.AdSource;
import unnamed.StringLookup;

public class VIVOAdLoaderGenerator implements IAdComponentLoaderGenerator {
    @Override
    public AdLoader createLoader(Context context, AdSource adSourceConfig,
                                 PositionConfigBean.PositionConfigItem positionConfigItem,
                                 AdRequestParams adWorkerParams,
                                 AdCallback adWorkerCallBack, String sid) {
        // Null configs fall back to an empty type and -1, so the logging and the comparison below
        // never dereference null.
        String sourceType = adSourceConfig == null ? "" : adSourceConfig.getSourceType();
        int adType = positionConfigItem == null ? -1: positionConfigItem.getAdType();
        String tag = StringLookup.decode("")+sid+StringLookup.decode("");
        LogUtils.logi(tag, StringLookup.decode("")+sourceType + StringLookup.decode("")+adType);
        if(!sourceType.equalsIgnoreCase(StringLookup.decode(""))) {
            //不能处理的不是在这里
            LogUtils.loge(tag, StringLookup.decode("")+sourceType + StringLookup.decode(""));
            return null;
        }else{
            AdLoader loader = AdLoaderFactory.create(context, adSourceConfig,
                    positionConfigItem, adWorkerParams, adWorkerCallBack, sid);
            if(loader != null) {
                LogUtils.logi(tag, StringLookup.decode("")+loader.getClass().getSimpleName());
            }else{
                // A null loader from the factory is still returned, so callers can get null from
                // either branch.
                LogUtils.logw(tag, StringLookup.decode("")+adType+StringLookup.decode(""));
            }
            return loader;
        }
    }
}
