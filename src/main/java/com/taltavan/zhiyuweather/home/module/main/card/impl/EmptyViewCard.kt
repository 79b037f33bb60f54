/*
 * A placeholder card that inflates no layout, reports card type 0 and ignores refreshViewCard.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard

class EmptyViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    override fun getViewCardType(): Int {
        return 0
    }

    override fun refreshViewCard() {
    }
}
