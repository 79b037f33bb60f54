/*
 * A horizontally scrolling tab strip kept in sync with a ViewPager. setViewPager registers this
 * view as the pager's page listener and builds one tab per adapter page from
 * R.layout.fifteen_sliding_tab. Each tab is one fifth of the screen wide, and a title of the form
 * "main#sub" is split across the tab's two text views. Page changes scroll the strip and restyle
 * the tabs. Tab clicks move the pager and notify an OnTabSelectListener, which tells a newly
 * selected tab apart from a tap on the tab already shown.
 */
package com.taltavan.zhiyuweather.home.module.fifteen.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.dordenia.common.utils.UIUtils;
import com.taltavan.zhiyuweather.R;

public class FifteenTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private ViewPager mViewPager;
    private LinearLayout mTabContainer;
    private int mOneTabWidth;
    private OnTabSelectListener mTabSelectListener;
    private int mCurrentTab;
    private int mTabCount;

    public FifteenTabLayout(Context context) {
        this(context, null, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);
        // A fixed fifth of the screen width, so five tabs exactly fill the screen and any more
        // make the strip scroll.
        mOneTabWidth = UIUtils.getScreenWidth() / 5;
        mTabContainer = new LinearLayout(context);
        addView(mTabContainer);
    }

    public void setOnTabSelectListener(OnTabSelectListener mTabSelectListener) {
        this.mTabSelectListener = mTabSelectListener;
    }

    public void setViewPager(ViewPager viewPager) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or ViewPager's adapter can not be NULL!");
        }
        mViewPager = viewPager;
        // Removing before adding keeps repeated calls from registering this listener twice.
        mViewPager.removeOnPageChangeListener(this);
        mViewPager.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (mViewPager == null || mViewPager.getAdapter() == null) {
            return;
        }
        // Rebuilds every tab from the adapter's current pages, then re-applies the remembered
        // selection so highlighting survives the rebuild.
        mTabContainer.removeAllViews();
        mTabCount = mViewPager.getAdapter().getCount();
        for (int i = 0; i < mTabCount; i++) {
            View tabView = View.inflate(getContext(), R.layout.fifteen_sliding_tab, null);
            addOneTab(i, mViewPager.getAdapter().getPageTitle(i), tabView);
        }
        updateTabSelection(mCurrentTab);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // no impl
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // no impl
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentTab = position;
        scrollToCurrentTab();
        updateTabSelection(position);
    }

    private void addOneTab(final int index, CharSequence text, View tabView) {
        TextView textView = (TextView) tabView.findViewById(R.id.sliding_tab_text_view);
        TextView subStrView = (TextView) tabView.findViewById(R.id.sliding_tab_sub_text);
        if(textView!=null && subStrView!=null && text != null) {
            // "Mon#12/5" puts "Mon" in the main view and "12/5" in the sub view; without '#' the
            // whole title goes to the main view, and anything after a second '#' is dropped.
            String[] tempStr = text.toString().split("#");
            if(tempStr.length >=2){
                textView.setText(tempStr[0]);
                subStrView.setText(tempStr[1]);
            }else{
                textView.setText(text);
            }
        }
        tabView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is looked up at click time rather than captured, so it stays correct
                // after the tabs are rebuilt, and it is -1 once the tab has been removed.
                int newTabIndex = mTabContainer.indexOfChild(v);
                if (mViewPager != null && newTabIndex != -1) {
                    if (mViewPager.getCurrentItem() != newTabIndex) {
                        // setCurrentItem also fires onPageSelected, which scrolls the strip and
                        // restyles the tabs before onTabSelected is called.
                        mViewPager.setCurrentItem(newTabIndex);
                        if (mTabSelectListener != null) {
                            mTabSelectListener.onTabSelected(newTabIndex);
                        }
                    } else {
                        if (mTabSelectListener != null) {
                            mTabSelectListener.onTabReSelect(newTabIndex);
                        }
                    }
                }
                // Click tracking runs for every tab click, including re-selection and clicks with
                // no pager.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mOneTabWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        mTabContainer.addView(tabView, index, params);
    }

    private void scrollToCurrentTab() {
        if (mTabCount <= 0 || mCurrentTab >= mTabCount) {
            return;
        }
        // Subtracting one tab width leaves the current tab second from the left, e.g. tab 3 at
        // left 3w gives scroll 2w; the value relies on tabs already being laid out.
        int newScrollX = mTabContainer.getChildAt(mCurrentTab).getLeft() - mOneTabWidth;
        scrollTo(newScrollX, 0);
    }

    private void updateTabSelection(int position) {
        for (int i = 0; i < mTabCount; i++) {
            View tabView = mTabContainer.getChildAt(i);
            TextView tab_text = (TextView) tabView.findViewById(R.id.sliding_tab_text_view);
            TextView tab_sub_text = (TextView) tabView.findViewById(R.id.sliding_tab_sub_text);
            View tab_indicator = tabView.findViewById(R.id.sliding_tab_indicator);
            if (tab_text != null) {
                // Only the selected tab gets opaque white text; the others use the same white with
                // alpha 0x99, and the sub text view is assumed present whenever the main one is.
                tab_text.setTextColor(i == position ? Color.parseColor("#FFFFFF") : Color.parseColor("#99FFFFFF"));
                tab_sub_text.setTextColor(i == position?Color.parseColor("#FFFFFF") : Color.parseColor("#99FFFFFF"));
            }
            if (tab_indicator != null) {
                // GONE rather than INVISIBLE, so unselected tabs take up no space for the
                // indicator.
                tab_indicator.setVisibility(i == position ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * onTabSelected fires when a click changes the page, and onTabReSelect fires when the clicked
     * tab is already the current page.
     */
    public interface OnTabSelectListener {
        void onTabSelected(int position);
        void onTabReSelect(int position);
    }
}
