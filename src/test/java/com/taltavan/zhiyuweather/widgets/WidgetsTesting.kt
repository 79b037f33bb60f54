package com.taltavan.zhiyuweather.widgets

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until idle, up to timeoutMs, until the condition holds (IO threads answer). */
fun waitUntil(timeoutMs: Long = 10000, condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
    return condition()
}
