/*
 * Shows the current conditions for the weather and location that mViewCardControl supplies:
 * temperature, condition, wind, humidity, a precipitation marquee, air quality and a list of
 * pre-alerts. onCardCreate first sizes the top spacer and then calls onCardRefresh, which reads
 * the weather again, hides the whole card when there is none and otherwise fills each section.
 * Taps lead to alert actions, an alert dialog, a precipitation web page, a page-jump event or
 * voice playback, and voice playback downloads its data first when that data is not ready.
 * onExposed builds and loads one banner ad per card, and onCardAttach subscribes to notification
 * clicks so that an open alert dialog gets closed.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.main.adapter.PreAlertAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.web.WebViewActivity
import io.reactivex.functions.Consumer
import unnamed.AdBannerHelper
import unnamed.AdConfigManager
import unnamed.AdIdProvider
import unnamed.AdRefresher
import unnamed.AdRequestManager
import unnamed.AdStateListener
import unnamed.AlertPagerCallback
import unnamed.AnalyticsTracker
import unnamed.AqiParser
import unnamed.AqiResources
import unnamed.ApiConfig
import unnamed.ConfigHelper
import unnamed.DebounceClickListener
import unnamed.DebugConfig
import unnamed.DensityUtil
import unnamed.EventBus
import unnamed.FontManager
import unnamed.NetworkUtils
import unnamed.PreAlertSelector
import unnamed.PreferenceStore
import unnamed.StringResolver
import unnamed.ToastUtils
import unnamed.TopBarHeightHelper
import unnamed.UserStatus
import unnamed.ViewVisibility
import unnamed.VoiceController

class ConditionViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Copy of the weather taken in onCardRefresh; click handlers read mViewCardControl again
     * instead of using it.
     */
    private var weatherObject: WeatherObject? = null
    /**
     * Created with an empty list in initializeConditionView; updatePreAlerts fills it.
     */
    private var preAlertAdapter: PreAlertAdapter? = null
    /**
     * Non-null once a banner has been built; onExposed uses it as a guard against building a
     * second one, and releaseAdBanner sets it back to null.
     */
    private var adBannerHelper: AdBannerHelper? = null
    /**
     * Set by the owner of the card; onAdClicked uses it to move the pager to page 1.
     */
    var alertPagerCallback: AlertPagerCallback? = null
    /**
     * Holds the one alert dialog that is currently tracked; showAlertDialogFragment dismisses it
     * before making a new one.
     */
    var alertDialog: WeatherAlertDialog? = null

    init {
        // The layout must be attached to this card before initializeView runs, because the lookups
        // that have no safe call throw when their view is missing.
        inflate(context, com.taltavan.zhiyuweather.R.layout.weather_card_view_condition, this)
        initializeView()
    }

    private fun initializeView() {
        initializeConditionView(context)
    }

    private fun initializeConditionView(context: Context) {
        // updatePreAlerts replaces this listener with an AlertClickListener once an alert is
        // selected; until then a tap selects the alert again from the weather as it is at tap
        // time.
        findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.setOnClickListener(object : DebounceClickListener() {
            override fun onDebounceClick(view: View?) {
                openPreAlertAction()
            }
        })

        // Plays or stops voice, or downloads the voice data when it is not there yet.
        findViewById<ImageView>(R.id.img_voice).setOnClickListener(object : DebounceClickListener() {
            override fun onDebounceClick(view: View?) {
                toggleVoiceInput()
            }
        })

        // Posts a page-jump event, then reports the click to the analytics SDK after the handler
        // has run.
        findViewById<TextView>(R.id.tv_air_quality)
            .setOnClickListener(object : View.OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View?) {
                    postJumpToPageEvent()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            })

        findViewById<RelativeLayout>(R.id.view_marquee)
            .setOnClickListener(object : View.OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View?) {
                    openPrecipitationDetail()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            })

        // Starting with an empty list means the RecyclerView has an adapter before any alert data
        // arrives.
        preAlertAdapter = PreAlertAdapter(context, ArrayList())
        findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.adapter = preAlertAdapter
        // A tap opens the dialog for that row's PreAlert; a null item does nothing, because
        // showAlertDialogFragment ignores a null alert.
        preAlertAdapter?.setItemClickListener(object : BaseRecyclerAdapter.ItemClickListener {
            override fun onItemClick(v: View, postion: Int) {
                showAlertDialogFragment(preAlertAdapter?.getItem(postion))
            }
        })

        findViewById<TextView>(R.id.tv_temp).typeface = FontManager.getTypeface()

        findViewById<RedPacketView>(R.id.view_red_packet).bind(StringResolver.decode(""))
    }

    /**
     * Runs only when the card sits in a FragmentActivity; in any other context the spacer keeps
     * its XML height.
     */
    private fun adjustLayoutHeight(context: Context) {
        if (context !is FragmentActivity) return

        val totalHeight = DensityUtil.dpToPx(48f)
        val defaultHeight = DensityUtil.dpToPx(48f)

        // DensityUtil's screen data and metrics are refreshed before the height is worked out, so
        // the values are current for this activity.
        DensityUtil.refreshScreen()
        DensityUtil.refreshMetrics()

        val statusBarHeight = DensityUtil.dpToPx(38f)
        // Every FragmentActivity is an Activity, so this cast holds after the check above.
        val activity = context as Activity
        // The top bar is saved for the current location and weather before calculateHeight reads
        // the same inputs.
        TopBarHeightHelper.saveTopBar(mViewCardControl?.getLocation(), mViewCardControl?.getWeather(), activity)
        DensityUtil.setActivity(activity)

        val adjustHeight = TopBarHeightHelper.calculateHeight(
            mViewCardControl?.getLocation(),
            mViewCardControl?.getWeather(),
            activity
        )

        // Only a positive result is applied: for example, 120 makes the spacer 120 px, while 0
        // leaves the layout height as it is. The params are assigned back so the view lays out
        // again.
        if (adjustHeight > 0) {
            (findViewById<View>(R.id.condition_layout_adjust_view)?.layoutParams as ConstraintLayout.LayoutParams?)?.let {
                it.height = adjustHeight
                findViewById<View>(R.id.condition_layout_adjust_view)?.layoutParams = it
            }
        }
    }

    /**
     * The height is adjusted before the content is filled, so the first layout already uses the
     * computed spacer height.
     */
    override fun onCardCreate() {
        adjustLayoutHeight(context)
        onCardRefresh()
    }

    /**
     * A hidden card stops the voice animation and puts back the still image.
     */
    override fun onCardHidden() {
        stopVoiceAnimation()
    }

    /**
     * With no weather the card is set to gone, and its views keep whatever they showed before;
     * with weather, every section is rebuilt from it.
     */
    override fun onCardRefresh() {
        weatherObject = mViewCardControl?.getWeather()
        ViewVisibility.setGoneIf(weatherObject == null, this)
        weatherObject?.let { weather ->
            updatePreAlerts(weather.alert)

            val conditions = weather.conditions
            // A missing temperature falls back to a resolved default string, while a missing
            // condition shows nothing.
            findViewById<TextView>(R.id.tv_temp).text = conditions?.temperature ?: StringResolver.decode("")
            findViewById<TextView>(R.id.tv_weather).text = conditions?.condition ?: ""

            updateWindAndHumidity(weather.conditions)
            updatePrecipitation(weather.conditions)
            updateAirQuality(weather.airQuality)
        }
    }

    private fun updateWindAndHumidity(conditions: Conditions?) {
        conditions?.let {
            findViewById<TextView>(R.id.tv_wind_direction).text = it.windDirection
            findViewById<TextView>(R.id.tv_wind_power).text = it.windLevelDesc
            findViewById<TextView>(R.id.tv_humidity_value).text = "${it.humidity}%"
        }
    }

    /**
     * The marquee appears only when all three hold: the location is valid, conditions exist and
     * the precipitation is valid. A valid location with no precipitation data still hides it.
     */
    private fun updatePrecipitation(conditions: Conditions?) {
        val location = mViewCardControl?.getLocation()

        if (location?.isValid == true && conditions != null && conditions.precipitation?.isValid() == true) {
            findViewById<RelativeLayout>(R.id.view_marquee).visibility = VISIBLE
            findViewById<MarqueeTextView>(R.id.tv_marquee).text = conditions.precipitation?.keyPoint
        } else {
            findViewById<RelativeLayout>(R.id.view_marquee).visibility = GONE
        }
    }

    /**
     * A missing AQI falls back to a resolved default before parsing. The label shows the level's
     * text and then the level itself, so level 2 shows its text followed by " 2".
     */
    private fun updateAirQuality(airQuality: AirQuality?) {
        val rawAqi = airQuality?.base?.aqi ?: StringResolver.decode("");
        val level = AqiParser.parseLevel(rawAqi)

        findViewById<ImageView>(R.id.iv_air_quality).setImageResource(AqiResources.getIconRes(level))
        findViewById<TextView>(R.id.tv_air_quality).text = "${AqiResources.getText(level, true)} $level"
    }

    /**
     * The list and the typhoon banner appear only when the alert list has items; a null or empty
     * list hides both. The banner also needs PreAlertSelector to return an alert.
     */
    private fun updatePreAlerts(alertData: List<PreAlert>?) {
        if (alertData != null && alertData.isNotEmpty() && preAlertAdapter != null) {
            findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.visibility = VISIBLE
            preAlertAdapter?.setData(alertData)

            (PreAlertSelector.select(StringResolver.decode(""), alertData))?.let {
                findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.visibility = VISIBLE
                // This replaces the listener set at init with one bound to the selected alert.
                findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.setOnClickListener(AlertClickListener(it))
            } ?: run {
                findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.visibility = GONE
            }
        } else {
            findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.visibility = GONE
            findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.visibility = GONE
        }
    }

    /**
     * Reads the weather again at tap time and runs the selected alert's action; nothing happens
     * when no alert is selected or it has no action.
     */
    private fun openPreAlertAction() {
        val weather = mViewCardControl?.getWeather()
        val alertData = weather?.alert

        (PreAlertSelector.select(StringResolver.decode(""), alertData))?.let {
            it.action?.execute(context)
        }
    }

    /**
     * Returns with no effect when there is no precipitation data. The page title is the city name,
     * or nothing when it is missing, followed by a resolved suffix.
     */
    private fun openPrecipitationDetail() {
        val conditions = mViewCardControl?.getWeather()?.conditions
        val precipitation = conditions?.precipitation ?: return

        val cityName = mViewCardControl?.getLocation()?.cityName ?: ""
        val cityTitle = cityName + StringResolver.decode("")

        // The URL is the front of h5Url, up to and including the resolved marker, with ApiConfig's
        // base URL added after it.
        WebViewActivity.launch(
            context,
            extractUrlPrefix(precipitation.h5Url) + ApiConfig.getBaseUrl(),
            cityTitle, 0, true
        )

        // A preference entry is written once the page has been launched.
        PreferenceStore.putString(StringResolver.decode(""))
    }

    /**
     * Keeps the text from index 0 through the first match of the marker, the marker included: a
     * match at index 3 keeps characters 0 to 3. With no match indexOf gives -1, so substring(0, 0)
     * returns an empty string.
     */
    private fun extractUrlPrefix(url: String?): String? {
        return url?.let { 
            it.substring(0, it.indexOf(StringResolver.decode("")) + 1) 
        }
    }

    /**
     * There are two paths. With the voice data ready, a tap plays or stops playback. Without it,
     * the data is downloaded and playback starts only after a download that succeeds.
     */
    private fun toggleVoiceInput() {
        val manager = VoiceResourceManager

        if (manager.isVoiceDataReady()) {
            val controller = VoiceController
            // The preference is written before the toggle, so it holds the state after the tap: if
            // voice is playing now, false is stored and playback stops.
            PreferenceStore.setVoiceEnabled(!controller.isPlaying())
            AdRefresher.refresh()

            if (controller.isPlaying()) {
                controller.stop()
            } else {
                controller.startVoice(mViewCardControl?.getLocation()?.cityId, mViewCardControl?.getWeather())
            }
        } else {
            // When offline the method shows a toast and returns before any preference or ad
            // change.
            if (!NetworkUtils.isConnected(context)) {
                ToastUtils.show(StringResolver.decode(""))
                return
            }

            PreferenceStore.setVoiceEnabled(true)
            AdRefresher.refresh()

            manager.downloadVoice(object : VoiceResourceManager.VoiceCallback {
                // Playback starts only if the download succeeded and the data reports ready
                // afterwards; any other result shows one of two toasts, chosen by fromCache.
                override fun onVoiceResult(success: Boolean, fromCache: Boolean) {
                    if (success && VoiceResourceManager.isVoiceDataReady()) {
                        VoiceController.startVoice(
                            mViewCardControl?.getLocation()?.cityId,
                            mViewCardControl?.getWeather()
                        )
                    } else if (fromCache) {
                        ToastUtils.show(StringResolver.decode(""))
                    } else {
                        ToastUtils.show(StringResolver.decode(""))
                    }
                }
            })
        }
    }

    /**
     * Builds the banner only for users who are not VIP, while ads are enabled and no helper exists
     * yet, so exposures after the first do nothing until releaseAdBanner clears the helper. Two
     * tracking events are sent before load starts the request.
     */
    override fun onExposed() {
        if (!UserStatus.isVip() && AdConfigManager.isAdEnabled && adBannerHelper == null) {
            adBannerHelper = AdBannerHelper(
                findViewById<FrameLayout>(R.id.adContainer),
                AdIdProvider.getAdId(),
                StringResolver.decode(""),
                object : AdStateListener {
                    override fun onAdShown() {
                        AnalyticsTracker.track(
                            StringResolver.decode(""),
                            StringResolver.decode(""),
                            mViewCardControl?.getWeather()?.baseInformation?.cityName
                        )
                    }

                    override fun onAdClosed() {
                        AnalyticsTracker.track(
                            StringResolver.decode(""),
                            StringResolver.decode(""),
                            mViewCardControl?.getWeather()?.baseInformation?.cityName
                        )
                        // Closing the ad clears the ad config and posts AdvertiseConfigChanged(0)
                        // for subscribers of the event bus.
                        postAdConfigChanged()
                    }

                    override fun onAdFailed() {
                        AnalyticsTracker.track(
                            StringResolver.decode(""),
                            StringResolver.decode(""),
                            mViewCardControl?.getWeather()?.baseInformation?.cityName
                        )
                    }

                    override fun onAdClicked() {
                        AnalyticsTracker.track(
                            StringResolver.decode(""),
                            StringResolver.decode(""),
                            mViewCardControl?.getWeather()?.baseInformation?.cityName
                        )
                        // After tracking, the pager moves to page 1 when a callback is set.
                        alertPagerCallback?.setCurrentPage(1)
                    }

                    override fun onAdLoaded() {
                        AnalyticsTracker.track(
                            StringResolver.decode(""),
                            StringResolver.decode(""),
                            mViewCardControl?.getWeather()?.baseInformation?.cityName
                        )
                    }

                    override fun onAdExposed() {
                        AnalyticsTracker.track(
                            StringResolver.decode(""),
                            StringResolver.decode(""),
                            mViewCardControl?.getWeather()?.baseInformation?.cityName
                        )
                    }

                    override fun onAdRefreshed() {
                        AnalyticsTracker.track(
                            StringResolver.decode(""),
                            StringResolver.decode(""),
                            mViewCardControl?.getWeather()?.baseInformation?.cityName
                        )
                    }
                },
                true,
                2
            )
            AnalyticsTracker.track(
                StringResolver.decode(""),
                StringResolver.decode(""),
                mViewCardControl?.getWeather()?.baseInformation?.cityName
            )
            AnalyticsTracker.track(StringResolver.decode(""), StringResolver.decode(""))
            adBannerHelper?.load()
        }
    }

    /**
     * Dismisses only a dialog that is added; anything thrown is swallowed, and its trace is
     * printed only in debug builds.
     */
    fun dismissAlertDialog() {
        try {
            alertDialog?.takeIf { it.isAdded }?.let {
                alertDialog?.dismissAllowingStateLoss()
                alertDialog = null
            }
        } catch (ex: Throwable) {
            if (DebugConfig.isDebug) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Needs a non-null alert and a FragmentActivity context. An added dialog is dismissed, a new
     * one is built for the alert, and it is shown only when the config request calls back.
     */
    fun showAlertDialogFragment(alert: PreAlert?) {
        try {
            alert?.takeIf { context != null && context is FragmentActivity }?.let {
                alertDialog?.takeIf { dialog -> dialog.isAdded }?.let { dialog ->
                    dialog.dismissAllowingStateLoss()
                    alertDialog = null
                }

                alertDialog = WeatherAlertDialog().apply {
                    setAlert(it)
                    setOnShowCallback { }
                }

                // The dialog is shown once the queue lets it through
                AdRequestManager.configHelper.requestConfig(object : ConfigHelper.ConfigCallback {
                    override fun onConfigReady() {
                        // alertDialog is read when the callback runs, so if a later call has
                        // replaced it by then, the newer dialog is the one shown.
                        alertDialog?.show(
                            (context as FragmentActivity).supportFragmentManager,
                            StringResolver.decode("")
                        )
                    }
                })
            }
        } catch (ex: Throwable) {
            if (DebugConfig.isDebug) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Stops the frame animation when the current drawable is an AnimationDrawable, then puts back
     * the still voice image; errors are ignored.
     */
    fun stopVoiceAnimation() {
        try {
            findViewById<ImageView>(R.id.img_voice)?.drawable?.let {
                if (it is AnimationDrawable) it.stop()
            }
            findViewById<ImageView>(R.id.img_voice)?.setImageResource(com.taltavan.zhiyuweather.R.drawable.weather_voice_image_2)
        } catch (ex: Throwable) {
        }
    }

    /**
     * The animated drawable is set first so that the cast reads it; the cast is nullable, so a
     * missing view starts nothing.
     */
    private fun startVoiceAnimation() {
        try {
            findViewById<ImageView>(R.id.img_voice)?.setImageResource(com.taltavan.zhiyuweather.R.drawable.voice_anim)
            (findViewById<ImageView>(R.id.img_voice)?.drawable as AnimationDrawable?)?.start()
        } catch (ex: Throwable) {
        }
    }

    /**
     * The listener is cleared before release so that no ad callbacks reach this card afterwards;
     * setting the field to null lets onExposed build a new banner.
     */
    private fun releaseAdBanner() {
        adBannerHelper?.setListener(null)
        adBannerHelper?.release()
        adBannerHelper = null
        findViewById<FrameLayout>(R.id.ad_view).visibility = GONE
    }

    private fun postAdConfigChanged() {
        AdConfigManager.clear()
        EventBus.post(AdvertiseConfigChanged(0))
    }

    private fun postJumpToPageEvent() {
        EventBus.post(EventJumpToPage(StringResolver.decode("")))
    }

    /**
     * The card reports type 1 to BasicViewCard.
     */
    override fun getViewCardType(): Int = 1

    override fun canExpose(): Boolean = true

    /**
     * Each EventNotificationClick received after attach closes the alert dialog.
     */
    override fun onCardAttach() {
        EventBus.subscribe(this, EventNotificationClick::class.java, object : Consumer<EventNotificationClick> {
            override fun accept(event: EventNotificationClick?) {
                dismissAlertDialog()
            }
        })
    }

    /**
     * State 0 starts the voice animation; states 1 and 2 stop it and reset VoiceController; any
     * other state, or a null event, does nothing.
     */
    fun onVoiceStateChanged(event: WeatherVoiceStateChanged?) {
        when (event?.state) {
            0 -> {
                startVoiceAnimation()
            }
            1, 2 -> {
                stopVoiceAnimation()
                VoiceController.reset()
            }
        }
    }

    fun onPositionChanged(postion: Int) {}

    /**
     * Runs the bound alert's action with the clicked view's context; a null view or an alert with
     * no action does nothing.
     */
    private class AlertClickListener(private val alert: PreAlert) : View.OnClickListener {
        override fun onClick(v: View?) {
            v ?: return
            alert.action?.execute(v.context)
        }
    }

}
