/*
 * Declares the single callback through which app-wide lifecycle events are delivered.
 */
package com.taltavan.zhiyuweather.module.app

import android.app.Activity

/**
 * 进程生命周期监控回调
 */
interface ProcessLifecycleListener {

    fun onHandleLifecycleEvent(event: ProcessLifecycleEvent, activity: Activity?)
}
