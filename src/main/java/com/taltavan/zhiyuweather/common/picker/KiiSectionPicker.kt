/*
 * Implements a vertical wheel picker view that shows five values centred on the selected one,
 * drawing them on the canvas from a cache of labels. Values are integers from mMinValue to
 * mMaxValue. When a list of KiiSectionValue items is set, each integer maps to item (value -
 * mMinValue) and that item's name is drawn; otherwise the integer is formatted as two digits.
 * Drags call scrollBy directly, while flings, taps and snapping go through two Scrollers that
 * computeScroll drains into scrollBy, which shifts the five values and updates the selection once
 * the offset passes the gap height. Layout must run before scrolling, because onLayout sets the
 * element height and the resting offset that every step is measured against.
 */
package com.taltavan.zhiyuweather.common.picker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView

import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R

import java.util.Locale

/**
 * Generic over the item type, so value-change callbacks hand back the caller's own KiiSectionValue
 * subtype. defStyle supplies the theme attribute used when the styled attributes are read.
 */
class KiiSectionPicker<T : KiiSectionValue> @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = R.attr.KiiSectionPickerStyle) : LinearLayout(context, attrs) {

    // Y baseline of the first of the five drawn slots. It moves with scrolling and is pulled back
    // by one element height each time the values shift.
    private var mCurrentScrollOffset: Float = 0f
    // Resting value of mCurrentScrollOffset, computed in initializeSelectorWheel. Until the first
    // layout it holds Float.MIN_VALUE, the smallest positive float.
    private var mInitialScrollOffset = Float.MIN_VALUE
    // The five values on the wheel from top to bottom; element 2 is the selected one. Without
    // wrapping, entries may fall outside min..max, and those slots draw blank.
    private val mSelectorIndices = IntArray(SELECTOR_WHEEL_ITEM_COUNT)
    // Distance between successive slot baselines: text size plus gap, e.g. 40 + 60 = 100 px.
    private var mSelectorElementHeight: Int = 0
    // Also the threshold in scrollBy: once the offset strays more than this from rest, the wheel
    // shifts by one item.
    private var mSelectorTextGapHeight: Int = 0
    private var mLastDownOrMoveEventY: Float = 0f
    private var mTextSize: Float = 0f
    // Base size of drawn labels, 14sp converted to pixels; items near the centre are scaled up
    // from it toward mTextSize.
    private var mInputOtherTextSize: Float = 0f
    private var mLastDownEventY: Float = 0f
    private var mLastDownEventTime: Long = 0
    private var mPerformClickOnTap: Boolean = false
    // Used only to measure label widths in tryComputeMaxWidth; drawing uses mNumberPaint.
    private val mSelectorWheelPaint: Paint
    private val mNumberPaint: Paint
    private var mFlingScroller: Scroller
    private var mAdjustScroller: Scroller
    // Last scroller y passed on to scrollBy. A value of 0 means the current scroller has not been
    // read yet, so computeScroll takes its start y instead; every path that starts a scroll resets
    // it.
    private var mPreviousScrollerY: Int = 0
    private var mScrollState = OnScrollListener.SCROLL_STATE_IDLE
    // The caller's wish to wrap; the effective flag mWrapSelectorWheel also needs a range of at
    // least five.
    private var mWrapSelectorWheelPreferred = true
    private var mDisplayedValues: List<T>? = null
    // Pixel edges of the highlighted band, set in onLayout from fifths of the height. onDraw uses
    // their midpoint as the centre for scaling.
    private var mTopSelectionDividerTop: Int = 0
    private var mBottomSelectionDividerBottom: Int = 0
    private var mValue: Int = 0
    private var mMaxValue: Int = 0
    private var mMinValue: Int = 0
    private var mSelectionDivider: Drawable? = null
    private var mSelectionDividerHeight: Int = 0
    private var mSelectionDividersDistance: Int = 0
    // SIZE_UNSPECIFIED (-1) in any of these four means the attributes set no limit.
    private var mMinHeight: Int = -1
    private var mMaxHeight: Int = -1
    private var mMinWidth: Int = -1
    private var mMaxWidth: Int = -1
    // True when no max width attribute was given, which lets tryComputeMaxWidth derive mMaxWidth
    // from the widest label.
    private var mComputeMaxWidth: Boolean = false
    private var mOnScrollListener: OnScrollListener<T>? = null
    private var mOnValueChangeListener: OnValueChangeListener<T>? = null
    private var mInputText: TextView
    private var mVelocityTracker: VelocityTracker? = null
    private var mTouchSlop: Int = 0
    private var mMinimumFlingVelocity: Int = 0
    private var mMaximumFlingVelocity: Int = 0
    // Labels keyed by selector value. They are filled lazily and cleared whenever the indices are
    // rebuilt, so changed items or ranges are picked up.
    private val mSelectorIndexToStringCache = SparseArray<String?>()
    // Effective wrap flag, recomputed by updateWrapSelectorWheel.
    private var mWrapSelectorWheel: Boolean = false

    fun setOnValueChangedListener(onValueChangedListener: OnValueChangeListener<T>) {
        mOnValueChangeListener = onValueChangedListener
    }

    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        mOnScrollListener = onScrollListener
    }

    init {
        val attributesArray = context.obtainStyledAttributes(attrs, R.styleable.KiiSectionPicker, defStyle, 0)

        // Converts the 2 dp default divider height to pixels for this display.
        val defSelectionDividerHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, UNSCALED_DEFAULT_SELECTION_DIVIDER_HEIGHT.toFloat(), resources.displayMetrics).toInt()
        mSelectionDivider = attributesArray.getDrawable(R.styleable.KiiSectionPicker_kiiSelectionDivider)
        if (mSelectionDivider != null) {
            // Registers the view as the drawable's callback and matches the drawable's state to
            // the view's.
            mSelectionDivider?.callback = this
            if (mSelectionDivider!!.isStateful) {
                mSelectionDivider?.setState(drawableState)
            }
        }
        mSelectionDividerHeight = attributesArray.getDimensionPixelSize(R.styleable.KiiSectionPicker_kiiSelectionDividerHeight, defSelectionDividerHeight)

        val defSelectionDividerDistance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, UNSCALED_DEFAULT_SELECTION_DIVIDERS_DISTANCE.toFloat(), resources.displayMetrics).toInt()
        mSelectionDividersDistance = attributesArray.getDimensionPixelSize(R.styleable.KiiSectionPicker_kiiSelectionDividersDistance, defSelectionDividerDistance)

        mMinHeight = attributesArray.getDimensionPixelSize(R.styleable.KiiSectionPicker_kiiMinHeight, SIZE_UNSPECIFIED)
        mMaxHeight = attributesArray.getDimensionPixelSize(R.styleable.KiiSectionPicker_kiiMaxHeight, SIZE_UNSPECIFIED)
        // Contradictory limits are rejected at construction.
        if (mMinHeight != SIZE_UNSPECIFIED && mMaxHeight != SIZE_UNSPECIFIED && mMinHeight > mMaxHeight) {
            throw IllegalArgumentException("minHeight > maxHeight")
        }
        mMinWidth = attributesArray.getDimensionPixelSize(R.styleable.KiiSectionPicker_kiiMinWidth, SIZE_UNSPECIFIED)
        mMaxWidth = attributesArray.getDimensionPixelSize(R.styleable.KiiSectionPicker_kiiMaxWidth, SIZE_UNSPECIFIED)
        if (mMinWidth != SIZE_UNSPECIFIED && mMaxWidth != SIZE_UNSPECIFIED && mMinWidth > mMaxWidth) {
            throw IllegalArgumentException("minWidth > maxWidth")
        }
        mComputeMaxWidth = mMaxWidth == SIZE_UNSPECIFIED
        // Recycled after the last attribute read; the array must not be used after this point.
        attributesArray.recycle()

        // LinearLayout normally skips onDraw, and the wheel is painted there, so drawing must be
        // turned on.
        this.setWillNotDraw(false)
        val inflater = context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflates the text view into this layout. It is hidden on touch, and its size, typeface,
        // colour and position feed the wheel.
        inflater.inflate(R.layout.kii_section_picker, this, true)

        mInputText = findViewById<TextView>(R.id.kii_section_picker_input)

        val configuration = ViewConfiguration.get(context)
        mTouchSlop = configuration.scaledTouchSlop
        mMinimumFlingVelocity = configuration.scaledMinimumFlingVelocity
        // Caps fling speed at one eighth of the system maximum, so a fling passes fewer items.
        mMaximumFlingVelocity = configuration.scaledMaximumFlingVelocity / SELECTOR_MAX_FLING_VELOCITY_ADJUSTMENT
        mTextSize = mInputText.textSize
        mInputOtherTextSize = UIUtils.spToPixel(14f).toFloat()

        val selectorWheelPaint = Paint()
        selectorWheelPaint.isAntiAlias = true
        selectorWheelPaint.textAlign = Paint.Align.CENTER
        selectorWheelPaint.textSize = mTextSize
        selectorWheelPaint.typeface = mInputText.typeface
        val colors = mInputText.textColors
        // Colour for the enabled state, or white if the text view's colour list gives none.
        val color = colors.getColorForState(ENABLED_STATE_SET, Color.WHITE)
        selectorWheelPaint.color = color
        mSelectorWheelPaint = selectorWheelPaint

        val numberPaint = Paint()
        numberPaint.isAntiAlias = true
        numberPaint.textAlign = Paint.Align.CENTER
        numberPaint.textSize = mInputOtherTextSize
        numberPaint.typeface = mInputText.typeface
        numberPaint.color = color
        mNumberPaint = numberPaint

        // Flywheel mode is on, so repeated flings in the same direction add up speed.
        mFlingScroller = Scroller(getContext(), null, true)
        // Snapping back to a slot uses a decelerating curve with factor 2.5.
        mAdjustScroller = Scroller(getContext(), DecelerateInterpolator(2.5f))

        updateInputTextView()

        // If not explicitly specified this view is important for accessibility.
        if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    // Centres the text view inside the picker. When the size has changed, it then computes the
    // wheel geometry that scrolling and drawing rely on, which needs the text view already
    // measured and placed.
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val measuredWidth = measuredWidth
        val measuredHeight = measuredHeight

        val widthVal = mInputText!!.measuredWidth
        val heightVal = mInputText!!.measuredHeight

        val inputTextX = (measuredWidth - widthVal) / 2
        val inputTextY = (measuredHeight - heightVal) / 2

        mInputText!!.layout(inputTextX, inputTextY, inputTextX + widthVal, inputTextY + heightVal)
        if (changed) {
            // need to do all this when we know our size
            initializeSelectorWheel()
            initializeFadingEdges()
            // Bands are cut from fifths of the height. With height 500, the top divider starts at
            // 200 - 2 = 198 and the bottom one ends at 300, framing the middle slot.
            mTopSelectionDividerTop = (height / SELECTOR_WHEEL_ITEM_COUNT * 2 - mSelectionDividerHeight)
            mBottomSelectionDividerBottom = (height / SELECTOR_WHEEL_ITEM_COUNT * 3)
        }
    }

    // Measures as a LinearLayout within the max limits, then lets the min limits push the result
    // back up where the parent's spec allows.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Try greedily to fit the max width and height.
        val newWidthMeasureSpec = makeMeasureSpec(widthMeasureSpec, mMaxWidth)
        val newHeightMeasureSpec = makeMeasureSpec(heightMeasureSpec, mMaxHeight)
        super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec)
        // Flag if we are measured with width or height less than the respective min.
        val widthSize = resolveSizeAndStateRespectingMinSize(mMinWidth, measuredWidth,
                widthMeasureSpec)
        val heightSize = resolveSizeAndStateRespectingMinSize(mMinHeight, measuredHeight,
                heightMeasureSpec)
        setMeasuredDimension(widthSize, heightSize)
    }

    /**
     * Move to the final position of a scroller. Ensures to force finish the scroller
     * and if it is not at its final position a scroll of the selector wheel is
     * performed to fast forward to the final position.
     *
     * @param scroller The scroller to whose final position to get.
     * @return True if a move was performed, i.e. the scroller was not in final position.
     */
    private fun moveToFinalScrollerPosition(scroller: Scroller?): Boolean {
        if (scroller == null)
            return false
        scroller.forceFinished(true)
        // Stops the scroller, then applies in one jump what it had left to travel, plus a
        // correction so the wheel ends exactly at rest.
        var amountToScroll = scroller.finalY - scroller.currY
        val futureScrollOffset = (mCurrentScrollOffset + amountToScroll) % mSelectorElementHeight
        // futureScrollOffset is where the offset would land modulo one element; the difference
        // from rest is the correction still needed.
        var overshootAdjustment = (mInitialScrollOffset - futureScrollOffset).toInt()

        if (overshootAdjustment != 0) {
            // Corrections larger than half an element are folded by one element, so the wheel
            // settles on the nearer slot instead of travelling back across a whole item.
            if (Math.abs(overshootAdjustment) > mSelectorElementHeight / 2) {
                if (overshootAdjustment > 0) {
                    overshootAdjustment -= mSelectorElementHeight
                } else {
                    overshootAdjustment += mSelectorElementHeight
                }
            }
            amountToScroll += overshootAdjustment
            // scrollBy shifts the indices and updates the value as the jump requires.
            scrollBy(0, amountToScroll)
            return true
        }
        return false
    }

    // Turns the parent's spec into an exact one bounded by maxSize. AT_MOST 800 with max 300
    // becomes EXACTLY 300, UNSPECIFIED becomes EXACTLY maxSize, and EXACTLY is left alone, as is
    // any spec when no max is set.
    private fun makeMeasureSpec(measureSpec: Int, maxSize: Int): Int {
        if (maxSize == SIZE_UNSPECIFIED)
            return measureSpec
        val size = View.MeasureSpec.getSize(measureSpec)
        val mode = View.MeasureSpec.getMode(measureSpec)
        var outSize = measureSpec
        when (mode) {
            View.MeasureSpec.EXACTLY -> {}
            View.MeasureSpec.AT_MOST -> outSize = View.MeasureSpec.makeMeasureSpec(Math.min(size, maxSize),
                    View.MeasureSpec.EXACTLY)
            View.MeasureSpec.UNSPECIFIED -> outSize = View.MeasureSpec.makeMeasureSpec(maxSize, View.MeasureSpec.EXACTLY)
            else -> throw IllegalArgumentException("Unknown measure mode: $mode")
        }
        return outSize
    }

    /**
     * Utility to reconcile a desired size and state, with constraints imposed
     * by a MeasureSpec. Tries to respect the min size, unless a different size
     * is imposed by the constraints.
     *
     * @param minSize      The minimal desired size.
     * @param measuredSize The currently measured size.
     * @param measureSpec  The current measure spec.
     * @return The resolved size and state.
     */
    private fun resolveSizeAndStateRespectingMinSize(
            minSize: Int, measuredSize: Int, measureSpec: Int): Int {
        return if (minSize != SIZE_UNSPECIFIED) {
            // resolveSizeAndState honours the parent's spec and sets the too-small state bit when
            // the spec forces less than the requested size.
            View.resolveSizeAndState(Math.max(minSize, measuredSize), measureSpec, 0)
        } else {
            measuredSize
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Draw the selector wheel.
        val x = (right - left) / 2.toFloat()
        var y = mCurrentScrollOffset

        // Size and colour of the paint are reset on each draw.
        mNumberPaint.textSize = mInputOtherTextSize
        mNumberPaint.color = Color.parseColor("#555555")

        // Items close to the middle between the dividers are drawn scaled up.
        val selectorIndices = mSelectorIndices
        for (index in selectorIndices) {
            // Distance of this baseline from the middle of the highlighted band.
            val distance = Math.abs(mTopSelectionDividerTop + (mBottomSelectionDividerBottom - mTopSelectionDividerTop) / 2f - y)
            var ratios = 1f
            if (distance <= mSelectorElementHeight) {
                // Scale grows linearly from 1 at one element away to mTextSize /
                // mInputOtherTextSize at the centre. With sizes 42 and 28 and an element of 100,
                // distance 0 gives 1 + 1/3 ≈ 1.33, distance 50 gives about 1.17, and 100 or more
                // gives 1.
                ratios = ((mTextSize - mInputOtherTextSize) / mTextSize * ((mSelectorElementHeight.toFloat() - distance) / mSelectorElementHeight) + 1)
            }
            canvas.save()
            // Scaling about the origin would shift the text. Translating first by (1 - ratio)
            // times half the size keeps the view's centre fixed, so labels grow in place.
            canvas.translate(((1 - ratios) * width) / 2, ((1 - ratios) * height / 2))
            canvas.scale(ratios, ratios)
            // Labels come only from the cache, which every path that changes mSelectorIndices
            // fills first.
            canvas.drawText(mSelectorIndexToStringCache[index], x, y, mNumberPaint)
            // Next slot baseline. y is kept outside the canvas transform, so restoring the canvas
            // does not undo the advance.
            y += mSelectorElementHeight.toFloat()
            canvas.restore()
        }

        // Draw the selection dividers (only if a divider drawable is set.)
        if (mSelectionDivider != null) {
            // draw the top divider
            val topOfTopDivider = mTopSelectionDividerTop
            val bottomOfTopDivider = topOfTopDivider + mSelectionDividerHeight
            // The same drawable is bounded twice across the full width, once at the top and once
            // at the bottom of the band.
            mSelectionDivider?.setBounds(0, topOfTopDivider, right, bottomOfTopDivider)
            mSelectionDivider?.draw(canvas)

            // draw the bottom divider
            val bottomOfBottomDivider = mBottomSelectionDividerBottom
            val topOfBottomDivider = bottomOfBottomDivider - mSelectionDividerHeight
            mSelectionDivider?.setBounds(0, topOfBottomDivider, right, bottomOfBottomDivider)
            mSelectionDivider?.draw(canvas)
        }
    }

    /**
     * Scrolls the underlying data of the KiiSectionPicker.
     *
     * @param y The vertical scroll in number scroll units
     */

    override fun scrollBy(x: Int, y: Int) {
        val selectorIndices = mSelectorIndices
        // Without wrapping, a downward drag (positive y, which reveals smaller values) is refused
        // once the middle slot has reached mMinValue, and the offset snaps back to rest. The next
        // check does the same for upward drags at mMaxValue.
        if (!mWrapSelectorWheel && y > 0
                && selectorIndices[2] <= mMinValue) {
            mCurrentScrollOffset = mInitialScrollOffset.toFloat()
            return
        }
        if (!mWrapSelectorWheel && y < 0
                && selectorIndices[2] >= mMaxValue) {
            mCurrentScrollOffset = mInitialScrollOffset.toFloat()
            return
        }
        mCurrentScrollOffset += y
        // Each time the offset lies more than the gap height below rest, it moves up one element
        // and the values shift down by one. With an element of 100 and a gap of 60, a drag of 70
        // leaves the offset 30 px above rest with the previous value selected.
        while (mCurrentScrollOffset - mInitialScrollOffset > mSelectorTextGapHeight) {
            mCurrentScrollOffset -= mSelectorElementHeight
            decrementSelectorIndices(selectorIndices)
            // The selection follows the middle slot, and listeners are told about each step.
            setValueInternal(selectorIndices[2], true)
            if (!mWrapSelectorWheel && selectorIndices[2] <= mMinValue) {
                // Stops at the end of the range: pinning the offset to rest also ends the loop.
                mCurrentScrollOffset = mInitialScrollOffset.toFloat()
            }
        }
        // Mirror case for upward movement, shifting to larger values.
        while (mCurrentScrollOffset - mInitialScrollOffset < -mSelectorTextGapHeight) {
            mCurrentScrollOffset += mSelectorElementHeight
            incrementSelectorIndices(selectorIndices)
            setValueInternal(selectorIndices[2], true)
            if (!mWrapSelectorWheel && selectorIndices[2] >= mMaxValue) {
                mCurrentScrollOffset = mInitialScrollOffset.toFloat()
            }
        }
    }

    override fun computeVerticalScrollOffset(): Int {
        return mCurrentScrollOffset.toInt()
    }

    override fun computeVerticalScrollRange(): Int {
        // The scrollbar range covers every value at one element each: 0..9 with an element of 100
        // gives 1000. The extent is the view height.
        return (mMaxValue - mMinValue + 1) * mSelectorElementHeight
    }

    override fun computeVerticalScrollExtent(): Int {
        return height
    }

    override fun computeScroll() {
        // A fling takes priority; the adjust scroller runs only when no fling is active, and
        // nothing happens when both are finished.
        var scroller = mFlingScroller
        if (scroller.isFinished) {
            scroller = mAdjustScroller
            if (scroller.isFinished) {
                return
            }
        }
        scroller.computeScrollOffset()
        val currentScrollerY = scroller.currY
        // New scrollers start with mPreviousScrollerY at 0, so the first step is measured from the
        // scroller's own start. This matters for upward flings, which start at Int.MAX_VALUE.
        if (mPreviousScrollerY == 0) {
            mPreviousScrollerY = scroller.startY
        }
        // Only the change since the last frame reaches scrollBy.
        scrollBy(0, currentScrollerY - mPreviousScrollerY)
        mPreviousScrollerY = currentScrollerY
        // When the scroller finishes, control passes to onScrollerFinished; otherwise another
        // frame is requested so this method runs again.
        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            invalidate()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Keeps the text view's enabled state in step with the picker.
        mInputText.isEnabled = enabled
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked != MotionEvent.ACTION_DOWN) {
            return false
        }
        // Every gesture is claimed at its down event: returning true routes the rest of it to
        // onTouchEvent, and the parent is told not to take it over.
        mInputText.visibility = View.INVISIBLE
        mLastDownEventY = event.y
        mLastDownOrMoveEventY = mLastDownEventY
        // The down position and time are used later to tell a tap from a drag.
        mLastDownEventTime = event.eventTime
        mPerformClickOnTap = false
        parent.requestDisallowInterceptTouchEvent(true)
        // A touch stops any motion in progress. Only stopping a fling reports the idle state; this
        // code sets no scroll state for an adjust alone.
        if (!mFlingScroller.isFinished) {
            mFlingScroller.forceFinished(true)
            mAdjustScroller.forceFinished(true)
            onScrollStateChange(OnScrollListener.SCROLL_STATE_IDLE)
        } else if (!mAdjustScroller.isFinished) {
            mFlingScroller.forceFinished(true)
            mAdjustScroller.forceFinished(true)
        }
        return true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }
        // A tracker is obtained lazily for each gesture and recycled on ACTION_UP.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain()
        }
        mVelocityTracker!!.addMovement(event)
        val action = event.actionMasked
        when (action) {
            MotionEvent.ACTION_MOVE -> {
                val currentMoveY = event.y
                // Movement is ignored until it exceeds the touch slop from the down point. After
                // that, each move scrolls by its delta from the previous event.
                if (mScrollState != OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    val deltaDownY = Math.abs(currentMoveY - mLastDownEventY).toInt()
                    if (deltaDownY > mTouchSlop) {
                        onScrollStateChange(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
                    }
                } else {
                    scrollBy(0, (currentMoveY - mLastDownOrMoveEventY).toInt())
                    invalidate()
                }
                // Updated on every move, including those within the slop, so the first scroll step
                // starts from the latest position rather than from the down point.
                mLastDownOrMoveEventY = currentMoveY
            }
            MotionEvent.ACTION_UP -> {
                // Velocity in pixels per second, capped at the reduced maximum set in init.
                mVelocityTracker!!.computeCurrentVelocity(1000, mMaximumFlingVelocity.toFloat())
                val initialVelocity = mVelocityTracker!!.yVelocity.toInt()
                if (Math.abs(initialVelocity) > mMinimumFlingVelocity) {
                    fling(initialVelocity)
                    onScrollStateChange(OnScrollListener.SCROLL_STATE_FLING)
                } else {
                    val eventY = event.y.toInt()
                    val deltaMoveY = Math.abs(eventY - mLastDownEventY).toInt()
                    val deltaTime = event.eventTime - mLastDownEventTime
                    // A tap moves at most the touch slop and ends before the tap timeout.
                    if (deltaMoveY <= mTouchSlop && deltaTime < ViewConfiguration.getTapTimeout()) {
                        if (mPerformClickOnTap) {
                            mPerformClickOnTap = false
                            performClick()
                        } else {
                            // Integer division picks the slot under the finger. With an element of
                            // 100, y = 350 gives 3 - 2 = 1 and steps to the next value, y = 150
                            // gives -1 and steps back, and the middle slot (200 to 299) does
                            // nothing.
                            val offsetY = eventY / mSelectorElementHeight - SELECTOR_MIDDLE_ITEM_INDEX
                            if (offsetY > 0) {
                                changeValueByOne(true)
                            } else if (offsetY < 0) {
                                changeValueByOne(false)
                            }
                        }
                    } else {
                        // A slow release after dragging snaps to the nearest slot.
                        ensureScrollWheelAdjusted()
                    }
                    onScrollStateChange(OnScrollListener.SCROLL_STATE_IDLE)
                }
                mVelocityTracker!!.recycle()
                mVelocityTracker = null
            }
            else -> {
            }
        }
        return true
    }

    private fun fling(velocityY: Int) {
        // Reset so that computeScroll reads from the new scroller start.
        mPreviousScrollerY = 0
        // Downward flings run from 0 toward Int.MAX_VALUE and upward ones from Int.MAX_VALUE
        // toward 0, giving the scroller the full range of travel either way; only the deltas reach
        // scrollBy.
        if (velocityY > 0) {
            // fling down
            mFlingScroller.fling(0, 0, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        } else {
            // fling up
            mFlingScroller.fling(0, Int.MAX_VALUE, 0, velocityY, 0, 0, 0,
                    Int.MAX_VALUE)
        }
        invalidate()
    }

    /**
     * Increments the <code>selectorIndices</code> whose string representations
     * will be displayed in the selector.
     */
    private fun incrementSelectorIndices(selectorIndices: IntArray?) {
        if (selectorIndices == null) {
            return
        }
        // Shifts every value up one slot. The new bottom value is one past the old bottom and,
        // when wrapping, wraps to mMinValue past the max: with 0..9 wrapping, 5 6 7 8 9 becomes 6
        // 7 8 9 0.
        for (i in 0 until selectorIndices.size - 1) {
            selectorIndices[i] = selectorIndices[i + 1]
        }
        // Read after the shift, so index size - 2 holds the old bottom value.
        var nextScrollSelectorIndex = selectorIndices[selectorIndices.size - 2] + 1
        if (mWrapSelectorWheel && nextScrollSelectorIndex > mMaxValue) {
            nextScrollSelectorIndex = mMinValue
        }
        selectorIndices[selectorIndices.size - 1] = nextScrollSelectorIndex
        // Caches the label of the only new value.
        ensureCachedScrollSelectorValue(nextScrollSelectorIndex)
    }

    /**
     * Decrements the <code>selectorIndices</code> whose string representations
     * will be displayed in the selector.
     */
    private fun decrementSelectorIndices(selectorIndices: IntArray?) {
        if (selectorIndices == null) {
            return
        }
        // Shifts every value down one slot. The new top value is one below the old top and, when
        // wrapping, wraps to mMaxValue below the min.
        for (i in selectorIndices.size - 1 downTo 1) {
            selectorIndices[i] = selectorIndices[i - 1]
        }
        // After the shift, index 1 holds the old top value.
        var nextScrollSelectorIndex = selectorIndices[1] - 1
        if (mWrapSelectorWheel && nextScrollSelectorIndex < mMinValue) {
            nextScrollSelectorIndex = mMaxValue
        }
        selectorIndices[0] = nextScrollSelectorIndex
        ensureCachedScrollSelectorValue(nextScrollSelectorIndex)
    }

    /**
     * Ensures we have a cached string representation of the given <code>
     * selectorIndex</code> to avoid multiple instantiations of the same string.
     */
    private fun ensureCachedScrollSelectorValue(selectorIndex: Int) {
        val cache = mSelectorIndexToStringCache
        val scrollSelectorValue = cache.get(selectorIndex)
        // A label stays cached until the cache is cleared.
        if (scrollSelectorValue != null) {
            return
        }
        val value: String?
        if (selectorIndex < mMinValue || selectorIndex > mMaxValue) {
            value = ""
        } else {
            if (mDisplayedValues != null) {
                // Items are indexed from mMinValue, so the list must cover max - min + 1 values.
                val displayedValueIndex = selectorIndex - mMinValue
                value = mDisplayedValues!![displayedValueIndex].name
            } else {
                value = formatNumberWithLocale(selectorIndex)
            }
        }
        cache.put(selectorIndex, value)
    }

    private fun tryComputeMaxWidth() {
        if (!mComputeMaxWidth) {
            return
        }
        var maxTextWidth = 0
        if (mDisplayedValues == null) {
            var maxDigitWidth = 0f
            // Without items, the width is the widest label among those formatted for 0 to 9, times
            // the digit count of mMaxValue.
            for (i in 0..9) {
                val digitWidth = mSelectorWheelPaint.measureText(formatNumberWithLocale(i))
                if (digitWidth > maxDigitWidth) {
                    maxDigitWidth = digitWidth
                }
            }
            var numberOfDigits = 0
            var current = mMaxValue
            // Counts decimal digits: 31 gives 2, and a max of 0 counts none.
            while (current > 0) {
                numberOfDigits++
                current /= 10
            }
            maxTextWidth = (numberOfDigits * maxDigitWidth).toInt()
        } else {
            val valueCount = mDisplayedValues!!.size
            for (i in 0 until valueCount) {
                val textWidth = mSelectorWheelPaint.measureText(mDisplayedValues!![i].name)
                if (textWidth > maxTextWidth) {
                    maxTextWidth = textWidth.toInt()
                }
            }
        }
        // The text view's horizontal padding is added on top.
        maxTextWidth += mInputText!!.paddingLeft + mInputText!!.paddingRight
        if (mMaxWidth != maxTextWidth) {
            // The result never drops below mMinWidth.
            if (maxTextWidth > mMinWidth) {
                mMaxWidth = maxTextWidth
            } else {
                mMaxWidth = mMinWidth
            }
            invalidate()
        }
    }

    /**
     * 返回所有选择的元素
     */
    fun getDisplayedValues(): List<T>? {
        return mDisplayedValues
    }

    /**
     * Sets the values to be displayed.
     *
     * @param displayedValues     The displayed values.
     */
    fun setDisplayedValues(displayedValues: List<T>) {
        // The same list instance is ignored. A new list rebuilds the labels, indices and width.
        if (mDisplayedValues === displayedValues) {
            return
        }
        mDisplayedValues = displayedValues
        if (mDisplayedValues != null) {
            // Allow text input if and only if the user has not set the values
            // displayed.
            mInputText!!.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        } else {
            mInputText!!.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        }
        updateInputTextView()
        initializeSelectorWheelIndices()
        tryComputeMaxWidth()
    }

    // Computes the label for mValue and returns true when it is non-empty and differs from the
    // text view's current text. The text view itself is left unchanged. With items set, mValue
    // must lie within the list.
    private fun updateInputTextView(): Boolean {
        /*
         * If we don't have displayed values then use the current number else
         * find the correct value in the displayed values for the current
         * number.
         */
        val text: String? = if (mDisplayedValues == null) formatNumberWithLocale(mValue)
        else mDisplayedValues!![mValue - mMinValue].name

        if (!TextUtils.isEmpty(text) && text != mInputText.text.toString()) {
            return true
        }
        return false
    }

    // 由于用户输入，显示值换了的选取
    private fun getSelectedPos(value: String?): Int {
        // Without items, the text goes to NumberUtils.parseInteger with mMinValue as the fallback.
        if (mDisplayedValues == null) {
            return NumberUtils.parseInteger(value, mMinValue)
        } else {
            val count = mDisplayedValues!!.size
            var text = value
            // With items, returns the first one whose name starts with the text, ignoring case in
            // the default locale. For names Beijing and Berlin, "be" selects mMinValue + 0 and
            // "ber" selects mMinValue + 1; empty or null text matches nothing.
            for (i in 0 until count) {
                text = text?.toLowerCase(Locale.getDefault())
                if (text != null && text.isNotEmpty()
                        && mDisplayedValues!![i].name!!.toLowerCase(Locale.getDefault()).startsWith(text)) {
                    return mMinValue + i
                }
            }
        }
        // Reached when no name matches.
        return NumberUtils.parseInteger(value, mMinValue)
    }

    private fun changeValueByOne(increment: Boolean) {
        mInputText!!.visibility = View.INVISIBLE
        // Any running scroll is first completed in a jump, so the step below starts from a slot at
        // rest.
        if (!moveToFinalScrollerPosition(mFlingScroller)) {
            moveToFinalScrollerPosition(mAdjustScroller)
        }
        mPreviousScrollerY = 0
        if (increment) {
            // An increment scrolls up by one element; scrollBy turns the negative delta into the
            // next larger value. The step runs on the fling scroller over SNAP_SCROLL_DURATION ms.
            mFlingScroller.startScroll(0, 0, 0, -mSelectorElementHeight, SNAP_SCROLL_DURATION)
        } else {
            mFlingScroller.startScroll(0, 0, 0, mSelectorElementHeight, SNAP_SCROLL_DURATION)
        }
        invalidate()
    }

    private fun notifyChange(previous: Int, current: Int) {
        // Reports only when both a listener and items are set. Items are looked up from the
        // previous and current values, and any exception from the lookup or the listener is caught
        // and printed.
        if (mOnValueChangeListener != null && mDisplayedValues != null) {
            try {
                val old = mDisplayedValues!![previous - mMinValue]
                val now = mDisplayedValues!![mValue - mMinValue]
                mOnValueChangeListener?.onValueChange(this, old, now)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun getWrappedSelectorIndex(selectorIndex: Int): Int {
        // When wrapping, a value past either end is mapped back into the range. Above the max it
        // counts on from mMinValue, below the min it counts back from mMaxValue, using the
        // remainder modulo max - min.
        if (selectorIndex > mMaxValue) {
            val range = mMaxValue - mMinValue
            return mMinValue + (selectorIndex - mMaxValue) % range - 1
        } else if (selectorIndex < mMinValue) {
            val range = mMaxValue - mMinValue
            return mMaxValue - (mMinValue - selectorIndex) % range + 1
        }
        // Values already in range are returned unchanged.
        return selectorIndex
    }

    /**
     * Sets whether the selector wheel shown during flinging/scrolling should
     * wrap around the min and max values.
     *
     *
     * By default if the range (max - min) is at least five (the number of
     * items shown on the selector wheel) the selector wheel wrapping is
     * enabled.
     *
     * @param wrapSelectorWheel Whether to wrap.
     */
    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        this.mWrapSelectorWheelPreferred = wrapSelectorWheel
        updateWrapSelectorWheel()
    }

    private fun updateWrapSelectorWheel() {
        // Wrapping needs both the caller's preference and a max - min of at least five, the wheel
        // size: 0..4 does not wrap, 0..5 does.
        this.mWrapSelectorWheel = (mMaxValue - mMinValue >= mSelectorIndices.size
                ) && this.mWrapSelectorWheelPreferred
    }

    /**
     * Resets the selector indices and clear the cached string representation of
     * these indices.
     */
    private fun initializeSelectorWheelIndices() {
        // Clears the whole cache, then centres the five slots on the current value: value 10 gives
        // 8..12. Without wrapping, value 0 gives -2..2, and the two negative slots get blank
        // labels.
        mSelectorIndexToStringCache.clear()
        val selectorIndices = mSelectorIndices
        val current = getValue()
        for (i in mSelectorIndices.indices) {
            var selectorIndex = current + (i - SELECTOR_MIDDLE_ITEM_INDEX)
            if (mWrapSelectorWheel) {
                selectorIndex = getWrappedSelectorIndex(selectorIndex)
            }
            selectorIndices[i] = selectorIndex
            ensureCachedScrollSelectorValue(selectorIndices[i])
        }
    }

    fun setValue(value: Int) {
        // Sets the value without notifying listeners; out-of-range input is clamped or wrapped.
        setValueInternal(value, false)
    }

    private fun setValueInternal(current: Int, notifyChange: Boolean) {
        if (mValue == current) {
            return
        }
        val intercept: Int
        if (mWrapSelectorWheel) {
            // Out-of-range input is wrapped or clamped: without wrapping on 0..10, 15 becomes 10.
            intercept = getWrappedSelectorIndex(current)
        } else {
            intercept = Math.min(Math.max(current, mMinValue), mMaxValue)
        }
        val previous = mValue
        // mValue is updated before the listener runs, so notifyChange reads the new value.
        mValue = intercept
        updateInputTextView()
        if (notifyChange) {
            notifyChange(previous, intercept)
        }
        // Rebuilding the indices around the new value also refreshes the label cache.
        initializeSelectorWheelIndices()
        invalidate()
    }

    fun getValue(): Int {
        return mValue
    }

    fun getCurrentValue(): KiiSectionValue? {
        val index = mValue - mMinValue
        // Returns null when no items are set or when the current value has no item.
        if (mDisplayedValues == null || index < 0 || index >= mDisplayedValues!!.size)
            return null
        return mDisplayedValues?.get(index)
    }

    fun setValue(value: String) {
        // Selects by text through getSelectedPos.
        setValue(getSelectedPos(value))
    }

    /**
     * Sets the min value of the picker.
     *
     * @param minValue The min value inclusive.
     *
     *
     * **Note:** The length of the displayed values array set via
     * [.setDisplayedValues] must be equal to the range of
     * selectable numbers which is equal to
     * max value - min value + 1.
     */
    fun setMinValue(minValue: Int) {
        if (mMinValue == minValue) {
            return
        }
        // Negative bounds are rejected.
        if (minValue < 0) {
            throw IllegalArgumentException("minValue must be >= 0")
        }
        mMinValue = minValue
        // The current value is raised into the new range.
        if (mMinValue > mValue) {
            mValue = minValue
        }
        // The wrap flag is recomputed before the indices, because the indices depend on it.
        updateWrapSelectorWheel()
        initializeSelectorWheelIndices()
        updateInputTextView()
        tryComputeMaxWidth()
        invalidate()
    }

    /**
     * Sets the max value of the picker.
     *
     * @param maxValue The max value inclusive.
     *
     *
     * **Note:** The length of the displayed values array set via
     * [.setDisplayedValues] must be equal to the range of
     * selectable numbers which is equal to
     * max value - min value + 1.
     */
    fun setMaxValue(maxValue: Int) {
        if (mMaxValue == maxValue) {
            return
        }
        if (maxValue < 0) {
            throw IllegalArgumentException("maxValue must be >= 0")
        }
        mMaxValue = maxValue
        // The current value is lowered into the new range; the steps that follow match
        // setMinValue.
        if (mMaxValue < mValue) {
            mValue = maxValue
        }
        updateWrapSelectorWheel()

        initializeSelectorWheelIndices()
        updateInputTextView()
        tryComputeMaxWidth()
        invalidate()
    }

    private fun ensureScrollWheelAdjusted(): Boolean {
        // adjust to the closest value
        var delta = (mInitialScrollOffset - mCurrentScrollOffset).toInt()
        if (delta != 0) {
            mPreviousScrollerY = 0
            // Snaps to the nearer slot. With an element of 100, a delta of 70 becomes 70 - 100 =
            // -30, so the wheel moves on to the next slot instead of back by 70. The method
            // returns true when a snap was started.
            if (Math.abs(delta) > mSelectorElementHeight / 2) {
                delta += if (delta > 0) -mSelectorElementHeight else mSelectorElementHeight
            }
            // Runs on the adjust scroller over SELECTOR_ADJUSTMENT_DURATION_MILLIS.
            mAdjustScroller.startScroll(0, 0, 0, delta, SELECTOR_ADJUSTMENT_DURATION_MILLIS)
            invalidate()
            return true
        }
        return false
    }

    private fun initializeSelectorWheel() {
        initializeSelectorWheelIndices()
        val selectorIndices = mSelectorIndices
        // total height taken by the texts of all items
        val sumExcept = (selectorIndices.size * mTextSize).toFloat()
        // Space left after five rows of text is split evenly: height 500 and text 40 leave 300,
        // which gives a gap of 60 per row and an element height of 100.
        val gap = bottom - top - sumExcept
        val averGap = gap / (selectorIndices.size)
        mSelectorTextGapHeight = (averGap + 0.5f).toInt()
        mSelectorElementHeight = ((mTextSize + mSelectorTextGapHeight)).toInt()
        // The rest offset puts the third slot's baseline at the text view's baseline, less what
        // UIUtils.dimensionToPixel returns for 2; the first slot sits two elements above it.
        mInitialScrollOffset = (mInputText!!.baseline + mInputText!!.top - UIUtils.dimensionToPixel(2f) - mSelectorElementHeight * 2).toFloat()
        mCurrentScrollOffset = mInitialScrollOffset
        updateInputTextView()
    }

    private fun initializeFadingEdges() {
        setVerticalFadingEdgeEnabled(true)
        // The fading edges cover the space above and below one line of text in the middle: height
        // 500 with text 40 gives 230 px each.
        val sumExcept = (height - mTextSize)
        val gap = sumExcept / 2
        setFadingEdgeLength(gap.toInt())
    }

    private fun onScrollerFinished(scroller: Scroller) {
        // After a fling, the wheel snaps to the nearest slot, refreshing the label only when no
        // snap is needed, and reports idle. After an adjust, the label is refreshed unless a new
        // drag has begun.
        if (scroller == mFlingScroller) {
            if (!ensureScrollWheelAdjusted()) {
                updateInputTextView()
            }
            onScrollStateChange(OnScrollListener.SCROLL_STATE_IDLE)
        } else {
            if (mScrollState != OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                updateInputTextView()
            }
        }
    }

    private fun onScrollStateChange(scrollState: Int) {
        // Repeated states are dropped, so listeners hear each change once.
        if (mScrollState == scrollState) {
            return
        }
        mScrollState = scrollState
        mOnScrollListener?.onScrollStateChange(this, scrollState)
    }

    /**
     * Callback invoked upon value change by this KiiSectionPicker
     */
    interface OnValueChangeListener<T : KiiSectionValue> {
        /**
         * Called upon a value change.
         *
         * @param picker The KiiSectionPicker associated with this listener.
         * @param oldVal The previous value.
         * @param newVal The new value.
         */
        fun onValueChange(picker: KiiSectionPicker<T>, oldVal: T, newVal: T)
    }

    /**
     * The callback interface used to indicate the KiiSectionPicker has been adjusted.
     */
    interface OnScrollListener<T : KiiSectionValue> {
        companion object {
            /**
             * The view is not scrolling.
             */
            const val SCROLL_STATE_IDLE = 0

            /**
             * The user is scrolling using touch, and their finger is still on the screen
             */
            const val SCROLL_STATE_TOUCH_SCROLL = 1

            /**
             * The user had previously been scrolling using touch and performed a fling
             */
            const val SCROLL_STATE_FLING = 2
        }

        /**
         * Callback invoked while the KiiSectionPicker scroll state changes.
         *
         * @param view        The view whose scroll state is being reported
         * @param scrollState The current scroll state. One of [.SCROLL_STATE_IDLE]
         * [.SCROLL_STATE_TOUCH_SCROLL] or [.SCROLL_STATE_FLING].
         */
        fun onScrollStateChange(view: KiiSectionPicker<T>, scrollState: Int)
    }

    companion object {
        /**
         * The number of items show in the selector wheel.
         */
        const val SELECTOR_WHEEL_ITEM_COUNT = 5
        private const val SIZE_UNSPECIFIED = -1
        private const val UNSCALED_DEFAULT_SELECTION_DIVIDER_HEIGHT = 2
        /**
         * Default divider spacing in dp, converted and read into mSelectionDividersDistance.
         */
        private const val UNSCALED_DEFAULT_SELECTION_DIVIDERS_DISTANCE = 48
        /**
         * The coefficient by which to adjust (divide) the max fling velocity.
         */
        private const val SELECTOR_MAX_FLING_VELOCITY_ADJUSTMENT = 8

        /**
         * The duration of scrolling to the next/previous value while changing
         * the current value by one, i.e. increment or decrement.
         */
        private const val SNAP_SCROLL_DURATION = 300

        /**
         * The index of the middle selector item.
         */
        private const val SELECTOR_MIDDLE_ITEM_INDEX = SELECTOR_WHEEL_ITEM_COUNT / 2

        /**
         * The duration when adjust scroll to initial y.
         */
        private const val SELECTOR_ADJUSTMENT_DURATION_MILLIS = 800

        /**
         * Formats integers to common two-digit strings.
         */
        fun formatNumberWithLocale(value: Int): String {
            // Pads to at least two digits in the default locale: 7 gives 07, and 123 stays 123.
            return String.format(Locale.getDefault(), "%02d", value)
        }
    }

}
