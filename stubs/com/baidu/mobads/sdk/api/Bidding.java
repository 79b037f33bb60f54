// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
// The stand-in runs no auction: prices are "0", and a win or loss notice is taken at once.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.LinkedHashMap;

import standin.PlainAd;

abstract class Bidding {
    public String getPECPM() {
        return "0";
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(LinkedHashMap<String, Object> result, BiddingListener listener) {
        answer(listener);
    }

    public void biddingFail(LinkedHashMap<String, Object> result, BiddingListener listener) {
        answer(listener);
    }

    private static void answer(BiddingListener listener) {
        if (listener != null) {
            PlainAd.post(() -> listener.onBiddingResult(true, "0", new HashMap<>()));
        }
    }
}
