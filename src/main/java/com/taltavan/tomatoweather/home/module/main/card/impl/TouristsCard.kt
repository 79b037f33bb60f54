/*
 * Shows the tourist-mode card, whose exit button opens a TouristsModeDialog for confirmation. On
 * confirm, the card leaves tourist mode through AppNavigator.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.R
import unnamed.AppNavigator
import unnamed.StringDecoder
import unnamed.onClick

/**
 * 游客模式卡片
 */
class TouristsCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.weather_card_view_tourists, this)
        // A new dialog is built on each tap, so repeated taps can stack dialogs.
        findViewById<TextView>(id.tv_exit_tourists).onClick {
            TouristsModeDialog(context, StringDecoder.decode(""), StringDecoder.decode(""),StringDecoder.decode("")).apply {
                setPositiveListener {
                    // exitTouristsMode takes an Activity, so with any other Context the confirm
                    // listener does nothing.
                    if (context is Activity) {
                        AppNavigator.exitTouristsMode(context)
                    }
                }
                show()
            }
        }
    }

    /**
     * The fixed type code 15 sets this card apart from the others, such as ThreeDaysViewCard's 3.
     */
    override fun getViewCardType(): Int = 15
}
