/*
 * Shows a forty-day weather calendar for the home screen's current city, with a detail card for
 * the selected day, temperature and rain trend views, and two ad slots that load as they scroll
 * into view. onPageResume picks the city, re-subscribes mOnCityDataChangedListener, and then
 * either refreshes from an unexpired cache or starts a request. Request results come back through
 * onRequestWeatherComplete, and refreshAllView rebuilds every section. mCurrentSelected is the
 * selection state shared by the pager, the date header and the detail card; the pager's selection
 * callback updates it through refreshViewWithSelected. A jump time passed in a bundle from
 * generateJumpBundle is read once by analyseCurrentPosition and then used by refreshFortyViewPager
 * to preselect that day.
 */
package com.taltavan.zhiyuweather.home.module.forty

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager

import com.dordenia.common.CommonManager
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.log.LogUtil
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.UIUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.zhiyuweather.common.widget.CustomScrollView
import com.taltavan.zhiyuweather.common.widget.RedPacketView
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.home.HomeBaseFragment
import com.taltavan.zhiyuweather.home.HomeFragController
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.aqi.widget.RoundCornerView
import com.taltavan.zhiyuweather.home.module.forty.convert.FortyWeatherConverter
import com.taltavan.zhiyuweather.home.module.forty.listener.OnItemSelectedListener
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawDayItem
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.zhiyuweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.zhiyuweather.home.module.forty.widget.FortyWeatherWeekHeadView
import com.taltavan.zhiyuweather.home.module.main.widget.CirclePageIndicator
import com.taltavan.zhiyuweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.zhiyuweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.zhiyuweather.module.tools.SingleFragmentActivity
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.WeatherRequest
import com.taltavan.zhiyuweather.module.weather.WeatherService
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.constant.MgrLiveIndex
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyTips
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.Calendar

/**
 * Nearly every method reaches its widgets through requireView(), so they may only run while the
 * fragment's view exists. onDestroyView drops the weather subscription and both ad helpers.
 */
class FortyFragment : HomeBaseFragment() {

    /**
     * A non-null helper means a load for that slot has started and has not finished. showTopAd
     * creates the helper only when this is null, and both its onComplete callback and
     * onDestroyView set it back to null.
     */
    private var adHeplerTop: AdLoadHepler? = null
    private var adHeplerBottom: AdLoadHepler? = null
    /**
     * Set to true when checkTopAdShow triggers a load. It goes back to false only after the slot
     * has left the viewport (once it has been seen at least once) or in onDestroyView. While it is
     * true, no new load is triggered.
     */
    private var hasAdTopShow: Boolean = false//顶部信息流广告是否展示
    private var hasAdBottomShow: Boolean = false
    // for current
    private var mCurrentShowCity: MenuCity? = null
    /**
     * Last weather data that was shown. It is cleared when the city changes and kept as a fallback
     * when a request fails.
     */
    private var mWeatherObject: WeatherObject? = null
    /**
     * Day chosen in the calendar. It survives onPageResume unless the city id changes, and
     * refreshFortyViewPager uses its time to restore the same day after new data arrives.
     */
    private var mCurrentSelected: DrawDayItem? = null
    // for layout height
    private var mWeekViewHeight = 0f
    private var mWeekHeadHeight = 0f
    private var mWeekIndicatorHeight = 0f
    // for ad show
    private var mFirstTopVisible: Boolean = false
    private var mFirstBottomVisible: Boolean = false
    /**
     * An offset subtracted from the slot's bounds before the first load, which makes the slot
     * count as visible while it is still up to 200dp below the visible area. It is set to 0 as
     * soon as a load triggers, so later checks use the real bounds.
     */
    private var mTopAdvanceHeight = UIUtils.dp2px(200f)
    private var mBottomAdvanceHeight = UIUtils.dp2px(200f)

    override fun provideStatusBarView(): View? {
        return requireView()
            .findViewById(R.id.forty_weather_status_view)
    }

    /**
     * Loads the top slot into adContainerTop. When the helper reports completion, the whole
     * forty_ad_view_top block is hidden, the helper is stopped and released, and BusinessManager
     * is told to close the middle advertisement. The other callbacks are left empty.
     */
    fun showTopAd() {
        // A repeated call while a load is still held only logs, so scroll events that fire many
        // times cannot start overlapping loads.
        if (adHeplerTop == null) {
            adHeplerTop = AdLoadHepler(
                requireView().findViewById<FrameLayout>(R.id.adContainerTop),
                ActivityStackManager.current(), "20007", object : IAdLoadCompleteListener {

                // Uses the safe call on adHeplerTop because the field may already have been
                // cleared by onDestroyView.
                override fun onComplete() {
                    val adViewTop: FrameLayout =
                        requireView().findViewById(R.id.forty_ad_view_top)
                    adViewTop.visibility = View.GONE
                    adHeplerTop?.stopAdLoad()
                    adHeplerTop = null
                    BusinessManager.closeFortyMiddleAdvertise()
                }

                override fun onClosed() {
                }

                override fun onAdShowFailed() {

                }

                override fun onLoaded() {

                }

                override fun onShowed() {

                }

            }, true, 0)
            // Called after the assignment, so the listener's references to adHeplerTop see this
            // helper.
            adHeplerTop?.loadAd()
        } else {
            LogUtil.d("广告不展示", "再次加载顶部")
        }
    }


    /**
     * Same flow as showTopAd, but for the bottom slot: container adContainerBottom, hidden block
     * forty_ad_view_bottom, and closeFortyBottomAdvertise on completion.
     */
    fun showBottomAd() {
        // Guards against a second load while one helper is alive, exactly as the top slot does.
        if (adHeplerBottom == null) {
            adHeplerBottom = AdLoadHepler(
                requireView().findViewById<FrameLayout>(R.id.adContainerBottom),
                ActivityStackManager.current(), "20008", object : IAdLoadCompleteListener {

                override fun onComplete() {
                    val adViewBottom: FrameLayout =
                        requireView().findViewById(R.id.forty_ad_view_bottom)
                    adViewBottom.visibility = View.GONE
                    adHeplerBottom?.stopAdLoad()
                    adHeplerBottom = null
                    BusinessManager.closeFortyBottomAdvertise()
                }

                override fun onAdShowFailed() {

                }

                override fun onClosed() {

                }

                override fun onLoaded() {

                }

                override fun onShowed() {

                }

            }, true, 0)
            // Started only after the field holds the helper, so onComplete can stop and clear it.
            adHeplerBottom?.loadAd()
        } else {
            LogUtil.d("广告不展示", "再次加载底部")
        }
    }

    /**
     * Wires every listener once the view exists. It reads the layout heights, sets fake-bold text
     * on the value fields, and hides the outer week header by moving it up by its own height. It
     * also links the circle indicator to the calendar pager, attaches mScrollChangeListener, and
     * schedules the first ad visibility check.
     */
    override fun onViewInitialized(view: View) {
        // When this fragment is hosted alone in a SingleFragmentActivity, only the container's
        // bottom padding is dropped; left, top and right stay as laid out.
        if (context is SingleFragmentActivity) {
            requireView().findViewById<LinearLayout>(R.id.ll_container)
                .setPadding(requireView().findViewById<LinearLayout>(R.id.ll_container).paddingLeft, requireView().findViewById<LinearLayout>(R.id.ll_container).paddingTop, requireView().findViewById<LinearLayout>(R.id.ll_container).paddingRight, 0)
        }

        // for layout height
        mWeekViewHeight = ResourceManager.getDimen(R.dimen.forty_week_view_default_height)
        mWeekHeadHeight = ResourceManager.getDimen(R.dimen.forty_week_header_view_height)
        mWeekIndicatorHeight = ResourceManager.getDimen(R.dimen.forty_month_date_indicator_height)
        // for font family
        FontManager.setIsFakeBoldText(
            true,
            requireView().findViewById(R.id.forty_wdc_temperature_view),
            requireView().findViewById(R.id.tv_win_value),
            requireView().findViewById(R.id.tv_humidity_value),
            requireView().findViewById(R.id.tv_pressure_value),
            requireView().findViewById(R.id.tv_rainfall_value),
            requireView().findViewById(R.id.tv_ultravioletrays_value),
            requireView().findViewById(R.id.tv_visibility_value)
        )
        // back button click
        requireView()
            .findViewById<ImageView?>(R.id.forty_weather_back_view)
            ?.setOnClickListener(object : OnMultiClickListener() {
                // Inside the tabbed home host, the back arrow switches to the "tab_home" tab
                // instead of leaving. In any other host it falls back to the activity's back
                // press.
                override fun onMultiClick(v: View?) {
                    val context = context
                    if (context is HomeFragController) {
                        context.changeHomeFragment("tab_home")
                    } else {
                        activity?.onBackPressed()
                    }
                }
            })
        // retry button click
        requireView()
            .findViewById<TextView?>(R.id.view_network_error_retry_button)
            ?.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // Re-requests for mCurrentShowCity, or shows the empty view if there is none.
                    // The answer arrives asynchronously through mOnCityDataChangedListener.
                    startRequestWeatherData()
                }
            })
        // for pager select item
        requireView()
            .findViewById<FortyWeatherViewPager?>(R.id.forty_weather_calendar_view_pager)
            ?.setSelectedListener(object : OnItemSelectedListener {
                override fun onSelected(item: DrawDayItem?) {
                    // A tap on a day only updates the date header and the detail card; the pager
                    // already shows its own selection.
                    refreshViewWithSelected(item)
                }
            })
        // for pager change
        requireView()
            .findViewById<FortyWeatherViewPager?>(R.id.forty_weather_calendar_view_pager)
            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // nothing
                }

                override fun onPageSelected(position: Int) {
                    // Keeps the prev/next arrows' enabled state and icons in step with swipes as
                    // well as arrow taps.
                    refreshFortyIndicatorView(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    // nothing
                }
            })
        // indicator prev view
        requireView()
            .findViewById<ImageView?>(R.id.forty_weather_indicator_prev_view)
            ?.setOnClickListener(object : OnMultiClickListener() {
                // refreshFortyIndicatorView disables this arrow on page 0, so a click normally
                // arrives with current of at least 1.
                override fun onMultiClick(v: View?) {
                    // change to prev
                    var current = requireView()
                        .findViewById<FortyWeatherViewPager?>(R.id.forty_weather_calendar_view_pager)
                        ?.currentItem ?: 0
                    requireView()
                        .findViewById<FortyWeatherViewPager?>(R.id.forty_weather_calendar_view_pager)
                        ?.currentItem = current - 1
                }
            })
        // indicator next view
        requireView()
            .findViewById<ImageView?>(R.id.forty_weather_indicator_next_view)
            ?.setOnClickListener(object : OnMultiClickListener() {
                // Steps one page forward but never past the last page. For example, with current 1
                // and pageShowCount 2, the target stays at 1.
                override fun onMultiClick(v: View?) {
                    // change to next
                    var current = requireView()
                        .findViewById<FortyWeatherViewPager?>(R.id.forty_weather_calendar_view_pager)
                        ?.currentItem ?: 0
                    var totalCount = requireView()
                        .findViewById<FortyWeatherViewPager?>(R.id.forty_weather_calendar_view_pager)
                        ?.pageShowCount ?: 0
                    if (current + 1 >= totalCount) {
                        current = totalCount - 1
                    } else {
                        current++
                    }
                    requireView()
                        .findViewById<FortyWeatherViewPager?>(R.id.forty_weather_calendar_view_pager)
                        ?.currentItem = current
                }
            })


        // for week view top hide
        requireView()
            .findViewById<FortyWeatherWeekHeadView?>(R.id.forty_weather_week_head_outer_view)
            ?.translationY = -mWeekHeadHeight
        // for normal page indicator
        requireView()
            .findViewById<CirclePageIndicator?>(R.id.forty_weather_calendar_indicator)
            ?.setViewPager(
                requireView()
                    .findViewById<FortyWeatherViewPager?>(R.id.forty_weather_calendar_view_pager)
            )
        // scroll change
        requireView()
            .findViewById<CustomScrollView?>(R.id.forty_weather_content_layout)
            ?.setOnScrollChangeListener(mScrollChangeListener)
        // refresh operator, ad view
        refreshOperatorView()
        // temperature, trend view
        requireView()
            .findViewById<FortyForecastTempView?>(R.id.forty_frag_weather_forecast_temp_view)
            ?.setOnTempWeatherListener(object : FortyForecastTempView.OnTempWeatherListener {
                override fun onTempWeather() {
                    try {
                        val intent = Intent(activity, TempTrendActivity::class.java)
                        AppUtils.startActivitySafety(activity, intent)
                    } catch (t: Throwable) {
                        if (CommonManager.isDebugMode()) {
                            t.printStackTrace()
                        }
                    }
                }
            })
        // rain, snow view
        requireView()
            .findViewById<FortyForecastRainView?>(R.id.forty_frag_weather_forecast_rain_view)
            ?.setOnRainWeatherListener(object : FortyForecastRainView.OnRainWeatherListener {
                override fun onRainWeather() {
                    try {
                        val intent = Intent(activity, RainSnowActivity::class.java)
                        AppUtils.startActivitySafety(activity, intent)
                    } catch (t: Throwable) {
                        if (CommonManager.isDebugMode()) {
                            t.printStackTrace()
                        }
                    }
                }
            })

        // Runs one second later so the content has been measured. This lets slots that are already
        // on screen before any scroll be checked at scroll position 0. The nullable view check
        // skips the work if the view was destroyed during the delay.
        requireView().findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.postDelayed({
            if (this@FortyFragment.view?.findViewById<CustomScrollView>(R.id.forty_weather_content_layout) != null) {
                checkTopAdShow(0, requireView().findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.measuredHeight ?: 0)
                checkBottomAdShow(0, requireView().findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.measuredHeight ?: 0)
            }

        }, 1000)


    }

    /**
     * When lunar calendar data finishes loading, the pager redraws its existing days without
     * rebuilding the weather data.
     */
    override fun onRegisterEvents() {
        // lunar info changed
        RxBus.subscribe(this, LunarInfoRequestComplete::class.java, Consumer {
            requireView()
                .findViewById<FortyWeatherViewPager?>(R.id.forty_weather_calendar_view_pager)
                ?.notifyDataChanged()
        })

    }

    /**
     * Fills the title-bar operator view; it is called once from onViewInitialized.
     */
    private fun refreshOperatorView() {
        // hot view
        requireView()
            .findViewById<RedPacketView?>(R.id.forty_weather_title_ad_view)
            ?.show("002")
    }

    /**
     * Triggers the top ad load at most once per visibility cycle, and only when ads are not
     * suppressed for new or upgraded users and the middle advertisement is enabled. For example,
     * with a 200dp offset of 600px, scrollY 0 and a viewport of 1500, a slot at 1000..1300 passes
     * (400 > 0 and 700 < 1500). A slot at 1900..2200 fails (1600 is not less than 1500).
     */
    private fun checkTopAdShow(scrollY: Int, currentViewHeight: Int) {
        if (!StartupManager.isNewOrUpgradeUserWithAd() && BusinessManager.isFortyMiddleAdvertiseEnable()) {
            val adViewTop: FrameLayout = requireView().findViewById(R.id.forty_ad_view_top)
            if (adViewTop.top - mTopAdvanceHeight > scrollY && adViewTop.bottom - mTopAdvanceHeight < scrollY + currentViewHeight && !hasAdTopShow) {
                // 未展示，要去加载 展示
                mTopAdvanceHeight = 0f
                hasAdTopShow = true
                showTopAd()
                LogUtil.d("广告不展示", "现在展示头部")
            } else if (adViewTop.bottom < scrollY || adViewTop.top > scrollY + currentViewHeight) {
                if (hasAdTopShow && mFirstTopVisible) {
                    // 消失了
                    hasAdTopShow = false
                    LogUtil.d("广告不展示", "头部不见了")
                }
            }

            // Records the first time the slot's top edge is above the viewport's bottom. The
            // else-branch above needs this before it may reset hasAdTopShow.
            if (!mFirstTopVisible) {
                if (adViewTop.top < (scrollY + currentViewHeight)) {
                    mFirstTopVisible = true
                    LogUtil.d("广告不展示", "第一次看见头部")
                }
            }
        }
    }

    /**
     * Mirror of checkTopAdShow for the bottom slot, gated instead by the bottom advertisement
     * being enabled and using mBottomAdvanceHeight and mFirstBottomVisible.
     */
    private fun checkBottomAdShow(scrollY: Int, currentViewHeight: Int) {
        if (!StartupManager.isNewOrUpgradeUserWithAd() && BusinessManager.isFortyBottomAdvertiseEnable()) {
            val adViewBottom: FrameLayout = requireView().findViewById(R.id.forty_ad_view_bottom)
            if (adViewBottom.top - mBottomAdvanceHeight > scrollY && adViewBottom.bottom - mBottomAdvanceHeight < scrollY + currentViewHeight && !hasAdBottomShow) {
                // 未展示，要去加载 展示
                mBottomAdvanceHeight = 0f
                hasAdBottomShow = true
                showBottomAd()
                LogUtil.d("广告不展示", "现在展示底部")
            } else if (adViewBottom.bottom < scrollY || adViewBottom.top > scrollY + currentViewHeight) {
                if (hasAdBottomShow && mFirstBottomVisible) {
                    // 消失了
                    hasAdBottomShow = false
                    LogUtil.d("广告不展示", "底部不见了")
                }
            }

            if (!mFirstBottomVisible) {
                if (adViewBottom.top < (scrollY + currentViewHeight)) {
                    mFirstBottomVisible = true
                    LogUtil.d("广告不展示", "第一次看见底部")
                }
            }
        }
    }

    /**
     * With a non-positive delay, it jumps to the top immediately; otherwise the jump is posted
     * through postRunnable with that delay.
     */
    private fun scrollToTopPosition(delay: Long = 0) {
        if (delay <= 0) {
            requireView().findViewById<CustomScrollView?>(R.id.forty_weather_content_layout)?.scrollTo(0, 0)
        } else {
            postRunnable(object : Runnable {
                override fun run() {
                    requireView().findViewById<CustomScrollView?>(R.id.forty_weather_content_layout)?.scrollTo(0, 0)
                }
            }, delay)
        }
    }

    /**
     * Same choice between now and later as scrollToTopPosition, but it animates with
     * smoothScrollTo to the given y.
     */
    private fun scrollToSpecificPosition(yPosition: Int, delay: Long = 0) {
        if (delay <= 0) {
            requireView().findViewById<CustomScrollView?>(R.id.forty_weather_content_layout)?.smoothScrollTo(0, yPosition)
        } else {
            postRunnable(object : Runnable {
                override fun run() {
                    requireView().findViewById<CustomScrollView?>(R.id.forty_weather_content_layout)?.smoothScrollTo(0, yPosition)
                }
            }, delay)
        }
    }


    /**
     * Success and error both go through onRequestWeatherComplete. An error passes null weather, so
     * the previously shown data is kept. The id that arrives here is compared against
     * cityIdAndLocate there, so only updates for the subscribed key are displayed.
     */
    private val mOnCityDataChangedListener = object : WeatherService.WeatherDataChangedListener {
        override fun onWeatherDataChanged(cityId: String?, weatherData: WeatherObject, requestFrom: Int) {
            onRequestWeatherComplete(cityId, weatherData)
        }

        override fun onRequestWeatherError(cityId: String?, requestFrom: Int) {
            onRequestWeatherComplete(cityId, null)
        }
    }

    /**
     * Always unsubscribes first, so the fragment holds at most one subscription. A city with a
     * null or empty cityId is left unsubscribed. The subscription key is cityIdAndLocate, not
     * cityId.
     */
    private fun reRegisterWeatherDataChangedListener(newCity: MenuCity?) {
        // remove old
        CityWeatherDataManager.unsubscribeWeatherChanged(mOnCityDataChangedListener)
        // add new
        if (!newCity?.cityId.isNullOrEmpty()) {
            CityWeatherDataManager.subscribeWeatherChanged(newCity?.cityIdAndLocate, mOnCityDataChangedListener)
        }
    }

    /**
     * A location city always counts as changed. Each resume on it therefore re-subscribes and
     * drops mWeatherObject, so position updates are picked up.
     */
    private fun currentShowCityChanged(currentCity: MenuCity): Boolean {
        return mCurrentShowCity == null
                || currentCity.isLocationCity
                || mCurrentShowCity?.cityIdAndLocate != currentCity.cityIdAndLocate
    }

    /**
     * Ignores the location-city rule. onPageResume uses it to keep the selected day when the same
     * location city is resumed again.
     */
    private fun currentShowCityIdChanged(currentCity: MenuCity): Boolean {
        return mCurrentShowCity == null
                || mCurrentShowCity?.cityIdAndLocate != currentCity.cityIdAndLocate
    }

    // current weather time date
    private var mJumpToTime: Long = -1L

    /**
     * Reads a pending jump time from mChangeFragmentArgs, falling back to the fragment arguments.
     * The key is removed so the jump happens only once, and the page is scrolled back to the top.
     * Without arguments, it remembers the selected day's time so the same day is reselected after
     * the refresh.
     */
    private fun analyseCurrentPosition() {
        mChangeFragmentArgs = mChangeFragmentArgs ?: arguments
        // get daily from arguments
        if (mChangeFragmentArgs != null) {
            mChangeFragmentArgs?.run {
                // If the bundle lacks the key, this yields -1. refreshFortyViewPager then falls
                // back to mCurrentSelected's time anyway.
                mJumpToTime = getLong(EXTRA_SET_SHOW_POSITION_TIME, -1L)
                remove(EXTRA_SET_SHOW_POSITION_TIME)

                // scroll back to top
                postRunnable(object : Runnable {
                    override fun run() {
                        scrollToSpecificPosition(0)
                    }
                })
            }

        } else {
            // An empty placeholder day is not remembered, so the converter's default selection
            // wins.
            if (mCurrentSelected != null && !mCurrentSelected!!.isEmpty) {
                mCurrentSelected?.calendar?.let {
                    mJumpToTime = it.timeInMillis
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        cancelTimer();
    }

    /**
     * Hiding the page pauses the timer and showing it restarts it, in addition to the pause in
     * onPause.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            cancelTimer()
        } else {
            reStartTimer()
        }
    }

    fun cancelTimer() {
    }

    fun reStartTimer() {
    }

    /**
     * With no current city, only the empty view is shown. Otherwise the order matters:
     * re-subscribe and reset state on a city change, set the title, read any jump time, show
     * loading if nothing was displayed, and then either refresh from cache or request. Both
     * branches post their work and scroll to the top right away.
     */
    override fun onPageResume() {
        val currentCity = HomeCityDataManager.getCurrentCity()
        if (currentCity == null) {
            showEmptyView()
            return
        }
        val cityChanged = currentShowCityChanged(currentCity)
        val cityIdChanged = currentShowCityIdChanged(currentCity)
        // Evaluated before mWeatherObject is cleared below. Switching cities while data is on
        // screen therefore keeps the old content visible until the new data arrives, instead of
        // flashing the loading view.
        var needLoadingView = mWeatherObject == null
        if (cityChanged) {
            // city changed, invalid
            reRegisterWeatherDataChangedListener(currentCity)
            mCurrentShowCity = currentCity
            mWeatherObject = null
            // reset current
            if (cityIdChanged) {
                mCurrentSelected = null
            }
        }
        // refresh title
        refreshFortyWeatherTitleView()
        // analyse current position
        analyseCurrentPosition()
        // show view
        if (needLoadingView) {
            showLoadingView()
        }
        // find city cache
        mWeatherObject = CityWeatherDataManager.getWeatherCache(mCurrentShowCity?.cityId)
        if (mWeatherObject != null
            && !CityWeatherDataManager.isCacheExpired(mCurrentShowCity?.cityIdAndLocate)) {
            // valid cache
            postRunnable(object : Runnable {
                override fun run() {
                    refreshAllView()
                }
            })
            // scroll to top position
            scrollToTopPosition()
        } else {
            // need request
            postRunnable(object : Runnable {
                override fun run() {
                    startRequestWeatherData()
                }
            })
            // scroll to top position
            scrollToTopPosition()
        }
    }

    override fun onPagePause() {
        super.onPagePause()
    }

    /**
     * Fire-and-forget: the result is delivered later to mOnCityDataChangedListener for the
     * subscribed city.
     */
    private fun startRequestWeatherData() {
        if (mCurrentShowCity == null) {
            showEmptyView()
            return
        }
        // start request
        val request = WeatherRequest(mCurrentShowCity!!)
        CityWeatherDataManager.startRequestCityWeather(request)
    }

    /**
     * A result whose key differs from the shown city's cityIdAndLocate switches to the empty view
     * and changes no state. A null result reuses the current data, and the empty view appears only
     * when neither exists.
     */
    private fun onRequestWeatherComplete(cityIdAndLocate: String?, weather: WeatherObject?) {
        if (mCurrentShowCity?.cityIdAndLocate != cityIdAndLocate) {
            // city id changed
            showEmptyView()
            return
        }
        var weatherData = weather
        if (weatherData == null) {
            // request error, use current weather
            weatherData = mWeatherObject
        }
        // update data
        mWeatherObject = weatherData
        // check data
        if (mWeatherObject == null) {
            showEmptyView()
            return
        }
        // refresh
        refreshAllView()
    }

    /**
     * The title keeps its previous text when no city is set.
     */
    private fun refreshFortyWeatherTitleView() {
        if (mCurrentShowCity != null) {
            requireView().findViewById<TextView?>(R.id.forty_weather_title_view)?.text = mCurrentShowCity!!.shortName
        }
    }

    /**
     * showLoadingView, showContentView and showEmptyView each make exactly one of the loading,
     * content and empty layouts visible. The week header is visible only with content.
     */
    private fun showLoadingView() {
        // loading view
        requireView().findViewById<LinearLayout?>(R.id.forty_weather_loading_layout)?.visibility = View.VISIBLE
        // content view
        requireView().findViewById<CustomScrollView?>(R.id.forty_weather_content_layout)?.visibility = View.GONE
        // week head
        requireView().findViewById<FortyWeatherWeekHeadView?>(R.id.forty_weather_week_head_outer_view)?.visibility = View.GONE
        // empty view
        requireView().findViewById<View?>(R.id.forty_weather_empty_layout)?.visibility = View.GONE
    }

    private fun showContentView() {
        // loading view
        requireView().findViewById<LinearLayout?>(R.id.forty_weather_loading_layout)?.visibility = View.GONE
        // content view
        requireView().findViewById<CustomScrollView?>(R.id.forty_weather_content_layout)?.visibility = View.VISIBLE
        // week head
        requireView().findViewById<FortyWeatherWeekHeadView?>(R.id.forty_weather_week_head_outer_view)?.visibility = View.VISIBLE
        // empty view
        requireView().findViewById<View?>(R.id.forty_weather_empty_layout)?.visibility = View.GONE
    }

    private fun showEmptyView() {
        // loading view
        requireView().findViewById<LinearLayout?>(R.id.forty_weather_loading_layout)?.visibility = View.GONE
        // content view
        requireView().findViewById<CustomScrollView?>(R.id.forty_weather_content_layout)?.visibility = View.GONE
        // week head
        requireView().findViewById<FortyWeatherWeekHeadView?>(R.id.forty_weather_week_head_outer_view)?.visibility = View.GONE
        // empty view
        requireView().findViewById<View?>(R.id.forty_weather_empty_layout)?.visibility = View.VISIBLE
    }

    /**
     * The pager must be refreshed first, because it sets mCurrentSelected. The indicator date and
     * the detail card read that field afterwards.
     */
    private fun refreshAllView() {
        showContentView()
        refreshFortyViewPager()
        refreshFortyIndicatorView()
        refreshFortyIndicatorDateView()
        bindFortyDetailView()
        refreshFortyTempView()
        refreshFortyRainView()
    }

    /**
     * Joins daily and then dailyExtra into one list for the converter, which returns the week rows
     * and a default selected day. The selection priority is the pending jump time, then the
     * previous selection's time, then the converter's default. A jump to a day outside the grid
     * also falls back to the default.
     */
    private fun refreshFortyViewPager() {
        if (mWeatherObject != null) {
            val daysWeather = ArrayList<DailyWeather>()
            // daily
            val daily = mWeatherObject?.daily
            if (!daily.isNullOrEmpty()) {
                daysWeather.addAll(daily)
            }
            // dailyExtra
            val dailyExtra = mWeatherObject?.dailyExtra
            if (!dailyExtra.isNullOrEmpty()) {
                daysWeather.addAll(dailyExtra)
            }
            // convert list
            val result = FortyWeatherConverter.convertToMonthList(daysWeather, mWeatherObject?.hourly)
            val dataList = result.first
            val defaultSelectItem = result.second
            // get current time
            if (mJumpToTime <= 0) {
                mJumpToTime = mCurrentSelected?.calendar?.timeInMillis ?: -1L
            }
            // find select item
            if (mJumpToTime > 0L) {
                mCurrentSelected = getSelectItemWithTime(mJumpToTime, dataList ?: emptyList()) ?: defaultSelectItem
                // Cleared after one use, so a later refresh does not jump again.
                mJumpToTime = -1L
            } else {
                mCurrentSelected = defaultSelectItem
            }
            // view pager data
            val viewPager = requireView().findViewById<FortyWeatherViewPager?>(R.id.forty_weather_calendar_view_pager)
            viewPager?.setViewData(dataList, mCurrentSelected)
            viewPager?.selectedChangedFromOut(mCurrentSelected)
        }
    }

    /**
     * Uses the given position, else the pager's current page, else 0. For example, with
     * pageShowCount 2, position 1 is the last page and disables the next arrow.
     */
    private fun refreshFortyIndicatorView(currentPosition: Int? = null) {
        // arg
        val position = currentPosition
            ?: requireView().findViewById<FortyWeatherViewPager?>(R.id.forty_weather_calendar_view_pager)?.currentItem
            ?: 0
        val isFirst = position <= 0
        val isLast = position >= (requireView().findViewById<FortyWeatherViewPager?>(R.id.forty_weather_calendar_view_pager)?.pageShowCount ?: 0) - 1
        // prev view
        requireView().findViewById<ImageView?>(R.id.forty_weather_indicator_prev_view)?.isEnabled = !isFirst
        requireView().findViewById<ImageView?>(R.id.forty_weather_indicator_prev_view)?.setImageResource(if (!isFirst) R.mipmap.forty_indicator_arrow_left_enable else R.mipmap.forty_indicator_arrow_left_disable)
        // next view
        requireView().findViewById<ImageView?>(R.id.forty_weather_indicator_next_view)?.isEnabled = !isLast
        requireView().findViewById<ImageView?>(R.id.forty_weather_indicator_next_view)?.setImageResource(if (!isLast) R.mipmap.forty_indicator_arrow_right_enable else R.mipmap.forty_indicator_arrow_right_disable)
    }

    /**
     * With no selected day, the header shows the current month.
     */
    private fun refreshFortyIndicatorDateView() {
        val calendar = mCurrentSelected?.calendar ?: Calendar.getInstance()
        requireView().findViewById<TextView?>(R.id.forty_weather_indicator_text_view)?.text = DateManager.getFormatTimeString(calendar.timeInMillis, "yyyy年MM月")
    }

    /**
     * Maps a time to a cell by counting days from the first day of the first week row. For
     * example, 9 days after that start gives week 9 / 7 = 1 and day 9 % 7 = 2. Times past the last
     * row return null, and the caller then uses its default.
     */
    private fun getSelectItemWithTime(timeMillis: Long, dataList: List<DrawWeekItem>): DrawDayItem? {
        if (dataList.isEmpty()) {
            return null
        }

        // If the first row has no first day, the current week's start day is used as the grid
        // origin.
        val startDate = dataList.firstOrNull()?.getFirstData()?.calendar ?: DateManager.getCurrentWeekStartDay()
        val currentDate = Calendar.getInstance().apply {
            this.timeInMillis = timeMillis
        }
        val daysDiff = DateManager.getDiffDaysCount(startDate, currentDate)

        // safety
        val weekIndex = (daysDiff / 7).toInt()
        if (weekIndex < 0 || weekIndex >= dataList.size) {
            return null
        }
        val dayIndex = (daysDiff % 7).toInt()
        return dataList[weekIndex].getItem(dayIndex)
    }

    /**
     * Does nothing until a day with weather data is selected. The fields below are each updated
     * only when present, so a missing one keeps its previous text; humidity and visibility are
     * reset to "-" instead.
     */
    private fun bindFortyDetailView() {
        // null check
        val dailyWeather = mCurrentSelected?.dailyWeather ?: return
        // data
        requireView().findViewById<TextView?>(R.id.forty_wdc_date_view)?.typeface = FontManager.sAllCardTitleFont
        // The day-time condition id chooses the icon.
        requireView().findViewById<ImageView?>(R.id.forty_wdc_image_view)?.setImageResource(MgrConditions.getWeatherIconResourceId(dailyWeather.conditionIdDay, true))
        requireView().findViewById<TextView?>(R.id.forty_wdc_condition_view)?.text = dailyWeather.wholeConditions
        requireView().findViewById<TextView?>(R.id.forty_wdc_temperature_view)?.text = dailyWeather.getWholeTemperature("℃")
        requireView().findViewById<TextView?>(R.id.forty_wdc_date_view)?.text = DateManager.getFormatTimeString(dailyWeather.millionSeconds, "M月d日")
        // An empty AQI hides both the text and its colour chip. Otherwise the value is parsed to
        // an int to pick the description and the colour.
        if (dailyWeather.aqi.isNullOrEmpty()) {
            requireView().findViewById<TextView?>(R.id.forty_wdc_aqi_view)?.visibility = View.GONE
            requireView().findViewById<RoundCornerView?>(R.id.view_aqi_color)?.visibility = View.GONE
        } else {
            requireView().findViewById<TextView?>(R.id.forty_wdc_aqi_view)?.visibility = View.VISIBLE
            requireView().findViewById<RoundCornerView?>(R.id.view_aqi_color)?.visibility = View.VISIBLE
            val aqi = NumberUtils.parseIntNumber(dailyWeather.aqi)
            requireView().findViewById<TextView?>(R.id.forty_wdc_aqi_view)?.text = MgrAirQuality.getAirQualityDesc(aqi, false) + " " + aqi
            requireView().findViewById<RoundCornerView?>(R.id.view_aqi_color)?.setRoundCornerColor(MgrAirQuality.getAirQualityColor(aqi))
        }
        // The wind rows are updated only when a day-time wind direction exists; otherwise they
        // keep the previous day's text.
        if (dailyWeather.windDirDay != null) {
            requireView().findViewById<TextView?>(R.id.tv_win_value)?.text = "${dailyWeather.windLevelDayDesc}"
            requireView().findViewById<TextView?>(R.id.tv_win)?.text = "${dailyWeather.windDirDay}"
            requireView().findViewById<TextView?>(R.id.forty_wdc_wind_view)?.text = "${dailyWeather.windDirDay} ${dailyWeather.windLevelDayDesc}"
        }
        if (dailyWeather.humidity != null) {
            requireView().findViewById<TextView?>(R.id.tv_humidity_value)?.text = "${dailyWeather.humidity}%"
        } else {
            requireView().findViewById<TextView?>(R.id.tv_humidity_value)?.text = "-"
        }
        if (dailyWeather.pressure != null) {
            // The value is divided by 100 and truncated for display, so 101325 is shown as "1013
            // hPa".
            val pressure = NumberUtils.parseDouble(dailyWeather.pressure) / 100
            requireView().findViewById<TextView?>(R.id.tv_pressure_value)?.text = "${pressure.toInt()} hPa"
        }
        if (dailyWeather.rainProp != null) {
            requireView().findViewById<TextView?>(R.id.tv_rainfall_value)?.text = "${dailyWeather.rainProp}%"
        }
        dailyWeather.liveIndexData?.let {
            // The entry of type 2 from the live index list fills the ultraviolet row.
            val live = MgrLiveIndex.getLiveIndexByType(it, 2)
            requireView().findViewById<TextView?>(R.id.tv_ultravioletrays_value)?.text = "${live?.status}"
        }
        if (dailyWeather.visibility != null) {
            requireView().findViewById<TextView?>(R.id.tv_visibility_value)?.text = "${dailyWeather.visibility} km"
        } else {
            requireView().findViewById<TextView?>(R.id.tv_visibility_value)?.text = "-"
        }

        // If humidity, pressure and rain chance are all missing, the detail grid is hidden and the
        // one-line wind summary is shown instead. If any of them is present, the reverse applies.
        if (dailyWeather.humidity.isNullOrEmpty() && dailyWeather.pressure.isNullOrEmpty() && dailyWeather.rainProp.isNullOrEmpty()) {
            requireView().findViewById<View>(R.id.view_detail)?.visibility = View.GONE
            requireView().findViewById<TextView?>(R.id.forty_wdc_wind_view)?.visibility = View.VISIBLE
        } else {
            requireView().findViewById<View>(R.id.view_detail)?.visibility = View.VISIBLE
            requireView().findViewById<TextView?>(R.id.forty_wdc_wind_view)?.visibility = View.GONE
        }
    }

    /**
     * Uses the same daily-plus-dailyExtra list as the pager and hides the whole trend view when
     * the list is empty. The daily tips feed both the description header and the chart data.
     */
    private fun refreshFortyTempView() {
        val daysWeather = ArrayList<DailyWeather>()
        var dailyTips: DailyTips? = null
        // daily
        val daily = mWeatherObject?.daily
        if (!daily.isNullOrEmpty()) {
            daysWeather.addAll(daily)
        }
        // dailyExtra
        val dailyExtra = mWeatherObject?.dailyExtra
        if (!dailyExtra.isNullOrEmpty()) {
            daysWeather.addAll(dailyExtra)
        }
        // check bound
        if (daysWeather.isNullOrEmpty()) {
            requireView().findViewById<FortyForecastTempView?>(R.id.forty_frag_weather_forecast_temp_view)?.visibility = View.GONE
            return
        }
        // set visible
        requireView().findViewById<FortyForecastTempView?>(R.id.forty_frag_weather_forecast_temp_view)?.visibility = View.VISIBLE
        // refresh top
        requireView().findViewById<FortyForecastTempView?>(R.id.forty_frag_weather_forecast_temp_view)?.refreshDescriptionView(mWeatherObject?.dailyTips)
        // set data
        requireView()
            .findViewById<FortyForecastTempView?>(R.id.forty_frag_weather_forecast_temp_view)
            ?.setFortyWeatherData(
                daysWeather,
                mWeatherObject?.dailyTips ?: dailyTips
            )

    }

    /**
     * Same data and visibility rule as refreshFortyTempView. The rain view receives the tips only
     * for its description header.
     */
    private fun refreshFortyRainView() {
        val daysWeather = ArrayList<DailyWeather>()
        // daily
        val daily = mWeatherObject?.daily
        if (!daily.isNullOrEmpty()) {
            daysWeather.addAll(daily)
        }
        // dailyExtra
        val dailyExtra = mWeatherObject?.dailyExtra
        if (!dailyExtra.isNullOrEmpty()) {
            daysWeather.addAll(dailyExtra)
        }
        // check bound
        if (daysWeather.isNullOrEmpty()) {
            requireView().findViewById<FortyForecastRainView?>(R.id.forty_frag_weather_forecast_rain_view)?.visibility = View.GONE
            return
        }
        // set visible
        requireView().findViewById<FortyForecastRainView?>(R.id.forty_frag_weather_forecast_rain_view)?.visibility = View.VISIBLE
        // refresh top
        requireView().findViewById<FortyForecastRainView?>(R.id.forty_frag_weather_forecast_rain_view)?.refreshDescriptionView(mWeatherObject?.dailyTips)
        // set data
        requireView()
            .findViewById<FortyForecastRainView?>(R.id.forty_frag_weather_forecast_rain_view)
            ?.setFortyWeatherData(daysWeather)

    }

    /**
     * Every scroll event re-checks both ad slots against the current viewport. It also hides the
     * circle page indicator once the scroll passes two week rows. For example, with a week height
     * of 50 and an indicator height of 20, it hides at scrollY 119 and above (119 - 20 >= 100 -
     * 1).
     */
    private val mScrollChangeListener = object : NestedScrollView.OnScrollChangeListener {
        override fun onScrollChange(view: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            // for ad show
            checkTopAdShow(scrollY, view?.measuredHeight ?: 0)
            checkBottomAdShow(scrollY, view?.measuredHeight ?: 0)

            // indicator
            if (scrollY - mWeekIndicatorHeight >= (mWeekViewHeight * 2f)
                - 1) {
                requireView().findViewById<CirclePageIndicator?>(R.id.forty_weather_calendar_indicator)?.visibility = View.INVISIBLE
            } else {
                requireView().findViewById<CirclePageIndicator?>(R.id.forty_weather_calendar_indicator)?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Called by the pager's selection listener. It only updates the month header and the detail
     * card, and leaves the pager and trend views untouched.
     */
    fun refreshViewWithSelected(selected: DrawDayItem?) {
        mCurrentSelected = selected
        refreshFortyIndicatorDateView()
        bindFortyDetailView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Releases everything tied to this view. Clearing mCurrentShowCity makes the next onPageResume
     * treat the city as changed and subscribe again. The ad flags are reset so the slots can load
     * on a recreated view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        CityWeatherDataManager.unsubscribeWeatherChanged(mOnCityDataChangedListener)
        mCurrentShowCity = null
        adHeplerTop?.stopAdLoad()
        adHeplerTop = null
        adHeplerBottom?.stopAdLoad()
        adHeplerBottom = null
        hasAdTopShow = false
        hasAdBottomShow = false
    }

    companion object {

        /**
         * Argument key for the day to preselect; analyseCurrentPosition removes it once it has
         * been read.
         */
        private const val EXTRA_SET_SHOW_POSITION_TIME = "extra_set_show_position_time"

        /**
         * generate default bundle
         */
        @JvmStatic
        fun generateJumpBundle(positionTime: Long): Bundle {
            // The time must be positive to take effect, because refreshFortyViewPager ignores jump
            // times of 0 or less.
            val bundle = Bundle()
            bundle.putLong(EXTRA_SET_SHOW_POSITION_TIME, positionTime)
            return bundle
        }
    }


    override fun provideContentView(): Int {
        return R.layout.fragment_forty_weather
    }

}
