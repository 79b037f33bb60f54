/*
 * A RecyclerView that limits its own height and can stop its parent from taking over its touch
 * gestures. The limit comes from a styled attribute, falling back to 430dp. Each measure pass
 * applies it as an AT_MOST height spec. When touch consuming is enabled, touch dispatch asks the
 * parent not to intercept from ACTION_DOWN until the gesture ends.
 */
package com.taltavan.zhiyuweather.home.module.menu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R

class MenuRecyclerView @JvmOverloads constructor(context: Context,
                       attrs: AttributeSet? = null,
                       defStyleAttr: Int = 0) :
        RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Default limit, used unless the layout attribute overrides it in init.
     */
    private var mMaxHeight: Int = UIUtils.dp2px(430f).toInt()
    private var mConsumeAllTouchEvent = false

    init {
        try {
            val array = context.obtainStyledAttributes(attrs, R.styleable.MenuRecyclerView)
            // first attribute of the MenuRecyclerView styleable: the maximum height
            mMaxHeight = array.getLayoutDimension(0, mMaxHeight)
            array.recycle()
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if(mConsumeAllTouchEvent) {
            // Disallowing on DOWN keeps the parent from stealing the gesture. Interception is
            // allowed again on UP or CANCEL.
            if(ev?.action == MotionEvent.ACTION_DOWN) {
                parent.requestDisallowInterceptTouchEvent(true);
            } else if(ev?.action == MotionEvent.ACTION_UP || ev?.action == MotionEvent.ACTION_CANCEL) {
                parent.requestDisallowInterceptTouchEvent(false);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        var newHeightSpec = heightSpec
        // The parent's spec is replaced entirely, even an EXACTLY one. With a 430dp limit, short
        // content measures smaller and long content stops at 430dp. A limit of zero or less keeps
        // the parent's spec.
        if(mMaxHeight > 0) {
            newHeightSpec = View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST)
        }

        super.onMeasure(widthSpec, newHeightSpec)
    }

    public fun setMaxHeight(value: Int) {
        // The new limit takes effect at the next measure pass.
        mMaxHeight = value
        invalidate()
    }

    public fun setConsumeAllTouchEvent(consume: Boolean) {
        // Checked on every dispatched event.
        mConsumeAllTouchEvent = consume
    }
}
