/*
 * Shows the weather for one city as a page in the main screen, in a pull-to-refresh list whose
 * header fade and background are pushed to an external controller. The host supplies the city,
 * page position and controller; once the view exists, initViews builds the list, shows cached
 * weather and starts a refresh. A refresh checks the network, re-locates a located city, then asks
 * WeatherDataManager for data, which comes back through weatherCallback into loadWeatherData. That
 * method drops results for other city ids, falls back to the cache, and updates content, adapter
 * and background. Event bus subscriptions forward voice, advert, location and page-change events
 * to the adapter or trigger refreshes.
 */
package com.taltavan.tomatoweather.home.module.main

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.FixedRefreshLayout
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.R

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.atomic.AtomicBoolean

import unnamed.AdItem
import unnamed.AnalyticsReporter
import unnamed.AppTimer
import unnamed.AudioFocusPlayer
import unnamed.BackgroundFactory
import unnamed.City
import unnamed.CityManager
import unnamed.CityWeatherHost
import unnamed.DateUtils
import unnamed.EventBus2
import unnamed.LocationChangedEvent
import unnamed.Logger3
import unnamed.MathUtils
import unnamed.NetworkUtils
import unnamed.PermissionUtils2
import unnamed.StringDecoder
import unnamed.ThrottledClickListener
import unnamed.ToastUtils2
import unnamed.WeatherBackgroundSettable
import unnamed.WeatherDataManager
import unnamed.WeatherRepository
import unnamed.WeatherRepository2
import unnamed.dpToPxCompat

/**
 * 主界面，城市天气页面Fragment
 */
class CityWeatherFrag : KiiNavFragment(), CityWeatherHost {

    /**
     * Null until the host assigns one via onMenuCitySelected or switchCity; onViewInitialized
     * builds no views while it is null.
     */
    private var city : City? = null
    /**
     * Page index compared against CityManager.getCurrentIndex(); stays -1 until setPosition is
     * called, so the page never counts as selected before then.
     */
    private var position = -1
    private var titleAlpha = 0f

    /**
     * Receives alpha, scroll state, background and size updates; every call on it is null-safe, so
     * the page works without one.
     */
    private var controller: WeatherBackgroundSettable? = null
    /**
     * Last non-null weather shown; isWeatherMissing reads it to decide whether the adapter needs a
     * full refresh.
     */
    private var weatherObject: WeatherObject? = null

    /**
     * Guards initViews against running twice per view; onDestroyView resets it so a recreated view
     * is built again.
     */
    private val viewsInitialized: AtomicBoolean = AtomicBoolean()
    /**
     * True while the tracked header item's top edge is at or above 1px; flipped only on
     * transitions so setSkipEnabled is not called on every scroll frame.
     */
    private var atTop = false
    /**
     * Running sum of vertical scroll deltas, floored at 0; scrollToTop and setScrollOffset reset
     * it.
     */
    private var scrollOffset = 0
    private var adapter: WeatherAdapter? = null
    private var refreshDisposable: Disposable?= null

    /**
     * Both outcomes go through loadWeatherData, which on failure falls back to the cached weather
     * for the current city.
     */
    private val weatherCallback: WeatherRepository2.WeatherListener = object : WeatherRepository2.WeatherListener {
        override fun onWeatherFailed(tag: String?, requestId: Int) {
            Logger3.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - AppTimer.getStartTime()))
            loadWeatherData(tag, null)
        }

        override fun onWeatherLoaded(tag: String?, weatherObject: WeatherObject, requestId: Int) {
            Logger3.log(StringDecoder.decode(""), "${city?.getName()}${StringDecoder.decode("")}${System.currentTimeMillis() - AppTimer.getStartTime()}")
            loadWeatherData(tag, weatherObject)
        }

    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_city_weather
    }


    fun isWeatherMissing(): Boolean {
        return weatherObject === null
    }

    fun isPageSelected() = position == CityManager.getCurrentIndex()

    /**
     * Views are built only once a city is known; otherwise initViews must be called later.
     */
    override fun onViewInitialized(view: View) {
        Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
        if (city === null) {
            return
        }
        initViews()
    }

    override fun onVisibleToUser() {
        Logger3.log(StringDecoder.decode(""), "${StringDecoder.decode("")}$position${StringDecoder.decode("")}${city?.getName()}${StringDecoder.decode("")}${getUserVisibleHint()}")
        refreshIfVisible()
        adapter?.setPageVisible(true)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser) {
            adapter?.setPageVisible(false)
        }
    }

    /**
     * Order matters: the adapter must exist before applyCachedWeather, because showWeather pushes
     * data into it and does nothing while it is null.
     */
    fun initViews() {
        if(viewsInitialized.get()) {
            return
        }
        Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
        if(null!= refreshDisposable){
            refreshDisposable?.dispose()
        }
        viewsInitialized.set(true)
        setupRecyclerView()
        applyCachedWeather()
        refresh(false)
        // A pull gesture ends the spinner immediately, then starts a network refresh.
        view?.findViewById<FixedRefreshLayout>(id.city_weather_frag_refresh_view) ?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(layout: RefreshLayout) {
                finishRefreshOf()
                refresh(true)
                AnalyticsReporter.reportEvent(StringDecoder.decode(""))
            }
        })
        view?.findViewById<TextView>(id.view_network_error_retry_button) ?.setOnClickListener(object : ThrottledClickListener(){
            override fun onThrottledClick(v: View?) {
                refresh(true)
            }
        })

    }

    /**
     * Does nothing until views exist; re-applies the background and reloads only when the cached
     * weather for this city id has expired, scrolling back to the top first if needed.
     */
    fun refreshIfVisible() {
        Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
        if (!viewsInitialized.get()) {
            return
        }
        applyBackground()
        if (WeatherDataManager.isWeatherExpired(city?.getCityId())) {
            if (!atTop) {
                scrollToTop()
            }
            refresh(false)
        }
    }

    private fun setupRecyclerView() {
        val context: Context = this.getContext() ?: throw NullPointerException()
        adapter = WeatherAdapter(context, this, requireView().findViewById<NestRecyclerView>(id.city_weather_frag_recycler_view))
        adapter?.setPosition(position)
        adapter?.setFragmentManager(getChildFragmentManager())
        // Items default to full width and wrap their content height.
        view?.findViewById<NestRecyclerView>(id.city_weather_frag_recycler_view) ?.setLayoutManager(object : LinearLayoutManager(context) {
            override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT)
            })
        view?.findViewById<NestRecyclerView>(id.city_weather_frag_recycler_view) ?.setAdapter(adapter)
        // Lets NestRecyclerView ask the adapter whether its inner child is scrolled to the top;
        // with no adapter it reports true.
        view?.findViewById<NestRecyclerView>(id.city_weather_frag_recycler_view) ?.setNestScrollChild(object : NestRecyclerView.NestScrollChild {
            override fun isChildAtTop(): Boolean {
                return adapter?.isAtTop() ?: true
            }
        })
        view?.findViewById<NestRecyclerView>(id.city_weather_frag_recycler_view) ?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var topView: View? = null

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // 0 is RecyclerView.SCROLL_STATE_IDLE: the cached header view is dropped when
                // scrolling stops, so it is looked up again on the next scroll.
                if(newState == 0){
                    topView = null
                }
                controller?.setProgress(newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrollOffset += dy
                scrollOffset = Math.max(scrollOffset, 0)
                Logger3.log(StringDecoder.decode(""), scrollOffset)
                // Title alpha is offset divided by the 400dp distance, clamped to 0..1; if
                // dpToPxCompat(400f) gives 1200 and the offset is 600, alpha is 0.5.
                val fixedScrollOffset = MathUtils.clamp(scrollOffset, 0, dpToPxCompat(400f))
                setTitleAlpha(fixedScrollOffset.toFloat() / dpToPxCompat(400f))
                controller?.setAlpha(getTitleAlpha());

                // Look up the item view of type 11 once and track its top edge
                if (topView === null) {
                    val topPosition: Int? = adapter?.getPositionByType(11)
                    if (topPosition != null) {
                        // findViewHolderForAdapterPosition returns null when that item is not laid
                        // out, leaving topView null and atTop cleared below.
                        topView = recyclerView.findViewHolderForAdapterPosition(topPosition)?.itemView
                    }
                }
                val topViewTop = topView?.top

                if (topViewTop != null && topViewTop <= 1 && !atTop) {
                    atTop = true
                    controller?.setSkipEnabled(true)
                }

                if ((topViewTop == null || topViewTop > 1) && atTop) {
                    atTop = false
                    controller?.setSkipEnabled(false)
                }
            }
        })
    }

    /**
     * Re-registers the callback for the current city id first; if AdItem is non-empty, it posts
     * loadWeatherData with no weather object, which falls back to the cache, otherwise it hands
     * the item to WeatherDataManager.loadWeather.
     */
    fun loadWeather() {
        Logger3.log(StringDecoder.decode(""), System.currentTimeMillis() - AppTimer.getStartTime())
        updateCityListener(city)
        val item = AdItem(city)
        if(!item.isEmpty()){
            postDelayed(object : Runnable {
                override fun run() {
                    loadWeatherData(city?.getCityId() , null)
                }
            })
        } else {
            WeatherDataManager.loadWeather(item)
        }

    }


    override fun getHostWeather(): WeatherObject? {
        return this.weatherObject
    }

    override fun getScrollableView(): View? {
        return view?.findViewById<NestRecyclerView>(id.city_weather_frag_recycler_view)
    }

    fun notifyAdapterChanged() {
        adapter?.refreshAll()
    }

    fun getTitleAlpha() = titleAlpha


    override fun getHostCity(): City? {
        return city
    }

    fun getCity() = city

    override fun toString(): String {
        return city?.getName().toString()
    }

    /**
     * Without a network it shows the no-network view and stops; a located city is re-located and
     * switched to the resulting city, falling back to loadWeather on error, and any other city
     * loads directly.
     */
    fun refresh(force: Boolean) {
        if(null != getActivity() && !NetworkUtils.isNetworkAvailable(getActivity())){
            ToastUtils2.showResId(R.string.app_string_network_retry_tips)
            showNoNetwork()
            controller?.setSize(2, position)
        } else {
            controller?.setSize(1, position)
            if(city?.isLocated() ?: false){
                Logger3.log(StringDecoder.decode(""), System.currentTimeMillis() - AppTimer.getStartTime())
                // The subscription is read inside its own callbacks, so it is declared before
                // subscribe; if a callback fires during subscribe it is still null, hence the null
                // checks before removal.
                var disposable: Disposable? = null
                disposable = LocationExecutor.locate().subscribe(
                    object : Consumer<City?> {
                        override fun accept(newCity: City?) {
                            if(null != disposable) {
                                requireDisposables().remove(disposable)
                            }
                            // Throws if the locator emits null.
                            switchCity(newCity!!)
                        }
                    }
                   ,object : Consumer<Throwable?> {
                        override fun accept(throwable: Throwable?) {
                            if(null != disposable) {
                                requireDisposables().remove(disposable)
                            }
                            loadWeather()
                        }
                    })
                requireDisposables().add(disposable)
                LocationExecutor.stopLocating()
            }else {
                loadWeather()
            }
        }
    }

    fun switchCity(newCity: City) {
        this.city = newCity
        loadWeather()
    }

    /**
     * Clearing the listener and the initialized flag keeps callbacks and refreshIfVisible from
     * touching the destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
        unregisterCityListener()
        viewsInitialized.set(false)
        adapter?.release()
        AudioFocusPlayer.release()
    }

    /**
     * Only finishes the layout when it is actually in the Refreshing state, with zero delay.
     */
    fun finishRefreshOf() {
        if (RefreshState.Refreshing == view?.findViewById<FixedRefreshLayout>(id.city_weather_frag_refresh_view)?.getState()) {
            view?.findViewById<FixedRefreshLayout>(id.city_weather_frag_refresh_view) ?.finishRefresh(0)
        }
    }
    /**
     * The no-network view is shown only when there is neither cached weather nor a network;
     * otherwise content is shown even when the cache is empty.
     */
    fun applyCachedWeather() {
        val weatherObject: WeatherObject? = WeatherDataManager.getWeather(city?.getCityKey())
        if(null == weatherObject && !NetworkUtils.isNetworkAvailable(getActivity())){
            showNoNetwork()
        }else {
            showContent()
            showWeather(weatherObject)
            WeatherRepository.updateFromWeather(city?.getCityKey(), weatherObject)
        }
    }

    fun showNoNetwork() {
        view?.findViewById<View>(id.city_weather_frag_no_network) ?.setVisibility(View.VISIBLE)
        view?.findViewById<FrameLayout>(id.city_weather_frag_content_view) ?.setVisibility(View.INVISIBLE)
    }

    fun showContent() {
        view?.findViewById<View>(id.city_weather_frag_no_network) ?.setVisibility(View.GONE)
        view?.findViewById<FrameLayout>(id.city_weather_frag_content_view) ?.setVisibility(View.VISIBLE)
    }

    /**
     * Removing first keeps at most one registration of weatherCallback; nothing is added for a
     * null or empty city id.
     */
    private fun updateCityListener(newCity: City?) {
        WeatherDataManager.removeListener(weatherCallback)
        if (!newCity?.getCityId().isNullOrEmpty()) {
            WeatherDataManager.addListener(newCity?.getCityId(), weatherCallback)
        }
    }

    fun unregisterCityListener() {
        WeatherDataManager.removeListener(weatherCallback)
    }

    /**
     * The background and cached weather are re-applied only when a previous city existed and its
     * id differs; the listener is re-registered in every case.
     */
    fun onMenuCitySelected(newCity: City, position: Int) {
        Logger3.log(StringDecoder.decode(""), position, newCity.isLocated(), newCity.getName(), city?.getName())
        setPosition(position)
        val changed = city != null && (city ?.getCityId() != newCity.getCityId())

        city = newCity
        if (changed) {
            applyBackground()
            applyCachedWeather()
        }
        updateCityListener(newCity)
    }

    override fun registerEvents() {
        EventBus2.subscribe(this, EventPageChanged::class.java, PageChangedConsumer)
        EventBus2.subscribe(this, WeatherVoiceStateChanged::class.java, object :
        Consumer<WeatherVoiceStateChanged?> {
        override fun accept(event: WeatherVoiceStateChanged?) {
            adapter?.onVoiceStateChanged(event)
        }
       })
        EventBus2.subscribe(this, AdvertiseConfigChanged::class.java, object : Consumer<AdvertiseConfigChanged?> {
        override fun accept(event: AdvertiseConfigChanged?) {
            // Unknown or null states are ignored.
            when (event?.state) {
                 0 ->adapter?.onAdvertiseDisabled()
                 1 ->adapter?.onAdvertiseEnabled()
                 2 ->adapter?.onAdvertiseLoaded()
                 3 -> adapter?.onAdvertiseFailed()
                }
            }
        })
        EventBus2.subscribe(this, LocationChangedEvent::class.java, object : Consumer<LocationChangedEvent> {
            override fun accept(event: LocationChangedEvent?) {
                // Only a located city reacts to location changes.
                if (city?.isLocated() ?: false) {
                    refresh(true)
                }
            }
        })
    }

    /**
     * The tag must equal the current city's id; results for another id, or with an empty tag, are
     * dropped.
     */
    fun loadWeatherData(cityIdAndLocate: String?, weatherObject1: WeatherObject?) {
        Logger3.log(StringDecoder.decode(""))
        if (cityIdAndLocate.isNullOrEmpty()) {
            return
        }
        if(cityIdAndLocate != city?.getCityId()){
            return
        }
        var weatherObject: WeatherObject? = weatherObject1
        val timeMills : Long ?= weatherObject?.baseInformation?.serverTimeMills
        // Located cities without location permission take precedence over the freshness check.
        if (city?.isLocated() ?: false && !PermissionUtils2.isLocationGranted(getActivity())) {
            controller?.setSize(6, position)
        } else if (timeMills != null) {
            // Data whose server time is more than 600000 ms (10 minutes) away from the device
            // clock in either direction gets setSize(3, position); an 11-minute gap qualifies, a
            // 9-minute gap goes to setCount.
            if (DateUtils.absoluteDifference(System.currentTimeMillis(), timeMills) > 10 * 60 * 1000)
                controller?.setSize(3, position)
            else controller?.setCount(position)
        } else {
            controller?.setCount(position)
        }

        if(null == weatherObject){
            weatherObject = WeatherDataManager.getWeather(city?.getCityKey())
        }
        if(null == weatherObject){
            showNoNetwork()
        }else {
            showContent()
            // Read before showWeather assigns the field, so the full adapter refresh happens only
            // when this page had no weather before.
            val update = isWeatherMissing()
            showWeather(weatherObject, true)
            if (update) {
                notifyAdapterChanged()
            }
            applyBackground()
        }
    }

    /**
     * Only the currently selected page may set the shared background.
     */
    fun applyBackground() {
        if(!isPageSelected()){
            return
        }
        Logger3.log(StringDecoder.decode(""), "${CityManager.getCurrentIndex()}${StringDecoder.decode("")}${position}")
        var background = buildBackground()
        controller?.setBackground(background)
    }
    /**
     * With no background in the conditions, a type 0 one is built from the condition id; an
     * existing one is modified in place, filling a missing code and always overwriting dayTime.
     */
    fun buildBackground(): Background {
        val conditions = weatherObject?.conditions
        var background = conditions?.background
        if (background == null) {
            background = Background()
            background.type = 0
            background.code = conditions?.conditionId
        } else if (background.code == null) {
            background.code = conditions?.conditionId
        }
        background.dayTime = DateUtils.isDaytime(weatherObject?.dailyToday)
        return background
    }

    /**
     * Also forwards the index to the adapter when it exists.
     */
    fun setPosition(position: Int) {
        Logger3.log(StringDecoder.decode(""), this.position)
        this.position = position
        adapter?.setPosition(position)
    }

    fun setController(controller: WeatherBackgroundSettable?) {
        this.controller = controller;
    }

    fun setTitleAlpha(titleAlpha: Float) {
        this.titleAlpha = titleAlpha;
    }
    fun setScrollOffset(scrollOffset: Int) {
        this.scrollOffset = scrollOffset;
    }

    fun getScrollOffset() = scrollOffset

    /**
     * A null object keeps the previous weather, but the city voice and the adapter update still
     * run.
     */
    fun showWeather(weatherObject: WeatherObject?, dataChanged:Boolean = false) {
        Logger3.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - AppTimer.getStartTime()))
        if (weatherObject != null) {
            this.weatherObject = weatherObject
            controller?.setTextSize(BackgroundFactory.create(city, weatherObject, requireActivity()));
        }
        VoiceCityFilesManager.setCityVoice(weatherObject?.extra?.cityVoiceUrl, getCity()?.getCityKey());
        adapter?.updateData(dataChanged);
    }

    /**
     * Resets the header fade state as well as the list, since onScrolled only accumulates deltas;
     * later negative deltas are floored at 0.
     */
    fun scrollToTop(smooth: Boolean = true) {
        controller?.setSkipEnabled(false)
        view?.findViewById<NestRecyclerView>(id.city_weather_frag_recycler_view) ?.setDispatchToChild(false)
        adapter?.resetScrollState()
        if (smooth) {
            view?.findViewById<NestRecyclerView>(id.city_weather_frag_recycler_view) ?.smoothScrollToPosition(0)
        } else {
            view?.findViewById<NestRecyclerView>(id.city_weather_frag_recycler_view) ?.scrollToPosition(0)
        }
        titleAlpha = 0f
        scrollOffset = 0;
        controller?.setAlpha(0f)
    }
    /**
     * Any page change releases the shared audio player, stopping voice playback from another page.
     */
    private object PageChangedConsumer: Consumer<EventPageChanged?> {
        override fun accept(event: EventPageChanged?) {
            AudioFocusPlayer.release()
        }
    }

}
