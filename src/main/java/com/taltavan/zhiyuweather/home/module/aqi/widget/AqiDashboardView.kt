/*
 * Draws an air-quality gauge: a 270-degree arc track whose colored part grows with the AQI, a
 * large AQI number with its description in the middle, and seven scale labels around the arc.
 * setAirQuality turns the raw AQI into a 0 to 100 progress value, stores the number and
 * description text, and invalidates so onDraw repaints. onSizeChanged must run before labels
 * appear, because it fixes the center point and computes the label coordinates that drawOutText
 * reads. Until then those arrays are null and the labels are skipped. Arcs are drawn on a canvas
 * translated to the center, so their rectangles are built around the origin.
 */
package com.taltavan.zhiyuweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.utils.DrawViewHelper
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import kotlin.math.cos
import kotlin.math.sin

class AqiDashboardView : View {

    /**
     * Square around the gauge circle, padded by 50 px on each side and recomputed in
     * onSizeChanged.
     */
    private val mCondIconRect = Rect()
    // 大饼背景
    private var drawIcon: Drawable? = ResourceManager.getDrawable(ResourceManager.getIdentifyMipmapId("cicle_bg"))

    // 画笔
    private val mDashBigCirclePaint = Paint()
    private val mDashScalePaint = Paint()
    private val mDashProgressPaint = Paint()
    private val mProgressBgPaint = Paint()
    private val mDashEndPointPaint = Paint()
    private val mDashOutTextPaint = Paint()
    private val mDashAqiTextPaint = Paint()
    private val mDashAqiDescPaint = Paint()

    // aqi质量
    private var mAirQualityDesc: String? = null
    private var mAirQuality = 0
    private var mIconQsBitmap: Bitmap? = null

    // 宽高、半径
    private var mWidth = 0
    private var mHeight = 0
    /**
     * onSizeChanged places the center this far above the bottom edge, so the circle's lowest point
     * sits on the view's bottom.
     */
    private val mCircleRadius = UIUtils.dp2px(90f).toFloat() //饼状图外圆半径：90dp
    private val mBigCircleRadius = UIUtils.dp2px(40f).toFloat() //大背景图饼状图半径：40dp
    private val mScaleWidth = UIUtils.dp2px(5f).toFloat() //刻度线宽度：5dp
    /**
     * Extra distance outside the arc at which the scale labels are anchored.
     */
    private val mScaleMargin = UIUtils.dp2px(35f).toFloat() //距离饼状图35dp

    private val mCircleStrokeWidth = UIUtils.dimensionToPixel(30f).toFloat()
    private val mBigCircleStrokeWidth = UIUtils.dimensionToPixel(100f).toFloat()

    // 中心点坐标
    private var mCenterX = 0f
    private var mCenterY = 0f

    // AQI前的值,如`0`，`50`，后的描述，如`优`，`良`
    private val mAqiValue = arrayOf("0","50","100","150","200","300","500")
    /**
     * Index-matched with mAqiValue and with the two label coordinate arrays; all of them hold
     * seven entries, one per scale mark.
     */
    private val mAqiDesc = arrayOf("健康","优","良","轻度","中度","重度","严重")

    // RectF是画弧的矩形，坐标系原点在(centerX,centerY)
    // 小背景的矩形
    private val mCircleRect = RectF()
    private val mBigCircleRect = RectF()
    // 写AQI数值坐标
    private var mOutTextX: FloatArray? = null
    private var mOutTextY: FloatArray? = null
    // AQI映射后的进度值，范围0~100
    private var mDashProgress = 0f
    // 当前进度值，乘以2.7即为弧线角度
    private var mCurProgress = 0f
    // 各AQI等级对应的弧线颜色
    private val mProgressColorArray = intArrayOf(
        Color.parseColor("#14A812"),
        Color.parseColor("#F5DC62"),
        Color.parseColor("#FFA64D"),
        Color.parseColor("#E66045"),
        Color.parseColor("#E64545"),
        Color.parseColor("#992E52"))

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initializeView(context)
    }

    /**
     * Only configures paints and loads the icon bitmap; sizes and positions wait for onMeasure and
     * onSizeChanged.
     */
    private fun initializeView(context: Context) {
        // 画大饼
        mDashBigCirclePaint.apply {
            isAntiAlias = true
            color = Color.parseColor("#FFFFFF")
            strokeWidth = mBigCircleStrokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND // 圆角
        }

        // 进度弧线
        mDashProgressPaint.apply {
            isAntiAlias = true
            strokeWidth = UIUtils.dp2px(8f).toFloat()
            strokeCap = Paint.Cap.ROUND // 圆角
            style = Paint.Style.STROKE
        }
        // 白色背景弧线
        mProgressBgPaint.apply {
            isAntiAlias = true
            strokeWidth = UIUtils.dp2px(8f).toFloat()
            strokeCap = Paint.Cap.ROUND // 圆角
            style = Paint.Style.STROKE
            // Translucent white, so the unfilled part of the track stays faint under the colored
            // progress arc.
            color = Color.parseColor("#19FFFFFF")
        }

        // 进度终点的圆点
        mDashEndPointPaint.apply {
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.FILL
        }

        // 刻度框外的数字
        mDashOutTextPaint.apply {
            isAntiAlias = true
            color = Color.parseColor("#99FFFFFF")
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = UIUtils.sp2px(12f).toFloat()
        }

        // AQI数值
        mDashAqiTextPaint.apply {
            isAntiAlias = true
            color = Color.parseColor("#FFFFFF")
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = UIUtils.sp2px(70f).toFloat()
        }

        // AQI中文描述
        mDashAqiDescPaint.apply {
            isAntiAlias = true
            color = Color.parseColor("#99FFFFFF")
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = UIUtils.spToPixel(16f).toFloat();
        }
        mIconQsBitmap = ResourceManager.getResourceBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    fun setAirQuality(aqi: Int) {
        // 分段把AQI映射为0~100的进度值，超过500按100处理
        val startProgress: Float = when {
            aqi <= 200 -> aqi / 3f
            aqi <= 300 -> (aqi + 200) / 6f
            aqi > 500 -> 100f
            else -> (aqi + 700) / 12f
        }
        mDashProgress = startProgress
        mCurProgress = mDashProgress
        this.mAirQuality = aqi
        // drawCenterText skips the description and icon while mAirQualityDesc is null.
        mAirQualityDesc = MgrAirQuality.getAirQualityDesc(aqi, false)

        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // In AT_MOST or UNSPECIFIED mode the width comes from the radius plus room for the side
        // labels, and the parent's offered size is not consulted.
        mWidth = if (widthMode == MeasureSpec.EXACTLY) {
            widthSize
        } else {
            // 外圆半径加上两侧文字的空间
            ((mCircleRadius + UIUtils.dimensionToPixel(65f)) * 2).toInt()
        }

        mHeight = if (heightMode == MeasureSpec.EXACTLY) {
            heightSize
        } else {
            // 外圆直径加上底部文字的空间
            (mCircleRadius * 2 + UIUtils.dimensionToPixel(55f)).toInt()
        }

        setMeasuredDimension(mWidth, mHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The center is horizontally centered and one radius above the bottom edge, so the
        // 90-degree gap in the track faces the bottom.
        mCenterX = w / 2f
        mCenterY = h - mCircleRadius
        // 饼图
        mCircleRect.left = -mCircleRadius
        mCircleRect.top = -mCircleRadius
        mCircleRect.right = mCircleRadius
        mCircleRect.bottom = mCircleRadius
        //ICON背景
        mCondIconRect?.let {
            it.left = (mCenterX - mCircleRadius - 50).toInt()
            it.top = (mCenterY - mCircleRadius - 50).toInt()
            it.right = (mCenterX + mCircleRadius + 50).toInt()
            it.bottom = (mCenterY + mCircleRadius + 50).toInt()
        }
        mCenterY = h - mCircleRadius

        // 大背景饼图
        mBigCircleRect.left = -mBigCircleRadius
        mBigCircleRect.top = -mBigCircleRadius
        mBigCircleRect.right = mBigCircleRadius
        mBigCircleRect.bottom = mBigCircleRadius

        // 写刻度框的外部数字0，50，100等
        val outRadius1 = mCircleRadius * sin(Math.toRadians(45.0)).toFloat()
        val outRadius2 = mCircleRadius * cos(Math.toRadians(45.0)).toFloat()
        val outRadius3 = mCircleRadius * sin(Math.toRadians(10.0)).toFloat()
        // These are seven label anchors, mirrored left to right about mCenterX. 0 and 500 sit near
        // the lower ends of the arc, 50 and 300 are level with the center, 100 and 200 are on the
        // upper diagonals, and 150 is straight above.
        mOutTextX = floatArrayOf(
            // 0
            mCenterX - outRadius1 - mScaleMargin * 6 / 5f,
            // 50
            mCenterX - mCircleRadius - mScaleMargin,
            // 100
            mCenterX - outRadius1 - mScaleMargin * 6 / 5f + outRadius3 * 2 / 3f,
            // 150
            mCenterX,
            // 200
            mCenterX + outRadius1 + mScaleMargin * 6 / 5f - outRadius3 * 2 / 3f,
            // 300
            mCenterX + mCircleRadius + mScaleMargin,
            // 500
            mCenterX + outRadius1 + mScaleMargin * 6 / 5f
        )
        mOutTextY = floatArrayOf(
            mCenterY + outRadius2,
            mCenterY,
            mCenterY - outRadius2 - outRadius3,
            mCenterY - mCircleRadius - mScaleMargin,
            mCenterY - outRadius2 - outRadius3,
            mCenterY,
            mCenterY + outRadius2
        )
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        //画进度
        drawProgress(canvas)
        // 画文字
        drawCenterText(canvas)
        //画外圈刻度文字
        drawOutText(canvas)
    }

    //画出进度弧线
    private fun drawProgress(canvas: Canvas) {
        // The save and restore pair keeps the translate and rotate from leaking into
        // drawCenterText and drawOutText.
        canvas.save()
        // 移到圆心
        canvas.translate(mCenterX, mCenterY)
        // 饼图旋转起始点
        canvas.rotate(-225f)
        mDashProgressPaint.color = getAirColor()
        // The track is drawn first so that the progress arc paints over it.
        canvas.drawArc(mCircleRect, 0f, 270f, false, mProgressBgPaint)
        canvas.drawArc(mCircleRect, 0f, 2.7f * mCurProgress, false, mDashProgressPaint) //进度弧
        canvas.restore()
    }

    //画终点小圆
    private fun drawEndPoint(canvas: Canvas) {
        // Finds the end of the progress arc in the same rotated frame as drawProgress, using the
        // same 2.7 degrees per progress unit, and fills a 5 dp dot there in the band color.
        canvas.save()
        canvas.translate(mCenterX, mCenterY)
        canvas.rotate(-225f)
        val endAngle = Math.toRadians(mCurProgress * 2.7)
        val endPointX =
            (mCircleRadius * cos(endAngle)).toFloat()
        val endPointY =
            (mCircleRadius * sin(endAngle)).toFloat()
        mDashEndPointPaint.color = getAirColor()
        canvas.drawCircle(endPointX, endPointY, UIUtils.dp2px(5f).toFloat(), mDashEndPointPaint)
        canvas.restore()
    }

    // 主位置的AQI值，140，描述等
    private fun drawCenterText(canvas: Canvas) {
        val strAqi = mAirQuality.toString()
        // 画出AQI值
        mDashAqiTextPaint.color = Color.WHITE
        // The top of the number sits 45 dp above the center; adding the ascent's magnitude turns
        // that top edge into the text baseline.
        val y = mCenterY - UIUtils.dp2px(45f).toFloat()
        val textCenterY =
            y + Math.abs(mDashAqiTextPaint.ascent())
        canvas.drawText(
            strAqi,
            mCenterX,
            textCenterY,
            mDashAqiTextPaint
        )
        mAirQualityDesc?.let {
            // The description baseline goes below the number's descent, plus its own ascent and 5
            // dp, so the two lines do not overlap.
            val descCenterY =
                textCenterY + Math.abs(mDashAqiTextPaint.descent()) + Math.abs(mDashAqiDescPaint.ascent()) + UIUtils.dp2px(
                    5f
                ).toFloat()
            canvas.drawText(
                it,
                mCenterX, descCenterY, mDashAqiDescPaint
            )
            val descWidth = DrawViewHelper.getFontWidth(it, mDashAqiDescPaint)
            // The icon sits 4 dp to the right of the centered description, vertically centered on
            // the y value DrawViewHelper derives from the description baseline.
            mIconQsBitmap?.let { icon ->
                canvas.drawBitmap(
                    icon,
                    mCenterX + descWidth / 2f + UIUtils.dp2px(4f).toFloat(),
                    DrawViewHelper.getCenterPositionWithFontY(
                        descCenterY,
                        mDashAqiDescPaint
                    ) - icon.height / 2f,
                    null
                )
            }
        }
    }

    // 根据AQI值计算弧线的颜色
    private fun getAirColor(): Int {
        // Bands use the raw AQI, not the progress value; values below 0 and above 300 both fall to
        // the last color.
        return when (mAirQuality) {
            in 0..50 -> mProgressColorArray[0]
            in 51..100 -> mProgressColorArray[1]
            in 101..150 -> mProgressColorArray[2]
            in 151..200 -> mProgressColorArray[3]
            in 201..300 -> mProgressColorArray[4]
            else -> mProgressColorArray[5]
        }
    }

    private fun drawOutText(canvas: Canvas) {
        // Each mark draws two strings at the same anchor: the number ending just above it
        // (baseline raised by the descent) and the label word starting just below it (baseline
        // lowered by the ascent).
        if (mOutTextX != null && mOutTextY != null) {
            val outText = mOutTextX
            val outTextY = mOutTextY!!
            for (i in outText!!.indices) {
                canvas.drawText(
                    mAqiValue[i],
                    outText[i],
                    outTextY[i] - Math.abs(mDashOutTextPaint.descent()),
                    mDashOutTextPaint
                )

                canvas.drawText(
                    mAqiDesc[i],
                    outText[i],
                    outTextY[i] + Math.abs(mDashOutTextPaint.ascent()),
                    mDashOutTextPaint
                )
            }
        }
    }
}
