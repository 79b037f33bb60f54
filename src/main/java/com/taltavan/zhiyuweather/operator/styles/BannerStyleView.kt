/*
 * A banner card for an operator ad. It inflates its own layout into this ConstraintLayout and, in
 * refreshView, shows the ad's icon and a name passed through OperatorHelper.getFixedString with
 * the city. setAdCloseListener lets the host react to taps on the close image.
 */
package com.taltavan.zhiyuweather.operator.styles

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.img.load
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.operator.OperatorHelper
import com.taltavan.zhiyuweather.operator.model.OperatorAdver

class BannerStyleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), BaseOperatorStyle {

    init {
        // Inflation must happen before refreshView or setAdCloseListener, because both find child
        // views by id, and their safe calls quietly do nothing when a view is missing.
        View.inflate(context, R.layout.operator_style_banner_view, this)
        setBackgroundResource(R.drawable.operator_style_banner_bg)
    }

    override fun refreshView(data: OperatorAdver?, city: MenuCity?) {
        // A null ad leaves the icon and text that were shown before unchanged.
        if (data == null) {
            return
        }
        findViewById<ImageView>(R.id.operator_banner_image_view)?.load(data.iconUrl)
        findViewById<TextView>(R.id.operator_banner_text_view)?.text = OperatorHelper.getFixedString(data.name, city)
    }

    fun setAdCloseListener(listener: OnClickListener?) {
        // Passing null removes any listener from the close image.
        findViewById<ImageView>(R.id.operator_banner_close_view)?.setOnClickListener(listener)
    }
}
