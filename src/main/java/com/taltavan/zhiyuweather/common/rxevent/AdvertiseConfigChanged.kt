/*
 * A serializable event that names which home-screen ad slot was closed. state holds one of the
 * four companion codes, though any Int is accepted.
 */
package com.taltavan.zhiyuweather.common.rxevent

import java.io.Serializable

/**
 * 首页4个角上的广告位开关状态通知
 */
class AdvertiseConfigChanged(
        val state: Int
) : Serializable {

    companion object {

        /**
         * 首页左侧上下两个广告位被关闭
         */
        const val CLOSE_HOME_LEFT = 0

        /**
         * 首页右侧上方的广告位被关闭
         */
        const val CLOSE_HOME_TOP = 1

        /**
         * 首页M图的广告位被关闭
         */
        const val CLOSE_HOME_M = 2

        /**
         * 首页右侧下方的广告位被关闭
         */
        const val CLOSE_HOME_BOTTOM = 3
    }
}
