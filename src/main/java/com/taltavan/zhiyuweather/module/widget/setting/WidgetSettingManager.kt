/*
 * Stores widget skin settings (an alpha percentage and a color name) and two boolean flags through
 * SPManager. Alpha and color are also cached in memory after the first read. Each setter writes
 * storage and the cache together, so a getter returns the written value without reading storage
 * again. Getters read storage only while the cache still holds its sentinel: -1 for alpha, null
 * for color. Color names map to background drawables, and the black drawable is the fallback.
 */
package com.taltavan.zhiyuweather.module.widget.setting

import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.R

object WidgetSettingManager {
    private val SP_WIDGET_SETTING_SKIN_ALPHA_KEY = "sp_widget_setting_skin_alpha_key"
    private val SP_WIDGET_SETTING_SKIN_COLOR_KEY = "sp_widget_setting_skin_color_key"

    private val SP_WIDGET_SETTING_FIRST_ENTER_KEY = "sp_widget_setting_first_enter_key"

    private val  SP_WIDGET_SETTING_MORE_DAY_ENABLE_KEY = "sp_widget_setting_more_day_enable_key"

    /**
     * -1 means "not loaded yet". Values written through applyWidgetAlphaValue are clamped to
     * 0..100, so they never look like the sentinel.
     */
    private var mSkinAlpha: Int = -1
    /**
     * null means "not loaded yet". If storage returns null, or applyWidgetColorValue(null) is
     * called, the next getter reads storage again.
     */
    private var mSkinColor: String? = null

    // 设置widget的透明度
    fun applyWidgetAlphaValue(alphaValue: Int) {
        var alphaValueMutable = alphaValue
        // Clamps the percentage before storing it, e.g. 150 becomes 100 and -5 becomes 0.
        if (alphaValueMutable < 0) {
            alphaValueMutable = 0
        } else if (alphaValueMutable > 100) {
            alphaValueMutable = 100
        }
        SPManager.putInt(SP_WIDGET_SETTING_SKIN_ALPHA_KEY, alphaValueMutable)
        mSkinAlpha = alphaValueMutable
    }

    fun getWidgetAlphaValue(): Int {
        if (mSkinAlpha < 0) {
            mSkinAlpha = SPManager.getInt(SP_WIDGET_SETTING_SKIN_ALPHA_KEY, DEFAULT_SKIN_ALPHA_VALUE)
        }
        return mSkinAlpha
    }

    fun getActualAlphaValue(): Int {
        // Converts the 0..100 percentage to a 0..255 channel value, and toInt truncates. The
        // default 70 gives 255 * 70 / 100.0 = 178.5, which becomes 178.
        return (255 * getWidgetAlphaValue() / 100.0f).toInt()
    }

    // 设置widget的颜色
    fun applyWidgetColorValue(colorValue: String?) {
        SPManager.putString(SP_WIDGET_SETTING_SKIN_COLOR_KEY, colorValue)
        mSkinColor = colorValue
    }

    fun getWidgetColorValue(): String? {
        if (mSkinColor == null) {
            mSkinColor = SPManager.getString(SP_WIDGET_SETTING_SKIN_COLOR_KEY, DEFAULT_SKIN_COLOR_VALUE)
        }
        return mSkinColor
    }

    fun getWidgetColorResourceId(): Int {
        // Uses the same lazy load as getWidgetColorValue, then delegates to the String overload.
        if (mSkinColor == null) {
            mSkinColor = SPManager.getString(SP_WIDGET_SETTING_SKIN_COLOR_KEY, DEFAULT_SKIN_COLOR_VALUE)
        }
        return getWidgetColorResourceId(mSkinColor)
    }

    fun getWidgetColorResourceId(colorValue: String?): Int {
        // Starts from the black drawable, so null or any unrecognised name falls back to black.
        var colorResId = R.drawable.appwidget_content_background_black
        when (colorValue) {
            SKIN_COLOR_VALUE_BLACK -> {
                colorResId = R.drawable.appwidget_content_background_black
            }
            SKIN_COLOR_VALUE_RED -> {
                colorResId = R.drawable.appwidget_content_background_red
            }
            SKIN_COLOR_VALUE_BLUE -> {
                colorResId = R.drawable.appwidget_content_background_blue
            }
            SKIN_COLOR_VALUE_GREEN -> {
                colorResId = R.drawable.appwidget_content_background_green
            }
        }
        return colorResId
    }


    fun isFirstEnterAppWidget(): Boolean {
        // Reads true until setFirstEnterAppWidget has stored false. Nothing in this object sets it
        // back to true.
        return SPManager.getBoolean(SP_WIDGET_SETTING_FIRST_ENTER_KEY, true)
    }

    fun setFirstEnterAppWidget() {
        SPManager.putBoolean(SP_WIDGET_SETTING_FIRST_ENTER_KEY, false)
    }


    fun isMoreDayEnable(): Boolean {
        // Reads false until setMoreDayEnable(true) is called.
        return SPManager.getBoolean(SP_WIDGET_SETTING_MORE_DAY_ENABLE_KEY, false)
    }

    fun setMoreDayEnable(moreDayEnable: Boolean) {
        SPManager.putBoolean(SP_WIDGET_SETTING_MORE_DAY_ENABLE_KEY, moreDayEnable)
    }

    const val SKIN_COLOR_VALUE_BLACK = "black"
    const val SKIN_COLOR_VALUE_BLUE = "blue"
    const val SKIN_COLOR_VALUE_GREEN = "green"
    const val SKIN_COLOR_VALUE_RED = "red"

    /**
     * Used by getWidgetAlphaValue when nothing has been stored, so the widget alpha starts at 70
     * percent.
     */
    private const val DEFAULT_SKIN_ALPHA_VALUE = 70
    private const val DEFAULT_SKIN_COLOR_VALUE = SKIN_COLOR_VALUE_BLACK
}
