/*
 * Gson-mapped, Serializable holder for a daily title's plain_text, null when absent.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DailyTitle : Serializable {
    @SerializedName("plain_text")
    var plainText : String? = null
}
