/*
 * Runnable singleton asking WidgetPinHelper to pin the app widget when run.
 */
package com.taltavan.tomatoweather.home

import unnamed.WidgetPinHelper

object PinWidgetTask : Runnable {
    override fun run() {
        WidgetPinHelper.instance.pinAppWidget()
    }
}
