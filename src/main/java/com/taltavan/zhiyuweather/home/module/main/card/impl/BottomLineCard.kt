/*
 * A home card that inflates the bottom-line layout and reports card type 13.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard

/**
 * 底部下划线卡片
 *
 */
class BottomLineCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.item_bottom_line_home, this)
        // The posted initializeView call runs after construction and receives the card's context.
        post {
            initializeView(context)
        }
    }


    override fun getViewCardType(): Int {
        return 13
    }

    private fun initializeView(context: Context) {
    }
}
