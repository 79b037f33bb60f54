/*
 * Drives one ad position through a waterfall of network slots and routes their events to the
 * caller's listener. load() resets state, reads the position's config items and calls loadNext,
 * which creates one AdLoader at a time and parks on a network still starting. Each loader reports
 * through its own LoaderListener, which moves on after a failure or keeps the loader for show()
 * after a success. The loading and succeeded loader fields, the next index and the load generation
 * are the shared state that stale events are checked against. show() works only after onAdLoaded,
 * and destroy() ends the worker for good.
 */
package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.ad.controller.PositionConfigController;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.Collections;
import java.util.List;

/**
 * Loads and shows the ad of one position. load() walks the position's config items in order
 * (a waterfall): an item whose network is not ready, or whose load fails, hands over to the next;
 * the first loaded one is kept for show(). When none loads, the listener gets onAdFailed.
 */
public class AdWorker {
    /**
     * Failures go through this handler, so onAdFailed always arrives later on the main thread,
     * even when load() fails before returning.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context mContext;
    private final SceneAdRequest mRequest;
    private final AdWorkerParams mParams;
    private final String mTag;
    private IAdListener mAdListener;
    private List<PositionConfigBean.PositionConfigItem> mItems = Collections.emptyList();
    /**
     * Index of the next config item to try; while a loader is loading, it already points past that
     * loader's item.
     */
    private int mNextIndex;
    private AdLoader mLoadingLoader;
    private AdLoader mSucceedLoader;
    /**
     * The most recent reason an item was skipped or failed, reported when the list runs out.
     */
    private String mLastError;
    private boolean mDestroyed;
    /** Counts load() calls, so a wait of an earlier load does not go on after a later one. */
    private int mLoadGeneration;

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        mContext = context;
        mRequest = request;
        mParams = params != null ? params : new AdWorkerParams();
        mAdListener = listener;
        mTag = "xmscenesdk_AdWorker_" + (request != null ? request.getAdProductId() : null);
    }

    public void setAdListener(IAdListener listener) {
        mAdListener = listener;
    }

    public String getAdProductId() {
        return mRequest != null ? mRequest.getAdProductId() : null;
    }

    public void load() {
        if (mDestroyed) {
            return;
        }
        // Loaders of an earlier load are destroyed first, so their late callbacks fail the
        // current() check and cannot reach the listener.
        releaseLoaders();
        mLoadGeneration++;
        mNextIndex = 0;
        mLastError = null;
        if (!SceneAdSdk.isInited()) {
            fail("ad sdk not inited");
            return;
        }
        PositionConfigBean config = PositionConfigController.getInstance(mContext).getPositionConfig(getAdProductId());
        if (config == null || config.getAdConfig().isEmpty()) {
            fail("no config for position " + getAdProductId());
            return;
        }
        mItems = config.getAdConfig();
        loadNext();
    }

    private void fail(String msg) {
        LogUtils.logw(mTag, msg);
        MAIN.post(() -> {
            if (!mDestroyed && mAdListener != null) {
                mAdListener.onAdFailed(msg);
            }
        });
    }

    private void loadNext() {
        while (mNextIndex < mItems.size()) {
            // Example: with items A, B and C where A's network is not ready, A is skipped with "A
            // not ready" and B loads. If B fails, its listener calls back here and C is tried. If
            // C fails too, onAdFailed gets C's message.
            PositionConfigBean.PositionConfigItem item = mItems.get(mNextIndex++);
            AdSource source = SceneAdSdk.getSource(item.getAdPlatform());
            IAdComponentLoaderGenerator generator = SceneAdSdk.getLoaderGenerator(item.getAdPlatform());
            if (source != null && !source.isInitFinished()) {
                // The network is still starting: try this item again once it has.
                mNextIndex--;
                // The generation is captured so that a wait left over from an earlier load() does
                // not restart this walk after a newer one began.
                int generation = mLoadGeneration;
                source.runWhenInitFinished(() -> {
                    if (!mDestroyed && generation == mLoadGeneration) {
                        loadNext();
                    }
                });
                return;
            }
            // An item is skipped when its network is unknown, has no loader factory, or finished
            // starting without success.
            if (source == null || generator == null || !source.isReady()) {
                mLastError = item.getAdPlatform() + " not ready";
                LogUtils.logw(mTag, mLastError);
                continue;
            }
            LoaderListener listener = new LoaderListener();
            AdLoader loader = generator.createLoader(mContext, source, item, listener, mParams, getAdProductId());
            if (loader == null) {
                mLastError = item.getAdPlatform() + " has no loader for type " + item.getAdType();
                continue;
            }
            // Both links are set before load(), because a loader may call back before returning
            // and current() needs them.
            listener.loader = loader;
            mLoadingLoader = loader;
            loader.load();
            return;
        }
        mLoadingLoader = null;
        fail(mLastError != null ? mLastError : "no fill");
    }

    public boolean isReady() {
        return mSucceedLoader != null;
    }

    public void show(Activity activity) {
        if (mDestroyed) {
            return;
        }
        // Both show-failure variants are sent, as AdLoader.showFailStat does.
        if (mSucceedLoader == null) {
            if (mAdListener != null) {
                mAdListener.onAdShowFailed(new ErrorInfo(-1, "no ad loaded"));
                mAdListener.onAdShowFailed();
            }
            return;
        }
        mSucceedLoader.show(activity);
    }

    /** Takes the shown ad off the screen and reports the close. */
    public void close() {
        // onAdClosed is reported even when nothing was loaded or shown.
        if (mSucceedLoader != null) {
            mSucceedLoader.removeShownView();
        }
        if (mAdListener != null) {
            mAdListener.onAdClosed();
        }
    }

    public void destroy() {
        mDestroyed = true;
        releaseLoaders();
        mAdListener = null;
    }

    private void releaseLoaders() {
        if (mLoadingLoader != null) {
            mLoadingLoader.destroy();
            mLoadingLoader = null;
        }
        if (mSucceedLoader != null) {
            mSucceedLoader.destroy();
            mSucceedLoader = null;
        }
    }

    /** Forwards the events of the loader it belongs to, while that loader is this worker's own. */
    private class LoaderListener implements IAdListener {
        AdLoader loader;

        /**
         * Events count only while this worker lives and the loader is still its loading or
         * succeeded one. A loader released by a later load() or by destroy() is silenced.
         */
        private boolean current() {
            return !mDestroyed && loader != null && (loader == mLoadingLoader || loader == mSucceedLoader);
        }

        @Override
        public void onAdLoaded() {
            if (!current()) {
                return;
            }
            // A success is kept only from the current loader, and it ends the walk, since loadNext
            // is not called again.
            mSucceedLoader = loader;
            mLoadingLoader = null;
            if (mAdListener != null) {
                mAdListener.onAdLoaded();
            }
        }

        @Override
        public void onAdFailed(String msg) {
            // Only the loader still loading moves the waterfall on; a failure from the already
            // kept loader is dropped.
            if (!current() || loader != mLoadingLoader) {
                return;
            }
            mLastError = msg;
            // The failed loader is destroyed before the next item is tried, and loadNext then
            // replaces mLoadingLoader.
            loader.destroy();
            loadNext();
        }

        @Override
        public void onAdClicked() {
            if (current() && mAdListener != null) {
                mAdListener.onAdClicked();
            }
        }

        @Override
        public void onAdShowed() {
            if (current() && mAdListener != null) {
                mAdListener.onAdShowed();
            }
        }

        @Override
        public void onAdShowFailed() {
            if (current() && mAdListener != null) {
                mAdListener.onAdShowFailed();
            }
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            if (current() && mAdListener != null) {
                mAdListener.onAdShowFailed(errorInfo);
            }
        }

        @Override
        public void onAdClosed() {
            // Besides network events, the renderer's close control set up in
            // AdLoader.renderNativeAd also sends this when tapped.
            if (current() && mAdListener != null) {
                mAdListener.onAdClosed();
            }
        }

        @Override
        public void onVideoFinish() {
            if (current() && mAdListener != null) {
                mAdListener.onVideoFinish();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (current() && mAdListener != null) {
                mAdListener.onSkippedVideo();
            }
        }

        @Override
        public void onStimulateSuccess() {
            if (current() && mAdListener != null) {
                mAdListener.onStimulateSuccess();
            }
        }

        @Override
        public void onRewardFinish() {
            if (current() && mAdListener != null) {
                mAdListener.onRewardFinish();
            }
        }
    }
}
