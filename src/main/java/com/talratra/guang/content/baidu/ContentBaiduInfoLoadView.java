/*
 * Builds its views in code: a SmartRefreshLayout holding the ListView, with a centered, hidden
 * ProgressBar on top. Pull gestures reach the LoadListener, and a refresh also sets the refreshing
 * flag. The owner calls showLoading when a page request starts and showContent when it ends.
 * showContent hides the spinner, clears the flag and stops both pull animations.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

/**
 * The list of a Baidu information feed: pull down to refresh, pull up at its end for more, and a
 * spinner while a page loads.
 */
public final class ContentBaiduInfoLoadView extends FrameLayout {

    public interface LoadListener {
        void onLoadMore();

        void onRefresh();
    }

    private final SmartRefreshLayout refreshLayout;
    private final ListView listView;
    private final ProgressBar progressView;
    private LoadListener loadListener;
    /**
     * True from a pull-down refresh until showContent, which lets isRefreshing tell a refresh
     * apart from a load more.
     */
    private boolean refreshing;

    public ContentBaiduInfoLoadView(Context context) {
        this(context, null);
    }

    public ContentBaiduInfoLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new SmartRefreshLayout(context);
        listView = new ListView(context);
        refreshLayout.addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressView = new ProgressBar(context);
        addView(progressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        progressView.setVisibility(GONE);
        refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // Set before the listener is called, so isRefreshing is already true inside
                // onRefresh.
                refreshing = true;
                if (loadListener != null) {
                    loadListener.onRefresh();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Load more leaves the refreshing flag unchanged.
                if (loadListener != null) {
                    loadListener.onLoadMore();
                }
            }
        });
    }

    public ListView getListView() {
        return listView;
    }

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** A page is on its way: the spinner shows while the list is empty. */
    public void showLoading() {
        // Example: with 0 rows the spinner shows, as on the first load; with 20 rows it stays
        // hidden.
        progressView.setVisibility(listView.getCount() == 0 ? VISIBLE : GONE);
    }

    /** A page arrived (or none will): the list shows. */
    public void showContent() {
        progressView.setVisibility(GONE);
        refreshing = false;
        // Both are finished whichever gesture started the page, so either running animation stops.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
