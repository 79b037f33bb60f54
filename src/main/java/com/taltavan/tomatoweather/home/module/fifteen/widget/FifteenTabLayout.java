/*
 * Builds a horizontally scrolling row of tabs, one per ViewPager page, each a fixed fifth of the
 * screen wide. setViewPager registers this view as the pager's page listener and calls
 * populateTabs, which inflates one tab layout per page and hands it to addTab to fill its text and
 * click handler. A tab click moves the pager, and the pager's onPageSelected then records
 * selectedPosition, scrolls the row and recolors tabs through updateTabViews.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.zhiyuweather.R;

import unnamed.StringDecoder;
import unnamed.ScreenUtilsKt;

/**
 * 十五日天气tab自定义View
 */
public class FifteenTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    /**
     * Width of every tab in pixels, set once in the constructor so that five tabs fill the screen
     * width.
     */
    public int tabWidth;
    public ViewPager viewPager;
    public LinearLayout tabContainer;
    /**
     * Index of the highlighted tab. Only onPageSelected updates it, and populateTabs reuses it
     * when tabs are rebuilt.
     */
    public int selectedPosition;
    /**
     * Number of tabs built by the last populateTabs. The loop in updateTabViews and the bound
     * check in scrollToSelectedTab rely on it.
     */
    public int tabCount;

    public OnTabSelectListener tabSelectListener;
    
    public FifteenTabLayout(Context context) {
        this(context, null);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setFillViewport(true);//设置滚动视图是否可以伸缩其内容以填充视口
        setWillNotDraw(false);

        setClipChildren(false);
        setClipToPadding(false);

        // Integer division: a 1080-pixel-wide screen gives 216-pixel tabs, and any remainder is
        // dropped.
        tabWidth = ScreenUtilsKt.getScreenWidth() / 5;

        tabContainer = new LinearLayout(context);//new一个子控件(将tab都放进这个tabContainer里面)
        addView(tabContainer);//添加进去
    }

    public final void addTab(final int position, CharSequence text, View v) {

        //初始化tab
        TextView textView = v.findViewById(R.id.sliding_tab_text_view);
        TextView subTextView = v.findViewById(R.id.sliding_tab_sub_text);
        if (null != textView && null != subTextView && null != text) {
            String str = text.toString();
            // The title is split in two. The first part goes to the main text and the second to
            // the sub text, while a title that does not split keeps its whole text in the main
            // view.
            String[] arr = str.split(StringDecoder.decode(""));
            if (arr.length >= 2) {
                textView.setText(arr[0]);
                subTextView.setText(arr[1]);
            } else {
                textView.setText(text);
            }
        }

        //tab点击事件
        v.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The index is read from the container at click time rather than from the addTab
                // argument, so it stays right if other tabs are inserted before this one.
                int position = tabContainer.indexOfChild(v);
                if (viewPager == null || position == -1) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Only a change of page reports onTabSelected. Tapping the current tab reports
                // onTabReselected and leaves the pager alone.
                if (viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position);//根据position的值设置viewpage能够显示的页面
                    if (tabSelectListener != null) {
                        tabSelectListener.onTabSelected(position);
                    }
                } else {
                    if (tabSelectListener != null) {
                        tabSelectListener.onTabReselected(position);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        LinearLayout.LayoutParams lp_tab = new LinearLayout.LayoutParams(tabWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        // Inserted at the given index, so populateTabs adding 0 to n-1 in order yields tabs in
        // page order.
        tabContainer.addView(v, position, lp_tab);
    }

    public final void scrollToSelectedTab() {
        if ((tabCount > 0) && (selectedPosition < tabCount)) {
            View selectedTab = tabContainer.getChildAt(selectedPosition);
            // Leaves one tab width visible to the left of the selected tab: with 216-pixel tabs,
            // tab 3 starts at 648 and the row scrolls to 432. HorizontalScrollView clamps the
            // negative value for tab 0 to 0.
            int scrollPos = selectedTab.getLeft() - tabWidth;
            scrollTo(scrollPos, 0);
        }
    }

    //初始化tab
    public void populateTabs() {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        // Clearing first keeps rebuilt tabs from stacking onto the old ones when a pager is set
        // again.
        tabContainer.removeAllViews();

        tabCount = viewPager.getAdapter().getCount();
        for (int i = 0; i < tabCount; i++) {
            View v = View.inflate(getContext(), R.layout.fifteen_sliding_tab, null);
            addTab(i, viewPager.getAdapter().getPageTitle(i), v);
        }
        // Restores the highlight for the previously selected index after rebuilding.
        updateTabViews(selectedPosition);
    }

    public final void updateTabViews(int position) {
        for (int i = 0; i < tabCount; i++) {
            View tabView = tabContainer.getChildAt(i);
            TextView textView = tabView.findViewById(R.id.sliding_tab_text_view);
            TextView subTextView = tabView.findViewById(R.id.sliding_tab_sub_text);
            View indicator = tabView.findViewById(R.id.sliding_tab_indicator);

            if (null != textView) {
                textView.setTextColor(Color.parseColor((i == position) ? StringDecoder.decode("") : StringDecoder.decode("")));
                subTextView.setTextColor(Color.parseColor((i == position) ? StringDecoder.decode("") : StringDecoder.decode("")));
            }
            if (null != indicator) {
                // Only the selected tab shows its indicator, and the others use GONE so the
                // indicator takes no space.
                indicator.setVisibility((i == position) ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selectedPosition = position;
        scrollToSelectedTab();
        updateTabViews(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        tabSelectListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }

        this.viewPager = viewPager;
        // Removing before adding prevents a second registration when the same pager is set twice,
        // which would run onPageSelected twice per change.
        this.viewPager.removeOnPageChangeListener(this);
        this.viewPager.addOnPageChangeListener(this);//添加页面滑动监听 来滑动空间显示的内容

        // Tabs are built only here, so a later change in the adapter's page count does not show
        // until this or populateTabs runs again.
        populateTabs();
    }

    public interface OnTabSelectListener {
        void onTabSelected(int position);

        void onTabReselected(int position);
    }
}
