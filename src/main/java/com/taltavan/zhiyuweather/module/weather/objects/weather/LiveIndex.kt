package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One life index of a day (DailyWeather.live_index): type "1".."10" (1 穿衣, 2 紫外线, ...),
 * its name, a one-word status, a short title and a one-sentence description.
 */
class LiveIndex : Serializable {

    @SerializedName("type")
    var type: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("desc")
    var desc: String? = null
}
