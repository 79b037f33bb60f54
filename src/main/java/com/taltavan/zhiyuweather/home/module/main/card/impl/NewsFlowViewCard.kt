/*
 * Shows a paged news feed inside the home weather list, with one ChannelNewsFragment for each
 * channel from NewsConfigManager and a SlidingTabLayout bound to the pager. The constructor
 * inflates the layout and posts initializeView. That step asks NewsHepler for the news config,
 * wires the pager and refresh button, and builds the fragments. The config callback stores the
 * InfoLoader and loads the current page, and each fragment later requests its own channel through
 * doLoadData. mCurrentPostion follows page selection and decides which fragment the refresh button
 * and default loads target.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.dordenia.common.log.LogUtil
import com.obraren.content.info.InfoData
import com.obraren.content.info.InfoListener
import com.obraren.content.info.InfoLoader
import com.obraren.content.info.InfoNativeListener
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.common.widget.FixedViewPager
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.home.module.news.ChannelNewsFragment
import com.taltavan.zhiyuweather.home.module.news.INewsRefreshListener
import com.taltavan.zhiyuweather.home.module.news.NewsHepler
import com.taltavan.zhiyuweather.home.module.news.widget.FloatingRefreshView

class NewsFlowViewCard : BasicViewCard {

	/**
	 * Read once at construction. Its order matches mChannelFragments, so index i gives both the
	 * tab title and the channel id that fragment i loads.
	 */
	private val mChannelList: List<NewsChannel>? = NewsConfigManager.getNewsAdvertiseChannels()

	private val mChannelFragments = ArrayList<ChannelNewsFragment>()
	private var mNewPagerAdapter: NewsPagerAdapter? = null
	/**
	 * Starts at 0 and is assigned only in onPageSelected, so after a swipe or tab tap it matches
	 * the pager's selected page.
	 */
	private var mCurrentPostion: Int = 0
	private var mNewsPageLabel: String? = null
	private var fm: FragmentManager? = null
	/**
	 * Null until the config callback delivers it, and while it is null loadNewsByChild does
	 * nothing, so fragment requests made before then are dropped.
	 */
	private var infoLoader: InfoLoader? = null

	constructor(context: Context) : this(context, null)
	constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		inflate(context, R.layout.weather_card_view_news_flow, this)
		// Deferred with post, so the rest of setup runs after construction returns and the caller
		// can still call setChildFragmentManager first.
		post {
			initializeView(context)
		}
	}

	private fun getViewPagerOffscreenPageLimit(): Int {
		val adapterCount =  mNewPagerAdapter?.count ?: 0
		return if (adapterCount < 10) {
			10
		} else {
			adapterCount
		}
	}

	override fun getViewCardType(): Int {
		return 11
	}

	override fun refreshViewCard() {

	}

	/**
	 * 设置子fragment的管理器
	 */
	fun setChildFragmentManager(fragmentManager: FragmentManager?) {
		this.fm = fragmentManager
	}

	private fun initializeView(context: Context) {
		LogUtil.d("首页重写","初始化资讯卡片")
		resizeNewsFlowCard()
		// Only requests the config when no loader is held yet; the answer arrives in infoListener.
		if (infoLoader == null) {
			NewsHepler.loadNewsConfigs(infoListener)
		}
		// 监听Tab变化
		findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
			override fun onPageScrollStateChanged(p0: Int) {
			}
			override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
			}
			override fun onPageSelected(position: Int) {
				refreshTabTextStyle(position)
				mCurrentPostion = position
			}
		})
		// 刷新按钮事件监听
		findViewById<RelativeLayout>(R.id.view_refresh)?.setOnClickListener(object : OnMultiClickListener() {
			override fun onMultiClick(v: View?) {
				findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.startRefreshAnimation()
				refreshCurrentNewsFlow()
			}
		})
		// 显示刷新按钮
		findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.visibility = VISIBLE
		// 初始化Fragment
		initChannelFragments()
	}

	/**
	 * 资讯卡片的高度与天气列表高度一致
	 */
	private fun resizeNewsFlowCard() {
		val recyclerView = mViewCardControl?.recyclerView
		if (recyclerView != null) {
			kotlin.runCatching {
				layoutParams?.apply {
					// The card takes the height the weather list has at this moment. With no
					// control or list the inflated size is kept, and runCatching swallows any
					// exception thrown while applying the height.
					val newsFlowCardHeight = recyclerView.getHeight()
					height = newsFlowCardHeight
				}
			}
		}
	}

	/**
	 * Enlarges the selected title to 19dip and sets every other title to 16dip. For example, with
	 * three tabs and select 1, tab 1 gets 19 and tabs 0 and 2 get 16.
	 */
	private fun refreshTabTextStyle(select: Int) {
		val tabLayout = findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)
		val length = tabLayout?.tabCount ?: 0
		for (i in 0 until length) {
			val title = tabLayout?.getTitleView(i)
			title?.let {
				if (i == select) {
					it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19f)
				} else {
					it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
				}
			}
		}
	}

	/**
	 * 资讯列表刷新
	 */
	fun refreshCurrentNewsFlow() {
		// Guards only against an empty list. mCurrentPostion comes from the pager, so it indexes a
		// page the adapter serves.
		if (mChannelFragments.size > 0) {
			mChannelFragments[mCurrentPostion].refreshChannelNews()
		}
	}

	private fun getCurrentFragment(): ChannelNewsFragment? {
		val pager = findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)
		val currentIndex = pager?.currentItem
		return if (currentIndex != null) {
			mChannelFragments.getItem(currentIndex)
		} else {
			null
		}
	}

	/**
	 * 资讯列表是否滑动到顶部，以决定是否禁止SwipeRefreshLayout下拉刷新天气
	 */
	fun isNewsFlowTouchTop(): Boolean {
		// With no pager or no fragment for the index this reports true, so the list counts as at
		// the top.
		return getCurrentFragment()?.isNewsFlowTouchTop() ?: true
	}

	/**
	 * 资讯列表滑动到顶部（有回调逻辑）
	 */
	fun resetNewsFlowToTop() {
		getCurrentFragment()?.scrollToTopPosition()
	}

	/**
	 * Fragment适配器
	 */
	inner class NewsPagerAdapter(private val fm: FragmentManager): FragmentStatePagerAdapter(fm) {
		override fun getItem(position: Int): Fragment {
			return mChannelFragments[position]
		}


		override fun getCount(): Int {
			return mChannelFragments.size
		}

		@SuppressLint("WrongConstant")
		override fun getPageTitle(position: Int): CharSequence? {
			// Shows an empty title when the channel list or its entry is null.
			return mChannelList?.getItem(position)?.channelName ?: ""
		}

		/**
		 * Returning null hands no fragment states back to restoreState, so pages are not rebuilt
		 * from saved state.
		 */
		override fun saveState(): Parcelable? {
			return null
		}

	}

	/**
	 * 初始化Fragment
	 */
	private fun initChannelFragments() {

		// Cleared first so a repeated call does not append a second set of pages.
		mChannelFragments.clear()

		// 细分栏目
		val length = mChannelList?.size ?: 0
		for (i in 0 until length) {
			// Each fragment loads its own channel, also while another page is current.
			val fragment = ChannelNewsFragment.newInstance(object : INewsRefreshListener {
				override fun doLoadData() {
					loadNewsByChild(i)
				}
			})
			mChannelFragments.add(fragment)
		}

		// 栏目标题
		mNewPagerAdapter = NewsPagerAdapter(fm!!)

		// 资讯列表显示项
		findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.adapter = mNewPagerAdapter

		// 栏目控制器
		val tabLayout = findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)
		tabLayout?.setViewPager(findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager))

		// 初始化表头
		refreshTabTextStyle(0)
	}

	/**
	 * 资讯配置加载回调
	 */
	private val infoListener = object : InfoListener {
		// Stores the loader before loading because loadNewsByChild reads it. Only the page at
		// mCurrentPostion is requested here; other pages ask through doLoadData.
		override fun onLoaded(loader: InfoLoader, channels: MutableList<String>?) {
			infoLoader = loader
			loadNewsByChild()
		}

		override fun onLoaded(infoData: MutableList<InfoData>?) {
		}

		override fun onLoadedError(p0: String?) {
		}

	}

	/**
	 * 加载当前栏目的资讯数据
	 */
	private fun loadNewsByChild(position: Int = mCurrentPostion) {
		// The answer goes to the fragment of the channel that was requested. A null channel list
		// passes a null channel id.
		infoLoader?.loadData(mChannelList?.getItem(position)?.let { it.channelId.toString() }, object : InfoNativeListener {
			override fun onLoadedContent(channel: String?, infoData: MutableList<InfoData>?) {
				// A page whose view is not made yet asks again itself once it is.
				mChannelFragments.getItem(position)?.takeIf { it.view != null }?.refreshView(infoData)
			}

			override fun onLoadedContentError(p0: String?) {

			}

		})
	}
}
