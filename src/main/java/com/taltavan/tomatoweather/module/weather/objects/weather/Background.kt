/*
 * Describes a weather background as Gson-mapped fields (type, day and night animation URLs and
 * colors, size, code) plus version, sunrise, sunset and day flag fields that carry no JSON name.
 * Two getters pass the day or night URL through a string replacement. A third getter decides day
 * or night by comparing the current time with sunrise or sunset, chosen by the hour, and logs its
 * inputs.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

import unnamed.DebugLogger
import unnamed.StringDecoder
import unnamed.StringReplacer

class Background : Serializable {

    @SerializedName("type")
    var type = 0

    @SerializedName("anim_day")
    var dayAnimUrl: String? = null

    @SerializedName("anim_night")
    var nightAnimUrl: String? = null

    @SerializedName("color_day")
    var colorDay: String? = null

    @SerializedName("color_night")
    var colorNight: String? = null

    @SerializedName("anim_height")
    var animHeight = 0

    @SerializedName("anim_width")
    var animWidth = 0

    @SerializedName("code")
    var code: String? = null

    var version: Int? = 0

    /**
     * These are compared with the current time in whole seconds, so they must hold Unix seconds.
     */
    var sunrise: Long = 0
    var sunset: Long = 0

    var isDayTime: Boolean? = null

    // Yields "null" when no URL is set
    val BG_DayImg: String
        get() {
            return dayAnimUrl?.let { StringReplacer.replace(it, StringDecoder.decode(""), StringDecoder.decode(""), false) }
                .toString()
        }

    val BG_NightImg: String
        get() {
            return nightAnimUrl?.let {
                StringReplacer.replace(
                    it,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    false
                )
            }
                .toString()
        }

    val dayTimeResult: Boolean
        get() {
            val instance = Calendar.getInstance()
            // The time is cut to whole seconds and put back into the calendar, so the hour and the
            // compared timestamp come from the same instant.
            val unixTimestamp = System.currentTimeMillis() / 1000
            instance.timeInMillis = unixTimestamp * 1000
            val curTime = instance[Calendar.HOUR_OF_DAY]

            // Afternoon: day until sunset; morning: day after sunrise
            val result = if (curTime > 12) {
                // Hour 12 still counts as morning. At 14:00 a sunset that has already passed gives
                // false, and at 08:00 a sunrise that has already passed gives true.
                unixTimestamp <= sunset
            } else {
                unixTimestamp > sunrise
            }
            DebugLogger.instance.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + result + StringDecoder.decode("") + curTime + StringDecoder.decode("") + unixTimestamp + StringDecoder.decode(
                    ""
                ) + sunset + StringDecoder.decode("") + sunrise
            )
            return result
        }

    /**
     * These are the values of type, and 0 is also the field's default.
     */
    companion object {
        const val TYPE_QUIESCENT = 0
        const val TYPE_DYNAMIC = 1
    }

}
