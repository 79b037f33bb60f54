/*
 * Callbacks for closing the top or bottom ad, one method each.
 */
package com.taltavan.zhiyuweather.home.module.fifteen.interfaces;

public interface IAdCloseListener {
    void onCloseTopAd();
    void onCloseBottomAd();
}
