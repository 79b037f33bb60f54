/*
 * Shows one news channel as a vertical list inside a refresh container, but never fetches news
 * itself. Pull-to-refresh, load-more, the retry button, lazy loading and refreshList all end in
 * refreshCallback.onRefresh(), and the host later pushes results back through onDataLoaded. The
 * replaceData flag decides whether that result replaces the adapter contents or is appended to
 * them. The loading flag gates new requests, and showLoading, showContent and showEmptyView switch
 * between the loading, list and empty views. The callback is supplied only through newInstance;
 * without it, each request path updates the views and then asks for nothing.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import kotlinx.android.synthetic.main.fragment_news_channel.*
import unnamed.NetworkUtils
import unnamed.NewsItem
import unnamed.RefreshCallback
import unnamed.RefreshContainer
import unnamed.RefreshLoadListener
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.ThrottledClickListener
import unnamed.ToastUtils2
import unnamed.dpToPxCompat

/**
 * @ClassName ChannelNewsFragment
 * @Description 频道新闻列表片段
 * 展示某个新闻频道的数据列表，支持分页加载、下拉刷新
 */
class ChannelNewsFragment : KiiNavFragment() {

    // 列表数据适配器
    private var adapter: NewsFlowItemAdapter? = null
    // 当前页码，从 1 开始
    private var page: Int = 1
    // 标记本次数据加载是否需要覆盖整个列表（true=替换所有数据，false=追加加载更多）
    private var replaceData = true
    // 加载中标志位，防止重复发起请求
    private var loading = false
    // 数据刷新回调，由外部传入，用于通知上层页面加载数据
    private var refreshCallback: RefreshCallback? = null

    // 返回当前 Fragment 对应的布局资源 ID
    override fun getLayoutId() = R.layout.fragment_news_channel

    // Fragment 初始化回调
    override fun onInit(savedInstanceState: Bundle?) {
    }

    // Fragment 视图创建完成后的初始化逻辑：配置列表布局、适配器、分页监听
    override fun onViewCreated(view: View) {
        // Returns early when not attached to a context, which leaves adapter null, so
        // isAdapterEmpty reports true and every adapter?. call is skipped.
        val context = context ?: return

        // 初始为空列表
        val data = ArrayList<NewsItem>()
        // The adapter starts empty; only onDataLoaded fills it.
        adapter = NewsFlowItemAdapter(context, data)

        fragment_news_channel_recycler_view?.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(createDivider(context))
            adapter = this@ChannelNewsFragment.adapter
            // With nested scrolling off, the list does not dispatch its scroll deltas to an
            // enclosing scrolling parent.
            isNestedScrollingEnabled = false
        }

        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // Clicks are forwarded to the item at that position; a null item is skipped.
                adapter?.getItem(position)?.onClick(view)
            }
        })

        fragment_news_channel_refresh_view?.setOnMultiPurposeListener(object : RefreshLoadListener{
            override fun onRefresh(refreshLayout: RefreshContainer) {
                // 重新加载数据，替换列表
                loadData()
                // Marks the coming result as a full replacement, so onDataLoaded swaps the list
                // instead of appending.
                replaceData = true
            }
            override fun onLoadMore(refreshLayout: RefreshContainer) {
                // 请求下一页，追加到列表
                requestNextPage()
                // Marks the coming result for appending through adapter.addAll.
                replaceData = false
            }
        })


        empty_data_retry_button?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                loadData()
                // Retry from the empty view behaves like a pull refresh: the result replaces the
                // list.
                replaceData = true
            }
        })
    }

    /**
     * 刷新列表数据；正在加载时仅提示
     * @param scrollToTop true 时回到顶部并全量替换数据
     */
    fun refreshList(scrollToTop: Boolean = true) {
        // While a request is in flight, only a short toast is shown and no second request is made.
        if (loading) {
            ToastUtils2.showShort(StringDecoder.decode(""))
        } else {
            // With scrollToTop false, replaceData keeps whatever value the last gesture left, so
            // the result may be appended.
            if (scrollToTop) {
                fragment_news_channel_recycler_view?.scrollToPosition(0)
                replaceData = true
            }

            // forceShowLoading is true so the loading view appears over the list even when it
            // already holds items.
            loadData(true)
        }
    }

    // 数据加载完成回调
    fun onDataLoaded(data: List<NewsItem>?) {
        // Clears the in-flight flag first so that a new refresh or load-more can start once this
        // result is shown.
        loading = false
        // 关闭刷新状态
        finishLoading()
        // 展示列表
        showContent()

        // 刷新
        if (replaceData) {
            adapter?.setData(data)
            // The tips banner embeds the number of items received, for example 20 for a page of
            // 20.
            fragment_news_channel_tips_view?.show("${StringDecoder.decode("")}${data?.size}${StringDecoder.decode("")}")
            // Reset so that the next result defaults to appending unless a refresh sets the flag
            // again.
            replaceData = false
        }
        // 加载更多
        else {
            adapter?.addAll(data)
        }
    }

    /**
     * 外部控制刷新状态
     * @param state >=0 结束下拉刷新，<=0 结束上拉加载
     */
    fun finishLoading(state : Int = 0) {
        // Any Throwable raised by the refresh view is caught and dropped.
        try {
            // state picks which animation ends: 1 ends only the pull refresh, -1 ends only the
            // load-more, and the default 0 ends both.
            if (state >= 0) {
                fragment_news_channel_refresh_view?.finishRefresh()
            }
            if (state <= 0) {
                fragment_news_channel_refresh_view?.finishLoadMore()
            }

        } catch (e: Throwable) {
        }
    }

    // 懒加载回调，触发数据加载
    override fun onLazyLoad() {
        // Runs with forceShowLoading false, so a list that already has items keeps showing them
        // while the request runs.
        loadData()
    }

    /**
     * 加载列表数据
     * @param forceShowLoading true 表示列表已有数据时也显示 loading
     */
    fun loadData(forceShowLoading: Boolean = false) {
        // 正在加载时忽略重复请求
        if (loading) {
            return
        }
        // 没有网络时结束刷新并显示空视图
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // Passing 1 ends only the pull-to-refresh animation; a pending load-more keeps
            // running.
            finishLoading(1)
            showEmptyView()
            fragment_news_channel_tips_view?.show(ResourceUtils2.getString(R.string.app_string_network_retry_tips))
            return
        }
        // 列表为空时显示全屏 loading；否则仅在 forceShowLoading 时显示 loading
        if (isAdapterEmpty()) {
            // false also hides the list and the empty view, giving a full-screen loading state.
            showLoading(false)
        } else if (forceShowLoading) {
            showLoading(true)
        }

        // 通知外部刷新回调（由上层页面实际发起数据请求）
        refreshCallback?.onRefresh()

    }

    // 列表数据为空或 adapter 未初始化时返回 true
    private fun isAdapterEmpty() : Boolean {
        // A null adapter, which happens when the view was created without a context, counts as
        // empty.
        return adapter == null || adapter!!.itemCount <= 0
    }

    // 显示空数据视图，隐藏 loading 和列表
    fun showEmptyView() {
        fragment_news_channel_loading_view?.hide()
        fragment_news_channel_recycler_view?.visibility = View.GONE
        fragment_news_channel_empty_view?.visibility = View.VISIBLE
    }

    // 显示内容列表，隐藏 loading 和空数据视图
    fun showContent() {
        fragment_news_channel_loading_view?.hide()
        fragment_news_channel_recycler_view?.visibility = View.VISIBLE
        fragment_news_channel_empty_view?.visibility = View.GONE
    }

    // 滚动列表到顶部
    fun scrollToTop() {
        fragment_news_channel_recycler_view?.scrollToPosition(0)
    }

    // 判断列表是否滑到顶部（无法再向上滚动时返回 true）
    fun isAtTop(): Boolean {
        // canScrollVertically(-1) asks whether the list can still move up; a missing view counts
        // as unable, so this returns true.
        return !(fragment_news_channel_recycler_view?.canScrollVertically(-1) ?: false)
    }

    /**
     * 展示 loading 状态
     * @param justShowLoading true 仅显示 loading，不隐藏列表
     */
    private fun showLoading(justShowLoading: Boolean) {
        if (justShowLoading) {
            // Only the loading view is shown; the list stays visible underneath.
            fragment_news_channel_loading_view?.show()
        } else {
            fragment_news_channel_loading_view?.show()
            fragment_news_channel_recycler_view?.visibility = View.GONE
            fragment_news_channel_empty_view?.visibility = View.GONE
        }
    }

    // 构建列表分割线
    private fun createDivider(context: Context): RecyclerView.ItemDecoration {
        val builder = HorizontalDividerItemDecoration.Builder(context)
        // 分割线颜色
        val colorDivider = StringDecoder.decode("")
        builder.color(Color.parseColor(colorDivider))
        //分割线粗细
        val decorationSize = 0.5f
        // The pixel value is truncated by toInt, so a conversion result of 1.5 becomes a 1-pixel
        // divider.
        builder.size(decorationSize.dpToPxCompat().toInt())
        return builder.build()
    }

    // 加载下一页（通过 refreshCallback 通知外部发起分页请求）
    private fun requestNextPage() {
        if (loading) {
            return
        }
        // 是否达到最大页数
        if (hasReachedLimit()) {
            // At the limit, a toast is shown and both animations are stopped instead of asking the
            // host for another page.
            ToastUtils2.showShort(StringDecoder.decode(""))
            finishLoading()
            return
        }
        // Uses the same onRefresh callback as a full reload; onDataLoaded tells the two apart only
        // through replaceData.
        refreshCallback?.onRefresh()
    }

    // 是否达到可加载的上限（超过 5 页或已有 100 条）
    private fun hasReachedLimit(): Boolean {
        // Elvis binds tighter than >=, so a null adapter compares 0 against 100. For example, page
        // 6 or 100 items gives true, while page 3 with 60 items gives false.
        return (page > 5 || adapter?.itemCount ?: 0 >= 100)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        // 用于创建当前 fragment
        @JvmStatic
        fun newInstance(refresh : RefreshCallback?) : ChannelNewsFragment{
            // The callback is stored in a field rather than in the arguments Bundle.
            return ChannelNewsFragment().apply {
                this.refreshCallback = refresh
            }
        }

    }

}
