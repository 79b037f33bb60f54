/*
 * Shows a static bottom divider row as card type 13. The constructor inflates
 * item_bottom_line_home into the card and posts onContextReady, whose body is empty, to run after
 * construction.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.R
import kotlin.jvm.JvmOverloads

class BottomLineCard @JvmOverloads constructor(
		context: Context,
		attributeSet: AttributeSet? = null,
		defStyleAttr: Int = 0
) : BasicViewCard(context, attributeSet, defStyleAttr) {

	init {
		View.inflate(context, R.layout.item_bottom_line_home, this)
		post { onContextReady(context) }
	}

	/**
	 * 在post的时候调用
	 */
	private fun onContextReady(context: Context){

	}

	override fun getViewCardType(): Int {
		return 13
	}
}
