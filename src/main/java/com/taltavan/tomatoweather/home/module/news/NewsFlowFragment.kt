/*
 * Hosts a tabbed news feed that shows one NewsChannelFragment per channel from NewsConfigManager
 * in a ViewPager tied to a SlidingTabLayout. onInitData registers with PresenterRegistry, and once
 * an AdFragmentRouter arrives, news is requested for the current page. Each channel fragment can
 * also request its own index through a RefreshCallback. Results come back by position and go to
 * the matching fragment through renderNewsList. A page listener keeps currentPosition, which the
 * refresh button and the default request both read. The style argument picks one of two tab-bar
 * looks.
 */
package com.taltavan.tomatoweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.zhiyuweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.AdFragmentRouter
import unnamed.ContentRequestCallback
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.HashUtils
import unnamed.ListResultCallback
import unnamed.NewsItem
import unnamed.PresenterRegistry
import unnamed.RefreshCallback
import unnamed.StringDecoder.decode
import unnamed.dpToPxCompat

class NewsFlowFragment : KiiNavFragment() {
    /**
     * Read once when the fragment is constructed and may be null, so every use goes through a safe
     * call; its indices line up with channelFragments.
     */
    private val channels = NewsConfigManager.getChannels()
    /**
     * Filled by setupPager in the same order as channels, so index i in both lists refers to the
     * same channel; the adapter takes its count and pages from here.
     */
    private val channelFragments = arrayListOf<NewsChannelFragment>()
    /**
     * Written by the second page listener; it is the default target of requestNews and of the
     * refresh button.
     */
    private var currentPosition = 0
    private var pagerAdapter: NewsPagerAdapter? = null

    companion object {
        @JvmField
        val ARG_STYLE = decode("")

        @JvmStatic
        fun newInstance(style: String?): Fragment {
            val fragment = NewsFlowFragment()
            if (style != null) {
                fragment.arguments = Bundle().apply {
                    putString(decode(""), style)
                }
            }
            return fragment
        }
    }

    /**
     * On success it stores the router and at once requests news for currentPosition; onError does
     * nothing, so presenter stays null and every requestNews call stays a no-op.
     */
    private var presenterListener = object : ContentRequestCallback {
        override fun onSuccess(data: AdFragmentRouter, items: List<String>?) {
            this@NewsFlowFragment.presenter = data
            requestNews()
        }

        override fun onError(errMsg: String?) {

        }
    }

    protected var style: String? = null
    private var presenter: AdFragmentRouter? = null

    override fun getLayoutId(): Int = R.layout.fragment_news_flow

    override fun onInitData(savedInstanceState: Bundle?) {
        style = arguments?.getString(ARG_STYLE)
        // Registration happens only while no router is held, so a view rebuilt after one arrived
        // does not register again.
        if (presenter == null) {
            PresenterRegistry.register(presenterListener)
        }
    }

    override fun onInitView(rootView: View) {
        // Styling runs before the pager is set up because it only touches the divider, tab bar and
        // refresh view.
        applyStyle()
        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.apply {
            // pagerAdapter is not assigned until setupPager at the end of this method, so the
            // count here is null and the limit comes out as 10.
            offscreenPageLimit = this@NewsFlowFragment.getOffscreenPageLimit()
        }
        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // This first listener only resizes tab titles; the second one below tracks the
                // selected index.
                updateTabSizes(position)
            }
        })
        view?.findViewById<RelativeLayout>(R.id.view_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            // Plays the refresh animation and then asks the fragment at currentPosition to refresh
            // itself.
            override fun onThrottledClick(v: View?) {
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.playRefreshAnimation()
                refreshCurrentChannel()
            }

        })
        view!!.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // refreshCurrentChannel and the default argument of requestNews depend on this
                    // value.
                    currentPosition = position
                }

            })
        setupPager()
    }

    fun applyStyle() {
        when (style) {
            // Two style values are handled; any other value leaves every view as the layout
            // inflated it.
            decode("") -> {
                view?.findViewById<View>(R.id.fragment_news_flow_divider)?.visibility = View.GONE
                view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.apply {
                    setTextSelectColor(Color.parseColor(decode("")))
                    setTextUnselectColor(Color.parseColor(decode("")))
                    setIndicatorColor(Color.parseColor(decode("")))
                    setIndicatorCornerRadius(dpToPxCompat(1F))
                    setBackgroundColor(HashUtils.getColor(R.color.common_toolbar_color))
                }
                // The refresh view is shown only in this style; the other style makes it
                // INVISIBLE, which keeps its space in the layout.
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.visibility = View.VISIBLE
            }
            decode("") -> {
                view?.findViewById<View>(R.id.fragment_news_flow_divider)?.visibility = View.VISIBLE
                view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.apply {
                    setTextSelectColor(Color.parseColor(decode("")))
                    setTextUnselectColor(Color.parseColor(decode("")))
                    setIndicatorColor(Color.parseColor(decode("")))
                    setIndicatorCornerRadius(dpToPxCompat(1.5F))
                    setBackgroundColor(Color.parseColor(decode("")))
                }
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.visibility = View.INVISIBLE
            }
        }
    }

    private fun setupPager() {
        // Clearing first means a rebuilt view gets a fresh set of fragments instead of appending a
        // second set.
        channelFragments.clear()
        channels?.forEachIndexed { index, channel ->
            channelFragments.add(NewsChannelFragment.newInstance(object : RefreshCallback {
                override fun onRefresh() {
                    requestNews(index)
                }
            }))
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager)
        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.adapter = pagerAdapter
        view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.setViewPager(view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager))
        // Page selection does not fire for the initial page, so tab 0 is enlarged here by hand.
        updateTabSizes(0)
    }

    private fun getOffscreenPageLimit(): Int {
        // Worked values: 6 channels gives 10, 14 channels gives 14, so every channel page stays
        // alive off screen.
        val count = pagerAdapter?.count
        return if (count == null || count < 10) {
            10
        } else {
            count
        }
    }

    private fun refreshCurrentChannel() {
        // The size check covers an empty channel list; otherwise currentPosition is assumed to be
        // within channelFragments.
        if (channelFragments.size > 0) {
            channelFragments[currentPosition].refreshNews()
        }
    }

    private fun requestNews(position: Int = currentPosition) {
        // The channel id is passed as a string, or null when position has no channel; the result
        // goes to the fragment at the same position, and getOrNull drops it if there is none.
        presenter?.attachFragment(channels?.getOrNull(position)?.let { channel -> channel.channelId.toString() }, object : ListResultCallback {
            override fun onError(errMsg: String?) {
            }

            override fun onListResult(desc: String?, list: List<NewsItem>?) {
                channelFragments.getOrNull(position)?.renderNewsList(list)
            }
        })
    }

    /**
     * 切换 TAB 时，放大选中 Tab 的文字
     */
    private fun updateTabSizes(select: Int) {
        val tabLayout = view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)
        if (tabLayout != null) {
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so sizes are in dp: selecting 2 of 5 tabs
            // gives tab 2 20dp and tabs 0, 1, 3 and 4 16dp.
            for (i in 0 until tabLayout.tabCount) {
                val tabTitleView = tabLayout.getTitleView(i)
                if (tabTitleView != null) {
                    if (i == select) {
                        tabTitleView.setTextSize(1, 20F)
                    } else {
                        tabTitleView.setTextSize(1, 16F)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Serves the prebuilt fragments from channelFragments instead of creating pages in getItem.
     */
    inner class NewsPagerAdapter(
            private val fragmentManager: FragmentManager
    ) : FragmentStatePagerAdapter(fragmentManager) {
        override fun getCount(): Int = channelFragments.size

        override fun getItem(position: Int): Fragment = channelFragments[position]

        override fun getPageTitle(position: Int): CharSequence = channels?.getOrNull(position)?.channelName ?: ""

        override fun getItemPosition(`object`: Any): Int {
            val fragment = `object` as Fragment
            // Added fragments still in the list keep their index; any other object reports
            // POSITION_NONE, so the pager drops it when the data set changes.
            if (fragment.isAdded && channelFragments.contains(`object`)) {
                return channelFragments.indexOf(`object`)
            } else {
                return PagerAdapter.POSITION_NONE
            }
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            return try {
                // The base class may hand back a fragment it found in the manager that is not the
                // listed instance; in that case the listed fragment is added directly and
                // returned, so news is rendered into the page actually shown.
                val fragment = super.instantiateItem(container, position) as Fragment
                val currentFragment = channelFragments[position]
                return if (fragment == currentFragment) {
                    return fragment as NewsChannelFragment
                } else {
                    fragmentManager.beginTransaction().add(container.id, currentFragment).commitNowAllowingStateLoss()
                    currentFragment
                }
            } catch (exp: Throwable) {
                if (DebugConfig.isDebug()) {
                    exp.printStackTrace()
                }
                position
            }
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            try {
                val fragment = `object` as Fragment
                // Listed fragments go through the normal state-saving removal; any other fragment
                // is removed outright with an immediate transaction.
                if (channelFragments.contains(fragment)) {
                    super.destroyItem(container, position, fragment)
                } else {
                    fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                }
            } catch (exp: Throwable) {
                if (DebugConfig.isDebug()) {
                    exp.printStackTrace()
                }
            }
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            try {
                // Only Fragment objects reach the base class, which treats the object as a
                // Fragment.
                if (`object` is Fragment) {
                    super.setPrimaryItem(container, position, `object`)
                }
            } catch (exp: Throwable) {
                if (DebugConfig.isDebug()) {
                    exp.printStackTrace()
                }
            }
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return try {
                // A non-Fragment object never owns a page view.
                if (`object` !is Fragment) {
                    return false
                }
                return super.isViewFromObject(view, `object`)
            } catch (exp: Throwable) {
                if (DebugConfig.isDebug()) {
                    exp.printStackTrace()
                }
                false
            }
        }

        override fun saveState(): Parcelable? {
            // Returning null means the adapter saves no fragment state, so a restored pager starts
            // from the fragments built in setupPager.
            return null
        }
    }

}
