/*
 * Serializable event whose Int state reports the location result as one of the two constants
 * below.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * 定位状态发生变化
 */
class LocationStateChanged(val state:Int):Serializable{
    companion object {
        const val LOCATION_STATE_SUCCESS = 0//定位成功
        const val LOCATION_STATE_FAILED  = 1//定位失败
    }
}
