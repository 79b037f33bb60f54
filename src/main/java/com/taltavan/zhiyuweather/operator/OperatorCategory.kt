/*
 * Module constants match the JSON keys in OperatorData. Category constants are compared with each
 * ad's category field.
 */
package com.taltavan.zhiyuweather.operator

object OperatorCategory {

    const val MODULE_INDEX = "index_top"
    const val MODULE_FIFTEEN = "fifteen"
    const val MODULE_FORTY = "forty"
    const val MODULE_AQI = "aqi"
    const val MODULE_CESUAN = "cesuan"

    // 活动
    const val CATEGORY_ACTIVITY = "hudong"
    // banner
    const val CATEGORY_BANNER = "banner"
    // 测算
    const val CATEGORY_CESUAN = "cesuan"
}
