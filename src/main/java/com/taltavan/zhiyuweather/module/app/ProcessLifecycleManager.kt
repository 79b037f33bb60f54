/*
 * Fans app-wide lifecycle events out to registered listeners. The manager is itself the listener
 * of one ProcessLifecycleObserver, and startListenProcessLifecycle attaches that observer to the
 * Application so events start flowing.
 */
package com.taltavan.zhiyuweather.module.app

import android.app.Activity
import android.app.Application

/**
 *                 ON_RESUME     ON_START      ON_CREATE
 *                    ⇧              ⇧              ⇧
 *                /        \       /          \    /
 *               /          \    /            \  /
 *    -----------|------------|-------------------|-----------
 *      Resumed  |  Resumed   |      Started      |   Created
 *    -----------|------------|-------------------|-----------
 *               \          /    \             /    ｜
 *                \        /       \           /     ｜
 *                ON_PAUSE          ON_STOP     ON_DESTROY
 */
object ProcessLifecycleManager: ProcessLifecycleListener {

    /**
     * Dispatch follows registration order, and a listener stays registered until
     * removeProcessLifecycle is called.
     */
    private val mProcessLifecycleListeners: ArrayList<ProcessLifecycleListener> = ArrayList()
    private val mProcessLifecycleObserver = ProcessLifecycleObserver(this)

    fun registerProcessLifecycle(listener: ProcessLifecycleListener?) {
        if (listener == null) {
            return
        }
        // Registering the same listener twice is ignored, so it never receives one event twice.
        if (!mProcessLifecycleListeners.contains(listener)) {
            mProcessLifecycleListeners.add(listener)
        }
    }

    fun removeProcessLifecycle(listener: ProcessLifecycleListener?) {
        if (listener == null) {
            return
        }
        mProcessLifecycleListeners.remove(listener)
    }

    /**
     * This should run once, because each call registers another set of activity callbacks that
     * update the same observer's counters.
     */
    fun startListenProcessLifecycle(application: Application) {
        mProcessLifecycleObserver.attach(application)
    }

    override fun onHandleLifecycleEvent(event: ProcessLifecycleEvent, activity: Activity?) {
        for (listener in mProcessLifecycleListeners) {
            listener.onHandleLifecycleEvent(event, activity)
        }
    }
}
