/*
 * Shows the home weather screen as a pager of per-city weather pages, built from
 * HomeCityDataManager's chosen cities, with a title view that follows the pager. The pager's
 * current item and HomeCityDataManager.currentPosition are kept in step: selecting a page writes
 * the manager's position, and data changes and page resume read it back into the pager. RxBus
 * events (city changed, jump to page) and a location callback drive page rebuilds, title refresh
 * states and tab switches. Child pages call back through CityFragmentCtrl to change the
 * background, mask, refresh state and news title. onRegisterEvents must run before requestLocation
 * or onDestroy, because it assigns the lateinit location callback they read.
 */
package com.taltavan.zhiyuweather.home.module.main

import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.dordenia.common.CommonManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.component.lifecycle.ActivityMgr
import com.dordenia.common.log.LogUtil
import com.dordenia.common.resource.ResourceManager
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.DialogQueueHelp
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.ActionQueue
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.constant.StartOriginConstant
import com.taltavan.zhiyuweather.common.constant.StartTimeHelp
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.widget.FixedViewPager
import com.taltavan.zhiyuweather.common.widget.RedPacketView
import com.taltavan.zhiyuweather.entry.SplashActivity
import com.taltavan.zhiyuweather.event.EventCityChanged
import com.taltavan.zhiyuweather.event.EventJumpToPage
import com.taltavan.zhiyuweather.event.EventPageChanged
import com.taltavan.zhiyuweather.home.HomeBaseFragment
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.forty.FortyFragment
import com.taltavan.zhiyuweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.zhiyuweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.zhiyuweather.home.module.main.widget.WeatherTitleView
import com.taltavan.zhiyuweather.module.citys.ChooseProvinceActivity
import com.taltavan.zhiyuweather.module.locate.LocationCallback
import com.taltavan.zhiyuweather.module.locate.LocationExecutor
import com.taltavan.zhiyuweather.module.notify.ResidentNotifyMgr
import com.taltavan.zhiyuweather.module.remind.RemindManager
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import com.taltavan.zhiyuweather.module.synopticbg.SynopticBgManager
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.Background
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert
import com.taltavan.zhiyuweather.push.MobPushHelper

import io.reactivex.functions.Consumer

import logs.LogDetailHepler

class HomeFragment : HomeBaseFragment(), CityFragmentCtrl {

    /**
     * Assigned only in onRegisterEvents; requestLocation and onDestroy read it, so as a lateinit
     * it throws if either runs before that assignment.
     */
    private lateinit var mLocationCallback:LocationCallback

    /**
     * Created in onViewInitialized; getCurrentWeatherFragment, notifyDataChanged and the page
     * listener all rely on it being set.
     */
    private lateinit var mWeatherPagerAdapter:WeatherPageAdapter

    /**
     * Set when stopRefreshing arrives while SplashActivity is the last activity; onResume replays
     * the stop 800 ms later, and a new refreshing state (state 1) clears it so a stale stop is not
     * replayed.
     */
    private var mLateStopRefresh = false

    /**
     * Held in seconds, since it is currentTimeMillis divided by 1000.
     */
    private var lastLoadTime: Long = 0

    /**
     * Launch origin read from the arguments in dealArguments; onPageResume clears it 100 ms after
     * handling, so a later resume does not repeat origin-based work.
     */
    private var mSourceFrom: String? = null

    /**
     * Alert passed in the launch arguments; refreshByMenuSelect shows it only for the
     * alert-notification origin.
     */
    private var mPreAlert: PreAlert? = null

    /**
     * Makes the first changeBackground apply at once; every later call waits 300 ms.
     */
    private var mFirstLottie = true

    override fun provideStatusBarView(): View? {
        return view?.findViewById(R.id.home_weather_status_view)
    }

    override fun provideContentView(): Int = R.layout.fragment_home

    override fun onViewInitialized(contentView: View) {
        lastLoadTime = System.currentTimeMillis() / 1000
        // A click while the drawer is open only closes it; otherwise the statistics event is
        // logged and the drawer opens.
        view?.findViewById<ImageView>(R.id.home_weather_menu_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                if (mHomeFragController?.isDrawerOpen() == true) {
                    mHomeFragController?.closeDrawer()
                    return
                }
                StatisticsManager.onEvent("index_cbl")
                mHomeFragController?.openDrawer()
            }
        })

        // Builds the page for position it from allChooseCities; getOrNull gives null for an index
        // out of range, and a CityWeatherFrag with no city is returned instead. The page count is
        // menuCitiesCount at creation time.
        mWeatherPagerAdapter = WeatherPageAdapter(childFragmentManager,
                WeatherPageAdapter.FragmentCreate {
                    HomeCityDataManager.allChooseCities.getOrNull(it)?.let { menuCity ->
                        CityWeatherFrag().apply {
                            setMenuCity(menuCity, it)
                            setFragCtrl(this@HomeFragment)
                        }
                    } ?: CityWeatherFrag()
                }, this, HomeCityDataManager.menuCitiesCount)
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.adapter = mWeatherPagerAdapter
        // Starts on the first page; correctCurrentItem moves the pager to the manager's position
        // on each page resume.
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem = 0

        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.setViewPager(view?.findViewById(R.id.home_weather_view_pager))
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // The title animation is reset and the manager's position is updated before the title
            // refresh and the EventPageChanged post, so both run after the manager holds the new
            // position.
            override fun onPageSelected(position: Int) {
                LogUtil.d("首页优化", position)
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.doRefreshFinishAction(0L)
                HomeCityDataManager.setCurrentPosition(position)
                refreshWeatherTitle()
                RxBus.post(EventPageChanged())

                // getByPosition can return null when that page has no fragment yet; the mask and
                // initView are then skipped.
                val byPosition = mWeatherPagerAdapter.getByPosition(position)
                if (byPosition != null) {
                    setBackgroundMask(byPosition.mBackgroundMaskPercent)
                    byPosition.initView()
                }
            }

        })

        view?.findViewById<TextView>(R.id.home_weather_news_title_back_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                getCurrentWeatherFragment()?.scrollToTopPosition(false)
            }
        })

        refreshWeatherTitle()
        refreshAdvertise()
    }

    /**
     * Example: with 3 cities and currentPosition 0, the first page is updated with currentCity
     * (which must be non-null here). With currentPosition 2, state 4 is sent for page 0, and
     * notifyRefreshState acts on it only if the pager is actually showing page 0.
     */
    internal fun doLocationSuccess() {
        LogUtil.d("定位", "定位成功")
        if (HomeCityDataManager.currentPosition == 0 || HomeCityDataManager.menuCitiesCount == 0) {
            LogUtil.d("定位", "刷新数据")
            getCurrentWeatherFragment()?.let {
                it.updateMenuCityInfoByLocationSuccess(HomeCityDataManager.currentCity!!)
            }
        } else {
            notifyRefreshState(4, 0)
        }
    }

    /**
     * The reg-id request runs at most once per calendar day: the stored time is compared with now
     * by isSameDay, then stamped after the request. The resident notification is refreshed on
     * every call.
     */
    override fun performDataRequest() {
        if (!DateManager.isSameDay(HomeCityDataManager.getRequestWithRegIdTime(), System.currentTimeMillis())) {
            MobPushHelper.requestWithRegId(RemindManager.getReminderCity())
            HomeCityDataManager.setRequestWithRegIdTime()
        }
        ResidentNotifyMgr.refreshAndAlarmSet(activity)
    }

    /**
     * Rebuilds the adapter's pages and the title indicator, then moves the pager to the manager's
     * position with the default animation, and refreshes the title and the resident notification.
     */
    private fun notifyDataChanged() {
        val p = HomeCityDataManager.currentPosition
        LogUtil.d("首页优化", p)
        mWeatherPagerAdapter.cityChanged()
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)!!.indicatorChanged()
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setCurrentItem(p)
        refreshWeatherTitle()
        ResidentNotifyMgr.refreshAndAlarmSet(activity)
    }

    /**
     * Variant used after a push or menu selection: it jumps without animation, skips the indicator
     * and the resident notification, and swallows any Throwable, printing it only in debug mode.
     */
    private fun notifyDataChangedClickPushNotification() {
        try {
            val p = HomeCityDataManager.currentPosition
            mWeatherPagerAdapter.cityChanged()
            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setCurrentItem(p, false)
            refreshWeatherTitle()
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    private fun refreshWeatherTitle() {
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.let { titleView ->
            titleView.refreshTitleView()
        }
    }

    override fun onRegisterEvents() {
        // Events that arrive after the fragment is detached are dropped. Change types 1, 3 and 4
        // rebuild the pages. Type 2 only refreshes the title, and only when the manager's position
        // equals the page the pager shows. Other types are ignored.
        RxBus.subscribe(this, EventCityChanged::class.java, Consumer {
            it?.let {
                if (!isAdded) {
                    return@Consumer
                }
                when (it.changeType) {
                    1, 3, 4 -> {
                        notifyDataChanged()
                    }
                    2 -> {
                        val currentPosition = HomeCityDataManager.currentPosition
                        val currentViewPagerPos = view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem
                        if (currentPosition == currentViewPagerPos) {
                            refreshWeatherTitle()
                        }

                    }
                }
            }
        })

        // For tab_forty, a jump bundle is built only when timeMills is non-null, otherwise null is
        // passed. For tab_aqi no bundle is passed. Any other page type does nothing.
        RxBus.subscribe(this, EventJumpToPage::class.java, Consumer {
            if (!isAdded) {
                return@Consumer
            }
            if (it?.pageType == "tab_forty") {
                val bundle = it.timeMills?.let { it1 -> FortyFragment.generateJumpBundle(it1) }
                mHomeFragController?.changeHomeFragment("tab_forty", bundle)
            } else if (it?.pageType == "tab_aqi") {
                mHomeFragController?.changeHomeFragment("tab_aqi")
            }
        })

        mLocationCallback = object : LocationCallback {
            override fun onLocationSuccess(locationCity: MenuCity) {
                LogUtil.d("定位", (System.currentTimeMillis() - StartTimeHelp.homePageStart))
                doLocationSuccess()
            }

            // With no cities, the province chooser opens with the splash origin. With a current
            // city, the first page still refreshes with it when it is the current position. With
            // no current city, state 5 for page 0 is posted so the title shows the location
            // failure. Logs are saved in every case.
            override fun onLocationFailed() {
                Log.e("***************", "首页定位失败")
                if (HomeCityDataManager.menuCitiesCount == 0) {
                    ChooseProvinceActivity.startActivity(activity, "start_origin_value_splash")
                } else {
                    if (HomeCityDataManager.currentCity != null) {
                        if (HomeCityDataManager.currentPosition == 0) {
                            getCurrentWeatherFragment()?.let {
                                it.updateMenuCityInfoByLocationSuccess(HomeCityDataManager.currentCity!!)
                            }
                        }
                    } else {
                        postRunnable(Runnable {
                            notifyRefreshState(5, 0)
                        })
                    }
                }
                LogDetailHepler.saveLocationLogs("HomeFragment", "定位失败")
                LogUtil.d("首页加速", "定位失败：" + (System.currentTimeMillis() - StartTimeHelp.homePageStart))
            }
        }
    }

    /**
     * Replays a stop that was deferred while the splash was on top, using the page the pager shows
     * 800 ms later.
     */
    override fun onResume() {
        super.onResume()
        if (mLateStopRefresh) {
            mLateStopRefresh = false
            postRunnable(Runnable {
                stopRefreshing(view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem)
            }, 800)
        }
        LogUtil.d("正在刷新动画", "我又来了")
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Uses pending change arguments first, then the fragment arguments, and clears the pending
     * ones so they are handled once. Notification origins jump to the reminder city and the widget
     * origin to the attention city, each only when that position is above -1.
     */
    fun dealArguments() {
        mChangeFragmentArgs = mChangeFragmentArgs ?: arguments
        if (mChangeFragmentArgs != null) {
            mSourceFrom = mChangeFragmentArgs!!.getString("start_origin_key")
            mPreAlert = mChangeFragmentArgs!!.getSerializable("start_prealert_key") as PreAlert?
            when (mSourceFrom) {
                "start_origin_value_notification", "start_origin_value_weather_notification", "start_origin_value_alert_notification" -> {
                    val reminderCity = HomeCityDataManager.reminderCityPosition
                    if (reminderCity > -1) {
                        mHomeFragController?.notifyHomePageRefresh(reminderCity, mSourceFrom)
                    }
                }
                "start_origin_value_widget" -> {
                    val attentionCityPosition = HomeCityDataManager.attentionCityPosition
                    if (attentionCityPosition > -1) {
                        mHomeFragController?.notifyHomePageRefresh(attentionCityPosition, mSourceFrom)
                    }
                }
            }
            mChangeFragmentArgs = null
        }
        if (mSourceFrom == null) {
            return
        }
        // Null when there is no reminder city, which does not cause the early return below.
        val isLocationCity = RemindManager.getReminderCity()?.isLocationCity()
        val isReminderPush = StartOriginConstant.notificationArray.contains(mSourceFrom!!)
        // A reminder push for a reminder city that exists and is not a location city needs no new
        // fix, so location is not requested.
        if (isReminderPush && isLocationCity != null && !isLocationCity) {
            return
        }
        // Location is requested only when the fragment is visible and no cities are chosen yet.
        if (!isHidden && HomeCityDataManager.menuCitiesCount == 0) {
            requestLocation()
        }
    }

    /**
     * Order: the pager is synced to the manager's position first, so the later dealArguments and
     * refreshData act on the right page; the origin is cleared after 100 ms.
     */
    override fun onPageResume() {
        LogUtil.d("首页优化", "回来了")
        correctCurrentItem()
        resumeCurrentBackgroundAnim()
        dealArguments()
        postRunnable(Runnable {
            mSourceFrom = null
        }, 100)
        getCurrentWeatherFragment()?.refreshData()
    }

    override fun onPagePause() {
        LogUtil.d("首页背景动画", "暂停")
        pauseCurrentBackgroundAnim()
    }

    private fun correctCurrentItem() {
        if (view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem != HomeCityDataManager.currentPosition) {
            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setCurrentItem(HomeCityDataManager.currentPosition)
        }
    }

    private fun requestLocation() {
        LocationExecutor.requestLocation(mLocationCallback)
    }

    /**
     * One reusable runnable holds the latest background. Because changeBackground removes any
     * pending post first, several calls within 300 ms collapse into the last one.
     */
    private val mChangeBackgroundRunnable = object : Runnable {
        var background: Background? = null
        override fun run() {
            refreshWeatherBackground(background)
        }
    }

    /**
     * Example: the first call posts with delay 0; calls at t=0 and t=100 ms afterwards leave only
     * the second, which runs at t=400 ms.
     */
    override fun changeBackground(background: Background?) {
        var delay = 300L
        if (mFirstLottie) {
            mFirstLottie = false
            delay = 0
        }
        LogUtil.d("首页优化", delay)
        removeCallbacks(mChangeBackgroundRunnable)
        mChangeBackgroundRunnable.background = background
        postRunnable(mChangeBackgroundRunnable,delay)
    }

    /**
     * The percent is used directly as the view's alpha, so values are expected in 0 to 1.
     */
    override fun setBackgroundMask(percent:Float) {
        val bg = view?.findViewById<ImageView>(R.id.ivRenderScript)
        if (bg != null) {
            bg.alpha = percent
        }
    }

    /**
     * A null background is ignored and the current one is kept.
     */
    private fun refreshWeatherBackground(background: Background?) {
        if (background == null) {
            return
        }

        LogUtil.d("背景时间", background.isDayTime)

        SynopticBgManager.changeSynopticBackground(view?.findViewById<FrameLayout>(R.id.home_weather_background_view), background)
    }

    private fun resumeCurrentBackgroundAnim() {
        SynopticBgManager.resumeSynopticBackground()
    }

    private fun pauseCurrentBackgroundAnim() {
        SynopticBgManager.pauseSynopticBackground()
    }

    private fun refreshAdvertise() {
        view?.findViewById<RedPacketView>(R.id.view_red_packet)!!.show("001")
    }

    /**
     * While the splash is the last activity, the stop is deferred to onResume. Stops for a page
     * other than the visible one are ignored.
     */
    override fun stopRefreshing(pageIndex: Int?) {
        LogUtil.d("正在刷新动画", "停止刷新，最近页面: " + ActivityMgr.INST.lastActivity)
        if (ActivityMgr.INST.lastActivity is SplashActivity) {
            mLateStopRefresh = true
            return
        }

        if (pageIndex != view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem) {
            return
        }
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.stopRefreshing()
    }

    /**
     * State 1 means refreshing, 0 and 4 finished, 2 error, 3 time error and 5 location failed;
     * other values do nothing. Example: (2, 1) while the pager shows page 0 is dropped.
     */
    override fun notifyRefreshState(state: Int, pageIndex: Int) {
        LogUtil.d("首页优化", "$pageIndex------${view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem}------${state}")
        if (pageIndex != view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem) {
            return
        }
        when (state) {
            5 -> {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.setRefreshLocationFaild()
            }
            3 -> {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.setTimeErrorState()
            }
            0, 4 -> {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.setRefreshFinished()
            }
            2 -> {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.setRefreshErrorState()
            }
            1 -> {
                mLateStopRefresh = false
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.setRefreshingState()
            }
        }
    }

    /**
     * Showing fills the news title, locks pager swiping, paints the title bar and status view in
     * the toolbar color and swaps the title groups; hiding makes them transparent and restores the
     * normal title.
     */
    override fun showOrHideNewsTitle(show: Boolean) {
        if (show) {
            refreshNewsTitle()
        }
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setForbiddenScroll(show)
        view?.findViewById<FrameLayout>(R.id.home_weather_title_bar)?.setBackgroundColor(if (show) ResourceManager.getColor(R.color.common_toolbar_color) else Color.TRANSPARENT)
        view?.findViewById<View>(R.id.home_weather_status_view)?.setBackgroundColor(if (show) ResourceManager.getColor(R.color.common_toolbar_color) else Color.TRANSPARENT)
        view?.findViewById<ConstraintLayout>(R.id.home_weather_normal_title_group)?.visibility = if (show) View.GONE else View.VISIBLE
        view?.findViewById<ConstraintLayout>(R.id.home_weather_news_title_group)?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * The city comes from the current page, falling back to the manager's current city. For a
     * location city the text is shortName, a space, then roadInfo, with nulls as empty strings, so
     * a null shortName gives " Road". Temperature text changes only when conditions and
     * temperature are both non-null.
     */
    private fun refreshNewsTitle() {
        var menuCity = getCurrentWeatherFragment()?.getMenuCity()
        if (menuCity == null) {
            menuCity = HomeCityDataManager.currentCity
        }
        val weatherData = getCurrentWeatherFragment()?.weatherData
        if (menuCity == null) {
            return
        }
        if (menuCity.isLocationCity()) {
            view?.findViewById<ImageView>(R.id.home_weather_news_title_location_view)?.visibility = View.VISIBLE
            val cityName = "${menuCity.shortName ?: ""} ${menuCity.roadInfo ?: ""}"
            view?.findViewById<TextView>(R.id.home_weather_news_title_city_view)?.text = cityName
        } else {
            view?.findViewById<ImageView>(R.id.home_weather_news_title_location_view)?.visibility = View.GONE
            view?.findViewById<TextView>(R.id.home_weather_news_title_city_view)?.text = "${menuCity.shortName ?: ""}"
        }
        if (weatherData != null) {
            view?.findViewById<ImageView>(R.id.home_weather_news_title_weather_view)?.setImageResource(MgrConditions.getWeatherIconResourceId(weatherData.conditions?.conditionId))
            weatherData.conditions?.let { conditions ->
                conditions.temperature?.let { temperature ->
                    view?.findViewById<TextView>(R.id.home_weather_news_title_temp_view)?.text = "${temperature}°"
                }
            }
        }
    }

    /**
     * Stops the background animation and removes the location callback.
     */
    override fun onDestroy() {
        super.onDestroy()
        SynopticBgManager.resetSynopticManager()
        LocationExecutor.cancelLocation(mLocationCallback)
    }

    /**
     * The dialog is queued on homeActionQueue, and its dismissal runs the next queued action, so
     * home dialogs show one at a time. A null alert does nothing, and errors are printed only in
     * debug mode.
     */
    private fun showAlertDialogFragment(preAlert:PreAlert?) {
        if (preAlert !=null ) {
            try {
                val dialog = WeatherAlertDialog()
                dialog.setAlertData(preAlert)
                dialog.mOnDismissListener = {
                    DialogQueueHelp.homeActionQueue.executingNext()
                }
                DialogQueueHelp.homeActionQueue.enqueue(object:ActionQueue.ActionExe{
                    override fun action() {
                        dialog.show(fragmentManager!!, "alert")
                    }
                })
            } catch (e: Throwable) {
                if (CommonManager.isDebugMode()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Returns the page for the pager's current item, or null when the view is gone or that page
     * has not been created.
     */
    internal fun getCurrentWeatherFragment(): CityWeatherFrag? {
        if (view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager) != null) {
            val currentItem = view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)!!.currentItem
            return mWeatherPagerAdapter.getByPosition(currentItem)
        }
        return null
    }

    /**
     * Ignored when not attached. The manager's position is set before the rebuild, which reads it
     * to choose the page. The stored alert dialog is shown only for the alert-notification origin.
     */
    fun refreshByMenuSelect(position: Int,sourceFrom: String?) {
        if (!isAdded) {
            return
        }
        HomeCityDataManager.setCurrentPosition(position)
        notifyDataChangedClickPushNotification()

        val isEmpty = sourceFrom.isNullOrEmpty()
        if (!isEmpty && sourceFrom == "start_origin_value_alert_notification") {
            showAlertDialogFragment(mPreAlert)
        }
    }
}
