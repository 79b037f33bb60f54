/*
 * Keeps one timestamp for the whole process, shared by all callers. A click on any view within 500
 * ms of an accepted click elsewhere counts as quick.
 */
package com.taltavan.zhiyuweather.common.assitant

/**
 * 防止快速重复点击：两次点击间隔不足 [QUICK_CLICK_INTERVAL] 毫秒时，后一次算作重复点击。
 */
object QuickClickViewHelper {

    private const val QUICK_CLICK_INTERVAL = 500L

    private var mLastClickTime = 0L

    /**
     * 距上一次有效点击不足 500 毫秒时返回 true（本次点击应忽略）；否则记下本次点击并返回 false。
     */
    @JvmStatic
    @Synchronized
    fun isQuickDoubleClick(): Boolean {
        val currentTime = System.currentTimeMillis()
        if (Math.abs(currentTime - mLastClickTime) < QUICK_CLICK_INTERVAL) {
            return true
        }
        mLastClickTime = currentTime
        return false
    }
}
