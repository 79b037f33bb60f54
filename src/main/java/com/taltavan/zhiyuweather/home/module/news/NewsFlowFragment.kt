/*
 * Shows news channels as swipeable pages with a sliding tab strip, one NewsChannelFragment per
 * channel from NewsConfigManager. Handling arguments asks NewsHepler for the news config; when the
 * InfoListener receives an InfoLoader, it stores it and loads the current channel. Once the view
 * is ready, the tab strip is styled by the page label, page-change listeners track the selected
 * index and enlarge its tab title, and the channel fragments are built and bound through the inner
 * NewsPagerAdapter. The refresh button and each channel fragment's own listener both lead to
 * per-channel loads, and mChannelFragments is shared by the adapter, refresh and loading paths, so
 * its order must match mChannelList.
 */
package com.taltavan.zhiyuweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.UIUtils
import com.obraren.content.info.InfoData
import com.obraren.content.info.InfoListener
import com.obraren.content.info.InfoLoader
import com.obraren.content.info.InfoNativeListener
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.common.widget.FixedViewPager
import com.taltavan.zhiyuweather.home.module.news.widget.FloatingRefreshView

class NewsFlowFragment : KiiNavFragment() {
    companion object {

        /**
         * Bundle key under which newInstance stores the page label that onHandleArguments reads
         * back.
         */
        private const val LABEL_NEWS_KEY = "label_news_key"

        @JvmStatic
        fun newInstance(labelNews: String?): Fragment {
            val fragment = NewsFlowFragment()
            if (labelNews != null) {
                fragment.arguments = Bundle().apply {
                    putString(LABEL_NEWS_KEY, labelNews)
                }
            }
            return fragment
        }
    }

    /**
     * Index of the last selected page; it starts at 0 and is updated only by the second
     * page-change listener, and it is the default channel for loadNewsByChild and the target of
     * refreshCurrentNewsFlow.
     */
    private var mCurrentPostion = 0

    /**
     * Only "desk_news" or "tab_news" changes anything in refreshTabLayout.
     */
    private var mNewsPageLabel: String? = null
    /**
     * Read once when the fragment object is created; index i here pairs with index i of
     * mChannelFragments and supplies both the tab title and the channel id sent to the loader.
     */
    private val mChannelList: List<NewsChannel>? =
        NewsConfigManager.getNewsAdvertiseChannels()
    /**
     * The adapter's page count and pages come straight from this list, so its contents decide what
     * the pager shows.
     */
    private val mChannelFragments: ArrayList<NewsChannelFragment> = ArrayList()

    /**
     * Null until the config callback delivers it; while null, loadNewsByChild makes no request.
     */
    private var infoLoader: InfoLoader? = null
    private var mNewPagerAdapter: NewsPagerAdapter? = null


    /**
     * Only the loader callback acts, storing the loader and loading the channel at
     * mCurrentPostion; the data-list and error callbacks are ignored.
     */
    private val obj = object : InfoListener {
        override fun onLoaded(loader: InfoLoader, strings: MutableList<String>?) {
            // Stored before loading because loadNewsByChild reads this field.
            this@NewsFlowFragment.infoLoader = loader
            loadNewsByChild()
        }

        override fun onLoaded(infoDataList: MutableList<InfoData>?) {

        }

        override fun onLoadedError(errorMessage: String?) {

        }
    }

    /**
     * Config is requested only while no loader is held, so handling arguments again after a load
     * does not ask twice.
     */
    override fun onHandleArguments(arguments: Bundle?) {
        val bundle = getArguments()
        mNewsPageLabel = bundle?.getString(LABEL_NEWS_KEY)
        if (infoLoader == null) {
            NewsHepler.loadNewsConfigs(obj)
        }
    }

    override fun onViewInitialized(contentView: View) {
        // Styling depends on mNewsPageLabel, which onHandleArguments sets.
        refreshTabLayout()
        // Runs before initChannelFragments sets the adapter, so on a first view creation the
        // adapter is null and the limit is 10.
        requireView()?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)
            ?.offscreenPageLimit = getViewPagerOffscreenPageLimit()
        requireView().findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)
            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Enlarges the newly selected tab title; the separate listener below records the
                // index.
                override fun onPageSelected(position: Int) {
                    refreshTabTextStyle(position)
                }
            })
        requireView().findViewById<RelativeLayout>(R.id.view_refresh)?.setOnClickListener(
            object : OnMultiClickListener(){
                // The refresh animation starts before the current channel is asked to reload.
                override fun onMultiClick(v: View?) {
                    val refreshView=requireView().findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)
                    refreshView?.startRefreshAnimation()
                    refreshCurrentNewsFlow()
                }

            })

        requireView().findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)!!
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
                    // Keeps mCurrentPostion in step with the pager so refreshes and default loads
                    // target the visible page.
                    mCurrentPostion = position
                }

            })

        // Builds the pages only after both listeners are attached, then sizes the first tab as
        // selected.
        initChannelFragments()     }

    /**
     * Desk style gives dark text on white with a visible divider and a hidden refresh view; tab
     * style makes everything white on the toolbar colour with no divider and a visible refresh
     * view.
     */
    private fun refreshTabLayout() {
        when (mNewsPageLabel) {
            "desk_news" -> {
                requireView().findViewById<View>(R.id.fragment_news_flow_divider)?.visibility =
                    View.VISIBLE
                requireView().findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)
                    ?.apply {
                        setTextSelectColor(Color.parseColor("#333333"))
                        setTextUnselectColor(Color.parseColor("#666666"))
                        setIndicatorColor(Color.parseColor("#4791FF"))
                        setIndicatorCornerRadius(UIUtils.dp2px(1.5f))
                        setBackgroundColor(Color.parseColor("#FFFFFF"))
                    }
                (requireView().findViewById<View>(R.id.fragment_news_flow_refresh_view) as FloatingRefreshView?)
                     ?.visibility = View.INVISIBLE
            }
            "tab_news" -> {
                requireView().findViewById<View>(R.id.fragment_news_flow_divider)?.visibility =
                    View.GONE
                requireView().findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)
                    ?.apply {
                        setTextSelectColor(Color.parseColor("#FFFFFF"))
                        setTextUnselectColor(Color.parseColor("#FFFFFF"))
                        setIndicatorColor(Color.parseColor("#FFFFFF"))
                        setIndicatorCornerRadius(UIUtils.dp2px(1f))
                        setBackgroundColor(ResourceManager.getColor(R.color.common_toolbar_color))
                    }
                (requireView().findViewById<View>(R.id.fragment_news_flow_refresh_view) as FloatingRefreshView?)
                    ?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The selected tab gets 20dp and the others 16dp, and tabs without a title view are skipped;
     * for example, selecting 2 with four tabs gives 16, 16, 20, 16.
     */
    private fun refreshTabTextStyle(select: Int) {
        (requireView().findViewById<View>(R.id.fragment_news_flow_tab_layout) as SlidingTabLayout?)?.apply {
            for (i in 0 until tabCount) {
                val titleView: TextView? = getTitleView(i)
                if (titleView != null) {
                    if (i == select) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
                    } else {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    }
                }
            }
        }
    }

    /**
     * Keeps at least 10 pages offscreen; with 14 channels the limit is 14, and with 3 it is 10.
     */
    private fun getViewPagerOffscreenPageLimit(): Int {
        val temp = mNewPagerAdapter?.count

        return if (temp == null || temp < 10) {
            10
        } else {
            temp
        }
    }

    private fun getCurrentFragment(): Fragment? {
        val index = requireView().findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)
            ?.getCurrentItem() ?: return null
        return mChannelFragments.getItem(index)
    }

    /**
     * Does nothing when there are no channels; otherwise asks the fragment at mCurrentPostion to
     * refresh.
     */
    private fun refreshCurrentNewsFlow() {
        if(mChannelFragments.size>0){
            mChannelFragments[mCurrentPostion].refreshChannelNews()
        }

    }

    /**
     * Creates one fragment per channel in list order, each with a listener that captures its own
     * index, so a page asking for data loads its own channel rather than the current one. A new
     * adapter is made on each call, then the tab strip is bound to the pager so it takes titles
     * from the adapter.
     */
    private fun initChannelFragments() {
        mChannelFragments.clear()
        mChannelList?.let {
            for ((index, channel) in mChannelList.withIndex()) {
                mChannelFragments.add(NewsChannelFragment.newInstance(object : INewsRefreshListener {
                    override fun doLoadData() {
                        // The index is fixed per iteration; for example, the third channel's
                        // fragment always loads position 2.
                        loadNewsByChild(index)
                    }
                }))
            }
        }
        // Uses childFragmentManager so the pages are nested under this fragment.
        mNewPagerAdapter = NewsPagerAdapter(childFragmentManager)
        requireView().findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.apply {
            adapter = mNewPagerAdapter
        }
        (requireView().findViewById<View>(R.id.fragment_news_flow_tab_layout) as SlidingTabLayout?)?.apply {
            setViewPager(requireView().findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager))
        }
        refreshTabTextStyle(
            0
        )
    }

    /**
     * Does nothing until obj.onLoaded has stored a loader. Results are delivered to the fragment
     * of the channel that was requested; a page whose view is not made yet asks again itself once
     * it is.
     */
    private fun loadNewsByChild(position: Int = mCurrentPostion) {
        // The channel id is sent as a string, and a missing channel sends null.
        infoLoader?.loadData(
            mChannelList?.getItem(position)?.let { it.channelId.toString() },

            object : InfoNativeListener {
                override fun onLoadedContent(childId: String?, newsList: MutableList<InfoData>?) {
                    // Results go to the fragment at the requested position only if its view
                    // exists; otherwise they are dropped.
                    mChannelFragments.getItem(position)?.takeIf { it.view != null }?.refreshView(newsList)

                }

                override fun onLoadedContentError(errorMessage: String?) {

                }
            })
    }

    override fun provideContentView(): Int {
        return R.layout.fragment_news_flow
    }

    private fun refreshChannelFragments(newsLableKey: String?) {

    }

    /**
     * Pages come straight from mChannelFragments; each override below catches any throwable and
     * prints it only in debug mode.
     */
    inner class NewsPagerAdapter(private val fm: FragmentManager) :
        FragmentStatePagerAdapter(fm) {
        override fun getItem(i: Int): Fragment {
            return mChannelFragments[i]
        }

        override fun getCount(): Int {
            return mChannelFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mChannelList?.getItem(position)?.channelName ?: ""
        }

        /**
         * A page that is attached and still in the list keeps its index; anything else returns
         * POSITION_NONE, so the pager drops it on notifyDataSetChanged.
         */
        override fun getItemPosition(pageObject: Any): Int {
            val temp: List<Fragment> = mChannelFragments
            val fragment = pageObject as Fragment
            return if (fragment.isAdded && temp.contains(fragment)) {
                temp.indexOf(fragment)
            } else POSITION_NONE
        }

        /**
         * If the manager returns a different fragment than the list holds at that position, the
         * list's instance is added to the container and returned instead. On failure, the position
         * number is returned as the page object, which isViewFromObject and setPrimaryItem then
         * reject because it is not a Fragment.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            return try {
                val fragment: Fragment = super.instantiateItem(container, position) as Fragment
                val realFragment: Fragment = mChannelFragments[position]
                if (fragment === realFragment) {
                    return fragment
                }
                // Committing now leaves the fragment attached before it is returned.
                fm.beginTransaction().add(container.id, realFragment).commitNowAllowingStateLoss()
                realFragment
            } catch (t: Throwable) {
                if (CommonManager.isDebugMode()) {
                    t.printStackTrace()
                }
                position
            }
        }

        /**
         * Fragments no longer in the list are removed outright instead of going through the base
         * class's state-saving removal.
         */
        override fun destroyItem(container: ViewGroup, position: Int, pageObject: Any) {
            try {
                val fragment: Fragment = pageObject as Fragment
                val temp: List<Fragment> = mChannelFragments
                if (temp.contains(fragment)) {
                    super.destroyItem(container, position, fragment)
                } else {
                    fm.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                }
            } catch (t: Throwable) {
                if (CommonManager.isDebugMode()) {
                    t.printStackTrace()
                }
            }
        }

        override fun isViewFromObject(view: View, pageObject: Any): Boolean {
            return try {
                pageObject is Fragment && super.isViewFromObject(view, pageObject)
            } catch (t: Throwable) {
                if (CommonManager.isDebugMode()) {
                    t.printStackTrace()
                }
                false
            }
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, pageObject: Any) {
            try {
                if (pageObject is Fragment) {
                    super.setPrimaryItem(container, position, pageObject)
                }
            } catch (t: Throwable) {
                if (CommonManager.isDebugMode()) {
                    t.printStackTrace()
                }
            }
        }

        /**
         * Returning null means no saved page states or fragments are carried across a restore.
         */
        override fun saveState(): Parcelable? {
            return null
        }
    }
}
