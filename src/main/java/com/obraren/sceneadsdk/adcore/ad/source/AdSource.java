package com.obraren.sceneadsdk.adcore.ad.source;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One ad network as the SDK knows it: its type name, its start-up, and whether it is ready to
 * load. A network module subclasses it; SceneAdSdk.init starts each one.
 */
public abstract class AdSource {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private volatile boolean ready;
    private volatile boolean initFinished;
    private final List<Runnable> initWaiters = new ArrayList<>();

    public abstract void init(Context context, SceneAdParams params);

    public abstract String getSourceType();

    public abstract boolean isVideoAd(int adType);

    public abstract boolean canCache(int adType);

    protected void initSucceed() {
        LogUtils.logi(null, getSourceType() + " init succeed");
        finishInit(true);
    }

    protected void initFailed() {
        LogUtils.logw(null, getSourceType() + " init failed");
        finishInit(false);
    }

    private void finishInit(boolean succeed) {
        List<Runnable> waiters;
        synchronized (initWaiters) {
            ready = succeed;
            initFinished = true;
            waiters = new ArrayList<>(initWaiters);
            initWaiters.clear();
        }
        for (Runnable waiter : waiters) {
            MAIN.post(waiter);
        }
    }

    /**
     * Runs the action once the network's start-up has ended (at once when it already has), so a
     * load asked for during start-up waits for it instead of failing.
     */
    public void runWhenInitFinished(Runnable action) {
        synchronized (initWaiters) {
            if (!initFinished) {
                initWaiters.add(action);
                return;
            }
        }
        action.run();
    }

    /** True once the network's own SDK reported a successful start. */
    public boolean isReady() {
        return ready;
    }

    public boolean isInitFinished() {
        return initFinished;
    }
}
