/*
 * Shows the home page's current-conditions card, with temperature, condition text, wind, humidity,
 * AQI, the alert list, a typhoon entry, a rain marquee and a voice button. The constructor
 * inflates the layout and wires the click handlers once. preRefreshViewData sizes a filler view
 * and then calls refreshViewCard, which reads the weather data from mViewCardControl and fills
 * each section. showAd builds at most one AdLoadHepler per card, and closeAd or clearAd tear it
 * down. Alert dialogs are not shown directly; they go through DialogQueueHelp.homeActionQueue, and
 * each dialog's dismissal moves that queue on.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.CommonManager
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.log.LogUtil
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.DialogQueueHelp
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.advert.IHomeAdListener
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener
import com.taltavan.zhiyuweather.common.ActionQueue
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.zhiyuweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.zhiyuweather.common.widget.MarqueeTextView
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.event.EventJumpToPage
import com.taltavan.zhiyuweather.event.EventNotificationClick
import com.taltavan.zhiyuweather.home.module.main.adapter.PreAlertAdapter
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.zhiyuweather.module.locate.LocationHelper
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import com.taltavan.zhiyuweather.module.voice.WeatherVoiceManager
import com.taltavan.zhiyuweather.module.voice.resource.VoiceResourceManager
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.constant.MgrPreAlert
import com.taltavan.zhiyuweather.module.weather.objects.weather.AirQuality
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert
import com.taltavan.zhiyuweather.module.weather.objects.weather.Conditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.module.web.WebViewActivity

import io.reactivex.functions.Consumer

/**
 * 首页实况card
 * */
class ConditionViewCard : BasicViewCard {

    /**
     * Returns a fixed type constant that does not depend on the weather data.
     */
    override fun getViewCardType(): Int {
        return 1
    }

    /**
     * 是否有贴片广告栏
     */
    override fun hasAd(): Boolean {
        // Returns true unconditionally; the actual gating on user state and ad configuration
        // happens in showAd.
        return true
    }

    /**
     * 预警列表
     * */
    private var mPreAlertAdapter: PreAlertAdapter? = null

    private var lastValue: String? = null

    /**
     * 弹窗界面
     */
    private var mAlertDialog: WeatherAlertDialog? = null


    /**
     * Secondary constructors chain down to the three-argument one, so inflation and binding run
     * exactly once whichever constructor is used.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The layout is inflated into this view before bindView, because every findViewById in the
        // binding code needs these children to exist.
        inflate(context, R.layout.weather_card_view_condition, this)

        bindView()
    }

    private fun bindView() {
        initializeConditionView(context)
    }

    private fun initializeConditionView(context: Context) {
        /** 台风部分点击
         * */
        findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Reads the alert list at click time, so it uses whatever data mViewCardControl
                // holds then; refreshPreAlertView replaces this listener whenever a typhoon alert
                // is present.
                executeTyphoonDetailAction()
            }
        })

        /***
         * 语音按钮点击
         */
        findViewById<ImageView>(R.id.img_voice).setOnClickListener {
            startPlayWeatherVoiceAction()
        }

        /**
         * 空气质量按钮点击
         */
        findViewById<LinearLayout>(R.id.ll_air_quality).setOnClickListener {
            onAqiViewClick()
        }


        /**
         * 降雨提示点击
         * */
        findViewById<RelativeLayout>(R.id.view_marquee).setOnClickListener {
            onMarqueeCLick()
        }

        /**
         * 预警列表
         */
        val lists = mutableListOf<PreAlert>()
        // The adapter starts with an empty list and is filled later by refreshPreAlertView with a
        // copy of the current alerts.
        mPreAlertAdapter = PreAlertAdapter(context, lists)

        findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.layoutManager =
            LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.adapter =
            mPreAlertAdapter

        // getItem may yield null; showAlertDialogFragment ignores a null alert, so a click on a
        // stale position shows nothing.
        mPreAlertAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                showAlertDialogFragment(mPreAlertAdapter?.getItem(position))
            }
        })

        /**
         * 字体
         */
        findViewById<TextView>(R.id.tv_temp).typeface =
            FontManager.sTemperatureNumberFont


    }

    /**
     * 关闭广告视图控制
     */
    fun closeAd() {
        // The listener is detached before the load is stopped so no callback, such as onComplete
        // calling clearAd, fires during teardown.
        adHeplerTop?.let {
            it.setAdListener(null)
            it.stopAdLoad()
        }
        // Nulling the helper lets a later showAd pass its guard and build a fresh loader.
        adHeplerTop = null

        findViewById<FrameLayout>(R.id.ad_view).visibility = View.GONE
    }

    private var adHeplerTop: AdLoadHepler? = null

    fun initHeplerData(postion: Int) {
        mPostion = postion
    }

    private var mPostion = 0
    /**
     * 首页广告监听
     */
    private var mListener: IHomeAdListener? = null

    /**
     * Exits early for new or upgraded users and when the left ad is disabled; the null check on
     * adHeplerTop keeps one loader per card, so repeated calls do not stack ads.
     */
    override fun showAd() {
        //判断是否不展示广告了
        //判断是否存在广告管理构造如果不存在
        // 创建一个广告加载辅助类 并设置广告位置和广告监听 通过自身的viewGroup 来构造一个广告视图的包含
        //如果已经存在 则不加载广告

        if (StartupManager.isNewOrUpgradeUserWithAd()) {
            return
        }

        if (!BusinessManager.isLeftAdvertiseEnable() || adHeplerTop != null) {
            return
        }


        // The helper renders into adContainer and takes the current activity from
        // ActivityStackManager.
        adHeplerTop = AdLoadHepler(
            findViewById<FrameLayout>(R.id.adContainer), ActivityStackManager.current() as Activity,
            "20011",
            object : IAdLoadCompleteListener {

                override fun onLoaded() { // 广告加载成功
                    LogUtil.d("广告不展示","加载好了",mViewCardControl?.weatherData?.baseInformation?.cityName)
                }

                // When loading completes, clearAd switches the left ad off globally and broadcasts
                // AdvertiseConfigChanged(0) to listeners.
                override fun onComplete() { //广告加载完成后处理
                    LogUtil.d("广告不展示","加载完成了",mViewCardControl?.weatherData?.baseInformation?.cityName)
                    clearAd()
                }

                override fun onAdShowFailed() { //广告加载失败
                    LogUtil.d("广告不展示","加载失败了",mViewCardControl?.weatherData?.baseInformation?.cityName)
                }

                override fun onShowed() { // 广告展示
                    LogUtil.d("广告不展示","广告展示了",mViewCardControl?.weatherData?.baseInformation?.cityName)
                    // Reports the shown ad to the home listener with position value 1.
                    mListener?.onHomeAdShow(1)
                }

                override fun onClosed() { // 点击关闭按钮
                    LogUtil.d("广告不展示","关闭了",mViewCardControl?.weatherData?.baseInformation?.cityName)
                }

                override fun onVideoFinished() {
                    LogUtil.d("广告不展示","播放完成了",mViewCardControl?.weatherData?.baseInformation?.cityName)
                }

                override fun onSplashADClicked() {
                    LogUtil.d("广告不展示","广告点击了",mViewCardControl?.weatherData?.baseInformation?.cityName)
                }

                override fun onAdFailed() {
                    LogUtil.d("广告不展示","失败了",mViewCardControl?.weatherData?.baseInformation?.cityName)
                }
            }, true, 2
        )

        LogUtil.d("广告不展示","开始加载广告",mViewCardControl?.weatherData?.baseInformation?.cityName)
        // loadAd runs only after the helper has been assigned, so callbacks can rely on
        // adHeplerTop being set.
        adHeplerTop?.loadAd()
    }


    /**
     * Height is adjusted before the refresh; the adjustment reads precipitation directly from
     * mViewCardControl, so it does not depend on the weatherData field that refreshViewCard sets.
     */
    override fun preRefreshViewData() {
        //调整卡片高度
        adjustConditionViewCardHeight(context)

        refreshViewCard()
    }

    override fun registerViewCardEvents() {
        // Any notification click closes an open alert dialog, so it does not stay over the page
        // the notification leads to.
        RxBus.subscribe(this, EventNotificationClick::class.java,
            Consumer<EventNotificationClick> { dismissAlertDialogFragment() })
    }

    private fun executeTyphoonDetailAction() {

        val alert = mViewCardControl?.weatherData?.alert
        // Picks the alert whose type matches the typhoon label; if none matches, the null-safe
        // chain does nothing.
        val alertByType = MgrPreAlert.getAlertByType("台风", alert)
        alertByType?.action?.execute(context)
    }

    private fun dismissAlertDialogFragment() {
        // Dismisses only when the dialog is attached; the state-loss variant avoids failing after
        // the activity has saved state, and any throwable is swallowed, with its stack trace
        // printed only in debug mode.
        try {
            if (mAlertDialog != null && mAlertDialog!!.isAdded) {
                mAlertDialog!!.dismissAllowingStateLoss()
                mAlertDialog = null
            }
        } catch (t: Throwable) {
            if (CommonManager.isDebugMode()) {
                t.printStackTrace()
            }
        }
    }

    //降雨进度跳转详情
    private fun onMarqueeCLick() {
        // Does nothing unless the current conditions carry precipitation data.
        mViewCardControl?.weatherData?.conditions?.precipitation?.let {
            val cityName = mViewCardControl?.weatherCity?.roadInfo ?: ""
            WebViewActivity.startWebViewActivity(
                context, it.h5Url.updateUrl() + LocationHelper.getLastLocationLonLat(),
                "${cityName}天气", 0, true
            )
            // Records a statistics event only when the page is actually opened.
            StatisticsManager.onEvent("index_fzjjy_dj")
        }
    }


    /**
     * 截取到第一个"="为止的地址
     */
    private fun String?.updateUrl(): String? {

        // Keeps everything up to and including the first '='. With no '=', indexOf gives -1, so
        // substring(0, 0) yields an empty string; a null receiver yields null.
        return this?.substring(0, this.indexOf("=") + 1)
    }

    private fun showAlertDialogFragment(preAlert: PreAlert?) {
        // A null alert, for example from an out-of-range adapter position, is ignored.
        if (preAlert == null) {
            return
        }

        try {
            // Dialogs need a FragmentActivity's fragment manager; any other context shows nothing.
            if (context is FragmentActivity) {
                if (mAlertDialog != null && mAlertDialog!!.isAdded) {
                    mAlertDialog!!.dismissAllowingStateLoss()
                    mAlertDialog = null
                }

                // Any previously shown dialog is removed first, so at most one alert dialog is
                // attached from this card.
                mAlertDialog = WeatherAlertDialog().also { it.setAlertData(preAlert) }
                // The dismiss listener advances the shared home queue, which lets the next queued
                // home dialog appear only after this one closes.
                mAlertDialog?.setMOnDismissListener { DialogQueueHelp.homeActionQueue.executingNext() }
                DialogQueueHelp.homeActionQueue.enqueue(object : ActionQueue.ActionExe {
                    override fun action() {
                        // The action reads mAlertDialog when the queue runs it, not when it is
                        // queued, so a newer dialog created in between is the one shown.
                        mAlertDialog?.show((context as FragmentActivity).supportFragmentManager,
                            "alert")
                    }
                })
            }
        } catch (t: Throwable) {
            if (CommonManager.isDebugMode()) {
                t.printStackTrace()
            }
        }
    }

    private fun adjustConditionViewCardHeight(context: Context) {
        // Needs an activity to measure the real screen and navigation bar.
        if (context !is FragmentActivity) {
            return
        }

        val top_layout_height = UIUtils.dp2px(48f).toInt()
        val bottom_navigation_height = UIUtils.dp2px(48f).toInt()
        val statusBarHeight = UIUtils.getStatusBarHeight()
        val bottom_height = UIUtils.getNavigationBarHeight()
        UIUtils.dp2px(38f)

        // Base content height is 340dp; at density 3 that is 1020px.
        var recycler_view_height = UIUtils.dp2px(340f).toInt()
        // 定位城市两小时内有降水时增加高度
        if (mViewCardControl?.weatherCity?.isLocationCity == true
            && mViewCardControl?.weatherData?.conditions?.precipitation?.percipitation2H?.any { it > 0.031 } == true) {

            LogUtil.d("开发自测", "下雨了")
            recycler_view_height += UIUtils.dp2px(120f).toInt()
        }

        val activityHeight = UIUtils.getRealScreenHeight(context)


        LogUtil.d("开发自测",
            top_layout_height,
            bottom_navigation_height,
            statusBarHeight,
            bottom_height,
            recycler_view_height,
            activityHeight)


        // Example at density 3: screen 2400, status bar 80, top and bottom bars 144 each,
        // navigation bar 120 when shown, content 1020 gives 2400-80-144-144-120-1020 = 892px of
        // filler; rain adds 360 and leaves 532.
        val bottomLayoutHeight = (if (UIUtils.isNavigationBarCurrentShow(context)) {
            activityHeight - statusBarHeight - top_layout_height - bottom_navigation_height - bottom_height
        } else {
            activityHeight - statusBarHeight - top_layout_height - bottom_navigation_height
        }) - recycler_view_height

        // A zero or negative result leaves the filler view's existing height untouched.
        if (bottomLayoutHeight > 0) {
            LogUtil.d("开发自测", "高度", bottomLayoutHeight)
            val layoutParams = findViewById<View>(R.id.condition_layout_adjust_view)
                ?.layoutParams as ConstraintLayout.LayoutParams?

            layoutParams?.let {
                it.height = bottomLayoutHeight
                findViewById<View>(R.id.condition_layout_adjust_view)?.layoutParams = it
            }
        }

    }

    override fun refreshViewCard() {
        // Caches the latest data in weatherData; when it is null, none of the views are touched
        // and they keep their previous contents.
        weatherData = mViewCardControl?.weatherData
        weatherData?.let {

            refreshPreAlertView(it.alert)

            val tv_temp = findViewById<TextView>(R.id.tv_temp)
            // Missing temperature shows "0" and missing condition text shows an empty string.
            tv_temp.text = it.conditions?.temperature ?: "0"

            val tv_desc = findViewById<TextView>(R.id.tv_weather)
            tv_desc.text = it.conditions?.condition ?: ""

            bindWindAndHumidity(it.conditions)
            showWeatherInfo(it.conditions)
            bindAqi(it.airQuality)
        }
    }

    private fun showWeatherInfo(conditions: Conditions?) {
        val marqueeTextView = findViewById<RelativeLayout>(R.id.view_marquee)
        // The rain marquee appears only for the location city with precipitation marked valid;
        // otherwise it is removed from layout.
        if (mViewCardControl?.weatherCity?.isLocationCity == true && conditions != null && conditions.precipitation?.isValid == true) {
            marqueeTextView.visibility = View.VISIBLE
            findViewById<MarqueeTextView>(R.id.tv_marquee).text = conditions.precipitation?.keyPoint
        } else {
            marqueeTextView.visibility = View.GONE
        }
    }


    /**
     * 空气质量
     */
    private fun bindAqi(airQuality: AirQuality?) {

        // Missing AQI falls back to the string "10" before parsing, so the icon and text always
        // have a value to map.
        val aqi = airQuality?.base?.aqi ?: "10"
        val aqiNumb = NumberUtils.parseIntNumber(aqi)
        val imageResource = MgrAirQuality.parseAqiHome(aqiNumb)

        findViewById<ImageView>(R.id.iv_air_quality).setImageResource(imageResource)

        // The label is the quality description followed by the number, for example a description
        // and then "10".
        findViewById<TextView>(R.id.tv_air_quality).text =
            "${MgrAirQuality.getAirQualityDesc(aqiNumb, true)} $aqiNumb"
    }

    /**
     * 绑定风力和湿度
     */
    private fun bindWindAndHumidity(conditions: Conditions?) {
        // With null conditions the wind and humidity views keep their previous text.
        conditions?.let {
            findViewById<TextView>(R.id.tv_wind_direction).text = conditions.windDirection
            findViewById<TextView>(R.id.tv_wind_power).text = conditions.windLevelDesc
            // Humidity is shown with a percent sign appended to its raw value.
            findViewById<TextView>(R.id.tv_humidity_value).text = "${conditions.humidity}%"
        }
    }


    private fun refreshPreAlertView(alertData: List<PreAlert>?) {
        // Null or empty alerts hide both the list and the typhoon entry.
        if (!alertData.isNullOrEmpty() && mPreAlertAdapter != null) {
            findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.visibility = View.VISIBLE
            // A mutable copy is handed to the adapter, so the adapter works on its own list rather
            // than on the weather data's list.
            mPreAlertAdapter?.setAdapterData(alertData.toMutableList())

            val alertByType = MgrPreAlert.getAlertByType("台风", alertData)
            if (alertByType != null) {
                findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.visibility = View.VISIBLE
                // Replaces the constructor's listener with one bound to the typhoon alert found
                // here, executed with the clicked view's context.
                findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.setOnClickListener(object :
                    OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        alertByType.action?.execute(v?.context)
                    }
                })
            } else {
                findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.visibility = View.GONE
            }

        } else {
            findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.visibility = View.GONE
        }
    }


    /**
     * Holds the last data used by refreshViewCard.
     */
    private var weatherData: WeatherObject? = null

    /**
     * 开始语音动画效果
     */
    private fun startVoiceImageAnimation() {
        try {
            // Swaps in the animated drawable before starting it; any failure is swallowed so the
            // button still works without animation.
            findViewById<ImageView>(R.id.img_voice)?.setImageResource(R.drawable.voice_anim)
            (findViewById<ImageView>(R.id.img_voice)?.drawable as AnimationDrawable?)?.start()
        } catch (t: Throwable) {
        }

    }

    /**
     * 暂停语音动画效果
     */
    private fun stopVoiceImageAnimation() {
        try {
            //获取动画背景
            val toDrawable = findViewById<ImageView>(R.id.img_voice)?.drawable
            //如果是动画效果
            if (toDrawable != null && toDrawable is AnimationDrawable) {
                toDrawable.stop()
            }
            findViewById<ImageView>(R.id.img_voice)?.setImageResource(R.drawable.weather_voice_image_2)
        } catch (t: Throwable) {
        }

    }

    fun dealWithVoiceStateChanged(state: WeatherVoiceStateChanged?) {
        // State 0 starts the animation; states 1 and 2 stop it and release audio focus; null or
        // any other state is ignored.
        when (state?.state) {
            2, 1 -> {
                stopVoiceImageAnimation()
                //放弃焦点
                WeatherVoiceManager.abandonAudioFocus()

            }
            0 -> {
                startVoiceImageAnimation()

            }
        }
    }

    override fun onViewCardDestroyed() {
        // Stopping the animation on destroy leaves the icon in its static state.
        stopVoiceImageAnimation()
    }

    private fun onAqiViewClick() {
        // Asks the host to switch to the AQI tab through the event bus instead of navigating
        // directly.
        RxBus.post(EventJumpToPage("tab_aqi"))
    }

    private fun startPlayWeatherVoiceAction() {
        val voiceResourceValid = VoiceResourceManager.isVoiceResourceValid()
        // Without valid voice resources, an offline device only gets a toast, and an online one
        // downloads the resources and plays once they verify.
        if (!voiceResourceValid) {
            if (!NetworkUtils.isNetworkConnected(context)) {
                ToastUtils.showToastShort("请连接网络")
                return
            }

            VoiceResourceManager.requestVoiceResource(object : VoiceResourceManager.VoiceResourceListener {
                override fun onDownloadComplete(success: Boolean, loading: Boolean) {
                    if (success && VoiceResourceManager.isVoiceResourceValid()) {
                        WeatherVoiceManager.playVoice(
                            mViewCardControl?.weatherCity?.cityId,
                            mViewCardControl?.weatherData
                        )
                    } else {
                        // The loading flag separates a download still in progress from one that
                        // failed, each with its own toast.
                        if (loading) {
                            ToastUtils.showToastShort("语音加载中，请稍后再试")
                        } else {
                            ToastUtils.showToastShort("语音文件下载失败，请稍后再试")
                        }
                    }
                }
            })
            return
        }
        // With resources present, the button toggles: it stops playback if already playing,
        // otherwise it plays for the current city.
        if (WeatherVoiceManager.isPlaying()) {
            WeatherVoiceManager.stopPlay()
            return
        }
        WeatherVoiceManager.playVoice(
            mViewCardControl?.weatherCity?.cityId,
            mViewCardControl?.weatherData
        )
    }

    fun clearAd() {

        // Disables the left ad in business settings and broadcasts the change with 0; it does not
        // hide the view itself, unlike closeAd.
        BusinessManager.closeLeftAdvertise()
        RxBus.post(AdvertiseConfigChanged(0))
    }

}
