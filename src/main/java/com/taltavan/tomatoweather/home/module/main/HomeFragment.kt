/*
 * Hosts the home screen: a view pager with one weather page per saved city, plus a title bar, an
 * animated background, a floating ad and a red packet view. WeatherPageAdapter builds the pages
 * from CityManager's city list, and CityManager's current index is kept in step with the pager's
 * selected item, so the title, background and refresh indicator follow the page on screen. Event
 * bus handlers rebuild the pages when the city list changes and pass tab jumps to the presenter.
 * On lazy load the fragment restores its launch arguments and starts a location request, whose
 * outcome either loads the first city's weather or opens province selection. Views come from
 * findViewCached, and pageAdapter exists only after onViewInitialized.
 */
package com.taltavan.tomatoweather.home.module.main

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.FloatAdView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import io.reactivex.disposables.Disposable
import unnamed.ActivityStackTracker
import unnamed.AnalyticsReporter
import unnamed.AppEventBus
import unnamed.AppTimer
import unnamed.CityManager
import unnamed.DateHelper
import unnamed.DebugConfig
import unnamed.DebugLog
import unnamed.EventReporter
import unnamed.EventTracker
import unnamed.LayoutConfig
import unnamed.LocatedCityStore
import unnamed.PageSource
import unnamed.PageVisitReporter
import unnamed.PopupQueue
import unnamed.ResourceHelper
import unnamed.StringDecoder
import unnamed.SynopticBackgroundHelper
import unnamed.TextMatcher
import unnamed.ThrottledClickListener
import unnamed.WeatherBackgroundSettable
import unnamed.WeatherDisplayHelper
import unnamed.dpToPx

/**
 * 首页
 */
class HomeFragment : HomeBaseFragment(), WeatherBackgroundSettable {

    /**
     * Assigned in onViewInitialized; reloadPages, refreshPageAdapter and getCurrentPageFragment
     * read it, so calling them before the view is initialized throws.
     */
    private lateinit var pageAdapter: WeatherPageAdapter
    /**
     * Lets the first setBackground apply at once, while every later call waits 300 ms.
     */
    private var isFirstLoad = true
    /**
     * Maps a view id to the view found under the root view; created on first use and emptied in
     * onDestroyView so views from a destroyed hierarchy are not handed out.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * 延迟切换背景图
     */
    private val backgroundUpdater = object : Runnable {
        // Holds only the latest background; setBackground overwrites it and reposts the runnable,
        // so calls within the delay collapse into one update with the last value.
        private var background: Background? = null

        fun updateBackground(background: Background?){
            this.background = background
        }

        override fun run() {
            updateBackgroundView(background)
        }
    }

    private var pageFrom: String? = null
    private var preAlert: PreAlert? = null

    /**
     * 启动页在前台时置位, 回到前台后再显示刷新结果
     */
    private var needRefresh = false

    @SuppressLint("")
    private fun updateTitleInfo() {
        // Uses the visible page's city and weather, falling back to CityManager's current city
        // when no page exists; without any city the title is left unchanged.
        val currentFragment = getCurrentPageFragment()
        val weatherCityManager = currentFragment?.getCity() ?: CityManager.getCurrentCity()
        val weatherObject = currentFragment?.getWeatherObject()
        weatherCityManager ?: return

        // Located cities show the location icon and name plus district, e.g. name "A" with a null
        // district gives "A "; other cities show the name alone.
        if(weatherCityManager.isLocated()){
            (findViewCached(R.id.home_weather_news_title_location_view) as ImageView?)?.visibility = View.VISIBLE
            val showName = (weatherCityManager.name ?: "") + " " + (weatherCityManager.district ?: "")
            (findViewCached(R.id.home_weather_news_title_city_view) as TextView?)?.text = showName
        }else{
            (findViewCached(R.id.home_weather_news_title_location_view) as ImageView?)?.visibility = View.GONE
            (findViewCached(R.id.home_weather_news_title_city_view) as TextView?)?.text = weatherCityManager.name ?: ""
        }
        if (weatherObject != null) {
            (findViewCached(R.id.home_weather_news_title_weather_view) as ImageView?)?.apply {
                setImageResource(WeatherDisplayHelper.buildWeatherKey(weatherObject.conditions?.conditionId))
            }
            // Temperature is turned into text by string concatenation and is set only when the
            // page has conditions with a temperature.
            weatherObject.conditions?.temperature?.also {
                (findViewCached(R.id.home_weather_news_title_temp_view) as TextView?)?.text = (it + "")
            }
        }
    }
    private fun selectCurrentPage() {
        val viewPager = (findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)

        viewPager?.apply {
            // Moves the pager to CityManager's current index only when it is not already there,
            // avoiding a redundant page change.
            if (currentItem != CityManager.currentCityIndex()) {
                setCurrentItem(CityManager.currentCityIndex())
            }
        } ?: (findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)?.setCurrentItem(CityManager.currentCityIndex())
    }

    private fun resetWeatherOverlay() {
        // Delegates to SynopticBackgroundHelper; called on lazy load before arguments are
        // restored.
        SynopticBackgroundHelper.resetBackground()
    }

    /**
     * The flag is passed to the pager's setForbiddenScroll; while it is set the title bar and
     * status view take the toolbar color and the compact news title group replaces the normal one,
     * and clearing it restores the normal group with a transparent (0) background.
     */
    override fun setSkipEnabled(isEnable: Boolean) {
        if (isEnable) {
            // Title info is refreshed only when switching into the news title mode, since only
            // that group shows it.
            updateTitleInfo()
        }
        (findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)?.setForbiddenScroll(isEnable)

        (findViewCached(R.id.home_weather_title_bar) as FrameLayout?)?.apply {
            setBackgroundColor(if (isEnable) {
                ResourceHelper.getColor(com.taltavan.zhiyuweather.R.color.common_toolbar_color)
            } else {
                0
            })
        }
        findViewCached(R.id.home_weather_status_view)?.apply {
            setBackgroundColor(if (isEnable) {
                ResourceHelper.getColor(com.taltavan.zhiyuweather.R.color.common_toolbar_color)
            } else {
                0
            })
        }
        (findViewCached(R.id.home_weather_normal_title_group) as ConstraintLayout?)?.apply {
            visibility = if (isEnable) View.GONE else View.VISIBLE
        }
        (findViewCached(R.id.home_weather_news_title_group) as ConstraintLayout?)?.apply {
            visibility = if (isEnable) View.VISIBLE else View.GONE
        }
    }

    private fun showAlertDialogFragment(preAlert: PreAlert?){
        // A null alert is ignored.
        preAlert ?: return
        try{
            val dialogFragment = WeatherAlertDialog().apply {
                setAlert(preAlert)
                setOnDismiss {
                }
            }

            // Showing is deferred to PopupQueue, so the guard is checked when the popup runs: the
            // fragment may have been detached by then, and a dialog already added is not shown
            // twice.
            PopupQueue.getInstance().enqueue {
                if(isAdded && !dialogFragment.isAdded){
                    dialogFragment.show(childFragmentManager, preAlert.javaClass.simpleName)
                }
            }
        }catch (e: Throwable){
            // Failures are swallowed; the stack trace is printed only in debug builds.
            if(DebugConfig.isDebug()){
                e.printStackTrace()
            }
        }
    }

    override fun setBackground(background: Background?) {
        // The first background is shown immediately; later changes wait 300 ms.
        val timeDelay = if(isFirstLoad){
            isFirstLoad = false
            0L
        }else{
            300L
        }
        DebugLog.log(StringDecoder.decode(""), timeDelay)
        // Removing the pending runnable first means only one update is ever queued.
        removeCallbacks(backgroundUpdater)
        backgroundUpdater.updateBackground(background)
        postDelayed(backgroundUpdater, timeDelay)
    }

    override fun registerEventBus() {
        // Ignores events while the fragment is not added, since the pager and presenter may be
        // unavailable.
        AppEventBus.register(this, EventCityChanged::class.java) {
            it ?: return@register
            if(!isAdded){
                return@register
            }
            when(it.changeType){
                // Types 1, 3 and 4 rebuild every page; any type not listed here is ignored.
                1, 3, 4 -> {
                    reloadPages()
                }
                2 -> {
                    val currentPosition = CityManager.currentCityIndex()
                    // Type 2 only refreshes the indicator, and only when the changed index is the
                    // page on screen.
                    if(currentPosition == (findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)?.currentItem){
                        refreshTitle()
                    }
                }
            }
        }
        AppEventBus.register(this, EventJumpToPage::class.java){
            it ?: return@register
            if(!isAdded){
                return@register
            }
            // Each pageType is compared with a value from StringDecoder and mapped to a presenter
            // tab switch; the first branch also passes a FortyFragment bundle when the event
            // carries timeMills.
            if(it.pageType == StringDecoder.decode("")){
                getPresenter()?.switchToTab(StringDecoder.decode(""),
                if(it.timeMills != null) {
                    FortyFragment.createBundle(it.timeMills!!)
                }else{
                    null
                })
            }else if(it.pageType == StringDecoder.decode("")){
                getPresenter()?.switchToTab(StringDecoder.decode(""))
            }else if(it.pageType == StringDecoder.decode("")){
                getPresenter()?.switchToTab(StringDecoder.decode(""))
            }
        }
    }

    /**
     * Steps run in order: select the saved city's page, reset the overlay, restore arguments, then
     * 100 ms later clear pageFrom and ask the host activity to request location.
     */
    override fun onLazyLoad() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
        selectCurrentPage()

        resetWeatherOverlay()

        restoreArguments()

        postDelayed({
            // pageFrom set by restoreArguments therefore lives only until this delayed block runs.
            pageFrom = null
            (activity as? HomePageActivity)?.apply {
                requestLocation()
            }
        }, 100)


        // Reapplies the visible page's background once the pager has settled on the current item.
        getCurrentPageFragment()?.updateBackgroundView()
    }

    override fun onVisible() {
        // Runs at most once per calendar day: the stored update time is compared with now and
        // saved after reporting.
        if (!DateHelper.isSameDayMillis(CityManager.getUpdateTime(), System.currentTimeMillis())) {
            EventTracker.reportFlag(LocatedCityStore.getLocatedCity())
            CityManager.saveUpdateTime()
        }

        PageVisitReporter.reportPage(activity)
    }

    private fun releaseWeatherOverlay() {
        SynopticBackgroundHelper.releaseCurrentView()
    }

    private fun reloadPages() {
        // The index is read before notifying the adapter so the pager returns to the same city
        // after the rebuild.
        val index = CityManager.currentCityIndex()
        DebugLog.log(StringDecoder.decode(""), index)
        // After the rebuild the title view is reset, the pager moved, the background reapplied and
        // the indicator and page visit refreshed.
        pageAdapter.notifyCitiesChanged()
        (findViewCached(R.id.home_weather_title_view) as WeatherTitleView).resetState()
        (findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)?.apply {
            setCurrentItem(index)
        }
        getCurrentPageFragment()?.updateBackgroundView()

        refreshTitle()
        PageVisitReporter.reportPage(activity)
    }

    private fun requestLocation() {
        // The subscription removes itself from disposables when it completes either way, and is
        // added there so the fragment can dispose it.
        var locationSubscribe: Disposable? = null
        locationSubscribe = LocationExecutor
                .locate()
                .subscribe({
                    locationSubscribe?.let { disposables.remove(it) }
                    // On success refreshCurrentCity decides whether the visible page reloads.
                    refreshCurrentCity()
                }, {
                    locationSubscribe?.let { disposables.remove(it) }
                    // With no saved cities the user is sent to province selection.
                    if(CityManager.getCityCount() == 0){
                        ChooseProvinceActivity.start(activity, StringDecoder.decode(""))
                    } else if(CityManager.getCurrentCity() != null){
                        // A known current city is reloaded only when it is the first entry, index
                        // 0.
                        if(CityManager.currentCityIndex() == 0){
                            getCurrentPageFragment()?.apply {
                                loadWeatherData(CityManager.getCurrentCity()!!)
                            }
                        }
                    }else{
                        // With cities but no current city, page 0 is shown in locate-failed state
                        // 5 after a delay.
                        runOnUIDelay({
                            onRefreshStateChanged(5, 0)
                        })
                    }
                    EventReporter.onEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                    DebugLog.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - AppTimer.startTime))
                })
        disposables.add(locationSubscribe)
        LocationExecutor.requestLocation()
    }

    private fun restoreArguments(){
        // A saved bundle takes precedence over the fragment arguments.
        val bundle = savedBundle
        initFromArguments(bundle ?: getArguments())

        val currentBundle = savedBundle
        if (currentBundle != null) {
            pageFrom = currentBundle.getString(StringDecoder.decode(""))
            preAlert = currentBundle.getSerializable(StringDecoder.decode("")) as PreAlert?
            when(pageFrom){
                // For these sources the pager jumps to the current city's index; -1 means not
                // found and is skipped.
                StringDecoder.decode(""), StringDecoder.decode("") -> {
                    val lastLocation = CityManager.indexOfCurrentCity()
                    if(lastLocation > -1){
                        getPresenter()?.switchToCity(lastLocation, pageFrom)
                    }
                }
                StringDecoder.decode("") -> {
                    val lastLocation = CityManager.indexOfCurrentCity()
                    if(lastLocation > -1){
                        getPresenter()?.switchToCity(lastLocation, pageFrom)
                    }
                }
                StringDecoder.decode("") -> {
                    // This source jumps to the default city instead of the current one.
                    val lastLocation = CityManager.indexOfDefaultCity()
                    if(lastLocation > -1){
                        getPresenter()?.switchToCity(lastLocation, pageFrom)
                    }
                }
            }


            initFromArguments(null)
        }
        // Without a source there is nothing more to do.
        pageFrom ?: return
        val isLocated = LocatedCityStore.getLocatedCity()?.isLocated()
        // When the source equals PageSource.current() and a located city exists but is not
        // located, no request is made; a missing located city gives null, not false, and does not
        // stop it.
        if(TextMatcher.isSame(PageSource.current(), pageFrom) && isLocated == false){
            return
        }
        // Location is requested here only while visible and when no cities are saved.
        if(!isHidden && CityManager.getCityCount() == 0){
            requestLocation()
        }
    }

    private fun showRedPacket(){
        (findViewCached(R.id.view_red_packet) as RedPacketView).setSource(StringDecoder.decode(""))
    }

    override fun setProgress(isPro: Int) {
        // 0 shows the floating ad; any other value hides it.
        if(isPro == 0){
            (findViewCached(R.id.view_float_ad) as FloatAdView).show()
        }else{
            (findViewCached(R.id.view_float_ad) as FloatAdView).hide()
        }
    }

    /**
     * 根据底部高度调整悬浮广告的位置
     */
    override fun setTextSize(textSize: Int) {
        (findViewCached(R.id.view_float_ad) as FloatAdView).apply {
            val layoutParams = this.layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                // Bottom margin is 48 dp plus the given size, e.g. at density 2 with textSize 100:
                // 96 + 100 = 196 px; other layout param types are left as they are.
                layoutParams.bottomMargin = dpToPx(48.0f).toInt() + textSize
                DebugLog.log(StringDecoder.decode(""), textSize)
            }
            // Reassigning the params makes the view lay itself out again with the new margin.
            this.layoutParams = layoutParams
        }
    }

    override fun getStatusView(): View? {
        return findViewCached(R.id.home_weather_status_view)
    }

    /**
     * Does nothing when detached; otherwise makes the given index current and rebuilds the pages.
     */
    fun switchToPage(type: Int, from: String?) {
        if(!isAdded){
            return
        }
        CityManager.setCurrentIndex(type)
        refreshPageAdapter()
        if(from.isNullOrEmpty()){
            return
        }
        when(from){
            // Only this source shows the alert stored by restoreArguments, and a null alert shows
            // nothing.
            StringDecoder.decode("") -> {
                showAlertDialogFragment(preAlert)
            }
        }
    }

    override fun setAlpha(alpha: Float) {
        (findViewCached(R.id.ivRenderScript) as ImageView?)?.apply {
            this.alpha = alpha
        }
    }

    override fun onViewInitialized(view: View) {
        // Without a bottom bar the pager's bottom margin is set to zero.
        if(!LayoutConfig.hasBottomBar()){
            (findViewCached(R.id.home_weather_view_pager) as FixedViewPager).apply {
                val layoutParams = this.layoutParams
                if(layoutParams is ViewGroup.MarginLayoutParams){
                    layoutParams.bottomMargin = 0
                }
            }
        }

        val currentSeconds = System.currentTimeMillis() / 1000
        (findViewCached(R.id.home_weather_menu_view) as ImageView?)?.apply {
            this.setOnClickListener(object : ThrottledClickListener(){
                override fun onThrottledClick(v: View?) {
                    // The menu button clears cities while the presenter reports a selected page,
                    // otherwise logs an event and refreshes hot cities.
                    if(getPresenter()?.isPageSelected() == true){
                        getPresenter()?.clearCities()
                    }else{
                        AnalyticsReporter.logEvent(StringDecoder.decode(""))
                        getPresenter()?.refreshHotCities()
                    }
                }
            })
        }

        // Each page is bound to the city at its position and to this fragment as controller; a
        // position outside the city list gets an unbound page.
        pageAdapter = WeatherPageAdapter(childFragmentManager, object: WeatherPageAdapter.Factory {
            override fun createFragment(position: Int): CityWeatherFrag {
                CityManager.getCityList().getOrNull(position)?.apply {
                    return CityWeatherFrag().also{
                        it.setCity(this@apply, position)
                        it.setController(this@HomeFragment)
                    }
                }
                return CityWeatherFrag()
            }
        }, this, CityManager.getCityCount())
        (findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)?.apply {
            adapter = pageAdapter
        }
        (findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)?.apply {
            // Starts on the first page; onLazyLoad later moves to CityManager's current index.
            setCurrentItem(0)
        }
        (findViewCached(R.id.home_weather_title_view) as WeatherTitleView?)?.apply {
            // The title view reads page state from the same pager.
            setViewPager(findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)
        }
        (findViewCached(R.id.home_weather_title_view) as WeatherTitleView?)?.apply {
            setMLocationPermissionListener {
                (activity as? HomePageActivity)?.updateTitleView()
            }
        }

        (findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)?.apply {
            addOnPageChangeListener(object: ViewPager.OnPageChangeListener{
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                // The pager drives CityManager's current index: the selected position becomes
                // current, the indicator is refreshed and EventPageChanged is posted.
                override fun onPageSelected(position: Int) {
                    DebugLog.log(StringDecoder.decode(""), position)
                    (findViewCached(R.id.home_weather_title_view) as WeatherTitleView?)?.apply {
                        setMinDisplayMillis(0L)
                    }
                    CityManager.setCurrentIndex(position)
                    refreshTitle()

                    AppEventBus.post(EventPageChanged())
                    pageAdapter.getPageFragment(position)?.apply {
                        // The title alpha is copied from the newly selected page so the title
                        // matches that page's scroll state.
                        this@HomeFragment.setAlpha(this.getTitleAlpha())
                        setupRecyclerView()
                    }
                }

            })
        }

        (findViewCached(R.id.home_weather_news_title_back_view) as TextView?)?.apply {
            setOnClickListener(object : ThrottledClickListener(){
                override fun onThrottledClick(v: View?) {
                    // Scrolls the visible page back to its top.
                    getCurrentPageFragment()?.scrollToTop(false)
                }
            })
        }
        refreshTitle()
        // The red packet source is set once, after the title indicator.
        showRedPacket()
    }

    /**
     * States for pages other than the one on screen are ignored, and unlisted states change
     * nothing.
     */
    override fun onRefreshStateChanged(state: Int, pageIndex: Int) {
        DebugLog.log(StringDecoder.decode(""), pageIndex.toString() + StringDecoder.decode("") + (findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)?.currentItem + StringDecoder.decode("") + state)
        val viewPager = findViewCached(R.id.home_weather_view_pager) as FixedViewPager?
        if(viewPager != null && pageIndex == viewPager.currentItem){
            when(state){
                0, 4 -> {
                    (findViewCached(R.id.home_weather_title_view) as WeatherTitleView?)?.showRefreshIdle()
                }
                2 -> {
                    (findViewCached(R.id.home_weather_title_view) as WeatherTitleView?)?.showRefreshing()
                }
                // A success clears any deferred replay.
                1 -> {
                    needRefresh = false
                    (findViewCached(R.id.home_weather_title_view) as WeatherTitleView?)?.showRefreshSuccess()
                }
                6 -> {
                    (findViewCached(R.id.home_weather_title_view) as WeatherTitleView?)?.showRefreshError()
                }
                3 -> {
                    (findViewCached(R.id.home_weather_title_view) as WeatherTitleView?)?.showRefreshFailed()
                }
                5 -> {
                    (findViewCached(R.id.home_weather_title_view) as WeatherTitleView?)?.showLocateFailed()
                }
            }
        }
    }

    private fun getCurrentPageFragment(): CityWeatherFrag? {
        (findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)?.apply {
            // Returns the adapter's fragment for the current item, or null before the view exists.
            return pageAdapter.getPageFragment(this.currentItem)
        }
        return null
    }

    override fun getLayoutId(): Int {
        return com.taltavan.zhiyuweather.R.layout.fragment_home
    }

    override fun onDestroy() {
        super.onDestroy()
        // The helper's current view is cleared when the fragment itself is destroyed.
        SynopticBackgroundHelper.clearCurrentView()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
	    // A success deferred by setAlphaSync is replayed 800 ms after resuming, for the page then
	    // on screen.
	    if(needRefresh){
		    needRefresh = false

		    postDelayed({
			    setAlphaSync((findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)?.currentItem)
		    }, 800)
	    }
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
    }


    private fun refreshCurrentCity() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // Weather is loaded when the first city is current or no cities are saved; otherwise page
        // 0 is set to idle state 4.
        if(CityManager.currentCityIndex() == 0 || CityManager.getCityCount() == 0) {
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
            getCurrentPageFragment()?.apply {
                loadWeatherData(CityManager.getCurrentCity()!!)
            }
        }else {
            onRefreshStateChanged(4, 0)
        }
    }

    private fun updateBackgroundView(background: Background?) {
        // A null background leaves the current background in place.
        background ?: return
        DebugLog.log(StringDecoder.decode(""), background.isDayTime)
        SynopticBackgroundHelper.showBackground(findViewCached(R.id.home_weather_background_view) as FrameLayout?, background)
    }

    override fun setAlphaSync(position: Int?) {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode("") + ActivityStackTracker.instance.topActivity)
        // While WelcomeActivity is on top the success replay is deferred through needRefresh;
        // otherwise it replays only for the page on screen, and a null position never matches a
        // present pager.
        if(ActivityStackTracker.instance.topActivity !is WelcomeActivity){
            if(position == (findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)?.currentItem){
                (findViewCached(R.id.home_weather_title_view) as WeatherTitleView?)?.apply {
                    replayRefreshSuccess()
                }
            }
        }else{
            needRefresh = true
        }
    }

    private fun refreshTitle(){
        (findViewCached(R.id.home_weather_title_view) as WeatherTitleView?)?.apply {
            refreshIndicator()
        }
    }

    /**
     * A title refresh releases the synoptic overlay's current view.
     */
    override fun onTitleRefresh() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
        releaseWeatherOverlay()
    }

    private fun refreshPageAdapter() {
        try{
            val currentItem = CityManager.currentCityIndex()
            pageAdapter.notifyCitiesChanged()
            (findViewCached(R.id.home_weather_view_pager) as FixedViewPager?)?.apply {
                // Jumps without animation to the city that was current before the rebuild.
                setCurrentItem(currentItem, false)
            }
            refreshTitle()
        }catch (e: Throwable){
            // Failures are swallowed; the stack trace is printed only in debug builds.
            if(DebugConfig.isDebug()){
                e.printStackTrace()
            }
        }
    }

    /**
     * Looks a view up once and reuses it; a null result is stored but looked up again on the next
     * call.
     */
    fun findViewCached(idValue: Int): View? {
        if(viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![idValue]
        if(view == null) {
            // Without a root view nothing is cached and null is returned.
            val rootView = getView() ?: return null
            view = rootView.findViewById<View>(idValue)
            viewCache!![idValue] = view
        }
        return view
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cache is emptied after the view hierarchy is gone, so a recreated view is looked up
        // afresh.
        clearViewCache()
    }
}
