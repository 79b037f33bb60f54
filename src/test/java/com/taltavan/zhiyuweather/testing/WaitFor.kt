package com.taltavan.zhiyuweather.testing

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper until the condition holds (server answers and database work come on other
 * threads), at most timeoutMs, and asserts it. The condition is checked once a round, before the
 * looper runs: a met one idles nothing. A round runs what is due, or with stepMs > 0 moves the
 * looper's clock that far (delayed work; frames of a paused ShadowChoreographer).
 */
fun waitFor(timeoutMs: Long = 20_000L, stepMs: Long = 0L, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    val looper = shadowOf(Looper.getMainLooper())
    while (!condition()) {
        assertTrue("not met in $timeoutMs ms", System.currentTimeMillis() < end)
        if (stepMs > 0) looper.idleFor(Duration.ofMillis(stepMs)) else looper.idle()
        Thread.sleep(10)
    }
}
