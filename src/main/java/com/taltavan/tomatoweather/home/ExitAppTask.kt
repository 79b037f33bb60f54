/*
 * Runnable singleton; running it stops the JVM with status zero and never returns.
 */
package com.taltavan.tomatoweather.home

import kotlin.system.exitProcess

/**
 * 退出应用
 */
object ExitAppTask : Runnable {
    override fun run() {
        exitProcess(0)
    }
}
