// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;

public interface NativeResponse {
    /** 37 is a video ad; the stand-in's ads are image-and-text (0). */
    int getStyleType();

    String getPECPM();

    String getECPMLevel();

    void biddingSuccess(LinkedHashMap<String, Object> result, BiddingListener listener);

    void biddingFail(LinkedHashMap<String, Object> result, BiddingListener listener);
}
