/*
 * Plays a city's weather broadcast end to end against the local test server. It installs the voice
 * package, fetches a weather object and the city's own clip, then records every data source the
 * media player is given. The expected list is rebuilt from the weather data with the same
 * clip-naming rules. The test fails if the order or names of the clips, or the state events sent
 * on RxBus, differ.
 */
package com.taltavan.zhiyuweather.module.voice

import android.os.Looper
import com.dordenia.common.bus.RxBus
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.zhiyuweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.zhiyuweather.module.voice.resource.VoiceResourceManager
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.WeatherRequest
import com.taltavan.zhiyuweather.module.weather.WeatherService
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import io.reactivex.functions.Consumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration
import java.util.Calendar
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class WeatherVoiceTest {

    /**
     * Requests weather for a city built from an id and coordinates and blocks until the listener
     * receives it. Errors are ignored, so the wait ends only when weather arrives.
     */
    private fun weatherOf(cityId: String, lon: String, lat: String): WeatherObject {
        var weather: WeatherObject? = null
        CityWeatherDataManager.startRequestCityWeather(WeatherRequest(MenuCity().apply {
            this.cityId = cityId
            this.lon = lon
            this.lat = lat
        }), false, object : WeatherService.WeatherDataChangedListener {
            override fun onWeatherDataChanged(cityId: String?, weatherObject: WeatherObject, reqFrom: Int) {
                weather = weatherObject
            }

            override fun onRequestWeatherError(cityId: String?, reqFrom: Int) {}
        })
        waitFor { weather != null }
        return weather!!
    }

    @Test
    fun playsTheDownloadedClipsInBroadcastOrder() {
        LocalServer.start()
        // The voice package the switches name, fetched and unpacked as the start config does.
        VoiceResourceManager.dealWithVoiceResourceConfig("3", "http://test.api.example/static/voice/weather_voice_3.zip")
        waitFor { VoiceResourceManager.isVoiceResourceValid() }
        val weather = weatherOf("330100", "120.15", "30.27")
        VoiceCityFilesManager.requestCityVoiceFile(weather.extra?.cityVoiceUrl, "330100")
        waitFor { VoiceCityFilesManager.getCityVoiceFile("330100") != null }

        val played = ArrayList<DataSource>()
        // Every clip the player prepares passes through this provider, which records it and gives
        // it a 100 ms length with no preparation delay, so playback moves on as the looper clock
        // advances.
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            played.add(source)
            ShadowMediaPlayer.MediaInfo(100, 0)
        }
        val states = ArrayList<Int>()
        RxBus.subscribe(this, WeatherVoiceStateChanged::class.java, Consumer { states.add(it.state) })

        WeatherVoiceManager.playVoice("330100", weather)
        assertTrue(WeatherVoiceManager.isPlaying())
        // 60 steps of 150 ms give 9 s of looper time, for the chain of 100 ms clips to play
        // through to the end.
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150)) }
        RxBus.unregister(this)

        val dir = VoiceResourceManager.getVoiceResourceDirFile()!!
        fun clip(name: String) = DataSource.toDataSource(File(dir, "$name.mp3").absolutePath)
        // Zero and above map to lingshang_ and below zero to lingxia_ with the absolute value: 0
        // gives lingshang_0, -3 gives lingxia_3.
        fun temp(value: String?) = value!!.toInt().let { clip(if (it >= 0) "lingshang_$it" else "lingxia_${abs(it)}") }
        // One day's sentence: the day condition, then a linking clip and the night condition only
        // when they differ, then night and day temperatures between fixed linking clips.
        fun day(daily: com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather) =
            listOf(clip("tianqi_${daily.conditionIdDay}")) +
                (if (daily.conditionIdNight != daily.conditionIdDay) listOf(clip("chuanlian_5"), clip("tianqi_${daily.conditionIdNight}")) else emptyList()) +
                listOf(clip("chuanlian_3"), temp(daily.tempNight), clip("chuanlian_4"), temp(daily.tempDay), clip("chuanlian_6"))
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // The greeting clip follows the hour: 3 gives kaichang_1, 7 gives kaichang_2, 14 gives
        // kaichang_5, and 18 or later gives kaichang_6.
        val greeting = when (hour) { in 0..4 -> 1; in 5..8 -> 2; in 9..10 -> 3; in 11..12 -> 4; in 13..17 -> 5; else -> 6 }
        val level = MgrAirQuality.getAqiLevel(weather.airQuality!!.base!!.aqi!!.toInt())
        // Order: greeting, the city's downloaded clip, today, the air-quality level, then
        // tomorrow.
        val expected = listOf(clip("kaichang_$greeting"),
            DataSource.toDataSource(VoiceCityFilesManager.getVoiceCityFilePath("330100")),
            clip("chuanlian_1")) + day(weather.dailyToday!!) + clip("kongqi_$level") +
            clip("chuanlian_2") + day(weather.dailyTomorrow!!)
        assertEquals(expected, played)
        assertEquals(listOf(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START,
            WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH), states)
        assertTrue(!WeatherVoiceManager.isPlaying())
    }
}
