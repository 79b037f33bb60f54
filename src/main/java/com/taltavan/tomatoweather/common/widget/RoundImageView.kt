/*
 * Clips the image to a rounded rectangle whose four corner radii come from XML attributes. The
 * radii are read once at construction into cornerRadii. onDraw builds a path from them on every
 * draw and clips the canvas before the normal image drawing. With no radii, drawing is left
 * unchanged.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.taltavan.tomatoweather.R
import kotlin.jvm.JvmOverloads
import unnamed.DebugConfig

/**
 * An ImageView that clips its content to rounded corners.
 * Supports a different radius for each of the four corners.
 */
class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val clipPath = Path()
    private var cornerRadii: FloatArray? = null

    init {
        parseAttributes(context, attrs)
    }

    fun parseAttributes(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            try {
                val a = context.obtainStyledAttributes(it, R.styleable.RoundImageView)
                // Each corner takes the larger of the shared radius and its own value. For
                // example, shared 8 with top-left 12 gives 12 at top-left and 8 at the other
                // corners.
                val radius = a.getDimension(7, 0f)
                val tl = maxOf(radius, a.getDimension(6, 0f))
                val tr = maxOf(radius, a.getDimension(9, 0f))
                val br = maxOf(radius, a.getDimension(8, 0f))
                val bl = maxOf(radius, a.getDimension(5, 0f))

                if (tl > 0 || tr > 0 || br > 0 || bl > 0) {
                    // The array holds an x/y pair per corner in the order top-left, top-right,
                    // bottom-right, bottom-left, as addRoundRect expects. If every corner is zero,
                    // cornerRadii is not assigned.
                    cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
                }
                a.recycle()
            } catch (e: Throwable) {
                if (DebugConfig.isEnabled) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        val radii = cornerRadii
        if (radii == null) {
            super.onDraw(canvas)
            return
        }

        try {
            clipPath.reset()
            // A single Path is reset and refilled each draw, sized to the measured bounds.
            clipPath.addRoundRect(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(), radii, Path.Direction.CW)
            canvas?.clipPath(clipPath)
        } catch (e: Throwable) {
            // Clipping failures are ignored; the image is drawn unclipped
        }

        super.onDraw(canvas)
    }
}
