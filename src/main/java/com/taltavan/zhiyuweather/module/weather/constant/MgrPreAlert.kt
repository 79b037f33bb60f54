/*
 * Maps warning level strings to drawable and mipmap resources, display colors and Chinese titles,
 * and finds a warning by type in a list of PreAlert objects. Every mapping is a `when` on the same
 * five level constants, with a fallback for anything else.
 */
package com.taltavan.zhiyuweather.module.weather.constant

import android.graphics.Color
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert

object MgrPreAlert {

    /**
     * Levels are matched by exact, case-sensitive string equality, so "Blue" or " blue" count as
     * unknown.
     */
    const val PRE_WARNING_BLUE = "blue"
    const val PRE_WARNING_WHITE = "white"
    const val PRE_WARNING_YELLOW = "yellow"
    const val PRE_WARNING_ORANGE = "orange"
    const val PRE_WARNING_RED = "red"

    /**
     * 根据颜色获取图标
     */
    @JvmStatic
    fun getAlertIconByLevel(level: String?) = when (level) {
        // A null level or any value outside the five constants gets the blue icon.
        PRE_WARNING_BLUE -> R.mipmap.icon_alert_blue
        PRE_WARNING_WHITE -> R.mipmap.icon_alert_white
        PRE_WARNING_YELLOW -> R.mipmap.icon_alert_yellow
        PRE_WARNING_ORANGE -> R.mipmap.icon_alert_orange
        PRE_WARNING_RED -> R.mipmap.icon_alert_red
        else -> R.mipmap.icon_alert_blue
    }

    /**
     * 根据颜色获取背景
     */
    @JvmStatic
    fun getAlertBgByLevel(level: String?) = when (level) {
        // As with icons, an unrecognised or null level gets the blue background.
        PRE_WARNING_BLUE -> R.drawable.shape_alert_bg_blue
        PRE_WARNING_WHITE -> R.drawable.shape_alert_bg_white
        PRE_WARNING_YELLOW -> R.drawable.shape_alert_bg_yellow
        PRE_WARNING_ORANGE -> R.drawable.shape_alert_bg_orange
        PRE_WARNING_RED -> R.drawable.shape_alert_bg_red
        else -> R.drawable.shape_alert_bg_blue
    }

    /**
     * 根据颜色取对应预警颜色
     */
    fun getAlertColorByLevel(level: String?) = when (level) {
        // Blue and white share one color value.
        PRE_WARNING_BLUE -> Color.parseColor("#1976FF")
        PRE_WARNING_WHITE -> Color.parseColor("#1976FF")
        PRE_WARNING_YELLOW -> Color.parseColor("#FFAD33")
        PRE_WARNING_ORANGE -> Color.parseColor("#FF884D")
        // Unknown levels get their own fallback color rather than blue.
        PRE_WARNING_RED -> Color.parseColor("#E64545")
        else -> Color.parseColor("#999999")
    }

    /**
     * Builds a title from the warning type; `simple` picks a short form with no level name,
     * otherwise the level name is added.
     */
    @JvmStatic
    fun getAlertTitleName(alert: PreAlert?, simple: Boolean = false): String {
        // A null alert or a null type yields an empty string, not a partial title.
        alert ?: return ""
        val type = alert.type ?: return ""

        val sb = StringBuilder(type)

        if (simple) {
            // Types of length 2 or less get the warning suffix, types longer than 4 are cut to 3
            // characters plus "...", and types of length 3 or 4 stay as they are, e.g. a
            // 5-character type becomes its first 3 characters followed by "...".
            if (sb.length <= 2) {
                sb.append("预警")
            } else if (sb.length > 4) {
                sb.replace(3, sb.length, "...")
            }
        } else {
            // An unknown level is named blue, matching the icon and background fallbacks.
            val levelName = when (alert.level) {
                PRE_WARNING_BLUE -> "蓝色"
                PRE_WARNING_WHITE -> "白色"
                PRE_WARNING_YELLOW -> "黄色"
                PRE_WARNING_ORANGE -> "橙色"
                PRE_WARNING_RED -> "红色"
                else -> "蓝色"   // default blue level
            }
            sb.append("${levelName}预警")
        }

        return sb.toString()
    }

    /**
     * Returns the first alert whose type contains the query as a substring, so list order decides
     * ties; a null or empty query, or a null or empty list, gives null.
     */
    fun getAlertByType(type: String?, data: List<PreAlert>?): PreAlert? {
        if (type.isNullOrEmpty()) {
            return null
        }

        if (!data.isNullOrEmpty()) {
            for (alert in data) {
                if (alert.type?.contains(type) == true) {
                    return alert
                }
            }
        }

        return null
    }

}
