/*
 * Splits the screen height between a main weather card and a background card. The height used is
 * what is left after the status bar, the tab bar, the ad strip and any visible navigation bar.
 * getValidHeight gives that total, getMainCardHeight takes its share, and getBgCardHeight gets the
 * rest, so the two cards always add up to the valid height.
 */
package com.taltavan.tomatoweather.home.module.main

import android.app.Activity

import com.dordenia.common.utils.UIUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

import kotlin.math.min

object CardHeightHelper{

    val MIN_BG_CARD_HEIGHT: Float = UIUtils.dp2px(300f)

    fun getMainCardHeight(menuCity: MenuCity?, weatherObject: WeatherObject?, context: Activity): Int {
        var height: Int = UIUtils.dp2px(375f).toInt()

        // Extra radar room is added only for the location city, and only when its two-hour
        // precipitation list has a value above 0.031. A null at any step of the chain gives false.
        val isSupportRadar = menuCity?.isLocationCity() == true && weatherObject?.run {
            conditions?.run { precipitation?.run {
                percipitation2H?.run {    any { it > 0.031 } }
            } }
        } ?: false

        if (isSupportRadar) {    height += UIUtils.dp2px(120f).toInt() }
        // The cap keeps at least MIN_BG_CARD_HEIGHT for the background card. For example, with a
        // valid height of 2000, a minimum of 900 and a 1485 main card, the main card gets 1100 and
        // the background card gets 900.
        return min(height, (getValidHeight(context) - MIN_BG_CARD_HEIGHT).toInt())
    }

    fun getBgCardHeight(menuCity: MenuCity?, weatherObject: WeatherObject?, context: Activity): Int {
        return getValidHeight(context) - getMainCardHeight(menuCity, weatherObject, context)
    }

    fun getValidHeight(context: Activity): Int {
        val tabHeight: Int = UIUtils.dp2px(48f).toInt()
        val advertisementHeight: Int = UIUtils.dp2px(48f).toInt()
        val statusBarHeight: Int = UIUtils.getStatusBarHeight()
        val navigationHeight: Int = UIUtils.getNavigationBarHeight()
        val screenHeight: Int = UIUtils.getRealScreenHeight(context)
        // The navigation bar height is subtracted only while the bar is shown.
        return if (UIUtils.isNavigationBarCurrentShow(context))
            screenHeight - statusBarHeight - tabHeight - advertisementHeight - navigationHeight
        else
            screenHeight - statusBarHeight - tabHeight - advertisementHeight
    }
}
