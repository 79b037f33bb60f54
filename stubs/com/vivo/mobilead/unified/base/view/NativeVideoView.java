// Stand-in for the vivo ad SDK (com.vivo.mobilead, com.vivo.ad): not the vendor's code; only the members this app calls.
// A plain "video": start plays a countdown of standin.PlainAdScreen.VIDEO_MS, pause stops it.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.callback.MediaListener;

import standin.PlainAd;
import standin.PlainAdScreen;

public class NativeVideoView extends TextView {
    private final Runnable end = this::completed;
    private MediaListener listener;
    private boolean playing;

    public NativeVideoView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setText("Video");
    }

    public void setMediaListener(MediaListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (playing) {
            return;
        }
        playing = true;
        setText("Video playing");
        if (listener != null) {
            listener.onVideoStart();
            listener.onVideoPlay();
        }
        PlainAd.postDelayed(end, PlainAdScreen.VIDEO_MS);
    }

    public void pause() {
        if (!playing) {
            return;
        }
        playing = false;
        PlainAd.cancel(end);
        setText("Video paused");
        if (listener != null) listener.onVideoPause();
    }

    private void completed() {
        playing = false;
        setText("Video ended");
        if (listener != null) listener.onVideoCompletion();
    }
}
