/*
 * A serializable event whose state carries a location result code: 0 for success, 1 for failure.
 */
package com.taltavan.zhiyuweather.common.rxevent

import java.io.Serializable

/**
 * 定位状态变更
 */
class LocationStateChanged(val state: Int) : Serializable {

    companion object {

        /** 定位成功 */
        const val LOCATION_STATE_SUCCESS = 0

        /** 定位失败 */
        const val LOCATION_STATE_FAILED = 1
    }
}
