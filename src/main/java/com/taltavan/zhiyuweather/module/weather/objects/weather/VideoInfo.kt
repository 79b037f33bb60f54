/*
 * Holds a title, a description, two URLs and an end note that Gson fills from JSON. Each field is
 * nullable and stays null when its key is absent.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VideoInfo : Serializable {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("desc")
    var desc: String? = null

    @SerializedName("url_h5")
    var h5Url: String? = null

    @SerializedName("url_src")
    var srcUrl: String? = null

    @SerializedName("endnote")
    var endNote: String? = null
}
