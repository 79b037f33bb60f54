/*
 * Shows the voice-broadcast weather card by inflating its layout into itself at construction, and
 * reports the fixed type 17 to BasicViewCard. Position tracking waits 500 ms, then sends the
 * card's size and screen coordinates.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.R
import kotlin.jvm.JvmOverloads
import unnamed.EventTracker
import unnamed.StringDecryptor

class VoiceBroadcastViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Fixed identifier returned to the base class for this card kind.
     */
    override val viewCardType: Int
        get() = 17

    // Reports the card's size and on-screen position once layout has settled
    override fun trackViewPosition() {
        postDelayed({
            // getLocationOnScreen fills index 0 with the x and index 1 with the y screen
            // coordinate.
            val location = IntArray(2)
            getLocationOnScreen(location)
            EventTracker.ViewPositionReporter.reportPosition(
                    StringDecryptor.decrypt(""),
                    width, height, location[0], location[1])
        }, 500)
    }

    init {
        View.inflate(context, R.layout.weather_card_view_voice_broadcast, this)
    }
}
