/*
 * Creates an ad loader through QttLoaderFactory only when the supplied source's type matches the
 * one this generator expects, and returns null otherwise. Source type and ad type are read with
 * null fallbacks and logged under a tag that embeds unitId. Every request leaves a log line,
 * whether it matches or not.
 */
package com.telmeno.core.qttcore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.base.utils.log.LogUtils;

import unnamed.AdCallback;
import unnamed.AdRequestParams;
import unnamed.AdSource;
import unnamed.QttLoaderFactory;
import unnamed.StringLookup;

/**
 * 趣头条loaderGenerator
 */
public class QTTAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem config, AdRequestParams param, AdCallback callback, String unitId) {
        // For a null source this gives an empty string, which keeps the comparison below from
        // dereferencing null.
        String sourceId = source != null ? source.getSourceType() : "";
        int type = config != null ? config.getAdType() : -1;
        String tag = StringLookup.lookup("") + unitId + StringLookup.lookup("");
        LogUtils.logi(tag, StringLookup.lookup("") + sourceId + StringLookup.lookup("")+type);
        // The match ignores case. A mismatch skips this block and falls through to the error log
        // and the null return.
        if(sourceId.equalsIgnoreCase(StringLookup.lookup(""))) {
            // The factory's result, null included, is returned unchanged; the branch below only
            // chooses between info and warning logs.
            AdLoader loader = QttLoaderFactory.create(context, source, config, param, callback, unitId);
            if (loader != null) {
                LogUtils.logi(tag, StringLookup.lookup("") + loader.getClass().getSimpleName());
            }    else {
                LogUtils.logw(tag, StringLookup.lookup("")+type+ StringLookup.lookup(""));
            }
            return loader;
        }
        LogUtils.loge(tag,StringLookup.lookup("")+ sourceId +StringLookup.lookup(""));
        return null;

    }

}
