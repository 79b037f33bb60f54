/*
 * A ScrollView whose height never goes above a cap, 240 dp by default or set from XML or
 * setMaxHeight, so content taller than the cap scrolls.
 */
package com.taltavan.zhiyuweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView

import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R

class MaxHeightScrollView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    private var mMaxHeight = UIUtils.dp2px(240f).toInt()

    init {
        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        attrs ?: return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
        // getLayoutDimension also accepts match_parent or wrap_content; both are negative, so
        // either one turns the cap off in onMeasure.
        mMaxHeight = typedArray?.getLayoutDimension(0, mMaxHeight) ?: mMaxHeight
        typedArray?.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val newHeightSpec = if (mMaxHeight > 0) {
            // With a positive cap, the parent's height spec is replaced by AT_MOST the cap, so
            // short content wraps and tall content stops at the cap; zero or less passes the
            // parent's spec through.
            View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST)
        } else {
            heightMeasureSpec
        }
        super.onMeasure(widthMeasureSpec, newHeightSpec)
    }

    fun setMaxHeight(maxHeight: Int) {
        mMaxHeight = maxHeight
        invalidate()
    }
}
