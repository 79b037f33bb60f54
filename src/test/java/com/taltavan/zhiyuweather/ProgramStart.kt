package com.taltavan.zhiyuweather

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.taltavan.zhiyuweather.entry.SplashActivity
import com.taltavan.zhiyuweather.entry.StartSteps
import com.taltavan.zhiyuweather.entry.protocol.ProtocolDialog
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.receiver.SysConfigService
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (mvn -B test -Dtest=ProgramStart): runs the program in Robolectric
 * with the replacement API server up. A city is stored as the city picker stores it;
 * WeatherApplication starts, then the launcher SplashActivity; the user agrees to the consent
 * dialog; the start screen opens the home page, which shows that city's weather as the server computed it. Prints
 * what each screen holds (the TextViews of its decor view).
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStart {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun start() {
        LocalServer.start()

        // A city stored as the city picker stores it (Hangzhou, 330100).
        StartSteps.clearCities()
        StartSteps.addCity("330100")

        // The launcher, as the system starts it.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, SplashActivity::class.java)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        waitFor(stepMs = 50) { splash.supportFragmentManager.findFragmentByTag("protocol_first") != null }
        val consent = splash.supportFragmentManager.findFragmentByTag("protocol_first") as ProtocolDialog
        printScreen("Start screen with the consent dialog", consent.dialog!!.window!!.decorView)

        // The user agrees.
        consent.dialog!!.findViewById<View>(R.id.dialog_protocol_positive_view)!!.performClick()
        runStartedServices()

        // The start screen goes on.
        waitFor(stepMs = 50) { splash.isFinishing }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(HomePageActivity::class.java.name, next.component?.className)
        val home = Robolectric.buildActivity(HomePageActivity::class.java, next).setup().get()

        // The weather of the city, computed by the server, reaches the home page; printed either way.
        try {
            waitFor(30_000L, 50) { texts(home.window.decorView).any { it.second.endsWith("℃") } }
        } finally {
            printScreen("Home page", home.window.decorView)
        }
    }

    /** Runs the services the app started (SysConfigService: server time, register, switches). */
    private fun runStartedServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            if (intent.component?.className == SysConfigService::class.java.name) {
                Robolectric.buildService(SysConfigService::class.java, intent).create().startCommand(0, 1)
            }
        }
    }

    private fun texts(view: View): List<Pair<String, String>> {
        val result = ArrayList<Pair<String, String>>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && !v.text.isNullOrBlank()) {
                val name = if (v.id != View.NO_ID) try {
                    v.resources.getResourceEntryName(v.id)
                } catch (e: Exception) {
                    "#" + v.id
                } else "-"
                result.add(Pair(name, v.text.toString().replace('\n', ' ')))
            }
            if (v is ViewGroup) {
                for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
        }
        walk(view)
        return result
    }

    private fun printScreen(title: String, view: View) {
        println("==== $title ====")
        for ((id, text) in texts(view)) {
            println("  $id: $text")
        }
    }
}
