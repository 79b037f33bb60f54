// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
package com.baidu.mobads.sdk.api;

public class XAdNativeResponse extends Bidding implements NativeResponse {
    @Override
    public int getStyleType() {
        return 0;
    }

    /** The stand-in's ads have no video to fetch. */
    public void preloadVideoMaterial() {
    }
}
