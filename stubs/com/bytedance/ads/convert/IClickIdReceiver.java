// Stand-in for the ByteDance conversion SDK (com.bytedance.ads.convert): not the vendor's code; only the members this app calls.
// The callback's name is the one the caller overrides.
package com.bytedance.ads.convert;

public interface IClickIdReceiver {
    enum ClickIdFrom {
        ContentProvider, StickyBroadcast
    }

    void azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM(ClickIdFrom from, String message);
}
