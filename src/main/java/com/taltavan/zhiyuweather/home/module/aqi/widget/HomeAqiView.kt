/*
 * Draws an air-quality gauge: a 270-degree pale ring, a colored arc whose length follows the AQI,
 * and the AQI number with its description inside the ring. setAirQuality turns the AQI into a
 * 0–100 progress and a description, then invalidates the view. onDraw reads that state together
 * with the center, radius and arc rectangle that onSizeChanged computes. getAirColor picks one of
 * six band colors, and every draw applies it to the arc and to both text paints.
 */
package com.taltavan.zhiyuweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import kotlin.math.abs
import kotlin.math.cos

/**
 * 空气质量仪表盘
 */
class HomeAqiView : View {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Kotlin runs all property initializers before this body, so the paints already exist when
     * initializeView configures them; the two shorter constructors both end up here.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { initializeView(context) }

    private fun initializeView(context: Context?) {
        Color.parseColor("#14A812")
        Color.parseColor("#EDB906")
        Color.parseColor("#EE8537")
        Color.parseColor("#CF4F3A")
        Color.parseColor("#9C3244")
        Color.parseColor("#992E52")

        val aqiColor7 = Color.parseColor("#14A812")//文字颜色

        // The track has the same stroke width and round caps as the progress paint, so the colored
        // arc covers it exactly; only the progress color changes per draw.
        mProgressBgPaint.run {
            isAntiAlias = true
            strokeWidth = UIUtils.dp2px(5f).toFloat()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            color = Color.parseColor("#DEF6FE")
        }

        mDashProgressPaint.run {
            isAntiAlias = true
            strokeWidth = UIUtils.dp2px(5f).toFloat()
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        // These text colors are only initial values, because drawCenterText replaces both with
        // getAirColor on every draw.
        mDashAqiTextPaint.run {
            isAntiAlias = true
            color = aqiColor7
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = UIUtils.sp2px(16.0f).toFloat()
            isFakeBoldText = true
        }
        mDashAqiDescPaint.run {
            isAntiAlias = true
            color = aqiColor7
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = UIUtils.sp2px(11.0f).toFloat()
            isFakeBoldText = true
        }

        mIconQsBitmap = ResourceManager.getResourceBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    private val mCondIconRect: Rect = Rect()
    private val mDashProgressPaint: Paint = Paint()
    private val mProgressBgPaint: Paint = Paint()
    private val mDashAqiTextPaint: Paint = Paint()
    private val mDashAqiDescPaint: Paint = Paint()
    private var mWidth: Int = 0
    private var mHeight: Int = 0
    private var mCenterX: Float = 0F
    private var mCenterY: Float = 0F
    /**
     * The 90dp value is used only by onMeasure before the first layout; onSizeChanged replaces it
     * with a radius derived from the real size, and later measures reuse that radius.
     */
    private var mCircleRadius: Float = UIUtils.dp2px(90.0f).toFloat()
    private val mCircleRect: RectF = RectF()
    /**
     * There are six band colors, and their order must match the AQI ranges in getAirColor.
     */
    private val mProgressColorArray: IntArray = intArrayOf(
            Color.parseColor("#14A812"), Color.parseColor("#F5DC62"),
            Color.parseColor("#FFA64D"), Color.parseColor("#E66045"), Color.parseColor("#E64545"),
            Color.parseColor("#992E52"))
    private var mAirQuality: Int = 0
    private var mAirQualityDesc: String? = null
    /**
     * Fill in percent, 0 to 100 for non-negative AQI; drawProgress multiplies it by 2.7 to get
     * degrees.
     */
    private var mDashProgress: Float = 0f
    private var mCurProgress: Float = 0f
    private var mIconQsBitmap: Bitmap? = null

    fun setAirQuality(aqi: Int) {
        mAirQuality = aqi
        with(aqi) {
            // The piecewise mapping keeps the segments roughly joined: 200 gives 66.7, 300 gives
            // 83.3 and 500 gives 100, so 0–200 fills two thirds of the arc. Example: 150 gives 50,
            // which is drawn as 135 degrees. Values above 500 clamp to 100, and negative values
            // give negative progress.
            when {
                this <= 200 -> mDashProgress = (this / 3f)
                this <= 300 -> mDashProgress = ((this + 200) / 6f)
                this > 500 -> mDashProgress = 100f
                else -> mDashProgress = ((this + 700) / 12f)
            }
        }
        mCurProgress = mDashProgress
        // The description is looked up once here; while it is null, drawCenterText draws only the
        // number.
        mAirQualityDesc = MgrAirQuality.getAirQualityDesc(aqi, true)

        invalidate()
    }

    /**
     * 获取当前空气质量AQI对应的颜色值
     */
    private fun getAirColor(): Int {
        // Any value outside 0–300, including negative numbers, falls through to the last color.
        return when {
            mAirQuality in 0..50 -> mProgressColorArray[0]
            51 <= mAirQuality && mAirQuality <= 100 -> mProgressColorArray[1]
            101 <= mAirQuality && mAirQuality <= 150 -> mProgressColorArray[2]
            151 <= mAirQuality && mAirQuality <= 200 -> mProgressColorArray[3]
            201 <= mAirQuality && mAirQuality <= 300 -> mProgressColorArray[4]
            else -> mProgressColorArray[5]
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)

        val width: Int
        val height: Int
        // Only EXACTLY uses the parent's size; AT_MOST and UNSPECIFIED both use the content size
        // and ignore the AT_MOST limit.
        width = if (widthSpecMode == MeasureSpec.EXACTLY) {
            widthSpecSize
        } else {
            ((mCircleRadius + UIUtils.dimensionToPixel(65.0f)) * 2).toInt()
        }
        height = if (heightSpecMode == MeasureSpec.EXACTLY) {
            heightSpecSize
        } else {
            (mCircleRadius * 2 + UIUtils.dimensionToPixel(55.0f)).toInt()
        }
        mWidth = width
        mHeight = height

        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        with(w.toFloat()) {
            // Subtracting 5dp, the stroke width, keeps the ring's stroke inside the view. Example:
            // 300x200 px with 5dp = 10 px gives a radius of 95.
            mCircleRadius = (minOf(this, h.toFloat()) - UIUtils.dp2px(5.0f)) / 2
            mCenterX = this / 2
        }
        // The center sits one radius above the bottom edge, so the ring rests on the bottom edge
        // and is centered horizontally.
        mCenterY = h - mCircleRadius

        // The rectangle is centered on the origin because drawProgress translates the canvas to
        // the center before drawing.
        mCircleRect.run {
            left = -mCircleRadius
            top = -mCircleRadius
            right = mCircleRadius
            bottom = mCircleRadius
        }

        mCondIconRect.set(
                (mCenterX - mCircleRadius - 50f).toInt(),
                (mCenterY - mCircleRadius - 50f).toInt(),
                (mCenterX + mCircleRadius + 50f).toInt(),
                (mCenterY + mCircleRadius + 50f).toInt()
        )
    }

    override fun onDraw(canvas: Canvas?) {
        if (null == canvas) {
            return
        }

        drawProgress(canvas)
        drawCenterText(canvas)
    }

    /**
     * 绘制中间的AQI值、空气质量描述等内容
     */
    private fun drawCenterText(canvas: Canvas) {
        val n = 45.0
        // 获取AQI字符串
        val aqiStr = mAirQuality.toString()

        // 计算AQI字符串坐标
        val x = mCenterX
        // The number, the description and the arc all take the same band color.
        mDashAqiTextPaint.color = getAirColor()
        mDashAqiDescPaint.color = mDashAqiTextPaint.color
        // The top of the number sits radius·cos45 (about 0.71·radius) above the center, plus a 2dp
        // margin. With radius 95 that is about 67 px above the center; adding |ascent| turns this
        // top edge into the baseline.
        var y = mCenterY - mCircleRadius * cos(Math.toRadians(n)).toFloat() + abs(mDashAqiTextPaint.ascent()) + UIUtils.dp2px(2f)
        canvas.drawText(aqiStr, x, y, mDashAqiTextPaint)

        // 绘制AQI文字描述
        y = y + abs(mDashAqiTextPaint.descent()) + abs(mDashAqiDescPaint.ascent()) - UIUtils.dp2px(1f)
        // The description baseline comes after the number's descent and its own ascent, moved up
        // 1dp to close the gap.
        mAirQualityDesc?.let { canvas.drawText(it, x, y, mDashAqiDescPaint) }
    }

    /**
     * 绘制进度
     */
    private fun drawProgress(canvas: Canvas) {
        canvas.save()
        mDashProgressPaint.color = getAirColor()
        canvas.translate(mCenterX, mCenterY)
        // Rotating by -225 degrees puts the arc's start at the lower left. Sweeping 270 degrees
        // clockwise ends at the lower right, so the gap is at the bottom.
        canvas.rotate(-225f)
        canvas.drawArc(mCircleRect, 0f, 270f, false, mProgressBgPaint)
        // 100 fills the whole 270-degree track and 50 gives 135 degrees.
        canvas.drawArc(mCircleRect, 0f, mCurProgress * 2.7f, false, mDashProgressPaint)
        // Restoring undoes the translate and rotate, so drawCenterText works in plain view
        // coordinates.
        canvas.restore()
    }
}
