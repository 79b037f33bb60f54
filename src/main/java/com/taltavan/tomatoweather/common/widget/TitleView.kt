/*
 * Inflates view_title into this RelativeLayout and fills it from the TitleView styled attributes:
 * title, right icon, right text and back-image flag. Each setter looks up its child by id when
 * called, so it can run again after construction. The icon and text setters pass setGone a flag
 * that is true when the value is empty.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.R.styleable
import com.taltavan.zhiyuweather.R
import unnamed.clickListener
import unnamed.setGone

class TitleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating must come before any findViewById call, since the children only exist afterwards.
     */
    init {
        View.inflate(context, R.layout.view_title, this)
        val typedArray = context.obtainStyledAttributes(attrs, styleable.TitleView)
        // A missing title becomes an empty string, so the TextView never gets null.
        val title = typedArray.getString(3) ?: ""
        findViewById<TextView>(id.tv_title).text = title

        val rightIcon = typedArray.getResourceId(0, 0)
        setRightIcon(rightIcon)
        val rightText = typedArray.getString(1)
        setRightText(rightText)
        // The back image counts as shown when the attribute is absent.
        val showBack = typedArray.getBoolean(2, true)
        setGone(!showBack, findViewById<ImageView>(id.common_iv_back))
        // Recycled only after all four indices are read.
        typedArray.recycle()
    }

    fun setLeftClickListener(clickListener: (View?) -> Unit) {
        findViewById<ImageView>(id.common_iv_back).clickListener { clickListener(it) }
    }

    fun setRightClickListener(clickListener: (View?) -> Unit) {
        findViewById<FrameLayout>(id.fl_right).clickListener { clickListener(it) }
    }

    /**
     * A resource id of 0 means no icon, so the image is set only for a nonzero id.
     */
    fun setRightIcon(rightIcon: Int) {
        setGone(rightIcon == 0, findViewById<ImageView>(id.iv_right_icon))
        if (rightIcon != 0) {
            findViewById<ImageView>(id.iv_right_icon).setImageResource(rightIcon)
        }
    }

    fun setRightText(rightText: String?) {
        setGone(rightText.isNullOrBlank(), findViewById<TextView>(id.tv_right))
        if (!rightText.isNullOrBlank()) {
            findViewById<TextView>(id.tv_right).text = rightText
        }
    }

    fun setShowLeftBack(isShow: Boolean) {
        setGone(!isShow, findViewById<ImageView>(id.common_iv_back))
    }

    /**
     * Each call adds one more child and keeps the earlier ones.
     */
    fun addRightView(v: View, width: Int, height: Int) {
        findViewById<FrameLayout>(id.fl_right_container)
            .addView(v, width, height)
        findViewById<FrameLayout>(id.fl_right_container).visibility = View.VISIBLE
    }
}
