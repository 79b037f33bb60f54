/*
 * Shows the air quality page for the city currently selected on the home screen: an AQI dial with
 * a publish time and a rank line, a grid of pollutant cells, and hourly and daily AQI trend
 * charts, plus two scroll-triggered ad slots. onPageResume picks the city and subscribes
 * mOnCityDataChangedListener for it. It then either renders cached weather or asks
 * CityWeatherDataManager for a new request. Results come back only through that listener into
 * onRequestWeatherComplete, which fills mWeatherObject and calls refreshAllView. Only one of three
 * layouts (loading, content, empty) is visible at a time.
 */
package com.taltavan.zhiyuweather.home.module.aqi

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.log.LogUtil
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.UIUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.common.widget.CustomScrollView
import com.taltavan.zhiyuweather.common.widget.RedPacketView
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.home.HomeBaseFragment
import com.taltavan.zhiyuweather.home.HomeFragController
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.zhiyuweather.home.module.aqi.objects.AqiTrendData
import com.taltavan.zhiyuweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.zhiyuweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.zhiyuweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.zhiyuweather.home.module.aqi.widget.AqiItemDecoration
import com.taltavan.zhiyuweather.module.tools.SingleFragmentActivity
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.WeatherRequest
import com.taltavan.zhiyuweather.module.weather.WeatherService
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.HourWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

/**
 * 空气污染
 */
class AirQualityFragment : HomeBaseFragment() {

    // 广告加载器
    private var adHeplerTop: AdLoadHepler? = null
    /**
     * Each helper is created on demand by showTopAd/showBottomAd and set back to null by its
     * load-complete callback or by onDestroyView. While it is non-null, a further show call only
     * logs and does not create a second helper.
     */
    private var adHeplerBottom: AdLoadHepler? = null

    // 广告出现
    private var hasTopShow = false
    /**
     * Set to true when the scroll check requests the slot's ad. Reset to false once the slot has
     * scrolled fully out of view after being seen, so the check can fire again.
     */
    private var hasBottomShow = false

    // 第一次出现广告
    private var mFirstTopVisible = false
    /**
     * One-way latches, set the first time the slot's top edge is above the viewport's bottom edge.
     * The reset branch of each check waits on them, so a slot that has never been on screen is
     * never marked as gone.
     */
    private var mFirstBottomVisible = false

    /**
     * 当前用户选中的城市
     */
    private var mCurrentShowCity: MenuCity? = null

    /**
     * Weather data now on screen. While it is null, the next onPageResume shows the loading
     * layout.
     */
    private var mWeatherObject: WeatherObject? = null
    private var mWeatherAqiAdapter: WeatherAqiAdapter? = null

    // 广告提前加载高度
    private var mTopAdvanceHeight = UIUtils.dp2px(200f)
    /**
     * A margin subtracted from the slot's top and bottom so the ad is requested before the slot is
     * fully in view. Each is set to 0 after its first trigger, so later triggers use the slot's
     * exact bounds.
     */
    private var mBottomAdvanceHeight = UIUtils.dp2px(200f)


    override fun provideStatusBarView(): View? {
        return requireView().findViewById(R.id.air_quality_status_view)
    }

    override fun provideContentView(): Int {
        return R.layout.fragment_air_quality
    }

    /**
     * Runs once per created view. Listeners and the adapter are set up first. Then the operator
     * view is refreshed, and an ad check at scroll offset 0 is posted for one second later.
     */
    override fun onViewInitialized(view: View) {
        // Inside SingleFragmentActivity, only the container's bottom padding is cleared; the left,
        // top and right padding are written back unchanged.
        if (context is SingleFragmentActivity) {
            requireView().findViewById<LinearLayout>(R.id.ll_container).setPadding(requireView().findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                    requireView().findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                    requireView().findViewById<LinearLayout>(R.id.ll_container).paddingRight,
                    0)
        }
        requireView().findViewById<ImageView>(R.id.air_quality_back_view)?.let {
            it.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // When the host is the home controller, back means switching to the "tab_home"
                    // fragment instead of popping the activity.
                    if (context is HomeFragController) {
                        (context as HomeFragController).changeHomeFragment("tab_home")
                    } else {
                        activity?.onBackPressed()
                    }
                }

            })
        }
        requireView().findViewById<TextView>(R.id.air_quality_main_pollutant_title_view)?.let {
            it.typeface = FontManager.sAllCardTitleFont
        }
        requireView().findViewById<TextView>(R.id.aqi_quality_hourly_trend_title_view)?.let {
            it.typeface = FontManager.sAllCardTitleFont
        }
        requireView().findViewById<TextView>(R.id.aqi_quality_daily_trend_title_view)?.let {
            it.typeface = FontManager.sAllCardTitleFont
        }
        // 初始化adapter
        mWeatherAqiAdapter = WeatherAqiAdapter(activity!!, null)
        // 初始化recyclerView
        requireView().findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.let {
            it.layoutManager = GridLayoutManager(activity, 6, RecyclerView.VERTICAL, false)
        }
        requireView().findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.let {
            it.addItemDecoration(AqiItemDecoration())
        }
        requireView().findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.let {
            it.adapter = mWeatherAqiAdapter
        }
        // 重试
        requireView().findViewById<TextView>(R.id.air_quality_retry_button)?.let {
            // Retry returns no result directly: the request's outcome arrives later through
            // mOnCityDataChangedListener, which replaces the loading layout with content or the
            // empty view.
            it.setOnClickListener { v ->
                showLoadingView()
                startRequestWeatherData()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
        // 城市排名
        requireView().findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.let {
            it.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // Passes the shown city's allCityIds, which is null if no city has been chosen
                    // yet.
                    AqiRankActivity.startAqiRankActivity(context, mCurrentShowCity?.allCityIds)
                }
            })
        }
        // 说明页面
        requireView().findViewById<AqiDashboardView>(R.id.air_quality_circle_view)?.let {
            it.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    AqiExplainActivity.startAqiExplainActivity(context)
                }
            })
        }
        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.let {
            it.setScrollStateListener(object : CustomScrollView.ScrollStateChangedListener {
                override fun onScrollStateChanged(state: Int) {
                }
            })
        }
        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.let {
            it.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                    // Both slot checks run on every scroll event, with the visible height as the
                    // viewport size; a null view gives a height of 0.
                    checkTopAdShow(scrollY, v?.measuredHeight ?: 0)
                    checkBottomAdShow(scrollY, v?.measuredHeight ?: 0)
                }
            })
        }
        // 请求广告数据
        startRequestAdvertise()
        refreshOperatorView()
        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.let {
            // No scroll event fires before the user scrolls, so this delayed pass checks the slots
            // at offset 0. The getView() guard ends the pass if the view was destroyed during the
            // delay.
            it.postDelayed(object : Runnable {
                override fun run() {
                    getView()?.findViewById<CustomScrollView>(R.id.air_quality_content_layout) ?: return
                    checkTopAdShow(0, requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout).measuredHeight)
                    checkBottomAdShow(0, requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout).measuredHeight)
                }
            }, 1000)
        }
    }

    /**
     * 展示顶部广告
     */
    fun showTopAd() {
        // A helper is created only when none exists. Its complete callback hides the slot and
        // drops the helper, which lets a later call build a new one.
        if (adHeplerTop == null) {
            adHeplerTop = AdLoadHepler(requireView().findViewById<FrameLayout>(R.id.adContainer), ActivityStackManager.current() as Activity, "20013", object : IAdLoadCompleteListener {
                override fun onComplete() {
                    requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).setVisibility(View.GONE)
                    adHeplerTop?.stopAdLoad()
                    adHeplerTop = null
                }

            }, true, 1)
            adHeplerTop?.loadAd()
        } else {
            LogUtil.d("广告不展示", "再次加载顶部")
        }
    }

    /**
     * Same flow as showTopAd, using the bottom slot, its own container and its own helper field.
     * The last constructor argument is 0 here and 1 for the top slot.
     */
    fun showBottomAd() {
        if (adHeplerBottom == null) {
            adHeplerBottom = AdLoadHepler(requireView().findViewById<FrameLayout>(R.id.adContainerAqiBottom), ActivityStackManager.current() as Activity, "20009", object : IAdLoadCompleteListener {
                override fun onComplete() {
                    requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).setVisibility(View.GONE)
                    adHeplerBottom?.stopAdLoad()
                    adHeplerBottom = null
                }

            }, true, 0)
            adHeplerBottom?.loadAd()
        } else {
            LogUtil.d("广告不展示", "再次加载底部")
        }
    }

    /**
     * 检测展示顶部广告
     */
    private fun checkTopAdShow(scrollY: Int, viewHeight: Int) {
        // 如果是新用户并且在广告新用户期内，不展示广告
        if (StartupManager.isNewOrUpgradeUserWithAd()) {
            return
        }
        if (!BusinessManager.isAqiPollutionAdvertiseEnable()) return
        // Example with an advance of 600 px, slot top 1500, slot bottom 1800 and viewport height
        // 1200. At scrollY 0 the checks are 900 > 0 and 1200 < 1200; the second is false, so
        // nothing happens. At scrollY 100 they are 900 > 100 and 1200 < 1300, both true, so the ad
        // is requested once.
        if (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).top - mTopAdvanceHeight > scrollY && requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).bottom - mTopAdvanceHeight < scrollY + viewHeight && !hasTopShow) {
            // Zeroing the margin means every later trigger needs the real slot bounds inside the
            // viewport.
            mTopAdvanceHeight = 0f
            hasTopShow = true
            // 展示广告
            showTopAd()
            LogUtil.d("广告不展示", "现在展示头部")
        } else if ((requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).bottom < scrollY || (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).top > scrollY + viewHeight)) && hasTopShow && mFirstTopVisible) {
            hasTopShow = false
            LogUtil.d("广告不展示", "头部不见了")
        }
        // Runs after both branches, so on the scroll pass where the slot first appears, the reset
        // branch above still sees the latch as false.
        if (!mFirstTopVisible && requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).top < scrollY + viewHeight) {
            LogUtil.d("广告不展示", "第一次看见头部")
            mFirstTopVisible = true
        }
    }

    /**
     * Mirrors checkTopAdShow for the bottom slot, using its own switch, margin, show flag and
     * first-visible latch.
     */
    private fun checkBottomAdShow(scrollY: Int, viewHeight: Int) {
        // 如果是新用户并且在广告新用户期内，不展示广告
        if (StartupManager.isNewOrUpgradeUserWithAd()) {
            return
        }
        if (!BusinessManager.isAqiBottomAdvertiseEnable()) return
        if (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).top - mBottomAdvanceHeight > scrollY && requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).bottom - mBottomAdvanceHeight < scrollY + viewHeight && !hasBottomShow) {
            mBottomAdvanceHeight = 0f
            hasBottomShow = true
            // 展示广告
            showBottomAd()
            LogUtil.d("广告不展示", "现在展示底部")
        } else if ((requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).bottom < scrollY || (requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).top > scrollY + viewHeight)) && hasBottomShow && mFirstBottomVisible) {
            hasBottomShow = false
            LogUtil.d("广告不展示", "底部不见了")
        }

        if (!mFirstBottomVisible && requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).top < scrollY + viewHeight) {
            LogUtil.d("广告不展示", "第一次看见底部")
            mFirstBottomVisible = true
        }
    }


    /**
     * 刷新运营位
     */
    private fun refreshOperatorView() {
        // Called once per view creation from onViewInitialized; the string is the slot key handed
        // to RedPacketView.
        requireView().findViewById<RedPacketView>(R.id.air_quality_title_ad_view)?.let {
            it.show("003")
        }
    }

    /**
     * 开始请求广告数据
     */
    private fun startRequestAdvertise() {
        if (!StartupManager.isNewOrUpgradeUserWithAd()) {
        }
    }

    /**
     * 重新注册天气请求更新监听器
     *
     * @param newCity 变化的城市
     */
    private fun reRegisterWeatherDataChangedListener(newCity: MenuCity?) {
        // Always unsubscribes first, so at most one subscription for this listener is active. A
        // city with no cityId leaves the fragment unsubscribed; otherwise the subscription is
        // keyed by cityIdAndLocate.
        CityWeatherDataManager.unsubscribeWeatherChanged(mOnCityDataChangedListener)
        if (newCity?.cityId.isNullOrEmpty()) {
            return
        }
        CityWeatherDataManager.subscribeWeatherChanged(newCity?.cityIdAndLocate, mOnCityDataChangedListener)
    }

    /**
     * 判断城市是否选中了新的城市
     *
     * @param currentCity 选中的城市
     * @return true则城市改变了
     */
    private fun currentShowCityChanged(currentCity: MenuCity): Boolean {
        // A location city always counts as changed. On every resume it therefore re-subscribes and
        // clears mWeatherObject before the cache lookup below.
        return mCurrentShowCity == null || currentCity.isLocationCity || mCurrentShowCity?.cityIdAndLocate != currentCity.cityIdAndLocate
    }

    override fun onPageResume() {
        HomeCityDataManager.getCurrentCity()?.let {
            // Read before any reset. Switching cities while data is already shown therefore does
            // not bring up the loading layout; only a fragment that had no data does.
            val needShowLoadingUI = (mWeatherObject == null)

            if (currentShowCityChanged(it)) {
                reRegisterWeatherDataChangedListener(it)
                mCurrentShowCity = it
                mWeatherObject = null
            }

            refreshAirQualityTitleView()
            if (needShowLoadingUI) {
                showLoadingView()
            }

            // The cache is read by cityId, but its freshness is judged by cityIdAndLocate. Both
            // branches post their work and reset the scroll to the top at once.
            mWeatherObject = CityWeatherDataManager.getWeatherCache(mCurrentShowCity?.cityId)
            if (mWeatherObject != null && !CityWeatherDataManager.isCacheExpired(mCurrentShowCity?.cityIdAndLocate)) {
                postRunnable(object : Runnable {
                    override fun run() {
                        refreshAllView()
                    }
                })
                scrollToTopPosition()
            } else {
                postRunnable(object : Runnable {
                    override fun run() {
                        startRequestWeatherData()
                    }
                })
                scrollToTopPosition()
            }
        } ?: run {
            showEmptyView()
        }
    }

    private fun scrollToTopPosition() {
        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.scrollTo(0, 0)
    }

    override fun onPagePause() {
        super.onPagePause()
    }

    /**
     * Clears the ad helpers and show flags so that a newly created view starts its ad checks from
     * scratch.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // As in FortyFragment: the listener touches requireView(), so it goes with the view.
        CityWeatherDataManager.unsubscribeWeatherChanged(mOnCityDataChangedListener)
        mCurrentShowCity = null
        adHeplerTop?.stopAdLoad()
        adHeplerTop = null
        adHeplerBottom?.stopAdLoad()
        adHeplerBottom = null
        hasTopShow = false
        hasBottomShow = false
    }

    /**
     * 开始请求城市天气
     */
    private fun startRequestWeatherData() {
        // With no city there is nothing to request, so the empty layout is shown.
        if (mCurrentShowCity == null) {
            showEmptyView()
            return
        }

        // The call only starts the request; the result arrives via mOnCityDataChangedListener.
        val req = WeatherRequest(mCurrentShowCity!!)
        CityWeatherDataManager.startRequestCityWeather(req)
    }

    /**
     * 天气获取完成的回调
     */
    private fun onRequestWeatherComplete(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        // Any callback whose key differs from the shown city's key, including one for another
        // subscribed city, switches this page to the empty layout.
        if (mCurrentShowCity?.cityIdAndLocate != cityIdAndLocate) {
            showEmptyView()
            return
        }

        // On error weatherObject is null, so the previously held data is kept. An error after a
        // successful load leaves the content in place; the empty view appears only if nothing was
        // ever loaded.
        var formatWeatherObj = weatherObject ?: mWeatherObject
        mWeatherObject = formatWeatherObj

        if (formatWeatherObj == null) {
            showEmptyView()
        } else {
            refreshAllView()
        }
    }

    /**
     * 刷新空气质量标题
     */
    private fun refreshAirQualityTitleView() {
        mCurrentShowCity?.also {
            requireView().findViewById<TextView>(R.id.air_quality_title_view)?.text = it.shortName
        }
    }

    /**
     * 刷新空心圆模块
     */
    private fun refreshAirCircleView() {
        mWeatherObject?.also {
            // The AQI string is parsed to an int for the dial and for the level-based tip. A
            // missing publish time falls back to the current time, formatted as HH:mm.
            requireView().findViewById<AqiDashboardView>(R.id.air_quality_circle_view)?.setAirQuality(NumberUtils.parseIntNumber(it.airQuality?.base?.aqi))
            val time = DateManager.getFormatTimeString(it.airQuality?.publishTimeInMillis
                    ?: System.currentTimeMillis(), "HH:mm")
            requireView().findViewById<TextView>(R.id.air_quality_publish_time_view)?.text = if (time == null) "" else "$time" + "发布"
            requireView().findViewById<TextView>(R.id.air_quality_suggest_tips_view)?.text = MgrAirQuality.getAqiTipsByLevel(MgrAirQuality.getAqiLevel(NumberUtils.parseIntNumber(it.airQuality?.base?.aqi)))
            // The rank line and its click target are hidden entirely when no percentage is
            // present.
            var rankPercent = it.airQuality?.rank?.rankPercent
            if (rankPercent != null) {
                requireView().findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.text = "击败全国" + "$rankPercent" + "%城市，看我的城市排第几？"
            } else {
                requireView().findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.GONE
            }
        }
    }

    /**
     * Builds up to six cells in a fixed order: PM2.5, PM10, SO2, NO2, CO, O3. Any pollutant whose
     * value is null is skipped. Each cell shows its value parsed to an int, coloured by the level
     * computed from its parsed float.
     */
    private fun refreshAqiRecyclerView() {
        mWeatherObject?.also {
            if (it.airQuality == null) {
                return
            }
            if (it.airQuality?.base == null) {
                return
            }
            val aqiList = mutableListOf<WeatherAqiAdapter.WeatherAirQuality>()

            val pm25c = it.airQuality?.base!!.pm25c
            if (pm25c != null) {
                val weatherAirQuality = WeatherAqiAdapter.WeatherAirQuality()
                weatherAirQuality.setName("PM2.5")
                weatherAirQuality.setValue("${NumberUtils.parseIntNumber(pm25c)}")
                weatherAirQuality.setDesc("细颗粒物")
                weatherAirQuality.setUnit("μg/m³")
                weatherAirQuality.setColor(MgrAirQuality.getColorByLevel(MgrAirQuality.getPm25Level(NumberUtils.parseFloat(pm25c))))
                aqiList.add(weatherAirQuality)
            }

            val pm10c = it.airQuality?.base!!.pm10c
            if (pm10c != null) {
                val weatherAirQuality = WeatherAqiAdapter.WeatherAirQuality()
                weatherAirQuality.setName("PM10")
                weatherAirQuality.setValue("${NumberUtils.parseIntNumber(pm10c)}")
                weatherAirQuality.setDesc("粗颗粒物")
                weatherAirQuality.setUnit("μg/m³")
                weatherAirQuality.setColor(MgrAirQuality.getColorByLevel(MgrAirQuality.getPm10Level(NumberUtils.parseFloat(pm10c))))
                aqiList.add(weatherAirQuality)
            }

            val so2c = it.airQuality?.base!!.so2c
            if (so2c != null) {
                val weatherAirQuality = WeatherAqiAdapter.WeatherAirQuality()
                weatherAirQuality.setName("二氧化硫")
                weatherAirQuality.setValue("${NumberUtils.parseIntNumber(so2c)}")
                weatherAirQuality.setDesc("二氧化硫")
                weatherAirQuality.setUnit("μg/m³")
                weatherAirQuality.setColor(MgrAirQuality.getColorByLevel(MgrAirQuality.getSo2Level(NumberUtils.parseFloat(so2c))))
                aqiList.add(weatherAirQuality)
            }

            val no2c = it.airQuality?.base!!.no2c
            if (no2c != null) {
                val weatherAirQuality = WeatherAqiAdapter.WeatherAirQuality()
                weatherAirQuality.setName("二氧化氮")
                weatherAirQuality.setValue("${NumberUtils.parseIntNumber(no2c)}")
                weatherAirQuality.setDesc("二氧化氮")
                weatherAirQuality.setUnit("μg/m³")
                weatherAirQuality.setColor(MgrAirQuality.getColorByLevel(MgrAirQuality.getNo2Level(NumberUtils.parseFloat(no2c))))
                aqiList.add(weatherAirQuality)
            }

            val coc = it.airQuality?.base!!.coc
            if (coc != null) {
                val weatherAirQuality = WeatherAqiAdapter.WeatherAirQuality()
                weatherAirQuality.setName("一氧化碳")
                // CO alone is multiplied by 1000 before truncation, for example "0.6" becomes 600.
                // Its level is still computed from the unscaled 0.6.
                weatherAirQuality.setValue("${(NumberUtils.parseFloat(coc) * 1000).toInt()}")
                weatherAirQuality.setDesc("一氧化碳")
                weatherAirQuality.setUnit("μg/m³")
                weatherAirQuality.setColor(MgrAirQuality.getColorByLevel(MgrAirQuality.getCoLevel(NumberUtils.parseFloat(coc))))
                aqiList.add(weatherAirQuality)
            }

            val o3c = it.airQuality?.base!!.o3c
            if (o3c != null) {
                val weatherAirQuality = WeatherAqiAdapter.WeatherAirQuality()
                weatherAirQuality.setName("臭氧")
                weatherAirQuality.setValue("${NumberUtils.parseIntNumber(o3c)}")
                weatherAirQuality.setDesc("臭氧")
                weatherAirQuality.setUnit("μg/m³")
                weatherAirQuality.setColor(MgrAirQuality.getColorByLevel(MgrAirQuality.getO3Level(NumberUtils.parseFloat(o3c))))
                aqiList.add(weatherAirQuality)
            }

            // When no pollutant is present, the title and grid are hidden and setAdapterData is
            // not called, so the adapter keeps whatever list it had before.
            if (aqiList.isEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.air_quality_main_pollutant_title)?.visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility = View.GONE
            } else {
                requireView().findViewById<LinearLayout>(R.id.air_quality_main_pollutant_title)?.visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility = View.VISIBLE
                mWeatherAqiAdapter?.setAdapterData(aqiList)
            }
        }
    }

    /**
     * 获取15日aqi列表
     */
    private fun getAqiListFromDaily(daily: List<DailyWeather>?): List<AqiTrendData>? {
        // Returns null for a null or empty list, which the trend view receives as is. Otherwise it
        // keeps, in input order, each day whose day difference from now is -1 or more.
        if (daily.isNullOrEmpty()) {
            return null
        }

        val listData = mutableListOf<AqiTrendData>()
        val curTime = System.currentTimeMillis()

        for (i in daily.indices) {
            val item = daily[i]
            if (DateManager.getDiffDaysCount(curTime, item.millionSeconds) >= -1) {
                val aqiTrendData = AqiTrendData()
                aqiTrendData.setAirQuality(NumberUtils.parseIntNumber(item.aqi))
                aqiTrendData.setTime(item.millionSeconds)
                listData.add(aqiTrendData)
            }
        }

        return listData
    }

    /**
     * 获取24小时aqi列表
     */
    private fun getAqiListFromHourly(hourly: List<HourWeather>?): List<AqiTrendData>? {
        if (hourly.isNullOrEmpty()) {
            return null
        }

        val listData = mutableListOf<AqiTrendData>()
        val curTime = System.currentTimeMillis()

        // Starts at index 1, so the first hourly entry is never used, and stops at 49 entries or
        // the end of the list. An hour with a difference of exactly 0 shows the current AQI from
        // the base data instead of that hour's own value.
        var i = 1
        while (listData.size < 49 && i < hourly.size) {
            val item = hourly[i]
            val timeGap = DateManager.getDiffHoursCount(curTime, item.millionSeconds)
            if (timeGap >= -1L) {
                val aqiTrendData = AqiTrendData()
                if (timeGap == 0L) {
                    aqiTrendData.setAirQuality(NumberUtils.parseIntNumber(mWeatherObject?.airQuality?.base?.aqi))
                } else {
                    aqiTrendData.setAirQuality(NumberUtils.parseIntNumber(item.aqi))
                }
                aqiTrendData.setTime(item.millionSeconds)
                listData.add(aqiTrendData)
            }

            i++
        }

        return listData
    }

    /**
     * 刷新24小时aqi数据
     */
    private fun refreshTwentyFourHoursAqiView() {
        mWeatherObject?.also {
            // A null or empty hourly list reaches the view as null.
            requireView().findViewById<AqiHourlyTrendView>(R.id.air_quality_hourly_trend_view)?.setWeatherAqiData(getAqiListFromHourly(it.hourly))
        }
    }

    /**
     * 刷新15天aqi数据
     */
    private fun refreshFifteenDaysAqiView() {
        mWeatherObject?.also {
            requireView().findViewById<AqiDailyTrendView>(R.id.air_quality_daily_trend_view)?.setWeatherAqiData(getAqiListFromDaily(it.daily))
        }
    }

    /*** 刷新所有空气质量数据 */
    private fun refreshAllView() {
        // The content layout is made visible first, then each section redraws from mWeatherObject.
        // Each section returns early when its part of the data is missing.
        showContentView()
        refreshAirCircleView()
        refreshAqiRecyclerView()
        refreshFifteenDaysAqiView()
        refreshTwentyFourHoursAqiView()
    }

    /*** 展示加载中UI */
    private fun showLoadingView() {
        // The three state methods each show one layout and hide the other two, so exactly one is
        // visible after any of them runs.
        requireView().findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.VISIBLE
        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }

    /*** 展示内容UI */
    private fun showContentView() {
        requireView().findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }

    /*** 展示空UI */
    private fun showEmptyView() {
        requireView().findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.VISIBLE
    }

    /**
     * 监听天气获取回调
     */
    private val mOnCityDataChangedListener = object : WeatherService.WeatherDataChangedListener {
        // Kept as one instance for the fragment's lifetime, so unsubscribe finds the same object
        // that was subscribed. Success and error both go to onRequestWeatherComplete; an error
        // passes null, and reqFrom is ignored.
        override fun onWeatherDataChanged(cityIdAndLocate: String?, weatherObject: WeatherObject, reqFrom: Int) {
            onRequestWeatherComplete(cityIdAndLocate, weatherObject)
        }

        override fun onRequestWeatherError(cityIdAndLocate: String?, reqFrom: Int) {
            onRequestWeatherComplete(cityIdAndLocate, null)
        }
    }
}

// The pollutant list below is filled through setters, as if WeatherAirQuality were a Java bean.
private fun WeatherAqiAdapter.WeatherAirQuality.setName(name: String?) { this.name = name }
/**
 * Each setter only assigns the matching property. As private top-level extensions, they are
 * visible only inside this file.
 */
private fun WeatherAqiAdapter.WeatherAirQuality.setValue(value: String?) { this.value = value }
private fun WeatherAqiAdapter.WeatherAirQuality.setDesc(desc: String?) { this.desc = desc }
private fun WeatherAqiAdapter.WeatherAirQuality.setUnit(unit: String?) { this.unit = unit }
private fun WeatherAqiAdapter.WeatherAirQuality.setColor(color: Int) { this.color = color }
