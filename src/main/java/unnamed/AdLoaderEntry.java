/*
 * Wraps an ad loader with the time it was loaded, on the elapsed-realtime clock, so the cache can
 * decide whether the loader has expired and can order loaders among themselves. The constructor
 * writes that time back onto the loader, which lets isLoaderExpired rebuild an entry from the
 * loader alone and run checkExpired. checkExpired picks a lifetime in minutes and compares it with
 * the time elapsed since loading. For priority-zero loaders that have expired, it re-tests against
 * the loader's own lifetime when a slot accepts the loader. compareTo orders entries by weight,
 * priority level, sort index, load time and hash code, depending on the kinds of the two loaders.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

public class AdLoaderEntry implements Comparable<AdLoaderEntry> {

    public final AdLoader loader;
    /**
     * Milliseconds on the SystemClock.elapsedRealtime clock when built through create; all expiry
     * arithmetic subtracts this value from that clock, so a time from createAt taken on any other
     * clock would skew every result.
     */
    public final long loadTime;
    /**
     * Changed only through setExpired; checkExpired computes its answer without touching this
     * flag.
     */
    public boolean expired;
    public final String logTag;


    public AdLoaderEntry(AdLoader loader, long loadTime) {
        this.loader = loader;
        this.loadTime = loadTime;
        // Stamping the loader here is what lets isLoaderExpired rebuild an equivalent entry later
        // from the loader alone.
        this.loader.setLoadTime(loadTime);
        this.expired = false;
        this.logTag = StringDecoder.decode("") + loader.getIdentifier();
    }

    public static AdLoaderEntry create(AdLoader loader) {
        return createAt(loader, SystemClock.elapsedRealtime());
    }

    public static AdLoaderEntry createAt(AdLoader loader, long loadTime) {
        return new AdLoaderEntry(loader, loadTime);
    }

    /**
     * 判断 AdLoader 是否已过期
     *
     * @param loader AdLoader 实例
     * @return true 表示缓存已过期，false 表示仍在可用期内
     */
    public static boolean isLoaderExpired(AdLoader loader) {
        // 将传入的 AdLoader 构造为一个 AdLoaderEntry 对象
        if (loader != null && loader.getLoadTime() != 0) {
            // A load time of zero counts as never stamped and is reported as not expired;
            // otherwise the rebuilt entry re-stamps the loader with the same value it already had.
            AdLoaderEntry entry = AdLoaderEntry.createAt(loader, loader.getLoadTime());
            return entry.checkExpired();
        }

        return false;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public long getRemainingMillis() {
        long elapsedTime = SystemClock.elapsedRealtime() - loadTime;
        // Uses only the loader's own lifetime, not the configured override that checkExpired may
        // apply. Example: a 30-minute lifetime with a load 10 minutes ago gives 1,800,000 −
        // 600,000 = 1,200,000 ms; once past expiry the result is clamped to 0.
        return Math.max(0, (loader.getCacheLifetimeMinutes() * 60L * 1000L) - elapsedTime);
    }

    @Override
    public int compareTo(AdLoaderEntry other) {
        AdLoader loader1 = this.loader;
        AdLoader loader2 = other.loader;

        // 1. 如果两个广告实例完全相同，直接返回 0
        if (loader1 == loader2) {
            return 0;
        }

        // A negative result sorts this entry first. The final hash-code tie-breaks give distinct
        // loaders a nonzero result unless their hash codes collide.
        boolean isLoader1Smart = loader1.isSmartCache();

        // 2. 两个广告同为智能缓存、同为开屏或同为插屏时，按权重排序
        if ((isLoader1Smart && loader2.isSmartCache())
                || (loader1.isSplash() && loader2.isSplash())
                || (loader1.isInterstitial() && loader2.isInterstitial())) {
            // 3. 权重高的在前，权重相同时先加载的在前
            if (loader1.getWeight() > loader2.getWeight()) {
                return -1;
            } else if (loader1.getWeight() < loader2.getWeight()) {
                return 1;
            } else {
                return this.loadTime != other.getLoadTime() ? Long.compare(this.loadTime, other.getLoadTime()) : Integer.compare(loader1.hashCode(), loader2.hashCode());
            }
        } else if (isEmpty(loader1) || isEmpty(loader2)) {
            // Reached when the two loaders are of different kinds and either has priority level
            // zero: weight alone decides, with no load-time step before the hash-code tie-break.
            if (loader1.getWeight() > loader2.getWeight()) {
                return -1;
            } else if (loader1.getWeight() < loader2.getWeight()) {
                return 1;
            } else {
                return Integer.compare(loader1.hashCode(), loader2.hashCode());
            }

        } else {
            // 4. 优先级数值小的在前
            if (loader1.getPriorityLevel() < loader2.getPriorityLevel()) {
                return -1;
            } else if (loader1.getPriorityLevel() > loader2.getPriorityLevel()) {
                return 1;
            }

            // 5. 优先级相同时，排序序号小的在前
            if (loader1.getSortIndex() < loader2.getSortIndex()) {
                return -1;
            } else if (loader1.getSortIndex() > loader2.getSortIndex()) {
                return 1;
            }

            // 6. 最后通过 hashCode 保证唯一性
            return Integer.compare(loader1.hashCode(), loader2.hashCode());
        }
    }

    public final boolean isEmpty(AdLoader loader) {
        // Returns false for a null loader, so only a real loader with priority level zero counts.
        return loader != null && loader.getPriorityLevel() == 0;
    }

    // 检测缓存广告是否过期
    public boolean checkExpired() {
        boolean empty = isEmpty(loader);
        // The alternative lifetime from the cached config applies only when the loader has
        // priority zero and the config manager reports that it is stopped.
        boolean isApplyCacheRule = empty && AdConfigManager2.getInstance().isStopped();
        int cacheLifetime;

        if (isApplyCacheRule) {
            if (AdCacheStore.getCachedAdConfig() != null) {
                cacheLifetime = AdCacheStore.getCachedAdConfig().slotId;
            } else {
                cacheLifetime = loader.getCacheLifetimeMinutes();
            }
        } else {
            cacheLifetime = loader.getCacheLifetimeMinutes();
        }

        // 计算时间差（毫秒）
        long elapsedMillis = SystemClock.elapsedRealtime() - loadTime;
        // 计算缓存过期时间（毫秒）
        long expiryMillis = TimeUnit.MINUTES.toMillis(cacheLifetime);
        // The comparison is inclusive. Example: a 30-minute lifetime becomes 1,800,000 ms, and at
        // exactly that elapsed time the entry already counts as expired.
        boolean isExpired = elapsedMillis >= expiryMillis;
        AdLogger.log(logTag, 
            StringDecoder.decode("") + loader.getIdentifier() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + Integer.toHexString(hashCode()) + 
            StringDecoder.decode("") + empty + StringDecoder.decode("") + (elapsedMillis / 1000L) + StringDecoder.decode("") + cacheLifetime + StringDecoder.decode(""));

        AdSlotManager priority = loader.getSlot();
        // Only priority-zero loaders get this second check; other expired loaders are just logged.
        if (isExpired && empty) {
            // 广告位存在且处于空闲状态
            boolean havePriorityAdSlot = priority != null && !priority.isDestroyed() && !priority.isPaused() && !priority.isClosed() && !priority.isLoading() && !priority.isShowing() && !priority.isFinished();
            boolean priorityAdSlotAvailable;
            if (!havePriorityAdSlot) {
                // With no idle slot, availability depends entirely on the override slot accepting
                // the loader.
                priorityAdSlotAvailable = loader.getOverrideSlot() != null && loader.getOverrideSlot().isAvailableFor(loader);
                AdLogger.log(logTag, StringDecoder.decode("") + priorityAdSlotAvailable);
            } else {
                // 通过广告位检测可用性
                AdSlotManager checkSlot;
                // With an idle slot, the override slot still takes precedence for the availability
                // check when one is set.
                if (loader.getOverrideSlot() != null) {
                    checkSlot = loader.getOverrideSlot();
                } else {
                    checkSlot = loader.getSlot();
                }
                priorityAdSlotAvailable = checkSlot != null && checkSlot.isAvailableFor(loader);
                AdLogger.log(logTag, StringDecoder.decode("") + priorityAdSlotAvailable);
            }

            if (priorityAdSlotAvailable) {
                // 按广告自身的缓存时长重新判断是否过期
                int priorityAdSlotCacheDuration = loader.getCacheLifetimeMinutes();
                // The loader's own lifetime replaces the first verdict. Example: a first lifetime
                // of 10 minutes, a loader lifetime of 60 and 15 minutes elapsed turns expired into
                // not expired.
                isExpired = elapsedMillis >= TimeUnit.MINUTES.toMillis(priorityAdSlotCacheDuration);
                AdLogger.log(logTag, StringDecoder.decode("") + loader.getIdentifier() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + priorityAdSlotCacheDuration + StringDecoder.decode("") + isExpired);
            } else {
                AdLogger.log(logTag, StringDecoder.decode("") + loader.getIdentifier() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + cacheLifetime + StringDecoder.decode(""));
            }
        } else if (isExpired) {
            AdLogger.log(logTag, StringDecoder.decode("") + loader.getIdentifier() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + cacheLifetime + StringDecoder.decode(""));
        }

        return isExpired;
    }

    @Override
    public String toString() {
        // The ad info returned by the loader is dereferenced directly, while a missing slot is
        // rendered as an empty name.
        return StringDecoder.decode("") + loader.getUnitId() + StringDecoder.decode("") + loader.getPriorityLevel() + StringDecoder.decode("") + loader.getSortIndex() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getAdInfo().getCode() + StringDecoder.decode("") + loader.getWeight() + StringDecoder.decode("") + loader.getStatus() + '}' + StringDecoder.decode("") + (loader.getSlot() == null ? "" : loader.getSlot().getName()) + StringDecoder.decode("");
    }

    public long getLoadTime() {
        return loadTime;
    }

    public boolean isExpired() {
        return expired;
    }
}
