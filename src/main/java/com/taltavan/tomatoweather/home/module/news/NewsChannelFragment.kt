/*
 * Shows a paged news list in a RecyclerView inside a SmartRefreshLayout, with separate loading,
 * empty/retry and tip views. The fragment does not fetch news itself: loadNews and requestNextPage
 * call the injected RefreshCallback.onLoad, and results come back through renderNewsList. The
 * shared isFirstPage flag decides whether results replace or append and whether the loading view
 * appears. Pull-to-refresh, retry and reloadNews set the flag; load-more clears it. isLoading
 * blocks new requests while it is true, and initView must run before renderNewsList because it
 * creates the adapter.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.taltavan.zhiyuweather.R as AppR
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import unnamed.NetworkUtils
import unnamed.RefreshCallback
import unnamed.RefreshLayout
import unnamed.NewsItem
import unnamed.OnRefreshLoadMoreListener
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.ThrottledClickListener
import unnamed.ToastUtils2
import unnamed.dpToPxCompat

class NewsChannelFragment : KiiNavFragment() {

    companion object {

        /**
         * The callback is kept in a field, not in the arguments Bundle; when it is null, loadNews
         * and requestNextPage return after their checks without requesting anything.
         */
        @JvmStatic
        fun newInstance(listener: RefreshCallback?): NewsChannelFragment {
            val fragment = NewsChannelFragment()
            fragment.refreshListener = listener
            return fragment
        }
    }

    private var refreshListener: RefreshCallback? = null
    /**
     * Checked by loadNews, requestNextPage and reloadNews to refuse overlapping requests;
     * renderNewsList resets it to false.
     */
    private var isLoading = false
    private var adapter: NewsFlowItemAdapter? = null
    /**
     * True means the next renderNewsList call replaces the list and shows the count tip; false
     * means it appends.
     */
    private var isFirstPage = true

    override fun getLayoutId(): Int {
        return AppR.layout.fragment_layout_news_channel
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    /**
     * The 0.5dp height is converted to pixels and truncated by toInt, so at density 3 it becomes
     * 1px and at density 1 it becomes 0px.
     */
    fun createDividerDecoration(context: Context): RecyclerView.ItemDecoration {
        return HorizontalDividerItemDecoration.Builder(context)
                .color(Color.parseColor(StringDecoder.appId("")))
                .size(0.5f.dpToPxCompat().toInt())
                .build()
    }

    /**
     * Delegates to loadNews with its default argument.
     */
    fun refreshNews(forceShowLoading: Boolean = false) {
        loadNews()
    }



    override fun loadData() {
        refreshNews()
    }

    fun showContent() {
        view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.hide()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
    }

    /**
     * Calls finishRefreshLoad with state 0, which satisfies both >= 0 and <= 0 and so ends both
     * the refresh and the load-more animation.
     */
    fun renderNewsList(data: List<NewsItem>?) {
        isLoading = false
        finishRefreshLoad()
        showContent()

        // Ten items on a first page replace the adapter data and put 10 into the tip text. The
        // flag is then cleared so later deliveries append.
        if (isFirstPage) {
            adapter?.setData(data)
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)
                    ?.show("${StringDecoder.appId("")}${data?.size}${StringDecoder.appId("")}")
            isFirstPage = false
        } else {
            adapter?.addAll(data)
        }
    }

    override fun initView(rootView: View) {
        // If the fragment has no context, the method returns early and the adapter stays null, so
        // later adapter?. calls do nothing.
        val ctx = context ?: return
        adapter = NewsFlowItemAdapter(ctx, mutableListOf())

        val rv: RecyclerView? = view?.findViewById(R.id.fragment_news_channel_recycler_view)
        rv?.layoutManager = LinearLayoutManager(ctx)
        rv?.addItemDecoration(createDividerDecoration(ctx))
        rv?.adapter = adapter
        rv?.isNestedScrollingEnabled = false

        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Forwards the click to the item's own onClick; a null item from getItem is
                // ignored.
                adapter?.getItem(position)?.onClick(view)
            }
        })

        view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)
                ?.setOnMultiPurposeListener(object : OnRefreshLoadMoreListener {
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        // The flag is set before loadNews so that loadNews shows the loading view
                        // and the result replaces the list.
                        isFirstPage = true
                        loadNews()
                    }
                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        requestNextPage()
                        // The flag is cleared only after the request is issued, so a result
                        // delivered synchronously inside onLoad still sees the previous value.
                        isFirstPage = false
                    }
                })

        view?.findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(view: View?) {
                loadNews()
                // loadNews runs before the flag is set, so its loading-view check uses the flag's
                // earlier value.
                isFirstPage = true
            }
        })
    }

    /**
     * With true, only the loader is shown and the list and empty views keep their state; with
     * false, both are hidden as well.
     */
    fun showLoadingState(justShowLoading: Boolean) {
        if (justShowLoading) {
            view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.show()
        } else {
            view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.show()
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    fun showEmptyView() {
        view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.hide()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.VISIBLE
    }

    /**
     * Unlike loadNews, this skips the network check and the loading view.
     */
    private fun requestNextPage() {
        if (isLoading) {
            return
        }
        val listener = refreshListener
        listener?.onLoad()
    }

    fun loadNews(forceShowLoading: Boolean = false) {
        if (isLoading) {
            return
        }
        // When offline, finishRefreshLoad(1) ends only the refresh, since 1 is >= 0 but not <= 0.
        // The empty view and the network tip are then shown, and no request is made.
        if (!NetworkUtils.isConnected(context)) {
            finishRefreshLoad(1)
            showEmptyView()
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)
                    ?.show(ResourceUtils2.getString(AppR.string.app_string_network_retry_tips))
            return
        }

        if (isFirstPage) {
            // Passing true keeps any existing list visible beneath the loader.
            showLoadingState(true)
        }
        val listener = refreshListener
        listener?.onLoad()
    }

    fun reloadNews(scrollToTop: Boolean = true) {
        if (isLoading) {
            ToastUtils2.showShort(StringDecoder.appId(""))
            return
        }

        // Scrolling to the top also marks the first page, so the next result replaces the list;
        // with false the flag is left as it is.
        if (scrollToTop) {
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
            isFirstPage = true
        }
        refreshNews()
    }

    // state >= 0 finishes the refresh, state <= 0 finishes the load-more
    fun finishRefreshLoad(state: Int = 0) {
        // Any Throwable from finishing the refresh layout is caught and ignored.
        try {
            if (state >= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.finishRefresh()
            }
            if (state <= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.finishLoadMore()
            }
        } catch (e: Throwable) {
        }
    }


}
