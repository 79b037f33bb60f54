/*
 * Shows a paged, per-day weather view for the current city. onViewInitialized wires the back
 * button, pager adapter, tab strip and page listener. It then reads an optional jump-to time from
 * the intent and loads the city's cached weather, finishing the activity if either the city or the
 * cache is missing. performDataRequest turns that weather into one FifteenDailyFragment per day
 * that has daily data, builds a "MM/dd" date-to-index map and the tab titles, and queues a jump to
 * the requested day. Fragments read position, city and weather back through FifteenFragCtrl, and
 * an ad close reported by any fragment closes that ad on every fragment.
 */
package com.taltavan.zhiyuweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.NumberUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.widget.FixedViewPager
import com.taltavan.zhiyuweather.common.widget.RedPacketView
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.zhiyuweather.home.module.fifteen.bean.TabEntity
import com.taltavan.zhiyuweather.home.module.fifteen.convert.FifteenWeatherManager
import com.taltavan.zhiyuweather.home.module.fifteen.convert.FifteenWeatherObject
import com.taltavan.zhiyuweather.home.module.fifteen.interfaces.FifteenFragCtrl
import com.taltavan.zhiyuweather.home.module.fifteen.interfaces.IAdCloseListener
import com.taltavan.zhiyuweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

/**
 *
 * @Desc:  15天天气界面
 *
 */
class FifteenDaysActivity : KiiBaseActivity(), FifteenFragCtrl {

    /**
     * Holds the page last reported by onPageSelected, starting at 0; fragments read it through
     * getCurrentPosition.
     */
    private var mCurrentPosition = 0

    private var mCurrentShowCity : MenuCity? = null
    private var mWeatherData : WeatherObject? = null

    private var mViewPagerAdapter : FifteenDaysPageAdapter? = null
    /**
     * The same list is handed to the adapter via setFrags. It is cleared and refilled on each
     * rebuild, and its indices line up with tabList and with the values in mDatePositionMap.
     */
    private val mFifteenFragments = ArrayList<FifteenDailyFragment>()

    /**
     * Maps a day formatted "MM/dd" to its page index. For example, a day falling on March 5 placed
     * on page 2 is stored as "03/05" -> 2, and jumpToSpecificPosition looks it up with the same
     * pattern.
     */
    private val mDatePositionMap : HashMap<String, Int> = HashMap()

    private var tabList: List<TabEntity> = ArrayList()

    /**
     * -1 means no jump is pending. The value is filled from the intent and consumed once by
     * jumpToSpecificPosition.
     */
    private var mJumpToTime : Long = -1

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun provideStatusBarView(): View? {
        return findViewById(R.id.fifteen_days_status_view)
    }

    override fun provideContentView(): Int {
        return R.layout.activity_fifteen_days
    }

    override fun onViewInitialized() {
        val backView = findViewById<ImageView>(R.id.fifteen_days_back_view)
        backView?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Errors thrown while finishing are swallowed; the stack trace is printed only in
                // debug mode.
                if (v != null) {
                    try {
                        ActivityStackManager.finish(FifteenDaysActivity::class.java)
                    } catch (e: Throwable) {
                        if (CommonManager.isDebugMode()) {
                            e.printStackTrace()
                        }
                    }
                }
            }

        })

        // The adapter first receives the still-empty fragment list; pages appear once
        // dealFifteenDaysWeatherData refills it and calls setFrags again.
        mViewPagerAdapter = FifteenDaysPageAdapter(supportFragmentManager)
        mViewPagerAdapter?.setFrags(mFifteenFragments)
        findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.adapter = mViewPagerAdapter

        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)
            ?.setViewPager(findViewById(R.id.fifteen_days_view_pager))

        findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                mCurrentPosition = position
            }

        })

        // Runs after the pager is wired, so a missing city or cache finishes the activity before
        // any pages are built.
        dealWithWeatherData()
    }

    fun closeAllTopAD() {
        // Reached through adCloseListener, so dismissing the top ad on one page dismisses it on
        // all pages.
        for (fragment in mFifteenFragments) {
            fragment.closeTopAD()
        }
    }

    fun closeAllBottomAD() {
        for (fragment in mFifteenFragments) {
            fragment.closeBottomAD()
        }
    }

    /**
     * Pages and tabs are rebuilt from mWeatherData first, then the title ad view is shown.
     */
    override fun performDataRequest() {
        refreshFifteenViewPager()
        refreshOperatorView()
    }

    private fun refreshOperatorView() {
        findViewById<RedPacketView>(R.id.fifteen_days_title_ad_view)?.show("004")
    }

    private fun dealWithWeatherData() {
        // A missing extra, or a null intent, leaves the value at -1, meaning no jump.
        mJumpToTime = intent?.getLongExtra(EXTRA_TIME_OF_SELECTED_POSITION, -1) ?: -1
        val currentCity = HomeCityDataManager.getCurrentCity()
        if (currentCity != null) {
            mCurrentShowCity = currentCity
            refreshWeatherTitleView()
            mWeatherData = CityWeatherDataManager.getWeatherCache(mCurrentShowCity?.cityId)

            // Without cached weather for the city, nothing can be paged, so the activity closes.
            if (mWeatherData == null) {
                ActivityStackManager.finish(FifteenDaysActivity::class.java)
            }
        } else {
            ActivityStackManager.finish(FifteenDaysActivity::class.java)
        }
    }

    private fun refreshWeatherTitleView() {
        val menuCity = mCurrentShowCity
        if (menuCity != null) {
            val ivLoc = findViewById<ImageView>(R.id.fifteen_days_title_iv_loc)
            ivLoc?.visibility = if (menuCity.isLocationCity()) View.VISIBLE else View.GONE

            val titleView = findViewById<TextView>(R.id.fifteen_days_title_view)
            // A location city with non-empty roadInfo shows "shortName roadInfo"; every other case
            // shows only shortName.
            titleView?.text = if (menuCity.isLocationCity()) {
                if (menuCity.roadInfo.isNullOrEmpty()) {
                    "${menuCity.shortName}"
                } else {
                    "${menuCity.shortName} ${menuCity.roadInfo}"
                }
            } else {
                "${menuCity.shortName}"
            }
        }
    }

    private fun refreshFifteenViewPager() {
        dealFifteenDaysWeatherData(mWeatherData)
        // The jump is queued through postRunnable instead of made inline, so it comes after the
        // pager has been handed the new fragments.
        postRunnable(object : Runnable {
            override fun run() {
                jumpToSpecificPosition()
            }
        })
    }

    private fun dealFifteenDaysWeatherData(weatherObject: WeatherObject?) {
        // A null or empty conversion returns early and leaves any existing fragments and map
        // untouched.
        val convert: List<FifteenWeatherObject>? =
            FifteenWeatherManager.convert(weatherObject) ?: return
        if (convert == null || convert.isEmpty()) {
            return
        }
        mFifteenFragments.clear()
        mDatePositionMap.clear()

        // Days without daily weather are dropped before indexing, so each index is shared by
        // fragment, map entry and tab. This also means the null check below always passes.
        val pages = convert.filter { it.dailyWeather != null }
        pages.forEachIndexed { index, fifteenWeatherObject ->
            val dailyBean = fifteenWeatherObject.dailyWeather
            if (dailyBean != null) {
                val dateKey: String? = DateManager.getFormatTimeString(dailyBean.millionSeconds, "MM/dd")
                val newInstance: FifteenDailyFragment =
                    FifteenDailyFragment.newInstance(fifteenWeatherObject)
                newInstance.setPosition(index)
                newInstance.setFragCtrl(this@FifteenDaysActivity)
                // Every fragment gets the same current AQI, parsed from the air-quality base value
                // when it is present.
                weatherObject?.airQuality?.base?.aqi?.let {
                    newInstance.mNowAqi = NumberUtils.parseIntNumber(it)
                }
                if (!dateKey.isNullOrEmpty()) {
                    mDatePositionMap[dateKey] = index
                }
                newInstance.setAdCloseListener(adCloseListener)
                mFifteenFragments.add(newInstance)
            }
        }

        mViewPagerAdapter?.setFrags(mFifteenFragments)
        // Built from the same filtered pages, so tab i belongs to fragment i. The !! throws if
        // getTabEntity returns null.
        tabList = FifteenWeatherManager.getTabEntity(pages)!!
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setTabData(tabList)
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)
            ?.setOnTabSelectListener(onTabSelectListener)
    }

    private fun jumpToSpecificPosition() {
        val jumpToTime = mJumpToTime
        // Covers both the -1 default and a missing extra, since the starter only stores times
        // above 0.
        if (jumpToTime <= 0) {
            return
        }
        // Cleared before lookup so a later performDataRequest does not jump again, even if this
        // attempt finds no page.
        mJumpToTime = -1
        val dateKey: String = DateManager.getFormatTimeString(jumpToTime, "MM/dd") ?: return

        // A date that matches no page leaves the pager where it is.
        val position: Int = mDatePositionMap[dateKey]?.toInt() ?: return
        if (position >= 0) {
            // false switches pages without the smooth-scroll animation.
            findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.setCurrentItem(
                position,
                false
            )
        }
    }

    override fun getCurrentPosition(): Int {
        return mCurrentPosition
    }

    override fun getCurrentMenuCity(): MenuCity? {
        return mCurrentShowCity
    }

    override fun getCurrentWeather(): WeatherObject? {
        return mWeatherData
    }

    fun doThingsWhenDestroy() {

    }

    private val onTabSelectListener = object : FifteenSlidingTabLayout.OnTabSelectListener {
        override fun onTabSelected(position: Int) {
            // Selecting or re-selecting a tab refreshes that page's title from the tab and calls
            // hideAqiView on it. The position indexes both mFifteenFragments and tabList.
            mFifteenFragments[position].updateTitleText(tabList[position].tabTitle!!, position)
            mFifteenFragments[position].hideAqiView(position)
        }

        override fun onTabReSelect(position: Int) {
            mFifteenFragments[position].updateTitleText(tabList[position].tabTitle!!, position)
            mFifteenFragments[position].hideAqiView(position)
        }
    }

    private val adCloseListener = object :
        IAdCloseListener {
        override fun onCloseTopAd() {
            closeAllTopAD()
        }

        override fun onCloseBottomAd() {
            closeAllBottomAD()
        }
    }

    companion object {

        /**
         * Carries the chosen day in epoch milliseconds, read back with getLongExtra in
         * dealWithWeatherData.
         */
        private const val EXTRA_TIME_OF_SELECTED_POSITION = "extra_time_of_selected_position"

        @JvmStatic
        fun startFifteenDaysActivity(context: Context?, positionTime: Long = 0) {
            context?.apply {
                try {
                    val intent = Intent(this, FifteenDaysActivity::class.java).apply {
                        if (positionTime > 0) {
                            putExtra(EXTRA_TIME_OF_SELECTED_POSITION, positionTime)
                        }
                    }
                    // Any exception from building or launching the intent is swallowed; it is
                    // printed only in debug mode.
                    AppUtils.startActivitySafety(this, intent)
                } catch (e: Throwable) {
                    if (CommonManager.isDebugMode()) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

}
