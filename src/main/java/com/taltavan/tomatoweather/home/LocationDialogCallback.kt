/*
 * Turns each location-dialog confirmation into a new LocationDialogEvent posted through the shared
 * EventDispatcher instance.
 */
package com.taltavan.tomatoweather.home

import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import unnamed.EventDispatcher
import unnamed.LocationDialogEvent

class LocationDialogCallback : LocationDialogManager.LocationDialogListener {
    override fun onConfirm() {
        EventDispatcher.instance.post(LocationDialogEvent())
    }
}
