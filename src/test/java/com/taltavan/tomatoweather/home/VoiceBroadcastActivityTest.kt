/*
 * Robolectric tests of the voice broadcast page, using weather a test helper serves for the
 * current city. The page shows today's and the next fifteen days' weather and starts playing at
 * once. Taps pause, resume and switch between the two broadcasts, and the icons follow. Nothing
 * plays without the voice package and a network, and the page closes when no city is stored. Setup
 * fakes media info and stops any broadcast left running, so WeatherVoiceManager's shared state
 * starts idle.
 */
package com.taltavan.tomatoweather.home

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dordenia.common.widget.LoadingToast
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.entry.StartSteps
import com.taltavan.zhiyuweather.home.module.openHost
import com.taltavan.zhiyuweather.home.module.serveCurrentCityWeather
import com.taltavan.zhiyuweather.home.module.startedFrom
import com.taltavan.zhiyuweather.module.voice.WeatherVoiceManager
import com.taltavan.zhiyuweather.module.voice.resource.VoiceResourceManager
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class VoiceBroadcastActivityTest {

    private lateinit var weather: WeatherObject

    @Before
    fun setUp() {
        weather = serveCurrentCityWeather()
        // Every media source reports a 100 ms duration with no preparation delay, so
        // ShadowMediaPlayer can prepare and play voice clips without real audio.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        WeatherVoiceManager.stopPlay() // a broadcast another test left running
    }

    @After
    fun tearDown() = WeatherVoiceManager.stopPlay()

    private fun downloadVoicePackage() {
        // Feeds voice package version 3 with a zip on the test host, then polls until
        // isVoiceResourceValid turns true. Tests that play must call this first.
        VoiceResourceManager.dealWithVoiceResourceConfig("3", "http://test.api.example/static/voice/weather_voice_3.zip")
        waitFor { VoiceResourceManager.isVoiceResourceValid() }
    }

    /** Opens the page as its companion's start(context) does. */
    private fun open(): VoiceBroadcastActivity {
        // The page is started from a host activity as its companion start does, then built from
        // what that host started.
        val host = openHost()
        VoiceBroadcastActivity.start(host)
        return startedFrom(host, VoiceBroadcastActivity::class.java)
    }

    private fun VoiceBroadcastActivity.text(include: Int, id: Int) =
        findViewById<View>(include).findViewById<TextView>(id).text.toString()

    /**
     * Reads back the drawable resource id the image was created from, which tells the play and
     * pause icons apart.
     */
    private fun VoiceBroadcastActivity.icon(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    @Test
    fun showsTheCitysWeatherOfNowAndTheNextFifteenDaysAndStartsTheBroadcast() {
        downloadVoicePackage()
        val page = open()
        val now = weather.conditions!!
        // Both the current-weather block and the fifteen-day block must show the served current
        // city's name.
        assertEquals("杭州", page.findViewById<TextView>(R.id.tv_base_city_name).text.toString())
        assertEquals("杭州", page.findViewById<TextView>(R.id.tv_day15_city_name).text.toString())
        assertEquals(now.condition, page.findViewById<TextView>(R.id.tv_current_weather).text.toString())
        assertEquals("${now.temperature}°", page.text(R.id.include_base, R.id.tv_content_1))
        assertEquals("${now.windDirection} ${now.windLevelDesc}", page.text(R.id.include_base, R.id.tv_content_2))
        val aqi = weather.airQuality!!.base!!.aqi!!.toInt()
        // The air-quality line is the description for the AQI, with a flag that is true when its
        // level is 2 or lower.
        assertEquals(MgrAirQuality.getAirQualityDesc(aqi, MgrAirQuality.getAqiLevel(aqi) <= 2), page.text(R.id.include_base, R.id.tv_content_3))

        // Only the hour is zeroed, so today's minutes and seconds remain. At 14:35, for example,
        // the cutoff is 00:35 today. Up to 15 days stamped at or after the cutoff are counted.
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0) }.timeInMillis
        val days = weather.daily!!.filter { it.millionSeconds >= today }.take(15)
        // Days with any nonzero rainSnow count as wet days. tempFlag values of 1 and −1 count as
        // warming and cooling. Each count carries its unit suffix.
        assertEquals("${days.count { it.rainSnow != 0 }}天", page.text(R.id.include_day_15_1, R.id.tv_water_count))
        assertEquals("${days.count { it.tempFlag == 1 }}次", page.text(R.id.include_day_15_1, R.id.tv_warming_count))
        assertEquals("${days.count { it.tempFlag == -1 }}次", page.text(R.id.include_day_15_1, R.id.tv_cooling_count))
        // Only the first of the three fifteen-day blocks is visible.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE),
            listOf(R.id.include_day_15_1, R.id.include_day_15_2, R.id.include_day_15_3).map { page.findViewById<View>(it).visibility })

        // The page starts today's broadcast at once.
        assertTrue(WeatherVoiceManager.isPlaying())
        // The base button shows pause because today's broadcast is playing, while the fifteen-day
        // button still shows play.
        assertEquals(R.mipmap.ic_voice_broadcast_page_pause, page.icon(R.id.iv_base_play))
        assertEquals(R.mipmap.ic_voice_broadcast_page_play, page.icon(R.id.iv_day15_play))
    }

    @Test
    fun aTapPausesAndResumesTheBroadcastAnotherSwitchesToTheFifteenDaysOneAndItsEndResetsBoth() {
        downloadVoicePackage()
        val page = open()
        val basePlay = page.findViewById<View>(R.id.ll_base_play)
        basePlay.performClick()
        assertFalse(WeatherVoiceManager.isPlaying())
        assertEquals(R.mipmap.ic_voice_broadcast_page_play, page.icon(R.id.iv_base_play))
        Thread.sleep(600) // the page ignores a repeated tap within 500 ms
        basePlay.performClick()
        assertTrue(WeatherVoiceManager.isPlaying())
        assertEquals(R.mipmap.ic_voice_broadcast_page_pause, page.icon(R.id.iv_base_play))

        page.findViewById<View>(R.id.ll_day15_play).performClick()
        assertTrue(WeatherVoiceManager.isPlaying())
        // Switching replaces the player's queue with the fifteen-day list built for city 330100
        // from the same weather, and the two buttons' icons swap.
        assertEquals(WeatherVoiceManager.getDay15VoicePlayList("330100", weather), WeatherVoiceManager.queue())
        assertEquals(R.mipmap.ic_voice_broadcast_page_play, page.icon(R.id.iv_base_play))
        assertEquals(R.mipmap.ic_voice_broadcast_page_pause, page.icon(R.id.iv_day15_play))

        // The broadcast ends (here as when another app takes the audio focus): both buttons play again.
        WeatherVoiceManager.stopPlay()
        // The icons are checked right after stopPlay, so the page must be told of the stop
        // synchronously.
        assertEquals(R.mipmap.ic_voice_broadcast_page_play, page.icon(R.id.iv_day15_play))
        assertEquals(R.mipmap.ic_voice_broadcast_page_play, page.icon(R.id.iv_base_play))
    }

    @Test
    fun withoutTheVoicePackageAndWithoutNetworkNothingLoadsOrPlays() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network means no connectivity, so the missing voice package cannot be
        // fetched. Nothing plays and no LoadingToast fragment is added.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertFalse(VoiceResourceManager.isVoiceResourceValid())
        val page = open()
        assertFalse(WeatherVoiceManager.isPlaying())
        assertTrue(page.supportFragmentManager.fragments.none { it is LoadingToast })
    }

    @Test
    fun withoutACityThePageCloses() {
        StartSteps.clearCities()
        val host = openHost()
        VoiceBroadcastActivity.start(host)
        // With the cities cleared, the page is built from the host's started intent and has
        // already begun finishing by the end of setup. destroy then completes its lifecycle.
        val page = Robolectric.buildActivity(VoiceBroadcastActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        assertTrue(page.get().isFinishing)
        page.destroy()
    }
}
