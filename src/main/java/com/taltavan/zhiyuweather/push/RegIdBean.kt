package com.taltavan.zhiyuweather.push

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The push settings the server keeps for a registration id (answer of
 * api/notification/weather/setting); all values are strings.
 */
class RegIdBean : Serializable {
    @SerializedName("reg_id")
    var regId: String? = null

    @SerializedName("location")
    var location: String? = null

    @SerializedName("ad_code")
    var adCode: String? = null

    @SerializedName("push_time")
    var pushTime: String? = null

    @SerializedName("enable")
    var enable: String? = null

    @SerializedName("second_push_time")
    var secondPushTime: String? = null

    @SerializedName("second_enable")
    var secondEnable: String? = null

    @SerializedName("package_id")
    var packageId: String? = null

    @SerializedName("update_time")
    var updateTime: String? = null
}
