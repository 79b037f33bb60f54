package com.taltavan.zhiyuweather.common.utils

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF

/**
 * Helpers of the custom-drawn views: text metrics for placing text by its top or centre, and
 * smooth paths through a row of points.
 */
object DrawViewHelper {

    /** How far a control point reaches towards the neighbours of a point (share of their distance). */
    private const val CURVE_SMOOTHNESS = 0.16f

    /** Height of a line of text of the paint (descent - ascent). */
    @JvmStatic
    fun getFontHeight(paint: Paint): Float {
        val metrics = paint.fontMetrics
        return metrics.descent - metrics.ascent
    }

    /** Width of the text drawn with the paint; 0 for no text. */
    @JvmStatic
    fun getFontWidth(text: String?, paint: Paint): Float {
        if (text.isNullOrEmpty()) {
            return 0f
        }
        return paint.measureText(text)
    }

    /** Baseline that puts the top of the text (its ascent) at y. */
    @JvmStatic
    fun getFontYPositionWitTop(y: Float, paint: Paint): Float {
        return y - paint.fontMetrics.ascent
    }

    /** Baseline that centres the text vertically on y. */
    @JvmStatic
    fun getFontYPositionWithCenter(y: Float, paint: Paint): Float {
        val metrics = paint.fontMetrics
        return y - (metrics.ascent + metrics.descent) / 2f
    }

    /** Vertical centre of text drawn on the baseline y (the reverse of getFontYPositionWithCenter). */
    @JvmStatic
    fun getCenterPositionWithFontY(y: Float, paint: Paint): Float {
        val metrics = paint.fontMetrics
        return y + (metrics.ascent + metrics.descent) / 2f
    }

    /** The colour with its alpha replaced (0..255). */
    @JvmStatic
    fun getColorWithAlpha(alpha: Int, color: Int): Int {
        return Color.argb(alpha.coerceIn(0, 255), Color.red(color), Color.green(color), Color.blue(color))
    }

    /** A rectangle with its own radius at each corner: left-top, right-top, right-bottom, left-bottom. */
    @JvmStatic
    fun getRoundRect(rect: RectF, leftTop: Float, rightTop: Float, rightBottom: Float, leftBottom: Float): Path {
        val path = Path()
        path.addRoundRect(rect, floatArrayOf(leftTop, leftTop, rightTop, rightTop,
                rightBottom, rightBottom, leftBottom, leftBottom), Path.Direction.CW)
        return path
    }

    /** Smooth curve through the points (x, y) in order; null without points. */
    @JvmStatic
    fun generateCurvePath(points: Array<FloatArray>?): Path? {
        if (points.isNullOrEmpty()) {
            return null
        }
        return generateCurvePath(points.map { PointF(it[0], it[1]) })
    }

    /** Smooth curve (cubic Bézier pieces) through the points in order; null without points. */
    @JvmStatic
    fun generateCurvePath(points: List<PointF>?): Path? {
        if (points.isNullOrEmpty()) {
            return null
        }
        val path = Path()
        path.moveTo(points[0].x, points[0].y)
        for (i in 0 until points.size - 1) {
            val previous = points[Math.max(i - 1, 0)]
            val current = points[i]
            val next = points[i + 1]
            val afterNext = points[Math.min(i + 2, points.size - 1)]
            path.cubicTo(current.x + (next.x - previous.x) * CURVE_SMOOTHNESS,
                    current.y + (next.y - previous.y) * CURVE_SMOOTHNESS,
                    next.x - (afterNext.x - current.x) * CURVE_SMOOTHNESS,
                    next.y - (afterNext.y - current.y) * CURVE_SMOOTHNESS,
                    next.x, next.y)
        }
        return path
    }

    /**
     * The piece of curve from start to end that runs on smoothly towards next (the point after
     * end); null when start or end is missing.
     */
    @JvmStatic
    fun generatePathWithTwoPoint(start: PointF?, end: PointF?, next: PointF?): Path? {
        if (start == null || end == null) {
            return null
        }
        val after = next ?: end
        val path = Path()
        path.moveTo(start.x, start.y)
        path.cubicTo(start.x + (end.x - start.x) * CURVE_SMOOTHNESS,
                start.y + (end.y - start.y) * CURVE_SMOOTHNESS,
                end.x - (after.x - start.x) * CURVE_SMOOTHNESS,
                end.y - (after.y - start.y) * CURVE_SMOOTHNESS,
                end.x, end.y)
        return path
    }

    /**
     * Curve through the midpoints of the points, bending at each point (quadratic pieces): a soft
     * line for dense data; null without points.
     */
    @JvmStatic
    fun generateQuadPath(points: List<PointF>?): Path? {
        if (points.isNullOrEmpty()) {
            return null
        }
        val path = Path()
        path.moveTo(points[0].x, points[0].y)
        for (i in 1 until points.size - 1) {
            val point = points[i]
            val next = points[i + 1]
            path.quadTo(point.x, point.y, (point.x + next.x) / 2f, (point.y + next.y) / 2f)
        }
        val last = points[points.size - 1]
        path.lineTo(last.x, last.y)
        return path
    }
}
