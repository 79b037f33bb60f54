/*
 * Runnable singleton whose run ends the whole process with exit status zero.
 */
package com.taltavan.tomatoweather.home

import kotlin.system.exitProcess

object ExitAppRunnable : Runnable {
    override fun run() {
        exitProcess(0)
    }
}
