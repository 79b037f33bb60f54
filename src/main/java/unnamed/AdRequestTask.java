/*
 * Runs one ad-configuration request for a loader chain held by the host. startRequest sends at
 * most once per task: it collects per-source bid prices from the host's loaders, reports the best
 * one, arms a 5000 ms timeout on the host handler and sends the request with this task as the
 * callback. onConfigLoaded and onFailure both cancel the timeout. A valid config is handed to the
 * host's next BasePositionAd, and finishLoad then either starts that ad or marks the host finished
 * and reloads or ends the chain. The timeout reports a failure, then sets timedOut so that later
 * callbacks return early.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告请求任务
 *
 */
public class AdRequestTask implements AdConfig2, AdLoadCallback2 {

    public final AbstractAdLoaderChain host;
    public final Runnable timeoutTask;
    public final String logTag;
    public String tag;

    public final AdSlotManager stats;

    public long requestTime;
    /**
     * Flipped once by startRequest, so each task sends at most one config request.
     */
    public final AtomicBoolean requested;

    /**
     * Volatile so writes from one thread are seen by callbacks on another.
     */
    public volatile boolean timedOut;
    public volatile boolean responded;

    public AdRequestTask(AbstractAdLoaderChain host) {
        this.host = host;
        this.logTag = host.logKey;
        this.stats = host.slotManager;
        this.requested = new AtomicBoolean(false);
        this.timedOut = false;
        this.timeoutTask = this::handleTimeout;
    }

    /**
     * startRequest sends only while the requested flag is still unset.
     */
    private void retryRequest() {
        host.preloadEnabled = true;
        AdLogger.logWarning(logTag, tag + StringDecoder.decode(""));
        startRequest();
    }

    /**
     * onFailure runs before timedOut is set, so this timeout failure is still uploaded; any
     * callback arriving later sees timedOut and stops.
     */
    private void handleTimeout() {
        onFailure(500, StringDecoder.decode(""));
        timedOut = true;
    }

    public final void reportResult(double price, String type, String id) {
        new AdSlotManager.AdHelper(stats).setEcpmInfo(price, type, id);
    }

    public final boolean isResponded() {
        return responded;
    }

    /**
     * Returns an empty string when the map is null or logging is off, so serialization happens
     * only when it will be logged.
     */
    public final String mapToJson(Map<?, ?> map) {
        if (map != null && AdLogger.isEnabled()) {
            return JSON.toJSONString(map);
        }
        return "";
    }

    /**
     * 获取广告配置
     */
    public void startRequest() {
        // The compare-and-set is atomic, so concurrent callers cannot both pass this check.
        if (!requested.compareAndSet(false, true)) {
            // 已经请求过，不再发起第二次请求
            return;
        }

        // Step：收集各广告源的出价
        Map<String, Double> bidding = collectBids();
        new AdSlotManager.AdHelper(host.slotManager).markStarted();

        // Step：超时处理
        host.messageHandler.postDelayed(timeoutTask, 5000);

        // Step：发起请求
        sendRequest(bidding, this);
    }

    /**
     * 发起广告配置请求
     *
     * @param bidding  各广告源的出价
     * @param callback 请求结果回调
     */
    public void sendRequest(Map<String, Double> bidding, AdLoadCallback2 callback) {
        if (SdkBootstrap.isDebug()) {
            AdLogger.log(logTag, tag + StringDecoder.decode("") + mapToJson(bidding));
        }
        AdRequest.Builder builder = AdRequest.newBuilder();
        builder
                .setPositionId(host.positionId)
                .setSceneTag(host.sceneTag)
                .setSlotId(host.slotId)
                .setPosition(host.getPosition())
                .setDoubleValue(host.slotManager.getDoubleValue())
                .setStatusCode(host.slotManager.getStatusCode())
                .setMode(1)
                .setExtras(bidding)
                .setCallback(callback);
        AdRequest request = builder.build();
        // Taken just before dispatch, so the elapsed times computed in onConfigLoaded and
        // onFailure measure from when the request was sent.
        requestTime = SystemClock.uptimeMillis();
        ConfigRequester.getInstance(host.context).loadAdConfig(request);
    }

    @Override
    public Runnable createRetryTask() {
        return this::retryRequest;
    }

    @Override
    public void onFailure(int code, String message) {
        AdLogger.log(logTag, tag + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
        // Cancelling first keeps a pending timeout from reporting a second failure.
        host.messageHandler.removeCallbacks(timeoutTask);

        if (timedOut) return;
        // A destroyed or missing slot manager gets no event and no finishLoad.
        if (stats == null || stats.isDestroyed()) return;

        final long now = SystemClock.uptimeMillis();

        AdPositionConfig2 config = new AdPositionConfig2();
        config.setSortOrder(stats.hashCode());
        config.setSlotId(host.slotId);
        config.setPlacement(stats.getPlacement());
        config.setTimestamp(requestTime);
        config.setEndTime(now);
        config.setHash(StringDecoder.decode(""));
        config.setCount(code);
        config.setSubject(message);
        config.setAdSlotTag(StringDecoder.decode(""));
        // The event carries the request start and end times, the failure code and message, and the
        // retry count.
        config.setCountry(stats.getRetryCountBinary());
        config.setPageOrder(4);

        AdEventBus.uploadDeviceInfo(config);
        finishLoad();
    }

    @Override
    public boolean shouldContinue() {
        tag = host.tag;
        // With no next ad there is nothing to continue to, so the host is flagged finished, but
        // the method can still return true.
        if (host.nextAd == null) {
            markFinished();
        }
        AdLogger.log(logTag, tag + StringDecoder.decode(""));
        if (host.isEmpty()) {
            AdLogger.logWarning(logTag, tag + StringDecoder.decode(""));
            markFinished();
            finishLoad();
            return false;
        }
        return true;
    }

    @Override
    public void prepareLoad() {
        // The isBidding guard keeps repeated prepareLoad calls from requesting again during one
        // bidding cycle.
        if (!host.isBidding) {
            host.isBidding = true;
            AdLogger.log(logTag, tag + StringDecoder.decode(""));
            startRequest();
        }
    }

    @Override
    public void checkLoader() {
        AdLoader loader = host.findBestLoader();
        // modified records whether any usable loader exists; without one the chain is cleared, and
        // a reload is scheduled either way.
        host.modified = (loader != null);
        if (!host.modified) {
            host.clearChain(true);
        }
        host.scheduleReload();
    }

    @Override
    public void finishLoad() {
        // The next ad is started only when it exists and a config response arrived; every other
        // case ends this round.
        if (host.nextAd != null && isResponded()) {
            AdLogger.log(logTag, tag + StringDecoder.decode(""));
            host.nextAd.startLoading();
        } else {
            if (!isResponded()) {
                AdLogger.logWarning(logTag, tag + StringDecoder.decode(""));
            } else {
                AdLogger.logWarning(logTag, tag + StringDecoder.decode(""));
            }

            host.modified = false;
            markFinished();
            // reloadEnabled decides between scheduling another load and finishing the whole chain.
            if (host.reloadEnabled) {
                host.scheduleReload();
            } else {
                host.finishChain();
            }
        }
    }

    // 收集各广告源的最高出价，并上报其中的最高价
    public final Map<String, Double> collectBids() {
        Map<String, Double> result = new HashMap<>();
        AdLoader current = host.headLoader;

        String bestSource = StringDecoder.decode("");
        double bestBidPrice = 0d;

        while (current != null) {
            // Loaders that neither have caching enabled nor are loaded are skipped entirely.
            if (!current.isCacheEnabled() && !current.isLoaded()) {
                current = current.getNext();
                continue;
            }

            String source = current.getSource().getName();

            final boolean isBidding = current.isBidding() || current.needsBid;
            // Non-bidding loaders get -1, so they never beat a real bid and never win the best
            // price below.
            double price = isBidding ? current.getPrice() : -1d;

            // Each source keeps its highest price: loaders from source A priced 1.2 then 0.8 leave
            // A mapped to 1.2.
            if (!result.containsKey(source)) {
                result.put(source, price);
            } else {
                Double current1 = result.get(source);
                double current2 = current1 == null ? -1 : current1;

                if (price > current2) {
                    result.put(source, price);
                }
            }

            // bestBidPrice starts at 0, so only a positive price wins; if none is positive, 0 and
            // the initial source value are reported.
            if (price > bestBidPrice) {
                bestBidPrice = price;
                bestSource = source;
            }

            current = current.getNext();
        }

        reportResult(bestBidPrice, bestSource, host.slotId);
        return result;
    }

    public final void markFinished() {
        host.isFinished = true;
        host.autoRefresh = true;
    }

    /**
     * 广告配置请求结果回调
     *
     * @param config 广告位配置
     */
    @Override
    public void onConfigLoaded(PositionConfigBean config) {
        AdLogger.log(logTag, tag + StringDecoder.decode(""));
        host.messageHandler.removeCallbacks(timeoutTask);

        if (timedOut) {
            AdLogger.log(logTag, tag + StringDecoder.decode(""));
            // 已经超时，不再执行
            return;
        }

        // A null config or an empty ad-config list is turned into a -500 failure.
        if (config == null || config.getAdConfig() == null || config.getAdConfig().size() == 0) {
            AdLogger.log(logTag, tag + StringDecoder.decode(""));
            onFailure(-500, StringDecoder.decode(""));
            return;
        }

        // A null next ad also fails this check.
        if (!(host.nextAd instanceof BasePositionAd)) {
            AdLogger.log(logTag, tag + StringDecoder.decode(""));
            onFailure(-500, StringDecoder.decode(""));
            return;
        }
        AdLogger.log(logTag, tag + StringDecoder.decode(""));
        // Set before finishLoad so that it takes the branch that starts the next ad.
        responded = true;
        final long nowTs = SystemClock.uptimeMillis();
        // A request sent at uptime 1000 ms and answered at 1350 ms gives a 350 ms wait.
        final long loadWaitMs = nowTs - requestTime;
        BasePositionAd base = (BasePositionAd) host.nextAd;
        base.setLoadTimeout(loadWaitMs);
        base.setPositionConfig(config);

        finishLoad();
    }
}
