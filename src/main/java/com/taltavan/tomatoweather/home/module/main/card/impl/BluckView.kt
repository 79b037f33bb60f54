/*
 * Inflates the item_bluck layout into this card and reports card type 14. setupViews is posted to
 * the view's queue, so it runs with the given context only after construction completes.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.R

class BluckView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    init {
        View.inflate(context, R.layout.item_bluck,this)
        post{this.setupViews(context)}
    }

    fun setupViews(context: Context) {

    }

    override fun getViewCardType() = 14


}
