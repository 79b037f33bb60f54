/*
 * Loads ad position configuration for an Android ad SDK, from a preset local source or from the
 * network through one AdConfigLoader owned by a lazily created singleton. For a single position,
 * loadAdConfig tries the preset source first and otherwise asks the network. Responses go through
 * applyAdConfig and failures through handleRequestError. Both end in deliverConfig, which copies
 * the position's shared fields onto each of its item lists before calling back. Separate fetches
 * return the placement list and the high-eCPM pool configuration, parsed with fastjson.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告配置信息数据管理器
 */
public class AdConfigManager {

    /**
     * Volatile so the double-checked locking in getInstance never lets another thread see a partly
     * constructed manager.
     */
    public static volatile AdConfigManager instance;
    public final AdConfigLoader configApi;

    static {
        StringDecoder.decode("");
    }

    /**
     * The loader gets the application context, so the singleton does not hold on to whatever
     * shorter-lived context the caller passed.
     */
    public AdConfigManager(Context context) {
        Context context2 = context.getApplicationContext();
        configApi = new AdConfigLoader(context2);
        new StringBootstrap();
    }

    /**
     * Only the context from the first call is used; later calls return the existing instance and
     * ignore their argument.
     */
    public static AdConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager(context);
                }
            }
        }
        return instance;
    }

    public void fetchConfigList(final BidCallback<List<AdPlacement>> callback) {

        configApi.loadPositionConfigList(json -> parseConfigList(callback, json),
                error -> notifyListFailure(callback, error));
    }

    /**
     * A missing or non-array entry calls onFail(null). An empty array still calls onSuccess, with
     * an empty list.
     */
    public static void parseConfigList(final BidCallback<List<AdPlacement>> callback, JSONObject json) {
        JSONArray data = json.optJSONArray(StringDecoder.decode(""));
        if (data == null) {
            callback.onFail(null);
        } else {
            callback.onSuccess(JSON.parseArray(
                data.toString(),
                AdPlacement.class
            ));
        }
    }

    /**
     * The error detail is dropped here, unlike notifyFailure, so list callers only ever see a null
     * failure message.
     */
    public static void notifyListFailure(final BidCallback<List<AdPlacement>> callback, VolleyError error) {
        callback.onFail(null);
    }

    public void fetchHighEcpmConfig(final BidCallback<HighEcpmPositionConfigBean> callback) {
        configApi.loadHighEcpmConfig(json -> parseHighEcpmConfig(callback, json),
                error -> notifyFailure(callback, error));
    }

    public static void notifyFailure(final BidCallback<?> callback, VolleyError error) {
        // getMessage() may be null, so callers can receive onFail(null) here too.
        callback.onFail(error.getMessage());
    }

    private void parseHighEcpmConfig(final BidCallback<HighEcpmPositionConfigBean> callback, JSONObject json) {
        // If parsing yields null, onSuccess is still called with null, so callers must handle a
        // null bean.
        HighEcpmPositionConfigBean configBean = JSON.parseObject(json.toString(), HighEcpmPositionConfigBean.class);
        if (configBean != null) {
            fillPoolConfigs(configBean.poolConfigs);
            fillPoolConfigs(configBean.errorPoolConfigs);
            fillPoolConfigs(configBean.bottomAdPoolConfigs);
            fillPoolConfigs(configBean.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(configBean); // 将解析后的结果返回给调用方
    }

    /**
     * Each pool uses its pool id as both its CP and V position id and its pool name as its
     * position name. These setters must run before fillConfigItems, which reads those values from
     * the pool. Items get a null product id and the pool id as their position id.
     */
    public final void fillPoolConfigs(List<? extends PositionConfigBean> poolConfigs) {
        if (poolConfigs != null) {
            for (PositionConfigBean poolConfig : poolConfigs) {
                poolConfig.setCpAdPosId(poolConfig.getAdPoolId());
                poolConfig.setVAdPosId(poolConfig.getAdPoolId());
                poolConfig.setAdPosName(poolConfig.getAdPoolName());

                fillConfigItems(null, poolConfig.getAdPoolId(),
                        poolConfig, poolConfig.getAdConfig());
                fillConfigItems(null, poolConfig.getAdPoolId(),
                        poolConfig, poolConfig.getBidConfigs());
            }
        }
    }

    /**
     * 发送广告位配置请求
     */
    public void loadAdConfig(final AdRequest request) {
        // Both listeners are built up front so the preset hit and the network path report through
        // the same applyAdConfig and handleRequestError handlers.
        ResponseCallbacks.Listener<PositionConfigBean> responseListener = bean -> applyAdConfig(request, bean);
        ResponseCallbacks.ErrorListener errorListener = error -> handleRequestError(request, error);

        // 优先使用预置的广告位配置，命中时不请求服务器
        AdLogger.logD(StringDecoder.decode(""), StringDecoder.decode(""));
        // The preset lookup is keyed by position id and ad type; only a successful result with a
        // non-null config skips the network.
        AdResult adResult = AdPositionManager.getInstance().createAdSource(request.getPositionId(), request.getAdType());
        if (adResult.success) {
            PositionConfigBean positionConfigBean = adResult.getConfig();
            if (positionConfigBean != null) {
                AdLogger.logD(StringDecoder.decode(""), StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode(""));
                positionConfigBean.setUseLocalStgReason(StringDecoder.decode(""));
                // Marking the config as preset makes isStrategyCacheAllowed return false, so a
                // preset config is only placed in the memory cache and never persisted.
                positionConfigBean.setUsePresetCache(true);
                responseListener.onResponse(positionConfigBean);
                return;
            }
        }

        configApi.loadAdConfigFromNetwork(request, responseListener, errorListener);
    }

    private void applyAdConfig(AdRequest request, PositionConfigBean positionConfigBean) {
        // The position id is registered even when the response bean is null.
        AdCacheStore.addRegisteredSourceId(request.getPositionId());

        // Only positive position types are recorded; zero or negative values are skipped.
        if (positionConfigBean != null && positionConfigBean.getAdPositionType() > 0) {
            PositionTypeTracker.recordPositionType(positionConfigBean.getAdPositionType());
        }

        PositionConfigBean cacheConfig = null;
        PositionConfigBean localRspPositionConfigBean = positionConfigBean;
        if (localRspPositionConfigBean != null) {
            localRspPositionConfigBean.setLocalCacheConfig(false);
            // When the response asks to keep the previous strategy, a persisted config for this
            // position is loaded; if one is found, it replaces the response in deliverConfig
            // below.
            if (localRspPositionConfigBean.isUsePreStg()) {
                AdLogger.logD(StringDecoder.decode(""), StringDecoder.decode("") + request.getPositionId());
                cacheConfig = AdCacheStore.loadPositionConfig(request.getPositionId());
                if (cacheConfig != null) {
                    if (SdkBootstrap.isDebug()) {
                        AdLogger.logD(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(cacheConfig));
                    }
                    cacheConfig.setUseLocalStgReason(StringDecoder.decode(""));
                }
            }
        }

        final PositionConfigBean finalFallbackConfig = cacheConfig;
        final PositionConfigBean finalNetworkConfig = localRspPositionConfigBean;
        // The wrapper decides how a successfully delivered config is cached before forwarding it.
        // Errors, including the -1 from an empty or missing config, pass straight through.
        PositionConfigCallback wrapperCallback = new PositionConfigCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (request.getCallback() != null) {
                    request.getCallback().onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onSuccess(PositionConfigBean config) {
                if (config != null) {
                    // 允许缓存时持久化最新的服务端配置，否则只放入内存缓存
                    if (checkStrategyCache(AdConfigManager.this, request, config)) {
                        AdLogger.logD(StringDecoder.decode(""), StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode(""));
                        AdCacheStore.savePositionConfig(request.getPositionId(), config);
                    } else {
                        AdCacheStore.putPositionConfigCache(request.getPositionId(), config);
                    }
                }
                if (request.getCallback() != null) {
                    request.getCallback().onSuccess(config);
                }
            }
        };
        // The persisted fallback wins over the response. If both are null, deliverConfig reports
        // error -1 through the wrapper.
        deliverConfig(
            request,
            wrapperCallback,
            finalFallbackConfig != null ? finalFallbackConfig : finalNetworkConfig
        );
    }

    public static boolean checkStrategyCache(
        AdConfigManager manager,
        AdRequest request,
        PositionConfigBean config
    ) {
        return manager.isStrategyCacheAllowed(request, config);
    }

    private void handleRequestError(final AdRequest request, VolleyError error) {
        // 非断网错误且未限制本地策略时，先取缓存配置，再取预置配置
        PositionConfigBean cacheConfig = null;
        // A NoConnectionError skips every fallback and goes straight to the error callback. Other
        // errors fall back only when the request is not local-only: first the persisted config,
        // then the preset with ad type 0.
        if (!(error instanceof NoConnectionError)) {
            if (!request.isLocalOnly()) {
                cacheConfig = AdCacheStore.loadPositionConfig(request.getPositionId());
                if (cacheConfig == null) {
                    AdLogger.logD(StringDecoder.decode(""), StringDecoder.decode("") + error.getClass().getSimpleName());
                    AdResult adSourceRepository = AdPositionManager.getInstance().createAdSource(request.getPositionId(), 0);
                    cacheConfig = adSourceRepository.getConfig();
                    if (cacheConfig == null) {
                        AdLogger.logD(StringDecoder.decode(""), StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode(""));
                    }
                } else {
                    AdLogger.logD(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                AdLogger.logE(StringDecoder.decode(""), StringDecoder.decode("") + error);
            }
        }

        Pair<Integer, String> errrorInfo = buildErrorInfo(error); // 根据错误信息进行输出
        // The fallback is marked as local cache, and its reason is built from the error code and
        // message. It is delivered to the request's own callback, not a caching wrapper, and then
        // put only into the memory cache.
        if (cacheConfig != null) {
            cacheConfig.setLocalCacheConfig(true);
            cacheConfig.setUseLocalStgReason(
                errrorInfo.first + StringDecoder.decode("") + errrorInfo.second
            );
            deliverConfig(request, request.getCallback(), cacheConfig);
            AdCacheStore.putPositionConfigCache(request.getPositionId(), cacheConfig);
        } else {
            if (request.getCallback() != null) {
                request.getCallback().onError(errrorInfo.first, errrorInfo.second);
            }
        }
    }

    public final void deliverConfig(
        AdRequest request,
        PositionConfigCallback callback,
        PositionConfigBean config
    ) {
        // The enable report runs before the callback null check, so it happens even when nobody is
        // listening.
        if (config != null && config.isAlgStrategy()) {
            AdCounterStore.getInstance().reportEnabled();
        }
        if (callback == null) return;
        // A null or empty config is turned into error -1 instead of a success.
        if (config != null && !config.isEmpty()) {

            // The IP is filled with the session id before the items are filled, so every item
            // inherits it.
            if (TextUtils.isEmpty(config.getIp())) {
                config.setIp(SessionInfoProvider.getInstance().getSessionId());
            }
            fillConfigItems(request.getAdProductId(), request.getPositionId(), config, config.getAdConfig());
            fillConfigItems(request.getAdProductId(), request.getPositionId(), config, config.getBidConfigs());

            callback.onSuccess(config);
        } else {
            callback.onError(-1, StringDecoder.decode(""));
        }
    }

    /**
     * Each item receives the position's shared fields so it can be used on its own. A null list
     * does nothing. adProductId is null when called from fillPoolConfigs. The item's max show
     * count comes from the template's show limit.
     */
    public final void fillConfigItems(String adProductId, String adPositionId,
                                 PositionConfigBean templateConfig,
                                 ArrayList<PositionConfigBean.PositionConfigItem> configItems) {
        if (configItems == null) {
            return;
        }

        for (PositionConfigBean.PositionConfigItem bidItem : configItems) {
            bidItem.setVAdPosId(templateConfig.getVAdPosId());
            bidItem.setVadPosName(templateConfig.getVadPosName());

            bidItem.setAdProductID(adProductId);
            bidItem.setAdPositionID(adPositionId);
            bidItem.setStgId(templateConfig.getStgId());
            bidItem.setStgName(templateConfig.getStgName());
            bidItem.setCrowdId(templateConfig.getCrowdId());
            bidItem.setModuleId(templateConfig.getModuleId());
            bidItem.setModuleName(templateConfig.getModuleName());
            bidItem.setCpAdPosId(templateConfig.getCpAdPosId());
            bidItem.setAdPosName(templateConfig.getAdPosName());
            bidItem.setAdPositionType(templateConfig.getAdPositionType());
            bidItem.setAdPositionTypeName(templateConfig.getAdPositionTypeName());
            bidItem.setMaxShowCount(templateConfig.getShowLimit());
            bidItem.setEcpmLimit(templateConfig.getEcpmLimit());
            bidItem.setMuted(templateConfig.getMuted());
            bidItem.setIp(templateConfig.getIp());
            bidItem.setAutoStrategyId(templateConfig.getAutoStrategyId());
            bidItem.setAutoStrategyType(templateConfig.getAutoStrategyType());
            bidItem.setBidStrategyType(templateConfig.getBidStrategyType());
            bidItem.setUsePresetCache(templateConfig.isUsePresetCache());
            bidItem.setUseLocalStgReason(templateConfig.getUseLocalStgReason());
        }
    }

    /**
     * 获取统一的错误信息
     */
    public final Pair<Integer, String> buildErrorInfo(VolleyError error) {
        // The code is chosen by error type. YGServerError keeps the server's code with a prefixed
        // message. ParseError gives -500 with the stack trace appended. TimeoutError gives 500
        // with a fixed message, dropping the class name. NoConnectionError gives -500 with a fixed
        // message. Any other error gives -1 with the class name and message.
        Pair<Integer, String> result;
        String message = error.getClass().getSimpleName() + StringDecoder.decode("") + error.getMessage();
        Integer code;
        if (error instanceof YGServerError) {
            message = StringDecoder.decode("") + message;
            code = ((YGServerError) error).getErrorCode();
        } else if (error instanceof ParseError) {
            // Each stack frame is appended after the same separator, so the message grows with the
            // depth of the trace.
            StringBuilder errorStack = new StringBuilder(StringDecoder.decode(""));
            StackTraceElement[] traceElements = error.getStackTrace();
            for (StackTraceElement element : traceElements) {
                errorStack.append(StringDecoder.decode("")).append(element.toString());
            }
            message += errorStack.toString();
            code = -500;
        } else if (error instanceof TimeoutError) {
            message = StringDecoder.decode("");
            code = 500;
        } else if (error instanceof NoConnectionError) {
            message = StringDecoder.decode("");
            code = -500;
        } else {
            code = -1;
        }
        result = new Pair<>(code, message);
        return result;
    }

    /**
     * Caching is refused when the config keeps the previous strategy, is a bid strategy with no
     * excluded sources, or came from the preset. For example, a bid-strategy config with excluded
     * sources [a] that is neither of the others returns true and is persisted; with a null or
     * empty excluded list it returns false.
     */
    public final boolean isStrategyCacheAllowed(AdRequest request, PositionConfigBean config) {
        // 使用了本地预置策略
        boolean localHitStrategy = config.isUsePreStg();
        // 竞价策略且没有排除的广告源
        boolean switchedToChannel = config.isBidStrategy() && !(request.getExcludedSourceIds() != null && request.getExcludedSourceIds().size() > 0);
        // 打包预置的广告配置数据
        boolean usePresetCache = config.isUsePresetCache();

        // 以上任一情况都不走缓存
        boolean result = !(localHitStrategy || switchedToChannel || usePresetCache);

        // Only the first two reasons are logged; a refusal caused only by the preset flag is
        // silent.
        if (AdLogger.isLogEnabled() && !result) {
            if (localHitStrategy) {
                AdLogger.logD(StringDecoder.decode(""), StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode(""));
            } else if (switchedToChannel) {
                AdLogger.logD(StringDecoder.decode(""), StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode(""));
            }
        }
        return result;
    }
}
