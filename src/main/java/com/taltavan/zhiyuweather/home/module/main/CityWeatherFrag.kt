/*
 * Shows one city's weather page inside a pager, where its stored position is compared with
 * HomeCityDataManager's current position to decide whether it is the visible page. setMenuCity
 * assigns the city and subscribes a listener to CityWeatherDataManager. initView then builds the
 * list, draws cached weather and starts a load. The load either goes through location or directly
 * to a weather request, and the result returns through the listener to onRequestWeatherComplete,
 * which draws data and the page background. mCurrentMenuCity, mCurrentWeather and the mInitView
 * flag are shared by all these paths. Initialization is skipped until a city has been set, and
 * refreshData does nothing until initView has run; onDestroyView clears the flag so the next view
 * runs initView again.
 */
package com.taltavan.zhiyuweather.home.module.main

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.bus.RxBus
import com.dordenia.common.log.LogUtil
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.utils.UIUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.constant.StartTimeHelp
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.extension.between
import com.taltavan.zhiyuweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.zhiyuweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.zhiyuweather.common.utils.TimeUtil
import com.taltavan.zhiyuweather.common.widget.FixedRefreshLayout
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.event.EventPageChanged
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.zhiyuweather.home.module.main.card.ViewCardControl
import com.taltavan.zhiyuweather.home.module.main.widget.NestRecyclerView
import com.taltavan.zhiyuweather.module.locate.LocationCallback
import com.taltavan.zhiyuweather.module.locate.LocationExecutor
import com.taltavan.zhiyuweather.module.lunar.LunarManager
import com.taltavan.zhiyuweather.module.lunar.objects.LunarRequestResult
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import com.taltavan.zhiyuweather.module.voice.WeatherVoiceManager
import com.taltavan.zhiyuweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.WeatherRequest
import com.taltavan.zhiyuweather.module.weather.WeatherService
import com.taltavan.zhiyuweather.module.weather.objects.weather.Background
import com.taltavan.zhiyuweather.module.weather.objects.weather.Conditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Acts as the ViewCardControl for its adapter, so cards read the city, weather, list view and
 * child fragment manager from here; it also receives lunar results as a LunarManager callback.
 */
class CityWeatherFrag : KiiNavFragment(), ViewCardControl, LunarManager.RequestLunarCallback {
    /*************************************外部控制相关属性*************************************/
    // 当前城市
    private var mCurrentMenuCity: MenuCity? = null

    // 当前城市的天气数据
    private var mCurrentWeather: WeatherObject? = null

    // 在ViewPager中的Position
    private var mPosition = -1

    // 城市页面控制器
    private var mCityFragmentCtrl: CityFragmentCtrl? = null

    /*************************************内部控制相关属性*************************************/
    // View是否初始化后的标识
    private val mInitView = AtomicBoolean()

    private var mInitTimer: Disposable? = null

    // 定位的回调，在定位成功/失败后调用请求天气方法
    private var mLocationCallback: LocationCallback? = null

    private var mCalculateScrollHeight = 0

    // 适配器
    private var mWeatherAdapter: WeatherAdapter? = null

    // 背景遮罩比例
    var mBackgroundMaskPercent = 0F

    /**
     * Called by the pager owner before or after the view exists. Only a switch between two
     * different cityIdAndLocate keys redraws the page; the first assignment (previous city null)
     * or the same key again only updates position and subscription.
     */
    fun setMenuCity(menuCity: MenuCity, position: Int) {
        LogUtil.d("首页重写",
            position, menuCity.isLocationCity, menuCity.cityName, mCurrentMenuCity?.cityName
        )
        setPosition(position)
        val changed = mCurrentMenuCity != null && mCurrentMenuCity?.cityIdAndLocate != menuCity.cityIdAndLocate
        mCurrentMenuCity = menuCity
        if (changed) {
            // 已有内容的时候，切换城市需要进行刷新，更新背景，空布局，数据
            mCurrentWeather = null
            // mCurrentWeather is cleared first so this redraw shows only the new city's cache, and
            // so isCurrentWeatherEmpty is true when the next request completes, which resumes ads.
            // The background is refreshed after the cache draw so it is built from the new city's
            // cached conditions; with no cache it falls back to type 0 with a null code.
            refreshFragmentWithCacheWhenEmpty()
            refreshWeatherBackground()
        }
        // Runs on every call, even without a switch, so the single listener always stays
        // subscribed to the latest city key.
        reRegisterWeatherDataChangedListener(menuCity)
    }

    // 目前看来是用于定位成功后更新
    fun updateMenuCityInfoByLocationSuccess(menuCity: MenuCity) {
        mCurrentMenuCity = menuCity
        startRequestWeatherData()
    }

    fun setFragCtrl(ctrl: CityFragmentCtrl?) {
        mCityFragmentCtrl = ctrl
    }

    fun getMenuCity(): MenuCity? {
        return mCurrentMenuCity
    }

    /**
     * The adapter may not exist yet; initRecyclerView pushes the stored position to it when it is
     * created.
     */
    private fun setPosition(position: Int) {
        LogUtil.d("首页刷新", mPosition)
        mPosition = position
        mWeatherAdapter?.setHomeAdHeplerData(mPosition)
    }

    /**
     * 判断当前Fragment是不是当前显示的
     *
     * @return true, 是当前显示的
     */
    private val isCurrentVisibleToUser: Boolean
        get() = mPosition == HomeCityDataManager.getCurrentPosition()

    /**
     * With no city yet, initialization is deferred; initView is public so the owner can call it
     * once a city is set.
     */
    override fun onViewInitialized(view: View) {
        LogUtil.d("viewPager优化", "初始化")
        if (mCurrentMenuCity == null) {
            return
        }
        initView()
    }

    /**
     * Guarded by mInitView, so repeat calls do nothing until onDestroyView resets the flag. The
     * location callback must exist before loadDataFromNet, because a location city with no
     * callback sends no request at all. The list is built before the cache draw so the adapter can
     * be notified, and the cache is drawn before the network load so stale data shows at once.
     */
    fun initView() {
        if (mInitView.get()) {
            return
        }
        LogUtil.d("首页优化", "初始化")
        mLocationCallback = object : LocationCallback {
            // A successful fix replaces the current city with the located one; a failed fix still
            // requests weather for the city already held.
            override fun onLocationSuccess(locationCity: MenuCity) {
                LogUtil.d("首页优化", System.currentTimeMillis() - StartTimeHelp.homePageStart)
                updateMenuCityInfoByLocationSuccess(locationCity)
            }

            override fun onLocationFailed() {
                LogUtil.d("首页优化", System.currentTimeMillis() - StartTimeHelp.homePageStart)
                startRequestWeatherData()
            }
        }
        mInitTimer?.dispose()
        mInitView.set(true)
        initRecyclerView()
        // mCurrentMenuCity should not be null
        refreshFragmentWithCacheWhenEmpty()
        loadDataFromNet(false)

        // 下拉刷新
        requireView().findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)?.apply {
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    // Closes the pull header at once; progress is reported afterwards through
                    // notifyRefreshState and stopRefreshing on the controller instead.
                    finishPullToRefresh()
                    loadDataFromNet(true)
                    StatisticsManager.onEvent("index_refresh")
                }
            })
        }

        // 点击重试
        requireView().findViewById<TextView>(R.id.view_network_error_retry_button)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                loadDataFromNet(true)
            }
        })
    }

    private fun initRecyclerView() {
        // Passing this as the ViewCardControl lets each card pull city and weather data from the
        // fragment.
        mWeatherAdapter =  WeatherAdapter(context!!, this, requireView().findViewById(R.id.city_weather_frag_recycler_view))
        mWeatherAdapter?.setHomeAdHeplerData(mPosition)
        mWeatherAdapter?.setFragmentManager(childFragmentManager)
        // Overrides default child params so rows match the list width and wrap their own height.
        requireView().findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.layoutManager = object : LinearLayoutManager(context) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                return RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            }
        }
        requireView().findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.adapter = mWeatherAdapter
        /**
         * 嵌套滑动
         */
        requireView().findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.setNestScrollChild(object : NestRecyclerView.NestScrollChild {
            // With no adapter, the inner list counts as touching the top and the news-flow card as
            // hidden.
            override fun isSpecificChildTouchTop(): Boolean {
                return mWeatherAdapter?.isNewFlowInnerTouchTop ?: true
            }

            override fun isNewFlowViewCardShow(): Boolean {
                return mWeatherAdapter?.isNewFlowViewCardShow ?: false
            }
        })
        requireView().findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var mNewsFlowViewCard: View? = null
            private var mThreeDaysViewCard: View? = null
            private var mNewsFlowTouchTop: Boolean = false
            private var sumDy = 0f
            // sumDy accumulates every vertical delta since the listener was added. The mask
            // percent is the value from between divided by 400dp in pixels; for example, a value
            // of 200dp gives 0.5, which is sent to the controller on every scroll event.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                sumDy += dy
                val between = between(sumDy, 0, UIUtils.dp2px(400f))
                mBackgroundMaskPercent = (between / UIUtils.dp2px(400f)).toFloat()
                mCityFragmentCtrl?.setBackgroundMask(mBackgroundMaskPercent)
                // The card view is looked up lazily and cached until scrolling goes idle.
                // findViewHolderForAdapterPosition returns null when that item is not laid out, so
                // the lookup is retried on the next scroll event.
                if (mNewsFlowViewCard == null) {
                    // 查找资讯流卡片
                    val mAdatperNewFlowPosition = mWeatherAdapter?.getViewTypePosition(11)
                    if (mAdatperNewFlowPosition != null) {
                        val newFlowViewHolder = recyclerView.findViewHolderForAdapterPosition(mAdatperNewFlowPosition)
                        mNewsFlowViewCard = newFlowViewHolder?.itemView
                    }
                }
                // 根据资讯流卡片是否到达顶部同步标题
                // 使用mNewsFlowTouchTop避免重复刷新titlebar
                mNewsFlowViewCard?.top.let { top ->
                    if (top != null) {
                        if (top <= 1 && !mNewsFlowTouchTop) {
                            mNewsFlowTouchTop = true
                            mCityFragmentCtrl?.showOrHideNewsTitle(true)
                        }
                    }
                    if (((top == null || top > 1) && mNewsFlowTouchTop)) {
                        mNewsFlowTouchTop = false
                        mCityFragmentCtrl?.showOrHideNewsTitle(false)
                    }
                }

            }

            // Dropping the cached views when idle keeps recycled holders from being reused for the
            // wrong item.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mThreeDaysViewCard = null
                    mNewsFlowViewCard = null
                }
            }
        })
    }

    /**
     * A null result is ignored and the key is not checked. The adapter update is posted through
     * postRunnable rather than run inside the callback.
     */
    override fun getLunarInfoComplete(key: Int, result: LunarRequestResult.LunarInfo?) {
        if (result == null) {
            return
        }
        postRunnable(Runnable {
            LogUtil.d("农历信息", GsonUtils.toJson(result))
            LogUtil.d("农历信息", TimeUtil.long2LunarTime(result?.millisecond))
            mWeatherAdapter?.notifyLunarChanged(result)
        })
    }

    override val weatherCity: MenuCity? get() {
        return mCurrentMenuCity
    }

    override val weatherData: WeatherObject? get() {
        return mCurrentWeather
    }

    override fun provideFragmentManager(): FragmentManager {
        return childFragmentManager
    }

    /**
     * Returns null whenever the fragment has no view, because it reads view rather than
     * requireView.
     */
    override val recyclerView: View? get() {
        return view?.findViewById(R.id.city_weather_frag_recycler_view)
    }

    /**
     * Subscriptions are made against this fragment through RxBus.subscribe.
     */
    override fun onRegisterEvents() {
        // 切换fragment暂停播放
        RxBus.subscribe(this, EventPageChanged::class.java, Consumer {
            // Any pager page change stops voice playback, whichever page is involved.
            WeatherVoiceManager.stopPlay()
        })

        RxBus.subscribe(this, WeatherVoiceStateChanged::class.java, Consumer {
            mWeatherAdapter?.notifyVoiceStateChanged(it)
        })
        // States 0 to 3 each close one adapter ad slot; a null event or any other state does
        // nothing.
        RxBus.subscribe(this, AdvertiseConfigChanged::class.java, Consumer<AdvertiseConfigChanged> {
            val state = it?.state
            when (state) {
                0 -> {
                    mWeatherAdapter?.closeAdLeft()
                }
                1 -> {
                    mWeatherAdapter?.closeAdBelow24()
                }
                2 -> {
                    mWeatherAdapter?.closeAdLive()
                }
                3 -> {
                    mWeatherAdapter?.closeBottom()
                }
                else -> {
                }
            }
        })
    }

    /**
     * Unsubscribing first keeps the one listener instance from being registered under two cities.
     * A null or empty key leaves it unregistered.
     */
    private fun reRegisterWeatherDataChangedListener(newCity: MenuCity?) {
        CityWeatherDataManager.unsubscribeWeatherChanged(mOnCityDataChangedListener)
        if (!newCity?.cityIdAndLocate.isNullOrEmpty()) {
            CityWeatherDataManager.subscribeWeatherChanged(newCity?.cityIdAndLocate, mOnCityDataChangedListener)
        }
    }

    /**
     * Also cancels any pending location request made with this fragment's callback.
     */
    private fun unRegisterWeatherDataChangedListener() {
        CityWeatherDataManager.unsubscribeWeatherChanged(mOnCityDataChangedListener)
        if (mLocationCallback != null) {
            LocationExecutor.cancelLocation(mLocationCallback!!)
        }
    }

    /**
     * Kept as a single instance so unsubscribing by identity works. Both success and error reach
     * onRequestWeatherComplete; the error path passes null weather, which falls back to the cache.
     */
    private val mOnCityDataChangedListener: WeatherService.WeatherDataChangedListener = object : WeatherService.WeatherDataChangedListener {
        override fun onWeatherDataChanged(cityIdAndLocate: String?, weatherObject: WeatherObject, reqFrom: Int) {
            LogUtil.d("首页优化", mCurrentMenuCity?.cityName + ": 回调请求成功：" + (System.currentTimeMillis() - StartTimeHelp.homePageStart))
            onRequestWeatherComplete(cityIdAndLocate, weatherObject)
        }

        override fun onRequestWeatherError(cityIdAndLocate: String?, reqFrom: Int) {
            LogUtil.d("首页优化", "回调请求错误：" + (System.currentTimeMillis() - StartTimeHelp.homePageStart))
            onRequestWeatherComplete(cityIdAndLocate, null)
        }
    }

    /**
     * 使用城市的本地缓存刷新Fragment
     * 无本地缓存且无网时显示无网页面，否则显示天气页面并绘制缓存
     */
    fun refreshFragmentWithCacheWhenEmpty() {
        // The cache is read by cityId, while subscriptions and expiry checks use cityIdAndLocate.
        // For example, a cached city while offline still shows its cache, and only no cache plus
        // no network shows the no-network view.
        val cachedWeather = CityWeatherDataManager.getWeatherCache(mCurrentMenuCity?.cityId)
        if (cachedWeather == null && !NetworkUtils.isNetworkConnected(activity)) {
            showEmptyCityWeatherView()
        } else {
            showFillCityWeatherView()
            notifyRefreshCityWeather(cachedWeather)
        }
    }

    /**
     * 显示无网页面
     */
    private fun showEmptyCityWeatherView() {
        // The content is made INVISIBLE rather than GONE, so it keeps its layout space behind the
        // no-network view.
        requireView().findViewById<View>(R.id.city_weather_frag_no_network)?.apply { visibility = View.VISIBLE  }
        requireView().findViewById<FrameLayout>(R.id.city_weather_frag_content_view)?.visibility = View.INVISIBLE

    }

    /**
     * 显示天气信息
     */
    private fun showFillCityWeatherView() {
        requireView().findViewById<View>(R.id.city_weather_frag_no_network)?.apply { visibility = View.GONE }
        requireView().findViewById<FrameLayout>(R.id.city_weather_frag_content_view)?.visibility = View.VISIBLE
    }

    /**
     * Only the hidden case is handled here; ads are shown again from onVisibleToUser.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser) {
            mWeatherAdapter?.checkShowAd(false)
        }
    }

    /**
     * Data and background are refreshed before ads are checked, every time the page becomes
     * visible.
     */
    protected override fun onVisibleToUser() {
        LogUtil.d("首页优化",
            "可见了,第" + mPosition + "个，城市：" + mCurrentMenuCity?.cityName + "，是否可见：" + userVisibleHint)
        refreshData()
        mWeatherAdapter?.checkShowAd(true)
    }

    /**
     * The background is redrawn on every call, but the network load runs only when the cache for
     * the current key has expired. The page is scrolled to the top first so reloaded content
     * starts from the first card.
     */
    fun refreshData() {
        LogUtil.d("首页优化", "刷新数据")
        if (!mInitView.get()) {
            // 还未执行标准初始化的情况，不能进行后续操作
            return
        }
        refreshWeatherBackground()
        // 如果缓存过期了，需要从网络加载
        if (CityWeatherDataManager.isCacheExpired(mCurrentMenuCity?.cityIdAndLocate)) {
            scrollToTopPosition()
            loadDataFromNet(false)
        }
    }

    /**
     * 置顶
     */
    fun scrollToTopPosition(smooth: Boolean = true) {
        mBackgroundMaskPercent = 0f
        mCityFragmentCtrl?.showOrHideNewsTitle(false)
        requireView().findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.setDispatchToChild(false)

        mWeatherAdapter?.resetNewFlowPosition()
        if (smooth) {
            requireView().findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.smoothScrollToPosition(0)
        } else {
            requireView().findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.scrollToPosition(0)
        }
    }

    /**
     * 获取背景
     * @return Background
     */
    private val currentBackground: Background?
        get() {
            // Never yields null: a missing background object becomes a new one of type 0 whose
            // code is the condition id, and an existing background with no code takes the
            // condition id. isDayTime is always recomputed from today's daily data.
            val conditionsNew: Conditions? = mCurrentWeather?.conditions
            var backgroundNew: Background? =
                conditionsNew?.background
            if (backgroundNew == null) {
                backgroundNew = Background()
                backgroundNew.type = 0
                backgroundNew.code = conditionsNew?.conditionId
            } else {
                if (backgroundNew.code == null) {
                    backgroundNew.code = conditionsNew?.conditionId
                }
            }
            backgroundNew.isDayTime = DateManager.isCurrentInDayTime(mCurrentWeather?.dailyToday)
            return backgroundNew
        }

    /**
     * 开始拉取广告
     */
    private fun startRequestAdvertise() {
        mWeatherAdapter?.resumeViewCardAdvertise()
    }

    private fun finishPullToRefresh() {
        // Finishes only while the header is actually refreshing, so calls in other states do
        // nothing.
        if (RefreshState.Refreshing == requireView().findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)?.state) {
            requireView().findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)?.finishRefresh(0)
        }
    }

    /**
     * 请求天气数据
     */
    private fun loadDataFromNet(force: Boolean) {
        // When the activity is null, the connectivity check is skipped and the load proceeds.
        // Offline reports state 2 and shows the no-network view even if a cache was drawn; online
        // reports state 1, then uses location for a location city or requests weather directly.
        val activity = activity
        if (activity != null && !NetworkUtils.isNetworkConnected(activity)) {
            ToastUtils.showToastShort(R.string.app_string_network_retry_tips)
            showEmptyCityWeatherView()
            mCityFragmentCtrl?.notifyRefreshState(2, mPosition)
        } else {
            mCityFragmentCtrl?.notifyRefreshState(1, mPosition)
            if (mCurrentMenuCity?.isLocationCity == true) {
                LogUtil.d("首页优化", System.currentTimeMillis() - StartTimeHelp.homePageStart)
                if (mLocationCallback != null) {
                    LocationExecutor.requestLocation(mLocationCallback!!, force)
                }
            } else {
                startRequestWeatherData()
            }
        }
    }

    /**
     * Re-subscribes before requesting so the result for the current key reaches this fragment.
     * Lunar data is requested for the current time only when BusinessManager enables it.
     */
    private fun startRequestWeatherData() {
        LogUtil.d("首页优化", System.currentTimeMillis() - StartTimeHelp.homePageStart)
        reRegisterWeatherDataChangedListener(mCurrentMenuCity)
        val request = WeatherRequest(getMenuCity())
        if (request.isValid()) {
            CityWeatherDataManager.startRequestCityWeather(request)
            if (BusinessManager.isLifeLunarEnable()) {
                LunarManager.requestLunarInfo(System.currentTimeMillis(), this)
            }
        } else {
            // An invalid request is completed asynchronously with null weather, so it takes the
            // same path as a failed request: cache fallback or the no-network view.
            postRunnable(object : Runnable {
                override fun run() {
                    onRequestWeatherComplete(mCurrentMenuCity?.cityIdAndLocate, null)
                }
            })
        }
    }

    /**
     * Results for any other key are dropped. For example, a late response for the previous city
     * after setMenuCity switched keys changes nothing.
     */
    private fun onRequestWeatherComplete(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        LogUtil.d("首页刷新")
        if (cityIdAndLocate.isNullOrEmpty() || cityIdAndLocate != mCurrentMenuCity?.cityIdAndLocate) {
            return
        }
        val serverTime = weatherObject?.baseInformation?.serverTimeMills
        // The device clock is taken as wrong when it is more than 10 minutes away from the server
        // time. It then reports state 3 and does not call stopRefreshing, though the data below is
        // still drawn.
        if (serverTime != null && DateManager.getDiffMinsCount(System.currentTimeMillis(),
                serverTime) > 10L) {
            // 数据过旧，提示刷新失败
            mCityFragmentCtrl?.notifyRefreshState(3, mPosition)
        } else {
            mCityFragmentCtrl?.stopRefreshing(mPosition)
        }

        // 本次请求无结果情况，兜底显示缓存内容
        val weatherNew = weatherObject ?: CityWeatherDataManager.getWeatherCache(mCurrentMenuCity?.cityId)
        if (weatherNew == null) {
            showEmptyCityWeatherView()
        } else {
            showFillCityWeatherView()
            // Read before notifyRefreshCityWeather assigns mCurrentWeather, so ads resume only
            // when the first data arrives on an empty page.
            val weatherDataEmpty = isCurrentWeatherEmpty
            notifyRefreshCityWeather(weatherNew, true)
            if (weatherDataEmpty) {
                startRequestAdvertise()
            }
            // Redrawn after mCurrentWeather is updated so the background follows the new
            // conditions.
            refreshWeatherBackground()
        }
    }

    /**
     * Only the page at the pager's current position changes the shared background, so off-screen
     * pages cannot overwrite it.
     */
    private fun refreshWeatherBackground() {
        if (!isCurrentVisibleToUser) {
            return
        }
        LogUtil.d("首页优化",
            HomeCityDataManager.getCurrentPosition().toString() + ", " + mPosition)
        // 当前天气背景
        val backgroundNew: Background? = currentBackground
        if (backgroundNew != null) {
            mCityFragmentCtrl?.changeBackground(backgroundNew)
        }
    }

    private val isCurrentWeatherEmpty: Boolean
        get() = mCurrentWeather == null

    /**
     * Null weather keeps the previous mCurrentWeather, but the voice file request (with a null
     * url) and the adapter notification still run. dataChanged is false for cache draws and true
     * when a request completes.
     */
    private fun notifyRefreshCityWeather(weatherObject: WeatherObject?, dataChanged: Boolean = false) {
        LogUtil.d("首页刷新", "加载数据：" + (System.currentTimeMillis() - StartTimeHelp.homePageStart))
        if (weatherObject != null) {
            mCurrentWeather = weatherObject
        }
        VoiceCityFilesManager.requestCityVoiceFile(weatherObject?.extra?.cityVoiceUrl, getMenuCity()?.cityId)
        mWeatherAdapter?.notifyWeatherDataChanged(dataChanged)
    }

    /**
     * A missing city or name yields the text "null", because Kotlin's nullable plus converts null
     * to a string.
     */
    override fun toString(): String {
        return mCurrentMenuCity?.cityName + ""
    }

    /**
     * Clearing mInitView lets initView run again when a new view is created. Subscriptions, the
     * pending location request, adapter ads and voice playback are all torn down together with the
     * view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        LogUtil.d("首页重写", "结束了")
        unRegisterWeatherDataChangedListener()
        mInitView.set(false)
        mWeatherAdapter?.destroyAdvertise()
        WeatherVoiceManager.stopPlay()
    }

    /**
     * The layout must contain every view id looked up in this class.
     */
    override fun provideContentView(): Int {
        return R.layout.fragment_city_weather
    }
}
