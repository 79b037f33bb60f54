package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdSlotManager {

    public final String adPositionKey;
    public String positionId;
    public String adPosition;
    public String adPosId;     // 广告位别名
    public int adPositionType;
    public WdCTQeErohqJxSpiohFFWgvKjuziFlDcDs adListener;


    public AdLoader currentLoader = null;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;


    public void preloadAd(Activity activity) {
        postLoad(activity, -1, null);
    }


    public AdLoader getCurrentLoader2() {
        return currentLoader;
    }


    public String getConfigKey() {
        return adPosition;
    }


    public void applyRequestInfo(String configKey, AdPriceItem.AdRequestOrigin requestOrigin) {
        if (requestOrigin == null) {
            return;
        }

        AdPositionConfig2 config2 = getEntry(configKey).getConfig();
        if (config2 == null) {
            return;
        }

        config2.setTag(requestOrigin.tag);
        config2.setReferrer(requestOrigin.referrer);
        config2.setScale(requestOrigin.scale);
        config2.setWeight(requestOrigin.weight);
        config2.setPageKey(requestOrigin.pageKey);
        config2.setPageOrder(2);
        if (config2.getPageRetries() > 0) {
            config2.setPageOrder(config2.getPageRetries());
        } else {
            config2.setPageOrder(2);
        }
        if (requestOrigin.shelf != null) {
            config2.setSortOrder2(requestOrigin.shelf.getVersion());
            config2.buildPageLabel(requestOrigin.shelf.getRank(), requestOrigin.shelf.getFlags());
        }
    }


    public Double getBidLimitEcpm() {
        return highEcpmItem == null ? null : highEcpmItem.bidLimitEcpm;
    }


    public void dispatchCurrentLoader() {
        AdLoader adLoader = getCurrentLoader();
        dispatchLoader(adLoader);
    }


    public boolean isCacheEmpty(String scope) {
        return getEntry(scope).isFinished();
    }

    public String getAlias() {
        if (TextUtils.isEmpty(adPosId)) {
            return adPositionKey;
        }
        return adPosId;
    }

    public final AdLoader[] getSortedLoaders() {
        AdLoader[] loaders = AdLoaderSelector.selectBestLoaders(adPositionKey, this, null, true, false);
        if ((loaders != null) && (loaders[0] != null)) {
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + loaders[0].ZWrYBXtlXAbpuKGGuVaMaHfqv()
                            + StringDecoder.decode("") + loaders[0].roklwKmbTRhVBguxeHcJeyDSMhHELcYz()
                            + StringDecoder.decode("") + loaders[0].orVtuDpwliskDGRxcfUzxGjpDPVumcFvZKAu()
                            + StringDecoder.decode("") + loaders[0].WySeBzvrXOrzCiCpZXacDKZsMsUd()
                            + StringDecoder.decode("") + loaders[0].pLRLMDbPKGqFHzjUVoRoRKQs()
                            + StringDecoder.decode("") + loaders[0].MzxqIQGPcPadxjHjApmcAjkipEDfslpU()
                            + StringDecoder.decode("") + loaders[0].djunaOrpaijTSxGcjjc()
                            + StringDecoder.decode("") + positionId);
        }
        if ((loaders != null) && (loaders[1] != null)) {
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + loaders[1].ZWrYBXtlXAbpuKGGuVaMaHfqv()
                            + StringDecoder.decode("") + loaders[1].roklwKmbTRhVBguxeHcJeyDSMhHELcYz()
                            + StringDecoder.decode("") + loaders[1].orVtuDpwliskDGRxcfUzxGjpDPVumcFvZKAu()
                            + StringDecoder.decode("") + loaders[1].WySeBzvrXOrzCiCpZXacDKZsMsUd()
                            + StringDecoder.decode("") + loaders[1].pLRLMDbPKGqFHzjUVoRoRKQs()
                            + StringDecoder.decode("") + loaders[1].MzxqIQGPcPadxjHjApmcAjkipEDfslpU()
                            + StringDecoder.decode("") + loaders[1].djunaOrpaijTSxGcjjc()
                            + StringDecoder.decode("") + positionId);
        }

        AdLoader matchedLoader1 = null;
        AdLoader matchedLoader2 = null;
        String key = getConfigKey();
        if (key != null) {
            matchedLoader1 = getLoader(key, positionId, 0);
            if (matchedLoader1 != null) {
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + matchedLoader1.ZWrYBXtlXAbpuKGGuVaMaHfqv()
                                + StringDecoder.decode("") + matchedLoader1.roklwKmbTRhVBguxeHcJeyDSMhHELcYz()
                                + StringDecoder.decode("") + matchedLoader1.orVtuDpwliskDGRxcfUzxGjpDPVumcFvZKAu()
                                + StringDecoder.decode("") + matchedLoader1.WySeBzvrXOrzCiCpZXacDKZsMsUd()
                                + StringDecoder.decode("") + matchedLoader1.pLRLMDbPKGqFHzjUVoRoRKQs()
                                + StringDecoder.decode("") + matchedLoader1.MzxqIQGPcPadxjHjApmcAjkipEDfslpU()
                                + StringDecoder.decode("") + matchedLoader1.djunaOrpaijTSxGcjjc()
                                + StringDecoder.decode("") + positionId);
            }

            matchedLoader2 = getLoader(key, positionId, 1);
            if (matchedLoader2 != null) {
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + matchedLoader2.ZWrYBXtlXAbpuKGGuVaMaHfqv()
                                + StringDecoder.decode("") + matchedLoader2.roklwKmbTRhVBguxeHcJeyDSMhHELcYz()
                                + StringDecoder.decode("") + matchedLoader2.orVtuDpwliskDGRxcfUzxGjpDPVumcFvZKAu()
                                + StringDecoder.decode("") + matchedLoader2.WySeBzvrXOrzCiCpZXacDKZsMsUd()
                                + StringDecoder.decode("") + matchedLoader2.pLRLMDbPKGqFHzjUVoRoRKQs()
                                + StringDecoder.decode("") + matchedLoader2.MzxqIQGPcPadxjHjApmcAjkipEDfslpU()
                                + StringDecoder.decode("") + matchedLoader2.djunaOrpaijTSxGcjjc()
                                + StringDecoder.decode("") + positionId);
            }
        }

        // 将按配置取到的AdLoader并入已选出的前两名，重新排出前两名
        AdLoader[] curLoaders = new AdLoader[]{loaders[0], loaders[1]};
        if (curLoaders[0] == null) {
            curLoaders[0] = matchedLoader1;
        } else if (matchedLoader1 != null) {

            if (matchedLoader1.pLRLMDbPKGqFHzjUVoRoRKQs() >= curLoaders[0].pLRLMDbPKGqFHzjUVoRoRKQs()) {
                curLoaders[1] = curLoaders[0];
                curLoaders[0] = matchedLoader1;
            } else if (curLoaders[1] == null || matchedLoader1.pLRLMDbPKGqFHzjUVoRoRKQs() >= curLoaders[1].pLRLMDbPKGqFHzjUVoRoRKQs()) {
                curLoaders[1] = matchedLoader1;
            }
        }

        if (curLoaders[0] == null) {
            curLoaders[0] = matchedLoader2;
        } else if (matchedLoader2 != null) {
            if (matchedLoader2.pLRLMDbPKGqFHzjUVoRoRKQs() >= curLoaders[0].pLRLMDbPKGqFHzjUVoRoRKQs()) {
                curLoaders[1] = curLoaders[0];
                curLoaders[0] = matchedLoader2;
            } else if (curLoaders[1] == null || matchedLoader2.pLRLMDbPKGqFHzjUVoRoRKQs() >= curLoaders[1].pLRLMDbPKGqFHzjUVoRoRKQs()) {
                curLoaders[1] = matchedLoader2;
            }
        }
        return curLoaders;
    }
}
