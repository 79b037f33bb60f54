package com.dordenia.common.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

private val sBackgroundExecutor: ExecutorService by lazy {
    Executors.newCachedThreadPool { runnable ->
        Thread(runnable, "kii-background").apply { isDaemon = true }
    }
}

/**
 * Runs the block on a background thread of the app's shared pool.
 */
fun runInThread(block: () -> Unit) {
    sBackgroundExecutor.execute {
        try {
            block()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
