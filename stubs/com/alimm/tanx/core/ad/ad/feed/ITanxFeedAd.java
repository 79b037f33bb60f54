// Stand-in for the Tanx ad SDK (com.alimm.tanx): not the vendor's code; only the members this app calls.
package com.alimm.tanx.core.ad.ad.feed;

import android.content.Context;

public interface ITanxFeedAd {
    ITanxVideoView getITanxVideoView(Context context);
}
