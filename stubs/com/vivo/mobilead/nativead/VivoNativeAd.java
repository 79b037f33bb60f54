// Stand-in for the vivo ad SDK (com.vivo.mobilead, com.vivo.ad): not the vendor's code; only the members this app calls.
// loadAd answers onADLoaded with plain self-rendered ads. The request names no position id, so
// the ads are named after the app that asked for them.
package com.vivo.mobilead.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.vivo.ad.model.AdError;
import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.PlainAd;

public class VivoNativeAd {
    private final Activity activity;
    private final NativeAdParams params;
    private final NativeAdListener listener;

    public VivoNativeAd(Activity activity, NativeAdParams params, NativeAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        PlainAd.post(() -> {
            Context context = activity != null ? activity : params.context;
            if (context == null) {
                listener.onNoAD(new AdError(40218, "no context"));
                return;
            }
            List<NativeResponse> ads = new ArrayList<>();
            for (int i = 0; i < params.adCount; i++) {
                ads.add(new Response(context, new PlainAd("vivo", context.getPackageName())));
            }
            listener.onADLoaded(ads);
        });
    }

    private final class Response implements NativeResponse {
        private final Context context;
        private final PlainAd ad;

        Response(Context context, PlainAd ad) {
            this.context = context;
            this.ad = ad;
        }

        public String getTitle() {
            return ad.title;
        }

        public String getDesc() {
            return ad.text;
        }

        public String getIconUrl() {
            return ad.imageUrl(context);
        }

        public List<String> getImgUrl() {
            return Collections.singletonList(ad.imageUrl(context));
        }

        public String getAdMarkUrl() {
            return null;
        }

        public int getAdType() {
            return 1;
        }

        public int getAPPStatus() {
            return 0;
        }

        public int getMaterialMode() {
            return 0;
        }

        public int getPrice() {
            return 0;
        }

        public void registerView(VivoNativeAdContainer container, View clickView) {
            if (container == null) {
                return;
            }
            View target = clickView != null ? clickView : container;
            target.setOnClickListener(v -> listener.onClick(this));
            PlainAd.whenShown(container, () -> listener.onAdShow(this));
        }

        public void registerView(VivoNativeAdContainer container, View clickView, NativeVideoView videoView) {
            registerView(container, clickView);
        }

        /**
         * The win and loss notices report nothing here. In the SDK they pass the bidding result on
         * for that ad.
         */
        public void sendWinNotification(int price) {
        }

        public void sendLossNotification(int reason, int winPrice) {
        }
    }
}
