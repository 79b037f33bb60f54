/*
 * Decides when to re-preload cached ad loaders and which ones to preload, using per-platform
 * parameter records fetched from a remote endpoint. checkEcpmAndPreload starts a cycle when the
 * given eCPM reaches a configured floor. The fetch result reaches preloadAds through an Observer,
 * whether the request succeeds or fails. preloadAds keys the records by lowercase platform name
 * and runs filterLoaders over the loader sets of four registries into one map. requestAll then
 * screens each collected loader with isRequestable and starts a fresh AdSlotManager per loader
 * through requestAd. The static loading flag is shared across all of these so that only one cycle
 * runs at a time.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 广告预加载管理器
 * 根据远程风控配置筛选缓存中的广告加载器并重新预加载
 */
public class AdPreloadManager2 {

    /**
     * Set to true once checkEcpmAndPreload passes its guard, and stays true across the
     * asynchronous fetch. It is cleared when the eCPM is below the floor or when preloadAds
     * returns, and while it is true further checkEcpmAndPreload calls return at once.
     */
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 预加载广告
     *
     * @param context 上下文
     * @param loader  广告加载器
     */
    public static void requestAd(Context context, AdLoader loader) {
        // A null context or loader ends the call before anything is logged or started.
        if (context == null || loader == null) {
            return;
        }
        String log = StringDecoder.decode("")
                + loader.getPlatform()
                + StringDecoder.decode("");
        AdLogger.log(StringDecoder.decode(""), log);

        // The callback carries only the platform name, and a new AdSlotManager is built on each
        // call, so every requestAd call starts a separate load.
        AdCallback cb = new AdCallback(
                loader.getPlatform());
        AdSlotManager preloader = new AdSlotManager(context, cb);
        preloader.start();
    }

    /**
     * 解析远程配置响应
     *
     * @param observer 观察者
     * @param resp     响应数据
     */
    public static void parseRiskResponse(Observer observer,
                                         JSONObject resp) {
        List<AbnormalParamResp.AbnormalParam> params = null;
        // A null response skips parsing, so the observer still receives null, which preloadAds
        // treats the same as an empty list.
        if (resp != null) {
            if (AppContext2.isDebug()) {
                String log = StringDecoder.decode("") + resp.toString();
                AdLogger.log(StringDecoder.decode(""), log);
            }
            // fastjson binds the response text to AbnormalParamResp, and its risk platform list
            // becomes the value passed to the observer.
            AbnormalParamResp result = JSON.parseObject(resp.toString(), AbnormalParamResp.class);
            if (result != null) {
                params = result.getRiskPlatforms();
            }
        }
        if (observer != null) {
            observer.onChanged(params);
        }
    }

    /**
     * 循环预加载各平台广告
     *
     * @param context   上下文
     * @param loaderSet 加载器集合
     */
    public static void requestAll(Context context, ArrayMap<String, AdLoader> loaderSet) {
        if (loaderSet == null || loaderSet.isEmpty()) {
            return;
        }
        // Entries are visited by key and then looked up, and null loaders are skipped before the
        // more expensive isRequestable check.
        Iterator<String> keys = loaderSet.keySet().iterator();
        while (keys.hasNext()) {
            String platform = keys.next();
            AdLoader loader = loaderSet.get(platform);
            if (loader == null) {
                continue;
            }
            if (!isRequestable(loader)) {
                continue;
            }
            requestAd(context, loader);
        }
    }

    /**
     * 从远程获取风控配置
     *
     * @param observer 观察者
     */
    public static void fetchRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> observer) {
        // The request parameter depends on whether the SDK's position type is 0 or any other
        // value.
        String param = StringDecoder.decode(ServiceLocator.get(AdSdkApi.class).getPosType() == 0 ? "" : "");
        String apiUrl = SdkRequestHelper.buildSignString(
                param, StringDecoder.decode(""),
                StringDecoder.decode(""));
        Request.Builder builder = JsonApiRequest
                .newBuilder(AppContext2.getApplication());
        builder.setUrl(apiUrl);
        // Success parses the response and failure goes through notifyFailure, so both outcomes
        // reach the observer and from there preloadAds.
        builder.setSuccessListener((ApiResponse.Listener<JSONObject>) resp -> parseRiskResponse(observer, resp));
        builder.setErrorListener(error -> notifyFailure(observer, error));
        builder.setMethod(1);
        RetryPolicy retryPolicy = new RetryPolicy(15000, 3, 1.0F);
        builder.setRetryPolicy(retryPolicy);
        ((JsonApiRequest) builder.build()).send();
    }

    /**
     * 预加载广告到指定平台
     *
     * @param context 上下文
     * @param items   风控配置列表
     */
    public static void preloadAds(Context context, List items) {
        // This path also handles fetch failures, because notifyFailure passes null. Clearing the
        // flag here lets a later eCPM check start a new cycle.
        if (items == null || items.size() < 1) {
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            loading.set(false);
            return;
        }

        ArrayMap<String, AbnormalParamResp.AbnormalParam> paramMap = toPlatformMap(items);
        if (AppContext2.isDebug()) {
            String log = StringDecoder.decode("") + JSON.toJSONString(paramMap);
            AdLogger.log(StringDecoder.decode(""), log);
        }

        // One target map collects loaders from all four registries in this order. It is keyed by
        // source name, so a later registry's loader replaces an earlier one that has the same
        // source name.
        ArrayMap<String, AdLoader> loaderSet = new ArrayMap<>();
        filterLoaders(LoaderRegistry.emptyText().getLoaderSets(), paramMap, loaderSet,
                StringDecoder.decode(""));
        filterLoaders(LoaderRegistry.defaultEntry().getLoaderSets(), paramMap, loaderSet,
                StringDecoder.decode(""));
        filterLoaders(LoaderRegistry.defaultTracker().getLoaderSets(), paramMap, loaderSet,
                StringDecoder.decode(""));
        filterLoaders(LoaderRegistry.defaultLogger().getLoaderSets(), paramMap, loaderSet,
                StringDecoder.decode(""));
        requestAll(context, loaderSet);
        // The flag is cleared only after requestAll has returned for every collected loader.
        loading.set(false);
        AdLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * 将风控配置列表转换为平台名（小写）到配置的映射
     *
     * @param items 风控配置列表
     * @return 映射关系
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> toPlatformMap(
            List<AbnormalParamResp.AbnormalParam> items) {
        ArrayMap<String, AbnormalParamResp.AbnormalParam> map = new ArrayMap<>();
        // Lowercase keys make the lookup in filterLoaders case-insensitive. When two records name
        // the same platform, the later record replaces the earlier one.
        for (AbnormalParamResp.AbnormalParam param : items) {
            map.put(param.getPlatform().toLowerCase(), param);
        }
        return map;
    }

    /**
     * 通知失败
     *
     * @param observer 观察者
     * @param error    错误信息
     */
    public static void notifyFailure(Observer observer,
                                     VolleyError error) {
        // The error itself is discarded, and the observer sees only null.
        if (observer != null) {
            observer.onChanged(null);
        }
    }

    /**
     * 过滤并准备加载器
     *
     * @param allLoaderSets 加载器集合列表
     * @param paramMap      风控配置映射
     * @param target        目标加载器映射
     * @param tag           标签
     */
    public static void filterLoaders(Collection<? extends SortedSet<AdLoaderEntry>> allLoaderSets,
                                     ArrayMap<String, AbnormalParamResp.AbnormalParam> paramMap,
                                     ArrayMap<String, AdLoader> target,
                                     String tag) {
        // With no loader sets the tag is logged and target is left unchanged.
        if (allLoaderSets == null || allLoaderSets.isEmpty()) {
            String log = StringDecoder.decode("") + tag
                    + StringDecoder.decode("");
            AdLogger.log(StringDecoder.decode(""), log);
            return;
        }
        for (SortedSet<AdLoaderEntry> loaderSet : allLoaderSets) {
            if (loaderSet == null) {
                continue;
            }
            for (AdLoaderEntry entry : loaderSet) {
                if (entry == null) {
                    continue;
                }
                AdLoader loader = entry.loader;
                if (loader == null) {
                    continue;
                }
                String info = StringDecoder.decode("") + tag + StringDecoder.decode("") + entry.toString();
                AdLogger.log(StringDecoder.decode(""), info);
                String platformName;
                // Without position info the platform name falls back to a fixed decoded default.
                if (loader.getPositionInfo() != null) {
                    platformName = loader.getPositionInfo().getPlatformName();
                } else {
                    platformName = StringDecoder.decode("");
                }
                // The name is lowercased to match the keys built by toPlatformMap.
                if (!paramMap.containsKey(platformName.toLowerCase())) {
                    String skipLog = StringDecoder.decode("") + tag + StringDecoder.decode("")
                            + platformName + StringDecoder.decode("") + paramMap.keySet().toString();
                    AdLogger.log(StringDecoder.decode(""), skipLog);
                    continue;
                }
                AbnormalParamResp.AbnormalParam param = paramMap.get(platformName.toLowerCase());
                if (param == null) {
                    continue;
                }
                // A loader passes if the record's ad id list holds either a fixed marker string or
                // the loader's own unit id.
                if (!param.getAdIds().contains(StringDecoder.decode(""))
                        && !param.getAdIds().contains(loader.getUnitId())) {
                    String unitId = StringDecoder.decode("") + tag + StringDecoder.decode("")
                            + loader.getUnitId();
                    AdLogger.log(StringDecoder.decode(""), unitId);
                    continue;
                }
                // A -99 in the position type list matches every loader. Without it, the loader's
                // position type must be listed.
                if (!param.getAdPosTypes().contains(-99)
                        && !param.getAdPosTypes().contains(loader.getAdPosType())) {
                    String posLog = StringDecoder.decode("") + tag + StringDecoder.decode("")
                            + loader.getAdPosType();
                    AdLogger.log(StringDecoder.decode(""), posLog);
                    continue;
                }
                // The loader's eCPM must be strictly above the record's eCPM. For example, with a
                // record value of 300, a loader at 300 is skipped and a loader at 301 continues.
                if (param.getEcpm() >= loader.getEcpm()) {
                    String ecpmLog = StringDecoder.decode("") + tag
                            + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + param.getEcpm();
                    AdLogger.log(StringDecoder.decode(""), ecpmLog);
                    continue;
                }
                // When the record excludes bidding, loaders that are bidding or whose bid failed
                // are dropped. When it includes bidding, this check passes every loader.
                if (!param.isIncludeBid()) {
                    if (loader.isBidding() || loader.isBidFailed()) {
                        String bidLog = StringDecoder.decode("") + tag
                                + StringDecoder.decode("");
                        AdLogger.log(StringDecoder.decode(""), bidLog);
                        continue;
                    }
                }
                String sourceName;
                // An empty source name falls back to the platform. The chosen name becomes the key
                // in target.
                if (TextUtils.isEmpty(loader.getSourceName())) {
                    sourceName = loader.getPlatform();
                } else {
                    sourceName = loader.getSourceName();
                }
                String note = StringDecoder.decode("") + tag
                        + StringDecoder.decode("") + sourceName;
                AdLogger.log(StringDecoder.decode(""), note);
                // The loader is changed here, during filtering. Loaders that requestAll later
                // rejects through isRequestable keep the ready flag and state 2.
                loader.setReady(true);
                loader.setState(2);
                target.put(sourceName, loader);
            }
        }
    }

    /**
     * ecpm达到阈值时拉取风控配置并预加载广告，同一时间只执行一次
     *
     * @param context 上下文
     * @param ecpm    价格
     */
    public static void checkEcpmAndPreload(Context context, double ecpm) {
        // A cycle is already in progress, so this call is logged and dropped.
        if (loading.get()) {
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        loading.set(true);
        AdLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The floor is 500 unless a bid config supplies minEcpm. For example, with no config an
        // eCPM of 450 ends the cycle here, while a config minEcpm of 300 lets 450 go on to the
        // fetch.
        double thresholdEcpm = 500;
        AdStrategyConfig.EcpmConfig config = AdConfigManager2.getInstance()
                .getBidConfig();
        if (config != null) {
            thresholdEcpm = config.minEcpm;
            String log = StringDecoder.decode("") + thresholdEcpm;
            AdLogger.log(StringDecoder.decode(""), log);
        }
        if (ecpm < thresholdEcpm) {
            String log = StringDecoder.decode("") + ecpm
                    + StringDecoder.decode("") + thresholdEcpm;
            AdLogger.log(StringDecoder.decode(""), log);
            loading.set(false);
            return;
        }
        // The flag stays set while the fetch is pending. preloadAds clears it whatever the
        // outcome.
        fetchRiskPlatforms(items -> {
            preloadAds(context, items);
        });
    }

    /**
     * 判断加载器是否可请求
     *
     * @param loader 广告加载器
     * @return 是否可请求
     */
    public static boolean isRequestable(AdLoader loader) {
        // A loader without a slot manager can never be requested.
        if (loader == null || loader.getSlotManager() == null) {
            return false;
        }
        AdSlotManager slot = loader.getSlotManager();
        // Each rejection below logs the platform and unit id and stops at the first check that
        // matches.
        if (slot.isFlag64Set()) {
            String msg = StringDecoder.decode("") + loader.getPlatform()
                    + StringDecoder.decode("") + loader.getUnitId()
                    + StringDecoder.decode("");
            AdLogger.log(StringDecoder.decode(""), msg);
            return false;
        }
        if (slot.isBanner()) {
            String msg = StringDecoder.decode("") + loader.getPlatform()
                    + StringDecoder.decode("") + loader.getUnitId()
                    + StringDecoder.decode("");
            AdLogger.log(StringDecoder.decode(""), msg);
            return false;
        }
        if (slot.isCancelled()) {
            String msg = StringDecoder.decode("") + loader.getPlatform()
                    + StringDecoder.decode("") + loader.getUnitId()
                    + StringDecoder.decode("");
            AdLogger.log(StringDecoder.decode(""), msg);
            return false;
        }
        // A loader set already registered under the slot's alias blocks the request.
        if (LoaderRegistry.emptyText().getLoaderSet(slot.getAlias()) != null) {
            String msg = StringDecoder.decode("") + loader.getPlatform()
                    + StringDecoder.decode("") + loader.getUnitId()
                    + StringDecoder.decode("");
            AdLogger.log(StringDecoder.decode(""), msg);
            return false;
        }
        // An expired cached entry sets isAlias, which skips the defaultEntry lookup so that a
        // stale entry does not block a new preload.
        boolean isAlias = false;
        if (slot.getCachedEntry() != null && slot.getCachedEntry().isExpired()) {
            isAlias = true;
        }
        if (!isAlias
                && LoaderRegistry.defaultEntry()
                .findLoader(slot.getPositionText(), true) != null) {
            String msg = StringDecoder.decode("") + loader.getPlatform()
                    + StringDecoder.decode("") + loader.getUnitId()
                    + StringDecoder.decode("");
            AdLogger.log(StringDecoder.decode(""), msg);
            return false;
        }
        // The tracker registry is searched by position id, placement and position key together.
        if (LoaderRegistry.defaultTracker()
                .findLoader(slot.getPositionIdString(), slot.getPlacement(),
                        slot.getPositionKey(), true) != null) {
            String msg = StringDecoder.decode("") + loader.getPlatform()
                    + StringDecoder.decode("") + loader.getUnitId()
                    + StringDecoder.decode("");
            AdLogger.log(StringDecoder.decode(""), msg);
            return false;
        }
        if (LoaderRegistry.defaultLogger().getLoader(slot.getPositionIdText()) != null) {
            String msg = StringDecoder.decode("") + loader.getPlatform()
                    + StringDecoder.decode("") + loader.getUnitId()
                    + StringDecoder.decode("");
            AdLogger.log(StringDecoder.decode(""), msg);
            return false;
        }
        // True only when the slot passes all of the checks above.
        return true;
    }
}
