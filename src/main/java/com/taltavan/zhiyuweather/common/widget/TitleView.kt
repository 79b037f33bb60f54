/*
 * Builds a title bar by inflating view_title into this RelativeLayout and filling the title, right
 * icon and right text from XML attributes. The public setters then change the same child views by
 * id, hiding the right-side ones when they have nothing to show.
 */
package com.taltavan.zhiyuweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.extension.clickNoRepeat
import com.taltavan.zhiyuweather.common.utils.ViewUtil

class TitleView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null,
                 defStyleAttr: Int = 0):RelativeLayout(context,attributeSet,defStyleAttr){
    /**
     * Inflation must come first, because every findViewById here and in the setters looks up
     * children of the inflated layout; a missing title becomes an empty string, and a missing icon
     * reads as 0, which hides it.
     */
    init{
        inflate(context, R.layout.view_title, this)
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TitleView)
        val title = typedArray.getString(R.styleable.TitleView_title) ?: ""
       findViewById<TextView>(R.id.tv_title).text = title
        setRightIcon(typedArray.getResourceId(R.styleable.TitleView_right_icon,0))
        setRightText(typedArray.getString(R.styleable.TitleView_right_text))
        typedArray.recycle()
    }
    fun setLeftClickListener(clickListener: (View) -> Unit) {
        findViewById<ImageView>(R.id.common_iv_back).clickNoRepeat { clickListener(it) }
    }

    /** Shows or hides the back button. */
    fun setShowLeftBack(isShow: Boolean) {
        ViewUtil.setGone(!isShow, findViewById<FrameLayout>(R.id.title_back_container))
    }

    fun setRightClickListener(clickListener: (View) -> Unit) {
        findViewById<FrameLayout>(R.id.fl_right).clickNoRepeat { clickListener(it) }
    }

    /**
     * Null or blank text hides tv_right and leaves its previous text in place.
     */
    fun setRightText(rightText:String?){
        ViewUtil.setGone(rightText.isNullOrBlank(), findViewById<TextView>(R.id.tv_right))
        if (!rightText.isNullOrBlank())findViewById<TextView>(R.id.tv_right).text = rightText
    }

    /**
     * 0 stands for no icon and hides iv_right_icon, keeping whatever image it had.
     */
    fun setRightIcon(rightIcon: Int) {
        ViewUtil.setGone(rightIcon == 0, findViewById<ImageView>(R.id.iv_right_icon))
        if (rightIcon != 0)findViewById<ImageView>(R.id.iv_right_icon).setImageResource(rightIcon)
    }

    /**
     * Each call adds another view to fl_right_container and makes fl_right visible, whatever
     * setRightText or setRightIcon did before.
     */
    fun addRightView(v: View, width: Int = RelativeLayout.LayoutParams.WRAP_CONTENT, height: Int = RelativeLayout.LayoutParams.WRAP_CONTENT) {
        findViewById<FrameLayout>(R.id.fl_right_container).addView(v, FrameLayout.LayoutParams(width, height))
        findViewById<FrameLayout>(R.id.fl_right).visibility = View.VISIBLE
    }

}
