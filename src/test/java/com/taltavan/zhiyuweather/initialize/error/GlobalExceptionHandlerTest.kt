/*
 * Checks that the app's uncaught-exception handler, once installed, starts the splash screen in a
 * new task, finishes an open activity and kills the process. The default handler is saved before
 * the app's handler replaces it. It is restored afterwards, along with Robolectric's record of
 * killed processes, so later tests in the same JVM see neither.
 */
package com.taltavan.zhiyuweather.initialize.error

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Process
import org.robolectric.RuntimeEnvironment
import com.taltavan.zhiyuweather.entry.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

/**
 * A crash outside debug mode restarts the app at the start screen: the open pages close and the
 * process ends.
 */
@RunWith(RobolectricTestRunner::class)
class GlobalExceptionHandlerTest {

    /**
     * Read when the test instance is built, before initExceptionHandler replaces it, so tearDown
     * can put the earlier handler back.
     */
    private val previousHandler = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
        ShadowProcess.clearKilledProcesses()
    }

    @Test
    fun crashRestartsAtTheSplash() {
        val app: Application = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalExceptionHandler.initExceptionHandler(app)

        // Calls the installed handler directly on the test thread instead of throwing, so the test
        // keeps running and can check what the handler did.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("crash"))

        val restart = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component?.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue(page.isFinishing)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
