/*
 * Frame container that, when clicked, passes its context and targetUrl to the attached ad's click
 * action, then reports the click for analytics tracking.
 */
package com.taltavan.tomatoweather.operator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.taltavan.tomatoweather.operator.model.OperatorAdver

class OperatorAdView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {

    internal var ad: OperatorAdver? = null
    internal var targetUrl: String? = null

    init {
        setOnClickListener {
            // When ad is still null no action runs, but the click below is tracked anyway.
            ad?.executeClickAction(context, targetUrl)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

}
