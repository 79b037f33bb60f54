/*
 * Draws a horizontally scrolling strip of hourly weather columns inside a custom ViewGroup, with
 * no child views. Each column shows the hour, an icon, the condition text, a temperature point on
 * a smoothed curve, the wind rows and an AQI tag. setWeatherData turns each HourWeather into a
 * TrendViewData, scales temperatures between their minimum and maximum, and builds the curve path.
 * onDraw then paints every column, then the path, then the labelled points. Touch handling claims
 * each gesture on ACTION_DOWN. It then either hands a vertical drag back to the parent or scrolls
 * horizontally, with Scroller-driven flings applied in computeScroll and clamped by scrollTo.
 */
package com.taltavan.zhiyuweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.FontMetrics;
import android.graphics.Paint.Style;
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

import com.dordenia.common.utils.NumberUtils;
import com.dordenia.common.utils.UIUtils;
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality;
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions;
import com.taltavan.zhiyuweather.module.weather.objects.weather.HourWeather;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 小时天气趋势
 *
 */
@SuppressWarnings("all")
public class HourlyTrendView extends ViewGroup {
    /**
     * Divides the platform's maximum fling velocity, so flings here reach at most a quarter of the
     * system speed.
     */
    private static final int SELECTOR_MAX_FLING_VELOCITY_ADJUSTMENT = 4;

    /**
     * Given in dp and multiplied by mDensity once per instance in initializeTrendView. After that
     * it is the fixed measured height in pixels.
     */
    private float TREND_VIEW_HEIGHT = 235;
    /**
     * Static, so it is read from the system display metrics on the first construction and then
     * shared by every instance in the process.
     */
    private static float mDensity;

    /**
     * The text sizes below start in dp and become pixel sizes when initializeTrendView scales
     * them. They must not be scaled a second time.
     */
    private float TIME_SIZE = 15;
    private float COND_SIZE = 15;
    private float TEMP_SIZE = 15;
    private float AQI_SIZE = 12;
    private float WIND_DIR_SIZE = 14;
    private float WIND_LEVEL_SIZE = 14;

    /**
     * Vertical pixel positions of each row, fixed once by calculateAllYPosition. They are
     * independent of the data, so every column shares them.
     */
    private float mTimeBaselineY;
    private float mCondBaselineY;
    private float mTrendStartY;
    private float mTrendAreaHeight;
    private float mWindDirBaselineY;
    private float mWindLevelBaselineY;
    private float mAqiBaselineY;
    /**
     * Pixels per degree between the hottest and coldest hour. It stays 0 when all temperatures are
     * equal, which puts every point on mTrendStartY.
     */
    private float mOneTempHeight;
    /**
     * Distance from a point's centre up to its temperature label's baseline.
     */
    private float mTrendInterval;

    private Paint mTimePaint;
    private Paint mCondPaint;
    private Paint mTempPaint;
    private Paint mAqiPaint;
    private Paint mWindDirPaint;
    private Paint mWindLevelPaint;
    private Paint mPointPaint;
    private Paint mTrendPaint;
    private Paint mAqiTagPaint;
    private Path mTrendPath;

    /**
     * Reused for every icon: top and bottom are set once, and left and right are rewritten per
     * column before setBounds.
     */
    private Rect mIconRect = new Rect();
    private RectF mAqiTagRect = new RectF();

    private int mMinimumFlingVelocity;
    private int mMaximumFlingVelocity;
    private int mTouchSlop;
    /**
     * One column is a sixth of the usable screen width, so six columns fill the view. It is read
     * by drawing, point generation and getContentWidth.
     */
    private float ONE_ITEM_WIDTH;
    private VelocityTracker mVelocityTracker;
    private Scroller mFlingScroller;
    private Scroller mAdjustScroller;
    /**
     * Last scroller X already turned into scrolling. A value of 0 tells computeScroll to start
     * from the scroller's start X.
     */
    private int mPreviousScrollerX;
    private float mLastDownEventX;
    private float mLastDownEventY;
    private long mLastDownEventTime;
    private float mLastDownOrMoveEventX;
    /**
     * Set once a gesture is judged vertical; from then on onTouchEvent hands every event to View's
     * default handling.
     */
    private boolean mAllowInterceptTouchEvent;
    /**
     * Armed on each ACTION_DOWN and cleared when a tap fires, so one gesture triggers performClick
     * at most once.
     */
    private boolean mPerformClickOnTap;

    private List<TrendViewData> mData = new ArrayList<TrendViewData>();
    private OnScrollListener mOnScrollListener;
    private int mScrollState = OnScrollListener.SCROLL_STATE_IDLE;

    /**
     * One entry per column: [i][0] is the column's centre X and [i][1] is the Y scaled from its
     * temperature.
     */
    private float[][] mTrendPoints;

    /**
     * Chooses the light palette and the icon variant, and allows the tomorrow label for midnight.
     * It must be set through setColorMode before setWeatherData, because labels and icons are
     * built when the data is set.
     */
    private boolean mUseInHome = false;

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HourlyTrendView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Order matters: calculateAllYPosition reads font metrics from the paints that
        // initializeTrendView creates with density-scaled sizes.
        initializeTrendView(context);
        calculateAllYPosition();
    }

    public void setOnScrollListener(OnScrollListener l) {
        mOnScrollListener = l;
    }

    /**
     * The margin is in pixels and is subtracted from the screen width before splitting into six.
     * For example, 1080 px minus 60 px gives 170 px per column. Existing points are not rebuilt,
     * so call this before setWeatherData.
     */
    public void setItemWidth(int margin) {
        ONE_ITEM_WIDTH = (UIUtils.getScreenWidth() - margin) / 6f;
    }

    /**
     * Only recolours the paints; the next invalidate shows the change. Icons and time labels
     * already built keep the mode they were created with.
     */
    public void setColorMode(boolean hasBG) {
        mUseInHome = hasBG;

        if (mUseInHome) {
            mTimePaint.setColor(Color.parseColor("#FFFFFF"));
            mCondPaint.setColor(Color.parseColor("#FFFFFF"));
            mWindDirPaint.setColor(Color.parseColor("#FFFFFF"));
            mWindLevelPaint.setColor(Color.parseColor("#b3ffffff"));
            mTempPaint.setColor(Color.parseColor("#FFFFFF"));
            mPointPaint.setColor(Color.parseColor("#FFFFFF"));
            mTrendPaint.setColor(Color.parseColor("#FFFFFF"));
        } else {
            mTimePaint.setColor(Color.parseColor("#333333"));
            mCondPaint.setColor(Color.parseColor("#333333"));
            mWindDirPaint.setColor(Color.parseColor("#333333"));
            mWindLevelPaint.setColor(Color.parseColor("#999999"));
            mTempPaint.setColor(Color.parseColor("#333333"));
            mPointPaint.setColor(Color.parseColor("#66CCFF"));
            mTrendPaint.setColor(Color.parseColor("#66CCFF"));
        }
        // setColor also replaces the alpha, so the curve's translucency has to be reapplied after
        // either palette is chosen.
        mTrendPaint.setAlpha(0x66);
    }

    // 0.工具方法
    private void initializeTrendView(Context context) {
        // ViewGroup skips onDraw unless this flag is cleared
        setWillNotDraw(false);
        // The static density is read once and reused by later instances.
        if (mDensity == 0.0f) {
            // 1) density
            mDensity = Resources.getSystem().getDisplayMetrics().density;
        }
        ViewConfiguration viewConfig = ViewConfiguration.get(context);
        mTouchSlop = viewConfig.getScaledTouchSlop();
        mMinimumFlingVelocity = viewConfig.getScaledMinimumFlingVelocity();
        mMaximumFlingVelocity = viewConfig.getScaledMaximumFlingVelocity() / SELECTOR_MAX_FLING_VELOCITY_ADJUSTMENT;

        // Default column width with a 4dp total margin, until setItemWidth overrides it.
        ONE_ITEM_WIDTH = (UIUtils.getScreenWidth() - UIUtils.dp2px(4f)) / 6f;
        // Converts every dp size to pixels. This runs once per instance because these fields are
        // not static.
        TREND_VIEW_HEIGHT *= mDensity;
        TIME_SIZE *= mDensity;
        COND_SIZE *= mDensity;
        TEMP_SIZE *= mDensity;
        AQI_SIZE *= mDensity;
        WIND_DIR_SIZE *= mDensity;
        WIND_LEVEL_SIZE *= mDensity;

        // 2) init time paint
        mTimePaint = new Paint();
        mTimePaint.setFakeBoldText(false);
        mTimePaint.setAntiAlias(true);
        mTimePaint.setTextSize(TIME_SIZE);
        mTimePaint.setColor(Color.parseColor("#333333"));
        mTimePaint.setStyle(Style.FILL);
        mTimePaint.setTextAlign(Align.CENTER);

        // 3) init cond paint
        mCondPaint = new Paint();
        mCondPaint.setFakeBoldText(false);
        mCondPaint.setAntiAlias(true);
        mCondPaint.setTextSize(COND_SIZE);
        mCondPaint.setColor(Color.parseColor("#333333"));
        mCondPaint.setStyle(Style.FILL);
        mCondPaint.setTextAlign(Align.CENTER);

        // 4) wind dir paint
        mWindDirPaint = new Paint();
        mWindDirPaint.setFakeBoldText(false);
        mWindDirPaint.setAntiAlias(true);
        mWindDirPaint.setTextSize(WIND_DIR_SIZE);
        mWindDirPaint.setColor(Color.parseColor("#333333"));
        mWindDirPaint.setStyle(Style.FILL);
        mWindDirPaint.setTextAlign(Align.CENTER);

        // 5) wind level paint
        mWindLevelPaint = new Paint();
        mWindLevelPaint.setFakeBoldText(false);
        mWindLevelPaint.setAntiAlias(true);
        mWindLevelPaint.setTextSize(WIND_LEVEL_SIZE);
        mWindLevelPaint.setColor(Color.parseColor("#999999"));
        mWindLevelPaint.setStyle(Style.FILL);
        mWindLevelPaint.setTextAlign(Align.CENTER);

        // 6) temp paint
        mTempPaint = new Paint();
        mTempPaint.setFakeBoldText(false);
        mTempPaint.setAntiAlias(true);
        mTempPaint.setTextSize(TEMP_SIZE);
        mTempPaint.setColor(Color.parseColor("#333333"));
        mTempPaint.setStyle(Style.FILL);
        mTempPaint.setTextAlign(Align.CENTER);

        // 7) point paint
        mPointPaint = new Paint();
        mPointPaint.setFakeBoldText(false);
        mPointPaint.setAntiAlias(true);
        mPointPaint.setColor(Color.parseColor("#66CCFF"));
        mPointPaint.setStyle(Style.FILL);
        mPointPaint.setTextAlign(Align.CENTER);

        // 8) line paint
        mTrendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTrendPaint.setStrokeWidth(mDensity);
        mTrendPaint.setStyle(Style.STROKE);
        mTrendPaint.setColor(Color.parseColor("#66CCFF"));
        mTrendPaint.setAlpha(0x66);

        // 9) aqi paint
        mAqiPaint = new Paint();
        mAqiPaint.setFakeBoldText(false);
        mAqiPaint.setAntiAlias(true);
        mAqiPaint.setTextSize(AQI_SIZE);
        mAqiPaint.setColor(Color.WHITE);
        mAqiPaint.setStyle(Style.FILL);
        mAqiPaint.setTextAlign(Align.CENTER);

        // 10) tag paint
        mAqiTagPaint = new Paint();
        mAqiTagPaint.setAntiAlias(true);
        mAqiTagPaint.setStyle(Style.FILL);

        // 11) scroller
        mFlingScroller = new Scroller(context);
        mAdjustScroller = new Scroller(context);
        mVelocityTracker = VelocityTracker.obtain();

        // 12) trend interval
        FontMetrics fmTag = mTempPaint.getFontMetrics();
        // The label baseline sits this far above the point, so the text's lowest descent ends 8dp
        // above the point's centre.
        mTrendInterval = fmTag.bottom + 8 * mDensity;

        // 13) trend path
        mTrendPath = new Path();
    }

    /**
     * Stacks the rows from the top. First the time text starting 10dp down, then a 20dp-tall icon
     * 10dp below it. The condition text starts 25dp below the icon top, and the curve starts 37dp
     * below the condition text. The wind rows follow further down, and the 16dp AQI tag sits near
     * the bottom.
     */
    private void calculateAllYPosition() {
        float margin10dp = 10 * mDensity;
        FontMetrics timeFm = mTimePaint.getFontMetrics();
        // The font's top is negative, so subtracting it places the top of the time text exactly
        // 10dp from the view's top.
        mTimeBaselineY = margin10dp - timeFm.top;

        float mTrendViewDY = margin10dp;
        float timeHeight = timeFm.bottom - timeFm.top;
        mTrendViewDY = mTrendViewDY + timeHeight;

        // ICON_GAP_TIME
        mTrendViewDY += 10 * mDensity;
        mIconRect.top = (int) mTrendViewDY;
        // Fixes the icon height at 20dp; drawOneItemView derives only the width.
        mIconRect.bottom = (int) (mTrendViewDY + 20 * mDensity);

        // ICON_GAP_COND
        mTrendViewDY += 25 * mDensity;
        FontMetrics condFm = mCondPaint.getFontMetrics();
        mCondBaselineY = mTrendViewDY - condFm.top;

        mTrendViewDY += condFm.bottom - condFm.top;
        // Y of the hottest hour's point; lower temperatures are drawn below it.
        mTrendStartY = mTrendViewDY + 37 * mDensity;

        FontMetrics windDirFm = mWindDirPaint.getFontMetrics();
        // The baseline is one wind-direction line height below a point 75dp under the condition
        // text.
        mWindDirBaselineY = mTrendViewDY + 75 * mDensity + (windDirFm.bottom - windDirFm.top);

        FontMetrics windLevelFm = mWindLevelPaint.getFontMetrics();
        mWindLevelBaselineY = mWindDirBaselineY + 2 * mDensity + (windLevelFm.bottom - windLevelFm.top);

        // The tag starts 24dp above the bottom and is 16dp tall, leaving 8dp below it. At the
        // 235dp height it spans 211dp to 227dp.
        float aqiRectTop = TREND_VIEW_HEIGHT - 12 * mDensity - 12 * mDensity;
        mAqiTagRect.top = aqiRectTop;
        mAqiTagRect.bottom = aqiRectTop + 16 * mDensity;

        FontMetrics aqiFm = mAqiPaint.getFontMetrics();
        float aqiHeight = aqiFm.bottom - aqiFm.top;
        // Centres the AQI text vertically inside the 16dp tag.
        mAqiBaselineY = aqiRectTop + (16 * mDensity - aqiHeight) / 2 - aqiFm.top;

        // Runs from the curve start down to 10dp above the wind-direction row. The terms cancel to
        // a constant 75dp − 10dp − 37dp = 28dp, whatever the fonts.
        mTrendAreaHeight = mWindDirBaselineY - margin10dp - (windDirFm.bottom - windDirFm.top) - mTrendStartY;
    }


    // 1.滚动器相关
    public static interface OnScrollListener {
        int SCROLL_STATE_IDLE = 0;
        int SCROLL_STATE_TOUCH_SCROLL = 1;
        int SCROLL_STATE_FLING = 2;

        public void onScrollStateChange(HourlyTrendView view, int scrollState);
    }

    /**
     * Drops repeated states, so the listener hears each change only once.
     */
    private void onScrollStateChange(int scrollState) {
        if (mScrollState == scrollState) {
            return;
        }
        mScrollState = scrollState;
        if (mOnScrollListener != null) {
            mOnScrollListener.onScrollStateChange(this, scrollState);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Content is drawn at absolute X positions; the canvas is already shifted by the view's
        // scrollX. The curve and points are drawn last so they sit on top of the columns.
        for (int i = 0; i < mData.size(); i++) {
            drawOneItemView(canvas, i * ONE_ITEM_WIDTH, mData.get(i));
        }

        drawTrendPath(canvas);
        drawTrendTextAndPoint(canvas);
    }

    private void drawOneItemView(Canvas canvas, float leftPosX, TrendViewData data) {
        if (data == null) {
            return;
        }
        float centerX = leftPosX + ONE_ITEM_WIDTH / 2;

        // time
        if (data.drawTime != null) {
            canvas.drawText(data.drawTime, centerX, mTimeBaselineY, mTimePaint);
        }

        // icon
        if (data.drawIcon != null) {
            // The icon keeps its aspect ratio at 20dp height. A 40×40 drawable gives a half-width
            // of 1 × 20dp / 2 = 10dp, so it is 20dp wide. With no intrinsic height the width falls
            // back to 25dp.
            float width;
            if (data.drawIcon.getIntrinsicHeight() > 0) {
                width = (float) data.drawIcon.getIntrinsicWidth() / data.drawIcon.getIntrinsicHeight() * mIconRect.height() / 2;
            } else {
                width = 25f / 2 * mDensity;
            }
            mIconRect.left = (int) (centerX - width);
            mIconRect.right = (int) (centerX + width);
            data.drawIcon.setBounds(mIconRect);
            data.drawIcon.draw(canvas);
        }

        // cond
        if (data.drawCond != null) {
            canvas.drawText(data.drawCond, centerX, mCondBaselineY, mCondPaint);
        }

        // wind dir
        if (data.windDir != null) {
            canvas.drawText(data.windDir, centerX, mWindDirBaselineY, mWindDirPaint);
        }

        // wind level
        if (data.windLevel != null) {
            canvas.drawText(data.windLevel, centerX, mWindLevelBaselineY, mWindLevelPaint);
        }

        // aqi
        mAqiTagPaint.setColor(data.AQIColor);
        // The tag is 30dp wide, centred on the column, with 4dp rounded corners.
        mAqiTagRect.left = centerX - 15 * mDensity;
        mAqiTagRect.right = centerX + 15 * mDensity;
        canvas.drawRoundRect(mAqiTagRect, 4 * mDensity, 4 * mDensity, mAqiTagPaint);

        if (data.drawAQI != null) {
            canvas.drawText(data.drawAQI, centerX, mAqiBaselineY, mAqiPaint);
        }
    }

    // 2.测量绘制相关
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width comes straight from the parent's spec whatever its mode; the height is always the
        // fixed trend height.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) TREND_VIEW_HEIGHT);
    }

    /**
     * There are no children, so there is nothing to lay out.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // 3.触屏处理
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting on ACTION_DOWN routes the whole gesture to this view's onTouchEvent. The
        // down position, time and tap flag recorded here feed the slop, tap and scroll checks
        // there.
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mAllowInterceptTouchEvent = false;

            mLastDownEventX = ev.getX();
            mLastDownOrMoveEventX = mLastDownEventX;
            mLastDownEventY = ev.getY();
            mLastDownEventTime = ev.getEventTime();
            mPerformClickOnTap = true;

            // Stops the parent from stealing the gesture until onTouchEvent decides it is
            // vertical.
            getParent().requestDisallowInterceptTouchEvent(true);

            // A touch stops any running scroll. The idle state is reported only when a fling was
            // running, since only flings reported a non-idle state.
            if (!mFlingScroller.isFinished()) {
                mFlingScroller.forceFinished(true);
                mAdjustScroller.forceFinished(true);
                onScrollStateChange(OnScrollListener.SCROLL_STATE_IDLE);
            } else if (!mAdjustScroller.isFinished()) {
                mFlingScroller.forceFinished(true);
                mAdjustScroller.forceFinished(true);
            }
            return true;
        }
        // Later actions of a gesture already claimed on ACTION_DOWN do not reach this method.
        return false;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 1.enable check
        if (!isEnabled()) {
            return false;
        }
        // 2.send to Super,if intercept
        if (mAllowInterceptTouchEvent) {
            return super.onTouchEvent(event);
        }

        // The tracker is recycled and nulled at the end of each gesture, so a new one is obtained
        // lazily.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float cx = event.getX();
                float cy = event.getY();
                // Before horizontal scrolling starts, the displacement from the down point decides
                // the gesture. Vertical wins ties: with a slop of 16, dx 10 and dy 20 releases to
                // the parent, while dx 30 and dy 20 starts scrolling.
                if (mScrollState != OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    int dx = (int) Math.abs(cx - mLastDownEventX);
                    int dy = (int) Math.abs(cy - mLastDownEventY);

                    if (dy > mTouchSlop && dy >= dx) {
                        // yes,if vertical scroll
                        getParent().requestDisallowInterceptTouchEvent(false);
                        mAllowInterceptTouchEvent = true;
                        return super.onTouchEvent(event);
                    }

                    if (dx > mTouchSlop) {
                        // yes,if horizontal scroll
                        onScrollStateChange(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
                    }
                } else {
                    // scroll
                    scrollBy(-(int) (cx - mLastDownOrMoveEventX), 0);
                    invalidate();
                }
                // Updated on every move, including those before scrolling starts, so the first
                // scroll step uses only the latest move's delta.
                mLastDownOrMoveEventX = cx;
                break;
            case MotionEvent.ACTION_UP:
                final VelocityTracker velocityTracker = mVelocityTracker;
                // Velocity is in pixels per second, capped at the reduced maximum from
                // initializeTrendView.
                velocityTracker.computeCurrentVelocity(1000, mMaximumFlingVelocity);
                int initialVelocity = (int) velocityTracker.getXVelocity();
                // 3.min:define by ViewConfig
                if ((Math.abs(initialVelocity) > mMinimumFlingVelocity)) {
                    fling(initialVelocity);
                    onScrollStateChange(OnScrollListener.SCROLL_STATE_FLING);
                } else {
                    // A tap is a release within the touch slop of the down point, before the tap
                    // timeout, while the tap flag is still armed.
                    int dx = (int) Math.abs((int) event.getX() - mLastDownEventX);
                    long tm = event.getEventTime() - mLastDownEventTime;
                    if (dx <= mTouchSlop && tm < ViewConfiguration.getTapTimeout() && mPerformClickOnTap) {
                        mPerformClickOnTap = false;
                        performClick();
                    }
                    onScrollStateChange(OnScrollListener.SCROLL_STATE_IDLE);
                }
                // Recycled after every release, which is why the tracker is re-obtained at the
                // start of the next event.
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                onScrollStateChange(OnScrollListener.SCROLL_STATE_IDLE);
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                break;
            default:
                break;
        }
        // Every event is consumed, so parents see none of them unless the gesture was released as
        // vertical.
        return true;
    }


    // 4.滚动相关
    private void fling(int velocityX) {
        // Resets the sentinel so computeScroll reads the new scroller's start X.
        mPreviousScrollerX = 0;
        if (velocityX > 0) {
            // A positive velocity starts at 0 so X can grow within [0, MAX_VALUE]. A negative one
            // starts at MAX_VALUE so X can shrink, and only changes in X are used.
            mFlingScroller.fling(0, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0); // from left
        } else {
            mFlingScroller.fling(Integer.MAX_VALUE, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0); // from right
        }
        invalidate();
    }

    @Override
    public void computeScroll() {
        // The fling scroller takes priority; the adjust scroller is stepped only when no fling is
        // running.
        Scroller scroller = mFlingScroller;
        if (scroller.isFinished()) {
            scroller = mAdjustScroller;
            if (scroller.isFinished()) {
                return;
            }
        }
        // do
        scroller.computeScrollOffset();
        int currentX = scroller.getCurrX();
        if (mPreviousScrollerX == 0) {
            mPreviousScrollerX = scroller.getStartX();
        }

        // Applies the scroller's movement with the drag's sign convention. If X goes from 0 to
        // 120, scrollBy(-120) moves the content the way the finger flung it.
        scrollBy(-currentX + mPreviousScrollerX, 0);
        mPreviousScrollerX = currentX;

        // Only the end of a fling reports idle. While the scroller runs, invalidate keeps
        // computeScroll being called on each frame.
        if (scroller.isFinished()) {
            onScrollerFinished(scroller);
        } else {
            invalidate();
        }

    }

    private int getContentWidth() {
        if (mData == null || mData.isEmpty()) {
            return 0;
        }
        // Total width of all columns. For example, 24 columns of 170 px give 4080 px.
        return (int) (ONE_ITEM_WIDTH * mData.size());
    }

    // 4.2滚动相关
    @Override
    public void scrollTo(int x, int y) {
        // 1. check
        final int viewWidth = getWidth();
        // The largest allowed scrollX. With 4080 px of content in a 1020 px view it is 3060. When
        // the content is narrower than the view this is negative and scrolling is pinned to 0.
        int sx = getContentWidth() - viewWidth;
        if (x < 0 || sx < 0) {
            x = 0;
        } else if (x > sx) {
            x = sx;
        }
        // 2.execute
        super.scrollTo(x, y);
    }

    private void onScrollerFinished(Scroller scroller) {
        if (scroller == mFlingScroller) {
            onScrollStateChange(OnScrollListener.SCROLL_STATE_IDLE);
        }
    }


    // 5.绑定数据
    private void clearTrendViewData() {
        if (mData != null) {
            mData.clear();
        }
    }

    private void appendToTrendViewData(TrendViewData src) {
        if (mData != null && src != null) {
            mData.add(src);
        }
    }

    private int getTrendViewDataSize() {
        return mData != null ? mData.size() : 0;
    }

    /**
     * Out-of-range positions read as 0 degrees instead of throwing.
     */
    private int getTemperatureByPosition(int position) {
        if (mData != null) {
            if (position >= 0 && position < mData.size()) {
                return mData.get(position).drawTemp;
            }
        }
        return 0;
    }

    /**
     * One pre-formatted column: strings, icon and colour are resolved once in analyseOneTrendData,
     * so drawing does no lookups.
     */
    public static class TrendViewData {
        String drawTime;
        String drawCond;
        Drawable drawIcon;
        int drawTemp;
        String drawAQI;
        int AQIColor;

        String windDir;
        String windLevel;
    }

    /**
     * A null or empty list is ignored and the previous columns stay. Otherwise all data is
     * replaced and the curve is rebuilt for the current column width and trend area.
     */
    public void setWeatherData(List<HourWeather> weatherList, Boolean refresh) {

        if (weatherList == null || weatherList.size() <= 0) {
            return;
        }

        clearTrendViewData();
        int maxTemp = Integer.MIN_VALUE;
        int minTemp = Integer.MAX_VALUE;
        mOneTempHeight = 0f;

        for (HourWeather hourWeather : weatherList) {
            TrendViewData trendViewData = analyseOneTrendData(hourWeather);
            if (trendViewData != null) {
                // Only non-null entries count toward the range, matching the entries appended to
                // mData.
                minTemp = Math.min(trendViewData.drawTemp, minTemp);
                maxTemp = Math.max(trendViewData.drawTemp, maxTemp);

                appendToTrendViewData(trendViewData);
            }
        }

        int diffTemp = maxTemp - minTemp;

        if (diffTemp > 0) {
            // With a 28dp area and temperatures from 20 to 27, each degree spans 4dp, so a 23°
            // point lands 16dp below the curve start.
            mOneTempHeight = mTrendAreaHeight / diffTemp;
        }

        // create points
        generateControlPoints(maxTemp);
        // A refresh returns to the first column; otherwise the current scroll position is kept.
        if (refresh) {
            scrollTo(0, 0);
        }
        invalidate();
    }

    public void resetTrendView() {
        scrollTo(0, 0);
    }

    // 6.曲线工具
    private float calculateDistance(float x1, float y1, float x2, float y2) {
        // Euclidean distance between the two points.
        return (float) Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));
    }

    /**
     * The share of the path p_1 → p → p1 taken by its first leg, from 0 to 1.
     */
    private float calculatePercent(float[] p_1, float[] p, float[] p1) {
        float distance1 = calculateDistance(p_1[0], p_1[1], p[0], p[1]);
        float distance2 = calculateDistance(p[0], p[1], p1[0], p1[1]);
        return distance1 / (distance1 + distance2);
    }

    /**
     * Builds a smooth curve through the points. Each interior point gets two control points that
     * straddle it along the line joining its neighbouring midpoints.
     */
    private void generateControlPoints(int maxTemp) {
        // 1.add points
        int size = getTrendViewDataSize();
        mTrendPoints = new float[size][2];

        int tmpIndex = 0;
        for (int i = 0; i < size; i++) {
            tmpIndex = i;

            int temp = getTemperatureByPosition(tmpIndex);
            mTrendPoints[i][0] = tmpIndex * ONE_ITEM_WIDTH + ONE_ITEM_WIDTH / 2;
            // The hottest hour sits at mTrendStartY, and each degree below it moves the point down
            // by mOneTempHeight.
            mTrendPoints[i][1] = mTrendStartY + mOneTempHeight * (maxTemp - temp);
        }

        // 2.calculate mid points
        float[][] midPoints = new float[size][2];
        // Only size − 1 midpoints exist; the array's last slot stays unused.
        for (int i = 0; i < size - 1; i++) {
            midPoints[i][0] = (mTrendPoints[i][0] + mTrendPoints[i + 1][0]) / 2;
            midPoints[i][1] = (mTrendPoints[i][1] + mTrendPoints[i + 1][1]) / 2;
        }

        // 3.calculate two control points for each mid point
        float[][] controlPoints = new float[size * 2][2];
        // Slot 2i is the incoming control and slot 2i+1 the outgoing control of point i+1. Each
        // lies half the midpoint spacing away, which is a quarter of P[i+2] − P[i]. With even
        // column spacing w, their X lands w/2 either side, on the neighbouring midpoints.
        for (int i = 0; i < size - 2; i++) {
            //p_1
            controlPoints[2 * i][0] = mTrendPoints[i + 1][0] - (midPoints[i + 1][0] - midPoints[i][0]) * 0.5f;
            controlPoints[2 * i][1] = mTrendPoints[i + 1][1] - (midPoints[i + 1][1] - midPoints[i][1]) * 0.5f;
            //p
            controlPoints[2 * i + 1][0] = mTrendPoints[i + 1][0] + (midPoints[i + 1][0] - midPoints[i][0]) * 0.5f;
            controlPoints[2 * i + 1][1] = mTrendPoints[i + 1][1] + (midPoints[i + 1][1] - midPoints[i][1]) * 0.5f;
        }

        // 4.init bezier curve path
        mTrendPath.reset();
        mTrendPath.moveTo(mTrendPoints[0][0], mTrendPoints[0][1]);
        // For three points this produces one quad into point 1 using slot 0, then one quad out of
        // point 1 using slot 1. With more points, cubics join the interior points, each using the
        // previous point's outgoing control and the next point's incoming control.
        for (int i = 0; i < size - 1; i++) {
            if (i == 0) {
                mTrendPath.quadTo(controlPoints[i][0], controlPoints[i][1], mTrendPoints[i + 1][0], mTrendPoints[i + 1][1]);
            } else if (i < size - 2) {
                mTrendPath.cubicTo(controlPoints[2 * i - 1][0], controlPoints[2 * i - 1][1], controlPoints[2 * i][0], controlPoints[2 * i][1], mTrendPoints[i + 1][0], mTrendPoints[i + 1][1]);
            } else if (i == size - 2) {
                // Restarts the contour at the point the previous segment already ended on before
                // drawing the final quad.
                mTrendPath.moveTo(mTrendPoints[i][0], mTrendPoints[i][1]);
                mTrendPath.quadTo(controlPoints[2 * (size - 2) - 1][0], controlPoints[2 * (size - 2) - 1][1], mTrendPoints[i + 1][0], mTrendPoints[i + 1][1]);
            }
        }
    }

    private void drawTrendPath(Canvas canvas) {
        canvas.drawPath(mTrendPath, mTrendPaint);
    }

    private void drawTrendTextAndPoint(Canvas canvas) {
        if (mTrendPoints == null) {
            return;
        }
        for (int i = 0; i < mTrendPoints.length; i++) {
            // Labels each point with its whole-degree temperature above the point, then draws a
            // 3dp dot on top.
            canvas.drawText(getTemperatureByPosition(i) + "°", mTrendPoints[i][0], mTrendPoints[i][1] - mTrendInterval, mTempPaint);

            canvas.drawCircle(mTrendPoints[i][0], mTrendPoints[i][1], 3 * mDensity, mPointPaint);
        }
    }

    // 7.解析
    private TrendViewData analyseOneTrendData(HourWeather forecast) {
        if (forecast == null) {
            return null;
        }

        TrendViewData data = new TrendViewData();

        // The hour is taken in the device's default time zone and drives both the time label and
        // the day/night icon choice.
        long tm = forecast.getMillionSeconds();
        Calendar tc = Calendar.getInstance();
        tc.setTimeInMillis(tm);
        int hour24 = tc.get(Calendar.HOUR_OF_DAY);

        String skyCon = forecast.getCondition();
        // An unparsable AQI becomes −1 and an unparsable temperature becomes 0.
        int aqi = NumberUtils.parseIntNumber(forecast.getAqi(), -1);
        int temp = NumberUtils.parseIntNumber(forecast.getTemperature(), 0);

        /* 设置时间 */
        if (isTodayCurHour(tm)) {
            data.drawTime = "现在";
        } else if (mUseInHome && isTomorrowZeroHour(tm)) {
            data.drawTime = "明天";
        } else {
            data.drawTime = String.format(Locale.getDefault(), "%02d:00", hour24);
        }

        /* 设置气象条件 */
        data.drawCond = skyCon;
        /* 设置ICON */
        boolean daytime = hour24 >= 6 && hour24 <= 18;
        int resourceId = MgrConditions.getWeatherIconResourceId(forecast.getConditionId(), false, !mUseInHome, daytime);
        data.drawIcon = getResources().getDrawable(resourceId);
        /* 设置气温 */
        data.drawTemp = temp;
        /* 设置AQI */
        data.drawAQI = MgrAirQuality.getAirQualityDesc(aqi, true);
        data.AQIColor = MgrAirQuality.getAirQualityColor(aqi);

        data.windDir = forecast.getWindDirection();
        data.windLevel = forecast.getWindLevelDesc();

        return data;
    }


    /**
     * True when the time falls in the same calendar day and hour as now, in the default time zone.
     */
    private boolean isTodayCurHour(long timeInMills) {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int monthOfYear = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        int hour24 = calendar.get(Calendar.HOUR_OF_DAY);

        calendar.setTimeInMillis(timeInMills);
        return currentYear == calendar.get(Calendar.YEAR)
                && monthOfYear == calendar.get(Calendar.MONTH)
                && dayOfMonth == calendar.get(Calendar.DAY_OF_MONTH)
                && hour24 == calendar.get(Calendar.HOUR_OF_DAY);
    }

    private boolean isTomorrowZeroHour(long timeInMills) {
        Calendar calendar = Calendar.getInstance();
        // Calendar rolls the month and year over when adding a day, so on the last day of December
        // tomorrow is January 1 of the next year.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        int currentYear = calendar.get(Calendar.YEAR);
        int monthOfYear = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        calendar.setTimeInMillis(timeInMills);
        return currentYear == calendar.get(Calendar.YEAR)
                && monthOfYear == calendar.get(Calendar.MONTH)
                && dayOfMonth == calendar.get(Calendar.DAY_OF_MONTH)
                && calendar.get(Calendar.HOUR_OF_DAY) == 0;
    }

}
