// Stand-in for the vivo ad SDK (com.vivo.mobilead, com.vivo.ad): not the vendor's code; only the members this app calls.
package com.vivo.ad.nativead;

import android.view.View;

import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import java.util.List;

public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    List<String> getImgUrl();

    String getAdMarkUrl();

    /** 2 is an app-download ad; the stand-in's ads are web ads (1). */
    int getAdType();

    int getAPPStatus();

    /** 4 is a video ad; the stand-in's ads are image ads (0). */
    int getMaterialMode();

    int getPrice();

    /** Clicks on clickView (or, when it is null, on the whole container) count as ad clicks. */
    void registerView(VivoNativeAdContainer container, View clickView);

    void registerView(VivoNativeAdContainer container, View clickView, NativeVideoView videoView);

    void sendWinNotification(int price);

    void sendLossNotification(int reason, int winPrice);
}
