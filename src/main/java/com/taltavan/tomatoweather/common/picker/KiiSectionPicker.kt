/*
 * Draws a vertical selection wheel over an integer range minValue..maxValue, labelling each index
 * with the name of an item from an optional list of T or with a formatted number. Five selector
 * indices centred on the current value, with their labels cached per index, are painted by onDraw
 * at scrollPosition offsets, and rows near the selection band are enlarged. Touch drags, flings
 * and snaps all end in scrollBy, which shifts the slots one item at a time and calls changeValue,
 * so listeners hear about each item passed. Flings and snaps run on two Scrollers advanced frame
 * by frame in computeScroll. Item height and the resting offset come from onLayout, so the
 * scrolling math assumes layout has run; the range setters refresh wrapping, slots and width
 * together.
 */
package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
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
import com.taltavan.tomatoweather.R.styleable
import com.taltavan.zhiyuweather.R
import unnamed.NamedCounter
import unnamed.PickerConstants
import unnamed.StringDecoder
import unnamed.WeatherCodeMapper
import unnamed.dpToPx
import unnamed.spToPx
import java.util.Locale

/**
 * T supplies each item's label through its name; defStyle lets the theme attribute
 * KiiSectionPickerStyle supply defaults for the styled attributes read in init.
 */
class KiiSectionPicker<T : NamedCounter> @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyle: Int = R.attr.KiiSectionPickerStyle
) : LinearLayout(context, attrs) {
    /**
     * Drawn twice per frame by onDraw, once at the top and once at the bottom of the selection
     * band, each dividerHeight pixels tall.
     */
    private var divider: Drawable? = null
    private var dividerHeight: Int = 0
    /**
     * Size limits in pixels; -1 means the attribute was not given, and both onMeasure helpers skip
     * a limit that is -1.
     */
    private var minHeight: Int = 0
    private var maxHeight: Int = 0
    private var minWidth: Int = 0
    private var maxWidth: Int = 0
    /**
     * True when no maxWidth attribute was set; only then does updateMaxWidth derive maxWidth from
     * the widest label.
     */
    private var autoWidth: Boolean = false

    /**
     * Centred in onLayout; its text size, typeface and colours seed both paints, and its baseline
     * fixes where the selected row is drawn.
     */
    protected lateinit var inputText: TextView
    /**
     * value is absolute, kept within minValue..maxValue by changeValue and the range setters; its
     * list item sits at value - minValue.
     */
    private var minValue: Int = 0
    private var maxValue: Int = 0
    /**
     * When set, it must hold at least maxValue - minValue + 1 items, since cacheValue indexes it
     * for every in-range selector index.
     */
    private var displayedValues: List<T>? = null
    private var value: Int = 0

    /**
     * Requested wrapping; isWrapping holds whether it actually applies to the current range.
     */
    private var wrapSelectorWheel = true

    /**
     * Five visible slots: slot 2 is the value in the selection band, slots 0 and 1 lie above it,
     * and slots 3 and 4 lie below. Without wrapping, a slot may hold an index outside the range,
     * which is shown with an empty label.
     */
    private val selectorIndices = IntArray(5)
    /**
     * The [Scroller] responsible for flinging the selector.
     */
    private lateinit var flingScroller: Scroller

    /**
     * The [Scroller] responsible for adjusting the selector.
     */
    private lateinit var adjustScroller: Scroller

    /**
     * Baseline y of slot 0 in onDraw; each following slot is drawn itemHeight lower. scrollBy
     * keeps it within about itemSpacing of baseScrollPosition by shifting slots.
     */
    private var scrollPosition: Float = 0f
    /**
     * Resting offset that every snap aims for; updateItemMetrics overwrites it once layout is
     * known.
     */
    private var baseScrollPosition: Float = PickerConstants.DefaultsHolder.defaultValue()
    /**
     * Set by updateWrapping; it chooses between wrapping and clamping in changeValue, in slot
     * building, in the shift helpers and in scrollBy.
     */
    var isWrapping: Boolean = false
        private set
    /**
     * Label per selector index, filled by cacheValue and cleared whenever updateSelectors rebuilds
     * the slots.
     */
    private val cachedValues = SparseArray<String>()

    /**
     * The height of a selector element (in pixels).
     */
    private var itemHeight: Int = 0

    /**
     * The vertical spacing between selector elements (in pixels).
     */
    private var itemSpacing: Int = 0

    /**
     * Taken from inputText; it drives item spacing, item height, the fading edge length and the
     * reference size in the draw scale.
     */
    var textSize: Float = 0.0f
    /**
     * The base text size used when drawing the selector items.
     */
    var selectedTextSize: Float = 0.0f
    /**
     * Used only to measure label widths in updateMaxWidth; every row is drawn with
     * selectedTextPaint.
     */
    private lateinit var textPaint: Paint
    private lateinit var selectedTextPaint: Paint

    /**
     * Min size and max velocity for a fling.
     */
    private var minFlingVelocity: Int = 0
    /**
     * Capped at one eighth of the system maximum and passed to computeCurrentVelocity on release,
     * which bounds how far a fling travels.
     */
    private var maxFlingVelocity: Int = 0

    /**
     * Scroll state of the selector: 0 idle, 1 touch scroll, 2 fling.
     */
    private var scrollState = 0

    /**
     * Scroller Y already applied through scrollBy; 0 tells computeScroll to start from the
     * scroller's startY, so each new scroll resets it.
     */
    private var lastFlingY: Int = 0

    private var touchSlop: Int = 0
    /**
     * lastTouchY is the previous move position; downY and downTime come from the down event
     * recorded in onInterceptTouchEvent.
     */
    private var lastTouchY: Float = 0.toFloat()
    private var downY: Float = 0.toFloat()
    private var downTime: Long = 0
    private var clickPending: Boolean = false
    /**
     * Created on the first touch event and recycled on release.
     */
    private var velocityTracker: VelocityTracker? = null
    /**
     * Selection band edges in pixels, set in onLayout near two fifths and three fifths of the
     * height; the dividers and the text scaling use them.
     */
    private var selectionBottom: Int = 0

    private var selectionTop: Int = 0
    private var onValueChangedListener: OnValueChangedListener<T>? = null

    private var onScrollListener: OnScrollListener<T>? = null

    /**
     * Item for the current value, or null when there is no list or when value - minValue falls
     * outside it.
     */
    val currentValue: T?
        get() {
            val index = value - minValue

            val displayedValues = displayedValues
            return if (displayedValues == null || index < 0 || index >= displayedValues.size) null else displayedValues[index]

        }

    /**
     * Inflation must precede paint setup because both paints copy inputText's text size, typeface
     * and colour.
     */
    init {
        val typedArray = context.obtainStyledAttributes(attrs,
                com.taltavan.tomatoweather.R.styleable.KiiSectionPicker, defStyle, 0)
        // Default divider height of 2dp and selector minimum height of 48dp, converted to pixels
        // for the current display.
        val defDividerHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 2f, resources.displayMetrics).toInt()
        val defSelectorMinHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()

        val drawable = typedArray.getDrawable(styleable.KiiSectionPicker_divider)
        if (drawable != null) {
            // The callback lets the drawable ask this view to redraw; a stateful drawable starts
            // in the view's current drawable state.
            drawable.callback = this
            if (drawable.isStateful) {
                drawable.state = drawableState
            }
        }
        divider = drawable
        dividerHeight = typedArray.getDimensionPixelSize(styleable.KiiSectionPicker_dividerHeight, defDividerHeight)
        typedArray.getDimensionPixelSize(styleable.KiiSectionPicker_selectorMinHeight, defSelectorMinHeight)
        minHeight = typedArray.getDimensionPixelSize(styleable.KiiSectionPicker_minHeight, -1)
        maxHeight = typedArray.getDimensionPixelSize(styleable.KiiSectionPicker_maxHeight, -1)
        // Limits must be unset or ordered; a minimum above the maximum is rejected at inflation,
        // and the same check follows for widths.
        if (minHeight != -1 && maxHeight != -1 && minHeight > maxHeight) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        minWidth = typedArray.getDimensionPixelSize(styleable.KiiSectionPicker_minWidth, -1)
        maxWidth = typedArray.getDimensionPixelSize(styleable.KiiSectionPicker_maxWidth, -1)
        if (minWidth != -1 && maxWidth != -1 && minWidth > maxWidth) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        autoWidth = maxWidth == -1
        // Recycled only after every attribute has been read, since a recycled TypedArray must not
        // be used again.
        typedArray.recycle()

        // LinearLayout is not drawn by default; the picker draws its own items.
        setWillNotDraw(false)
        // The layout is attached to this view, so findViewById below finds the input field among
        // its children.
        val inflater = context.getSystemService(StringDecoder.decode("")) as LayoutInflater
        inflater.inflate(R.layout.kii_section_picker, this, true)

        // input text view
        inputText = findViewById(R.id.kii_section_picker_input) as TextView

        // Slop and fling velocities come pre-scaled for the screen density.
        val viewConfiguration = ViewConfiguration.get(context)

        touchSlop = viewConfiguration.scaledTouchSlop
        minFlingVelocity = viewConfiguration.scaledMinimumFlingVelocity
        maxFlingVelocity = viewConfiguration.scaledMaximumFlingVelocity / 8

        textSize = inputText.textSize
        selectedTextSize = spToPx(14.0f)

        // Both paints centre text horizontally, so onDraw passes the view's horizontal centre as
        // x.
        textPaint = Paint().also {
            it.isAntiAlias = true
            it.textAlign = Paint.Align.CENTER
            it.textSize = textSize
            it.typeface = inputText.typeface
            it.color = inputText.textColors.getColorForState(ENABLED_STATE_SET, -0x1)
        }

        selectedTextPaint = Paint().also {
            it.isAntiAlias = true
            it.textAlign = Paint.Align.CENTER
            it.textSize = selectedTextSize
            it.typeface = inputText.typeface
            it.color = inputText.textColors.getColorForState(ENABLED_STATE_SET, -0x1)
        }

        // The flywheel flag lets a new fling add to the speed of one still running; adjustScroller
        // uses a decelerating curve for snapping.
        flingScroller = Scroller(context, null, true)
        val decelerateInterpolator = DecelerateInterpolator(2.5f)
        adjustScroller = Scroller(context, decelerateInterpolator)

        isInputTextStale()
        // Makes the picker reachable by accessibility services unless the layout already chose
        // otherwise.
        if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }


    /**
     * Fills the label for one selector index at most once. Example: with minValue 1 and a
     * three-item list, index 0 gets an empty label and index 2 gets the name of list item 1;
     * without a list, the number is formatted instead.
     */
    private fun cacheValue(selectorIndex: Int) {
        if (cachedValues.get(selectorIndex) != null) {
            return
        }
        val minIndex = minValue
        val maxIndex = maxValue

        val valueString: String
        if (selectorIndex < minIndex || selectorIndex > maxIndex) {
            valueString = ""
        } else {
            val displayedValues = displayedValues
            valueString = if (displayedValues != null) {
                displayedValues[selectorIndex - minIndex].name
            } else {
                ValueFormatter.formatValue(selectorIndex)
            }
        }

        cachedValues.put(selectorIndex, valueString)
    }

    private fun updateWrapping() {
        // Example: min 0 and max 4 give 4, fewer than the five slots, so the wheel never wraps;
        // max 5 gives 5 and wraps if requested.
        isWrapping = (maxValue - minValue) >= selectorIndices.size && wrapSelectorWheel
    }

    /**
     * Checks whether the TextView differs from the current value.
     *
     * @return true to indicate the TextView is out of sync.
     */
    fun isInputTextStale(): Boolean {
        // Builds the label the current value should show and compares it with inputText; it reads
        // the field but never writes it, and an empty label always counts as in sync. With a list,
        // value - minValue must be a valid index.
        val text: String?

        val currentDisplayedValues = displayedValues
        if (currentDisplayedValues == null) {
            val current = value
            text = ValueFormatter.formatValue(current)
        } else {
            val index = value - minValue
            text = displayedValues!![index].name
        }

        if (!TextUtils.isEmpty(text)) {
            val beforeText = inputText.text.toString()
            if (text != beforeText) {
                return true
            }
        }

        return false
    }

    /**
     * Maps an index one step past either end back around the range. Example with min 0 and max 9:
     * 10 becomes 0 + 1 % 9 - 1 = 0, and -1 becomes 9 - 1 % 9 + 1 = 9. It divides by maxValue -
     * minValue, and is called only while isWrapping, which requires a range of at least five.
     */
    private fun wrapIndex(selectorIndex: Int): Int {
        return if (selectorIndex > maxValue) {
            minValue + (selectorIndex - maxValue) % (maxValue - minValue) - 1
        } else if (selectorIndex < minValue) {
            maxValue - (minValue - selectorIndex) % (maxValue - minValue) + 1
        } else selectorIndex

    }

    /**
     * Scrolls the selector wheel with auto adjustment to the next item
     *
     * @param scroller The [Scroller] to abort before sending the
     * scroll update request.
     * @return true if the adjustment was scheduled and false if no adjustment
     * is required.
     */
    fun adjustScrollToItem(scroller: Scroller?): Boolean {
        // Stops the scroller and jumps at once to the aligned position nearest to where the
        // scroller would have ended.
        if (scroller == null) return false

        scroller.forceFinished(true)
        // Distance the scroller still had to go, added so the jump lands where the motion would
        // have finished.
        val flingDistance = scroller.finalY - scroller.currY
        val currOffset = (scrollPosition + flingDistance) % itemHeight
        // Picks the nearer alignment. Example: itemHeight 60, baseScrollPosition 20 and a
        // projected offset of 105 % 60 = 45 give delta -25, within half an item, so it is kept; a
        // delta of -35 would become 25 instead.
        var delta = (baseScrollPosition - currOffset).toInt()
        if (delta != 0) {
            if (Math.abs(delta) > itemHeight / 2) {
                if (delta > 0) {
                    delta -= itemHeight
                } else {
                    delta += itemHeight
                }
            }

            scrollBy(0, delta + flingDistance)
            return true
        }

        // Already aligned: returns false so smoothScrollByItem tries the other scroller.
        return false
    }

    /**
     * Moves every slot one place toward the end and puts one less than the old first slot at the
     * front, so [3,4,5,6,7] becomes [2,3,4,5,6].
     */
    private fun shiftValuesDown(selectorIndices: IntArray?) {
        if (selectorIndices == null) return

        // Walks from the end so each slot is copied before it is overwritten.
        for (i in selectorIndices.indices.reversed()) {
            if (i >= 1) {
                selectorIndices[i] = selectorIndices[i - 1]
            }
        }

        var n = selectorIndices[1] - 1
        // Below minValue, the index wraps to maxValue only when wrapping; otherwise it keeps an
        // empty label.
        if (isWrapping && n < minValue) {
            n = maxValue
        }

        selectorIndices[0] = n
        cacheValue(n)
    }

    /**
     * Starts a fling whose positions computeScroll reads as differences, so the absolute start
     * only needs room in the fling direction.
     */
    private fun fling(velocityY: Int) {
        lastFlingY = 0

        // Downward flings start at 0 and grow; upward ones start at Integer.MAX_VALUE so the
        // negative velocity can lower Y without hitting the minimum of 0.
        if (velocityY > 0) {
            flingScroller.fling(0, 0, 0, velocityY, 0, 0, 0, Integer.MAX_VALUE)
        } else {
            flingScroller.fling(0, Integer.MAX_VALUE, 0, velocityY, 0, 0, 0, Integer.MAX_VALUE)
        }

        invalidate()
    }

    /**
     * After a fling, a snap starts if the wheel stopped between items, and the state becomes idle
     * either way; the end of the adjust scroller changes no state.
     */
    private fun onScrollerFinished(scroller: Scroller) {
        if (scroller === flingScroller) {
            if (!startAdjustScroll()) {
                isInputTextStale()
            }
            setScrollState(0)
        } else {
            if (scrollState != 1) {
                isInputTextStale()
            }
        }
    }

    /**
     * Listeners hear only real transitions, so repeated calls with the same state are silent.
     */
    private fun setScrollState(state: Int) {
        if (scrollState == state) {
            return
        }
        scrollState = state
        onScrollListener?.onScrollStateChanged(this, scrollState)
    }

    /**
     * Animates from the current offset to the nearest aligned one over 800 ms, applied by
     * computeScroll. Example: itemHeight 60, baseScrollPosition 20 and scrollPosition 55 give
     * delta -35, beyond half an item, so delta becomes 25. Once the offset passes itemSpacing,
     * scrollBy advances one item and drops back to 20.
     */
    private fun startAdjustScroll(): Boolean {
        var delta = (baseScrollPosition - scrollPosition).toInt()
        if (delta != 0) {
            lastFlingY = 0
            if (Math.abs(delta) > itemHeight / 2) {
                if (delta > 0) {
                    delta -= itemHeight
                } else {
                    delta += itemHeight
                }
            }

            adjustScroller.startScroll(0, 0, 0, delta, 800)
            invalidate()
            return true
        }
        return false
    }


    /**
     * Enforces a minimum size: the larger of minimum and measured, fitted to the parent's spec;
     * resolveSizeAndState may add the too-small state bit. Example: minimum 100, measured 80 and
     * an EXACTLY 90 spec give 90.
     */
    private fun resolveMeasuredSize(minResized: Int, measured: Int,
                                    measureSpec: Int): Int {
        var result: Int
        if (minResized != -1) {
            result = Math.max(minResized, measured)
            result = View.resolveSizeAndState(result, measureSpec, 0)
        } else {
            result = measured
        }
        return result
    }

    /**
     * Caps a spec at maxSize. Example with maxSize 200: AT_MOST 300 becomes EXACTLY 200,
     * UNSPECIFIED becomes EXACTLY 200, and an EXACTLY spec is kept as given.
     */
    private fun applyMaxMeasureSpec(measureSpec: Int, maxSize: Int): Int {
        if (maxSize == -1) return measureSpec

        val specSize = MeasureSpec.getSize(measureSpec)
        val specMode = MeasureSpec.getMode(measureSpec)
        var newMeasureSpec = measureSpec
        when (specMode) {
            MeasureSpec.EXACTLY -> {
            }
            MeasureSpec.AT_MOST -> newMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(specSize, maxSize),
                    MeasureSpec.EXACTLY)
            MeasureSpec.UNSPECIFIED -> newMeasureSpec = MeasureSpec.makeMeasureSpec(maxSize,
                    MeasureSpec.EXACTLY)
            else -> throw IllegalArgumentException(StringDecoder.decode("") + specMode)
        }
        return newMeasureSpec
    }

    /**
     * Reports items rather than ints, so nothing is sent without a list; value already equals
     * current when changeValue calls it. An out-of-range index throws inside the try, and the
     * listener is skipped after the stack trace is printed.
     */
    private fun notifyValueChanged(previous: Int, current: Int) {
        onValueChangedListener?.let {
            val displayedValues = displayedValues ?: return
            try {
                val prevValue = displayedValues[previous - minValue]
                val curValue = displayedValues[value - minValue]
                it.onValueChanged(this, prevValue, curValue)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Runs on each frame requested by invalidate. The fling scroller has priority over the adjust
     * scroller, and only the change since lastFlingY goes to scrollBy. It keeps invalidating until
     * the scroller finishes, then hands over to onScrollerFinished.
     */
    override fun computeScroll() {
        var scroller: Scroller? = flingScroller
        if (scroller!!.isFinished) {
            scroller = adjustScroller
            if (scroller!!.isFinished) {
                return
            }
        }
        scroller!!.computeScrollOffset()
        val currentScrollerY = scroller!!.currY
        if (lastFlingY == 0) {
            lastFlingY = scroller!!.startY
        }
        scrollBy(0, currentScrollerY - lastFlingY)
        lastFlingY = currentScrollerY
        if (scroller!!.isFinished) {
            onScrollerFinished(scroller)
        } else {
            invalidate()
        }
    }

    override fun computeVerticalScrollExtent(): Int {
        return height
    }

    override fun computeVerticalScrollOffset(): Int {
        return scrollPosition.toInt()
    }

    /**
     * One item height per value; for example, min 0, max 9 and itemHeight 60 give 600.
     */
    override fun computeVerticalScrollRange(): Int {
        return (maxValue - minValue + 1) * itemHeight
    }

    fun getDisplayedValues(): List<T>? {
        return displayedValues
    }

    /**
     * Returns the current value of this picker
     *
     * @return The current value.
     */
    fun getValue(): Int {
        return value
    }


    /**
     * Changes the current value and optionally notifies the listener.
     *
     * @param current a value to change to
     * @param notifyChange   flag if notify the listeners
     */
    fun changeValue(current: Int, notifyChange: Boolean) {
        // An unchanged value returns before any clamping, so listeners are not notified and slots
        // are not rebuilt.
        if (value == current) {
            return
        }

        //find target value
        val targetValue = if (isWrapping)
            // Wrapping folds the value back into the range; otherwise it is clamped, so 12 with
            // min 0 and max 9 becomes 9.
            wrapIndex(current)
        else
            Math.min(Math.max(current, minValue), maxValue)

        //update
        val previousValue = value
        value = targetValue
        isInputTextStale()

        if (notifyChange) {
            notifyValueChanged(previousValue, targetValue)
        }

        // Slots are rebuilt around the new value after the listener has run.
        updateSelectors()
        invalidate()
    }

    /**
     * Looks up the value for the passed label string.
     *
     * @param value The label to look up.
     */
    fun indexOfValue(value: String?): Int {
        // Without a list, the lookup is delegated to WeatherCodeMapper together with minValue.
        if (displayedValues == null) {
            return WeatherCodeMapper.indexOfValue(value, minValue)
        }
        var text: String?
        val length = displayedValues!!.size
        text = value
        var i = 0
        while (i < length) {
            // Case-insensitive substring match in the default locale, where the first match wins.
            // Example: with names Rain and Light rain, the query rain returns minValue. A null or
            // empty query matches nothing and falls through to WeatherCodeMapper.
            text = text?.toLowerCase(Locale.getDefault()) ?: ""
            if (text.isEmpty()) {
                i++
                continue
            }

            val checkText = displayedValues!![i].name.toLowerCase(Locale.getDefault())
            if (checkText.contains(text)) {
                return minValue + i
            }
            i++
        }
        return WeatherCodeMapper.indexOfValue(value, minValue)
    }

    /**
     * Mirror of shiftValuesDown: [3,4,5,6,7] becomes [4,5,6,7,8], and when wrapping, an index past
     * maxValue becomes minValue.
     */
    private fun shiftValuesUp(selectorIndices: IntArray?) {
        if (selectorIndices == null) return

        // A forward copy works here because each slot is read before its own index is written.
        for (i in 0..selectorIndices.size - 2) {
            selectorIndices[i] = selectorIndices[i + 1]
        }
        var n = selectorIndices[selectorIndices.size - 2] + 1
        if (isWrapping && n > maxValue) {
            n = minValue
        }
        selectorIndices[selectorIndices.size - 1] = n
        cacheValue(n)
    }

    /**
     * Slot i holds value + i - 2. Example: value 5 gives [3,4,5,6,7]; with wrapping, min 0, max 9
     * and value 0, the indices -2 and -1 wrap to 8 and 9, giving [8,9,0,1,2].
     */
    private fun updateSelectors() {
        // Clearing first limits the cache to the five current slots.
        cachedValues.clear()
        val selectorIndices = selectorIndices
        val current = value
        for (i in selectorIndices.indices) {
            var selectorIndex = current + (i - 2)
            if (isWrapping) {
                selectorIndex = wrapIndex(selectorIndex)
            }
            selectorIndices[i] = selectorIndex
            cacheValue(selectorIndices[i])
        }
    }

    override fun onDraw(canvas: Canvas) {
        val x = (right - left) / 2.0f
        // Row baselines start at scrollPosition and step down by itemHeight.
        var y = scrollPosition

        // draw the selected numbers
        val selectorIndices = selectorIndices

        // draw the selector wheel
        val totalTextHeight = selectionBottom - selectionTop
        // Centre of the selection band, used to measure how close each row is.
        val textCenterY = selectionTop + totalTextHeight / 2.0f
        selectedTextPaint.textSize = selectedTextSize
        selectedTextPaint.color = Color.parseColor(StringDecoder.decode(""))
        val length = selectorIndices.size
        for (i in 0 until length) {
            run {
                val distanceToCenter = Math.abs(textCenterY - y)
                var scale = 1.0f
                // If distance is lower than itemHeight, calc it an enlarge
                if (distanceToCenter <= itemHeight) {
                    // Rows within one itemHeight of the band centre scale by 1 + closeness *
                    // (textSize - selectedTextSize) / textSize. Example: with textSize 48 and
                    // selectedTextSize 36, a row on the centre scales by 1.25 and is drawn at 45;
                    // a row one item away is unscaled.
                    val innerRatio = (itemHeight - distanceToCenter) / itemHeight.toFloat()
                    val enlargeRatio = innerRatio * (textSize - selectedTextSize) / textSize
                    scale = 1f + enlargeRatio
                }
                // Update outer position
                canvas.save()
                // Translating by (1 - scale) / 2 of the view size before scaling keeps the view
                // centre fixed, so scaled rows stay centred.
                canvas.translate(width * (1 - scale) / 2f, height * (1 - scale) / 2f)
                canvas.scale(scale, scale)
                canvas.drawText(cachedValues.get(selectorIndices[i]), x, y, selectedTextPaint)
                canvas.restore()
            }
            y += itemHeight.toFloat()
        }

        // The top divider hangs down from selectionTop and the bottom one rises to
        // selectionBottom, so both sit inside the band.
        if (divider != null) {
            // draw the top divider
            val topOfTopDivider = selectionTop
            val bottomOfTopDivider = topOfTopDivider + dividerHeight
            divider!!.setBounds(0, topOfTopDivider, right, bottomOfTopDivider)
            divider!!.draw(canvas)

            // draw the bottom divider
            val bottomOfBottomDivider = selectionBottom
            val topOfBottomDivider = bottomOfBottomDivider - dividerHeight
            divider!!.setBounds(0, topOfBottomDivider, right, bottomOfBottomDivider)
            divider!!.draw(canvas)
        }
    }


    /**
     * Claims every gesture on its down event so that onTouchEvent receives the rest, and records
     * the start point and time that tap detection needs.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked != MotionEvent.ACTION_DOWN) {
            return false
        }

        // make sure input text is hidden
        inputText.visibility = View.INVISIBLE
        lastTouchY = event.y
        downY = lastTouchY
        downTime = event.getEventTime()

        clickPending = false
        // Stops an enclosing scrolling parent from taking over vertical drags.
        parent.requestDisallowInterceptTouchEvent(true)
        // A finger landing on a moving wheel stops both scrollers where they are; only an
        // interrupted fling resets the state to idle.
        if (!flingScroller.isFinished) {
            flingScroller.forceFinished(true)
            adjustScroller.forceFinished(true)
            setScrollState(0)
        } else if (!adjustScroller.isFinished) {
            flingScroller.forceFinished(true)
            adjustScroller.forceFinished(true)
        }

        return true
    }


    /**
     * Centres inputText; item metrics, fading edge and selection band are recomputed only when the
     * size or position changed.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val parentWidth = this.measuredWidth
        val parentHeight = this.measuredHeight

        val childWidth = inputText.measuredWidth
        val childHeight = inputText.measuredHeight
        val childLeft = (parentWidth - childWidth) / 2
        val childTop = (parentHeight - childHeight) / 2

        val childRight = childLeft + childWidth
        val childBottom = childTop + childHeight
        inputText.layout(childLeft, childTop, childRight, childBottom)


        if (changed) {
            updateItemMetrics()
            updateFadingEdge()
            // Example: height 300 and dividerHeight 4 give selectionTop 116 and selectionBottom
            // 180; the division by 5 is done in integers before multiplying.
            selectionTop = getHeight() / 5 * 2 - dividerHeight
            selectionBottom = getHeight() / 5 * 3
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Try greedily to fit the max width and height.
        val newWidthMeasureSpec = applyMaxMeasureSpec(widthMeasureSpec, maxWidth)
        val newHeightMeasureSpec = applyMaxMeasureSpec(heightMeasureSpec, maxHeight)
        // Children are measured with the capped specs, then the minimums are applied against the
        // original specs.
        super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec)

        setMeasuredDimension(
                resolveMeasuredSize(minWidth, measuredWidth, widthMeasureSpec),
                resolveMeasuredSize(minHeight, measuredHeight, heightMeasureSpec))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }

        // Every event feeds the tracker, so the release velocity reflects the whole drag.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker!!.addMovement(event)

        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val currentMove = event.y

                // While dragging, the content follows the finger. Before that, only the distance
                // from the down point is checked, and the move that crosses touchSlop switches to
                // dragging without scrolling.
                when (scrollState) {
                    1 -> {
                        scrollBy(0, (currentMove - lastTouchY).toInt())
                        invalidate()
                    }
                    else -> {
                        val deltaSlidingY = Math.abs(currentMove - downY).toInt()
                        //if our movement is so high that we should change scroll state to scroll.
                        if (deltaSlidingY > touchSlop) {
                            setScrollState(1)
                        }
                    }
                }
                lastTouchY = currentMove
            }

            MotionEvent.ACTION_UP -> {
                val velocityTracker = velocityTracker
                // Velocity in pixels per second, capped at maxFlingVelocity.
                velocityTracker!!.computeCurrentVelocity(1000, maxFlingVelocity)
                val initialVelocity = velocityTracker.getYVelocity().toInt()
                if (Math.abs(initialVelocity) > minFlingVelocity) { // Fling
                    fling(initialVelocity)
                    setScrollState(2)
                } else {
                    // Check if delta-Y is higher then touchSlop
                    // and if we have passed the tapTimeout.
                    val eventSpanFromDown = event.eventTime - downTime
                    val eventY = event.y.toInt()
                    val deltaMoveY = Math.abs(eventY - downY).toInt()
                    // handle just one click
                    if (deltaMoveY <= touchSlop && eventSpanFromDown < ViewConfiguration.getTapTimeout()) {
                        if (clickPending) {
                            clickPending = false
                            performClick()
                        } else {
                            // scroll one item towards the tapped side
                            val positionToSkip = eventY / itemHeight - 2
                            // Example: with itemHeight 60, a tap at y 250 gives 250 / 60 - 2 = 2
                            // and steps to the next value, y 70 gives -1 and steps back, and y 150
                            // gives 0, the band itself, which does nothing.
                            if (positionToSkip > 0) {
                                smoothScrollByItem(true)
                            } else if (positionToSkip < 0) {
                                smoothScrollByItem(false)
                            }
                        }
                    } else {
                        // A slow release after dragging snaps to the nearest item.
                        startAdjustScroll()
                    }
                    // The state goes idle even while a snap or step animation is still running.
                    setScrollState(0)
                }
                // Released here so the next gesture gets a fresh tracker.
                this.velocityTracker!!.recycle()
                this.velocityTracker = null
            }
        }

        return true
    }

    private fun updateItemMetrics() {
        updateSelectors()
        // Splits the view height evenly among the five slots. Example: height 300 and textSize 42
        // give (300 - 210) / 5 = 18 spacing and an itemHeight of 60.
        var spacing = (bottom - top - textSize * selectorIndices.size) / selectorIndices.size
        itemSpacing = (spacing + 0.5f).toInt()
        itemHeight = (textSize + itemSpacing).toInt()
        // Starts slot 0 two item heights above inputText's baseline, raised by 2dp in this view's
        // coordinates, so slot 2 lands on that row.
        val initialScrollOffset = inputText.baseline + inputText.top - dpToPx(2f) - itemHeight * 2
        // Both positions are reset, so any partial scroll offset is dropped on relayout.
        scrollPosition = initialScrollOffset.toFloat()
        baseScrollPosition = scrollPosition
        isInputTextStale()

    }

    /**
     * @see View.scrollBy
     */
    override fun scrollBy(x: Int, y: Int) {
        // The view itself never moves: the offset changes, and the slots shift whenever it strays
        // more than itemSpacing from baseScrollPosition.
        val selectorIndices = selectorIndices
        val newScrollPosition = scrollPosition + y
        when {
            // Without wrapping, a move toward lower values is refused once slot 2 reaches
            // minValue, and one toward higher values once it reaches maxValue; the offset snaps
            // back to rest.
            !isWrapping && y > 0 && selectorIndices[2] <= minValue -> {
                scrollPosition = baseScrollPosition
                return
            }
            !isWrapping && y < 0 && selectorIndices[2] >= maxValue -> {
                scrollPosition = baseScrollPosition
                return
            }
            else -> scrollPosition = newScrollPosition
        }
        // Example: itemHeight 60, itemSpacing 18, baseScrollPosition 20 and y = 70 give 90. One
        // pass subtracts 60 to reach 30 and shows the previous value, then 10 is within range and
        // the loop stops.
        while (scrollPosition - baseScrollPosition > itemSpacing) {
            scrollPosition = scrollPosition - itemHeight
            shiftValuesDown(selectorIndices)
            // changeValue rebuilds the slots from the new centre and notifies the listener once
            // per item passed.
            changeValue(selectorIndices[2], true)
            when {
                !isWrapping && selectorIndices[2] <= minValue -> {
                    scrollPosition = baseScrollPosition
                }
            }
        }
        while (scrollPosition - baseScrollPosition < -itemSpacing) {
            scrollPosition = scrollPosition + itemHeight
            shiftValuesUp(selectorIndices)
            changeValue(selectorIndices[2], true)
            when {
                !isWrapping && selectorIndices[2] >= maxValue -> {
                    scrollPosition = baseScrollPosition
                }
            }
        }
    }


    /**
     * Sets the names for this KiiSectionPicker
     * @param displayedValues a list of named items
     */
    fun setDisplayedValues(displayedValues: List<T>) {
        // The same list instance returns early, so a list changed in place is not redisplayed by
        // passing it again.
        if (this.displayedValues === displayedValues) {
            return
        }

        this.displayedValues = displayedValues

        // With a list, the input field accepts text labels; otherwise it accepts numbers.
        if (displayedValues != null) {
            inputText.setRawInputType(
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        } else {
            inputText.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        }

        // The range is not adjusted here; min and max must already fit the list.
        isInputTextStale()
        updateSelectors()
        updateMaxWidth()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        inputText.isEnabled = enabled
    }

    /**
     * Set the max value of this [KiiSectionPicker].
     *
     * @param maxValue The maxValue to set.
     */
    fun setMaxValue(maxValue: Int) {
        // A negative maximum is rejected, and the current value is lowered to the new maximum if
        // needed.
        if (this.maxValue == maxValue) return

        if (maxValue < 0) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        this.maxValue = maxValue
        if (this.maxValue < value) {
            value = maxValue
        }

        // updateWrapping must run before updateSelectors, which wraps slot indices only when
        // isWrapping is set.
        updateWrapping()
        updateSelectors()
        isInputTextStale()
        updateMaxWidth()
        invalidate()
    }

    /**
     * Set the min value of this [KiiSectionPicker].
     *
     * @param minValue The minValue to set.
     */
    fun setMinValue(minValue: Int) {
        if (this.minValue == minValue) return

        if (minValue < 0) {
            throw IllegalArgumentException(StringDecoder.decode(""))
        }
        this.minValue = minValue
        // The current value is raised to a new, higher minimum.
        if (this.minValue > value) {
            value = minValue
        }

        updateWrapping()
        updateSelectors()
        isInputTextStale()
        updateMaxWidth()
        invalidate()
    }

    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        this.onScrollListener = onScrollListener
    }

    fun setOnValueChangedListener(onValueChangedListener: OnValueChangedListener<T>) {
        this.onValueChangedListener = onValueChangedListener
    }

    /**
     * Sets the current value of this KiiSectionPicker.
     *
     * @param value The current value.
     */
    fun setValue(value: Int) {
        // Sets the value without notifying the value listener.
        changeValue(value, false)
    }

    /**
     * Sets whether the selector wheel shown during flinging/scrolling should
     * wrap around the min and max values.
     *
     * Wrapping only takes effect when the range (max - min) is at least the
     * number of items shown on the selector wheel.
     *
     * @param wrapSelectorWheel Whether to wrap.
     */
    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        this.wrapSelectorWheel = wrapSelectorWheel
        // Only isWrapping changes here; the slots follow it the next time updateSelectors runs.
        updateWrapping()
    }

    private fun updateMaxWidth() {
        // Derives maxWidth only in auto-width mode and only requests a redraw, so the new width
        // applies on the next measure pass.
        if (!autoWidth) {
            return
        }

        val maxTextWidth: Int
        if (displayedValues == null) {
            var maxDigitWidth = 0f
            // Without a list, the width is the widest formatted digit from 0 to 9 times the digit
            // count of maxValue; maxValue 120 gives three digits, and 0 gives a text width of 0.
            for (i in 0..9) {
                val digitWidth = textPaint.measureText(ValueFormatter.formatValue(i))
                if (digitWidth > maxDigitWidth) maxDigitWidth = digitWidth

            }
            var numberOfDigits = 0
            var current = maxValue
            while (current > 0) {
                numberOfDigits++
                current /= 10
            }
            maxTextWidth = (numberOfDigits * maxDigitWidth).toInt()
        } else {
            var widestText = 0
            for (item in displayedValues!!) {
                val textWidth = textPaint.measureText(item.name)
                if (textWidth > widestText) widestText = textWidth.toInt()
            }
            maxTextWidth = widestText
        }

        val contentWidth = maxTextWidth + inputText.paddingLeft + inputText.paddingRight
        if (maxWidth != contentWidth) {
            // Padding is added to the text width, and the result never falls below minWidth, which
            // is -1 when unset and then has no effect.
            maxWidth = if (contentWidth > minWidth) contentWidth else minWidth
            invalidate()
        }
    }


    /**
     * Command for scrolling smoothly one item
     * @param increment if increment
     */
    private fun smoothScrollByItem(increment: Boolean) {
        // hide the input text field
        inputText.setVisibility(View.INVISIBLE)
        // complete possibly started scroll
        if (!adjustScrollToItem(flingScroller)) {
            // Any running motion is first completed at once at an aligned position, so the step
            // starts from an aligned offset.
            adjustScrollToItem(adjustScroller)
        }
        lastFlingY = 0
        // Runs on flingScroller for 300 ms, so onScrollerFinished snaps any remainder when it
        // ends; increment scrolls the content up to reveal the next value.
        if (increment) {
            flingScroller.startScroll(0, 0, 0, -itemHeight, 300)
        } else {
            flingScroller.startScroll(0, 0, 0, itemHeight, 300)
        }
        invalidate()
    }

    private fun updateFadingEdge() {
        isVerticalFadingEdgeEnabled = true
        // Fades from each edge to the middle row. Example: height 300 and textSize 42 give 129
        // pixels.
        setFadingEdgeLength(((bottom - top - textSize) / 2).toInt())
    }

    /**
     * Sets the current value of this KiiSectionPicker
     * @param value The name of the current value.
     */
    fun setValue(value: String?) {
        // Resolves the label through indexOfValue, then sets the value without notifying.
        setValue(indexOfValue(value))
    }

    /**
     * Formats plain numbers in the default locale for labels, the input-field check and width
     * measurement.
     */
    companion object ValueFormatter {
        fun formatValue(i: Int): String {
            return String.format(Locale.getDefault(), StringDecoder.decode(""), i)
        }
    }

    /**
     *  Interface definition for a callback to be invoked when the value has been changed
     */
    interface OnValueChangedListener<T : NamedCounter> {
        /**
         * Callback method to be invoked when the value has been changed
         *
         * @param picker The KiiSectionPicker associated with this listener.
         * @param oldVal The previous value.
         * @param newVal The new value
         */
        fun onValueChanged(picker: KiiSectionPicker<T>, oldVal: T, newVal: T)
    }

    /**
     * Receives states 0, 1 and 2 from setScrollState, only when the state actually changes.
     */
    interface OnScrollListener<T : NamedCounter> {
        /**
         * Callback invoked while the KiiSectionPicker scroll state changes.
         *
         * @param view        The view whose scroll state is being reported
         * @param scrollState The current scroll state: 0 idle, 1 touch scroll, 2 fling
         */
        fun onScrollStateChanged(view: KiiSectionPicker<T>, scrollState: Int)
    }

}
