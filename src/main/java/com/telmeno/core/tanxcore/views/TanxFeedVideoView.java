/*
 * Wraps a Tanx feed ad in a TanxAdView subclass and builds the ad's video view. A caller passes
 * the ad and slot id to setNativeFeed, which stores both and then calls renderVideo. renderVideo
 * asks the ad for its video view and registers a listener that logs playback events under the slot
 * id. The returned view is kept for getVideoView and is not added to this layout here.
 */
package com.telmeno.core.tanxcore.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alimm.tanx.core.ad.ad.feed.ITanxFeedAd;
import com.alimm.tanx.core.ad.ad.feed.ITanxFeedVideoAdListener;
import com.alimm.tanx.core.ad.view.TanxAdView;
import com.alimm.tanx.core.request.TanxError;
import com.alimm.tanx.core.request.TanxPlayerError;
import com.telmeno.core.base.utils.log.LogUtils;

import unnamed.StringLookup;

public class TanxFeedVideoView extends TanxAdView {
    public TanxFeedVideoView(Context context) {
        super(context);
    }

    public TanxFeedVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TanxFeedVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TanxFeedVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Null until renderVideo runs, and replaced by each later call.
     */
    public View videoAdView;
    public ITanxFeedAd feedAd;
    public String slotId;

    public View getVideoView() {
        return videoAdView;
    }

    /**
     * Precondition: feedAd must be non-null; setNativeFeed assigns it just before calling this
     * method.
     */
    public void renderVideo() {
        videoAdView = feedAd.getITanxVideoView(getContext()).getVideoAdView(new ITanxFeedVideoAdListener<ITanxFeedAd>() {
            @Override
            public void onError(TanxError error) {
                // Ad errors and player errors (onVideoError) append the error object to the log
                // text; the other callbacks log only a fixed message, and progress updates are
                // ignored.
                LogUtils.logd(slotId, StringLookup.decode("") + error);
            }

            @Override
            public void onProgressUpdate(long l, long l1) {

            }

            @Override
            public void onVideoAdPaused(ITanxFeedAd iTanxFeedAd) {
                LogUtils.logd(slotId, StringLookup.decode(""));

            }

            @Override
            public void onVideoAdStartPlay(ITanxFeedAd iTanxFeedAd) {
                LogUtils.logd(slotId, StringLookup.decode(""));

            }

            @Override
            public void onVideoComplete() {
                LogUtils.logd(slotId, StringLookup.decode(""));

            }

            @Override
            public void onVideoError(TanxPlayerError tanxPlayerError) {
                LogUtils.logd(slotId, StringLookup.decode("")+tanxPlayerError);
            }

            @Override
            public void onVideoLoad(ITanxFeedAd iTanxFeedAd) {
                LogUtils.logd(slotId, StringLookup.decode(""));
            }
        });
    }

    /**
     * The slot id is stored before rendering because every listener callback uses it as its log
     * tag.
     */
    public void setNativeFeed(ITanxFeedAd nativeNotificationData, String slotId) {
        this.feedAd = nativeNotificationData;
        this.slotId = slotId;
        renderVideo();
    }
}
