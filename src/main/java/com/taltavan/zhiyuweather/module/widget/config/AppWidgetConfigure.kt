/*
 * Runs the setup screen for a home-screen weather widget, with shared logic for subclasses that
 * differ only in the answer of isWidget4x2Configure. onHandleArguments first records a cancelled
 * result and reads the widget id, finishing when none is valid. onViewInitialized fills a preview
 * from the reminder city's cached weather, loads stored transparency, colour and multi-day
 * settings from WidgetSettingManager into the controls, and then attaches their listeners. Each
 * change is saved through WidgetSettingManager and followed by WidgetManager.refreshAllWidget, so
 * placed widgets redraw while the user edits. Confirm returns RESULT_OK with the id to the
 * launcher; cancel and back keep the cancelled result.
 */
package com.taltavan.zhiyuweather.module.widget.config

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
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.AppUtils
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
import com.taltavan.zhiyuweather.module.widget.setting.WidgetGuideDataManager
import com.taltavan.zhiyuweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.zhiyuweather.module.widget.setting.WidgetProblemGuideActivity
import com.taltavan.zhiyuweather.module.widget.setting.WidgetSettingManager

/**
 * Subclasses supply only the widget-size check; every view lookup is null-safe, so a layout
 * missing an id skips that step instead of crashing.
 */
abstract class AppWidgetConfigure : KiiBaseActivity() {

    /**
     * Stays 0 when the intent has no extras; AppWidgetManager.INVALID_APPWIDGET_ID is also 0, so
     * that case finishes the screen too.
     */
    private var mAppWidgetId : Int = 0

    /**
     * The seek bar shows transparency, while settings store opacity as 100 minus progress; for
     * example, progress 30 stores alpha 70.
     */
    private val mMaxAlphaSeekBarValue = 100

    private var mOnClickListener : View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // Widgets are redrawn before the result is returned, so the newly placed widget uses
            // the saved settings.
            WidgetManager.refreshAllWidget(CommonManager.getBaseContext())

            // return resultCode OK to launcher when click confirm button
            val resultValue = Intent()
            // The launcher identifies the configured widget by this extra; without RESULT_OK it
            // treats the configuration as abandoned.
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId)
            setResult(RESULT_OK, resultValue)

            finish()

            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    private var mOnCancelListener : View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // No setResult here, so the RESULT_CANCELED recorded in onHandleArguments is what the
            // launcher receives.
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    private val mSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {

        // Updates only the label and the preview, without saving; this also runs when
        // onViewInitialized sets the progress programmatically.
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // 实时显示透明度值
            findViewById<TextView?>(R.id.widget_configure_alpha_value_view)?.text = "${progress}%"
            // 实时预览
            val alphaValue = mMaxAlphaSeekBarValue - progress
            applyAlphaInViewImmediately(alphaValue)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) { }

        // Saving and the widget refresh wait until the finger lifts, so dragging does not write
        // settings or redraw widgets on every step.
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // 真正设置透明度
            if (seekBar != null) {
                val progress = seekBar.progress
                val alphaValue = mMaxAlphaSeekBarValue - progress
                WidgetSettingManager.applyWidgetAlphaValue(alphaValue)
                // 通知小组件刷新
                notifyWidgetSkinSettingChanged()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }

    }

    /**
     * One listener serves all four swatches; any other view id falls back to "black", matching the
     * fallback in refreshWidgetSkinColorChoices.
     */
    private val mWidgetSkinColorSelectListener = object : OnMultiClickListener(200L) {
        override fun onMultiClick(view: View?) {
            val colorValue = when (view?.id) {
                R.id.widget_configure_color_red_view -> "red"
                R.id.widget_configure_color_green_view -> "green"
                R.id.widget_configure_color_blue_view -> "blue"
                R.id.widget_configure_color_black_view -> "black"
                else -> "black"
            }

            // The value is saved first because applyColorInViewImmediately reads the opacity back
            // from WidgetSettingManager when it rebuilds the preview background.
            WidgetSettingManager.applyWidgetColorValue(colorValue)
            refreshWidgetSkinColorChoices(colorValue)
            applyColorInViewImmediately(colorValue)
            notifyWidgetSkinSettingChanged()
        }
    }

    override fun provideContentView(): Int {
        return R.layout.activity_appwidget_configure
    }

    /**
     * The cancelled result is set before any check, so the launcher sees a cancellation however
     * the screen closes unless confirm overrides it.
     */
    override fun onHandleArguments(bundle: Bundle?) {
        // always set resultCode first for cancel or back operation
        setResult(RESULT_CANCELED)

        // get the appWidgetId from intent
        val extras = intent.extras
        if (extras != null) {
            mAppWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        }

        // no valid appWidgetId, finish now
        if (mAppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            // finish does not return from this method, but nothing runs after it here.
            finish()
        }
    }

    /**
     * The order matters: views are filled and values set before each listener is attached, so
     * restoring stored state does not trigger saves or refreshes.
     */
    override fun onViewInitialized() {
        initializeWidgetViewContent()

        // more day setting initialized
        val isMoreDayEnable = WidgetSettingManager.isMoreDayEnable()
        // Only the 4x2 widget offers the multi-day row; other sizes hide it in the preview and
        // hide its option, whatever is stored.
        if (isWidget4x2Configure()) {
            applyMoreDayEnableChanged(isMoreDayEnable)
            findViewById<ConstraintLayout?>(R.id.widget_configure_appwidget_more_day_container)?.visibility = View.VISIBLE
        } else {
            applyMoreDayEnableChanged(false) // force isMoreDayEnable with false
            findViewById<ConstraintLayout?>(R.id.widget_configure_appwidget_more_day_container)?.visibility = View.GONE
        }

        // confirm and cancel buttons
        findViewById<TextView?>(R.id.widget_configure_appwidget_setting_confirm)?.setOnClickListener(mOnClickListener)
        findViewById<TextView?>(R.id.widget_configure_appwidget_setting_cancel)?.setOnClickListener(mOnCancelListener)

        // alpha setting initialized
        val alphaValue = WidgetSettingManager.getWidgetAlphaValue()
        // Converts stored opacity back to seek-bar transparency; for example, stored 70 gives
        // progress 30 and the label "30%".
        val alphaProgress = mMaxAlphaSeekBarValue - alphaValue
        val colorValue = WidgetSettingManager.getWidgetColorValue()

        // Set directly because the seek bar fires onProgressChanged only when its progress
        // actually changes, so a progress equal to its current value would leave the label empty.
        findViewById<TextView?>(R.id.widget_configure_alpha_value_view)?.text = "${alphaProgress}%"

        findViewById<AppCompatSeekBar?>(R.id.widget_configure_alpha_seek_bar)?.max = mMaxAlphaSeekBarValue
        findViewById<AppCompatSeekBar?>(R.id.widget_configure_alpha_seek_bar)?.setOnSeekBarChangeListener(mSeekBarChangeListener)
        // The listener is already attached, so a changed progress immediately updates the label
        // and the preview alpha through onProgressChanged.
        findViewById<AppCompatSeekBar?>(R.id.widget_configure_alpha_seek_bar)?.setProgress(alphaProgress)

        // color setting initialized
        refreshWidgetSkinColorChoices(colorValue)
        findViewById<ImageView?>(R.id.widget_configure_color_black_view)?.setOnClickListener(mWidgetSkinColorSelectListener)
        findViewById<ImageView?>(R.id.widget_configure_color_blue_view)?.setOnClickListener(mWidgetSkinColorSelectListener)
        findViewById<ImageView?>(R.id.widget_configure_color_green_view)?.setOnClickListener(mWidgetSkinColorSelectListener)
        findViewById<ImageView?>(R.id.widget_configure_color_red_view)?.setOnClickListener(mWidgetSkinColorSelectListener)

        // Runs after the seek bar is set up and replaces the preview background, then reapplies
        // the stored opacity from WidgetSettingManager.
        applyColorInViewImmediately(colorValue)

        // add guide setting initialized
        // add appwidget guide
        findViewById<ConstraintLayout?>(R.id.widget_configure_appwidget_add_guide_layout)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(view: View?) {
                // The guide receives a title and image ids through a bundle built by
                // WidgetImageGuideActivity.generateBundle.
                AppUtils.startActivitySafety(this@AppWidgetConfigure, WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.generateBundle("如何添加桌面组件",  WidgetGuideDataManager.getAddGuideHelpImageIds()))
            }
        })
        // adapter problem guide
        findViewById<ConstraintLayout?>(R.id.widget_configure_appwidget_problem_guide_layout)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(view: View?) {
                AppUtils.startActivitySafety(this@AppWidgetConfigure, WidgetProblemGuideActivity::class.java,null)
            }
        })

        // more day switch initialized
        findViewById<SwitchButton?>(R.id.widget_configure_appwidget_more_day_switch)?.setCheckedImmediatelyNoEvent(isMoreDayEnable)
        // Attached after the stored state is restored, so the initial state neither saves nor
        // refreshes widgets.
        findViewById<SwitchButton?>(R.id.widget_configure_appwidget_more_day_switch)?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                WidgetSettingManager.setMoreDayEnable(isChecked)
                applyMoreDayEnableChanged(isChecked) // 用户手动设置是否开启
                notifyWidgetSkinSettingChanged() // 通知小组件刷新
                // The event id depends on the new state; both events use the "add_setting" label.
                StatisticsManager.onEvent(if (isChecked) "xzj_drtq_on" else "xzj_drtq_off", "add_setting")
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            }
        })
    }

    /**
     * Fills the static preview from cached weather only; without a reminder city or cache, fixed
     * sample values are shown so the preview is never blank.
     */
    private fun initializeWidgetViewContent() {
        val reminderCity = HomeCityDataManager.getReminderCity()
        val weatherObject = CityWeatherDataManager.getWeatherCache(reminderCity?.cityId)

        val shortName = reminderCity?.shortName ?: "请添加城市"
        findViewById<TextView?>(R.id.widget_configure_appwidget_city_text_view)?.text = shortName


        // With a city but no cached temperature the text is "28°"; with a cached 17 it is "17°".
        val currentTemperature = if (reminderCity == null) "28°" else "${weatherObject?.conditions?.temperature ?: "28"}°"
        findViewById<TextView?>(R.id.widget_configure_appwidget_condition_temperature_view)?.text = currentTemperature

        // Uses the sample range whenever the city or cache is missing, or when today's forecast
        // gives no value.
        val wholeTemperature = if (reminderCity == null || weatherObject == null) "26~32℃" else weatherObject.dailyToday?.getWholeTemperature("℃") ?: "26~32℃"
        findViewById<TextView?>(R.id.widget_configure_appwidget_temperature_range_view)?.text = wholeTemperature

        // Without a city the description is empty; with a city but no condition it falls back to
        // "晴".
        val weatherDesc = if (reminderCity == null) "" else weatherObject?.conditions?.condition ?: "晴"
        findViewById<TextView?>(R.id.widget_configure_appwidget_condition_desc_view)?.text = weatherDesc

        val conditionsId = weatherObject?.conditions?.conditionId
        // Day or night is judged from today's forecast and selects the matching icon variant.
        val isDay = DateManager.isCurrentInDayTime(weatherObject?.dailyToday)
        val imageResId = MgrConditions.getWeatherIconResourceId(conditionsId, true, false, isDay)
        findViewById<ImageView?>(R.id.widget_configure_appwidget_weather_image_view)?.setImageResource(imageResId)

        // more day 1-4
        val moreDays = AppWidgetHelper.getFourDailyWeatherBeginTomorrow(weatherObject)

        val moreDay1 = moreDays?.getItem(0)
        findViewById<ImageView?>(R.id.widget_configure_appwidget_more_image_view_1)?.setImageResource(MgrConditions.getWeatherIconResourceId(moreDay1?.conditionIdDay, isWhite = false))
        // The first two columns use fixed labels, so they show even without data; only columns 3
        // and 4 compute weekday names and need a day.
        findViewById<TextView?>(R.id.widget_configure_appwidget_more_week_view_1)?.text = "明天"
        findViewById<TextView?>(R.id.widget_configure_appwidget_more_temp_view_1)?.text = moreDay1?.getWholeTemperature() ?: "--"

        val moreDay2 = moreDays?.getItem(1)
        findViewById<ImageView?>(R.id.widget_configure_appwidget_more_image_view_2)?.setImageResource(MgrConditions.getWeatherIconResourceId(moreDay2?.conditionIdDay, isWhite = false))
        findViewById<TextView?>(R.id.widget_configure_appwidget_more_week_view_2)?.text = "后天"
        findViewById<TextView?>(R.id.widget_configure_appwidget_more_temp_view_2)?.text = moreDay2?.getWholeTemperature() ?: "--"

        val moreDay3 = moreDays?.getItem(2)
        findViewById<ImageView?>(R.id.widget_configure_appwidget_more_image_view_3)?.setImageResource(MgrConditions.getWeatherIconResourceId(moreDay3?.conditionIdDay, isWhite = false))
        val moreDay3Week = if (moreDay3 == null) "--" else DateManager.getWeekString(moreDay3.calendar, 2)
        findViewById<TextView?>(R.id.widget_configure_appwidget_more_week_view_3)?.text = moreDay3Week
        findViewById<TextView?>(R.id.widget_configure_appwidget_more_temp_view_3)?.text = moreDay3?.getWholeTemperature() ?: "--"

        val moreDay4 = moreDays?.getItem(3)
        findViewById<ImageView?>(R.id.widget_configure_appwidget_more_image_view_4)?.setImageResource(MgrConditions.getWeatherIconResourceId(moreDay4?.conditionIdDay, isWhite = false))
        val moreDay4Week = if (moreDay4 == null) "--" else DateManager.getWeekString(moreDay4.calendar, 2)
        findViewById<TextView?>(R.id.widget_configure_appwidget_more_week_view_4)?.text = moreDay4Week
        findViewById<TextView?>(R.id.widget_configure_appwidget_more_temp_view_4)?.text = moreDay4?.getWholeTemperature() ?: "--"
    }

    /**
     * Exactly one swatch shows the selected marker; null or unknown values mark black, matching
     * the colour listener's default.
     */
    private fun refreshWidgetSkinColorChoices(newSkinColor: String?) {
        when (newSkinColor) {
            "red" -> {
                findViewById<ImageView?>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_configure_color_red_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
            }
            "green" -> {
                findViewById<ImageView?>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_configure_color_green_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView?>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            "blue" -> {
                findViewById<ImageView?>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_configure_color_blue_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView?>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            "black" -> {
                findViewById<ImageView?>(R.id.widget_configure_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView?>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            else -> {
                findViewById<ImageView?>(R.id.widget_configure_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView?>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    private fun applyAlphaInViewImmediately(newAlphaValue: Int) {
        // Converts percent opacity to the 0 to 255 drawable range; for example, 70 gives 70 * 255
        // / 100.0 = 178.5, truncated to 178.
        findViewById<LinearLayout?>(R.id.widget_configure_appwidget_content_bg_view)?.background?.alpha = (newAlphaValue * 255 / 100.0F).toInt()
    }

    private fun applyColorInViewImmediately(newColorValue: String?) {
        // Replacing the background resets its alpha, so opacity is reapplied right after, using
        // the value WidgetSettingManager derives from its stored alpha.
        findViewById<LinearLayout?>(R.id.widget_configure_appwidget_content_bg_view)?.setBackgroundResource(WidgetSettingManager.getWidgetColorResourceId(newColorValue))
        findViewById<LinearLayout?>(R.id.widget_configure_appwidget_content_bg_view)?.background?.alpha = WidgetSettingManager.getActualAlphaValue()
    }

    /**
     * True makes the multi-day option visible and applies its stored state; false hides the option
     * and forces the preview row off.
     */
    abstract fun isWidget4x2Configure(): Boolean

    /**
     * Only the preview is changed here; persisting the value is left to the switch listener.
     */
    private fun applyMoreDayEnableChanged(newMoreDayEnable: Boolean) {
        findViewById<View?>(R.id.widget_configure_appwidget_more_content_divider)?.visibility = if (newMoreDayEnable) View.VISIBLE else View.GONE
        findViewById<LinearLayout?>(R.id.widget_configure_appwidget_more_content_container)?.visibility = if (newMoreDayEnable) View.VISIBLE else View.GONE
    }

    private fun notifyWidgetSkinSettingChanged() {
        // Called after every saved change, so all placed widgets, not only the one being
        // configured, pick up the new skin.
        WidgetManager.refreshAllWidget(this)
    }

}
