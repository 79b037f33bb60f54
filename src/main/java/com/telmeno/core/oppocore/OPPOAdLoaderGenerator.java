/*
 * Builds an ad loader for a position when the given source reports the type this generator
 * expects, and hands all construction to OppoLoaderFactory. The source type and configured ad type
 * are read with null fallbacks and logged under a tag built around appId, then checked before the
 * factory is called. A type mismatch, or a null result from the factory, returns null to the
 * caller.
 */
package com.telmeno.core.oppocore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.base.utils.log.LogUtils;

import unnamed.AdCallback;
import unnamed.AdRequestParams;
import unnamed.AdSource;
import unnamed.OppoLoaderFactory;
import unnamed.StringLookup;

public class OPPOAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem config, AdRequestParams param, AdCallback callback, String appId) {
        // For a null source the id becomes an empty string instead of null, so the
        // equalsIgnoreCase call below never dereferences null.
        String sourceId = source != null ? source.getSourceType() : "";
        // A missing config gives -1, and this method uses it only in log messages.
        int type = config != null ? config.getAdType() : -1;
        String tag = StringLookup.lookup("") + appId + StringLookup.lookup("");
        LogUtils.logi(tag, StringLookup.lookup("") + sourceId + StringLookup.lookup("")+type);
        if(!sourceId.equalsIgnoreCase(StringLookup.lookup(""))) {
            LogUtils.loge(tag,StringLookup.lookup("")+ sourceId +StringLookup.lookup(""));
            return null;
        }
        // The factory's result is returned as it is, null included; the branch below only picks
        // the log level that records it.
        AdLoader loader = OppoLoaderFactory.create(context, source, config, param, callback, appId);
        if (loader != null) {
            LogUtils.logi(tag, StringLookup.lookup("") + loader.getClass().getSimpleName());
        } else {
            LogUtils.logw(tag, StringLookup.lookup("")+type+ StringLookup.lookup(""));
        }
        return loader;
    }
}
