/*
 * A horizontal ruler view that draws 1 mm ticks with numeric labels and turns the scroll position
 * of an enclosing MyHorizontalScrollView into a value. init sizes the tick gap and the margins,
 * onMeasure makes the view wide enough for every tick, and onDraw paints ticks and then labels.
 * setHorizontalScrollView must be called before any scrolling method, because they all drive that
 * scroll view. Releasing a touch starts a polling runnable that waits until the scroll stops and
 * then snaps to the nearest tick; setScrollerChanaged reports scroll offsets to the listener as
 * counts of labelled divisions.
 */
package com.taltavan.zhiyuweather.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.dordenia.common.utils.UIUtils;
import com.taltavan.zhiyuweather.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class RuleView extends View {

    private Context context;

    /**
     * Number of tick intervals, so the ruler has maxValue + 1 ticks and maxValue / unit + 1
     * labels.
     */
    private int maxValue = 500;//最大值
    //原始坐标
    private float startX;
    private float startY;
    //刻度间隙
    private float gap = 10;
    //文字左右间隙
    private float textGap = 10;
    //高
    private float yLenght;
    //画笔
    private Paint paint;
    //小间隙高度
    private float smallHeight = 10f;
    //大间隙高度
    private float largeHeight = 22f;
    //文字大小
    private float mFontSize;
    //屏幕尺寸信息
    private DisplayMetrics metrics = null;
    //滑动后回调函数处理
    private Handler mScrollHandler = null;
    //滑动位置
    private int mCurrentX = -999999999;
    //每个数字之间的刻度数
    private int unit = 10;
    //刻度数字的倍率
    private int iValue = 10;
    boolean isDraw = true;
    //外层滚动容器
    private MyHorizontalScrollView horizontalScrollView;
    /**
     * Locale.US forces '.' as the decimal separator, so Double.parseDouble can read the formatted
     * string back.
     */
    DecimalFormat df = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.US));
    private DecimalFormat format;


    public interface onChangedListener {
        public void onSlide(float value);
    }

    public onChangedListener listener;

    int scrollWidth = 0;

    public RuleView(Context context) {
        super(context);
        this.context = context;
        //初始化
        init();
    }

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public void setHorizontalScrollView(MyHorizontalScrollView horizontalScrollView) {
        this.horizontalScrollView = horizontalScrollView;
        // ACTION_UP starts the stop-detection poll and ACTION_MOVE cancels it, so snapping only
        // happens after the finger lifts; returning false leaves normal scrolling to the scroll
        // view.
        horizontalScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP: {
                        mScrollHandler.post(mScrollRunnable);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE:
                        mScrollHandler.removeCallbacks(mScrollRunnable);
                        break;
                }
                return false;
            }
        });
    }

    public void init() {
        format = new DecimalFormat("0");
        //初始化
        metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        //文字画笔启用抗锯齿
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(UIUtils.dp2px(1f));
        paint.setColor(Color.parseColor("#999999"));
        mFontSize = UIUtils.dp2px(16);
        startY = UIUtils.dp2px(0f);
        yLenght = UIUtils.dp2px(10f);
        //刻度间隙为1mm
        gap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1, getResources().getDisplayMetrics());
        //左右间隙
        startX = UIUtils.dp2px(20f);
        //滑动停止检测的回调
        mScrollHandler = new Handler(context.getMainLooper());
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽度由刻度数量决定，高度直接使用传入的值
        setMeasuredDimension((int) (maxValue * gap + startX * 2), heightMeasureSpec);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(getResources().getColor(R.color.bc));
        //画出小线
        for (int i = 0; i <= maxValue; i++) {
            // Every fifth tick is drawn long; yLenght is reassigned on each pass, so its value
            // from init is never drawn.
            if (i % 5 == 0) {
                yLenght = UIUtils.dp2px(largeHeight);
            } else {
                yLenght = UIUtils.dp2px(smallHeight);
            }
            canvas.drawLine(startX + i * gap, startY, startX + i * gap, startY + yLenght, paint);
        }

        paint.setTextSize(mFontSize);
        textGap = unit * gap;
        paint.setColor(getResources().getColor(R.color.color_999999));
        //画出数字
        for (int i = 0; i <= maxValue / unit; i++) {
            String iStr=format.format(i*iValue);
            // Half the text width is subtracted so the label is centred under its long tick, and
            // it is placed 24 dp below the long tick's end.
            float textWidth = paint.measureText(iStr) / 2;
            canvas.drawText(iStr + "", startX - textWidth + i * textGap, startY + UIUtils.dp2px(largeHeight) + UIUtils.dp2px(24), paint);
        }

    }

    //计算文字宽度
    private float calculateTextWidth(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(mFontSize * metrics.scaledDensity);
        return textPaint.measureText(text);
    }


    //滑动回调
    public void setScrollerChanaged(int l, int t, int oldl, int oldt) {
        scrollWidth = l;
        // Converts pixels to labelled divisions, e.g. l = 25 * gap gives 25 / 10 = 2.5; the
        // listener must already be set through onChangedListener.
        float th = l / gap / unit;
        listener.onSlide(th);
    }

    //监听
    public void onChangedListener(onChangedListener onChangedListener) {
        this.listener = onChangedListener;
    }

    public void setDefaultScaleValue(float value) {
        // The value is divided by 10 before converting, so value 25 scrolls to 2.5 divisions, i.e.
        // 25 ticks.
        final int scrollX = (int) (value * gap * unit / 10);

        // The scroll is posted with a 100 ms delay instead of running immediately.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                horizontalScrollView.smoothScrollTo(scrollX, 0);
            }
        }, 100);
    }

    public void setScaleValue(int i) {
        iValue = i;
    }

    //滑动停止后对齐到最近的刻度
    private Runnable mScrollRunnable = new Runnable() {
        @Override
        public void run() {
            // Two equal readings 50 ms apart mean the scroll has stopped; otherwise the current
            // offset is stored and checked again.
            if (mCurrentX == horizontalScrollView.getScrollX()) {
                try {
                    float scaleValue = horizontalScrollView.getScrollX() / (gap * unit);
                    // Rounding the division count to one decimal snaps to the nearest tick,
                    // because 0.1 division equals one tick when unit is 10, e.g. 2.37 becomes 2.4.
                    int scrollX = (int) (Double.parseDouble(df.format(scaleValue)) * gap * unit);
                    horizontalScrollView.smoothScrollTo(scrollX, 0);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                //移除mScrollRunnable
                mScrollHandler.removeCallbacks(this);
            } else {
                //仍在滑动，稍后再检测
                mCurrentX = horizontalScrollView.getScrollX();
                mScrollHandler.postDelayed(this, 50);
            }
        }
    };

    //滚动到指定刻度
    public void setScaleScroll(float progress) {
        // Progress is 1-based, so progress 1 scrolls to offset 0 and progress 3 scrolls to two
        // divisions.
        float efficiency = progress - 1;

        int scrollX = (int) (efficiency * gap * unit);
        horizontalScrollView.smoothScrollTo(scrollX, 0);
    }

    public Float getMaxScaleValue() {
        return 33f;
    }

    public void setMaxScaleValue(Float value) {

    }

    public void setMinScaleValue(Float value) {

    }

}
