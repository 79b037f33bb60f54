/*
 * Click listener that ignores clicks arriving within interval ms of the last accepted one, and
 * passes only accepted clicks to onMultiClick. Analytics tracking runs for every click, whether it
 * is dropped or accepted.
 */
package com.taltavan.zhiyuweather.common.assitant

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

abstract class OnMultiClickListener(private val interval: Long = MULTI_CLICK_INTERVAL) : View.OnClickListener {
    private var mLastClickTime: Long = 0

    final override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        val diff = currentTime - mLastClickTime
        // On the first click mLastClickTime is 0, so diff equals the current time and the click
        // passes.
        if (Math.abs(diff) < interval) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        mLastClickTime = currentTime
        onMultiClick(v)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    abstract fun onMultiClick(v: View?)

    private companion object {
        private const val MULTI_CLICK_INTERVAL: Long = 600
    }
}
