/*
 * An ImageView that clips its drawing to a rounded rectangle whose corner radii come from XML
 * attributes. With no positive radius it draws as a plain ImageView.
 */
package com.taltavan.zhiyuweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.dordenia.common.CommonManager
import com.taltavan.zhiyuweather.R

class RoundImageView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val mRoundPath: Path = Path()
    private var radii: FloatArray? = null

    init {
        initializeAttrs(context, attrs)
    }

    private fun initializeAttrs(context: Context, attrs: AttributeSet?) {
        attrs ?: return

        try {
            val jAttrs = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
            // Index 7 is a radius for every corner, and each per-corner attribute wins only when
            // larger: 8 with a top-left of 12 gives 12 there and 8 elsewhere, while a top-left of
            // 4 stays 8.
            val stuff = jAttrs.getDimension(7, 0f)
            val top_left_radius = Math.max(stuff, jAttrs.getDimension(6, 0f))
            val top_right_radius = Math.max(stuff, jAttrs.getDimension(9, 0f))
            val bottom_left_radius = Math.max(stuff, jAttrs.getDimension(5, 0f))
            val bottom_right_radius = Math.max(stuff, jAttrs.getDimension(8, 0f))
            if (top_left_radius > 0 || bottom_left_radius > 0 || top_right_radius > 0 || bottom_right_radius > 0) {
                // Pairs of x and y radii, in the order addRoundRect expects: top-left, top-right,
                // bottom-right, bottom-left.
                radii = floatArrayOf(
                    top_left_radius,
                    top_left_radius,
                    top_right_radius,
                    top_right_radius,
                    bottom_right_radius,
                    bottom_right_radius,
                    bottom_left_radius,
                    bottom_left_radius
                )
            }
            jAttrs.recycle()
        } catch (ignore: Throwable) {
            if (CommonManager.isDebugMode()) ignore.printStackTrace()
        }
    }

    override fun onDraw(canvas: Canvas?) {
        // radii stays null unless some corner is positive, so views without rounding skip
        // clipping.
        if (radii != null) {
            try {
                mRoundPath.reset()
                mRoundPath.addRoundRect(
                    0f,
                    0f,
                    measuredWidth.toFloat(),
                    measuredHeight.toFloat(),
                    radii!!,
                    Path.Direction.CW
                )
                // Clipping before super.onDraw keeps the image inside a rounded rect sized to the
                // measured bounds; any error while clipping is ignored and the image is drawn
                // unclipped.
                canvas?.clipPath(mRoundPath)
            } catch (ignore: Throwable) {
            }
        }
        super.onDraw(canvas)
    }

}
