/*
 * Lets the user set up the home-screen weather widget. A seek bar sets its transparency, four
 * swatches pick its background color, a switch shows or hides extra forecast days, and three
 * buttons add widgets by category. onViewInitialized reads the saved values from WidgetSettings,
 * draws them onto an in-activity preview (the settings layout plus the included views with ids
 * widget_4_1 and widget_1_1) and seeds the controls with them. Each later control change writes
 * back to WidgetSettings and then calls requestWidgetUpdate so placed widgets are redrawn.
 * onResume re-checks which widget kinds already exist and refreshes the add buttons.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton

import unnamed.ActivityLauncher
import unnamed.ActivityStack
import unnamed.AnalyticsReporter
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.StringDecoder
import unnamed.ThrottledClickListener
import unnamed.WeatherDataManager
import unnamed.WeatherDisplayHelper
import unnamed.WeatherRepository2
import unnamed.WeatherWidgetHelper
import unnamed.WeatherWidgetHelper2
import unnamed.WidgetGuideSource
import unnamed.WidgetSettings
import unnamed.bind

class WidgetSettingActivity : KiiBaseActivity() {

    /**
     * Serves both as the seek bar's max and as the percent scale. The bar shows transparency, so
     * opacity is maxAlpha minus progress: progress 30 gives opacity 70.
     */
    private val maxAlpha = 100;

    /**
     * Back-button handler that asks ActivityStack to finish by this activity's class instead of
     * calling finish() directly.
     */
    class BackClickListener : ThrottledClickListener() {
        override fun onThrottledClick(v: View?) {
            ActivityStack.finishActivity(WidgetSettingActivity::class.java)
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.zhiyuweather.R.layout.activity_widget_settings
    }

    override fun getStatusBarHolderView(): View? {
        return findViewById(R.id.widget_setting_status_holder_view);
    }

    /**
     * Splits work between drag and release: while dragging only the label and preview change, and
     * the value is saved and pushed once when the touch ends.
     */
    private val alphaSeekBarListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // The label shows the raw progress, which is the transparency percentage, not the
            // opacity.
            findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.let {
                it.text = "$progress%"
            }
            // Also runs when progress is set from code (fromUser false), so the initial setup in
            // onViewInitialized can repaint the preview without saving anything.
            val newAlphaValue = maxAlpha - progress;
            setWidgetAlpha(newAlphaValue);
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        // Saving here rather than in onProgressChanged avoids a settings write and a widget push
        // for every step of a drag.
        override fun onStopTrackingTouch(seek: SeekBar?) {
            seek?.apply {
                val newAlphaOpacity = progress;
                val newAlphaValue = maxAlpha - newAlphaOpacity;
                WidgetSettings.instance.setWidgetAlphaValue(newAlphaValue);
                requestWidgetUpdate();
            }
        }
    }

    /**
     * Converts the 0..100 opacity to the 0..255 drawable alpha and applies it to both preview
     * backgrounds. For example, 70 gives 70*255/100f = 178.5, which toInt truncates to 178; 100
     * gives 255.
     */
    private fun setWidgetAlpha(newAlphaValue: Int) {
        // 桌面widget，alpha为0~255
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.let {
            it.alpha = (newAlphaValue * 255 / 100f).toInt()
        }
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView>(R.id.appwidget_content_bg_view)?.background?.let {
            it.alpha = (newAlphaValue * 255 / 100f).toInt()
        }
    }

    /**
     * Maps the tapped swatch id to a color value, saves it, then moves the selection mark,
     * repaints the preview background and pushes a widget update. The value is saved first so
     * WidgetSettings holds the new color before the preview and the placed widgets read it.
     */
    private val colorClickListener = object : ThrottledClickListener(200L) {
        override fun onThrottledClick(view: View?) {
            val newColorValue = when(view?.id) {
                com.taltavan.zhiyuweather.R.id.widget_setting_color_black_view -> StringDecoder.decode("")
                com.taltavan.zhiyuweather.R.id.widget_setting_color_blue_view -> StringDecoder.decode("")
                com.taltavan.zhiyuweather.R.id.widget_setting_color_green_view -> StringDecoder.decode("")
                com.taltavan.zhiyuweather.R.id.widget_setting_color_red_view -> StringDecoder.decode("")
                else -> StringDecoder.decode("")
            };

            WidgetSettings.instance.saveWidgetColor(newColorValue);

            applySkinColor(newColorValue)
            setWidgetColorBackground(newColorValue);

            requestWidgetUpdate();
        }
    }

    /**
     * Order matters: the preview is filled first, then each control is seeded from WidgetSettings
     * before its listener can react to user input.
     */
    override fun onViewInitialized() {
        findViewById<ImageView>(R.id.widget_setting_title_back_view)?.setOnClickListener(BackClickListener())

        bindWeatherPreview();

        // Converts stored opacity to seek-bar progress: opacity 80 gives progress 20 and a label
        // of "20%".
        val currentAlphaOpacity = WidgetSettings.instance.getAlphaOpacity();
        val currentAlphaProgress = maxAlpha - currentAlphaOpacity;
        val currentColorValue = WidgetSettings.instance.getWidgetColor();

        findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.let {
            it.text = "$currentAlphaProgress%"
        }
        // Max is set before progress so the progress is clamped against the 0..100 range rather
        // than a different one.
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.let {
            it.max = maxAlpha;
        }
        // The listener is attached before progress is set, so the initial value reaches
        // onProgressChanged and repaints the preview. SeekBar skips the callback when the value
        // does not change (progress 0), which is why the label is also set directly above.
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.setOnSeekBarChangeListener(alphaSeekBarListener)
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.let {
            it.progress = currentAlphaProgress
        }

        // Marks the saved color's swatch before the click listeners are attached.
        applySkinColor(currentColorValue)
        findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setOnClickListener(colorClickListener)

        // Applies the saved color and saved alpha to the preview background.
        setWidgetColorBackground(currentColorValue);

        val showMore = WidgetSettings.instance.isShowMore()
        // Sets the initial switch state; the change listener is only attached further down, so
        // this does not save anything, push an update or log an event.
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.setCheckedImmediatelyNoEvent(showMore)
        setMoreContentVisible(showMore)

        // The add-guide row opens WidgetImageGuideActivity with arguments built from a decoded
        // string and WidgetGuideSource's default source.
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_add_guide_layout)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                ActivityLauncher.startActivity(this@WidgetSettingActivity, WidgetImageGuideActivity::class.java,
                    WidgetImageGuideActivity.ARGS.createArgs(StringDecoder.decode(""), WidgetGuideSource.instance.defaultSource()))
            }
        })

        // The problem-guide row opens WidgetProblemGuideActivity with no arguments.
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_problem_guide_layout)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                ActivityLauncher.startActivity(this@WidgetSettingActivity, WidgetProblemGuideActivity::class.java, null)
            }
        })

        // Persists the switch state, shows or hides the extra forecast rows in the preview, pushes
        // a widget update, and logs an analytics event whose name depends on the new state.
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.setOnCheckedChangeListener { button, checked ->
            WidgetSettings.instance.setShowMore(checked);
            setMoreContentVisible(checked)
            requestWidgetUpdate()

            val event = if (checked) StringDecoder.decode("") else StringDecoder.decode("")
            AnalyticsReporter.logEvent(event, StringDecoder.decode(""));
        }

        // The three add buttons pass category 2, 0 and 1 to chooseWidgetType.
        findViewById<TextView>(R.id.tv_add_widget_1_1).bind {
            chooseWidgetType(2)
        }
        findViewById<TextView>(R.id.tv_add_widget_4_1).bind {
            chooseWidgetType(0)
        }
        findViewById<TextView>(R.id.tv_add_widget_4_2).bind {
            chooseWidgetType(1)
        }
    }

    /**
     * Runs on each return to the screen, because widgets may have been added or removed on the
     * home screen while this activity was in the background.
     */
    override fun onResume() {
        super.onResume()
        updateAddWidgetViews()
    }

    /**
     * For each widget kind, the button is disabled and its text swapped when WeatherWidgetHelper
     * reports that kind already exists. The 4_2 button's text when no such widget exists also
     * depends on whether pinning is supported.
     */
    private fun updateAddWidgetViews() {
        WeatherWidgetHelper.instance.run {
            val hasWidget1x1 = hasWidget1x1(this@WidgetSettingActivity)
            findViewById<TextView>(R.id.tv_add_widget_1_1).isEnabled = !hasWidget1x1
            findViewById<TextView>(R.id.tv_add_widget_1_1).text = if (hasWidget1x1) StringDecoder.decode("") else StringDecoder.decode("")

            val hasWidget4x1 = hasWidget4x1(this@WidgetSettingActivity)
            findViewById<TextView>(R.id.tv_add_widget_4_1).isEnabled = !hasWidget4x1
            findViewById<TextView>(R.id.tv_add_widget_4_1).text = if (hasWidget4x1) StringDecoder.decode("") else StringDecoder.decode("")

            val hasWidget4x2 = hasWidget4x2(this@WidgetSettingActivity)
            findViewById<TextView>(R.id.tv_add_widget_4_2).isEnabled = !hasWidget4x2
            findViewById<TextView>(R.id.tv_add_widget_4_2).text = if (hasWidget4x2) StringDecoder.decode("") else StringDecoder.decode(if (isPinWidgetSupported(this@WidgetSettingActivity)) "" else "")
        }
    }

    /**
     * With pin support, this asks WeatherWidgetHelper to pin the chosen category and refreshes the
     * buttons right after the request; onResume refreshes them again later. Without pin support,
     * it opens the image guide instead.
     */
    private fun chooseWidgetType(widgetCategory: Int) {
        WeatherWidgetHelper.instance.run {
            if (isPinWidgetSupported(this@WidgetSettingActivity)) {
                requestPinWidget(this@WidgetSettingActivity, widgetCategory, null)
                updateAddWidgetViews()
            } else {
                ActivityLauncher.startActivity(this@WidgetSettingActivity, WidgetImageGuideActivity::class.java,
                    WidgetImageGuideActivity.ARGS.createArgs(StringDecoder.decode(""),
                    WidgetGuideSource.instance.defaultSource()))
            }
        }
    }


    /**
     * Fills every preview view once, from the located city and its weather from
     * WeatherRepository2. The located city may be null, and then getWeather gets a null key. This
     * runs only from onViewInitialized, so the preview is not refreshed on resume.
     */
    private fun bindWeatherPreview() {
        val locatedCity = CityManager.instance.findLocatedCity()
        val currentWeather = WeatherRepository2.instance.getWeather(WeatherDataManager, locatedCity?.cityKey, false)

        // With no located city a decoded fallback is shown; with a city but no display name,
        // another decoded fallback is shown.
        val cityName = if (null == locatedCity) StringDecoder.decode("") else locatedCity.displayName ?: StringDecoder.decode("");
        findViewById<TextView>(R.id.widget_setting_appwidget_city_text_view)?.text = cityName
        findViewById<View>(R.id.widget_4_1).findViewById<TextView>(R.id.appwidget_city_text_view)?.text = cityName
        findViewById<View>(R.id.widget_1_1).findViewById<TextView>(R.id.appwidget_city_text_view)?.text = cityName

        val conditionKey = currentWeather?.conditions?.conditionId;
        // The icon id comes from the current condition id plus a night flag taken from today's
        // daily data; the widget_1_1 preview uses getWidgetIconRes instead.
        val weatherIconResId = WeatherDisplayHelper.buildWeatherKey(conditionKey, true, false, DateUtils.isNight(currentWeather?.dailyToday));
        findViewById<ImageView>(R.id.widget_setting_appwidget_weather_image_view)?.run {
            setImageResource(weatherIconResId)
        }
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView>(R.id.appwidget_weather_image_view)?.run {
            setImageResource(weatherIconResId)
        }
        findViewById<View>(R.id.widget_1_1).findViewById<ImageView>(R.id.appwidget_weather_image_view)
            ?.run {
                setImageResource(WeatherDisplayHelper.getWidgetIconRes(currentWeather?.conditions?.conditionId))
            }

        // The degree sign is appended whenever a city exists, even when the value is the fallback.
        // For example, temperature "23" becomes "23°".
        val temperature = if (null == locatedCity) StringDecoder.decode("") else (currentWeather?.conditions?.temperature ?: StringDecoder.decode("")) + '°';
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)?.text = temperature
        findViewById<View>(R.id.widget_4_1).findViewById<TextView>(R.id.appwidget_condition_temperature_view)?.text = temperature
        findViewById<View>(R.id.widget_1_1).findViewById<TextView>(R.id.appwidget_condition_temperature_view)?.text = temperature

        // The range only fills the settings preview and widget_4_1, and it needs both a city and
        // weather data.
        val rangeTemperature = if (null == locatedCity) StringDecoder.decode("") else if (null == currentWeather) StringDecoder.decode("") else currentWeather.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("");
        findViewById<TextView>(R.id.widget_setting_appwidget_temperature_range_view)?.text = rangeTemperature
        findViewById<View>(R.id.widget_4_1).findViewById<TextView>(R.id.appwidget_temperature_range_view)?.text = rangeTemperature

        val conditionDesc = if (null == locatedCity) "" else currentWeather?.conditions?.condition ?: StringDecoder.decode("");
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_desc_view)?.text = conditionDesc
        findViewById<View>(R.id.widget_4_1).findViewById<TextView>(R.id.appwidget_condition_desc_view)?.text = conditionDesc
        findViewById<View>(R.id.widget_1_1).findViewById<TextView>(R.id.appwidget_condition_desc_view)?.text = conditionDesc

        // Forecast rows are filled by index 0..3. getOrNull leaves a missing day null, so its icon
        // is looked up with a null id and its temperature falls back to a decoded string.
        val forecastDays = WeatherWidgetHelper2.getForecastDays(currentWeather);
        val dailyWeather1 = forecastDays?.getOrNull(0)
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_1)?.let {
            it.setImageResource(WeatherDisplayHelper.getConditionIconRes(dailyWeather1?.conditionIdDay))
        }
        // Rows 1 and 2 get fixed decoded labels, while rows 3 and 4 format their weekday from the
        // day's calendar.
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_1)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_1)?.let {
            val tempContent = dailyWeather1?.getWholeTemperature() ?: StringDecoder.decode("")
            it.text = tempContent
        }
        val dailyWeather2 = forecastDays?.getOrNull(1)
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_2)?.let {
            it.setImageResource(WeatherDisplayHelper.getConditionIconRes(dailyWeather2?.conditionIdDay))
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_2)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_2)?.let {
            val tempContent = dailyWeather2?.getWholeTemperature() ?: StringDecoder.decode("")
            it.text = tempContent
        }
        val dailyWeather3 = forecastDays?.getOrNull(2)
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_3)?.let {
            it.setImageResource(WeatherDisplayHelper.getConditionIconRes(dailyWeather3?.conditionIdDay))
        }
        val dayContent3 = if (dailyWeather3 != null) DateUtils.formatWeekday(dailyWeather3.calendar, 2) else StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_3)?.let {
            it.text = dayContent3
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_3)?.let {
            val tempContent = dailyWeather3?.getWholeTemperature() ?: StringDecoder.decode("")
            it.text = tempContent
        }
        val dailyWeather4 = forecastDays?.getOrNull(3)
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_4)?.let {
            it.setImageResource(WeatherDisplayHelper.getConditionIconRes(dailyWeather4?.conditionIdDay))
        }
        val dayContent4 = if (dailyWeather4 != null) DateUtils.formatWeekday(dailyWeather4.calendar, 2) else StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_4)?.let {
            it.text = dayContent4
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_4)?.let {
            val tempContent = dailyWeather4?.getWholeTemperature() ?: StringDecoder.decode("")
            it.text = tempContent
        }
    }

    /**
     * Picks which of four swatch slots gets the selected mark. Each branch yields a four-element
     * array with exactly one non-null entry, destructured in the order black, blue, green, red.
     * Any other value, including null, marks the first slot, the black view.
     */
    private fun applySkinColor(newSkinColor: String?) {
        val selected = com.taltavan.zhiyuweather.R.mipmap.appwidget_setting_color_selected_image
        val (black, blue, green, red) = when (newSkinColor) {
            StringDecoder.decode("") -> arrayOf(null, null, null, selected)
            StringDecoder.decode("") -> arrayOf(null, selected, null, null)
            StringDecoder.decode("") -> arrayOf(selected, null, null, null)
            StringDecoder.decode("") -> arrayOf(null, null, selected, null)
            else -> arrayOf(selected, null, null, null)
        }

        findViewById<ImageView>(R.id.widget_setting_color_black_view)?.let {
            // Setting a null drawable removes the mark left from an earlier selection, so only one
            // swatch stays marked.
            if (null == black) {
                it.setImageDrawable(null)
            } else {
                it.setImageResource(black)
            }
        }

        findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.let {
            if (null == blue) {
                it.setImageDrawable(null)
            } else {
                it.setImageResource(blue)
            }
        }

        findViewById<ImageView>(R.id.widget_setting_color_green_view)?.let {
            if (null == green) {
                it.setImageDrawable(null)
            } else {
                it.setImageResource(green)
            }
        }

        findViewById<ImageView>(R.id.widget_setting_color_red_view)?.let {
            if (null == red) {
                it.setImageDrawable(null)
            } else {
                it.setImageResource(red)
            }
        }
    }

    /**
     * Swaps the preview backgrounds to the resource for the given color. setBackgroundResource
     * installs a new drawable at its default alpha, so the saved alpha from WidgetSettings must be
     * applied again afterward, or changing color would drop the transparency.
     */
    private fun setWidgetColorBackground(newColorValue: String) {
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.setBackgroundResource(WidgetSettings.instance.getWidgetColorRes(newColorValue))
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView>(R.id.appwidget_content_bg_view)?.let {
            it.setBackgroundResource(WidgetSettings.instance.getWidgetColorRes(newColorValue))
        }
        //设置alpha
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.let {
            it.alpha = WidgetSettings.instance.getAlphaValue()
        }
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView>(R.id.appwidget_content_bg_view)?.let {
            it.background?.alpha = WidgetSettings.instance.getAlphaValue()
        }
    }

    /**
     * GONE, not INVISIBLE, so the hidden divider and rows take no space and the preview shrinks.
     */
    private fun setMoreContentVisible(enable: Boolean) {
        findViewById<View>(R.id.widget_setting_appwidget_more_content_divider)?.let {
            it.visibility = if (enable) View.VISIBLE else View.GONE
        }
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_more_content_container)?.let {
            it.visibility = if (enable) View.VISIBLE else View.GONE
        }
    }

    /**
     * Called after every saved change (alpha, color, more-days switch) so widgets already on the
     * home screen pick up the new settings.
     */
    private fun requestWidgetUpdate() {
        WeatherWidgetHelper.instance.pushWidgetUpdate(this)
    }
}
