/*
 * Shows a forty-day calendar forecast for the current city. loadData picks the city, registers
 * cityListener, reads cached weather and either renders it or requests a refresh; the listener's
 * callbacks go through applyWeather into refreshViews. refreshViews joins the daily and extra
 * daily lists into week-grouped drawing data, chooses the selected day (a pending time from
 * arguments, the previous selection, or today), then updates the pager, arrows, date text, day
 * detail and the temperature and rain charts. selectedDay and pendingTimeMillis link argument
 * loading, calendar rebuilds and day taps. The content scroll listener toggles the month indicator
 * and triggers lazy loading of two ad slots, each tracked by a showing flag and a passed flag.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekHeadView
import com.taltavan.tomatoweather.home.module.main.widget.CirclePageIndicator
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.R as AppR
import io.reactivex.functions.Consumer
import java.util.ArrayList
import java.util.Calendar
import unnamed.ActivityNavigator
import unnamed.ActivityStack
import unnamed.AdItem
import unnamed.AdListener
import unnamed.AdLoader4
import unnamed.AppConfig2
import unnamed.AirQualityKt
import unnamed.CacheTimestamps
import unnamed.City
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.DaySelectionListener
import unnamed.DebugConfig
import unnamed.EventBus2
import unnamed.FontManager
import unnamed.IntDefaults
import unnamed.LiveIndexHelper
import unnamed.ListUtils
import unnamed.Logger3
import unnamed.ResourceUtils2
import unnamed.ThrottledClickListener
import unnamed.WeatherDataManager
import unnamed.WeatherDisplayHelper
import unnamed.WeatherRepository2
import unnamed.dpToPxCompat
import unnamed.DrawDataBuilder
import unnamed.decode
import unnamed.BaseActivity2

/**
 * 四十天预报.
 */
class FortyFragment : HomeBaseFragment() {

    /**
     * Holds the argument key that loadArguments reads and removes, plus a helper that packs a Long
     * into a Bundle for opening this screen.
     */
    companion object {
        /** 指定日期时间参数的 key. */
        @JvmField
        val closed = "".decode()


        /**
         * 构建带日期时间参数的 [Bundle].
         */
        @JvmStatic
        fun newInstance(delay: Long): Bundle {
            // Despite its name, this creates no fragment; it returns only a new Bundle holding the
            // Long under its own key literal.
            val bundle = Bundle()
            bundle.putLong("".decode(), delay)
            return bundle
        }
    }

    // 当前城市
    private var currentCity: City? = null
    // 当前的天气对象
    private var weatherObject: WeatherObject? = null

    // 当前选择的日期Item; UI渲染的关键
    private var selectedDay: DrawDayItem? = null

    // 周的日期控件高度
    private var weekViewHeight = 0f
    // 周的头部日期控件高度
    private var weekHeaderHeight = 0f
    // 可以滚到日期指示控件高度
    private var monthIndicatorHeight = 0f

    // 顶部广告Loader
    private var topAdLoader: AdLoader4? = null
    // 底部广告Loader
    private var bottomAdLoader: AdLoader4? = null

    // 广告出现在顶部多少距离时，显示
    private var topAdOffset: Float = dpToPxCompat(200.0f).toFloat()
    /**
     * Both slots start with a 200dp lead, converted to pixels, that shifts the slot edges in the
     * visibility test. Each check sets its offset to 0 the first time it triggers, so later tests
     * use the container's raw edges.
     */
    private var bottomAdOffset: Float = dpToPxCompat(200.0f).toFloat()

    // 顶部广告是否已经露出
    private var topAdShowing = false
    // 顶部广告是否已经显现
    private var topAdPassed = false

    // 底部广告是否已经露出
    private var bottomAdShowing = false
    // 底部广告是否已经显现
    private var bottomAdPassed = false

    // 待选中的日期时间
    private var pendingTimeMillis = -1L


    /**
     * 返回状态栏的View对象
     *
     * @return 状态栏View对象
     */
    override fun getStatusView(): View? = view?.findViewById<View>(R.id.forty_weather_status_view)


    /**
     * The layout comes from the app resource class, while view ids are looked up through the
     * module's R class.
     */
    override fun getLayoutId(): Int = AppR.layout.fragment_forty_weather


    /**
     * 内容区域的滚动监听.
     */
    private val scrollListener = NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
        // 检查顶部广告
        checkTopAd(scrollY, v?.measuredHeight ?: 0)
        // 检查底部广告
        checkBottomAd(scrollY, v?.measuredHeight ?: 0)

        // 月份指示控件是否显示
        if (scrollY - monthIndicatorHeight >= weekViewHeight * 2.0f - 1) {
            // The indicator hides once the content has scrolled about two week rows past the
            // indicator height. Example with indicator 40px and week row 50px: the threshold is
            // 99, so scrollY 139 gives 99 and hides it, while scrollY 138 gives 98 and keeps it
            // visible.
            view?.findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)?.visibility = View.INVISIBLE
        } else {
            view?.findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)?.visibility = View.VISIBLE
        }
    }


    /**
     * City的天气监听.
     */
    private val cityListener = object : WeatherRepository2.WeatherListener {
        // The city key is passed on because applyWeather drops results whose key is not the
        // current city's id.
        override fun onWeatherLoaded(cityIdAndLocate: String?, weather: WeatherObject, result: Int) {
            applyWeather(cityIdAndLocate, weather)
        }

        // A failure passes null weather, so applyWeather keeps any earlier weatherObject and shows
        // the empty state only when there is none.
        override fun onLoadFailed(cityIdAndLocate: String?, result: Int) {
            applyWeather(cityIdAndLocate, null)
        }
    }


    /**
     * Wires every listener and reads the dimensions the scroll listener depends on. It also
     * schedules the first ad check, since the scroll listener fires only after the user scrolls.
     */
    override fun onViewCreated(view: View) {
        // In a SingleFragmentActivity host, the container's bottom padding is cleared and the
        // other three sides are kept.
        if (context is SingleFragmentActivity) {
            requireView().findViewById<LinearLayout>(R.id.ll_container)!!.setPadding(
                    requireView().findViewById<LinearLayout>(R.id.ll_container)!!.paddingLeft,
                    requireView().findViewById<LinearLayout>(R.id.ll_container)!!.paddingTop,
                    requireView().findViewById<LinearLayout>(R.id.ll_container)!!.paddingRight,
                    0)
        }
        // 控件尺寸
        weekViewHeight = ResourceUtils2.getDimension(AppR.dimen.forty_week_view_default_height)
        // These dimensions are read once. weekViewHeight and monthIndicatorHeight feed the scroll
        // listener's threshold, and weekHeaderHeight is used below to push the week header out of
        // view.
        weekHeaderHeight = ResourceUtils2.getDimension(AppR.dimen.forty_week_header_view_height)
        monthIndicatorHeight = ResourceUtils2.getDimension(AppR.dimen.forty_month_date_indicator_height)

        // 初始化控件
        FontManager.applyTo(true, requireView().findViewById<TextView>(R.id.forty_wdc_temperature_view),
                requireView().findViewById<TextView>(R.id.tv_win_value),
                requireView().findViewById<TextView>(R.id.tv_humidity_value),
                requireView().findViewById<TextView>(R.id.tv_pressure_value),
                requireView().findViewById<TextView>(R.id.tv_rainfall_value),
                requireView().findViewById<TextView>(R.id.tv_ultravioletrays_value),
                requireView().findViewById<TextView>(R.id.tv_visibility_value))

        // 返回按钮的事件
        requireView().findViewById<ImageView>(R.id.forty_weather_back_view)?.setOnClickListener(object : ThrottledClickListener() {
            // In a BaseActivity2 host this calls start with a literal argument; in any other host
            // it falls back to the activity's back handling.
            override fun onThrottledClick(v: View?) {
                if (context is BaseActivity2) {
                    (context as BaseActivity2).start("".decode())
                } else {
                    activity?.onBackPressed()
                }
            }
        })
        // 重新加载按钮的事件
        requireView().findViewById<TextView>(R.id.view_network_error_retry_button)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                // If no city is set, refreshWeather shows the empty state instead of requesting
                // data.
                refreshWeather()
            }
        })
        // 四十天预报控件点击某天的事件
        requireView().findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.setSelectedListener(object : DaySelectionListener {
            override fun onDaySelected(item: DrawDayItem?) {
                // Forwards the tap to the fragment's onDaySelected. That changes selectedDay, the
                // date text and the detail panel, but does not rebuild the calendar data.
                this@FortyFragment.onDaySelected(item)
            }
        })
        // 上/下月按钮
        requireView().findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps the arrow enabled states in step when the user swipes between pages rather
                // than tapping the arrows.
                updatePagerButtons(position)
            }
        })
        requireView().findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                // There is no lower clamp here; on page 0 updatePagerButtons disables this button,
                // and a disabled view receives no clicks.
                val index = (requireView().findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem
                        ?: 0) - 1
                requireView().findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem = index
            }
        })
        requireView().findViewById<ImageView>(R.id.forty_weather_indicator_next_view)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                // Clamps to the last page. Example with pageShowCount 2 on page 1: index 2 is
                // clamped to 1, so the pager stays put.
                var index = (requireView().findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem
                        ?: 0) + 1
                if (index >= (requireView().findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.pageShowCount
                                ?: 0)) {
                    index = (requireView().findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.pageShowCount
                            ?: 0) - 1
                }
                requireView().findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem = index
            }
        })

        // 一开始滑出去
        requireView().findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)?.translationY = (-weekHeaderHeight)
        // 初始化Indicator
        requireView().findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)?.setViewPager(
                requireView().findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager))

        // 注册内容滚动监听
        requireView().findViewById<NestedScrollView>(R.id.forty_weather_content_layout)?.setOnScrollChangeListener(scrollListener)

        // 更新标题处的红包图标
        updateTitleAd()
        // 设置预报温度控件的点击事件
        requireView().findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.setOnTempWeatherListener(object : FortyForecastTempView.OnTempWeatherListener {
            // Opens the temperature trend screen. Any throwable is swallowed, and the stack trace
            // is printed only when DebugConfig reports a debug build.
            override fun onTempWeatherClick() {
                try {
                    // 跳转到温度趋势页面
                    ActivityNavigator.startActivity(activity, Intent(activity, TempTrendActivity::class.java))
                } catch (throwable: Throwable) {
                    if (DebugConfig.isDebug()) {
                        throwable.printStackTrace()
                    }
                }
            }
        })
        // 设置降水控件的点击事件
        requireView().findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.setOnRainWeatherListener(object : FortyForecastRainView.OnRainWeatherListener {
            // Same pattern as the temperature chart, opening the rain and snow screen.
            override fun onRainWeatherClick() {
                try {
                    // 跳转到降水详情页面
                    ActivityNavigator.startActivity(activity, Intent(activity, RainSnowActivity::class.java))
                } catch (throwable: Throwable) {
                    if (DebugConfig.isDebug()) {
                        throwable.printStackTrace()
                    }
                }
            }
        })

        // 延迟检查顶部和底部广告
        requireView().findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.postDelayed({
            // After one second, both ad checks run with scrollY 0, so slots already on screen can
            // load without a scroll. The view is fetched again through the fragment, so nothing
            // runs if the view has been destroyed by then.
            this@FortyFragment.view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.also {
                checkTopAd(0, it.measuredHeight)
                checkBottomAd(0, it.measuredHeight)
            }
        }, 1000)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters the weather listener so a late callback cannot touch views that are gone.
        // registerCityListener does the matching registration.
        WeatherDataManager.removeListener(cityListener)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 加载带参的数据
     */
    private fun loadArguments() {
        // 优先使用新传入的参数
        val newArguments = getNewArguments()
        // Arguments from getNewArguments take priority over the fragment's original arguments.
        applyArguments(newArguments ?: arguments)
        if (getNewArguments() != null) {
            getNewArguments()?.also { bundle ->
                pendingTimeMillis = bundle.getLong(closed, -1L)
                bundle.remove(closed)
                runOnUiThread(Runnable { smoothScrollTo(0) })
            }
        } else {
            // With no new arguments, a non-empty current selection becomes the pending time, so
            // the next calendar rebuild selects the same date again.
            if (selectedDay != null && !(selectedDay?.isEmpty ?: true)) {
                pendingTimeMillis = selectedDay?.calendar?.timeInMillis ?: pendingTimeMillis
            }
        }
    }

    /**
     * 加载天气数据
     */
    override fun loadData() {
        // Without a current city, nothing is registered or loaded; only the empty layout is shown.
        val newCity = CityManager.getCurrentCity()
        if (newCity == null) {
            showEmpty()
            return
        }
        // 是否是首次加载，没有加载就要显示ProgressBar
        var isFirstLoad = weatherObject == null
        // shouldRefresh is true on the first load, for a located city, or when the id differs.
        // cityChanged excludes the located case, so a located city with the same id re-registers
        // and drops the weather but keeps selectedDay.
        val shouldRefresh = shouldRefreshCity(newCity)
        val cityChanged = isCityChanged(newCity)
        // 要重新刷新城市就注册监听
        if (shouldRefresh) {
            registerCityListener(newCity)
            currentCity = newCity
            weatherObject = null
            // 清理掉当前选择的
            if (cityChanged) {
                selectedDay = null
            }
        }
        // 刷新标题
        updateTitle()
        // 加载参数
        loadArguments()
        // 要显示进度条
        if (isFirstLoad) {
            // isFirstLoad was computed before weatherObject was cleared above, so a refresh for a
            // new city while data is showing does not switch to the loading layout.
            showLoading()
        }

        // 从缓存取一份数据
        weatherObject = WeatherDataManager.getWeather(currentCity?.cityName)
        // 如果有数据并且不需要刷新就用最新的数据刷新界面
        if (weatherObject != null && !WeatherDataManager.needsRefresh(currentCity?.cityId)) {
            // Cached weather is looked up by cityName, while freshness is checked by cityId. When
            // fresh data is found it is rendered directly; otherwise a refresh is requested and
            // the result arrives through cityListener.
            runOnUiThread(Runnable { refreshViews() })
        } else {
            // 否则重新加载数据
            runOnUiThread(Runnable { refreshWeather() })
        }
        // 滚动到顶部
        scrollToTop()
    }

    /**
     * 刷新页面的各项数据
     */
    private fun refreshViews() {
        // 展示内容
        showContent()

        // 更新日期控件(包含数据)
        updateCalendar()
        // 更新按钮
        updatePagerButtons()
        // 更新标题文本
        updateIndicatorText()
        // 更新显示和隐藏
        updateDayDetail()
        // 更新温度预报控件
        updateDailyForecast()
        // 更新降水预报控件
        updateRainView()
    }

    /**
     * 更新温度预报控件
     */
    private fun updateDailyForecast() {
        // daily entries come first and dailyExtra entries follow, preserving date order. If both
        // are missing or empty, the chart is hidden.
        val weather = weatherObject
        // 组合前N+M天的天气数据
        val dailyList = ArrayList<DailyWeather>()
        weather?.getDaily()?.also { dailyList.addAll(it) }
        weather?.getDailyExtra()?.also { dailyList.addAll(it) }
        if (dailyList.isEmpty()) {
            view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.visibility = View.GONE
        } else {

            view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.visibility = View.VISIBLE
            // The tips are set directly and are also passed again to setData alongside the list.
            view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.setTips(weather?.dailyTips)
            view?.findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.setData(dailyList, weather?.dailyTips)
        }
    }

    /**
     * 设置降水预报数据
     */
    private fun updateRainView() {
        // Uses the same combined daily plus extra list as the temperature chart, and hides the
        // view when that list is empty.
        val weather = weatherObject
        // 组合前N+M天的天气数据
        val dailyList = ArrayList<DailyWeather>()
        weather?.getDaily()?.also { dailyList.addAll(it) }
        weather?.getDailyExtra()?.also { dailyList.addAll(it) }
        if (dailyList.isEmpty()) {
            view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.visibility = View.GONE
        } else {
            view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.visibility = View.VISIBLE
            // 降水预报 tips
            view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.setTips(weather?.dailyTips)
            view?.findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.setFortyWeatherData(dailyList)
        }
    }

    /**
     * 用天气对象刷新界面
     */
    private fun applyWeather(cityIdAndLocate: String?, weather: WeatherObject?) {
        // A result for any other id, including a null key, shows the empty state instead of
        // rendering.
        if (cityIdAndLocate != currentCity?.cityId) {
            // 不是最新的城市监听
            showEmpty()
        } else {
            // A null result keeps the previous weather. The empty state appears only if nothing
            // was ever loaded.
            weatherObject = weather ?: weatherObject
            if (weatherObject == null) {
                showEmpty()
            } else {
                refreshViews()
            }
        }
    }

    /**
     * 更新各日期的数据
     */
    private fun updateCalendar() {
        // Rebuilds the week-grouped calendar data and resolves which day is selected, then hands
        // both to the pager.
        val weather = weatherObject

        if (weather == null) {
            // 如果天气数据为空, 直接返回
            return
        }

        // 组合前N+M天的天气数据
        val combineList = ArrayList<DailyWeather>()
        // Null or empty lists are skipped. DrawDataBuilder.build returns the week items paired
        // with today's item, which is used below as the fallback selection.
        weather.daily.takeIf { !it.isNullOrEmpty() }?.run { combineList.addAll(this) }
        weather.dailyExtra.takeIf { !it.isNullOrEmpty() }?.run { combineList.addAll(this) }

        // 构建日历绘制数据
        val (drawData, today) = DrawDataBuilder.build(combineList, weather.hourly)

        // 没有指定时间就沿用当前选择的日期
        if (pendingTimeMillis <= 0 && selectedDay != null) {
            // With no pending time, the current selection's millis are reused so a data refresh
            // keeps the same day selected; -1 results if the selection has no calendar.
            pendingTimeMillis = selectedDay?.calendar?.timeInMillis ?: -1
        }
        // When the pending time is not found in the new data, today is selected. pendingTimeMillis
        // is reset to -1 in this branch either way, so a later rebuild does not jump back to that
        // date.
        if (pendingTimeMillis > 0) {
            // 查询到指定时间的数据
            val instance = findDrawDayItem(pendingTimeMillis, drawData)
            // 没有就用今天的
            selectedDay = instance ?: today
            // 任何时候都要解除掉当前的事件
            pendingTimeMillis = -1
        } else {
            // 没有指定时间就用今天的
            selectedDay = today
        }

        // 通知控件刷新界
        view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.setData(drawData, selectedDay)
        // 选择某天
        view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.selectDay(selectedDay)
    }

    /**
     * 查询指定日期的数据
     *
     * @param timeMillis 要查询的时间值
     * @param dataList   数据列表(周为单位)
     * @return 查询到的对象; 可能为`null`
     */
    private fun findDrawDayItem(timeMillis: Long, dataList: List<DrawWeekItem>?): DrawDayItem? {
        // Returns null for a null or empty list, which makes updateCalendar fall back to today.
        if (dataList.isNullOrEmpty()) {
            return null
        }
        // 获取指定时间的日历对象
        val firstCalendar = ListUtils.getFirstItem(dataList)?.firstData?.calendar ?: DateUtils.getCurrentWeekStart()
        // The calendar's start is the first day of the first week; if that is missing,
        // DateUtils.getCurrentWeekStart is used instead.
        val currentCalendar = Calendar.getInstance()
        currentCalendar.timeInMillis = timeMillis

        // 查询出时间差并定位周
        val diff = DateUtils.daysBetweenCalendars(firstCalendar, currentCalendar)
        // The day difference is split into a week row and a column. Example: diff 17 gives week 2
        // and day index 3 within that week's items.
        val week = (diff / 7).toInt()
        // A target before or after the covered weeks yields null, not an index error.
        if (week < 0 || week >= dataList.size) {
            return null
        }
        // 返回指定某天的数据
        return dataList[week].getItem((diff % 7).toInt())
    }

    /**
     * 当前选择的日期发生了改变
     */
    fun onDaySelected(selected: DrawDayItem?) {
        // Only the selection, date text and detail change; the pager's data and the charts are
        // left as they are.
        selectedDay = selected

        // 更新
        updateIndicatorText()
        // 更新显示和隐藏
        updateDayDetail()
    }

    /**
     * 上/下月的按钮显示情况
     */
    private fun updatePagerButtons(pos: Int? = null) {
        // The position comes from the page listener when given, otherwise from the pager. With
        // pageShowCount 2, page 0 disables prev and enables next, and page 1 does the reverse.
        // With pageShowCount 0, both arrows are disabled.
        val index = pos ?: view?.findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem
                ?: 0
        val isEnableLeft = index > 0
        val isEnableRight = index < (view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.pageShowCount
                ?: 0) - 1

        view?.findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)?.isEnabled = isEnableLeft
        view?.findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)?.setImageResource(if (isEnableLeft) AppR.mipmap.forty_indicator_arrow_left_enable else AppR.mipmap.forty_indicator_arrow_left_disable)
        view?.findViewById<ImageView>(R.id.forty_weather_indicator_next_view)?.isEnabled = isEnableRight
        view?.findViewById<ImageView>(R.id.forty_weather_indicator_next_view)?.setImageResource(if (isEnableRight) AppR.mipmap.forty_indicator_arrow_right_enable else AppR.mipmap.forty_indicator_arrow_right_disable)
    }

    /**
     * 展示日期中间提示框
     */
    private fun updateIndicatorText() {
        // Falls back to the current time when no day is selected. The format pattern comes from a
        // literal.
        val dateCalendar = selectedDay?.calendar ?: Calendar.getInstance()
        view?.findViewById<TextView>(R.id.forty_weather_indicator_text_view)?.text = DateUtils.formatDate(dateCalendar.timeInMillis, "".decode())
    }

    /**
     * 显示某天的详情
     */
    private fun updateDayDetail() {
        // 当前在选择的日期数据
        val dailyWeather = if (selectedDay != null) selectedDay?.dailyWeather else null

        // A null selection or a day without weather changes nothing, so the panel keeps its
        // previous values.
        if (dailyWeather != null) {
            // 当天的图标
            view?.findViewById<TextView>(R.id.forty_wdc_date_view)?.typeface = FontManager.getTypeface()
            view?.findViewById<ImageView>(R.id.forty_wdc_image_view)?.setImageResource(WeatherDisplayHelper.getIconRes(dailyWeather.getConditionIdDay(), true))
            view?.findViewById<TextView>(R.id.forty_wdc_condition_view)?.text = dailyWeather.getWholeConditions()
            view?.findViewById<TextView>(R.id.forty_wdc_temperature_view)?.text = dailyWeather.getWholeTemperature("".decode())
            view?.findViewById<TextView>(R.id.forty_wdc_date_view)?.text = DateUtils.formatDate(dailyWeather.getMillionSeconds(), "".decode())
            // AQI
            if (dailyWeather.getAqi().isNullOrEmpty()) {
                view?.findViewById<TextView>(R.id.forty_wdc_aqi_view)?.visibility = View.GONE
                view?.findViewById<RoundCornerView>(R.id.view_aqi_color)?.visibility = View.GONE
            } else {
                view?.findViewById<TextView>(R.id.forty_wdc_aqi_view)?.visibility = View.VISIBLE
                view?.findViewById<RoundCornerView>(R.id.view_aqi_color)?.visibility = View.VISIBLE

                // The AQI string is converted to a number through IntDefaults. The label shows the
                // quality text, a space and the number, and the dot is tinted with the matching
                // color.
                val aqi = IntDefaults.getAqi(dailyWeather.getAqi())
                view?.findViewById<TextView>(R.id.forty_wdc_aqi_view)?.text = AirQualityKt.getAirQualityText(aqi, false) + " " + aqi
                // AQI 颜色值
                view?.findViewById<RoundCornerView>(R.id.view_aqi_color)?.setRoundCornerColor(AirQualityKt.getAirQualityColor(aqi))
            }
            // 风向
            dailyWeather.getWindDirDay()?.also {
                // The wind values are written only when a day wind direction exists. Otherwise
                // these views keep whatever an earlier day set.
                view?.findViewById<TextView>(R.id.tv_win_value)?.text = dailyWeather.getWindLevelDayDesc().toString()
                view?.findViewById<TextView>(R.id.tv_win)?.text = it
                view?.findViewById<TextView>(R.id.forty_wdc_wind_view)?.text = "${dailyWeather.getWindDirDay()} ${dailyWeather.getWindLevelDayDesc()}"
            }
            // 湿度
            dailyWeather.getHumidity()?.also { view?.findViewById<TextView>(R.id.tv_humidity_value)?.text = "${dailyWeather.getHumidity()}%" }
            // 气压
            dailyWeather.getPressure()?.also { pressure ->
                val value = IntDefaults.getPressure(pressure) / 100
                // The pressure value is divided by 100 and shown as a whole number with a unit
                // literal appended. Example: 101325 becomes 1013.
                view?.findViewById<TextView>(R.id.tv_pressure_value)?.text = "${value.toInt()}${"".decode()}"
            }
            // 降雨
            dailyWeather.getRainProp()?.also { rainProp1 ->
                view?.findViewById<TextView>(R.id.tv_rainfall_value)?.text = "${rainProp1}%"
            }
            // 紫外线,找出指标ID为2的紫外线信息
            dailyWeather.getLiveIndexData()?.also {
                // The ultraviolet entry is looked up in the live index data by index id 2.
                val live = LiveIndexHelper.getIndex(it, 2)
                view?.findViewById<TextView>(R.id.tv_ultravioletrays_value)?.text = live?.getStatus().toString()
            }
            // 能见度
            dailyWeather.getVisibility()?.also { visibility ->
                view?.findViewById<TextView>(R.id.tv_visibility_value)?.text = "${visibility}${"".decode()}"
            }

            // 如果湿度、气压、降水概率均不存在，隐藏详情栏目
            if (dailyWeather.getHumidity().isNullOrEmpty() && dailyWeather.getPressure().isNullOrEmpty() &&
                    dailyWeather.getRainProp().isNullOrEmpty()) {
                // 隐藏详情
                view?.findViewById<View>(R.id.view_detail)?.visibility = View.GONE
                // 显示风向
                view?.findViewById<TextView>(R.id.forty_wdc_wind_view)?.visibility = View.VISIBLE
            } else {
                // 显示详情
                view?.findViewById<View>(R.id.view_detail)!!.visibility = View.VISIBLE
                // 隐藏风向
                view?.findViewById<TextView>(R.id.forty_wdc_wind_view)?.visibility = View.GONE
            }
        }
    }

    /**
     * 注册城市天气监听
     */
    private fun registerCityListener(newCity: City?) {
        // Removing first keeps at most one registration for this listener. A city with an empty
        // name gets no listener, so no callbacks arrive for it. The check uses cityName, while the
        // registration uses cityId.
        WeatherDataManager.removeListener(cityListener)

        if (!newCity?.cityName.isNullOrEmpty()) {
            WeatherDataManager.addListener(newCity?.cityId, cityListener)
        }
    }

    /**
     * 刷新天气
     */
    private fun refreshWeather() {
        // Without a city, this shows the empty state instead of asking WeatherDataManager for
        // data.
        if (currentCity == null) {
            showEmpty()
            return
        }
        // The refresh request carries the current city wrapped in an AdItem; its result comes back
        // through cityListener.
        WeatherDataManager.refresh(AdItem(currentCity))
    }

    /**
     * A located city always counts as needing a refresh, even when its id has not changed.
     */
    private fun shouldRefreshCity(newCity: City): Boolean =
            (currentCity == null) || newCity.isLocated || currentCity?.cityId != newCity.cityId

    /**
     * True on first use or when the id differs; a located city with the same id does not count as
     * a change.
     */
    private fun isCityChanged(newCity: City): Boolean =
            currentCity == null || currentCity?.cityId != newCity.cityId

    /**
     * No-op hook called from onPause and from onHiddenChanged when hidden.
     */
    fun onHiddenOrPaused() {}

    /**
     * No-op hook called from onHiddenChanged when the fragment becomes visible again.
     */
    fun onShownAgain() {}

    override fun refreshData() {
        super.refreshData()
    }

    /**
     * Without a current city, the title keeps its previous text.
     */
    private fun updateTitle() {
        currentCity?.also { title ->
            view?.findViewById<TextView>(R.id.forty_weather_title_view)?.text = title.displayName
        }
    }


    override fun subscribeEvents() {
        // When lunar info finishes loading, the pager cells are redrawn without rebuilding the
        // calendar data. The subscription is keyed to this fragment.
        EventBus2.subscribe(this@FortyFragment, LunarInfoRequestComplete::class.java, Consumer<LunarInfoRequestComplete> {
            view?.findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.refresh()
        })
    }


    override fun onPause() {
        super.onPause()
        // A pause runs the same hook as hiding, so both paths share one place for this work.
        onHiddenOrPaused()
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onHiddenOrPaused()
        } else {
            onShownAgain()
        }
    }

    /**
     * 显示没有数据
     */
    private fun showEmpty() {
        // showEmpty, showLoading and showContent each set all four containers. Exactly one of
        // loading, content and empty ends up visible, and the week header is visible only with the
        // content.
        view?.findViewById<LinearLayout>(R.id.forty_weather_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.visibility = View.GONE
        view?.findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)?.visibility = View.GONE
        view?.findViewById<View>(R.id.forty_weather_empty_layout)?.visibility = View.VISIBLE
    }

    /**
     * 显示加载中
     */
    private fun showLoading() {
        view?.findViewById<LinearLayout>(R.id.forty_weather_loading_layout)?.visibility = View.VISIBLE
        view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.visibility = View.GONE
        view?.findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)?.visibility = View.GONE
        view?.findViewById<View>(R.id.forty_weather_empty_layout)?.visibility = View.GONE
    }

    /**
     * 显示数据
     */
    private fun showContent() {
        view?.findViewById<LinearLayout>(R.id.forty_weather_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.visibility = View.VISIBLE
        view?.findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)?.visibility = View.VISIBLE
        view?.findViewById<View>(R.id.forty_weather_empty_layout)?.visibility = View.GONE
    }

    /**
     * 检查是否需要加载顶部广告
     *
     * @param scrollY    当前滚动的高度
     * @param viewHeight 可显示的高度
     */
    private fun checkTopAd(scrollY: Int, viewHeight: Int) {
        // Returns early while CacheTimestamps reports fresh, or when AppConfig2 says the rate
        // guide should not show. In those cases neither the showing flag nor the passed flag
        // changes.
        if (CacheTimestamps.isFresh() || !AppConfig2.shouldShowRateGuide()) {
            return
        }
        // 广告露出 且 尚未展示
        if (view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.top - topAdOffset > scrollY
                && view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.bottom - topAdOffset < scrollY + viewHeight
                && !topAdShowing
        ) {
            // The slot triggers when its edges, shifted by the offset, fit inside the viewport.
            // Example: top 1000, bottom 1100, viewport height 800, offset 200. At scrollY 0, the
            // shifted bottom 900 is not below 800. At scrollY 101, 800 > 101 and 900 < 901, so the
            // ad loads and the offset drops to 0.
            topAdOffset = 0f
            topAdShowing = true
            // 创建广告
            createTopAd()
            Logger3.debug("".decode(), "".decode())
        } else if (view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.bottom < scrollY || view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.top > scrollY + viewHeight) {
            // 广告不可见
            if (topAdShowing && topAdPassed) {
                // The showing flag is reset only after the slot has been passed and has fully left
                // the viewport. The next trigger calls createTopAd again, which does nothing but
                // log while a loader still exists.
                topAdShowing = false
                Logger3.debug("".decode(), "".decode())
            }
        }

        // 广告漫过
        if (!topAdPassed && view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.top < scrollY + viewHeight) {
            // 能看到广告
            Logger3.debug("".decode(), "".decode())
            // The slot counts as passed the first time its top edge comes above the bottom of the
            // viewport.
            topAdPassed = true
        }
    }

    /**
     * 创建顶部广告
     */
    private fun createTopAd() {
        // At most one loader exists at a time. On a successful load, the slot is hidden, the
        // loader is destroyed and cleared, and the guide is marked dismissed through AppConfig2.
        if (topAdLoader == null) {
            topAdLoader = AdLoader4(view?.findViewById<FrameLayout>(R.id.adContainerTop), ActivityStack.top(), "".decode(), object : AdListener {
                override fun onAdLoaded() {
                    // 隐藏
                    view?.findViewById<FrameLayout>(R.id.forty_ad_view_top)!!.visibility = View.GONE
                    topAdLoader?.destroy()
                    topAdLoader = null

                    AppConfig2.markGuideDismissed()
                }

                override fun onAdFailedToLoad() {

                }

                override fun onAdClosed() {

                }

                override fun onAdClicked() {

                }
            }, true, 0)
            // showAd starts the request. The failure, close and click callbacks are left empty, so
            // the loader is destroyed only after a successful load.
            topAdLoader?.showAd()
        } else {
            // Only logs when a loader is already pending.
            Logger3.debug("".decode(), "".decode())
        }
    }

    /**
     * 检查是否需要加载底部广告
     *
     * @param scrollY    当前滚动的高度
     * @param viewHeight 可显示的高度
     */
    private fun checkBottomAd(scrollY: Int, viewHeight: Int) {
        // The bottom slot uses separate gates: it is skipped while the cache is fresh or when
        // AppConfig2 says the news guide should not show.
        if (CacheTimestamps.isFresh()) {
            return
        }

        if (!AppConfig2.shouldShowNewsGuide()) {
            return
        }

        // 广告露出 且 尚未展示
        if (view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.top - bottomAdOffset > scrollY
                && view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.bottom - bottomAdOffset < scrollY + viewHeight
                && !bottomAdShowing
        ) {
            // Same edge test as the top slot, using the bottom slot's offset and flags; the offset
            // drops to 0 on the first trigger.
            bottomAdOffset = 0f
            bottomAdShowing = true
            // 创建广告
            createBottomAd()
            Logger3.debug("".decode(), "".decode())
        } else if (view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.bottom < scrollY || view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.top > scrollY + viewHeight) {
            // 广告不可见
            if (bottomAdShowing && bottomAdPassed) {
                // As with the top slot, a reset after the slot leaves the viewport allows another
                // trigger, which only logs while a loader exists.
                bottomAdShowing = false
                Logger3.debug("".decode(), "".decode())
            }
        }

        // 广告漫过
        if (!bottomAdPassed && view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.top < scrollY + viewHeight) {
            // 能看到广告
            Logger3.debug("".decode(), "".decode())
            // Set the first time the bottom slot's top edge comes above the bottom of the
            // viewport.
            bottomAdPassed = true
        }
    }

    /**
     * 创建底部广告
     */
    private fun createBottomAd() {
        // On a successful load, the bottom slot is hidden, its loader is released, and
        // AppConfig2.markSyncCompleted records completion.
        if (bottomAdLoader == null) {
            bottomAdLoader = AdLoader4(view?.findViewById<FrameLayout>(R.id.adContainerBottom), ActivityStack.top(), "".decode(), object : AdListener {
                override fun onAdLoaded() {
                    // 隐藏
                    view?.findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.visibility = View.GONE
                    // 释放
                    bottomAdLoader?.destroy()
                    bottomAdLoader = null

                    // 标记已经完成了
                    AppConfig2.markSyncCompleted()
                }

                override fun onAdFailedToLoad() {

                }

                override fun onAdClosed() {

                }

                override fun onAdClicked() {

                }
            }, true, 0)
            // Starts loading into the bottom container. The other callbacks are empty, so a failed
            // load leaves the loader in place.
            bottomAdLoader?.showAd()
        } else {
            Logger3.debug("".decode(), "".decode())
        }
    }

    /**
     * 滚动到顶部
     *
     * @param delay 延迟时间(`<=0`表示无延迟)
     */
    private fun scrollToTop(delay: Long = 0) {
        // Jumps to the top without animation. A positive delay defers the jump through post, and
        // the view is looked up again when the runnable runs.
        if (delay <= 0) {
            // 滚动到顶部
            view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.scrollTo(0, 0)
        } else {
            post(Runnable {
                // 滚动到顶部
                view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.scrollTo(0, 0)
            }, delay)
        }
    }

    /**
     * 平滑滚动到指定位置
     *
     * @param scrollY 滚动的位置
     * @param delay   延迟时间(`<=0`表示无延迟)
     */
    private fun smoothScrollTo(scrollY: Int, delay: Long = 0) {
        // Animated scroll to scrollY. loadArguments calls this with 0 when new arguments arrive; a
        // positive delay defers it through post.
        if (delay <= 0) {
            view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.smoothScrollTo(0, scrollY)
        } else {
            post(Runnable {
                view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.smoothScrollTo(0, scrollY)
            }, delay)
        }
    }

    private fun updateTitleAd() {
        // Gives the title red packet view its source literal; this is called once from
        // onViewCreated.
        view?.findViewById<RedPacketView>(R.id.forty_weather_title_ad_view)?.setSource("".decode())
    }
}
