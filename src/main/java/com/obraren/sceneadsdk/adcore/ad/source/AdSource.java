package com.obraren.sceneadsdk.adcore.ad.source;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

/**
 * One ad network as the SDK knows it: its type name, its start-up, and whether it is ready to
 * load. A network module subclasses it; SceneAdSdk.init starts each one.
 */
public abstract class AdSource {
    private volatile boolean ready;
    private volatile boolean initFinished;

    public abstract void init(Context context, SceneAdParams params);

    public abstract String getSourceType();

    public abstract boolean isVideoAd(int adType);

    public abstract boolean canCache(int adType);

    protected void initSucceed() {
        ready = true;
        initFinished = true;
        LogUtils.logi(null, getSourceType() + " init succeed");
    }

    protected void initFailed() {
        ready = false;
        initFinished = true;
        LogUtils.logw(null, getSourceType() + " init failed");
    }

    /** True once the network's own SDK reported a successful start. */
    public boolean isReady() {
        return ready;
    }

    public boolean isInitFinished() {
        return initFinished;
    }
}
