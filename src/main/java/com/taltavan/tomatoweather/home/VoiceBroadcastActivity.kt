/*
 * Shows a voice weather broadcast screen for the current city, with two card groups: a base group
 * for today's readings and a 15-day group, each with its own play button. onViewInitialized loads
 * the city and its cached weather, fills the cards, may load a bottom ad and starts the base
 * broadcast at once. playVoice starts, pauses, resumes or switches between the two broadcasts,
 * keeping the active one in playDay15 next to a user-pause flag. The voice manager's progress
 * stream then picks which card is shown, and a negative value ends the broadcast, resets the
 * buttons and runs the interstitial timing check.
 */
package com.taltavan.tomatoweather.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.Day15WeatherBriefBean
import com.taltavan.zhiyuweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.zhiyuweather.module.voice.resource.VoiceResourceManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import java.util.Calendar
import unnamed.ActivityStack
import unnamed.AdLoadListener
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import unnamed.BottomAdView
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import unnamed.ClickBinder
import unnamed.ConfigManager
import unnamed.Day15Mapper
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import unnamed.PreferenceStore
import com.dordenia.common.utils.NetworkUtils
import com.taltavan.zhiyuweather.config.StartupManager
import unnamed.PermissionChecker
import com.taltavan.zhiyuweather.common.date.DateManager
import unnamed.StringDecryptor
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.ToastUtils
import unnamed.SimpleObserver
import com.taltavan.zhiyuweather.module.voice.WeatherVoiceManager as VoiceService
import unnamed.ViewVisibility
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager

/**
 * Lifecycle hooks drive the flow: onViewInitialized binds the views, onRegisterEvents subscribes
 * to progress, onPause and onResume adjust playback, and onDestroy stops it.
 */
class VoiceBroadcastActivity : KiiBaseActivity() {
    /**
     * Kept so the close callback can destroy and clear it; stays null when the startup or config
     * checks skip the ad.
     */
    private var bottomAdView: BottomAdView? = null

    companion object {
        /**
         * No extras are passed; the activity reads its city from HomeCityDataManager, not from the
         * intent.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, VoiceBroadcastActivity::class.java))
        }
    }

    
    /**
     * Set when a 15-day broadcast reaches its end (negative progress); cleared only by
     * resetPlayFlags.
     */
    private var isBroadcasting = false
    /**
     * Set by onPause after it calls playVoice on the active broadcast; cleared at the end of every
     * onResume.
     */
    private var resumedFromPause = false
    /**
     * Set when a broadcast ends while playDay15 is false or null; read together with
     * isBroadcasting by checkInterstitialTiming.
     */
    private var adShownPause = false
    /**
     * True after playVoice paused the running broadcast, so the next tap on the same button
     * resumes instead of restarting; any new play or switch clears it.
     */
    private var isPausedByUser = false
    
    // null: none, true: day15, false: base
    private var playDay15: Boolean? = null

    private lateinit var city: MenuCity
    /**
     * Only weather is checked with isInitialized; loadWeather sets city before weather and sets
     * day15Brief right after it, so an initialized weather means all three are set.
     */
    private lateinit var weather: WeatherObject
    /**
     * Derived once from weather; its waterCount limits how many rain rows are filled and shifts
     * the 15-day progress thresholds by 8.
     */
    private lateinit var day15Brief: Day15WeatherBriefBean

    override fun provideContentView(): Int {
        return com.taltavan.zhiyuweather.R.layout.activity_voice_broadcast
    }

    /**
     * loadWeather must run before any binder, because the binders read the lateinit fields; with
     * no cached weather the screen finishes before it touches the views.
     */
    override fun onViewInitialized() {
        loadWeather()
        if (!::weather.isInitialized) {
            finish()
            return
        }
        bindHeader()
        showDay15WaterCard()
        // Sets the starting 15-day card layout before any progress arrives.
        showCardOne()
        bindCurrentCard()
        loadBottomAd()
        
        // Both play buttons go through playVoice: tapping the active one toggles pause and resume,
        // and tapping the other switches broadcasts.
        ClickBinder.bind(findViewById<LinearLayout>(R.id.ll_day15_play)) {
            playVoice(true)
        }
        ClickBinder.bind(findViewById<LinearLayout>(R.id.ll_base_play)) {
            playVoice(false)
        }
        // Autostarts the base broadcast; playDay15 is still null here, so playVoice takes its
        // switch branch and sets it to false, unless the voice resource must be downloaded first.
        playVoice(false)

        // Both cards open the same 15-day screen, passing the current time.
        ClickBinder.bind(findViewById<LinearLayout>(R.id.ll_base_card)) {
            FifteenDaysActivity.startFifteenDaysActivity(this, System.currentTimeMillis())
        }
        
        ClickBinder.bind(findViewById<LinearLayout>(R.id.ll_day15_card)) {
             FifteenDaysActivity.startFifteenDaysActivity(this, System.currentTimeMillis())
        }
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        // The progress subscription goes into mCompositeDisposable, so it is disposed along with
        // that container.
        mCompositeDisposable.add(
            VoiceService.progress().subscribeWith(object : SimpleObserver<Int>() {
                // A non-negative value is a position in the running broadcast and picks a card; a
                // negative value marks the end of the broadcast.
                override fun onNext(progress: Int) {
                    StatisticsManager.onEvent(
                        StringDecryptor.decrypt(""),
                        "$progress"
                    )
                    if (progress >= 0) {
                        if (playDay15 == true) {
                            showDay15CardByIndex(progress)
                        } else {
                            showCardByIndex(progress)
                        }
                    } else {
                        // The flag for the finished broadcast is set before the timing check reads
                        // it, and playDay15 is cleared only afterwards.
                        if (playDay15 == true) {
                            isBroadcasting = true
                        } else {
                            adShownPause = true
                        }
                        checkInterstitialTiming()
                        // With playDay15 cleared, updatePlayButtons takes its null branch: both
                        // buttons show play, and the current-reading and first 15-day cards come
                        // back.
                        playDay15 = null
                        updatePlayButtons(false)
                    }
                }
            })
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the voice manager's playback when the screen is destroyed.
        VoiceService.stopPlay()
    }

    override fun onPause() {
        super.onPause()
        val currentPlayDay15 = playDay15
        // When a broadcast is active and the user has not paused it, playVoice is called with the
        // same flag; if the service is playing, this takes the pause branch, which also sets
        // isPausedByUser, and resumedFromPause marks the pause as lifecycle-driven.
        if (currentPlayDay15 != null && !isPausedByUser) {
            playVoice(currentPlayDay15)
            resumedFromPause = true
        }
    }

    override fun onResume() {
        super.onResume()
        val currentPlayDay15 = playDay15
        // Resumes only a pause that onPause made, since both flags must be set; playVoice then
        // finds the service stopped with isPausedByUser true and calls resume, while a pause made
        // on screen leaves resumedFromPause false and stays paused.
        if (currentPlayDay15 != null && isPausedByUser && resumedFromPause) {
            playVoice(currentPlayDay15)
        }
        resumedFromPause = false
    }

    private fun bindHeader() {
        val views = arrayOf<View>(
            findViewById(R.id.iv_base_location),
            findViewById(R.id.iv_day15_location)
        )
        ViewVisibility.setVisible(!city.isLocationCity, *views)
        
        (findViewById<TextView>(R.id.tv_base_city_name)).text = city.cityName
        (findViewById<TextView>(R.id.tv_day15_city_name)).text = city.cityName
        
        // Weather Icon logic
        val sunRiseMillionSeconds = weather.dailyToday?.sunRiseMillionSeconds ?: 0L
        val sunSetMillionSeconds = weather.dailyToday?.sunSetMillionSeconds ?: 0L
        // After hour 12 it counts as day until sunset; up to hour 12 it counts as day once sunrise
        // has passed. Missing times default to 0, which makes isDay false after noon and true
        // before it.
        val isDay = if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) > 12) {
            System.currentTimeMillis() <= sunSetMillionSeconds
        } else {
            System.currentTimeMillis() > sunRiseMillionSeconds
        }
        (findViewById<ImageView>(R.id.iv_current_weather_icon)).setImageResource(
            MgrConditions.getWeatherIconResourceId(weather.conditions!!.conditionId, isDay = isDay)
        )
        (findViewById<TextView>(R.id.tv_current_weather)).text =
            weather.conditions!!.condition
    }

    /**
     * Either early return leaves weather uninitialized, which onViewInitialized takes as the
     * signal to finish; city may already be set when only the weather cache is missing.
     */
    private fun loadWeather() {
        val city = HomeCityDataManager.getCurrentCity() ?: return
        this.city = city

        val weather = CityWeatherDataManager.getWeatherCache(city.cityId) ?: return
        this.weather = weather
        this.day15Brief = Day15Mapper.toBrief(this.weather)
    }

    private fun loadBottomAd() {
        // No ad for new or upgraded users as StartupManager reports; otherwise
        // switch_voice_bottom_ad must be 1 or 2, and a missing config or ads block counts as 0.
        if (StartupManager.isNewOrUpgradeUserWithAd()) {
            return
        }
        if (listOf(1, 2).contains(ConfigManager.config()?.ads?.switch_voice_bottom_ad ?: 0)) {
            // Value 2 picks the second style, which is passed as the last constructor argument and
            // also chooses the decrypted string argument.
            val useSecondStyle = ConfigManager.config()?.ads?.switch_voice_bottom_ad == 2
            bottomAdView = BottomAdView(
                findViewById(R.id.fl_bottom_ad_container), ActivityStack.getTopActivity(),
                StringDecryptor.decrypt(if (useSecondStyle) "" else ""),
                object : AdLoadListener {
                    // Hides the fl_ad_bottom frame, then destroys the ad view and drops the
                    // reference.
                    override fun onAdClosed() {
                        findViewById<FrameLayout>(R.id.fl_ad_bottom).visibility =
                            View.GONE
                        bottomAdView?.destroy()
                        bottomAdView = null
                    }
                }, true, useSecondStyle
            )
            bottomAdView!!.show()
        }
    }

    /**
     * Fills the two 15-day summary includes from day15Brief: the rain-day, warming and cooling
     * counts in the first, and up to three rain rows in the second.
     */
    private fun showDay15WaterCard() {
        (findViewById<View>(R.id.include_day_15_1).findViewById<TextView>(R.id.tv_water_count)).text =
            "${day15Brief.waterCount}天"
        (findViewById<View>(R.id.include_day_15_1).findViewById<TextView>(R.id.tv_warming_count)).text =
            "${day15Brief.warmingCount}次"
        (findViewById<View>(R.id.include_day_15_1).findViewById<TextView>(R.id.tv_cooling_count)).text =
            "${day15Brief.coolingCount}次"

        (findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_water_count)).text = day15Brief.waterCount.toString()
        // Three equal columns across the screen minus 35dp on each side; for example, a 1080px
        // screen at 3x density gives (1080 - 210) / 3 = 290px each, with integer division.
        val rainItemWidth = (ScreenUtils.getAppScreenWidth() - UIUtils.dp2px(35f * 2).toInt()) / 3
        (findViewById<View>(R.id.include_day_15_2).findViewById<View>(R.id.ll_rain_1)).layoutParams.width =
            rainItemWidth
        (findViewById<View>(R.id.include_day_15_2).findViewById<View>(R.id.ll_rain_2)).layoutParams.width =
            rainItemWidth
        (findViewById<View>(R.id.include_day_15_2).findViewById<View>(R.id.ll_rain_3)).layoutParams.width =
            rainItemWidth
        ViewVisibility.setVisible(true,
             findViewById<View>(R.id.include_day_15_2).findViewById(R.id.ll_rain_container), 
             findViewById<View>(R.id.include_day_15_2).findViewById(R.id.ll_rain_2), 
             findViewById<View>(R.id.include_day_15_2).findViewById(R.id.ll_rain_3))
             
        // Each block reads waterDateList by position behind a waterCount guard, so the list must
        // hold at least min(waterCount, 3) entries.
        if (day15Brief.waterCount > 0) {
            findViewById<View>(R.id.include_day_15_2).findViewById<View>(R.id.ll_rain_container).visibility = View.VISIBLE
            findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_rain_weather_1).text = 
                day15Brief.waterDateList[0].conditionDay
            findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_rain_date_1).text =
                DateManager.getFormatTimeString(
                    day15Brief.waterDateList[0].millionSeconds,
                    StringDecryptor.decrypt("")
                )
        }

        if (day15Brief.waterCount > 1) {
             findViewById<View>(R.id.include_day_15_2).findViewById<View>(R.id.ll_rain_2).visibility = View.VISIBLE
             findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_rain_weather_2).text = 
                day15Brief.waterDateList[1].conditionDay
             findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_rain_date_2).text =
                DateManager.getFormatTimeString(
                    day15Brief.waterDateList[1].millionSeconds,
                    StringDecryptor.decrypt("")
                )
        }
        if (day15Brief.waterCount > 2) {
             findViewById<View>(R.id.include_day_15_2).findViewById<View>(R.id.ll_rain_3).visibility = View.VISIBLE
             findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_rain_weather_3).text = 
                day15Brief.waterDateList[2].conditionDay
             findViewById<View>(R.id.include_day_15_2).findViewById<TextView>(R.id.tv_rain_date_3).text =
                DateManager.getFormatTimeString(
                    day15Brief.waterDateList[2].millionSeconds,
                    StringDecryptor.decrypt("")
                )
        }
    }

    /**
     * When the voice resource is not valid, nothing plays right away: with no network it shows a
     * toast and returns, otherwise it enables voice, shows a loading toast and requests the
     * download.
     */
    private fun playVoice(day15: Boolean) {
        if (!VoiceResourceManager.isVoiceResourceValid()) {
            if (!NetworkUtils.isNetworkConnected(this)) {
                ToastUtils.showToastShort(StringDecryptor.decrypt(""))
                return
            }
            PreferenceStore.setVoiceEnabled(true)
            val toast = unnamed.ToastUtils2.showLoading(this, StringDecryptor.decrypt(""))
            VoiceResourceManager.requestVoiceResource(
                object : VoiceResourceManager.VoiceResourceListener {
                    override fun onDownloadComplete(
                        success: Boolean,
                        noNetwork: Boolean
                    ) {
                        // Success alone is not enough: the resource is checked again before the
                        // loading toast is dismissed and playVoice runs with false; playDay15 and
                        // the buttons are left unchanged.
                        if (success && VoiceResourceManager.isVoiceResourceValid()) {
                            toast.dismiss()
                            VoiceService.playVoice(city.cityId, weather, false)
                        } else {
                            if (noNetwork) {
                                ToastUtils.showToastShort(StringDecryptor.decrypt(""))
                            } else {
                                ToastUtils.showToastShort(StringDecryptor.decrypt(""))
                            }
                        }
                    }
                }
            )
            return
        }
        val voiceService = VoiceService
        // Voice is stored as enabled when nothing is playing and as disabled when something is;
        // this reads the state before the pause below changes it.
        PreferenceStore.setVoiceEnabled(!voiceService.isPlaying())
        voiceService.requestAudioFocus()
        
        // For the button of the active broadcast: pause if playing, otherwise resume a user pause
        // or start from the top. Any other button, including the first play while playDay15 is
        // null, switches to the requested broadcast.
        if (playDay15 == day15) {
             if (voiceService.isPlaying()) {
                 voiceService.pause()
                 isPausedByUser = true
                 updatePlayButtons(false)
             } else {
                 if (isPausedByUser) {
                     voiceService.resume()
                     StatisticsManager.onEvent(
                         StringDecryptor.decrypt(""),
                         StringDecryptor.decrypt("")
                     )
                 } else {
                     voiceService.playVoice(city.cityId, weather, day15)
                      StatisticsManager.onEvent(
                         StringDecryptor.decrypt(""),
                         StringDecryptor.decrypt("")
                     )
                 }
                 isPausedByUser = false
                 updatePlayButtons(true)
             }
        } else {
             // switch to the requested broadcast
             playDay15 = day15
             voiceService.playVoice(city.cityId, weather, day15)
             isPausedByUser = false
             updatePlayButtons(true)
        }
    }

    private fun showCardByIndex(progress: Int) {
        // Without a queue from the voice manager, or with an empty one, the shown card stays as it
        // is.
        val voiceQueue = VoiceService.queue()
        if (voiceQueue == null || voiceQueue.isEmpty()) {
            return
        }
        // thresholds shift by one when a wind level is present
        val windLevel = weather.conditions?.windLevel ?: 0
        val isTemperatureBroadcast = if (windLevel != 0) 1 else 0
        // For example, progress 20 with windLevel 3 gives thresholds 11, 21, 25 and 35, so the
        // today detail card shows; with windLevel 0 it reaches 20, and the today base card shows
        // instead.
        if (progress >= isTemperatureBroadcast + 34) {
            showDayAfterTomorrowCard()
        } else if (progress >= isTemperatureBroadcast + 24) {
            showTomorrowCard()
        } else if (progress >= isTemperatureBroadcast + 20) {
            showTodayBaseCard()
        } else if (progress >= isTemperatureBroadcast + 10) {
            showTodayDetailCard()
        } else {
            bindCurrentCard()
        }
    }

    private fun showCardOne() {
        setCardVisibility(1)
    }

    private fun showCardTwo() {
        setCardVisibility(2)
    }

    /**
     * Each of the three 15-day includes gets a flag from cardType: the first gets false only for
     * 1, the second false only for 2, and the third true for 1 and 2 but false for 3, 4 and 5.
     */
    private fun setCardVisibility(cardType: Int) {
        ViewVisibility.setVisible(cardType != 1, findViewById(R.id.include_day_15_1))
        ViewVisibility.setVisible(cardType != 2, findViewById(R.id.include_day_15_2))
        ViewVisibility.setVisible(cardType < 3, findViewById(R.id.include_day_15_3))
    }

    /**
     * Puts the current temperature, wind and an air quality text into the three slots of the base
     * include; a missing aqi parses to 0, and whether getAqiLevel returns 2 or less is passed to
     * getAirQualityDesc.
     */
    private fun bindCurrentCard() {
        (findViewById<View>(R.id.include_base).findViewById<FrameLayout>(R.id.fl_item_3)).visibility = View.VISIBLE
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_1)).text = StringDecryptor.decrypt("")
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_1)).text = (weather.conditions?.temperature?:StringDecryptor.decrypt("")) + "°"
        
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_2)).text = StringDecryptor.decrypt("")
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_2)).text = weather.conditions?.windDirection + " " + weather.conditions?.windLevelDesc
        
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_3)).text = StringDecryptor.decrypt("")
        val airQualityVal = NumberUtils.parseIntNumber(weather.airQuality?.base?.aqi, 0)
        val level = MgrAirQuality.getAqiLevel(airQualityVal)
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_3)).text =
            MgrAirQuality.getAirQualityDesc(airQualityVal, level <= 2)
    }

    private fun checkInterstitialTiming() {
        // Timing 1 needs a base broadcast to have ended, 2 a 15-day broadcast, 3 both and 4
        // either; 0 or a missing config does nothing. The flags build up across broadcasts until a
        // reset, so with 3 the reset waits until both have ended since the last one.
        val timing = ConfigManager.config()?.ads?.voice_chaping_timing ?: 0
        if (timing == 0) {
            return
        }
        if (timing == 1 && adShownPause) {
            resetPlayFlags()
        }
        if (timing == 2 && isBroadcasting) {
            resetPlayFlags()
        }
        if (timing == 3 && adShownPause && isBroadcasting) {
            resetPlayFlags()
        }
        if (timing == 4 && (adShownPause || isBroadcasting)) {
            resetPlayFlags()
        }
    }

    private fun resetPlayFlags() {
        // The flags are cleared only when PermissionChecker.check(this, 1) returns true; otherwise
        // they stay set for the next end.
        if (PermissionChecker.check(this, 1)) {
            adShownPause = false
            isBroadcasting = false
        }
    }

    /**
     * With playDay15 null, both buttons show play and the current-reading and first cards come
     * back. With true, the 15-day button shows pause or play by isPlay and the base card is
     * rebound. With false, the base button does the same and the first 15-day card is shown. The
     * inactive button shows the play icon.
     */
    private fun updatePlayButtons(isPlay: Boolean) {
         val p = playDay15
         if (p == null) {
             findViewById<ImageView>(R.id.iv_base_play).setImageResource(com.taltavan.zhiyuweather.R.mipmap.ic_voice_broadcast_page_play)
             findViewById<ImageView>(R.id.iv_day15_play).setImageResource(com.taltavan.zhiyuweather.R.mipmap.ic_voice_broadcast_page_play)
             findViewById<TextView>(R.id.tv_base_play_text).text = StringDecryptor.decrypt("")
             findViewById<TextView>(R.id.tv_day15_play_text).text = StringDecryptor.decrypt("")
             bindCurrentCard()
             showCardOne()
         } else if (p) {
             findViewById<ImageView>(R.id.iv_base_play).setImageResource(com.taltavan.zhiyuweather.R.mipmap.ic_voice_broadcast_page_play)
             findViewById<TextView>(R.id.tv_base_play_text).text = StringDecryptor.decrypt("")
             findViewById<ImageView>(R.id.iv_day15_play).setImageResource(if(isPlay) com.taltavan.zhiyuweather.R.mipmap.ic_voice_broadcast_page_pause else com.taltavan.zhiyuweather.R.mipmap.ic_voice_broadcast_page_play)
             findViewById<TextView>(R.id.tv_day15_play_text).text = if(isPlay) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
             bindCurrentCard()
         } else {
             findViewById<ImageView>(R.id.iv_day15_play).setImageResource(com.taltavan.zhiyuweather.R.mipmap.ic_voice_broadcast_page_play)
             findViewById<TextView>(R.id.tv_day15_play_text).text = StringDecryptor.decrypt("")
             findViewById<ImageView>(R.id.iv_base_play).setImageResource(if(isPlay) com.taltavan.zhiyuweather.R.mipmap.ic_voice_broadcast_page_pause else com.taltavan.zhiyuweather.R.mipmap.ic_voice_broadcast_page_play)
             findViewById<TextView>(R.id.tv_base_play_text).text = if(isPlay) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
             showCardOne()
         }
    }
    
    private fun showDay15CardByIndex(progress: Int) {
        // baseIndex is 8 when any rain day exists. For example, with rain, progress 20 is at least
        // 12 but below 23, so the warming card shows; without rain it is at least 15 but below 26,
        // so the cooling card shows.
        val baseIndex = (if (day15Brief.waterCount > 0) 8 else 0)
        if (progress >= baseIndex + 15 + 11) {
            showDay15TempDiffCard()
        } else if (progress >= baseIndex + 15) {
            showDay15CoolingCard()
        } else if (progress >= baseIndex + 4) {
            showDay15WarmingCard()
        } else if (progress >= 3) {
            showCardTwo()
        } else {
            showCardOne()
        }
    }

    /**
     * Moves to the third include and fills it with the warming count as a 30sp colored span, along
     * with the highest temperature and its date.
     */
    private fun showDay15WarmingCard() {
        setCardVisibility(3)
        (findViewById<View>(R.id.include_day_15_3).findViewById<ImageView>(R.id.iv_icon)).setImageResource(com.taltavan.zhiyuweather.R.mipmap.ic_voice_broadcast_warming)
        SpanUtils.with(findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_title))
            .append(StringDecryptor.decrypt(""))
            .append(day15Brief.warmingCount.toString())
            .setFontSize(30, true)
            .setForegroundColor(Color.parseColor(StringDecryptor.decrypt("")))
            .append(StringDecryptor.decrypt(""))
            .create()
        (findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_temp)).text = StringDecryptor.decrypt("") + day15Brief.highestTemp + "°"
        (findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_date)).text = DateManager.getFormatTimeString(
            day15Brief.highestDate,
            StringDecryptor.decrypt("")
        )
    }

    /**
     * Mirrors the warming card, using the cooling count, the lowest temperature and its date.
     */
    private fun showDay15CoolingCard() {
        setCardVisibility(4)
        (findViewById<View>(R.id.include_day_15_3).findViewById<ImageView>(R.id.iv_icon)).setImageResource(com.taltavan.zhiyuweather.R.mipmap.ic_voice_broadcast_cooling)
        SpanUtils.with(findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_title))
            .append(StringDecryptor.decrypt(""))
            .append(day15Brief.coolingCount.toString())
            .setFontSize(30, true)
            .setForegroundColor(Color.parseColor(StringDecryptor.decrypt("")))
            .append(StringDecryptor.decrypt(""))
            .create()
        (findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_temp)).text = StringDecryptor.decrypt("") + day15Brief.lowestTemp + "°"
        (findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_date)).text = DateManager.getFormatTimeString(
            day15Brief.lowestDate,
            StringDecryptor.decrypt("")
        )
    }

    /**
     * Uses a plain title with no span, then shows the largest temperature difference and its date.
     */
    private fun showDay15TempDiffCard() {
        setCardVisibility(5)
        (findViewById<View>(R.id.include_day_15_3).findViewById<ImageView>(R.id.iv_icon)).setImageResource(com.taltavan.zhiyuweather.R.mipmap.ic_voice_broadcast_temp)
        (findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_title)).text =
            StringDecryptor.decrypt("")
        (findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_temp)).text =
            StringDecryptor.decrypt("") + day15Brief.maximumTempDiff + "°"
        (findViewById<View>(R.id.include_day_15_3).findViewById<TextView>(R.id.tv_date)).text =
            DateManager.getFormatTimeString(
                day15Brief.maximumTempDiffDate,
                StringDecryptor.decrypt("")
            )
    }

    /**
     * Does nothing when dailyToday is null; shows it in the two-slot layout of bindDailyCard.
     */
    private fun showTodayBaseCard() {
        weather.dailyToday?.let { bindDailyCard(it) }
    }

    private fun showTomorrowCard() {
        weather.dailyTomorrow?.let { bindDayCard(it, false) }
    }

    private fun showDayAfterTomorrowCard() {
        weather.dailyTomorrow?.let { bindDailyCard(it) }
    }


    /**
     * Does nothing when dailyToday is null; shows it in the three-slot layout of bindDayCard.
     */
    private fun showTodayDetailCard() {
        weather.dailyToday?.let { bindDayCard(it, true) }
    }

    /**
     * Shows the third slot again, since bindDailyCard hides it. The slots hold night and day
     * temperatures joined by a decrypted separator, then the day and night conditions; isToday
     * only chooses the first title.
     */
    private fun bindDayCard(dailyWeather: DailyWeather, isToday: Boolean) {
        (findViewById<View>(R.id.include_base).findViewById<FrameLayout>(R.id.fl_item_3)).visibility = View.VISIBLE
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_1)).text = StringDecryptor.decrypt(if (isToday) "" else "")
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_1)).text = "${dailyWeather.tempNight}${StringDecryptor.decrypt("")}${dailyWeather.tempDay}"
        
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_2)).text = StringDecryptor.decrypt("")
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_2)).text = dailyWeather.conditionDay
        
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_3)).text = StringDecryptor.decrypt("")
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_3)).text = dailyWeather.conditionNight
    }

    /**
     * Uses two slots: the absolute gap between day and night temperatures (day 28 and night 19
     * give 9), and an air quality text from the day's aqi, parsed with a default of 0.
     */
    private fun bindDailyCard(dailyWeather: DailyWeather) {
        (findViewById<View>(R.id.include_base).findViewById<FrameLayout>(R.id.fl_item_3)).visibility = View.GONE
        
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_1)).text = StringDecryptor.decrypt("")
        val value1 = NumberUtils.parseIntNumber(dailyWeather.tempDay)
        val value2 = NumberUtils.parseIntNumber(dailyWeather.tempNight)
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_1)).text =
            "${StringDecryptor.decrypt("")}${Math.abs(value1 - value2)}"
            
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_title_2)).text = StringDecryptor.decrypt("")
        val aqiValue = NumberUtils.parseIntNumber(dailyWeather.aqi, 0)
        val level = MgrAirQuality.getAqiLevel(aqiValue)
        (findViewById<View>(R.id.include_base).findViewById<TextView>(R.id.tv_content_2)).text =
            MgrAirQuality.getAirQualityDesc(aqiValue, level <= 2)
    }
}
