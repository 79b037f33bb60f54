/*
 * Renders one day's weather from the WeatherData given to newInstance: header, temperature-change
 * arrows, air quality, 24-hour trend with sunrise and sunset, life indexes and a grid of detail
 * values. onViewCreated styles the views, fills every section once from the stored data, and
 * installs a scroll listener. Each scroll position goes to two checks, one for the top ad and one
 * for the bottom ad, that create and show that ad when its container first comes into view and log
 * later exposure changes. The host supplies a CityProvider, a FragmentCallback, a page position
 * and a fallback AQI through setters, and these must be set before the view is created for the
 * sections to use them. releaseTopAd and releaseBottomAd tear the ads down.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.fifteen.widget.AqiCircleView
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherLiveIndexView
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.R as AppR
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import unnamed.AdListener
import unnamed.AdLoader4
import unnamed.ActivityStack
import unnamed.AppConfig2
import unnamed.AqiHelper
import unnamed.CacheTimestamps
import unnamed.CityProvider
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.EventBus2
import unnamed.FontManager
import unnamed.FragmentCallback
import unnamed.LiveIndexHelper
import unnamed.Logger3
import unnamed.NumberUtils
import unnamed.ResourceUtils2
import unnamed.RxSchedulers
import unnamed.StringCipher
import unnamed.ThrottledClickListener
import unnamed.WeatherData
import unnamed.WeatherDisplayHelper
import unnamed.dpToPxCompat

class FifteenDailyFragment : KiiNavFragment() {
    /**
     * Assigned only by newInstance. Each update method returns early when it is null, so the views
     * keep their layout defaults.
     */
    private var weatherData: WeatherData? = null

    private var listener: FragmentCallback? = null

    private var controller: CityProvider? = null

    /**
     * Starts at -1, so scrollWhenSelected ignores every position until the host calls
     * setPagePosition.
     */
    private var pagePosition: Int = -1

    private var bottomAd: AdLoader4? = null

    /**
     * Set once, when the bottom container's top first rises above the viewport's bottom edge. A
     * hide event is logged only after this is set.
     */
    private var bottomAdAttached: Boolean = false

    /**
     * Becomes true when the bottom ad is loaded while in view. It returns to false when the
     * container scrolls fully out, which lets the load branch run again; at that point
     * loadBottomAd only logs, because the loader already exists.
     */
    private var bottomAdHidden: Boolean = false

    /**
     * Margin applied only on the first check, then set to 0. Example: viewport top 0, height 1920,
     * container 1500..2200 and offset 600 (200dp at 3x density). This gives 900 > 0 and 1600 <
     * 1920, so the ad loads while 280px of the container is still below the screen.
     */
    private var bottomAdOffset = dpToPxCompat(200f)

    private var topAd: AdLoader4? = null

    private var topAdAttached: Boolean = false

    private var topAdHidden: Boolean = false

    /**
     * Same role as bottomAdOffset, but for the top container.
     */
    private var topAdOffset = dpToPxCompat(200f)

    /**
     * Used instead of the daily value when the shown day is today. At -1 the AQI row is hidden for
     * today.
     */
    private var fallbackAqi: Int = -1

    override fun getLayoutId(): Int {
        return AppR.layout.fragment_fifteen_daily
    }

    fun refreshPlaceholder() {
    }

    fun setController(ctrl: CityProvider?) {
        this.controller = ctrl
    }

    fun setListener(callback: FragmentCallback?) {
        this.listener = callback
    }

    fun setPagePosition(position: Int) {
        this.pagePosition = position
    }

    fun setFallbackAqi(aqi: Int) {
        this.fallbackAqi = aqi
    }

    /**
     * Returns silently if the view does not exist yet. Otherwise it sets the title and re-checks
     * ad exposure when the position is this page's.
     */
    fun setLifeIndexTitle(title: String, position: Int) {
        val lifeIndexView = view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view) ?: return
        lifeIndexView.setTitleText(title)
        scrollWhenSelected(position)
    }

    override fun onViewCreated(view: View) {
        // A tap on the AQI row does something only while the arrow icon is visible. That is true
        // for today, or after updateAqiIcon(1). The tap posts a jump event and brings the host
        // activity forward. A failed cast, when the host is not FifteenDaysActivity, lands in the
        // catch, which prints only in debug builds.
        val clickListener = object : ThrottledClickListener() {
            override fun onThrottledClick(anchor: View?) {
                anchor ?: return
                try {
                    val arrow = this@FifteenDailyFragment.view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)
                    if (arrow == null || arrow.visibility != View.VISIBLE) return
                    EventBus2.instance.post(EventJumpToPage(StringCipher.decrypt("")))
                    ActivityStack.bringToFront(activity as FifteenDaysActivity)
                } catch (throwable: Throwable) {
                    if (DebugConfig.isDebug()) throwable.printStackTrace()
                }
            }
        }
        requireView().findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.setOnClickListener(clickListener)
        requireView().findViewById<TextView>(R.id.fifteen_daily_hourly_weather_title)?.typeface = FontManager.typeface()
        requireView().findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.showOperatorView = true
        requireView().findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view).setContainerBackgroundColor()
        FontManager.setTypefaces(
            true,
            requireView().findViewById<TextView>(R.id.tv_win_value),
            requireView().findViewById<TextView>(R.id.tv_humidity_value),
            requireView().findViewById<TextView>(R.id.tv_pressure_value),
            requireView().findViewById<TextView>(R.id.tv_rainfall_value),
            requireView().findViewById<TextView>(R.id.tv_ultravioletrays_value),
            requireView().findViewById<TextView>(R.id.tv_visibility_value)
        )
        // Each of these reads only the stored data. updateHeader also fills the temperature diffs,
        // and updateTrendView also fills the sun-time labels.
        updateHeader()
        updateAqi()
        refreshPlaceholder()
        updateTrendView()
        updateLifeIndex()
        updateDetailViews()
        // scrollY serves as the viewport's top and the scroll view's measured height as its
        // height, in the scroll content's coordinates.
        val scrollListener = object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                updateTopAdVisibility(scrollY, v?.measuredHeight ?: 0)
                updateBottomAdVisibility(scrollY, v?.measuredHeight ?: 0)
            }
        }
        requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view).setOnScrollChangeListener(scrollListener)
    }

    override fun onLazyLoad() {
        checkFreshness()
    }

    private fun checkFreshness() {
        val fresh = CacheTimestamps.isFresh()
    }

    /**
     * Does nothing for pages other than this one. The 500ms timer is added to disposables.
     */
    private fun scrollWhenSelected(position: Int) {
        if (pagePosition != position) return
        // Re-check ad exposure once the page has settled after being selected
        disposables.add(Observable.timer(500L, TimeUnit.MILLISECONDS)
            .compose(RxSchedulers.schedulerTransformer())
            .subscribe(object : Consumer<Long> {
                override fun accept(tick: Long) {
                    // Passes 0 as the viewport top, so both checks act as if the page were
                    // scrolled to the very top, whatever the real scroll offset.
                    val scrollView = requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)
                    updateTopAdVisibility(0, scrollView.measuredHeight)
                    val scrollView1 = requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)
                    updateBottomAdVisibility(0, scrollView1.measuredHeight)
                }
            }))
    }

    /**
     * Creates at most one loader, in adContainerBottom and on the current activity, and shows it.
     * Later calls only log, until releaseBottomAd clears the field.
     */
    private fun loadBottomAd() {
        if (bottomAd == null) {
            bottomAd = AdLoader4(
                view?.findViewById<FrameLayout>(R.id.adContainerBottom),
                ActivityStack.currentActivity(),
                StringCipher.decrypt(""),
                object : AdListener() {
                    // Closing the ad records a flag in AppConfig2 and tells the host through the
                    // callback, if one is set.
                    override fun onAdClosed() {
                        AppConfig2.instance.markFirstLaunchDone()
                        listener?.onBottomAdClosed()
                    }
                },
                true,
                0
            )
            bottomAd?.showAd()
        } else {
            Logger3.log(StringCipher.decrypt(""), StringCipher.decrypt(""))
        }
    }

    /**
     * Mirrors loadBottomAd for the top slot, with a different AppConfig2 flag and host callback.
     */
    private fun loadTopAd() {
        if (topAd == null) {
            topAd = AdLoader4(
                view?.findViewById<FrameLayout>(R.id.adContainerTop),
                ActivityStack.currentActivity(),
                StringCipher.decrypt(""),
                object : AdListener() {
                    override fun onAdClosed() {
                        AppConfig2.instance.markNoticeRead()
                        listener?.onTopAdClosed()
                    }
                },
                true,
                1
            )
            topAd?.showAd()
        } else {
            Logger3.log(StringCipher.decrypt(""), StringCipher.decrypt(""))
        }
    }

    /**
     * Sunrise and sunset may be null here; they are passed to the trend view unchanged.
     */
    private fun updateTrendView() {
        val weatherData = this.weatherData ?: return
        val daily = weatherData.dailyWeather
        val sunriseMs = daily?.sunRiseMillionSeconds
        val sunsetMs = daily?.sunSetMillionSeconds
        val trendView = view?.findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
        trendView?.loadData(weatherData.hourlyList, sunriseMs, sunsetMs, false)
        updateSunTimes(weatherData.dailyWeather)
    }

    private fun updateDetailViews() {
        val weatherData = this.weatherData ?: return
        val daily = weatherData.dailyWeather ?: return
        // The wind value and direction are both written only when the day direction is present.
        if (daily.windDirDay != null) {
            requireView().findViewById<TextView>(R.id.tv_win_value).text = daily.windLevelDayDesc.toString()
            requireView().findViewById<TextView>(R.id.tv_win).text = daily.windDirDay
        }
        if (daily.humidity != null) {
            requireView().findViewById<TextView>(R.id.tv_humidity_value).text = "${daily.humidity}%"
        }
        if (daily.pressure != null) {
            // The pressure string is parsed, divided by 100 and truncated. Example: "101325" →
            // 1013.25 → 1013, followed by a StringCipher suffix.
            val hPa = (NumberUtils.toDouble(daily.pressure) / 100).toInt()
            requireView().findViewById<TextView>(R.id.tv_pressure_value).text = hPa.toString() + StringCipher.decrypt("")
        }
        if (daily.rainProp != null) {
            requireView().findViewById<TextView>(R.id.tv_rainfall_value).text = daily.rainProp + "%"
        }
        if (daily.liveIndexData != null) {
            // Shows the status of the entry findLiveIndex returns for key 2. The field is blank
            // when there is no entry.
            val uvIndex = LiveIndexHelper.findLiveIndex(daily.liveIndexData, 2)
            requireView().findViewById<TextView>(R.id.tv_ultravioletrays_value).text = uvIndex?.status ?: ""
        }
        if (daily.visibility != null) {
            requireView().findViewById<TextView>(R.id.tv_visibility_value).text = daily.visibility + StringCipher.decrypt("")
        }
    }

    private fun updateHeader() {
        val weatherData = this.weatherData ?: return
        val daily = weatherData.dailyWeather ?: return
        // When formatting yields null, the publish-time label is blanked rather than left at its
        // previous text.
        val time = DateUtils.formatDate(daily.publishTimeMillionSeconds, StringCipher.decrypt(""))
        view?.findViewById<TextView>(R.id.fifteen_daily_tv_publish_time)?.text =
            if (time != null) time + StringCipher.decrypt("") else ""
        view?.findViewById<ImageView>(R.id.fifteen_daily_weather_icon)?.setImageResource(
            WeatherDisplayHelper.buildWeatherKey(daily.conditionIdDay, true, false, true)
        )
        view?.findViewById<TextView>(R.id.fifteen_daily_weather_condition)?.text = daily.wholeConditions
        // Night temperature first, then day temperature. Example: tempNight 12, tempDay 20 →
        // "12~20".
        val tempRange = "${daily.tempNight}~${daily.tempDay}"
        view?.findViewById<TextView>(R.id.fifteen_daily_weather_temperature)?.text = tempRange
        updateTempDiff(daily)
    }

    /**
     * For the night diff and for the day diff, a positive value gets an up arrow and a negative
     * value a down arrow. A zero value hides both that label and its number. The number shows the
     * absolute value, so -3 displays a down arrow and "3".
     */
    @SuppressLint("")
    private fun updateTempDiff(daily: DailyWeather) {
        try {
            val iconDown = ResourceUtils2.getDrawable(AppR.mipmap.icon_fifteen_daily_temp_down_arrow)
            val iconUp = ResourceUtils2.getDrawable(AppR.mipmap.icon_fifteen_daily_temp_up_arrow)
            val nightDiff = daily.getNightTempDiff()
            when {
                nightDiff > 0 -> view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)
                    ?.setCompoundDrawablesWithIntrinsicBounds(iconUp, null, null, null)
                nightDiff < 0 -> view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)
                    ?.setCompoundDrawablesWithIntrinsicBounds(iconDown, null, null, null)
                else -> {
                    view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp_name)?.visibility = View.GONE
                    view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)?.visibility = View.GONE
                }
            }
            view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)?.text = abs(nightDiff).toString()
            val dayDiff = daily.getDayTempDiff()
            when {
                dayDiff > 0 -> view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)
                    ?.setCompoundDrawablesWithIntrinsicBounds(iconUp, null, null, null)
                dayDiff < 0 -> view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)
                    ?.setCompoundDrawablesWithIntrinsicBounds(iconDown, null, null, null)
                else -> {
                    view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp_name)?.visibility = View.GONE
                    view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)?.visibility = View.GONE
                }
            }
            view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)?.text = abs(dayDiff).toString()
            // The whole row is hidden only when both diffs are zero. Any exception, for example
            // while loading the drawables, also hides it.
            if (nightDiff == 0 && dayDiff == 0) {
                view?.findViewById<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.visibility = View.GONE
            } else {
                view?.findViewById<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.visibility = View.VISIBLE
            }
        } catch (throwable: Exception) {
            view?.findViewById<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.visibility = View.GONE
        }
    }

    private fun updateAqi() {
        val weatherData = this.weatherData ?: return
        val daily = weatherData.dailyWeather ?: return
        // Today is when daysBetween returns 0. Today uses the host-supplied fallbackAqi; other
        // days parse daily.aqi, and unparsable text becomes -1.
        val aqi = if (DateUtils.daysBetween(System.currentTimeMillis(), daily.calendar.timeInMillis) == 0L) {
            fallbackAqi
        } else {
            NumberUtils.toInt(daily.aqi, -1)
        }
        // 0 counts as a valid reading. Only negative values hide the AQI row.
        if (aqi >= 0) {
            view?.findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.visibility = View.VISIBLE
            val aqiCircle = view?.findViewById<AqiCircleView>(R.id.fifteen_daily_aqi_circle_view)
            aqiCircle?.setAirQuality(aqi)
            view?.findViewById<TextView>(R.id.fifteen_daily_tv_aqi_desc)?.text =
                AqiHelper.getAirQualityLabel(AqiHelper.getAqiLevel(aqi))
        } else {
            view?.findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.visibility = View.GONE
        }
        // The arrow is shown only for today, and it also decides whether a tap on the AQI row does
        // anything.
        val isToday = DateUtils.daysBetween(System.currentTimeMillis(), daily.calendar.timeInMillis) == 0L
        if (isToday) {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = View.VISIBLE
        } else {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = View.GONE
        }
    }

    private fun updateLifeIndex() {
        val weatherData = this.weatherData ?: return
        val daily = weatherData.dailyWeather ?: return
        // Yesterday's weather may be null. It is passed along with today's daily data so the index
        // view can use both.
        val yesterday = this.weatherData?.getYesterdayWeather()
        view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.currentCity = controller?.getCurrentCity()
        view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.updateLiveIndexes(yesterday, daily)
    }

    /**
     * A missing time uses INVISIBLE rather than GONE, so the sunrise and sunset blocks keep their
     * space and alignment.
     */
    private fun updateSunTimes(daily: DailyWeather?) {
        val sunriseMs = daily?.sunRiseMillionSeconds
        if (sunriseMs != null) {
            view?.findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.text =
                DateUtils.formatDate(sunriseMs, StringCipher.decrypt(""))
        } else {
            view?.findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)?.visibility = View.INVISIBLE
        }
        val sunsetMs = daily?.sunSetMillionSeconds
        if (sunsetMs != null) {
            view?.findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.text =
                DateUtils.formatDate(sunsetMs, StringCipher.decrypt(""))
        } else {
            view?.findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)?.visibility = View.INVISIBLE
        }
    }

    /**
     * Replaces updateAqi's today rule: only position 1 shows the arrow. Because the arrow gates
     * the tap, this also turns the AQI jump on or off.
     */
    fun updateAqiIcon(position: Int) {
        if (position == 1) {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = View.VISIBLE
        } else {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = View.GONE
        }
    }

    // Loads the top ad once its container scrolls into view and reports exposure changes
    private fun updateTopAdVisibility(top: Int, height: Int) {
        // Runs only while CacheTimestamps reports not fresh and AppConfig2's tip flag is set. The
        // offset is applied to both container edges only until the first load.
        if (!CacheTimestamps.isFresh() && AppConfig2.instance.isTipShown()) {
            val containerTop = requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).getTop() - topAdOffset
            // Load branch: the offset-adjusted top is below the viewport top, the adjusted bottom
            // is above the viewport bottom, and no load is pending. The offset is then zeroed, the
            // flag is set and the ad is requested.
            if (containerTop > top && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).getBottom() - topAdOffset < top + height && !topAdHidden) {
                topAdOffset = 0f
                topAdHidden = true
                loadTopAd()
                Logger3.log(StringCipher.decrypt(""), StringCipher.decrypt(""))
            } else if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).getBottom() < top ||
                requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).getTop() > top + height) {
                // Out-of-view branch: the container is entirely above or below the viewport.
                // Clearing the flag logs a hide only if the container was seen before.
                if (topAdHidden && topAdAttached) {
                    topAdHidden = false
                    Logger3.log(StringCipher.decrypt(""), StringCipher.decrypt(""))
                }
            }
            // Uses the raw container top with no offset. As a result this can mark the container
            // as attached on the same pass that loads the ad, or earlier.
            if (!topAdAttached && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).getTop() < top + height) {
                Logger3.log(StringCipher.decrypt(""), StringCipher.decrypt(""))
                topAdAttached = true
            }
        }
    }

    // Loads the bottom ad once its container scrolls into view and reports exposure changes
    private fun updateBottomAdVisibility(top: Int, height: Int) {
        // Same logic as the top check, for the bottom container. It is gated on AppConfig2's
        // ads-guide flag instead.
        if (!CacheTimestamps.isFresh() && AppConfig2.instance.shouldShowAdsGuide()) {
            val containerTop = requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).getTop() - bottomAdOffset
            if (containerTop > top && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).getBottom() - bottomAdOffset < top + height && !bottomAdHidden) {
                bottomAdOffset = 0f
                bottomAdHidden = true
                loadBottomAd()
                Logger3.log(StringCipher.decrypt(""), StringCipher.decrypt(""))
            } else if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).getBottom() < top ||
                requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).getTop() > top + height) {
                if (bottomAdHidden && bottomAdAttached) {
                    bottomAdHidden = false
                    Logger3.log(StringCipher.decrypt(""), StringCipher.decrypt(""))
                }
            }
            if (!bottomAdAttached && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).getTop() < top + height) {
                Logger3.log(StringCipher.decrypt(""), StringCipher.decrypt(""))
                bottomAdAttached = true
            }
        }
    }

    /**
     * Has no effect when no loader exists. It does not reset bottomAdHidden, so a new load waits
     * until the container has scrolled out of view and back in.
     */
    fun releaseBottomAd() {
        if (bottomAd != null) {
            bottomAd?.setListener(null)
            bottomAd?.destroy()
            bottomAd = null
            view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)?.visibility = View.GONE
        }
    }

    /**
     * Has no effect when no loader exists. It leaves topAdHidden as it was, so a new top load also
     * waits for the container to leave view and come back.
     */
    fun releaseTopAd() {
        if (topAd != null) {
            topAd?.setListener(null)
            topAd?.destroy()
            topAd = null
            view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_top)?.visibility = View.GONE
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(weatherData: WeatherData?): FifteenDailyFragment {
            val fragment = FifteenDailyFragment()
            fragment.weatherData = weatherData
            return fragment
        }
    }
}
