/*
 * Result callback that shows a weather alert dialog on the home fragment's fragment manager once a
 * result is delivered.
 */
package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.CallbackHolder
import unnamed.StringDecoder

class HomeFragmentAlertShower(
        private val dialog: WeatherAlertDialog,
        private val fragment: HomeFragment,
        alert: PreAlert
) : CallbackHolder.ResultCallback {
    override fun onResult() {
        // The fragment must still be attached when the result arrives, because a null
        // fragmentManager makes the !! throw.
        dialog.show(fragment.fragmentManager!!, StringDecoder.decode(""))
    }

}
