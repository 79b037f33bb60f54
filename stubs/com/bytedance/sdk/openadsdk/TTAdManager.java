// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): not the vendor's code; only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    private final Context context;

    TTAdManager(Context context) {
        this.context = context;
    }

    public TTAdNative createAdNative(Context ctx) {
        return new PlainAdNative(ctx != null ? ctx : context);
    }

    /** The stand-in runs no auction: the token only names the slot and the ad type. */
    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        return "standin:" + slot.codeId + ":" + adType;
    }

    public String getPluginVersion() {
        return "standin";
    }
}
