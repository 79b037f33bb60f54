/*
 * Builds short Chinese summary strings for a list of daily forecasts, and provides a helper that
 * styles substituted text. Both public summaries make the same pass over the list. They skip
 * entries whose DateManager.getDiffDaysCount from the current time is negative, and sort the
 * remaining valid days into buckets by their DailyWeather flags. The temperature summary either
 * reports a count of warming or cooling days, chosen by the DailyTips flag, or falls back to an
 * average. Nothing is cached, so each call reads the clock again.
 */
package com.taltavan.zhiyuweather.common

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan

import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyTips
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar

object ParseWeatherUtil {

    /**
     * Literal token that generateWaterDescription searches for and replaces.
     */
    private var PLACE_HOLDER = "%s"


    /**
     * Returns "" for null or empty input. Otherwise it returns a count followed by 天升温 or 天降温, or
     * else the average text from generateTempDescription.
     */
    fun getTempDayDescription(fortyWeather: List<DailyWeather>?, dailyTips: DailyTips?): String {

        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return ""
        }

        val validIncreaseTempWeatherDays = ArrayList<DailyWeather>()
        val validDecreaseTempWeatherDays = ArrayList<DailyWeather>()

        // The Calendar is created once, so every entry is compared against the same instant even
        // though timeInMillis is read on each iteration.
        val currCal = Calendar.getInstance()

        val size = fortyWeather.size
        for (i in 0 until size) {
            val currMillionSeconds = currCal.timeInMillis
            val targetMillionSeconds = fortyWeather[i].millionSeconds
            if (DateManager.getDiffDaysCount(currMillionSeconds, targetMillionSeconds) < 0) {
                continue
            }

            // A day flagged both ways goes only into the increase list, because the else-if stops
            // at the first match. Days that are not valid are ignored.
            if (fortyWeather[i].isValid && fortyWeather[i].isIncreaseTempWeatherDay) {
                validIncreaseTempWeatherDays.add(fortyWeather[i])
            } else if (fortyWeather[i].isValid && fortyWeather[i].isDecreaseTempWeatherDay) {
                validDecreaseTempWeatherDays.add(fortyWeather[i])
            }
        }

        var dayDescription = ""
        // When there are no qualifying days, or no tip temperature, the text falls back to the
        // average, which is itself "" when every entry was skipped.
        if (validIncreaseTempWeatherDays.isEmpty() && validDecreaseTempWeatherDays.isEmpty()) {
            dayDescription = generateTempDescription(fortyWeather)
        } else {
            if (dailyTips?.dailyTipsTemp == null) {
                dayDescription = generateTempDescription(fortyWeather)
            } else {
                // The tip's flag picks which count is shown, not which list is larger. For
                // example, a tip saying increase, with 3 increase days and 5 decrease days, gives
                // "3天升温". If the flagged list is empty, the average is used.
                if (dailyTips.dailyTipsTemp!!.isIncreaseTempWeatherDay && !validIncreaseTempWeatherDays.isEmpty()) {
                    dayDescription = validIncreaseTempWeatherDays.size.toString() + "天升温"
                } else if (dailyTips.dailyTipsTemp!!.isDecreaseTempWeatherDay && !validDecreaseTempWeatherDays.isEmpty()) {
                    dayDescription = validDecreaseTempWeatherDays.size.toString() + "天降温"
                } else {
                    dayDescription = generateTempDescription(fortyWeather)
                }
            }
        }

        return dayDescription
    }

    /**
     * Averages the entries kept by the date check, without looking at isValid.
     */
    private fun generateTempDescription(fortyWeather: List<DailyWeather>): String {
        val currCal = Calendar.getInstance()
        var tempTotal = 0
        var tempTotal2 = 0
        val size = fortyWeather.size
        for (i in 0 until size) {
            val currMillionSeconds = currCal.timeInMillis
            val targetMillionSeconds = fortyWeather[i].millionSeconds
            if (DateManager.getDiffDaysCount(currMillionSeconds, targetMillionSeconds) < 0) {
                continue
            }

            // Each kept day adds its day plus night temperature, so the total is later divided by
            // the count and then by 2.
            tempTotal += (ParseUtil.string2Int(fortyWeather[i].tempDay)
                    + ParseUtil.string2Int(fortyWeather[i].tempNight))
            tempTotal2++
        }
        if (tempTotal2 == 0) {
            return ""
        } else {
            // Integer division truncates: days (20,10) and (24,12) give 66 / 2 / 2 = 16, so the
            // result is "平均16℃". The zero-count guard avoids dividing by zero.
            return "平均" + tempTotal / tempTotal2 / 2 + "℃"
        }
    }

    /**
     * Counts rainy, snowy and mixed days among the kept valid entries, and returns "" for null or
     * empty input.
     */
    fun getRainDayDescription(fortyWeather: List<DailyWeather>?, dailyTips: DailyTips?): String {

        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return ""
        }

        val validRainWeatherDays = ArrayList<DailyWeather>()
        val validSnowWeatherDays = ArrayList<DailyWeather>()
        val validRainAndSnowWeatherDays = ArrayList<DailyWeather>()

        val currCal = Calendar.getInstance()

        val size = fortyWeather.size
        for (i in 0 until size) {
            val currMillionSeconds = currCal.timeInMillis
            val targetMillionSeconds = fortyWeather[i].millionSeconds
            if (DateManager.getDiffDaysCount(currMillionSeconds, targetMillionSeconds) < 0) {
                continue
            }

            // The else-if chain puts each day in at most one bucket, checking rain first, then
            // snow, then mixed.
            if (fortyWeather[i].isValid && fortyWeather[i].isRainWeatherDay) {
                validRainWeatherDays.add(fortyWeather[i])
            } else if (fortyWeather[i].isValid && fortyWeather[i].isSnowWeatherDay) {
                validSnowWeatherDays.add(fortyWeather[i])
            } else if (fortyWeather[i].isValid && fortyWeather[i].isRainAndSnowWeatherDay) {
                validRainAndSnowWeatherDays.add(fortyWeather[i])
            }
        }

        var dayDescription = ""
        // Rain alone or snow alone is reported with its own count, and no such days gives 无降水. Any
        // mixed day, or both rain and snow days, switches to the combined total.
        if (validRainAndSnowWeatherDays.isEmpty() && (validRainWeatherDays.isEmpty() || validSnowWeatherDays.isEmpty())) {
            if (!validRainWeatherDays.isEmpty()) {
                dayDescription = validRainWeatherDays.size.toString() + "天有雨"
            } else if (!validSnowWeatherDays.isEmpty()) {
                dayDescription = validSnowWeatherDays.size.toString() + "天有雪"
            } else {
                dayDescription = "无降水"
            }
        } else {
            // Example: 3 rain days, 2 snow days and 0 mixed days land here and give "5天雨雪".
            val size1 = (validRainAndSnowWeatherDays.size
                    + validRainWeatherDays.size
                    + validSnowWeatherDays.size)
            dayDescription = size1.toString() + "天雨雪"
        }

        return dayDescription
    }

    // Replaces each placeholder in msg with the next replacement, shown bold and enlarged
    private fun generateWaterDescription(msg: String?, replaces: List<String>?): SpannableStringBuilder? {
        try {
            if (msg == null || msg.isEmpty()) {
                return null
            } else if (replaces == null || replaces.isEmpty()) {
                return SpannableStringBuilder(msg)
            }

            val spannableBuilder = SpannableStringBuilder(msg)
            var str = msg
            for (rep in replaces) {
                // str mirrors the builder's text as a plain String, so the first remaining
                // placeholder's index in str is also its index in the builder.
                val index = if (str == null) -1 else str.indexOf(PLACE_HOLDER)
                if (index != -1) {
                    // Replacements beyond the number of placeholders are skipped. The spans cover
                    // exactly the inserted text, at size 23 in dip because the second
                    // AbsoluteSizeSpan argument is true.
                    spannableBuilder.replace(index, index + PLACE_HOLDER.length, rep)
                    spannableBuilder.setSpan(
                        AbsoluteSizeSpan(23, true),
                        index,
                        index + rep.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableBuilder.setSpan(
                        StyleSpan(Typeface.BOLD),
                        index,
                        index + rep.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Applying the same substitution to str keeps both texts identical, so later
                    // indexes line up.
                    str = str?.replaceFirst(PLACE_HOLDER, rep)
                }
            }

            return spannableBuilder
        } catch (e: Exception) {
            return null
        }

    }
}
