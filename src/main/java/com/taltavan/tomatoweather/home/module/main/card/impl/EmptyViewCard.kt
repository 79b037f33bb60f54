/*
 * Card of type 0 that adds no behaviour: it keeps the base defaults, so canExpose stays false and
 * it never reports exposure.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

class EmptyViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    override val viewCardType: Int
        get() = 0

    override fun onCardRefresh() {

    }
}
