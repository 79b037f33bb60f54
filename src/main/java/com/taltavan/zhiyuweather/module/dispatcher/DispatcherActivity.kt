/*
 * Widget intents land on this activity, which finishes itself at once and then routes the intent.
 * When extra_widget_action_key is 1, the click is handled by intent action and click type, which
 * opens the home page or splash screen, the alarm or a calendar, or refreshes the widget. Any
 * other value, including a missing extra, asks WidgetManager to update widgets and passes along
 * the auto-request flag. Routing errors are printed and the activity is finished again.
 */
package com.taltavan.zhiyuweather.module.dispatcher

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dordenia.common.CommonManager
import com.dordenia.common.component.lifecycle.ActivityMgr
import com.dordenia.common.log.LogUtil
import com.dordenia.common.log.Trace
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.ToastUtils
import com.taltavan.zhiyuweather.WeatherApplication
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.utils.JbCalendarHelper
import com.taltavan.zhiyuweather.entry.SplashActivity
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.widget.WidgetManager
import com.taltavan.zhiyuweather.module.widget.service.AppWidgetConstant
import com.taltavan.zhiyuweather.module.widget.service.LaunchSysAppHelper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DispatcherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dealWithIntent(intent)
    }

    private fun dealWithIntent(intent: Intent?) {
        try {
            // work with action
            finish()
            if (null != intent) {
                val widgetAction =
                        intent.getIntExtra("extra_widget_action_key", -1)
                val autoRequest =
                        intent.getBooleanExtra("extra_widget_auto_request_key", false)
                // A missing extra reads as -1, so the widget update path is the default.
                if (widgetAction != 1) {
                    WidgetManager.dealWithWidgetUpdateAction(this, autoRequest)
                } else {
                    dealWithIntentAction(intent)
                }
            }
        } catch (ex: Exception) {
            // This finish() repeats the one at the top of the try block, so the activity closes
            // even if routing throws.
            ex.printStackTrace()
            finish()
        }
    }

    private fun dealWithIntentAction(intent: Intent?) {
        // work with action
        if (null != intent) {
            if (null != intent.action && intent.action!!.isNotEmpty()) {
                // Actions other than these six widget-click strings are ignored.
                when(intent.action){
                    "action_widget_click_to_main",
                    "action_widget_click_to_date",
                    "action_widget_click_to_city",
                    "action_widget_click_to_refresh",
                    "action_widget_click_to_alarm",
                    "action_widget_click_to_drawer" -> dealWithWidgetClickAction(this, intent)
                    else -> {

                    }
                }
            }
        }
    }

    private fun dealWithWidgetClickAction(context: Context?, intent: Intent?) {
        Trace.e("DispatcherActivity", "dealWithWidgetClickAction")
        if (null != context && null != intent) {
            // When the click-type extra is missing, a click on the main area is assumed.
            val clickType = intent.getIntExtra("extra_widget_click_type_key", AppWidgetConstant.WIDGET_CLICK_TYPE_MAIN)
            val cityId = intent.getStringExtra("extra_widget_cityid_key")
            when (clickType) {
                AppWidgetConstant.WIDGET_CLICK_TYPE_MAIN -> {
                    startLaunchMainApp(context, cityId)//点击主区域
                }
                // If the system alarm app cannot be started, a short toast with the current time
                // is shown instead.
                AppWidgetConstant.WIDGET_CLICK_TYPE_CLOCK -> if (!LaunchSysAppHelper.startSystemAlarm(context)) {//启动闹钟
                    val stringTitle = getCurrentTimeToastString(context)
                    ToastUtils.showToastShort(stringTitle)
                }
                AppWidgetConstant.WIDGET_CLICK_TYPE_DATE -> startJBCalendar(context)//万年历
                AppWidgetConstant.WIDGET_CLICK_TYPE_DRAWER -> startLaunchMainApp(context, cityId)
                AppWidgetConstant.WIDGET_CLICK_TYPE_REFRESH -> {
                    LogUtil.d("小组件", "点击了刷新，启动了路由页")
                    if (HomeCityDataManager.getMenuCitiesCount() == 0) {//但是没有数据，就去开启页面
                        startLaunchMainApp(context, cityId)
                    } else {
                        WidgetManager.refreshingWidget(CommonManager.getBaseContext())//刷新按钮
                    }
                }
                AppWidgetConstant.WIDGET_CLICK_TYPE_CITY -> startLaunchMainApp(context, cityId)
                else -> startLaunchMainApp(context, cityId)//默认点击事件
            }
        }
    }

    /**
     * Formats the current time for the alarm fallback toast, for example 14点5分9秒 in 24-hour mode.
     * Any failure gives an empty string rather than null.
     */
    private fun getCurrentTimeToastString(context: Context): String {
        var stringTitle: String? = null
        // 显示当前时间
        try {
            val calendar = Calendar.getInstance()
            // 判断是否24小时制
            if (DateManager.isCurrent24HourMode(context)) {
                val sdf1 = SimpleDateFormat("H点m分s秒", Locale.getDefault())
                stringTitle = sdf1.format(calendar.time)
            } else {
                // In 12-hour mode, hours 0–11 get the prefix 上午 and hours 12–23 get 下午. Hour 14
                // therefore prints as 下午2点5分9秒.
                val hour = calendar[Calendar.HOUR_OF_DAY]
                val strFix = if (hour in 0..11) {
                    "上午"
                } else {
                    "下午"
                }
                val sdf2 = SimpleDateFormat("h点m分s秒", Locale.getDefault())
                stringTitle = strFix + sdf2.format(calendar.time)
            }
        } catch (ex: Throwable) {
            if (CommonManager.isDebugMode()) {
                ex.printStackTrace()
            }
            stringTitle = null
        }
        return stringTitle ?: ""
    }

    /**
     * Goes straight to HomePageActivity only when it is already running and the city menu has
     * data. Otherwise the splash screen starts, and both targets receive the widget origin value.
     */
    private fun startLaunchMainApp(context: Context?, cityId: String? = null) {
        LogUtil.d("小组件",
                "app是否活着", WeatherApplication.hashInint,
                ActivityMgr.INST.contain(HomePageActivity::class.java))
        if (AppUtils.isActivityRunning(context, HomePageActivity::class.java) &&
                HomeCityDataManager.hasMenuData()) {//活着就跳转到主页面
            HomePageActivity.startActivity(context, "start_origin_value_widget")
        } else {
            //否则从启动页进入
            SplashActivity.startSplashActivity(context, "start_origin_value_widget")
        }
    }

    /**
     * Tries the in-app calendar helper first and opens the system calendar only when the helper
     * reports failure.
     */
    private fun startJBCalendar(context: Context) {
        val result = JbCalendarHelper.startJbCalendar(context)
        // 启动系统日历
        if (!result) {
            LaunchSysAppHelper.startSystemCalendar(context)
        }
    }
}
