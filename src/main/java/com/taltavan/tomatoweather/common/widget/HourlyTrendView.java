/*
 * Draws a horizontally scrollable row of hourly columns. Each column is one TrendItem showing
 * stacked text, an icon and a colored rounded badge, with a trend path and value labels drawn at
 * pointCoords over the row. The constructor runs init, which scales the dp sizes and builds the
 * paints, and then computeLayout, which turns the paints' font metrics into fixed baselines. Touch
 * handling tells a horizontal drag from a vertical swipe, which is handed back to the parent, and
 * from a tap. Drags and Scroller flings move scrollX through scrollTo, which clamps it to the
 * content width. Scroll state changes are reported through OnScrollListener.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ScreenUtilsKt;

/**
 * A ViewGroup that lays out no children and paints everything itself in onDraw; init calls
 * setWillNotDraw(false) so onDraw is invoked at all.
 */
public class HourlyTrendView extends ViewGroup {
    /**
     * Data for one column. drawItem skips any null text or icon, color always fills the badge, and
     * value is what drawIndexLabels prints over the matching point.
     */
    public static class TrendItem {
        public String topText;
        public Drawable icon;
        public String middleText;
        public String tertiaryText;
        public String bottomText;
        public String highlightText;
        public int value;
        public int color;
    }

    /**
     * Static and shared by every instance; init fills it from the system display metrics only
     * while it is still 0, and every dp constant in the class is multiplied by it.
     */
    public static float density;

    // region view attributes
    public float viewHeight = 235;
    /**
     * These sizes, like viewHeight above, are in dp until init multiplies each by density once per
     * instance (15 becomes 45 px at density 3); computeLayout must run after that scaling.
     */
    public float topTextSize = 15;
    public float secondaryTextSize = 15;
    public float indexTextSize = 15;
    public float highlightTextSize = 12;
    public float tertiaryTextSize = 14;
    public float bottomTextSize = 14;
    // endregion

    // region runtime View
    public Rect iconBounds = new Rect();
    /**
     * Like iconBounds above, reused for every column. computeLayout fixes its top and bottom once,
     * and drawItem rewrites only left and right per item.
     */
    public RectF bubbleRect = new RectF();

    public Paint topTextPaint;
    public Paint secondaryTextPaint;
    public Paint tertiaryTextPaint;
    public Paint bottomTextPaint;

    public Paint indexTextPaint;
    public Paint dotPaint;

    public Paint trendPaint;
    public Paint highlightTextPaint;
    public Paint bubblePaint;
    // endregion

    // region runtime layout
    public float topBaselineY;
    public float secondaryBaselineY;
    public float midBaselineY;
    public float tertiaryBaselineY;
    public float bottomBaselineY;

    public float highlightBaselineY;
    // endregion

    public List<TrendItem> items = new ArrayList<>();
    /**
     * downX, downY and downTime are captured on ACTION_DOWN in onInterceptTouchEvent, and
     * onTouchEvent uses them to classify the gesture; lastX is the x of the previous event, so
     * each move scrolls only by the new delta.
     */
    public float downX;
    public float downY;
    public float lastX;
    public long downTime;
    /**
     * Once true, the current gesture is treated as vertical and every later event goes to
     * super.onTouchEvent until the next ACTION_DOWN clears it.
     */
    public boolean isDragging;
    public int scrollState = SCROLL_NORMAL;
    public boolean nightMode = false;
    /**
     * Set on each ACTION_DOWN and cleared when a click fires, so one gesture yields at most one
     * performClick.
     */
    public boolean tapPending;
    /**
     * scroller runs flings. computeScroll falls back to secondaryScroller only when scroller is
     * finished, and only scroller finishing returns the state to SCROLL_NORMAL.
     */
    public Scroller scroller;
    public Scroller secondaryScroller;
    /**
     * Obtained in init and again lazily in onTouchEvent; it is recycled and set to null on every
     * ACTION_UP.
     */
    public VelocityTracker velocityTracker;
    public int touchSlop;
    public int minFlingVelocity;
    /**
     * Set to a quarter of the system maximum, which caps fling speed in onTouchEvent.
     */
    public int maxFlingVelocity;
    /**
     * Scroller x seen on the previous computeScroll frame; 0 means the fling has not yet produced
     * a frame, and the scroller's start x is used instead.
     */
    public int lastScrollX;
    public float labelBaselineOffset;

    /**
     * One {x, y} pair per data point; drawIndexLabels draws nothing while this is null.
     */
    public float[][] pointCoords;
    /**
     * Width of one column; the formulas in init and setItemWidth fit six columns across the screen
     * width minus a margin.
     */
    public float itemWidth;
    public Path linePath;
    public OnScrollListener callback;


    public void setOnScrollListener(OnScrollListener callback) {
        this.callback = callback;
    }

    /**
     * Example: a 1080 px screen with subItemWidth 60 gives (1080 - 60) / 6 = 170 px per column,
     * kept as a float.
     */
    public void setItemWidth(int subItemWidth) {
        itemWidth = (ScreenUtilsKt.getScreenWidth() - subItemWidth) / 6f;
    }

    public interface OnScrollListener {
        void onScrollStateChanged(HourlyTrendView view, int state);
    }

    /**
     * Not scrolling.
     */
    private static final int SCROLL_NORMAL = 0;

    /**
     * User is currently dragging this view.
     */
    private static final int SCROLL_DRAG = 1;

    /**
     * The view is flinging after a drag.
     */
    private static final int SCROLL_FLING = 2;

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * init must run before computeLayout, because the layout reads font metrics from paints that
     * init creates and sizes.
     */
    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        computeLayout();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    private int getTrendViewDataSize() {
        return items != null ? items.size() : 0;
    }

    /**
     * Recolors only the text, dot and trend paints, so the highlight and badge paints keep their
     * colors. It does not request a redraw itself.
     */
    public void setColorMode(boolean nightMode) {
        this.nightMode = nightMode;
        if (this.nightMode) {
            topTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));

            secondaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));


            tertiaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));


            bottomTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));


            indexTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));

            dotPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            trendPaint.setColor(Color.parseColor(StringDecoder.decode("")));

        } else {
            topTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));

            secondaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));

            tertiaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));

            bottomTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));


            indexTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));

            dotPaint.setColor(Color.parseColor(StringDecoder.decode("")));
            trendPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        }

    }

    /**
     * Out-of-range or missing items yield 0, so a point with no matching item is labeled with 0
     * rather than throwing.
     */
    public final int getItemValue(int position) {
        if (items == null || position < 0 || position >= items.size()) {
            return 0;
        }
        return items.get(position).value;
    }

    /**
     * Takes the width from the spec size whatever the mode, and fixes the height at the scaled
     * viewHeight (235 dp becomes 705 px at density 3).
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) viewHeight;
        setMeasuredDimension(width, height);
    }

    /**
     * Columns go at i * itemWidth in content coordinates, and scrollX shifts the canvas. The path
     * and labels are drawn last, so they sit on top of the columns.
     */
    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 0; i < items.size(); i++) {
            drawItem(canvas, i * itemWidth, items.get(i));
        }

        drawTrendLine(canvas);
        drawIndexLabels(canvas);
    }

    /**
     * Each value is drawn with its bottom labelBaselineOffset above the point, and a 3 dp dot is
     * drawn at the point itself.
     */
    public final void drawIndexLabels(Canvas canvas) {
        if (pointCoords == null) return;
        for (int i = 0; i < pointCoords.length; i++) {
            String value = getItemValue(i) + StringDecoder.decode("");
            canvas.drawText(value, pointCoords[i][0], pointCoords[i][1] - labelBaselineOffset, indexTextPaint);
            canvas.drawCircle(pointCoords[i][0], pointCoords[i][1], 3 * density, dotPaint);
        }
    }

    public final void drawTrendLine(Canvas canvas) {
        canvas.drawPath(linePath, trendPaint);
    }

    /**
     * Every text paint is center-aligned, so each string is drawn at middleX, the horizontal
     * center of the column.
     */
    public final void drawItem(Canvas canvas, float startX, TrendItem item) {
        if (item == null) return;
        float middleX = startX + itemWidth / 2;
        if (item.topText != null) {
            canvas.drawText(item.topText, middleX, topBaselineY, topTextPaint);
        }
        if (item.icon != null) {
            float halfWidth;
            // Keeps the icon's aspect ratio at the fixed iconBounds height. A 40x20 icon with 60
            // px bounds at density 3 gives halfWidth = 2 * 60 / 2 = 60 px. An icon reporting no
            // height gets a 12.5 dp half width instead.
            if (item.icon.getIntrinsicHeight() > 0) {
                halfWidth = (float) item.icon.getIntrinsicWidth() / item.icon.getIntrinsicHeight() * iconBounds.height() / 2f;
            } else
                halfWidth = 12.5f * density;

            iconBounds.left = (int) (middleX - halfWidth);
            iconBounds.right = (int) (middleX + halfWidth);
            item.icon.setBounds(iconBounds);
            item.icon.draw(canvas);
        }
        if (item.middleText != null) {
            canvas.drawText(item.middleText, middleX, secondaryBaselineY, secondaryTextPaint);
        }
        if (item.tertiaryText != null) {
            canvas.drawText(item.tertiaryText, middleX, tertiaryBaselineY, tertiaryTextPaint);
        }
        if (item.bottomText != null) {
            canvas.drawText(item.bottomText, middleX, bottomBaselineY, bottomTextPaint);
        }
        // The badge is 30 dp wide with 4 dp corners; its vertical extent comes from computeLayout.
        bubblePaint.setColor(item.color);
        bubbleRect.left = middleX - 15 * density;
        bubbleRect.right = middleX + 15 * density;
        canvas.drawRoundRect(bubbleRect, 4 * density, 4 * density, bubblePaint);
        if (item.highlightText != null) {
            canvas.drawText(item.highlightText, middleX, highlightBaselineY, highlightTextPaint);
        }
    }

    /**
     * Claims every ACTION_DOWN, so the whole gesture comes to onTouchEvent. It also asks the
     * parent not to intercept until a vertical swipe is detected. A fling still running is
     * stopped, but the state returns to SCROLL_NORMAL only if the primary scroller was running.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                isDragging = false;
                lastX = downX = event.getX();
                downY = event.getY();
                downTime = event.getEventTime();
                tapPending = true;

                getParent().requestDisallowInterceptTouchEvent(true);
                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                    secondaryScroller.forceFinished(true);
                    setScrollState(SCROLL_NORMAL);
                } else if (!secondaryScroller.isFinished()) {
                    scroller.forceFinished(true);
                    secondaryScroller.forceFinished(true);
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled()) {
            return false;
        }

        if (isDragging) {
            return super.onTouchEvent(ev);
        }

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float x = ev.getX();
                float y = ev.getY();
                // Vertical wins ties. With a 24 px slop, a move of 30 px both ways goes to the
                // parent, while 30 px across and 10 px down starts a drag. The move that starts a
                // drag does not scroll itself; it only updates lastX.
                if (scrollState != SCROLL_DRAG) {
                    int hDiff = (int) Math.abs(x - downX);
                    int vDiff = (int) Math.abs(y - downY);
                    if (vDiff > touchSlop && vDiff >= hDiff) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        isDragging = true;
                        return super.onTouchEvent(ev);
                    } else if (hDiff > touchSlop) {
                        setScrollState(SCROLL_DRAG);
                    }
                } else {
                    // Moving the finger 20 px right lowers scrollX by 20, revealing earlier
                    // columns; scrollTo keeps the result in range.
                    scrollBy(-(int) (x - lastX), 0);
                    invalidate();
                }
                lastX = x;
                break;
            case MotionEvent.ACTION_UP:
                VelocityTracker tracker = velocityTracker;
                // Velocity is in px per second, capped at maxFlingVelocity.
                tracker.computeCurrentVelocity(1000, maxFlingVelocity);

                final int initVelocity = (int) tracker.getXVelocity();
                if (Math.abs(initVelocity) > minFlingVelocity) {
                    fling(initVelocity);
                    setScrollState(SCROLL_FLING);
                } else {
                    int hDiff = (int) Math.abs((int) (ev.getX()) - downX);
                    long duration = ev.getEventTime() - downTime;
                    // A click needs all three conditions: total travel within the slop, a release
                    // before the tap timeout, and no click yet in this gesture.
                    if (hDiff <= touchSlop && duration < ViewConfiguration.getTapTimeout() && tapPending) {
                        tapPending = false;
                        performClick();
                    }
                    setScrollState(SCROLL_NORMAL);
                }

                // Released here, and re-obtained by the null check at the top of the next gesture.
                velocityTracker.recycle();
                velocityTracker = null;
                break;
            default:
        }

        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public final void init(Context context) {
        setWillNotDraw(false);

        if (density == 0) density = Resources.getSystem().getDisplayMetrics().density;

        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity() / 4;

        // Default column width reserves a 4 dp margin before dividing by six; setItemWidth can
        // replace it.
        itemWidth = (ScreenUtilsKt.getScreenWidth() - ScreenUtilsKt.dpToPxCompat(4f)) / 6f;

        viewHeight *= density;
        topTextSize *= density;
        secondaryTextSize *= density;
        indexTextSize *= density;
        highlightTextSize *= density;
        tertiaryTextSize *= density;
        bottomTextSize *= density;

        topTextPaint = new Paint();
        topTextPaint.setFakeBoldText(false);
        topTextPaint.setAntiAlias(true);
        topTextPaint.setTextSize(topTextSize);
        topTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        topTextPaint.setStyle(Paint.Style.FILL);
        topTextPaint.setTextAlign(Paint.Align.CENTER);

        secondaryTextPaint = new Paint();
        secondaryTextPaint.setFakeBoldText(false);
        secondaryTextPaint.setAntiAlias(true);
        secondaryTextPaint.setTextSize(secondaryTextSize);
        secondaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        secondaryTextPaint.setStyle(Paint.Style.FILL);
        secondaryTextPaint.setTextAlign(Paint.Align.CENTER);

        tertiaryTextPaint = new Paint();
        tertiaryTextPaint.setFakeBoldText(false);
        tertiaryTextPaint.setAntiAlias(true);
        tertiaryTextPaint.setTextSize(tertiaryTextSize);
        tertiaryTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        tertiaryTextPaint.setStyle(Paint.Style.FILL);
        tertiaryTextPaint.setTextAlign(Paint.Align.CENTER);

        bottomTextPaint = new Paint();
        bottomTextPaint.setFakeBoldText(false);
        bottomTextPaint.setAntiAlias(true);
        bottomTextPaint.setTextSize(bottomTextSize);
        bottomTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        bottomTextPaint.setStyle(Paint.Style.FILL);
        bottomTextPaint.setTextAlign(Paint.Align.CENTER);

        indexTextPaint = new Paint();
        indexTextPaint.setFakeBoldText(false);
        indexTextPaint.setAntiAlias(true);
        indexTextPaint.setTextSize(indexTextSize);
        indexTextPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        indexTextPaint.setStyle(Paint.Style.FILL);
        indexTextPaint.setTextAlign(Paint.Align.CENTER);

        dotPaint = new Paint();
        dotPaint.setFakeBoldText(false);
        dotPaint.setAntiAlias(true);
        dotPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);

        trendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trendPaint.setStrokeWidth(1 * density);
        trendPaint.setStyle(Paint.Style.STROKE);
        trendPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        // 102 out of 255 makes the trend path about 40% opaque.
        trendPaint.setAlpha(102);

        highlightTextPaint = new Paint();
        highlightTextPaint.setFakeBoldText(false);
        highlightTextPaint.setAntiAlias(true);
        highlightTextPaint.setTextSize(highlightTextSize);
        highlightTextPaint.setColor(Color.WHITE);
        highlightTextPaint.setStyle(Paint.Style.FILL);
        highlightTextPaint.setTextAlign(Paint.Align.CENTER);

        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setStyle(Paint.Style.FILL);

        scroller = new Scroller(context);
        secondaryScroller = new Scroller(context);
        velocityTracker = VelocityTracker.obtain();

        Paint.FontMetrics fontMetrics = indexTextPaint.getFontMetrics();
        // The value label's bottom edge lands 8 dp above its point.
        labelBaselineOffset = 8 * density + fontMetrics.bottom;

        linePath = new Path();
    }

    /**
     * Listeners are called only on a real change, so repeated calls with the same state are
     * silent.
     */
    public final void setScrollState(int newState) {
        if (scrollState == newState) {
            return;
        }

        scrollState = newState;
        if (callback != null) {
            callback.onScrollStateChanged(this, newState);
        }
    }

    /**
     * The start is 0 for a positive velocity and Integer.MAX_VALUE for a negative one, so the
     * scroller has room to move within its bounds. Only frame-to-frame differences are applied, so
     * these absolute values never reach scrollX. lastScrollX is reset so the next computeScroll
     * starts from the start x.
     */
    public final void fling(int velocityX) {
        lastScrollX = 0;
        if (velocityX > 0) {
            scroller.fling(0, 0, velocityX, 0,
                    0, Integer.MAX_VALUE, 0, 0);
        } else {
            scroller.fling(Integer.MAX_VALUE, 0, velocityX, 0,
                    0, Integer.MAX_VALUE, 0, 0);
        }

        invalidate();
    }

    /**
     * Only the primary scroller ends SCROLL_FLING; finishing secondaryScroller leaves the state
     * unchanged.
     */
    public final void onFlingFinished(Scroller scroller) {
        if (scroller == this.scroller) {
            setScrollState(SCROLL_NORMAL);
        }
    }

    /**
     * Applies lastScrollX - currX to scrollX each frame. For a positive fling moving currX from 0
     * to 120, scrollBy(-120) moves content the same way a rightward drag would. It keeps
     * invalidating until the active scroller reports it is finished.
     */
    @Override
    public void computeScroll() {
        Scroller scroller = this.scroller;
        if (scroller.isFinished()) {
            scroller = secondaryScroller;
            if (scroller.isFinished()) {
                return;
            }
        }
        scroller.computeScrollOffset();
        int currX = scroller.getCurrX();

        if (lastScrollX == 0) {
            lastScrollX = scroller.getStartX();
        }
        scrollBy(-currX + lastScrollX, 0);
        lastScrollX = currX;

        if (scroller.isFinished()) {
            onFlingFinished(scroller);
        } else {
            invalidate();
        }
    }

    /**
     * Clamps x to [0, contentWidth - width]. For example, 24 columns of 170 px on a 1080 px view
     * allow up to 4080 - 1080 = 3000. Content narrower than the view pins x to 0.
     */
    @Override
    public void scrollTo(int x, int y) {
        int displayWidth = getWidth();
        final int scrollDiff = getContentWidth() - displayWidth;
        if (x < 0 || scrollDiff < 0) {
            x = 0;
        } else if (x > scrollDiff) {
            x = scrollDiff;
        }

        super.scrollTo(x, y);
    }

    private int getContentWidth() {
        if (items == null || items.isEmpty()) {
            return 0;
        }
        return (int) (itemWidth * items.size());
    }

    /**
     * Stacks rows downward from 10 dp, keeping the running y in left. metrics.top is negative, so
     * left - metrics.top puts a baseline one ascent below the row's top. The icon gets a 20 dp
     * band inside a 25 dp advance, the tertiary row sits 75 dp below the middle text, and the
     * bottom row 2 dp below the tertiary baseline.
     */
    public final void computeLayout() {
        float left = 10 * density;
        Paint.FontMetrics metrics = topTextPaint.getFontMetrics();
        topBaselineY = left - metrics.top;

        left += metrics.bottom - metrics.top;


        // Add padding for top text and icon.
        left += 10 * density;
        iconBounds.top = (int) left;
        iconBounds.bottom = (int) (left + 20 * density);
        left += 25 * density;

        metrics = secondaryTextPaint.getFontMetrics();
        secondaryBaselineY = left - metrics.top;
        left += metrics.bottom - metrics.top;
        midBaselineY = left + 37 * density;

        metrics = tertiaryTextPaint.getFontMetrics();
        float height = metrics.bottom - metrics.top;
        left += 75 * density;
        tertiaryBaselineY = left + height;

        metrics = bottomTextPaint.getFontMetrics();
        height = metrics.bottom - metrics.top;
        left = tertiaryBaselineY + 2 * density;
        bottomBaselineY = left + height;

        // The badge is 16 dp tall and starts 24 dp above the view's bottom. The highlight baseline
        // centers the text's full height inside it.
        left = viewHeight - 12 * density - 12 * density;
        bubbleRect.top = left;
        bubbleRect.bottom = left + 16 * density;
        metrics = highlightTextPaint.getFontMetrics();
        highlightBaselineY = left + (16 * density - (metrics.bottom - metrics.top)) / 2 - metrics.top;
    }
}
