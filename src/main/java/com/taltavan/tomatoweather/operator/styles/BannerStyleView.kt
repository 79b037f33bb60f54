/*
 * Banner ad layout that inflates its banner layout into itself and sets its background during
 * construction. Callers then attach a close handler to the close image found in that inflated
 * content.
 */
package com.taltavan.tomatoweather.operator.styles

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.taltavan.zhiyuweather.R

class BannerStyleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        View.inflate(context, R.layout.operator_style_banner_view, this)
        setBackgroundResource(R.drawable.operator_style_banner_bg)
    }

    /**
     * The lookup searches the inflated children, so it only finds the close image after init has
     * run. A null listener clears the handler, and a missing view makes the call do nothing.
     */
    fun setAdCloseListener(onClickListener: View.OnClickListener?) {
        findViewById<ImageView>(com.taltavan.tomatoweather.R.id.operator_banner_close_view)?.setOnClickListener(onClickListener)
    }
}
