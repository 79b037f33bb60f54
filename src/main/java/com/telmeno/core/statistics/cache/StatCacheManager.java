/*
 * Drops statistic records that a filter rejects, stores the rest in a disk-backed cache, and
 * flushes that cache once the app has no started activity. It is a process-wide singleton.
 * setStatFilter must be called before save, because save reads the filter without a null check.
 */
package com.telmeno.core.statistics.cache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.DiskStatCache;

import org.json.JSONObject;

import unnamed.StatCache;
import unnamed.StatFilter;
import unnamed.StringLookup;

public final class StatCacheManager implements StatCache {

    public static volatile StatCacheManager instance;

    /**
     * Double-checked locking on the volatile field creates the instance once. The context given on
     * the first call is the one handed to the disk cache, and contexts passed later are ignored.
     */
    public static StatCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (StatCacheManager.class) {
                if (instance == null) {
                    instance = new StatCacheManager(context);
                }
            }
        }
        return instance;
    }

    public StatFilter statFilter;

    public final StatCache cache;

    public StatCacheManager(Context context) {
        cache = new DiskStatCache(context);
    }

    public void setStatFilter(StatFilter statFilter) {
        this.statFilter = statFilter;
        // 所有界面都进入后台时刷新缓存
        ModuleService.getService(IModuleSceneAdService.class).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Counts the activities that are between onActivityStarted and onActivityStopped. For
            // example, starting two activities gives 2. Stopping one gives 1, and stopping the
            // second gives 0, which triggers flush.
            public int startedCount;
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount--;
                if (startedCount <= 0) {
                    flush();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    @Override
    public void save(String key, JSONObject data) {
        // When the filter returns true, the record is not stored and only its key is logged. When
        // it returns false, the record goes to the disk cache.
        if (!statFilter.filter(key, data)) {
            cache.save(key, data);
        } else {
            String msg = StringLookup.lookup("") + key + StringLookup.lookup("");
            LogUtils.logd(StringLookup.lookup(""), msg);
        }
    }

    @Override
    public void flush() {
        cache.flush();
    }
}
