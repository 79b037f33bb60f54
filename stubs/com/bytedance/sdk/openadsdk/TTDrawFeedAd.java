// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): not the vendor's code; only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTDrawFeedAd extends TTNativeAd {
    void setCanInterruptVideoPlay(boolean canInterrupt);

    void setActivityForDownloadApp(Activity activity);
}
