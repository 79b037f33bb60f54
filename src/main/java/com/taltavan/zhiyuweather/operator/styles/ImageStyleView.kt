/*
 * An operator ad view that is only an image. refreshView loads the ad's icon URL into the view
 * itself and ignores the city.
 */
package com.taltavan.zhiyuweather.operator.styles

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.dordenia.common.img.load
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.operator.model.OperatorAdver

class ImageStyleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), BaseOperatorStyle {

    override fun refreshView(data: OperatorAdver?, city: MenuCity?) {
        // Null data or a null icon URL skips loading and keeps the current image.
        data?.iconUrl?.run {
            load(this)
        }
    }
}
