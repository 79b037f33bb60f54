/*
 * Immutable serializable slider config whose two probability fields default to -1 and whose expiry
 * defaults to 0 when no arguments are given.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class OperationsConfigBean(
    val hour24_slider_rand: Int = -1,// 24小时配置滚动概率
    val day15_slider_rand: Int = -1,// 15天配置滚动概率
    val slider_expire: Long = 0,// 滚动过期时间
    ) : Serializable
