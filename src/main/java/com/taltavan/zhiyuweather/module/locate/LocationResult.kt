/*
 * Carries one provider's outcome: a status code and, on success, the matched city. code starts at
 * 0, the success value. LocationExecutor handles only RESULT_CODE_SUCCESS and RESULT_CODE_TIMEOUT
 * specially, and every other code counts as failure.
 */
package com.taltavan.zhiyuweather.module.locate

import com.dordenia.database.bean.MenuCity

/**
 * 定位的结果封装
 */
class LocationResult {

    /**
     * The TYPE_ values name the channel reported alongside a result, not its status.
     */
    companion object {

        /**
         * 定位成功
         */
        const val RESULT_CODE_SUCCESS = 0
        /**
         * 定位失败
         */
        const val RESULT_CODE_FAILURE = 1
        /**
         * 定位失败（网络连接）
         */
        const val RESULT_CODE_FAILURE_CONNECTION = 2
        /**
         * 定位权限失败
         */
        const val RESULT_CODE_FAILURE_PERMISSION = 3
        /**
         * 定位结果 与 当前的 城市匹配失败
         */
        const val RESULT_CODE_FAILURE_DISMATCHED = 4
        /**
         * 定位 超时失败
         */
        const val RESULT_CODE_TIMEOUT = 5

        // 高德
        const val TYPE_GAODE = 0
        // 百度
        const val TYPE_BAIDU = 1
        // 超时
        const val TYPE_TIMEOUT = 2
    }

    /**
     * 返回 状态码
     */
    var code: Int = 0

    /**
     * 定位结果
     */
    var city: MenuCity? = null
}
