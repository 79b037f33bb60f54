// Stand-in for the ByteDance UAID SDK (com.bytedance.ad.common.uaid): not the vendor's code; only the members this app calls.
// A UAID comes from a mobile carrier's service, which the stand-in does not have: the answer is
// always "no id" (null), given to the callback when there is one.
package com.bytedance.ad.common.uaid.identity;

import android.content.Context;

public final class UAIDDelegate {
    public static final UAIDDelegate INSTANCE = new UAIDDelegate();

    public interface Callback {
        void onResult(String uaid);
    }

    private UAIDDelegate() {
    }

    public void getUAIDInfoAsync(Context context, Callback callback) {
        if (callback != null) {
            standin.PlainAd.post(() -> callback.onResult(null));
        }
    }
}
