/*
 * Holds extra media for a forecast as parsed by Gson: a city speech URL, an optional video
 * description and a list of satellite entries, each pairing a radar_time with a url.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Extras : Serializable {

    /**
     * 城市语音地址
     */
    @SerializedName("city_speech")
    var cityVoiceUrl : String? = null

    /**
     * 天气视频
     */
    @SerializedName("video")
    var videoInfo : VideoInfo? = null

    @SerializedName("satellite")
    var satelliteInfo : ArrayList<Satellite>? = null

    class Satellite : Serializable {
        @SerializedName("radar_time")
        var radarTime : Long = 0

        @SerializedName("url")
        var url : String? = null
    }
}
