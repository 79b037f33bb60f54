/*
 * Shows a city's air-quality page. loadData takes the located city from CityManager, registers a
 * WeatherDataManager listener for it, and then either renders the cached WeatherObject or requests
 * a refresh; the loading, content and empty layouts are toggled so that one is visible at a time.
 * Results arrive through CityChangeListener, which sends both successes and failures into
 * onWeatherUpdated, and refreshUi then fills the AQI circle, the pollutant grid, and the daily and
 * hourly trend charts from the stored WeatherObject. Separately, scroll callbacks on the content
 * layout drive two ad slots, each loaded when it nears the viewport and logged when first exposed.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiItemDecoration
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.R
import kotlinx.android.synthetic.main.fragment_air_quality.*
import unnamed.ActivityStack
import unnamed.AdItem
import unnamed.AdListener
import unnamed.AdLoader4
import unnamed.AppConfig2
import unnamed.AqiLevelUtils
import unnamed.BaseActivity2
import unnamed.CacheTimestamps
import unnamed.City
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.FontManager
import unnamed.Logger3
import unnamed.SessionStamp
import unnamed.StringDecoder
import unnamed.ThrottledClickListener
import unnamed.WeatherDataManager
import unnamed.WeatherDataRepository
import unnamed.dpToPxCompat
import unnamed.parseFloatOrDefault
import unnamed.parseIntOrDefault
import java.util.ArrayList

class AirQualityFragment : HomeBaseFragment() {

    /**
     * Set when a load is triggered for the slot, and cleared only after the slot has been exposed
     * and then scrolled fully out of view, so scrolling back can reach the load path again.
     */
    private var topAdShown = false
    private var bottomAdShown = false
    /**
     * Becomes true the first time the slot's top edge is above the viewport bottom and is never
     * reset, so the exposure log fires at most once per fragment instance.
     */
    private var topAdExposed = false
    private var bottomAdExposed = false
    private var adapter: WeatherAqiAdapter? = null
    /**
     * Non-null while a bottom ad is held; the dismiss callback destroys it and nulls it, so the
     * next loadBottomAd call builds a fresh loader.
     */
    private var bottomAdLoader: AdLoader4? = null
    private var loadedAd: AdLoader4? = null
    /**
     * onWeatherUpdated compares this city's id with each callback's id and drops results that
     * belong to another city.
     */
    private var currentCity: City? = null
    private var weatherObject: WeatherObject? = null
    /**
     * Pre-load margin in pixels, zeroed after the slot's first load trigger; handleTopAdScroll
     * shows how it shifts the load window.
     */
    private var topAdOffset = dpToPxCompat(200f)
    private var bottomAdOffset = dpToPxCompat(200f)
    private val cityChangeListener = CityChangeListener()

    override fun getLayoutId(): Int {
        return R.layout.fragment_air_quality
    }

    override fun onViewCreated(view: View) {
        // 去掉底部内边距
        if (context is SingleFragmentActivity) {
            ll_container.apply {
                setPadding(
                    ll_container.paddingLeft, ll_container.paddingTop, ll_container.paddingRight,
                    0
                )
            }
        }

        // In a BaseActivity2 host this opens another screen through BaseActivity2.open; in any
        // other host it falls back to the activity's back handling.
        air_quality_back_view?.setOnClickListener(object :
            ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                val ctx = getContext()
                if (ctx is BaseActivity2) {
                    BaseActivity2.open(ctx, StringDecoder.decode(""), null)
                } else {
                    getActivity()?.onBackPressed()
                }
            }
        })

        air_quality_main_pollutant_title_view?.apply {
            typeface = FontManager.getTypeface()
        }

        aqi_quality_hourly_trend_title_view?.apply {
            typeface = FontManager.getTypeface()
        }

        aqi_quality_daily_trend_title_view?.apply {
            typeface = FontManager.getTypeface()
        }

        // Requires an attached activity because of the non-null assertion; the adapter starts with
        // no items and is filled later by bindPollutants.
        adapter = WeatherAqiAdapter(activity!!, null)
        air_quality_recycler_view?.apply {
            // Six spans per row in a vertical grid for the pollutant items.
            layoutManager = GridLayoutManager(activity, 6, GridLayoutManager.VERTICAL, false)
        }
        air_quality_recycler_view?.addItemDecoration(
            AqiItemDecoration())
        air_quality_recycler_view?.adapter = adapter

        // Retry shows the loading layout, and the outcome arrives asynchronously through
        // CityChangeListener, which swaps in content or the empty state.
        air_quality_retry_button?.setOnClickListener {
            showLoading()
            refreshWeather()
        }
        aqi_quality_rank_desc_view?.setOnClickListener(object :
            ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                // The city code may be null when no city has been loaded yet; it is passed on
                // unchanged.
                AqiRankActivity.launch(getContext(), currentCity?.cityCode)
            }
        })
        air_quality_circle_view?.setOnClickListener(object :
            ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                AqiExplainActivity.launch(getContext())
            }
        })
        air_quality_content_layout?.setScrollStateListener(
            ScrollStateListener())

        // Every scroll change re-evaluates both ad slots, using the content view's measured height
        // as the viewport height.
        air_quality_content_layout?.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
                handleTopAdScroll(scrollY, v?.measuredHeight ?: 0)
                handleBottomAdScroll(scrollY, v?.measuredHeight ?: 0)
            })

        checkCacheFreshness()

        // 头部广告控件
        bindTitleAd()

        // The one-second delay lets layout measure the views before both slots are checked at
        // scroll 0, so a slot visible without scrolling can still load; the null check stops the
        // callback if the view is already gone.
        air_quality_content_layout?.postDelayed({
            if (air_quality_content_layout == null) return@postDelayed
            handleTopAdScroll(0, air_quality_content_layout.measuredHeight)
            handleBottomAdScroll(0, air_quality_content_layout.measuredHeight)
        }, 1000)
    }

    override fun onFirstShow() {
        super.onFirstShow()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here stops weather callbacks from touching views that no longer exist.
        WeatherDataManager.removeListener(cityChangeListener)
    }

    override fun loadData() {
        val nextCity = CityManager.findLocatedCity()
        // With no located city the empty state is shown and the existing listener registration is
        // left as it was.
        if (nextCity == null) {
            showEmptyState()
            return
        }
        // Captured before a city change clears weatherObject, so the loading layout appears only
        // when no data was showing before this call; switching city while content is visible keeps
        // it on screen until new data arrives.
        val shouldShowLoading = weatherObject == null
        if (isCityChanged(nextCity)) {
            registerCityListener(nextCity)
            this.currentCity = nextCity
            this.weatherObject = null
        }
        bindTitle()
        if (shouldShowLoading) {
            showLoading()
        }

        // The cache is read by key, but staleness is checked by id. A missing or stale entry
        // triggers a network refresh, otherwise the cache is rendered; both run later through
        // postDelayed, so the scroll to top happens first.
        val cacheWeather = WeatherDataManager.getWeather(currentCity?.key)
        weatherObject = cacheWeather
        if (cacheWeather == null ||
            WeatherDataManager.isStale(currentCity?.id)) {
            postDelayed(Runnable {
                refreshWeather()
            })
        } else {
            postDelayed(Runnable {
                refreshUi()
            })
        }
        scrollContentToTop()
    }

    private fun isCityChanged(newCity: City): Boolean {
        // A located city always counts as changed, so each load re-registers the listener and
        // clears weatherObject; for example, a non-located city with the same id as the current
        // one keeps its state.
        return currentCity == null || newCity.isLocated || currentCity?.id != newCity.id
    }

    private fun registerCityListener(newCity: City) {
        // Removing before adding leaves at most one registration from this fragment; a city with a
        // null or empty key ends up with no listener, so its refresh results are never delivered
        // here.
        WeatherDataManager.removeListener(cityChangeListener)
        if (!newCity.key.isNullOrEmpty()) {
            WeatherDataManager.addListener(newCity.id, cityChangeListener)
        }
    }

    private fun scrollContentToTop() {
        air_quality_content_layout?.scrollTo(0, 0)
    }

    private fun showLoading() {
        // These three helpers each make exactly one of the loading, content and empty layouts
        // visible.
        air_quality_loading_layout?.visibility = View.VISIBLE
        air_quality_content_layout?.visibility = View.GONE
        air_quality_empty_layout?.visibility = View.GONE
    }

    private fun showContent() {
        air_quality_loading_layout?.visibility = View.GONE
        air_quality_content_layout?.visibility = View.VISIBLE
        air_quality_empty_layout?.visibility = View.GONE
    }

    private fun showEmptyState() {
        air_quality_loading_layout?.visibility = View.GONE
        air_quality_content_layout?.visibility = View.GONE
        air_quality_empty_layout?.visibility = View.VISIBLE
    }


    private class ScrollStateListener : CustomScrollView.ScrollStateListener {
        override fun onScrollTop(scrollY: Int) {
        }

        override fun onScrollBottom(scrollY: Int) {
        }
    }

    // 根据滚动位置加载顶部广告并记录展示状态
    private fun handleTopAdScroll(scrollY: Int, contentHeight: Int) {
        // Runs only while CacheTimestamps.isFresh() is false and the privacy flag is accepted; the
        // bottom slot is gated on isFirstLaunchToday instead.
        if (!CacheTimestamps.isFresh() && AppConfig2.instance.isPrivacyAccepted) {
            // The load branch is reached only when top minus offset is greater than scrollY,
            // bottom minus offset is less than scrollY plus height, and no load has been
            // triggered. With an offset of 400px, scrollY 0 and height 1000, a slot spanning 500
            // to 1300 loads, while one starting at 300 does not.
            if (aqi_ad_view_top.top - topAdOffset <= scrollY ||
                aqi_ad_view_top.bottom - topAdOffset >= scrollY + contentHeight ||
                topAdShown
            ) {
                // The slot counts as out of view when its bottom is above scrollY or its top is
                // below the viewport bottom; only then, and only after exposure, is the shown flag
                // cleared.
                if (aqi_ad_view_top.bottom < scrollY ||
                    aqi_ad_view_top.top > scrollY + contentHeight) {
                    if (topAdShown && topAdExposed) {
                        topAdShown = false
                        Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    }
                }
            } else {
                // Zeroing the offset means later triggers need the slot to sit within the actual
                // viewport rather than the shifted one.
                topAdOffset = 0f
                topAdShown = true
                loadTopAd()
                Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
            }
            // The exposure check runs on every call, whether or not a load happened, until it
            // fires once.
            if (!topAdExposed) {
                if (aqi_ad_view_top.top < scrollY + contentHeight) {
                    Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    topAdExposed = true
                }
            }
        }
    }

    // 根据滚动位置加载底部广告并记录展示状态
    private fun handleBottomAdScroll(scrollY: Int, contentHeight: Int) {
        if (!CacheTimestamps.isFresh() && AppConfig2.instance.isFirstLaunchToday) {
            if (aqi_ad_view_bottom.top - bottomAdOffset <= scrollY ||
                aqi_ad_view_bottom.bottom - bottomAdOffset >= scrollY + contentHeight ||
                bottomAdShown
            ) {
                if (aqi_ad_view_bottom.bottom < scrollY ||
                    aqi_ad_view_bottom.top > scrollY + contentHeight) {
                    if (bottomAdShown && bottomAdExposed) {
                        bottomAdShown = false
                        Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    }
                }
            } else {
                bottomAdOffset = 0f
                bottomAdShown = true
                loadBottomAd()
                Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
            }
            if (!bottomAdExposed) {
                if (aqi_ad_view_bottom.top < scrollY + contentHeight) {
                    Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    bottomAdExposed = true
                }
            }
        }
    }

    private fun loadBottomAd() {
        if (bottomAdLoader == null) {
            // Built with the bottom container and the current top activity; the dismiss callback
            // hides the slot and releases the loader so a later call can rebuild it.
            bottomAdLoader = AdLoader4(adContainerAqiBottom, ActivityStack.getTopActivity(), StringDecoder.decode(""), object : AdListener() {
                override fun onAdDismissed() {
                    aqi_ad_view_bottom.visibility = View.GONE
                    bottomAdLoader?.destroy()
                    bottomAdLoader = null
                }
            }, true, 0)
            bottomAdLoader?.showAd()
        } else {
            // A loader already exists, so nothing new is requested and only a log entry is
            // written.
            Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    private fun loadTopAd() {
        if (loadedAd == null) {
            // Mirrors loadBottomAd for the top container; the only other difference is the final
            // integer argument.
            loadedAd = AdLoader4(adContainer, ActivityStack.getTopActivity(), StringDecoder.decode(""), object : AdListener() {
                override fun onAdDismissed() {
                    aqi_ad_view_top.visibility = View.GONE
                    loadedAd?.destroy()
                    loadedAd = null
                }
            }, true, 1)
            loadedAd?.showAd()
        } else {
            Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    private fun bindTitleAd() {
        air_quality_title_ad_view?.apply {
            source = StringDecoder.decode("")
        }
    }

    private fun bindTitle() {
        currentCity?.apply {
            air_quality_title_view?.text = displayName
        }
    }

    override fun getStatusView(): View? {
        return air_quality_status_view
    }

    private fun refreshWeather() {
        if (null == currentCity) {
            showEmptyState()
            return
        }

        // The request result reaches this fragment only through CityChangeListener, and only for a
        // city whose id matches currentCity.
        WeatherDataManager.loadWeather(AdItem(currentCity!!))
    }

    private fun onWeatherUpdated(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        // A callback for any other city id switches to the empty state, even if content for the
        // current city was showing.
        if (currentCity?.id != cityIdAndLocate) {
            showEmptyState()
            return
        }

        // A failed load passes null, so previously shown data is kept; the empty state appears
        // only when no data exists at all.
        this.weatherObject = weatherObject ?: this@AirQualityFragment.weatherObject
        if (this@AirQualityFragment.weatherObject == null) {
            showEmptyState()
        } else {
            refreshUi()
        }
    }

    private fun refreshUi() {
        showContent()
        bindAirQuality()
        bindPollutants()
        bindDailyTrend()
        bindHourlyTrend()
    }

    @SuppressLint("")
    private fun bindAirQuality() {
        if (this.weatherObject != null) {
            // Missing or unparsable AQI values fall back to parseIntOrDefault's default and are
            // still drawn in the circle.
            val aqi = weatherObject?.airQuality?.base?.aqi.parseIntOrDefault()

            air_quality_circle_view?.apply {
                setAirQuality(aqi)
            }
            val datetimeStr = DateUtils.formatDate(
                weatherObject?.airQuality?.publishTimeInMillis ?: System.currentTimeMillis(),
                StringDecoder.decode(""))
            air_quality_publish_time_view?.apply {
                text = if (datetimeStr == null) "" else datetimeStr + StringDecoder.decode("")
            }

            air_quality_suggest_tips_view?.apply {
                text = AqiLevelUtils.getAirQualityLabel(AqiLevelUtils.getAqiLevel(aqi))
            }

            val rankPercent = weatherObject?.airQuality?.rank?.rankPercent
            // The rank line is hidden when there is no rank percent and rebuilt with the percent
            // whenever one is present.
            if (rankPercent == null) {
                aqi_quality_rank_desc_view?.apply {
                    visibility = View.GONE
                }
            } else {
                aqi_quality_rank_desc_view?.apply {
                    visibility = View.VISIBLE
                }
                aqi_quality_rank_desc_view?.apply {
                    text = StringDecoder.decode("") + rankPercent + StringDecoder.decode("")
                }
            }
        }
    }

    private fun bindDailyTrend() {
        weatherObject?.run {
            air_quality_daily_trend_view?.setWeatherAqiData(buildDailyTrendData(daily))
        }
    }

    private fun buildDailyTrendData(daily: List<DailyWeather>?): List<SessionStamp>? {
        // A null or empty list yields null, which is passed straight to the chart.
        if (null == daily || daily.isEmpty()) {
            return null
        }
        val result = ArrayList<SessionStamp>()
        val now = System.currentTimeMillis()
        for (day in daily) {
            val dayOffset = DateUtils.daysBetween(now, day.millionSeconds)
            // Entries whose day offset from now is below -1 are skipped, so a list that begins
            // three days back loses its first entries.
            if (dayOffset < -1) {
                continue
            }
            val dataItem = SessionStamp().apply {
                count = day.aqi.parseIntOrDefault()
                timestamp = day.millionSeconds
            }
            result.add(dataItem)
        }

        return result
    }

    private fun bindHourlyTrend() {
        weatherObject?.run {
            air_quality_hourly_trend_view?.setWeatherAqiData(buildHourlyTrendData(hourly))
        }
    }

    private fun buildHourlyTrendData(hourly: List<HourWeather>?): List<SessionStamp>? {
        if (hourly == null || hourly.isEmpty()) {
            return null
        }
        val result = ArrayList<SessionStamp>()
        val now = System.currentTimeMillis()
        // Iteration starts at index 1, skipping the first hourly entry, and stops once 49 points
        // exist; for example, a list of 60 entries yields at most indices 1 through 49.
        for (i in 1 until hourly.size) {
            if (result.size >= 49) {
                break
            }
            val hw = hourly[i]
            val dayOffset = DateUtils.dayDifference(now, hw.millionSeconds)
            if (dayOffset < -1) {
                continue
            }
            val dataItem = SessionStamp()

            // Points on offset day 0 use the current AQI from airQuality.base rather than their
            // own hourly value, so they plot a flat line at the current reading.
            if (dayOffset == 0L) {
                dataItem.count = (weatherObject?.airQuality?.base?.aqi.parseIntOrDefault())
            } else {
                dataItem.count = hw.aqi.parseIntOrDefault()
            }
            dataItem.timestamp = hw.millionSeconds
            result.add(dataItem)
        }
        return result
    }

    private fun bindPollutants() {
        weatherObject?.run {
            val aqi = airQuality?.base
            // With no base data the method returns without changing the grid or its title.
            if (aqi == null) {
                return
            }

            // Each pollutant string that is present becomes one grid item, in the fixed order
            // pm25c, pm10c, so2c, no2c, coc, o3c. The value is the integer parse, and the color
            // comes from the level computed on the float parse.
            val adapterItems = ArrayList<WeatherAqiAdapter.AqiItem>()
            aqi.pm25c?.apply {
                val item = WeatherAqiAdapter.AqiItem()
                item.name = StringDecoder.decode("")
                item.value = this.parseIntOrDefault().toString()
                item.description = StringDecoder.decode("")
                item.suffix = StringDecoder.decode("")
                item.color = AqiLevelUtils.getAirQualityTextColorValue(AqiLevelUtils.getPm25Level(this.parseFloatOrDefault()))
                adapterItems.add(item)
            }

            aqi.pm10c?.apply {
                val item = WeatherAqiAdapter.AqiItem()
                item.name = StringDecoder.decode("")
                item.value = this.parseIntOrDefault().toString()
                item.description = StringDecoder.decode("")
                item.suffix = StringDecoder.decode("")
                item.color = AqiLevelUtils.getAirQualityTextColorValue(AqiLevelUtils.getPm10Level(this.parseFloatOrDefault()))
                adapterItems.add(item)
            }

            aqi.so2c?.apply {
                val item = WeatherAqiAdapter.AqiItem()
                item.name = StringDecoder.decode("")
                item.value = this.parseIntOrDefault().toString()
                item.description = StringDecoder.decode("")
                item.suffix = StringDecoder.decode("")
                item.color = AqiLevelUtils.getAirQualityTextColorValue(AqiLevelUtils.getSo2Level(this.parseFloatOrDefault()))
                adapterItems.add(item)
            }

            aqi.no2c?.apply {
                val item = WeatherAqiAdapter.AqiItem()
                item.name = StringDecoder.decode("")
                item.value = this.parseIntOrDefault().toString()
                item.description = StringDecoder.decode("")
                item.suffix = StringDecoder.decode("")
                item.color = AqiLevelUtils.getAirQualityTextColorValue(AqiLevelUtils.getNo2Level(this.parseFloatOrDefault()))
                adapterItems.add(item)
            }

            aqi.coc?.apply {
                val item = WeatherAqiAdapter.AqiItem()
                item.name = StringDecoder.decode("")
                // The CO value is scaled by 1000 for display, so "0.8" shows as 800, while its
                // level is computed from the unscaled 0.8.
                item.value = (this.parseFloatOrDefault() * 1000).toInt().toString()
                item.description = StringDecoder.decode("")
                item.suffix = StringDecoder.decode("")
                item.color = AqiLevelUtils.getAirQualityTextColorValue(AqiLevelUtils.getCoLevel(this.parseFloatOrDefault()))
                adapterItems.add(item)
            }

            aqi.o3c?.apply {
                val item = WeatherAqiAdapter.AqiItem()
                item.name = StringDecoder.decode("")
                item.value = this.parseIntOrDefault().toString()
                item.description = StringDecoder.decode("")
                item.suffix = StringDecoder.decode("")
                item.color = AqiLevelUtils.getAirQualityTextColorValue(AqiLevelUtils.getO3Level(this.parseFloatOrDefault()))
                adapterItems.add(item)
            }

            // When no pollutant is present, the title and grid are hidden and the adapter keeps
            // its previous items.
            if (adapterItems.isEmpty()) {
                air_quality_main_pollutant_title?.visibility = View.GONE
                air_quality_recycler_view?.visibility = View.GONE
            } else {
                air_quality_main_pollutant_title?.visibility = View.VISIBLE
                air_quality_recycler_view?.visibility = View.VISIBLE

                adapter?.setData(adapterItems)
            }
        }
    }

    /**
     * An inner class so it can reach fragment state; both callbacks go to onWeatherUpdated, with a
     * failure passing null, and loadedListSize and code are ignored.
     */
    private inner class CityChangeListener : WeatherDataRepository.WeatherListener {

        override fun onWeatherLoaded(cityIdAndLocate: String?, weatherObject: WeatherObject, loadedListSize: Int) {
            onWeatherUpdated(cityIdAndLocate, weatherObject)
        }

        override fun onLoadFailed(cityIdAndLocate: String?, code: Int) {
            onWeatherUpdated(cityIdAndLocate, null)
        }
    }

    private fun checkCacheFreshness() {
        CacheTimestamps.isFresh()
    }

}
