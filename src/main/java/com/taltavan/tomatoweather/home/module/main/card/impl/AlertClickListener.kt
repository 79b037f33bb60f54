/*
 * Runs the alert's action on click, if it has one, passing the clicked view's context, or null
 * when there is no view.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.view.View
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.DebounceClickListener

class AlertClickListener(val alert: PreAlert) : DebounceClickListener() {
    override fun onClick(v: View?) {
        alert.action?.execute(v?.context)
    }
}
