/*
 * Wraps one AdWorker for the ad position id in mAdis and passes its callbacks on to an
 * IAdLoadCompleteListener. loadAd builds a fresh worker, adding a custom native render chosen by
 * mStyle when one applies, and starts loading. When loading ends, doComplete notifies the listener
 * and, if autoShow is set and the Activity is alive, shows the ad at once. reload can park the
 * previous worker in mOldAdWorker until the new ad is shown; cleanOldAd then destroys it and trims
 * the container. stopAdLoad tears everything down and silences the close callback.
 */
package com.taltavan.zhiyuweather.advert.hepler;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.dordenia.common.log.LogUtil;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRenderFactory;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.taltavan.tomatoweather.advert.style.CommonBigStyle;
import com.taltavan.tomatoweather.advert.style.CommonExitStyle;
import com.taltavan.tomatoweather.advert.style.CommonMStyle;
import com.taltavan.tomatoweather.advert.style.CommonRImageLTextStyle;
import com.taltavan.tomatoweather.advert.style.CommonSStyle;
import com.taltavan.tomatoweather.advert.style.InsertStyle;
import com.taltavan.tomatoweather.advert.style.WhiteBigStyle;

public class AdLoadHepler {
    private Activity mContext;
    /**
     * Current worker. Each load replaces it, and stopAdLoad sets it to null, after which
     * doComplete ignores all events.
     */
    private AdWorker adWorker;
    /**
     * Worker kept from before a reload until the new ad shows. At most one is held.
     */
    private AdWorker mOldAdWorker;
    private ViewGroup mContainer;
    private IAdLoadCompleteListener mListener;
    private String mAdis;

    /**
     * Internal event codes that the worker listener passes to doComplete.
     */
    private final int AD_LOADED = 0;
    private final int AD_FAILED = 1;
    private final int AD_CLOSED = 2;
    private final int AD_VIDEO_FINISH = 3;
    private final int AD_SHOWED_FAILED = 4;
    private final int AD_SHOWED = 5;
    /**
     * When false, a loaded ad waits for showAd instead of being shown by doComplete.
     */
    private boolean autoShow = true;
    /**
     * One of the style constants below. The default -1, or COMMON_ACTIVITY, installs no custom
     * render factory.
     */
    private int mStyle;
    private boolean isOnAdClicked = false;
    /**
     * Set by stopAdLoad so that a close arriving afterwards never reaches the listener. Nothing
     * here resets it.
     */
    private boolean isClosedAd = false;

    public static final int COMMON_BIG = 0;
    public static final int COMNON_M = 1;
    public static final int COMMON_S = 2;
    public static final int COMMON_INSERT = 3;
    public static final int COMMON_ACTIVITY = 4;
    public static final int COMMON_EXIT = 5;
    public static final int COMMON_BIG_WHITE = 6;
    public static final int COMMON_R_IMAGE_L_TEXT = 7;


    /**
     * Defaults to autoShow true and style -1.
     */
    public AdLoadHepler(ViewGroup container, Activity context, String ai, IAdLoadCompleteListener listener) {
        this(container, context, ai, listener, true);

    }

    public AdLoadHepler(ViewGroup container, Activity context, String ai, IAdLoadCompleteListener listener, boolean autoShow) {
        this(container, context, ai, listener, autoShow, -1);
    }

    public AdLoadHepler(ViewGroup container, Activity context, String ai, IAdLoadCompleteListener listener, boolean autoShow, int style) {
        this.mContainer = container;
        this.mContext = context;
        this.mListener = listener;
        this.mAdis = ai;
        this.autoShow = autoShow;
        this.mStyle = style;
    }


    /**
     * Does nothing without an Activity. Otherwise it replaces adWorker with a new worker and
     * starts loading it.
     */
    private void addADView(){
        if (mContext == null) {
            return;
        }
        createAdWorker(mContainer);
        LogUtil.INSTANCE.d("插屏广告","adWorker.load(): " + adWorker);
        adWorker.load();
    }

    /**
     * The first reload parks the current worker so its ad stays available until the replacement
     * shows. If a worker is already parked, the current one is detached and destroyed right away,
     * so no more than one old worker is kept.
     */
    public void reload() {
        LogUtil.INSTANCE.d("插屏广告", adWorker);
        if (adWorker != null && mOldAdWorker == null) {
            mOldAdWorker = adWorker;
        } else if (adWorker != null) {
            adWorker.setAdListener(null);
            adWorker.close();
            adWorker.destroy();
        }
        loadAd();
    }

    public void setAdListener(IAdLoadCompleteListener listener) {
        this.mListener = listener;
    }

    /**
     * Removes only the first child. Any exception from the container is swallowed.
     */
    private void clearAdView() {
        try {
            if (mContainer != null && mContainer.getChildCount() > 0) {
                mContainer.removeViewAt(0);
            }
        }catch (Exception e) {
        }
    }

    private void createAdWorker(ViewGroup container){
        AdWorkerParams adWorkerParams = null;
        // With no container the worker gets null params, so neither a banner container nor a
        // custom render is set.
        if(container != null) {
            adWorkerParams = new AdWorkerParams();
            adWorkerParams.setBannerContainer(container);
            if (mStyle >= 0 && mStyle != COMMON_ACTIVITY) {
                adWorkerParams.setCusStyleRenderFactory(new INativeAdRenderFactory() {
                    @Override
                    public INativeAdRender getNativeAdRender(int adViewStyle, Context context, ViewGroup adContainer, NativeAd<?> nativeAd) {
                        // mStyle is read each time a render is requested. The adViewStyle, context
                        // and adContainer arguments are ignored. For example, mStyle 2 yields
                        // CommonSStyle, while an unlisted value such as 8 falls back to
                        // CommonBigStyle.
                        if (mStyle == COMMON_BIG) {
                            return new CommonBigStyle(mContext, container);
                        } else if (mStyle == COMNON_M) {
                            return new CommonMStyle(mContext, container);
                        } else if (mStyle == COMMON_S) {
                            return new CommonSStyle(mContext, container);
                        } else if (mStyle == COMMON_INSERT) {
                            return new InsertStyle(mContext, container);
                        } else if (mStyle == COMMON_EXIT) {
                            return new CommonExitStyle(mContext, container);
                        } else if (mStyle == COMMON_BIG_WHITE) {
                            return new WhiteBigStyle(mContext, container);
                        } else if (mStyle == COMMON_R_IMAGE_L_TEXT) {
                            return new CommonRImageLTextStyle(mContext, container);
                        }

                        return new CommonBigStyle(mContext, container);
                    }
                });
            }
        }
        SceneAdRequest adRequest = new SceneAdRequest(mAdis);
        // Callbacks that notify the listener go through doComplete, except onAdClicked, which
        // calls the listener directly. The remaining callbacks only log.
        adWorker = new AdWorker(mContext, adRequest, adWorkerParams, new SimpleAdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (mContainer != null) {
                    // Removes every view in the container, including one left by a parked old
                    // worker, before the new ad renders.
                    mContainer.removeAllViews();
                }
                LogUtil.INSTANCE.d("退出广告","加载完了");
                doComplete(AD_LOADED);
            }

            @Override
            public void onAdFailed(String s) {
                super.onAdFailed(s);
                LogUtil.INSTANCE.d("退出广告","失败");
                Log.e("***************","onAdFailed");
                doComplete(AD_FAILED);
            }

            @Override
            public void onAdShowFailed() {
                super.onAdShowFailed();
                LogUtil.INSTANCE.d("退出广告","展示失败");
                Log.e("***************","onAdShowFailed");
                doComplete(AD_SHOWED_FAILED);
            }

            @Override
            public void onAdShowFailed(ErrorInfo errorInfo) {
                // This overload only logs. The listener hears of show failures only through the
                // no-argument overload.
                super.onAdShowFailed(errorInfo);
                LogUtil.INSTANCE.d("退出广告","展示失败",errorInfo.getMessage());
                Log.e("***************","onAdShowFailed");
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                LogUtil.INSTANCE.d("退出广告","关闭");
                // A close caused by stopAdLoad is ignored here.
                if (isClosedAd) {
                    return;
                }
                if (adWorker != null) {
                    Log.e("***************","onAdClosed");
                    doComplete(AD_CLOSED);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                LogUtil.INSTANCE.d("退出广告","点击");

                if ("20012".equals(mAdis) || "20016".equals(mAdis)) {
                    isOnAdClicked = true;
                }
                if (mListener != null) {
                    mListener.onSplashADClicked();
                }
            }

            @Override
            public void onAdShowed() {
                super.onAdShowed();
                // Showing the new ad is when the parked worker and older child views are
                // discarded.
                cleanOldAd();
                LogUtil.INSTANCE.d("退出广告","显示");
                doComplete(AD_SHOWED);
            }

            @Override
            public void onVideoFinish() {
                super.onVideoFinish();
                LogUtil.INSTANCE.d("退出广告","播放完成");
                doComplete(AD_VIDEO_FINISH);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                LogUtil.INSTANCE.d("退出广告","跳过视频");
            }

            @Override
            public void onStimulateSuccess() {
                super.onStimulateSuccess();
                LogUtil.INSTANCE.d("退出广告","成功");
            }

            @Override
            public void onRewardFinish() {
                super.onRewardFinish();
                LogUtil.INSTANCE.d("退出广告","完成");
            }
        });

    }
    /**
     * Needed when autoShow is false. Before any load, or after stopAdLoad, it only logs.
     */
    public void showAd(){
        if (adWorker != null) {
            LogUtil.INSTANCE.d("弹框队列","谈插屏广告");
            adWorker.show(mContext);
        } else {
            LogUtil.INSTANCE.d("弹框队列","为空了");
        }
    }

    /**
     * Once stopAdLoad has cleared adWorker, no event reaches the listener.
     */
    private void doComplete(int what){
        if (adWorker == null) {
            return;
        }
        switch(what){
            case AD_LOADED:
                if (mListener != null) {
                    mListener.onLoaded();
                }
                // onLoaded fires even when the ad is not shown. Showing is skipped for a destroyed
                // Activity or when autoShow is false.
                if (mContext.isDestroyed() || !autoShow) {
                    break;
                }
                adWorker.show(mContext);


                break;
            case AD_FAILED:
                if (mListener != null) {
                    mListener.onAdFailed();
                }
                break;
            case AD_SHOWED:
                if (mListener != null) {
                    mListener.onShowed();
                }
                break;
            case AD_CLOSED:
                Log.e("***************","AD_CLOSED");
                if (mListener != null) {
                    mListener.onComplete();
                    // Dropping the listener makes onComplete fire at most once. Later events reach
                    // no one unless setAdListener is called again.
                    mListener = null;
                }
                break;
            case AD_SHOWED_FAILED:
                if (mListener != null) {
                    mListener.onAdShowFailed();
                }
                break;
            case AD_VIDEO_FINISH:
                if (mListener != null) {
                    mListener.onVideoFinished();
                }
                break;
            default:
                break;
        }
    }

    public void loadAd(){
        addADView();
    }

    private void cleanOldAd() {
        if (mOldAdWorker != null) {
            mOldAdWorker.setAdListener(null);
            mOldAdWorker.close();
            LogUtil.INSTANCE.d("广告不展示","老的worker执行destroy()");
            mOldAdWorker.destroy();
            mOldAdWorker = null;
        }
       if (mContainer != null && mContainer.getChildCount() > 1) {
            // keep only the last (newest) ad view
            for (int i = mContainer.getChildCount() - 2; i >= 0; i--) {
                LogUtil.INSTANCE.d("广告不展示","移除掉之前广告View: " + i);
                mContainer.removeViewAt(i);
            }
        }
    }


    /**
     * Discards the parked worker first. isClosedAd is set before close so that onAdClosed ignores
     * the close; then the worker is destroyed and the first container child is removed.
     */
    public void stopAdLoad() {
        cleanOldAd();
        if (adWorker != null) {
            isClosedAd = true;
            adWorker.close();
            LogUtil.INSTANCE.d("插屏广告", "adWorker.destroy(): " + adWorker);
            adWorker.destroy();
            adWorker = null;
        }
        clearAdView();
    }
}
