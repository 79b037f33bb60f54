/*
 * Resolves per-slot ad strategy configuration. requestStrategies looks up each page's shelves in
 * the in-memory catalog from AdCacheStore, answers the callback at once, then passes pages without
 * shelves to fetchPending. fetchPending asks the listener to request each missing slot; on success
 * parseAndStore reads that slot's protobuf cache file through readStrategy and getCacheFile,
 * converts it with CatalogParser and forwards it to AdCacheStore, or re-queues the slot when no
 * strategy is found. A CountDownLatch counts finished requests so a background task can log the
 * elapsed time, waiting at most 30 seconds. setListener must run before fetching, since listener
 * is used directly.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 策略管理器，管理广告请求策略的获取、持久化以及相关功能
 * 逻辑步骤：
 * 1、传入广告位列表，先从内存中的策略数据查找对应配置；
 * 2、如果没有，则通过监听器发起请求，成功后读取磁盘缓存文件并解析存入内存；
 */
public class AdStrategyManager {

    public static final String baseDirName = null;
    public static final String subDirName = StringDecoder.decode("");
    public static AdStrategyManager instance;
    public final Context context;

    public AdStrategyManager(Context context) {
        this.context = context;
    }

    /**
     * Lazily creates the shared instance from the SdkBootstrap application context on first call;
     * later calls return that same object.
     */
    static public AdStrategyManager getInstance() {
        if (instance == null) {
            instance = new AdStrategyManager(SdkBootstrap.getApplication());
        }
        return instance;
    }

    /**
     * Issues the per-slot requests (requestBid) and takes back slots whose cache holds no strategy
     * (enqueueRequest).
     */
    public AdRequestQueue listener;

    public void setListener(AdRequestQueue listener) {
        this.listener = listener;
    }

    /**
     * 逐个请求尚未有配置的广告位的远程策略
     *
     * @param handled  已处理的节点列表
     * @param pending  尚未处理的节点列表
     */
    public final void fetchPending(final List<Catalog.Page> handled, final List<Catalog.Page> pending) {
        // With nothing pending, neither a latch nor a logging task is created.
        if (pending.size() == 0) {
            return;
        }
        // 用CountDownLatch统计所有请求是否完成
        final CountDownLatch latch = new CountDownLatch(pending.size());
        // Captured before any request is sent, so the logged duration covers the whole batch.
        final long startTime = System.currentTimeMillis();
        for (final Catalog.Page basePageId : pending) {
            final String pageId = basePageId.getTitle();
            final String path = basePageId.getLabel();
            // When called from requestStrategies every pending page is already in result, so
            // nothing is added there.
            if (!handled.contains(basePageId)) {
                handled.add(basePageId);
            }

            // 如果没有配置
            if (basePageId.getShelves() == null || basePageId.getShelves().size() <= 0) {
                // 请求该广告位的策略
                listener.requestBid(path, pageId, new BidCallback<String>() {
                    // Counting down before parseAndStore means the latch tracks request
                    // completion, not parsing; the parse runs on the thread that delivers the
                    // callback.
                    @Override
                    public void onSuccess(String o) {
                        // 请求完成后立刻计数（就不用等到30秒超时）
                        latch.countDown();
                        // 从网络拿数据后解析
                        parseAndStore(path, pageId);
                    }

                    // A failed request is only counted; no retry happens on this path.
                    @Override
                    public void onFail(String errMsg) {
                        // 请求完成后立刻计数
                        latch.countDown();
                    }
                });
            } else {
                // 已有配置，直接计数
                latch.countDown();
            }
        }

        // 异步等待所有请求完成并打印耗时，不阻断当前线程
        BackgroundExecutor.execute(() -> logWaitTime(latch, startTime));
    }

    /**
     * 等待闭锁（最多30秒）后打印等待时间
     *
     * @param latch     闭锁
     * @param startTime 开始时间
     */
    public static void logWaitTime(CountDownLatch latch, long startTime) {
        try {
            // Returns false if 30 seconds pass with requests outstanding; getCount() in the log
            // then shows how many remain, e.g. 3 requests with 1 finished leaves 2.
            boolean success = latch.await(30L, TimeUnit.SECONDS);
            String temp = StringDecoder.decode("");
            if (success) {
                temp = StringDecoder.decode("");
            }
            long endTime = System.currentTimeMillis();
            AdLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + temp + StringDecoder.decode("") + latch.getCount() + StringDecoder.decode("") + (endTime - startTime) + StringDecoder.decode(""));
        } catch (InterruptedException e) {
            // 被中断时不打印
        }
    }

    /**
     * 在策略数据中查找对应广告位的配置
     *
     * @param catalog  策略数据
     * @param poolName 广告位标识
     */
    public final ArrayList<Catalog.Shelf> findEntries(Catalog catalog, String poolName) {
        // Returns null when there is no catalog or no match, and may return an empty list when the
        // matching page has no shelves; poolName must be non-null because equals is called on it.
        if (catalog == null) {
            return null;
        }
        // Sections are searched before groups, so a label present in both resolves to the
        // section's shelves.
        if (catalog.getSections() != null && catalog.getSections().size() > 0) {
            for (Catalog.Page page : catalog.getSections()) {
                if (poolName.equals(page.getLabel())) {
                    return page.getShelves();
                }
            }
        }
        if (catalog.getGroups() != null && catalog.getGroups().size() > 0) {
            for (Catalog.Page page : catalog.getGroups()) {
                if (poolName.equals(page.getLabel())) {
                    return page.getShelves();
                }
            }
        }
        return null;
    }

    /**
     * 解析自动更新文件
     *
     * @param sdkSlotId    缓存文件名
     * @param strategyName 策略名称
     */
    public void parseAndStore(String sdkSlotId, String strategyName) {
        // Any read or parse exception is printed and then handled exactly like a missing file.
        AdAutoStrategyProto.AdAutoStrategy autoStrategy = null;
        try {
            // 读缓存
            autoStrategy = readStrategy(sdkSlotId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null strategy, or one with no tables, is logged and the slot is handed back to the
        // listener to be requested again.
        if (autoStrategy == null || autoStrategy.getAdAutoStrategyTablesList() == null || autoStrategy.getAdAutoStrategyTablesList().size() <= 0) {
            String errMsg = StringDecoder.decode("") + sdkSlotId;
            AdLogger.logError(StringDecoder.decode(""), errMsg);
            listener.enqueueRequest(sdkSlotId, strategyName);
        } else {
            // The parsed page is tagged with the strategy name and forwarded to AdCacheStore,
            // which later catalog lookups read from.
            Catalog.Page basePageId = CatalogParser.parse(autoStrategy);
            // 记录策略名称
            basePageId.setSourceId(strategyName);
            // 存到内存
            AdCacheStore.forwardPositionRecord(basePageId);
        }

    }

    /**
     * 更新缓存
     *
     * @param basePageId 基本页码id
     */
    public void persistStrategy(Catalog.Page basePageId) {
        // 新策略处理
        AdCacheStore.pushPositionRecord(basePageId);
    }

    /**
     * 读取缓存文件中的广告策略数据
     *
     * @param strategyName 策略名称
     * @return 广告自动处理流程
     * @throws Exception Exception
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(String strategyName) throws Exception {
        // 获取缓存文件
        File file = getCacheFile(strategyName);
        // 如果文件存在，你就去读吧
        if (file.exists() && file.canRead()) {
            // 解析文件
            return parseStrategyFile(file);
        }
        // A missing or unreadable file yields null, while a corrupt file throws from
        // parseStrategyFile instead.
        return null;

    }

    /**
     * 请求广告
     *
     * @param adSlotIds 广告位列表
     * @param callback  回调
     */
    @WorkerThread
    public void requestStrategies(ArrayList<Catalog.Page> adSlotIds, ResultCallback<List<Catalog.Page>> callback) {
        // Null or empty input is answered with an empty list, but for non-empty input the callback
        // is invoked unconditionally and must be non-null.
        if (adSlotIds == null || adSlotIds.size() == 0) {
            if (callback != null) {
                callback.onResult(new ArrayList<>());
            }
            return;
        }

        // 存储待请求的页面
        List<Catalog.Page> pendingRequests = new ArrayList<>();
        // 存储结果数据
        List<Catalog.Page> result = new ArrayList<>();
        // 获取内存中的策略数据
        Catalog catalog = AdCacheStore.getDelegate();
        // 遍历待请求的页面列表
        for (int i = 0; i < adSlotIds.size(); i++) {
            // Every input page ends up in result in input order, either with found shelves or, if
            // none are found, also queued in pendingRequests.
            Catalog.Page base = adSlotIds.get(i);
            // 获取对应标签的广告位信息
            ArrayList<Catalog.Shelf> shelves = findEntries(catalog, base.getLabel());
            // 如果存在对应标签的广告位
            if (shelves != null && shelves.size() > 0) {
                // 设置广告位信息
                base.setShelves(shelves);
                // 将处理过的广告位添加到结果列表中
                result.add(base);
            } else {
                // Null means no catalog or no page with this label, while an empty list means the
                // label matched but has no shelves; each case is logged separately.
                if (shelves == null) {
                    String errMsg = StringDecoder.decode("") + base.getLabel() + StringDecoder.decode("");
                    AdLogger.log(StringDecoder.decode(""), errMsg);
                } else {
                    String errMsg = StringDecoder.decode("") + base.getLabel() + StringDecoder.decode("");
                    AdLogger.log(StringDecoder.decode(""), errMsg);
                }
                // 说明策略中没有对应的广告位，那就请求吧，将待请求的页面添加到待请求列表
                pendingRequests.add(base);
                // 同时也添加到结果列表中
                result.add(base);
            }
        }
        // 回调结果
        callback.onResult(result);
        // 处理待请求的页面
        if (pendingRequests.size() > 0) {
            // The callback has already received result, so pages fetched here stay without
            // shelves; their strategies only reach AdCacheStore for later lookups.
            fetchPending(result, pendingRequests);
        }
    }

    /**
     * 获取已存在的缓存文件
     *
     * @param name 名称
     */
    public File getExistingFile(String name) {
        // Returns null rather than a File when the cache entry is absent or unreadable.
        File file = getCacheFile(name);
        // 文件存在
        if (file.exists() && file.canRead()) {
            return file;
        }
        return null;
    }

    /**
     * 解析策略文件
     *
     * @param file 文件对象
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategyFile(File file) throws Exception {
        // try-with-resources closes the stream even when parseFrom throws IOException on
        // unreadable or malformed data.
        try (FileInputStream inputStream = new FileInputStream(file)) {
            return AdAutoStrategyProto.AdAutoStrategy.parseFrom(inputStream);
        }
    }

    /**
     * 获取缓存文件
     *
     * @param name 名称
     * @return 缓存文件
     */
    public File getCacheFile(String name) {
        // Even a pure lookup creates the subdirectory; if mkdirs fails, the returned file simply
        // never exists, so callers see it as missing.
        File baseDir = FileUtils.getStorageDir(context, baseDirName);
        File subDir = new File(baseDir, subDirName);
        if (!subDir.exists()) {
            subDir.mkdirs();
        }
        return new File(subDir, name);
    }

    /**
     * 删除文件
     *
     * @param file 文件
     * @return 删除成功或失败
     */
    public boolean deleteFile(File file) {
        // 文件存在
        if (file!=null&&file.exists()) {
            // False covers a null or missing file, a refused delete, or an exception thrown by
            // delete.
            try {
                return file.delete();
            } catch (Exception e) {
                AdLogger.logError(null,StringDecoder.decode("") + file.getAbsoluteFile());
                return false;
            }
        }
        return false;
    }
}
