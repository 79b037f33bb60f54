/*
 * Groups broadcast-receiver setup behind one call that takes the Application.
 */
package com.taltavan.zhiyuweather.initialize.receiver

import android.app.Application

object AppBroadcastManager {
    fun initLockReceiver(application: Application) {

    }

}
