// Stand-in for Kuaishou (com.kwad.sdk): not the vendor's code; only the members this app calls.
// A feed or draw ad shown as a view: onAdShow once it is on screen, onAdClicked on a click, and
// for a feed ad onDislikeClicked on "Close" (which also takes the view off its parent).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import standin.PlainAd;

class PlainViewAd implements KsFeedAd, KsDrawAd {
    private final PlainAd ad;
    private KsFeedAd.AdInteractionListener feed;
    private KsDrawAd.AdInteractionListener draw;
    private View view;

    PlainViewAd(PlainAd ad) {
        this.ad = ad;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public void setVideoSoundEnable(boolean enable) {
    }

    @Override
    public void setAdInteractionListener(KsFeedAd.AdInteractionListener listener) {
        feed = listener;
    }

    @Override
    public void setAdInteractionListener(KsDrawAd.AdInteractionListener listener) {
        draw = listener;
    }

    @Override
    public View getFeedView(Context context) {
        if (view == null) {
            view = ad.view(context, this::shown, this::clicked, () -> {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                if (feed != null) feed.onDislikeClicked();
            });
        }
        return view;
    }

    @Override
    public View getDrawView(Context context) {
        if (view == null) {
            view = ad.view(context, this::shown, this::clicked, null);
        }
        return view;
    }

    private void shown() {
        if (feed != null) feed.onAdShow();
        if (draw != null) {
            draw.onAdShow();
            draw.onVideoPlayStart();
        }
    }

    private void clicked() {
        if (feed != null) feed.onAdClicked();
        if (draw != null) draw.onAdClicked();
    }
}
