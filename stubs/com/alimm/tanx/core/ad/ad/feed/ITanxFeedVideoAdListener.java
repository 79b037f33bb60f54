// Stand-in for the Tanx ad SDK (com.alimm.tanx): not the vendor's code; only the members this app calls.
package com.alimm.tanx.core.ad.ad.feed;

import com.alimm.tanx.core.request.TanxError;
import com.alimm.tanx.core.request.TanxPlayerError;

public interface ITanxFeedVideoAdListener<T> {
    void onVideoLoad(T ad);

    void onVideoAdStartPlay(T ad);

    void onVideoAdPaused(T ad);

    void onProgressUpdate(long current, long total);

    void onVideoComplete();

    void onVideoError(TanxPlayerError error);

    void onError(TanxError error);
}
