/*
 * Builds the scrolling main weather page for one city as a RecyclerView list of view cards, with
 * one list entry per card type. The init block fixes the entry order once. Whether the daily ad
 * entry, the news entries or a bottom-line card are added depends on user and configuration
 * checks. onCreateViewHolder hands out one cached card instance per type, and the notify methods
 * push weather, voice, operator and lunar updates straight into cards already created. Ad cards
 * are shown or cancelled by checkShowAd, which is driven by the scroll listener and by initShowAd,
 * and only for the page whose position matches HomeCityDataManager's current position.
 */
package com.taltavan.zhiyuweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.dordenia.common.log.LogUtil
import com.dordenia.common.storage.SPManager
import com.dordenia.common.utils.UIUtils
import com.dordenia.common.utils.ViewUtils
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.home.module.main.card.ViewCardControl
import com.taltavan.zhiyuweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.BluckView
import com.taltavan.zhiyuweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.EmptyViewCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.zhiyuweather.home.module.main.card.impl.VideoInfoViewCard
import com.taltavan.zhiyuweather.module.lunar.objects.LunarRequestResult

/**
 * Registers a scroll listener on the given recyclerView during construction. checkShowAd casts
 * recyclerView's layoutManager to LinearLayoutManager, so a layout manager of that kind must be
 * set before any ad check runs. viewCardControl supplies weatherData and weatherCity to the cards
 * and to the ad admission check.
 */
class WeatherAdapter(private val context: Context, private val viewCardControl: ViewCardControl, val recyclerView: RecyclerView):RecyclerView.Adapter<WeatherAdapter.CWViewHolder>() {
    /**
     * Carries only the card type code; getItemViewType returns it and generateViewCard switches on
     * it, so it doubles as the RecyclerView view type.
     */
    class CWAdapterData(val viewCardType: Int)
    /**
     * Keeps a typed reference to the card, which is also the holder's itemView, so bind and detach
     * calls can reach card methods without casting.
     */
    class CWViewHolder(basicViewCard: BasicViewCard) : RecyclerView.ViewHolder(basicViewCard) {
        var viewCard : BasicViewCard = basicViewCard
    }

    /**
     * Becomes true on the first checkShowAd call that passes its early-return check; after that
     * initShowAd does nothing and ad updates come only from scrolling.
     */
    private var mInitShowAd = false

    /**
     * Passed to each ad card's initHeplerData at creation and compared with
     * HomeCityDataManager.getCurrentPosition() in checkShowAd. setHomeAdHeplerData must therefore
     * run before the cards are created, or they receive 0.
     */
    private var pagePostion = 0           // 当前主界面是第几个页卡
    private val mCityWeatherAdapterData = ArrayList<CWAdapterData>()  // 每个item的数据

    /**
     * Pixel heights converted from dp in init; card_fifteen, card_forty and card_live feed the
     * ad_bottom and ad_live sums.
     */
    private var card_fifteen = 0
    private var card_forty = 0
    private var card_fifteen_exp = 0           // 15日天气打开的高度
    private var card_live = 0
    private var card_video = 0
    /**
     * Read from StartupManager in init; while true, adIsShow returns false, and if it was true at
     * construction the type 5 entry is left out of the list.
     */
    var isNewOrUpgradeUser : Boolean = false   //是否新人或者升级用户,
    /**
     * Pixel offsets summed in init from the card heights placed before each ad position. For
     * example, ad_bottom is the sum of the 460 dp, 175 dp, 97 dp and 316 dp conversions, roughly
     * 1048 dp worth of pixels.
     */
    private var ad_below24 = 0
    private var ad_live = 0
    private var ad_bottom = 0

    /**
     * One cached instance per card type, created lazily by generateViewCard and reused by every
     * later onCreateViewHolder for that type; the closeAd methods set the four ad-related ones
     * back to null.
     */
    private var mViewCardCondition: ConditionViewCard? = null
    private var mViewCardMinuteRain: MinuteRainViewCard? = null
    private var mViewCardThreeDays: ThreeDaysViewCard? = null
    private var mViewCardLatest24H: Latest24HViewCard? = null
    private var mViewCardBelow24Ad: Below24AdViewCard? = null
    private var mViewCardFifteenDay: FifteenDayViewCard? = null
    private var mViewCardFortyDays: FortyDaysViewCard? = null
    private var mViewCardVideoInfo: VideoInfoViewCard? = null
    private var mViewCardLiveIndex: LiveIndexViewCard? = null
    private var mViewCardAboveLive: AboveLiveAdViewCard? = null
    private var mViewCardNewsFlow : NewsFlowViewCard? = null
    private var mViewCardBottomAds: BottomAdsViewCard? = null
    private var mViewCardBottomLine : BottomLineCard? = null
    private var bluckView : BluckView? = null
    /**
     * Latest lunar info from notifyLunarChanged, kept so a life index card created afterwards
     * still receives it.
     */
    private var mLunarInfo : LunarRequestResult.LunarInfo? = null

    /**
     * Handed to the news flow card when it is created, so setFragmentManager must be called before
     * the news entry is first laid out.
     */
    private var mChildFragmentManager: FragmentManager? = null

    init {
        card_fifteen = UIUtils.dp2px(460f).toInt()
        card_forty = UIUtils.dp2px(175f).toInt()
        card_fifteen_exp = UIUtils.dp2px(400f).toInt()
        card_live = UIUtils.dp2px(316f).toInt()
        card_video = UIUtils.dp2px(110f).toInt()

        isNewOrUpgradeUser = StartupManager.isNewOrUpgradeUserWithAd()

        // Every scroll, in any direction, re-runs the ad check for the visible cards with visible
        // set to true.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                this@WeatherAdapter.checkShowAd(true)
            }
        })

        isNewOrUpgradeUser = StartupManager.isNewOrUpgradeUserWithAd()


        // Entry order here is the on-screen order; getViewTypePosition and layout positions both
        // index into this list, so inserting an entry shifts every later position.
        mCityWeatherAdapterData.add(CWAdapterData(1))  // 实况
        mCityWeatherAdapterData.add(CWAdapterData(2))  // 分钟雨
        mCityWeatherAdapterData.add(CWAdapterData(3))  // 三日天气
        mCityWeatherAdapterData.add(CWAdapterData(4)) // 24小时天气

        // The type 5 entry is added only for users who are neither new nor upgraded and when daily
        // advertising is enabled; without it, every later entry sits one position higher.
        if(!isNewOrUpgradeUser && BusinessManager.isDailyAdvertiseEnable()){
            ad_below24 = UIUtils.dp2px(-20.6f).toInt()
            ad_live += UIUtils.dp2px(316f).toInt()
            mCityWeatherAdapterData.add(CWAdapterData(5))  // 广告
        }

        mCityWeatherAdapterData.add(CWAdapterData(6))  // 15日天气
        // Example: with the daily ad admitted, ad_live ends as the 316 dp, 460 dp and 175 dp
        // conversions added together; without it, only the last two.
        ad_bottom += card_fifteen
        ad_live += card_fifteen
        mCityWeatherAdapterData.add(CWAdapterData(9))  // 40日趋势
        ad_bottom += card_forty
        ad_bottom += UIUtils.dp2px(97f).toInt()       //广告底部留白
        ad_live += card_forty
        mCityWeatherAdapterData.add(CWAdapterData(12))  // 生活指数上方广告
        mCityWeatherAdapterData.add(CWAdapterData(7))  // 生活指数
        ad_bottom += card_live
        mCityWeatherAdapterData.add(CWAdapterData(10)) // 底部广告

        // Exactly one tail is appended: the BluckView entry plus the news flow, or the bottom-line
        // card. The list thus holds 10 entries with neither ad nor news, 11 with one of them and
        // 12 with both.
        if (NewsConfigManager.isNewsAdvertiseEnable()) {
            mCityWeatherAdapterData.add(CWAdapterData(14))
            mCityWeatherAdapterData.add(CWAdapterData(11)) //新闻
        } else {
            mCityWeatherAdapterData.add(CWAdapterData(13))  // 底线
        }

    }

    /**
     * Only stores the page index; cards already created keep the index they were given in
     * generateViewCard.
     */
    fun setHomeAdHeplerData(position: Int) {
        pagePostion = position
    }


    /**
     * Closes the ad in the type 1 card and drops the cached card. The next onCreateViewHolder for
     * type 1 then builds a fresh one, and resume, destroy and voice updates skip this type until
     * then.
     */
    fun closeAdLeft() {
        mViewCardCondition?.closeAd()
        mViewCardCondition = null
    }

    /**
     * Same close-then-clear pattern for the type 5 card, so a new card is built if that entry is
     * created again.
     */
    fun closeAdBelow24() {
        mViewCardBelow24Ad?.closeAd()
        mViewCardBelow24Ad = null
    }

    /**
     * Same close-then-clear pattern for the type 12 card above the life index.
     */
    fun closeAdLive() {
        mViewCardAboveLive?.closeAd()
        mViewCardAboveLive = null
    }

    /**
     * Same close-then-clear pattern for the type 10 bottom ad card.
     */
    fun closeBottom() {
        mViewCardBottomAds?.closeAd()
        mViewCardBottomAds = null
    }

    /**
     * 获取指定类型的位置，如果没有找到，则返回-1
     */
    fun getViewTypePosition(viewType: Int): Int {
        // Linear scan that returns the first match. For example, type 6 is at index 5 when the
        // type 5 entry exists and at index 4 when it does not; type 8 is never added, so it yields
        // -1.
        var position = 0
        for (data in mCityWeatherAdapterData) {
            if (data.viewCardType == viewType) {
                return position
            }
            position++
        }
        return -1
    }

    /**
     * Stored for the news flow card, which receives it only once, when generateViewCard first
     * creates that card.
     */
    fun setFragmentManager(fragmentManager: FragmentManager?) {
        mChildFragmentManager = fragmentManager
    }

    override fun getItemViewType(position: Int): Int {
        val viewData: CWAdapterData? = mCityWeatherAdapterData.getItem(position)
        // A null lookup maps to 0, which generateViewCard handles in its else branch with an
        // EmptyViewCard.
        return if (viewData != null) viewData.viewCardType else 0
    }

    /**
     * Each known type returns its cached card, building and wiring it on first request. Types 1,
     * 5, 10 and 12 also get pagePostion through initHeplerData, and types 13 and 14 are built
     * without setViewCardControl.
     */
    private fun generateViewCard(viewType: Int): BasicViewCard {
        val viewCard: BasicViewCard
        when (viewType) {
            1 -> { // 实况
                if (mViewCardCondition == null) {
                    mViewCardCondition = ConditionViewCard(context)
                    mViewCardCondition!!.setViewCardControl(viewCardControl)
                    mViewCardCondition!!.initHeplerData(pagePostion)
                }
                viewCard = mViewCardCondition!!
            }
            2 -> { // 分钟雨
                if (mViewCardMinuteRain == null) {
                    mViewCardMinuteRain =
                        MinuteRainViewCard(context)
                    mViewCardMinuteRain!!.setViewCardControl(viewCardControl)
                }
                viewCard = mViewCardMinuteRain!!
            }
            3 -> { // 三日天气
                if (mViewCardThreeDays == null) {
                    // Requires viewCardControl.weatherCity to be non-null when this card is first
                    // built, otherwise the !! throws; weatherData is passed as it is at that
                    // moment.
                    mViewCardThreeDays = ThreeDaysViewCard(
                        context,
                        viewCardControl.weatherData,
                        viewCardControl.weatherCity!!.isLocationCity
                    )
                    mViewCardThreeDays!!.setViewCardControl(viewCardControl)
                }
                viewCard = mViewCardThreeDays!!
            }
            4 -> { // 24小时天气
                if (mViewCardLatest24H == null) {
                    mViewCardLatest24H = Latest24HViewCard(context)
                    LogUtil.d("天气卡片", "24小时创建")
                    mViewCardLatest24H!!.setViewCardControl(viewCardControl)
                }
                viewCard = mViewCardLatest24H!!
            }
            5 -> {
                if (mViewCardBelow24Ad == null) {
                    mViewCardBelow24Ad = Below24AdViewCard(context)
                    mViewCardBelow24Ad!!.setViewCardControl(viewCardControl)
                    mViewCardBelow24Ad!!.initHeplerData(pagePostion)
                }
                viewCard = mViewCardBelow24Ad!!
            }
            6 -> { // 15日天气
                if (mViewCardFifteenDay == null) {
                    mViewCardFifteenDay = FifteenDayViewCard(context)
                    mViewCardFifteenDay!!.setViewCardControl(viewCardControl)
                }
                viewCard = mViewCardFifteenDay!!
            }
            7 -> { // 生活指数
                if (mViewCardLiveIndex == null) {
                    mViewCardLiveIndex = LiveIndexViewCard(context)
                    mViewCardLiveIndex!!.setViewCardControl(viewCardControl)
                    // 传入已获取的黄历信息
                    mViewCardLiveIndex!!.mLunarInfo = mLunarInfo
                }
                viewCard = mViewCardLiveIndex!!
            }
            8 -> { // 视频
                if (mViewCardVideoInfo == null) {
                    mViewCardVideoInfo = VideoInfoViewCard(context)
                    mViewCardVideoInfo!!.setViewCardControl(viewCardControl)
                }
                viewCard = mViewCardVideoInfo!!
            }
            9 -> { // 40日趋势
                if (mViewCardFortyDays == null) {
                    mViewCardFortyDays = FortyDaysViewCard(context)
                    mViewCardFortyDays!!.setViewCardControl(viewCardControl)
                }
                viewCard = mViewCardFortyDays!!
            }
            12 -> {
                if (mViewCardAboveLive == null) {
                    mViewCardAboveLive = AboveLiveAdViewCard(context)
                    mViewCardAboveLive!!.setViewCardControl(viewCardControl)
                    mViewCardAboveLive!!.initHeplerData(pagePostion)
                }
                viewCard = mViewCardAboveLive!!
            }
            10 -> {
                if (mViewCardBottomAds == null) {
                    mViewCardBottomAds = BottomAdsViewCard(context)
                    mViewCardBottomAds!!.setViewCardControl(viewCardControl)
                    mViewCardBottomAds!!.initHeplerData(pagePostion)
                }
                viewCard = mViewCardBottomAds!!
            }
            11 -> {
                if(mViewCardNewsFlow == null){
                    mViewCardNewsFlow = NewsFlowViewCard(context)
                    mViewCardNewsFlow!!.setChildFragmentManager(mChildFragmentManager)
                    mViewCardNewsFlow!!.setViewCardControl(viewCardControl)
                }
                viewCard = mViewCardNewsFlow!!
            }
            13 -> {
                if(mViewCardBottomLine == null) {
                    mViewCardBottomLine = BottomLineCard(context)
                }
                viewCard = mViewCardBottomLine!!
            }

            14 -> {
                if (bluckView == null){
                    bluckView = BluckView(context)
                }
                viewCard = bluckView!!
            }
            else -> {
                // Unknown types, including the 0 from getItemViewType, get a new uncached
                // EmptyViewCard on each call.
                viewCard = EmptyViewCard(
                    context
                )
                viewCard.setViewCardControl(viewCardControl)
            }
        }
        return viewCard
    }




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CWViewHolder {
        //viewType:获取子view类型
        //已有viewCard则直接使用，如果没有就新创建
        val viewCard = generateViewCard(viewType)
        // A cached card may still belong to an earlier parent, and Android throws when a view that
        // already has a parent is added to another, so the card is detached first.
        ViewUtils.removeViewFromParent(viewCard)
        // The card is filled with current data here; onBindViewHolder then redraws it through
        // refreshViewCard.
        viewCard.preRefreshViewData() //优先刷新数据
        return CWViewHolder(viewCard)
    }

    override fun getItemCount(): Int {
        return mCityWeatherAdapterData.size
    }

    /**
     * The position is ignored: each holder wraps one fixed card, so binding only tells that card
     * to redraw from its own data.
     */
    override fun onBindViewHolder(viewHolder: CWViewHolder, position: Int) {
        viewHolder.viewCard.refreshViewCard() //刷新UI
    }

    /**
     * Cancels the card's ad whenever its view leaves the window, for example when scrolled off
     * screen; a later scroll runs checkShowAd, which shows it again once it is visible.
     */
    override fun onViewDetachedFromWindow(holder: CWViewHolder) {
        super.onViewDetachedFromWindow(holder)
        LogUtil.d("广告不展示", holder.viewCard.getViewCardType(), viewCardControl.weatherCity?.cityName)
        holder.viewCard.cancelAd()
    }


    //判断是否是否展示"准入广告"--(如果此时就更新广告View,那么此时重新开启recyclerView可见监听,这样才能更新广告View)
    fun initShowAd() {
        // Runs the ad check only until a call first gets past its early return, and only once
        // weather data exists and the user is admitted.
        if(!mInitShowAd && adIsShow()){
            checkShowAd(true)
        }
    }

    //主动提供ad信息,让子View进行数据填充
    fun checkShowAd(visible: Boolean){
        // && binds tighter than ||. The method therefore returns when ads are not admitted, or
        // when showing is requested for a page that is not the current one. A hide request
        // (visible false) on another page still proceeds.
        if(!adIsShow() || visible && pagePostion != HomeCityDataManager.getCurrentPosition()){
            return
        }
        // Set before the visibility lookup, so even when no rows are laid out yet and the method
        // returns below, initShowAd will not call it again.
        mInitShowAd = true
        val layoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstVisible = layoutManager.findFirstVisibleItemPosition() //要是先开启了可见监听,此时可见条目索引为-1
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        // A value of -1 means no item is laid out; without this check the loop range would start
        // below zero.
        if (firstVisible <0) return
        // Inclusive range over the laid-out visible positions; for example, first 2 and last 4
        // visit 2, 3 and 4. Positions without a holder are skipped.
        for (i in  firstVisible ..lastVisible) {
            val viewHolder = recyclerView.findViewHolderForLayoutPosition(i)
            if (viewHolder != null && viewHolder is CWViewHolder) {
                if (visible) {
                    viewHolder.viewCard.adShowChanged(recyclerView.height) //Show广告
                } else {
                    viewHolder.viewCard.cancelAd()   //Hide广告
                }
            }
        }
    }



    //此处作为"准入"条件--
    // 1.天气数据已获取到
    // 2.既不是"新用户"也不是"升级用户"
    private fun adIsShow(): Boolean {
        // Both conditions are read on each call, so once weather data arrives the same adapter
        // starts admitting ads without being rebuilt; isNewOrUpgradeUser is public, and changing
        // it changes the result.
        return !this.isNewOrUpgradeUser && viewCardControl.weatherData != null
    }


    //当天气数据发生变化time,通知Adapter
    fun notifyWeatherDataChanged(dataChanged : Boolean = false) {
        // Scroll positions are reset only when the caller says the data really changed; the
        // refresh and the first-time ad check run on every call.
        if (dataChanged) resetSomeScrolledView()
        preRefreshCardData()
        initShowAd()
    }

    /**
     * 声音变化通知rv
     */
    fun notifyVoiceStateChanged(weatherVoiceStateChanged: WeatherVoiceStateChanged?) {
        if (mViewCardCondition != null) {
            mViewCardCondition?.dealWithVoiceStateChanged(weatherVoiceStateChanged)
        }
    }

    /**
     * 重置信息流到顶部
     */
    fun resetNewFlowPosition() {
        if (mViewCardNewsFlow != null) {
            mViewCardNewsFlow?.resetNewsFlowToTop()
        }
    }


    /**
     * 预刷新已创建的卡片，以便让数据尽快填充到卡片上
     */
    private fun preRefreshCardData() {

        // When the stored setting is 1, the two-hour precipitation list of the current weather
        // data is replaced by a fixed list parsed from the literal below, before the cards are
        // refreshed from it.
        val weatherConfigState = SPManager.getInt("weather_config")
        if(weatherConfigState == 1) {
            // Parsed through a TypeToken so Gson yields an ArrayList of Float rather than its
            // default Double elements.
            val pers2H = GsonUtils.fromJson<ArrayList<Float>>("[0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0.0316,0.0625,0.0787,0.0827,0.0785,0.0704,0.0625,0.0582,0.0572,0.0583,0.0605,0.0625,0.0635,0.0636,0.0633,0.0628,0.0625,0.0628,0.0633,0.0636,0.0635,0.0625,0.0605,0.0583,0.0572,0.0582,0.0625,0.0704,0.0785,0.0827,0.0787,0.0625,0.0316,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0]",
                object : TypeToken<ArrayList<Float>>() {}.type
            )
            LogUtil.d("开发自测", pers2H.size)
            // If weatherData, conditions or precipitation is null, the assignment is skipped.
            viewCardControl.weatherData?.conditions?.precipitation?.percipitation2H = pers2H
        }


        // 1. 优先刷新已创建的数据
        if (mViewCardLatest24H != null) {
            // Only cards already built are refreshed here. Cards not yet created get the data when
            // onCreateViewHolder calls preRefreshViewData on them. Ad, life index and news cards
            // are not part of this pass.
            mViewCardLatest24H!!.preRefreshViewData()
        }
        if (mViewCardThreeDays != null) {
            mViewCardThreeDays!!.preRefreshViewData()
        }
        if (mViewCardCondition != null) {
            mViewCardCondition!!.preRefreshViewData()
        }
        if (mViewCardMinuteRain != null) {
            mViewCardMinuteRain!!.preRefreshViewData()
        }
        if (mViewCardFifteenDay != null) {
            mViewCardFifteenDay!!.preRefreshViewData()
        }
        if (mViewCardFortyDays != null) {
            mViewCardFortyDays!!.preRefreshViewData()
        }
    }

    /**
     * 重置小时/15日卡片的滚动位置
     */
    private fun resetSomeScrolledView() {
        // Only the hourly and fifteen-day cards are reset; a card that has not been created yet is
        // skipped.
        if (mViewCardLatest24H != null) {
            mViewCardLatest24H!!.resetViewPositions()
        }
        if (mViewCardFifteenDay != null) {
            mViewCardFifteenDay!!.resetViewPositions()
        }
    }

    /**
     * 当运营商配置信息变化时, 刷新生活指数卡片
     */
    fun notifyOperatorChanged() {
        // Redraws the existing life index card; when none exists yet, nothing happens.
        if (mViewCardLiveIndex != null) {
            mViewCardLiveIndex!!.refreshViewCard()
        }
    }

    /**
     * 黄历信息数据 返回后, 刷新生活指数卡片的相关内容
     */
    fun notifyLunarChanged(lunarInfo: LunarRequestResult.LunarInfo) {
        // Stored first so a life index card built later gets it in generateViewCard. An existing
        // card only has its field updated here, with no refreshViewCard call.
        mLunarInfo = lunarInfo
        if (mViewCardLiveIndex != null) {
            mViewCardLiveIndex!!.mLunarInfo = lunarInfo
        }
    }

    /**
     * @return 可嵌套RecyclerView是否滚动到顶部
     */
    val isNewFlowInnerTouchTop : Boolean
        get() = if (mViewCardNewsFlow != null) mViewCardNewsFlow!!.isNewsFlowTouchTop() else true

    /**
     * @return 新闻ViewCard是否存在
     */
    val isNewFlowViewCardShow : Boolean
        get() = mViewCardNewsFlow != null


    /**
     * 恢复所有的广告
     */
    fun resumeViewCardAdvertise() {
        // Covers five cards: the condition, below-24 ad, above-life ad, fifteen-day and bottom ad
        // cards. A card cleared by a closeAd method is skipped.
        if (mViewCardCondition != null) {
            mViewCardCondition?.onViewCardResumeAction()
        }
        if (mViewCardBelow24Ad != null) {
            mViewCardBelow24Ad?.onViewCardResumeAction()
        }
        if (mViewCardAboveLive != null) {
            mViewCardAboveLive?.onViewCardResumeAction()
        }
        if (mViewCardFifteenDay != null) {
            mViewCardFifteenDay?.onViewCardResumeAction()
        }
        if (mViewCardBottomAds != null) {
            mViewCardBottomAds?.onViewCardResumeAction()
        }
    }

    /**
     * 彻底销毁所有广告
     */
    fun destroyAdvertise() {
        // Covers the same five cards as resumeViewCardAdvertise. The cached references are kept
        // after onViewCardDestroyed, so a later resume call would still reach these cards.
        if (mViewCardCondition != null) {
            mViewCardCondition?.onViewCardDestroyed()
        }
        if (mViewCardBelow24Ad != null) {
            mViewCardBelow24Ad?.onViewCardDestroyed()
        }
        if (mViewCardAboveLive != null) {
            mViewCardAboveLive?.onViewCardDestroyed()
        }
        if (mViewCardFifteenDay != null) {
            mViewCardFifteenDay?.onViewCardDestroyed()
        }
        if (mViewCardBottomAds != null) {
            mViewCardBottomAds?.onViewCardDestroyed()
        }
    }
}
