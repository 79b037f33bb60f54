/*
 * Shows a paged, pull-to-refreshable list of news items and hands the actual loading to the
 * INewsRefreshListener it was created with. Pull-to-refresh, load-more, the retry button,
 * refreshChannelNews and performDataRequest all end in doLoadData(). The owner then reports back
 * through refreshView with items or through loadDataFailed. fromTopRefresh decides whether the
 * next delivered batch replaces the list or is appended, so it has to be set before results
 * arrive. mRequesting and mFailedRetry are cleared in both callbacks.
 */
package com.taltavan.zhiyuweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.utils.UIUtils
import com.obraren.content.info.InfoData
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.zhiyuweather.home.module.news.widget.NewsLoadingView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

class NewsChannelFragment : KiiNavFragment() {
    companion object {
        @JvmStatic
        fun newInstance(refreshListener: INewsRefreshListener?): NewsChannelFragment {
            val fragment = NewsChannelFragment()
            fragment.mRefreshListener = refreshListener
            return fragment
        }
    }

    /**
     * Held per instance, so each fragment loads through the listener it was created with.
     */
    private var mRefreshListener: INewsRefreshListener? = null

    private var mNewsAdapter: NewsFlowItemAdapter? = null

    /**
     * While true, both request paths return early and refreshChannelNews only shows a busy toast;
     * refreshView and loadDataFailed reset it to false.
     */
    private var mRequesting: Boolean = false
    /**
     * Starts true, so the first batch delivered replaces the list and the first request shows the
     * loading view.
     */
    private var fromTopRefresh = true
    /**
     * Set by performDataRequest so that the first failure after it gets one automatic retry
     * instead of the empty view.
     */
    private var mFailedRetry = false

    override fun onHandleArguments(bundle: Bundle?) {
    }

    override fun provideContentView(): Int {
        return R.layout.fragment_layout_news_channel
    }

    override fun onViewInitialized(view: View) {
        // Returns when the fragment is not attached; the context!! calls below depend on this
        // check.
        context ?: return

        mNewsAdapter = NewsFlowItemAdapter(context!!, ArrayList())

        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.addItemDecoration(generateItemDecoration(context!!))
        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.adapter = mNewsAdapter

        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.isNestedScrollingEnabled = false

        mNewsAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // getItem may yield null for a stale position, in which case the click is ignored;
                // otherwise the item handles its own click.
                mNewsAdapter?.getItem(position)?.onClick(view)
            }
        })


        requireView().findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.setOnMultiPurposeListener(object : SimpleMultiPurposeListener() {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                fromTopRefresh = true
                autoRequestAdvertise()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                moreRequestAdvertise()
                // Cleared after the request is issued; refreshView reads the flag only when
                // results come back, so a load-more batch is appended.
                fromTopRefresh = false
            }
        })

        requireView().findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                autoRequestAdvertise()
                // Set after the call, so the loading view appears only if the flag was already
                // true when autoRequestAdvertise ran.
                fromTopRefresh = true
            }
        })
    }

    override fun performDataRequest() {
        // Arms the single retry that loadDataFailed performs.
        mFailedRetry = true
        autoPullToRefresh()
    }

    private fun autoPullToRefresh(forceShowLoading: Boolean = false) {
        autoRequestAdvertise()
    }

    private fun finishPullToRefresh() {
        // finishRefresh is called only while the header is actually refreshing, so an idle layout
        // is left untouched.
        if (RefreshState.Refreshing == requireView().findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.state) {
            requireView().findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.finishRefresh()
        }
    }

    fun refreshChannelNews(scrollToTop : Boolean = true) {
        if (mRequesting) {
            ToastUtils.showToastShort("正在加载数据，请稍候")
        } else {
            // With scrollToTop false, fromTopRefresh keeps its last value, so after a load-more
            // the results are appended rather than replacing the list.
            if (scrollToTop) {
                requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
                fromTopRefresh = true
            }
            autoPullToRefresh()
        }
    }

    private fun showContentView() {
        requireView().findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.hideLoading()

        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
    }

    private fun showEmptyView() {
        requireView().findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.hideLoading()

        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.VISIBLE
    }

    private fun isNewsDataEmpty(): Boolean {
        // A missing adapter counts as empty, which makes loadDataFailed show the empty view.
        return mNewsAdapter == null || mNewsAdapter!!.itemCount <= 0
    }

    private fun autoRequestAdvertise(forceShowLoading: Boolean = false) {
        if (mRequesting) {
            return
        }

        // 检查网络情况
        if (!NetworkUtils.isNetworkConnected(context)) {
            // With state 1, only the refresh header is finished, because 1 >= 0 holds and 1 <= 0
            // does not.
            resetRefreshViewState(1)

            showEmptyView()
            requireView().findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTips(ResourceManager.getString(R.string.app_string_network_retry_tips))
            return
        }

        // Load-more keeps the list visible and relies on the footer, so the full loading view is
        // shown only for top refreshes.
        if (fromTopRefresh) {
            showLoadingView(true)
        }

        mRefreshListener?.doLoadData()
    }

    private fun showLoadingView(justShowLoading : Boolean = false) {
        // True only starts the loading animation and leaves the list and empty view as they are;
        // false also hides both.
        if (justShowLoading) {
            // 需要直接显示 LoadingView 的时候
            requireView().findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.showLoading()

        } else {
            requireView().findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.showLoading()
            requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
        }
    }

    private fun moreRequestAdvertise() {
        if (mRequesting) {
            return
        }
        mRefreshListener?.doLoadData()
    }

    /**
     * 恢复刷新的 UI 状态
     */
    private fun resetRefreshViewState(state: Int = 0) {
        // A positive state finishes only the refresh header, a negative one only the load-more
        // footer, and the default 0 finishes both. Anything thrown, for example by requireView
        // once the view is gone, is swallowed.
        try {
            if (state >= 0) requireView().findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.finishRefresh()
            if (state <= 0) requireView().findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.finishLoadMore()
        } catch (e: Throwable) {
        }
    }

    private fun generateItemDecoration(context: Context): RecyclerView.ItemDecoration {
        // The divider height is a 0.5dp conversion truncated by toInt, so a fractional pixel
        // result rounds down.
        return HorizontalDividerItemDecoration.Builder(context)
                .color(Color.parseColor("#EAEAEA"))
                .size(UIUtils.dp2px(0.5f).toInt())
                .build()
    }

    fun refreshView(data: MutableList<InfoData>?) {
        mRequesting = false
        mFailedRetry = false
        resetRefreshViewState()
        showContentView()

        // A top refresh replaces the items and then clears the flag, so later batches append until
        // a refresh sets it again.
        if (fromTopRefresh) {
            mNewsAdapter?.setAdapterData(data)
            // The count is inserted by string concatenation, so null data shows the word "null" in
            // the tip.
            requireView().findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTips("已为您推荐" + data?.size + "条新内容")
            fromTopRefresh = false

        } else {
            mNewsAdapter?.addAdapterData(data)
        }
    }

    fun loadDataFailed() {
        mRequesting = false

        // The flag is cleared before the retry is posted, so a second failure goes on to the empty
        // view and the tip. The retry runs 100 ms later through postRunnable.
        if (mFailedRetry) {
            mFailedRetry = false
            postRunnable(object : Runnable {
                override fun run() {
                    autoRequestAdvertise()
                }
            }, 100)
            return
        }
        mFailedRetry = false

        resetRefreshViewState()

        // Existing items stay visible after a failure; only an empty list is swapped for the empty
        // view.
        if (isNewsDataEmpty()) {
            // 如果原来有数据，则不显示EmptyView，否则显示EmptyView
            showEmptyView()
        }

        requireView().findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTips("暂无更新，休息一会儿再来吧")
    }

    fun isNewsFlowTouchTop() : Boolean {
        // canScrollVertically(-1) is false at the top. If the list view is not found, the elvis
        // yields false, so the result is true.
        return !(requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.canScrollVertically(-1) ?: false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }
}
