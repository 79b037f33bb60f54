package com.taltavan.zhiyuweather.home.module.aqi.objects

import java.io.Serializable

/**
 * One point of the hourly or daily AQI trend: the AQI and the time it belongs to (ms).
 */
class AqiTrendData : Serializable {

    private var mAirQuality: Int = 0
    private var mTime: Long = 0L

    val airQuality: Int
        get() = mAirQuality

    val time: Long
        get() = mTime

    fun setAirQuality(airQuality: Int) {
        this.mAirQuality = airQuality
    }

    fun setTime(time: Long) {
        this.mTime = time
    }
}
