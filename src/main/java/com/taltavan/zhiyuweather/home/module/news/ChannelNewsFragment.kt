/*
 * Shows one news channel's feed as a list with pull-to-refresh and load-more, but hands the actual
 * fetching to an INewsRefreshListener through doLoadData(). Pull-down, the retry button,
 * refreshChannelNews and performDataRequest all go through autoRequestAdvertise, which first
 * switches to a no-network, loading or unchanged view state and then asks the listener. Pull-up
 * goes through moreRequestAdvertise, which stops once a page or item cap is reached. Results come
 * back through refreshView, which uses fromTopRefresh to decide between replacing and appending,
 * and mCurrentPage to count the pages. Without a listener from newInstance, every request is
 * skipped silently.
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
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
import com.songwu.antweather.home.news.objects.NewsChannel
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

class ChannelNewsFragment: KiiNavFragment() {

    /**
     * Receives every load request and is held only in this field; while it is null, the doLoadData
     * calls do nothing.
     */
    private var mRefreshListener: INewsRefreshListener? = null


    private var mNewsAdapter: NewsFlowItemAdapter? = null

    private var mNewsChannel: NewsChannel? = null
    /**
     * While this is true, autoRequestAdvertise and moreRequestAdvertise return early, and
     * refreshChannelNews shows a wait toast instead; refreshView clears it.
     */
    private var mRequesting = false
    /**
     * Set by performDataRequest and cleared again by refreshView.
     */
    private var mFailedRetry = false

    /**
     * Reset to 1 by a replacing result and incremented by each appended one;
     * isAdvertiseDataTouchLimit reads it to cap load-more.
     */
    private var mCurrentPage = 1


    /**
     * refreshView reads this flag: true replaces the list and false appends to it. refreshView
     * sets it back to false after a replace, so later results append unless a top refresh sets it
     * again.
     */
    private var fromTopRefresh:Boolean = true

    fun setNewsChannel(channel: NewsChannel?) {
        mNewsChannel = channel
    }

    fun getNewsChannel(): NewsChannel? {
        return mNewsChannel
    }

    companion object {
        @JvmStatic
        fun newInstance(refreshListener: INewsRefreshListener?): ChannelNewsFragment {
            val fragment = ChannelNewsFragment()
            fragment.mRefreshListener = refreshListener
            return fragment
        }
    }

    /**
     * Builds a 0.5 dp divider between rows; dp2px gives a float, which is truncated to whole
     * pixels.
     */
    private fun generateItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return HorizontalDividerItemDecoration.Builder(context)
            .color(Color.parseColor("#EAEAEA"))
            .size(UIUtils.dp2px(0.5f).toInt())
            .build()
    }

    override fun onViewInitialized(view: View) {
        // If the fragment has no context, setup is skipped and mNewsAdapter stays null, so
        // isNewsDataEmpty reports empty.
        val context = context ?: return
        mNewsAdapter = NewsFlowItemAdapter(context, mutableListOf())
        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.let {
            it.layoutManager = LinearLayoutManager(context)
        }
        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.addItemDecoration(
            generateItemDecoration(context))
        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.adapter = mNewsAdapter
        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.setNestedScrollingEnabled(false)

        // A click is forwarded to the InfoData at that position, which handles the click itself.
        mNewsAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                mNewsAdapter?.getItem(position)?.onClick(v)
            }
        })

        requireView().findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.setOnMultiPurposeListener(object:
            SimpleMultiPurposeListener() {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-down requests a replacing load, so fromTopRefresh is true; pull-up below
                // requests the next page, which refreshView appends.
                autoRequestAdvertise()
                fromTopRefresh = true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                moreRequestAdvertise()
                fromTopRefresh = false
            }
        })



        requireView().findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object: OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                autoRequestAdvertise()
                fromTopRefresh = true
            }
        })
    }

    /**
     * Public manual refresh. With scrollToTop false, fromTopRefresh keeps its last value, so the
     * result may append instead of replace. Passing true to autoRequestAdvertise shows the loader
     * even over a non-empty list.
     */
    fun refreshChannelNews(scrollToTop: Boolean = true) {
        if (mRequesting) {
            ToastUtils.showToastShort("正在加载数据，请稍候")
            return
        }
        if (scrollToTop) {
            requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
            fromTopRefresh = true
        }
        autoRequestAdvertise(true)
    }
    /**
     * Marks the request as a retry-eligible one through mFailedRetry, then starts the same path as
     * a pull-down.
     */
    override fun performDataRequest() {
            mFailedRetry = true
            autoRequestAdvertise()
    }

    private fun showContentView() {
        requireView().findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.hideLoading()
        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility =
            View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility =
            View.GONE
    }

    /**
     * true only shows the loader on top of the current list; false also hides both the list and
     * the empty view, giving a full-screen loading state.
     */
    private fun showLoadingView(justShowLoading: Boolean = false) {
        if (justShowLoading) {
            requireView().findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.showLoading()
        } else {
            requireView().findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.showLoading()
            requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility =
                View.GONE
        }
    }
    private fun showEmptyView() {
        requireView().findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.hideLoading()
        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility =
            View.GONE
        requireView().findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility =
            View.VISIBLE

    }

    /**
     * Also counts as empty when onViewInitialized never created the adapter.
     */
    private fun isNewsDataEmpty(): Boolean {
        return mNewsAdapter == null || mNewsAdapter!!.itemCount <= 0
    }

    private fun autoRequestAdvertise(forceShowLoading: Boolean = false) {
        if (mRequesting) {
            return
        }
        // With no network, the pull animation is stopped, the empty view with its retry button is
        // shown, and a tip appears; no load is requested.
        if (!NetworkUtils.isNetworkConnected(context)) {
            // State 1 finishes only the pull-down animation and leaves load-more untouched.
            resetRefreshViewState(1)
            showEmptyView()
            requireView().findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTips(
                ResourceManager.getString(R.string.app_string_network_retry_tips))
            return
        }
        // An empty list gets the full loading screen. A non-empty list keeps showing and gets the
        // loader only when forced, as from refreshChannelNews.
        if (isNewsDataEmpty()) {
            showLoadingView()
        } else if (forceShowLoading) {
            showLoadingView(true)
        }
        mRefreshListener?.doLoadData()
    }
    /**
     * Example: mCurrentPage is 1 after a replacing result and 6 after five appended pages, so a
     * sixth load-more is refused. Reaching 100 items refuses it sooner.
     */
    private fun isAdvertiseDataTouchLimit(): Boolean {
        return (mCurrentPage > 5) || ((mNewsAdapter?.itemCount ?: 0) >= 100)
    }

    private fun moreRequestAdvertise() {
        if (mRequesting) {
            return
        }

        if (isAdvertiseDataTouchLimit()) {
            ToastUtils.showToastShort("暂无更多数据")
            // Stops the load-more spinner, since no request will arrive to end it.
            resetRefreshViewState()
        } else {
            mRefreshListener?.doLoadData()
        }
    }

    /**
     * state 0 finishes both animations, a positive value only the refresh, and a negative value
     * only the load-more. requireView throws when the fragment has no view, and the catch absorbs
     * that.
     */
    private fun resetRefreshViewState(state: Int = 0) {
        try {
            if (state >= 0) {
                requireView().findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.finishRefresh()
            }
            if (state <= 0) {
                requireView().findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.finishLoadMore()
            }
        } catch (e: Throwable) {
        }
    }

    private fun dealWithAdvertiseRequestSuccess(data: MutableList<InfoData>) {
        mRequesting = false
        mFailedRetry = false
        resetRefreshViewState()
        showContentView()
        if (mCurrentPage <= 1) {
            mNewsAdapter?.setAdapterData(data)
            requireView().findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTips(
                "已为您推荐${data.size}条新内容")
        } else {
            mNewsAdapter?.addAdapterData(data)
        }
    }

    private fun dealWithAdvertiseRequestFailed(noMoreData: Boolean) {
        mRequesting = false
        if (mFailedRetry) {
            mFailedRetry = false
            postRunnable({
                autoRequestAdvertise()
            }, 100)
            return
        }

        mFailedRetry = false
        resetRefreshViewState()
        if (isNewsDataEmpty()) {
            showEmptyView()
        }
        if (noMoreData) {
            requireView().findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTips(
                "暂无更新，休息一会儿再来吧")
        }
    }

    ////对外暴露接口
    fun isNewsFlowTouchTop(): Boolean {
        // At the top when the list cannot scroll further up; if the RecyclerView is not found, the
        // expression falls back to false and the method returns true.
        return !(requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.canScrollVertically(-1) ?: false)
    }
    fun scrollToTopPosition() {
        requireView().findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
    }
    /**
     * Called by the loading side with fetched items. It clears the request flags, ends both pull
     * animations, shows the list and then replaces or appends the data according to
     * fromTopRefresh.
     */
    fun refreshView(data: MutableList<InfoData>?) {
        mRequesting = false
        mFailedRetry = false
        resetRefreshViewState()
        showContentView()
        if (fromTopRefresh) {
            mCurrentPage = 1
            mNewsAdapter?.setAdapterData(data)
            requireView().findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showTips(
                "已为您推荐${data?.size}条新内容")
            fromTopRefresh = false
        } else {
            // Example: a replacing result sets the page to 1, and each following append raises it
            // to 2, 3 and so on.
            mCurrentPage++
            mNewsAdapter?.addAdapterData(data)
        }
    }

    /**
     * Arguments are ignored; the channel is supplied through setNewsChannel instead.
     */
    override fun onHandleArguments(bundle: Bundle?) {

    }

    override fun provideContentView(): Int {
        return R.layout.fragment_news_channel
    }
}
