/*
 * Tests what the home page's cards and launch extras open: an alert dialog from an
 * alert-notification intent, a life index's detail dialog, the minute-rain web page for a located
 * city, and the speaker's voice broadcast. dialogText reads a dialog's text by fragment tag and
 * returns null until the dialog and its view exist, so waitFor can poll it. The location test sets
 * the stub.location property and always clears it in finally. The voice test deletes the fetched
 * voice package before it opens the page.
 */
package com.taltavan.zhiyuweather.home.module.main

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.entry.service.SplashConfigService
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.card
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.openHome
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.page
import com.taltavan.zhiyuweather.home.module.main.WeatherTesting.useCities
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.module.locate.LocationCallback
import com.taltavan.zhiyuweather.module.locate.LocationExecutor
import com.taltavan.zhiyuweather.module.locate.LocationHelper
import com.taltavan.zhiyuweather.module.voice.WeatherVoiceManager
import com.taltavan.zhiyuweather.module.voice.resource.VoiceResourceManager
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert
import com.taltavan.zhiyuweather.module.web.WebViewActivity
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WeatherCardActionsTest {

    @Before
    fun setUp() {
        LocalServer.start()
    }

    @After
    fun tearDown() {
        WeatherTesting.closeHome()
    }

    private fun dialogText(activity: HomePageActivity, tag: String, id: Int): String? {
        // The nullable cast returns null when no fragment has the tag yet, instead of throwing.
        val dialog = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
        return dialog?.view?.findViewById<TextView>(id)?.text?.toString()
    }

    @Test
    fun anAlertPushOpensTheAlertDialog() {
        useCities("330100")
        val alert = PreAlert().apply {
            title = "杭州市气象台发布暴雨黄色预警信号"
            content = "预计今天杭州将出现暴雨，请注意防范。"
            type = "暴雨"
            level = "yellow"
        }
        // The start-origin extra marks this launch as coming from an alert notification, and the
        // PreAlert travels as an extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), HomePageActivity::class.java)
            .putExtra("start_origin_key", "start_origin_value_alert_notification")
            .putExtra("start_prealert_key", alert)
        val activity = openHome(intent)
        waitFor { dialogText(activity, "alert", R.id.weather_alert_dialog_title_view) != null }
        // The dialog's title is not alert.title as given, while the content below is shown
        // unchanged.
        assertEquals("暴雨黄色预警", dialogText(activity, "alert", R.id.weather_alert_dialog_title_view))
        assertEquals(alert.content, dialogText(activity, "alert", R.id.weather_alert_dialog_content_view))
    }

    @Test
    fun aLifeIndexOpensItsDetail() {
        useCities("330100")
        val activity = openHome()
        val page = page(activity, 0)
        waitFor { CityWeatherDataManager.getWeatherCache("330100") != null }
        val grid = card(page, 7).findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)
        // Position 0 is clicked, so its view holder must be laid out first.
        waitFor { grid.findViewHolderForAdapterPosition(0) != null }
        // The expected entry is the first live index of type "3", which the grid's first cell must
        // show.
        val first = CityWeatherDataManager.getWeatherCache("330100")!!.dailyToday!!.liveIndexData!!.first { it.type == "3" }
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { dialogText(activity, "live_index_dialog", R.id.life_index_dialog_title_view) != null }
        // The title joins the index's name and status with a full-width colon.
        assertEquals("${first.name}：${first.status}", dialogText(activity, "live_index_dialog", R.id.life_index_dialog_title_view))
        assertEquals(first.desc, dialogText(activity, "live_index_dialog", R.id.life_index_dialog_content_view))
    }

    @Test
    fun theRainLineOfTheLocatedCityOpensTheMinuteRainPage() {
        // No cities are chosen, so the located city is the only page.
        useCities()
        System.setProperty("stub.location", "120.16,30.28,浙江省,杭州市,西湖区,文三路,330106")
        try {
            var located: MenuCity? = null
            LocationExecutor.requestLocation(object : LocationCallback {
                override fun onLocationSuccess(locationCity: MenuCity) {
                    located = locationCity
                }

                override fun onLocationFailed() {}
            }, true)
            // The callback and the home city data are both waited for, so the home page opens with
            // the location city already known.
            waitFor { located != null && HomeCityDataManager.getLocaltionCity() != null }
            val activity = openHome()
            val condition = card(page(activity, 0), 1)
            val rainLine = condition.findViewById<View>(R.id.view_marquee)
            // The rain line stays hidden until the located city's weather has been shown.
            waitFor { rainLine.visibility == View.VISIBLE }
            rainLine.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, started.component?.className)
            // The page URL ends with the last location's lon/lat, and the title is the located
            // road followed by "天气".
            assertEquals("http://test.api.example/h5/rain?lonlat=" + LocationHelper.getLastLocationLonLat(),
                started.getStringExtra(WebViewActivity.WEBVIEW_DATA_URL))
            assertEquals("${located!!.roadInfo}天气", started.getStringExtra(WebViewActivity.WEBVIEW_DATA_TITLE))
        } finally {
            System.clearProperty("stub.location")
        }
    }

    @Test
    fun theSpeakerFetchesAMissingVoicePackageThenPlaysTheBroadcast() {
        useCities("330100")
        // The switches of the start name the voice package; it is gone from the phone again.
        SplashConfigService().execute()
        waitFor { VoiceResourceManager.isVoiceResourceValid() }
        VoiceResourceManager.getVoiceResourceDirFile()!!.deleteRecursively()
        // Every media file reports a 100 ms duration and no preparation delay, so playback ends
        // quickly in looper time.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        val activity = openHome()
        val condition = card(page(activity, 0), 1)
        waitFor { condition.findViewById<TextView>(R.id.tv_temp).text.isNotEmpty() }
        val speaker = condition.findViewById<ImageView>(R.id.img_voice)
        speaker.performClick()
        waitFor { WeatherVoiceManager.isPlaying() }
        assertTrue(VoiceResourceManager.isVoiceResourceValid())
        // While the broadcast plays, the speaker shows an AnimationDrawable.
        assertTrue(speaker.drawable is AnimationDrawable)
        // Sixty 150 ms idles advance the main looper by 9 seconds in all, so the broadcast has
        // time to finish.
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150)) }
        assertFalse(WeatherVoiceManager.isPlaying())
        // Once playback stops, the speaker no longer shows the animation.
        assertFalse(speaker.drawable is AnimationDrawable)
    }
}
