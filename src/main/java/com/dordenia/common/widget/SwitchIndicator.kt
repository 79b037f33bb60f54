/*
 * Keeps the on/off state in mOpen and redraws on each change. Track and thumb colors come from the
 * KiiSwitchIndicator attributes, each falling back to an app color resource. onMeasure asks for
 * 44×24 dp plus padding, and onDraw fits the track into the area inside the padding, so the round
 * ends and the thumb follow the actual height.
 */
package com.dordenia.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.taltavan.zhiyuweather.R

/**
 * An on/off switch drawn as a rounded track with a round thumb. A tap flips it and tells the
 * OnCheckChangeListener; setOpen changes it without telling.
 */
class SwitchIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnCheckChangeListener {
        fun onCheckChanged(checked: Boolean)
    }

    private var mOpen = false
    private var mListener: OnCheckChangeListener? = null

    private val mOpenColor: Int
    private val mCloseColor: Int
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mThumbPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mTrackRect = RectF()

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.KiiSwitchIndicator)
        mOpenColor = array.getColor(R.styleable.KiiSwitchIndicator_kii_switchOpenColor,
            ContextCompat.getColor(context, R.color.kii_switch_open))
        mCloseColor = array.getColor(R.styleable.KiiSwitchIndicator_kii_switchCloseColor,
            ContextCompat.getColor(context, R.color.kii_switch_close))
        mThumbPaint.color = array.getColor(R.styleable.KiiSwitchIndicator_kii_switchThumbColor,
            ContextCompat.getColor(context, R.color.kii_switch_thumb))
        array.recycle()
        isClickable = true
        setOnClickListener {
            // The state is flipped before the listener runs, so onCheckChanged receives the new
            // value.
            mOpen = !mOpen
            invalidate()
            mListener?.onCheckChanged(mOpen)
        }
    }

    fun setOnCheckChangeListener(listener: OnCheckChangeListener?) {
        mListener = listener
    }

    fun setOpen(open: Boolean) {
        // An unchanged state returns without a redraw; this path does not call the listener.
        if (mOpen == open) return
        mOpen = open
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        // resolveSize keeps the wanted size unless the parent's spec limits it: at density 2 with
        // no padding the width asks for 88px, and an AT_MOST spec of 60 gives 60.
        val width = resolveSize((44 * density).toInt() + paddingLeft + paddingRight, widthMeasureSpec)
        val height = resolveSize((24 * density).toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mTrackRect.set(paddingLeft.toFloat(), paddingTop.toFloat(),
            (width - paddingRight).toFloat(), (height - paddingBottom).toFloat())
        val radius = mTrackRect.height() / 2
        mPaint.color = if (mOpen) mOpenColor else mCloseColor
        canvas.drawRoundRect(mTrackRect, radius, radius, mPaint)
        // The thumb sits 2dp inside the track's edge: a 48px-tall track at density 2 has radius 24
        // and a thumb radius of 20.
        val thumbRadius = radius - resources.displayMetrics.density * 2
        // The thumb's center is one track radius from the right end when on and from the left end
        // when off, so it sits centered in the rounded end.
        val cx = if (mOpen) mTrackRect.right - radius else mTrackRect.left + radius
        canvas.drawCircle(cx, mTrackRect.centerY(), thumbRadius, mThumbPaint)
    }
}
