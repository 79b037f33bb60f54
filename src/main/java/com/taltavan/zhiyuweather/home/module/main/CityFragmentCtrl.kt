/*
 * Declares the callbacks a city page uses to report refresh state per page index, set a background
 * mask percent, swap the background, toggle a news title and stop refreshing; the state codes are
 * plain Int constants.
 */
package com.taltavan.zhiyuweather.home.module.main

import com.taltavan.zhiyuweather.module.weather.objects.weather.Background

interface CityFragmentCtrl {

    companion object {
        const val STATE_REFRESH_IDLE = 0
        const val STATE_REFRESH_ING = 1
        const val STATE_REFRESH_ERROR = 2
        const val STATE_TIME_ERROR = 3
        const val STATE_REFRESH_FINISH = 4
        const val STATE_REFRESH_LOCTION_ERROR = 5
    }

    fun notifyRefreshState(state: Int, pageIndex: Int)

    fun setBackgroundMask(percent: Float)

    fun changeBackground(background: Background?)

    fun showOrHideNewsTitle(show: Boolean)

    fun stopRefreshing(pageIndex: Int?)
}
