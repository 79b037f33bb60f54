/*
 * Lets the user preview and change how the home-screen widget looks: background opacity through a
 * seek bar, one of four skin colours, and whether the extra forecast-day row is shown. Each
 * control saves its new value to WidgetSettingManager, then updates the in-page preview, then asks
 * WidgetManager to redraw every placed widget. The seek bar shows the complement of the stored
 * alpha value, so both reading and writing go through 100 minus the value. The preview is filled
 * once, from the reminder city's cached weather, with fixed placeholder text when there is no city
 * or no cache.
 */
package com.taltavan.zhiyuweather.module.widget.setting

import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.utils.AppUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.common.widget.SwitchButton
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.widget.WidgetManager
import com.taltavan.zhiyuweather.module.widget.helper.AppWidgetHelper

class WidgetSettingActivity : KiiBaseActivity() {

    /**
     * Seek bar maximum, and the value the stored alpha is mirrored against: a stored value of 30
     * is shown as 70% and as progress 70.
     */
    private val mMaxAlphaSeekBarValue = 100

    private val mSeekBarChangeListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {

        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Runs on every progress change, including the one set in code during
            // onViewInitialized, but only updates the label and preview; nothing is saved until
            // the touch ends.
            this@WidgetSettingActivity.findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text = "$progress%"
            // 有实时跟随变化效果
            this@WidgetSettingActivity.applyAlphaInViewImmediately(mMaxAlphaSeekBarValue - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        // Saving here rather than in onProgressChanged means one store write and one refresh of
        // all widgets per drag, not one per step.
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            if(seekBar != null) {
                // 更新模型数据
                val progress = seekBar.progress
                // Converts back to the stored form, for example progress 70 is saved as 30, before
                // the placed widgets are refreshed.
                WidgetSettingManager.applyWidgetAlphaValue(mMaxAlphaSeekBarValue - progress)
                this@WidgetSettingActivity.notifyWidgetSkinSettingChanged()
            }
            // Reported to the Sensors Data SDK as a click on the seek bar; this runs even when
            // seekBar is null.
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }
    }

    /**
     * Unlike the other click listeners in this class, this one is built with an explicit 200L
     * argument.
     */
    private val mWidgetSkinColorSelectListener: OnMultiClickListener = object : OnMultiClickListener(200L) {
        override fun onMultiClick(v: View?) {
            // Maps the clicked swatch to its colour key; a null view or any other id falls back to
            // "black", the same default refreshWidgetSkinColorChoices uses.
            val newWidgetSkinColor = when(v?.id) {
                R.id.widget_setting_color_black_view -> "black"
                R.id.widget_setting_color_red_view -> "red"
                R.id.widget_setting_color_blue_view -> "blue"
                R.id.widget_setting_color_green_view -> "green"
                else -> "black"
            }
            // 更新模型数据
            WidgetSettingManager.applyWidgetColorValue(newWidgetSkinColor)

            // 更新视图
            this@WidgetSettingActivity.refreshWidgetSkinColorChoices(newWidgetSkinColor)
            // The colour is saved before this call, so the alpha that applyColorInViewImmediately
            // reads back from the manager belongs to the current settings.
            this@WidgetSettingActivity.applyColorInViewImmediately(newWidgetSkinColor)
            this@WidgetSettingActivity.notifyWidgetSkinSettingChanged()
        }
    }

    override fun provideContentView(): Int {
        return R.layout.activity_widget_settings
    }

    override fun provideStatusBarView(): View? {
        // Holder view for the status bar area, handed to the base activity.
        return findViewById(R.id.widget_setting_status_holder_view)
    }

    override fun onViewInitialized() {
        findViewById<ImageView>(R.id.widget_setting_title_back_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Closes this screen through the shared activity stack rather than by calling
                // finish directly.
                ActivityStackManager.finish(WidgetSettingActivity::class.java)
            }
        })
        // The preview content is filled before the controls below change its background colour,
        // alpha or visibility.
        this.initializeWidgetViewContent()

        // 初始化
        val actualAlpha = mMaxAlphaSeekBarValue - WidgetSettingManager.getWidgetAlphaValue()
        val widgetSkinColor = WidgetSettingManager.getWidgetColorValue()

        // Set directly because assigning a progress equal to the current one does not call
        // onProgressChanged; for example, a stored value of 100 gives 0 here.
        findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text = "$actualAlpha%"
        // The max is set before the listener is attached and before the progress is assigned, so
        // the initial value is checked against the intended range.
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.max = mMaxAlphaSeekBarValue
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.setOnSeekBarChangeListener(mSeekBarChangeListener)
        // Assigned after the listener is attached, so a changed value also updates the label and
        // preview alpha through onProgressChanged.
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.progress = actualAlpha

        this.refreshWidgetSkinColorChoices(widgetSkinColor)
        findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setOnClickListener(mWidgetSkinColorSelectListener)
        findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setOnClickListener(mWidgetSkinColorSelectListener)
        findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setOnClickListener(mWidgetSkinColorSelectListener)
        findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setOnClickListener(mWidgetSkinColorSelectListener)
        // Runs after the seek bar setup: setting the background resource replaces the drawable, so
        // the alpha set by the progress callback is applied again from the stored setting.
        this.applyColorInViewImmediately(widgetSkinColor)

        val moreDayEnable = WidgetSettingManager.isMoreDayEnable()
        // The saved state is shown before the change listener is attached below, so showing it
        // records no statistics event and does not refresh the widgets.
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.setCheckedImmediatelyNoEvent(moreDayEnable)
        this.applyMoreDayEnableChanged(moreDayEnable)

        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_add_guide_layout)?.setOnClickListener(object: OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Opens the image guide with a title string and the list of help image ids from
                // WidgetGuideDataManager.
                AppUtils.startActivitySafety(
                    this@WidgetSettingActivity,
                    WidgetImageGuideActivity::class.java,
                    WidgetImageGuideActivity.generateBundle(
                        "如何添加桌面组件",
                        WidgetGuideDataManager.getAddGuideHelpImageIds()
                    )
                )
            }
        })
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_problem_guide_layout)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // The problem guide is started with no extras bundle.
                AppUtils.startActivitySafety(this@WidgetSettingActivity, WidgetProblemGuideActivity::class.java, null)
            }
        })
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{

            override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
                // 更新模型数据
                WidgetSettingManager.setMoreDayEnable(isChecked)

                // 更新视图
                this@WidgetSettingActivity.applyMoreDayEnableChanged(isChecked)
                this@WidgetSettingActivity.notifyWidgetSkinSettingChanged()

                // The event id depends on the new switch state; both ids are sent with the same
                // "normal_setting" argument.
                val eventId = if(isChecked) "xzj_drtq_on" else "xzj_drtq_off"
                StatisticsManager.onEvent(eventId, "normal_setting")

                SensorsDataAutoTrackHelper.trackViewOnClick(button)
            }
        })
    }

    /**
     * 初始化桌面组件效果预览
     */
    private fun initializeWidgetViewContent() {
        // The preview uses the reminder city, and its cache lookup is keyed by that city's id,
        // which is null when there is no city.
        val homeCityInfo: MenuCity? = HomeCityDataManager.getReminderCity()
        val cityWeatherCache = CityWeatherDataManager.getWeatherCache(homeCityInfo?.cityId)

        // With no city, the city slot shows a prompt asking the user to add one instead of a name.
        val city = homeCityInfo?.shortName ?: "请添加城市"
        findViewById<TextView>(R.id.widget_setting_appwidget_city_text_view)?.text = city

        findViewById<ImageView>(R.id.widget_setting_appwidget_weather_image_view)?.setImageResource(
            MgrConditions.getWeatherIconResourceId(
                cityWeatherCache?.conditions?.conditionId,
                useBig = true,
                isWhite = false,
                isDay = DateManager.isCurrentInDayTime(cityWeatherCache?.dailyToday)
            )
        )

        // No city gives "28°"; a city without a cached temperature also gives "28°"; a cached
        // temperature of 19 gives "19°".
        val temp = if(homeCityInfo == null) "28°" else "${cityWeatherCache?.conditions?.temperature ?: "28"}°"
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)?.text = temp

        // Falls back to the fixed range "26~32℃" when there is no city, no cached daily entry for
        // today, or no range text from it.
        val tempRange = if(homeCityInfo == null || cityWeatherCache?.dailyToday == null) "26~32℃" else cityWeatherCache.dailyToday?.getWholeTemperature("℃") ?: "26~32℃"
        findViewById<TextView>(R.id.widget_setting_appwidget_temperature_range_view)?.text = tempRange

        // With no city the description is left empty; a city with no cache, or a cache with no
        // condition text, shows the fixed fallback text instead.
        val conditionDesc = when {
            homeCityInfo == null -> ""
            cityWeatherCache == null -> "晴"
            else -> cityWeatherCache.conditions?.condition ?: "晴"
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_desc_view)?.text = conditionDesc

        // 位置1
        val dailyWeatherList = AppWidgetHelper.getFourDailyWeatherBeginTomorrow(cityWeatherCache)

        // The four preview slots come from the forecast list that starts tomorrow; when a slot has
        // no entry, its text shows "--".
        val dailyWeather1 = dailyWeatherList?.getItem(0)
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_1)?.setImageResource(
            MgrConditions.getWeatherIconResourceId(dailyWeather1?.conditionIdDay, isWhite = false)
        )
        // The first two slots use fixed relative-day labels, while slots 3 and 4 take their
        // weekday text from each entry's calendar.
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_1)?.text = "明天"
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_1)?.text = dailyWeather1?.getWholeTemperature() ?: "--"


        // 位置2
        val dailyWeather2 = dailyWeatherList?.getItem(1)
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_2)?.setImageResource(
            MgrConditions.getWeatherIconResourceId(dailyWeather2?.conditionIdDay, isWhite = false)
        )
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_2)?.text = "后天"
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_2)?.text = dailyWeather2?.getWholeTemperature() ?: "--"

        // 位置3
        val dailyWeather3 = dailyWeatherList?.getItem(2)
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_3)?.setImageResource(
            MgrConditions.getWeatherIconResourceId(dailyWeather3?.conditionIdDay, isWhite = false)
        )
        // Formats the weekday of the third entry with DateManager.getWeekString using style
        // argument 2; it shows "--" when the entry is missing.
        val week = if(dailyWeather3 != null) DateManager.getWeekString(dailyWeather3.calendar, 2) else "--"
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_3)?.text = week
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_3)?.text = dailyWeather3?.getWholeTemperature() ?: "--"

        // 位置4
        val dailyWeather4 = dailyWeatherList?.getItem(3)
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_4)?.setImageResource(
            MgrConditions.getWeatherIconResourceId(dailyWeather4?.conditionIdDay, isWhite = false)
        )
        val week2 = if(dailyWeather4 != null) DateManager.getWeekString(dailyWeather4.calendar, 2) else "--"
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_4)?.text = week2
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_4)?.text = dailyWeather4?.getWholeTemperature() ?: "--"

    }

    /**
     * 刷新桌面皮肤选择效果
     */
    private fun refreshWidgetSkinColorChoices(newSkinColor: String?) {
        // Exactly one swatch gets the selected mark and the other three are cleared; null or
        // unknown keys mark black, which matches the click fallback.
        when(newSkinColor) {
            "black" -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            "blue" -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            "green" -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            "red" -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
            }
            else -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    /**
     * 实时应用新的透明度数值到视图
     */
    private fun applyAlphaInViewImmediately(newAlphaValue: Int) {
        // Scales the 0 to 100 value to a drawable alpha from 0 to 255 and truncates it, for
        // example 30 gives 255 * 30 / 100f = 76.5, then 76; nothing happens when the view has no
        // background.
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.let {
            val newAlpha = 255 * newAlphaValue / 100f
            it.alpha = newAlpha.toInt()
        }
    }

    /**
     * 实时应用新的颜色数值到视图
     */
    private fun applyColorInViewImmediately(newColorValue: String?) {
        // Replaces the preview background with the drawable for the colour key that
        // WidgetSettingManager resolves.
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.setBackgroundResource(WidgetSettingManager.getWidgetColorResourceId(newColorValue))
        // The new drawable does not keep the alpha of the one it replaced, so the stored alpha is
        // applied again straight away.
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.alpha = WidgetSettingManager.getActualAlphaValue()
    }

    /**
     * 更多日期是否有效发生变化
     */
    private fun applyMoreDayEnableChanged(enable: Boolean) {
        // The divider and the extra-days container are toggled together; GONE also removes them
        // from the layout, so the preview shrinks.
        findViewById<View>(R.id.widget_setting_appwidget_more_content_divider)?.visibility = if(enable) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_more_content_container)?.visibility = if(enable) View.VISIBLE else View.GONE
    }

    /**
     * 桌面组件设置发生变化
     */
    private fun notifyWidgetSkinSettingChanged() {
        // Called after every saved change, so the placed home-screen widgets pick up the new
        // settings without the user leaving this screen.
        WidgetManager.refreshAllWidget(this)
    }

}
