/*
 * Card of type VIEW_CARD_TYPE_BLUCK that only inflates item_bluck into itself. It keeps the base
 * class defaults, so it has no ad, and its posted initializer does nothing.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard

class BluckView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    override fun getViewCardType(): Int = VIEW_CARD_TYPE_BLUCK

    init {
        View.inflate(context, R.layout.item_bluck, this)
        post { initializeView(context) }
    }

    private fun initializeView(context: Context) {
    }


}
