/*
 * Lets the user set up a home-screen weather widget before it is placed. The screen shows a
 * preview built from the located city's weather, plus controls for background colour, transparency
 * and an extra forecast row. onInitializeData reads the widget id from the launch intent and sets
 * a cancelled result first. initView then fills the preview and wires every control. Each control
 * saves its choice to RedPointSettings, repaints the preview on screen and calls refreshWidgets so
 * placed widgets redraw. Only the confirm button replaces the cancelled result with RESULT_OK and
 * the widget id.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import com.taltavan.zhiyuweather.R

import unnamed.ActivityLauncher
import unnamed.AnalyticsReporter
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.RedPointSettings
import unnamed.StringDecoder
import unnamed.ThrottledClickListener
import unnamed.WeatherDataManager
import unnamed.WeatherDisplayHelper
import unnamed.WeatherRepository2
import unnamed.WeatherWidgetHelper
import unnamed.WeatherWidgetHelper2
import unnamed.WidgetGuideSource

/**
 * Subclasses must implement supportsMoreDayForecast; the layout, listeners and settings handling
 * are shared here.
 */
abstract class AppWidgetConfigure : KiiBaseActivity() {

    /**
     * Upper bound of the seek bar and of the stored opacity scale. Bar progress and stored opacity
     * always add up to it, so a stored opacity of 70 is shown as progress 30.
     */
    private val maxAlpha = 100

    /**
     * Id of the widget being configured. It stays 0 until it is read from the launch extras, and
     * the confirm result sends it back.
     */
    private var appWidgetId = 0

    override fun getLayoutResId(): Int {
        return R.layout.activity_appwidget_configure
    }

    override fun onInitializeData(savedInstanceState: Bundle?) {
        // The result is set to cancelled before anything else, so any exit other than confirm
        // tells the host not to add the widget. confirmListener later replaces it with RESULT_OK.
        setResult(Activity.RESULT_CANCELED)

        val intent = intent
        val extras = intent.extras
        if (extras != null) {
            // If the key is absent, the read falls back to INVALID_APPWIDGET_ID.
            appWidgetId = extras.getInt(StringDecoder.decode(""), AppWidgetManager.INVALID_APPWIDGET_ID)
        }

        // INVALID_APPWIDGET_ID is 0, so this also catches a launch with no extras at all, where
        // appWidgetId keeps its initial 0.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    /**
     * When this returns false, initView hides the extra forecast area whatever the stored
     * preference says.
     */
    abstract fun supportsMoreDayForecast(): Boolean

    /**
     * Toggles the divider and the forecast container as a pair. GONE is used rather than INVISIBLE
     * so that hidden views give up their space.
     */
    internal fun setMoreContentVisible(enable: Boolean) {

        findViewById<View>(R.id.widget_configure_appwidget_more_content_divider)?.visibility =
            if (enable) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_more_content_container)?.visibility =
            if (enable) View.VISIBLE else View.GONE

    }

    /**
     * Asks WeatherWidgetHelper to redraw placed widgets. Every settings handler below calls this
     * after writing to RedPointSettings.
     */
    internal fun refreshWidgets() {
        WeatherWidgetHelper.instance.updateWidgets(this)
    }

    /**
     * Redraws widgets, then returns RESULT_OK with the widget id in the result intent; the host
     * needs this result to finish adding the widget.
     */
    internal var confirmListener = View.OnClickListener { v ->

        WeatherWidgetHelper.instance.updateWidgets(DebugConfig.context)

        val resultValue = Intent()
        resultValue.putExtra(StringDecoder.decode(""), appWidgetId)
        setResult(Activity.RESULT_OK, resultValue)
        finish()
    }

    /**
     * Finishes without changing the result, so the caller receives the RESULT_CANCELED set in
     * onInitializeData.
     */
    internal var cancelListener = View.OnClickListener { v ->
        finish()
    }

    @SuppressLint("")
    override fun initView() {
        loadWeatherPreview()

        val redPointSettings = RedPointSettings.instance
        val moreEnabled = redPointSettings.isMoreEnabled

        // The forecast row appears only when both conditions hold: the subclass supports it and
        // the stored preference enables it.
        if (supportsMoreDayForecast()) {
            setMoreContentVisible(moreEnabled)
        } else {
            setMoreContentVisible(false)
        }

        findViewById<TextView>(R.id.widget_configure_appwidget_setting_confirm)?.setOnClickListener(
            confirmListener
        )
        findViewById<TextView>(R.id.widget_configure_appwidget_setting_cancel)?.setOnClickListener(cancelListener)

        // The seek bar shows transparency, while the stored value is the opacity
        val alphaValue = redPointSettings.alphaValue
        val maxAlpha = maxAlpha
        // A stored opacity of 70 gives progress 30, shown as "30%".
        val progress = maxAlpha - alphaValue

        val skinColor = redPointSettings.skinColor
        findViewById<TextView>(R.id.widget_configure_alpha_value_view)?.text = "$progress%"
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.max = maxAlpha
        // The listener is attached before the progress is set. A change from the bar's current
        // position therefore runs onProgressChanged, which updates the label and the preview
        // alpha.
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)
            ?.setOnSeekBarChangeListener(alphaSeekBarListener)
        findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.progress = progress

        applySkinColor(skinColor)
        findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setOnClickListener(colorClickListener)

        // This runs after the progress is applied. It swaps the background drawable and sets its
        // alpha from RedPointSettings.backgroundAlpha, so the preview starts with that value, not
        // the one from onProgressChanged.
        applyContentBackground(skinColor)

        // The guide screens open on top of this activity and leave the configuration result
        // unchanged.
        findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_add_guide_layout)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                ActivityLauncher.launch(this@AppWidgetConfigure,
                    WidgetImageGuideActivity::class.java,
                    WidgetImageGuideActivity.createArgs(StringDecoder.decode(""), WidgetGuideSource.IMAGE.source())
                )
            }
        })
        findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_problem_guide_layout)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                ActivityLauncher.launch(this@AppWidgetConfigure,
                    WidgetProblemGuideActivity::class.java,
                    null
                )
            }
        })

        // The switch gets the stored state before its listener is attached, so this first setting
        // does not save, refresh widgets or log analytics.
        findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)
            ?.setCheckedImmediatelyNoEvent(moreEnabled)
        findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)
            ?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    // The value is saved before refreshWidgets runs, the same order the colour and
                    // transparency handlers use.
                    RedPointSettings.instance.isMoreEnabled = isChecked
                    setMoreContentVisible(isChecked)
                    refreshWidgets()

                    // Turning the row on and turning it off log different analytics keys.
                    val analyticsLabelKey = if (isChecked) StringDecoder.decode("") else StringDecoder.decode("")
                    AnalyticsReporter.instance.logEvent(analyticsLabelKey, StringDecoder.decode(""))
                }
            })
    }

    /**
     * Maps the tapped swatch to a colour value and saves it. It then repaints the swatch marks and
     * preview background before redrawing widgets. A view id not listed here falls through to the
     * else value.
     */
    private val colorClickListener = object : ThrottledClickListener(200L) {
        override fun onThrottledClick(v: View?) {
            val skinColor: String
            when (v?.id) {
                R.id.widget_configure_color_black_view -> skinColor = StringDecoder.decode("")
                R.id.widget_configure_color_blue_view -> skinColor = StringDecoder.decode("")
                R.id.widget_configure_color_green_view -> skinColor = StringDecoder.decode("")
                R.id.widget_configure_color_red_view -> skinColor = StringDecoder.decode("")
                else -> skinColor = StringDecoder.decode("")
            }
            RedPointSettings.instance.saveSkinColor(skinColor)
            applySkinColor(skinColor)
            applyContentBackground(skinColor)

            refreshWidgets()
        }
    }

    /**
     * While dragging, only the label and preview change. The new opacity is saved, and widgets
     * redrawn, once, when the touch ends.
     */
    private val alphaSeekBarListener: SeekBar.OnSeekBarChangeListener =
        object : SeekBar.OnSeekBarChangeListener {
            @SuppressLint("")
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // This runs for both user and programmatic changes, because fromUser is not
                // checked.
                findViewById<TextView>(R.id.widget_configure_alpha_value_view)?.setText(StringBuilder().append(progress).append("%").toString())

                // Turns transparency back into opacity, so progress 30 becomes 70.
                var alpha = maxAlpha - progress
                applyAlpha(alpha)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                if (seekBar != null) {
                    val progress = seekBar.progress
                    // Stores opacity, the inverse of what the bar shows: releasing at 25 stores
                    // 75.
                    RedPointSettings.instance.saveAlphaValue(maxAlpha - progress)
                    refreshWidgets()
                }
            }
        }

    /**
     * Marks exactly one swatch with the selected image and clears the other three. Cases are
     * compared in order, and null or any unmatched value marks the black swatch.
     */
    internal fun applySkinColor(skinColor: String?) {
        when (skinColor) {
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }

            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }

            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
            }

            else -> {
                findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    /**
     * Swaps in the drawable that RedPointSettings maps to this colour, then sets the alpha. The
     * alpha is set after the swap so it lands on the new drawable.
     */
    internal fun applyContentBackground(colorValue: String?) {
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.setBackgroundResource(
            RedPointSettings.instance.getBackgroundResForColor(colorValue)
        )
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.background?.alpha =
            RedPointSettings.instance.backgroundAlpha
    }

    private fun applyAlpha(newAlphaValue: Int) {
        // Maps opacity 0..100 onto the drawable's 0..255 alpha: 70 gives 178.5, which toInt
        // truncates to 178.
        val alpha = newAlphaValue * 255 / 100f
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.background?.alpha = alpha.toInt()
    }

    /**
     * Fills the preview from the located city's stored weather. Every field has a fallback, so
     * each view still gets content when there is no city, no weather or fewer than four forecast
     * days.
     */
    internal fun loadWeatherPreview() {
        val city = CityManager.instance.findLocatedCity()
        // The city key is null when no located city exists, so the weather object is treated as
        // possibly null below.
        val weatherObject = WeatherRepository2.instance.getWeather(WeatherDataManager.INSTANCE, city?.cityKey)

        var cityName = city?.cityName
        if (cityName == null) {
            cityName = StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_configure_appwidget_city_text_view)?.setText(cityName)
        findViewById<ImageView>(R.id.widget_configure_appwidget_weather_image_view)?.setImageResource(
            WeatherDisplayHelper.buildWeatherKey(weatherObject?.conditions?.conditionId,
            true,
            false,
            DateUtils.isDaytime(weatherObject?.dailyToday))
        )
        // With a city, the temperature gets a degree sign appended; without one, a fixed decoded
        // text is shown.
        findViewById<TextView>(R.id.widget_configure_appwidget_condition_temperature_view)?.setText(
            if (city == null) {
                StringDecoder.decode("")
            } else {
                StringBuilder().append(
                    weatherObject?.conditions?.temperature ?: StringDecoder.decode(""))
                 .append('\u00B0').toString()
            })
        findViewById<TextView>(R.id.widget_configure_appwidget_temperature_range_view)?.setText(
            if (city == null) {
                StringDecoder.decode("")
            } else {
                weatherObject?.dailyToday?.getWholeTemperature(
                    StringDecoder.decode("")) ?: StringDecoder.decode("")
            })
        findViewById<TextView>(R.id.widget_configure_appwidget_condition_desc_view)?.setText(
            if (city == null) {
                ""
            } else {
                weatherObject?.conditions?.condition ?: StringDecoder.decode("")
            })

        // Forecast days are read by position 0 to 3. getOrNull returns null past the end of the
        // list, so a short list falls back to decoded placeholder text in that slot.
        val forecastDays = WeatherWidgetHelper2.getForecastDays(weatherObject)
        var forecastDay = forecastDays?.getOrNull(0)
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_1)?.setImageResource(
            WeatherDisplayHelper.getWeatherIconRes(forecastDay?.conditionIdDay, false, false, false)
        )
        // The first two slots use fixed decoded labels; slots three and four format the weekday
        // from each day's calendar.
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_1)?.setText(StringDecoder.decode(""))
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_1)?.setText(forecastDay?.getWholeTemperature() ?: StringDecoder.decode(""))

        forecastDay = forecastDays?.getOrNull(1)
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_2)?.setImageResource(
            WeatherDisplayHelper.getWeatherIconRes(forecastDay?.conditionIdDay, false, false, false)
        )
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_2)?.setText(StringDecoder.decode(""))
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_2)?.setText(forecastDay?.getWholeTemperature() ?: StringDecoder.decode(""))

        forecastDay = forecastDays?.getOrNull(2)
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_3)?.setImageResource(
            WeatherDisplayHelper.getWeatherIconRes(forecastDay?.conditionIdDay, false, false, false)
        )
        // formatWeekday receives that day's calendar and 2; when there is no such day, the decoded
        // fallback is shown.
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_3)?.setText(
            forecastDay?.let { forecastDay ->
                DateUtils.formatWeekday(forecastDay.calendar, 2)
            } ?: StringDecoder.decode(""))
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_3)?.setText(forecastDay?.getWholeTemperature() ?: StringDecoder.decode(""))

        forecastDay = forecastDays?.getOrNull(3)
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_4)?.setImageResource(
            WeatherDisplayHelper.getWeatherIconRes(forecastDay?.conditionIdDay, false, false, false)
        )
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_4)?.setText(
            forecastDay?.let { forecastDay ->
                DateUtils.formatWeekday(forecastDay.calendar, 2)
            } ?: StringDecoder.decode(""))
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_4)?.setText(forecastDay?.getWholeTemperature() ?: StringDecoder.decode(""))
    }
}
