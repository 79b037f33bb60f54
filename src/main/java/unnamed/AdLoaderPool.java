/*
 * Tracks the ad loaders that are currently running for one placement and caps how many can run at
 * once at maxSize. shouldLoad accepts a loader only while the count is below the cap; it adds the
 * loader under the write lock and then schedules its load on TaskScheduler. onLoaded takes the
 * loader out again under the same lock. onFailure sets the cap, and recordEvent builds the log key
 * from the first loader it sees.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AdLoaderPool implements AdLoadCallback3 {

    public String poolKey;
    public Set<AdLoader> loaders = new HashSet <>();
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Defaults to 0 until onFailure sets it, and while it is 0 shouldLoad rejects every loader.
     */
    public int maxSize;

    /**
     * 移除与指定加载器标识相同的广告加载器
     * 该方法本身不加锁，由已持有写锁的调用方使用
     *
     * @param loader 要移除的广告加载器
     */
    public final void removeLoader(AdLoader loader) {
        Iterator <AdLoader> iterator = loaders.iterator();
        while (iterator.hasNext()) {
            AdLoader l = iterator.next();
            // The fallback matches on both source key and loader id, and only the first match is
            // removed.
            if (l.getSourceKey().equals(loader.getSourceKey())
                    && l.getLoaderId().equals(loader.getLoaderId())) {
                iterator.remove();
                break;
            }
        }
    }

    /**
     * 记录事件日志
     *
     * @param loader 当前正在处理的广告加载器
     * @param msg    要记录的日志消息
     */
    public void recordEvent(AdLoader loader, String msg) {
        if (TextUtils.isEmpty(poolKey)) {
            // The key is fixed by the first loader logged, so later loaders with other position
            // ids log under the same key.
            poolKey = StringDecoder.decode("") + loader.getPositionId();
        }
        AdLogger.log(poolKey, msg);
    }

    /**
     * 获取当前池中的广告加载器数量
     *
     * @return 加载器数量
     */
    public int loaderCount() {
        return loaders.size();
    }

    @Override
    public void onFailure(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public boolean shouldLoad(AdLoader loader) {
        int loaderCount = loaderCount();
        // The count is read without the lock. For example, with maxSize 3 and 3 loaders, the
        // loader is refused and never loaded.
        if (loaderCount >= maxSize) {
            recordEvent(loader, StringDecoder.decode("")
                    + getPlacementId() + StringDecoder.decode("")
                    + loaderCount + StringDecoder.decode("")
                    + maxSize + StringDecoder.decode("")
                    + loader.getLoaderId() + StringDecoder.decode(""));
            return false;
        } else {
            // The loader is added before its load is scheduled, so it is already in the set when
            // onLoaded arrives.
            lock.writeLock().lock();
            try {
                loaders.add(loader);
            } finally {
                lock.writeLock().unlock();
            }
            // 开始加载广告
            TaskScheduler.execute(loader::load);
            recordEvent(loader, StringDecoder.decode("")
                    + getPlacementId() + StringDecoder.decode("")
                    + loaderCount + StringDecoder.decode("")
                    + maxSize + StringDecoder.decode("")
                    + loader.getLoaderId() + StringDecoder.decode(""));
            return true;
        }
    }

    /**
     * 处理广告加载完成的回调
     *
     * @param loader  完成加载的广告加载器
     * @param success 表示是否成功加载
     */
    @Override
    public void onLoaded(AdLoader loader, boolean success) {
        lock.writeLock().lock();
        try {
            // Removal first tries the set's own equality, then falls back to the key-and-id match.
            if (!loaders.remove(loader)) {
                removeLoader(loader);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }
}
