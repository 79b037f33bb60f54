/*
 * Renders one day of the fifteen-day forecast: conditions, the change against the day before, air
 * quality, a 24-hour trend with sunrise and sunset, life indices, and a grid of wind, humidity,
 * pressure, rain, UV and visibility. newInstance stores the FifteenWeatherObject before the view
 * exists. onViewInitialized then reads it once to fill every card and asks LunarManager for lunar
 * data, whose callback refreshes the life index card. Two ad slots, top and bottom, load lazily:
 * scroll events and setCurrentPostion run checkTopAdShow and checkBottomAdShow, which start a load
 * when a slot's container nears the viewport, and the host can remove them with closeTopAD or
 * closeBottomAD. mPosition starts at -1, so setPosition must be called before setCurrentPostion
 * can ever match this page.
 */
package com.taltavan.zhiyuweather.home.module.fifteen

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.log.LogUtil
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.common.widget.CustomScrollView
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.event.EventJumpToPage
import com.taltavan.zhiyuweather.home.module.fifteen.convert.FifteenWeatherObject
import com.taltavan.zhiyuweather.home.module.fifteen.interfaces.FifteenFragCtrl
import com.taltavan.zhiyuweather.home.module.fifteen.interfaces.IAdCloseListener
import com.taltavan.zhiyuweather.home.module.fifteen.widget.AqiCircleView
import com.taltavan.zhiyuweather.home.module.forty.widget.FortyWeatherLiveIndexView
import com.taltavan.zhiyuweather.home.widget.TwentyFourTrendView
import com.taltavan.zhiyuweather.module.lunar.LunarManager
import com.taltavan.zhiyuweather.module.lunar.objects.LunarRequestResult
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.constant.MgrLiveIndex
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar

/**
 * [15日] 单日天气
 */
class FifteenDailyFragment : KiiNavFragment(), LunarManager.RequestLunarCallback {

    /**
     * Null until the top slot first qualifies. A non-null helper makes showTopAd log and skip
     * reloading, and only closeTopAD sets it back to null.
     */
    private var adHeplerTop: AdLoadHepler? = null
    private var adHeplerBottom: AdLoadHepler? = null

    /**
     * Supplies the current city for the life index card, and stays null unless setFragCtrl is
     * called.
     */
    private var mFifteenFragCtrl: FifteenFragCtrl? = null

    /**
     * Told when either ad helper reports completion, via onCloseTopAd or onCloseBottomAd.
     */
    private var adCloseListener: IAdCloseListener? = null

    /**
     * Set only by newInstance. Every refresh method returns early or skips its work while it, or
     * its dailyWeather, is null.
     */
    private var mFifteenWeatherObject: FifteenWeatherObject? = null

    /**
     * Latch that stops repeated load triggers while the slot stays in range. It is cleared only
     * after the slot has been seen once and then scrolled fully out of the viewport.
     */
    private var hasAdTopShow: Boolean = false
    private var hasAdBottomShow: Boolean = false

    /**
     * Cached lunar result, and while it is non-null requestLunarInformation makes no new request.
     */
    private var mLunarInfo: LunarRequestResult.LunarInfo? = null

    // 顶部，底部广告提前显示的高度
    private var mTopAdvanceHeight = UIUtils.dp2px(200f)
    /**
     * Both leads are pixel values from dp2px. Each one is set to 0f after its slot first triggers,
     * so a later trigger needs the container fully inside the viewport.
     */
    private var mBottomAdvanceHeight = UIUtils.dp2px(200f)


    /** 位于当前Fragment列表的位置 */
    private var mPosition: Int = -1     // 当前位置


    /** 当天使用的 aqi */
    var mNowAqi: Int = -1

    // 是不是第一次看到顶部广告
    private var mFirstTopVisible = false
    /**
     * These become true the first time a container's top rises above the viewport bottom, and only
     * after that can the hasAd*Show latches be cleared.
     */
    private var mFirstBottomVisible = false

    override fun provideContentView(): Int {
        return R.layout.fragment_fifteen_daily
    }


    /**
     * Wires the views first, then requests lunar data and runs each card refresher, and attaches
     * the scroll listener last. The ad checks therefore run only on real scrolls or through
     * setCurrentPostion.
     */
    override fun onViewInitialized(view: View) {
        // The AQI row only navigates when its arrow icon is visible, which refreshAirQualityViews
        // allows only for today and which hideAqiView can also change.
        requireView().findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                try {
                    if(v==null)
                        return
                    val aqiImgV = requireView().findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)
                    if (aqiImgV != null && aqiImgV.visibility == View.VISIBLE) {
                        // Posts the jump event before finishing the host, so a subscriber can
                        // switch to the AQI tab. If the host is not a FifteenDaysActivity, the
                        // cast throws, and the catch below swallows it and prints it only in debug
                        // mode.
                        RxBus.post(EventJumpToPage("tab_aqi"))
                        ActivityStackManager.finish(activity as FifteenDaysActivity)
                    }
                } catch (e: Throwable) {
                    if (CommonManager.isDebugMode()) {
                        e.printStackTrace()
                    }
                }
            }
        })

        requireView().findViewById<TextView>(R.id.fifteen_daily_hourly_weather_title)?.typeface = FontManager.sAllCardTitleFont

        // 生活指数
        requireView().findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.let {
            // Enables the operator view on the life index card. The line below makes its
            // background transparent.
            it.setShowOperatorView(true)
        }


        // 生活指数设置背景透明
        this.requireView().findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view).clearBackGround()

        // Marks every value text in the detail grid fake-bold, and bindFortyDetailView fills these
        // same views later.
        FontManager.setIsFakeBoldText(
            true,
            requireView().findViewById<TextView>(R.id.tv_win_value),
            requireView().findViewById<TextView>(R.id.tv_humidity_value),
            requireView().findViewById<TextView>(R.id.tv_pressure_value),
            requireView().findViewById<TextView>(R.id.tv_rainfall_value),
            requireView().findViewById<TextView>(R.id.tv_ultravioletrays_value),
            requireView().findViewById<TextView>(R.id.tv_visibility_value)
        )
        // 天气时间相关
        requestLunarInformation()
        // 天气概况
        refreshConditionViews()
        // 空气质量
        refreshAirQualityViews()
        // 每日天气详情
        refreshDailyDetailCard()
        // 24小时折线图
        refreshHourlyTrendViews()
        // 生活指数
        refreshLifeIndexViews()
        // 动态刷新列表
        bindFortyDetailView()

        requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)
            .setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(
                    v: NestedScrollView?,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    // A null scroll view is treated as height 0, so the viewport collapses to the
                    // line at scrollY.
                    checkTopAdShow(scrollY, v?.measuredHeight ?: 0)
                    checkBottomAdShow(scrollY, v?.measuredHeight ?: 0)
                }
            })
    }

    /**
     * Builds the top helper at most once, on the container adContainerTop with ad id "20014" and
     * the activity at the top of the stack, and starts loading at once. Calling it again while the
     * helper exists only logs.
     */
    fun showTopAd() {
        if (adHeplerTop == null) {
            //创建广告加载帮助类.
            adHeplerTop = AdLoadHepler(
                requireView().findViewById(R.id.adContainerTop),
                ActivityStackManager.current() as Activity,
                "20014",
                object : IAdLoadCompleteListener {
                    override fun onComplete() {
                        // Tells BusinessManager to switch off the fifteen-day middle ad, whose
                        // isFifteenMiddleAdvertiseEnable check gates checkTopAdShow, and then
                        // notifies the close listener.
                        BusinessManager.closeFifteenMiddleAdvertiseEnable()

                        if (adCloseListener != null) {
                            adCloseListener?.onCloseTopAd()
                        }

                    }
                },
                true,
                1
            );
            adHeplerTop?.loadAd();
        } else {
            LogUtil.d("广告不展示", "再次加载顶部")
        }

    }

    /**
     * Mirrors showTopAd for the bottom slot, using adContainerBottom, ad id "20010" and 0 as the
     * last argument.
     */
    fun showBottomAd() {

        if (adHeplerBottom == null) {
            //创建广告加载帮助类.
            adHeplerBottom = AdLoadHepler(
                requireView().findViewById(R.id.adContainerBottom),
                ActivityStackManager.current() as Activity,
                "20010",
                object : IAdLoadCompleteListener {
                    override fun onComplete() {
                        BusinessManager.closeFifteenBottomAdvertise()

                        if (adCloseListener != null) {
                            adCloseListener?.onCloseBottomAd()
                        }

                    }
                },
                true,
                0
            );
            adHeplerBottom?.loadAd();
        } else {
            LogUtil.d("广告不展示", "再次加载底部")
        }

    }

    /**
     * Runs on each scroll and from setCurrentPostion. It returns early for new or upgraded users
     * with ads, or when the middle ad is disabled, and otherwise compares the fifteen_ad_view_top
     * frame against the viewport [scrollY, scrollY + measuredHeight].
     */
    private fun checkTopAdShow(scrollY: Int, measuredHeight: Int) {
        if (StartupManager.isNewOrUpgradeUserWithAd()) {
            return
        }
        if (!BusinessManager.isFifteenMiddleAdvertiseEnable()) {
            return
        }

        // Worked example with a 200 px lead, scrollY 0 and height 1000: a container spanning 900
        // to 1150 passes, since 700 > 0 and 950 < 1000. The slot may hang up to the lead below the
        // viewport bottom but must stay more than the lead below its top.
        if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).top - mTopAdvanceHeight > scrollY
            && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).bottom - mTopAdvanceHeight < scrollY + measuredHeight && !hasAdTopShow
        ) {
            // Zeroing the lead makes any later trigger need the frame wholly inside the viewport.
            mTopAdvanceHeight = 0f
            hasAdTopShow = true
            showTopAd()
            LogUtil.d("广告不展示", "现在展示头部")
        } else if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).bottom < scrollY ||
            requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).top > scrollY + measuredHeight
        ) {
            // Re-arms the trigger once the frame is fully off screen, but showTopAd still will not
            // reload while adHeplerTop exists.
            if (hasAdTopShow && mFirstTopVisible){
                hasAdTopShow = false
                LogUtil.d("广告不展示", "头部不见了")
            }
        }

        // This runs after the trigger test on the same call, so a first trigger and first
        // visibility can be recorded together.
        if (!mFirstTopVisible && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top).top < scrollY + measuredHeight
        ){
            LogUtil.d("广告不展示", "第一次看见头部")
            mFirstTopVisible = true
        }
    }

    /**
     * Same rules as checkTopAdShow, applied to the fifteen_ad_view_bottom frame with the bottom-ad
     * flag, lead and latches.
     */
    private fun checkBottomAdShow(scrollY: Int, measuredHeight: Int) {
        if (StartupManager.isNewOrUpgradeUserWithAd()) {
            return
        }
        if (!BusinessManager.isFifteenBottomAdvertiseEnable()) {
            return
        }

        if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).top - mBottomAdvanceHeight > scrollY
            && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).bottom - mBottomAdvanceHeight < scrollY + measuredHeight && !hasAdBottomShow) {
            mBottomAdvanceHeight = 0f
            hasAdBottomShow = true
            showBottomAd()
            LogUtil.d("广告不展示", "现在展示底部")
        } else if (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).bottom < scrollY ||
            requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).top > scrollY + measuredHeight) {
            if (hasAdBottomShow && mFirstBottomVisible) {
                hasAdBottomShow = false
                LogUtil.d("广告不展示", "底部不见了")
            }
        }

        if (!mFirstBottomVisible && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom).top < scrollY + measuredHeight) {
            LogUtil.d("广告不展示", "第一次看见底部")
            mFirstBottomVisible = true
        }
    }

    /**
     * 关闭顶部广告
     */
    fun closeTopAD() {
        // Detaches the listener before stopping, so the stopped helper cannot fire onComplete
        // again. Clearing the field lets showTopAd build a new helper later. If no helper exists,
        // the container is left visible.
        if (adHeplerTop != null) {
            adHeplerTop?.setAdListener(null)
            adHeplerTop?.stopAdLoad()
            adHeplerTop = null
            requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top)?.let {
                it.visibility = View.GONE
            }
        }
    }


    /**
     * 关闭底部广告
     */
    fun closeBottomAD() {
        // Bottom-slot twin of closeTopAD. requireView throws if the fragment's view is already
        // destroyed.
        if (adHeplerBottom != null) {
            adHeplerBottom?.setAdListener(null)
            adHeplerBottom?.stopAdLoad()
            adHeplerBottom = null
            requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)?.let {
                it.visibility = View.GONE
            }
        }
    }

    /**
     * Read in refreshLifeIndexViews, which runs during view init and again when lunar data
     * arrives.
     */
    fun setFragCtrl(fragCtrl: FifteenFragCtrl?) {
        this.mFifteenFragCtrl = fragCtrl
    }

    fun setAdCloseListener(listener: IAdCloseListener?) {
        this.adCloseListener = listener
    }

    /**
     * Called when this page is paused and delegates to pauseAdvertise.
     */
    override fun onPagePause() {
        pauseAdvertise()
    }

    fun pauseAdvertise() {
        if (StartupManager.isNewOrUpgradeUserWithAd()) {
        }
    }

    /**
     * Index of this page in the host list, which setCurrentPostion compares against.
     */
    fun setPosition(position: Int) {
        this.mPosition = position
    }

    /**
     * Asks once per instance. With no daily weather it passes 0 ms, and the answer comes back
     * through getLunarInfoComplete on this fragment.
     */
    private fun requestLunarInformation() {
        if (mLunarInfo == null) {
            val msec = mFifteenWeatherObject?.dailyWeather?.millionSeconds ?: 0L
            LunarManager.requestLunarInfo(msec, this)
        }
    }

    /**
     * A null result is ignored and leaves mLunarInfo null, so a later requestLunarInformation call
     * would ask again. The key argument is not used.
     */
    override fun getLunarInfoComplete(key: Int, lunarInfo: LunarRequestResult.LunarInfo?) {
        if (lunarInfo != null) {
            mLunarInfo = lunarInfo
            refreshLifeIndexViews()
        }
    }

    /**
     * The publish time is formatted as HH:mm with the 发布 suffix, or left empty when formatting
     * yields null.
     */
    private fun refreshConditionViews() {
        val dailyWeather = mFifteenWeatherObject?.dailyWeather ?: return
        val publishTime =
            DateManager.getFormatTimeString(dailyWeather.publishTimeMillionSeconds, "HH:mm")
        requireView().findViewById<TextView>(R.id.fifteen_daily_tv_publish_time)
            ?.text = if (publishTime == null) "" else (publishTime + "发布")

        requireView().findViewById<ImageView>(R.id.fifteen_daily_weather_icon)
            ?.setImageResource(MgrConditions.getWeatherIconResourceId(dailyWeather.conditionIdDay, true, false, true))

        requireView().findViewById<TextView>(R.id.fifteen_daily_weather_condition)
            ?.text = dailyWeather.wholeConditions

        // Night temperature comes first, so tempNight 12 and tempDay 20 give "12~20°".
        val temp = dailyWeather.tempNight.toString() + "~" + dailyWeather.tempDay + "°"
        requireView().findViewById<TextView>(R.id.fifteen_daily_weather_temperature)?.text = temp

        refreshTempDiffViews(dailyWeather)
    }

    /**
     * Each difference picks an up arrow when positive and a down arrow when negative, and its text
     * shows the magnitude, so -3 becomes "3℃" with the down arrow. A zero hides that label and
     * value, zero on both sides hides the whole row, and any exception also hides the row.
     */
    private fun refreshTempDiffViews(dailyWeather: DailyWeather) {
        try {
            val tempDownDrawable =
                ResourceManager.getDrawable(R.mipmap.icon_fifteen_daily_temp_down_arrow)
            val tempUpDrawable =
                ResourceManager.getDrawable(R.mipmap.icon_fifteen_daily_temp_up_arrow)
            val minTempDiff = dailyWeather.nightTempDiff
            when {
                minTempDiff > 0 -> {
                    requireView().findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)
                        ?.setCompoundDrawablesWithIntrinsicBounds(tempUpDrawable, null, null, null)
                }
                minTempDiff < 0 -> {
                    requireView().findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)
                        ?.setCompoundDrawablesWithIntrinsicBounds(tempDownDrawable, null, null, null)
                }
                else -> {
                    requireView().findViewById<TextView>(R.id.fifteen_daily_tv_min_temp_name)
                        ?.visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)
                        ?.visibility = View.GONE
                }
            }

            requireView().findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)
                ?.text = (Math.abs(minTempDiff)).toString() + "℃"

            val maxTempDiff = dailyWeather.dayTempDiff
            when {
                maxTempDiff > 0 -> {
                    requireView().findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)
                        ?.setCompoundDrawablesWithIntrinsicBounds(tempUpDrawable, null, null, null)
                }
                maxTempDiff < 0 -> {
                    requireView().findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)
                        ?.setCompoundDrawablesWithIntrinsicBounds(tempDownDrawable, null, null, null)
                }
                else -> {
                    requireView().findViewById<TextView>(R.id.fifteen_daily_tv_max_temp_name)
                        ?.visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)
                        ?.visibility = View.GONE
                }
            }

            requireView().findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)
                ?.text = (Math.abs(maxTempDiff)).toString() + "℃"

            // The row is set back to VISIBLE here explicitly, because only the catch or a double
            // zero ever hides it.
            if (minTempDiff == 0
                && maxTempDiff == 0
            ) {
                requireView().findViewById<RelativeLayout>(R.id.fifteen_daily_rl_temp)
                    ?.visibility = View.GONE
            } else {
                requireView().findViewById<RelativeLayout>(R.id.fifteen_daily_rl_temp)
                    ?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            requireView().findViewById<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.let {
                it.visibility = View.GONE
            }
        }
    }


    /**
     * Today uses mNowAqi, which the host must set before the view initializes, and other days
     * parse dailyWeather.aqi with -1 as the fallback. For example, "85" shows a level-based tip,
     * while a missing or unparsable value hides the row.
     */
    private fun refreshAirQualityViews() {
        val dailyWeather = mFifteenWeatherObject?.dailyWeather ?: return
        // A day difference of 0 from the current time marks the page as today, and the same test
        // below decides whether the jump arrow shows.
        val airQuality = if (DateManager.getDiffDaysCount(System.currentTimeMillis(), dailyWeather.calendar.timeInMillis) == 0L) {
            mNowAqi
        } else {
            NumberUtils.parseIntNumber(dailyWeather.aqi, -1)
        }
        if (airQuality >= 0) {
            // 如果空气质量参数的有效的
            requireView().findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.visibility = View.VISIBLE
            // 空气质量的值显示
            requireView().findViewById<AqiCircleView>(R.id.fifteen_daily_aqi_circle_view)
                ?.setAirQuality(airQuality)
            requireView().findViewById<TextView>(R.id.fifteen_daily_tv_aqi_desc)?.text =
                MgrAirQuality.getAqiTipsByLevel(MgrAirQuality.getAqiLevel(airQuality))
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.visibility = View.GONE
        }
        val calendar: Calendar = dailyWeather.calendar
        if (DateManager.getDiffDaysCount(
                System.currentTimeMillis(),
                calendar.timeInMillis
            ) == 0L
        ) {
            // 仅当天显示空气质量跳转图标，其余日期不显示
            requireView().findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = View.VISIBLE
        } else {
            requireView().findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = View.GONE
        }
    }

    /**
     * The sunrise and sunset values stay nullable, and the trend view receives them along with the
     * hourly list even when dailyWeather is null.
     */
    private fun refreshHourlyTrendViews() {
        val fifteenWeatherObject = mFifteenWeatherObject ?: return
        val dailyWeather = fifteenWeatherObject.dailyWeather
        val sunRiseTime: Long? = dailyWeather?.sunRiseMillionSeconds
        val sunSetTime: Long? = dailyWeather?.sunSetMillionSeconds
        val trendView: TwentyFourTrendView? =
            requireView().findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
        trendView?.setWeatherData(
            fifteenWeatherObject.hourlyWeathers,
            sunRiseTime,
            sunSetTime,
            false
        )
        refreshSunsetSunriseViews(fifteenWeatherObject.dailyWeather)
    }

    /**
     * A missing time uses INVISIBLE rather than GONE, so the title row keeps its layout space.
     */
    private fun refreshSunsetSunriseViews(dailyWeather: DailyWeather?) {
        // 日出
        val sunRiseTimeMillionSeconds = dailyWeather?.sunRiseMillionSeconds
        if (sunRiseTimeMillionSeconds == null) {
            requireView().findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.visibility = View.INVISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.text = DateManager.getFormatTimeString(sunRiseTimeMillionSeconds, "HH:mm")
        }
        // 日落
        val sunSetTimeMillionSeconds = dailyWeather?.sunSetMillionSeconds
        if (sunSetTimeMillionSeconds == null) {
            requireView().findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.visibility = View.INVISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.text = DateManager.getFormatTimeString(sunSetTimeMillionSeconds, "HH:mm")
        }
    }

    /**
     * Sets the city before refreshing so the card renders with it. The previous day's weather may
     * be null and is passed along with this day's.
     */
    private fun refreshLifeIndexViews() {
        val dailyWeather: DailyWeather = mFifteenWeatherObject?.dailyWeather ?: return
        val dailyBeforeWeather: DailyWeather? = mFifteenWeatherObject?.dailyWeatherBefore
        val operatorTag = if (mFifteenFragCtrl != null) mFifteenFragCtrl!!.getCurrentMenuCity() else null
        requireView().findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)
            ?.setCurrentCity(operatorTag)
        requireView().findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)
            ?.refreshAllView(dailyBeforeWeather, dailyWeather)
    }


    // 底下列表
    private fun bindFortyDetailView() {
        // Each value is written only when its source field is non-null, and otherwise the layout's
        // default text stays.
        val dailyWeather = mFifteenWeatherObject?.dailyWeather
        if (dailyWeather != null) {
            //风向 风力
            if (dailyWeather.windDirDay != null) {
                requireView().findViewById<TextView>(R.id.tv_win_value).text =
                    "${dailyWeather.windLevelDayDesc}"
                requireView().findViewById<TextView>(R.id.tv_win).setText("${dailyWeather.windDirDay}")
            }
            //湿度
            if (dailyWeather.humidity != null) {
                requireView().findViewById<TextView>(R.id.tv_humidity_value).setText("${dailyWeather.humidity}%")
            }
            //气压
            val pressure = dailyWeather.pressure
            if (pressure != null) {
                // The raw pressure is divided by 100 and truncated, so "101325" becomes 1013.25
                // and is shown as "1013 hPa".
                val pressureValue = NumberUtils.parseDouble(pressure) / 100
                requireView().findViewById<TextView>(R.id.tv_pressure_value).setText("${pressureValue.toInt()} hPa")
            }
            //降雨率
            if (dailyWeather.rainProp != null) {
                requireView().findViewById<TextView>(R.id.tv_rainfall_value).setText("${dailyWeather.rainProp}" + "%")
            }
            //紫外线
            val liveIndexData = dailyWeather.liveIndexData
            if (liveIndexData != null) {
                // Shows the status of the matching live index entry, or an empty string when no
                // entry matches.
                val uvAll = MgrLiveIndex.getLiveIndexByType(liveIndexData, 2)
                requireView().findViewById<TextView>(R.id.tv_ultravioletrays_value).setText("${uvAll?.status ?: ""}")
            }

            //能见度
            if (dailyWeather.visibility != null) {
                requireView().findViewById<TextView>(R.id.tv_visibility_value).setText("${dailyWeather.visibility} km")
            }
        }
    }

    fun updateTitleText(value: String, position: Int) {
        // Returns quietly when the page has no view yet (a tab chosen before the pager's first
        // layout) or lacks the live index view. In that case the ad check in
        // setCurrentPostion is skipped too.
        if (view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view) == null) {
            return
        }
        requireView().findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)
            .setTitleText(value)
        // This only runs when the early return above did not fire, so the ad check is tied to
        // title updates.
        setCurrentPostion(position)
    }

    /**
     * For the current page only, this runs both ad checks as if the view were scrolled to the top,
     * whatever the real scroll offset is. It uses requireView, unlike updateTitleText's guard, so
     * calling it directly before the view exists throws.
     */
    fun setCurrentPostion(position: Int) {
        if (mPosition == position) {
            val scrollView = requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)
            checkTopAdShow(0, scrollView.measuredHeight)
            checkBottomAdShow(0, scrollView.measuredHeight)
        }
    }

    /**
     * Position 1 shows the AQI jump arrow and every other value hides it. The safe call on view
     * makes this a no-op before the view exists.
     */
    fun hideAqiView(position: Int) {
        if (position == 1) {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = View.VISIBLE
        } else {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = View.GONE
        }
    }

    private fun refreshDailyDetailCard() {
    }

    companion object {

        /**
         * The object is stored before the view exists so that onViewInitialized can read it. A
         * null object leaves every card with its layout defaults.
         */
        @JvmStatic
        fun newInstance(fifteenWeatherObject: FifteenWeatherObject?): FifteenDailyFragment {
            val fragment = FifteenDailyFragment()
            fragment.mFifteenWeatherObject = fifteenWeatherObject
            return fragment
        }
    }
}
