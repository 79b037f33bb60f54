/*
 * Shows a multi-day forecast for the located city as swipeable pages with a sliding tab strip.
 * initViews wires the adapter, tab layout and page listener to one view pager, then initLocation
 * reads the requested time from the launch intent, takes the located city and loads its stored
 * weather, handing the activity to ActivityStack.remove when either is missing. On
 * onWeatherUpdated, bindWeather rebuilds one fragment per day that has daily data and maps each
 * formatted date to its page index. A posted task then moves to the page matching the pending
 * time, and fragments call back through a shared listener to release ads on every page.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityLauncher
import unnamed.ActivityStack
import unnamed.AdConfig
import unnamed.City
import unnamed.CityManager
import unnamed.CityProvider
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.FragmentCallback
import unnamed.StringDecoder
import unnamed.WeatherDataManager
import unnamed.WeatherDataMapper
import unnamed.toIntOrDefault

/**
 * Acts as CityProvider: getCity returns the city set in initLocation, null until then, and each
 * fragment also gets this activity as its controller.
 */
class FifteenDaysActivity : KiiBaseActivity(), CityProvider {

    private var location: City? = null
    private var weather: WeatherObject? = null

    private var pageAdapter: FifteenDaysPageAdapter? = null
    /**
     * The same list instance goes to the adapter in initViews and after each rebuild; bindWeather
     * clears and refills it rather than replacing it.
     */
    private val fragments: MutableList<FifteenDailyFragment> = mutableListOf()
    /**
     * Parallel to fragments: tab i titles page i, and the tab listener reads both at the same
     * position.
     */
    private var tabs: List<TabEntity> = mutableListOf()
    private var currentPosition = 0
    /**
     * Maps a formatted day string to its page index; if two days format to the same string, the
     * later index wins.
     */
    private val tabIndexByTitle: HashMap<String, Int> = HashMap()
    // Time of the day to preselect once the pages are built; -1 when none.
    private var pendingTime: Long = -1

    override fun getCity(): City? {
        return location
    }

    override fun getLayoutId(): Int {
        return com.taltavan.zhiyuweather.R.layout.activity_fifteen_days
    }

    override fun onNoData() {
    }

    override fun initViews() {
        val backView = findViewById<ImageView>(R.id.fifteen_days_back_view)
        // Removes this activity class from ActivityStack instead of calling finish.
        backView?.setOnClickListener { ActivityStack.remove(FifteenDaysActivity::class.java) }

        // The adapter starts with the still-empty list; pages appear only once bindWeather fills
        // it.
        pageAdapter = FifteenDaysPageAdapter(supportFragmentManager)
        pageAdapter?.setFragments(fragments)
        findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.adapter = pageAdapter
        // The tab strip is bound to the same pager found by id, so swipes and tab taps stay in
        // step.
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setViewPager(
            findViewById(R.id.fifteen_days_view_pager)
        )

        findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) { currentPosition = position }
            override fun onPageScrollStateChanged(state: Int) {}
        })

        initLocation()
    }

    override fun getStatusView(): View? = findViewById(R.id.fifteen_days_status_view)

    override fun onWeatherUpdated() {
        applyWeatherAndScroll()
        loadAd()
    }

    private fun initLocation() {
        // A null intent or a missing extra both give -1, and scrollToPendingDay ignores any value
        // of zero or below.
        pendingTime = intent?.getLongExtra(EXTRA_TIME, -1L) ?: -1L

        // The return inside the block skips the removal below, which only runs when no located
        // city is found.
        CityManager.findLocatedCity()?.also {
            this.location = it
            updateTitle()
            this.weather = WeatherDataManager.load(location?.cityName)
            if (weather == null) {
                ActivityStack.remove(FifteenDaysActivity::class.java)
            }
            return
        }
        ActivityStack.remove(FifteenDaysActivity::class.java)
    }

    private fun loadAd() {
        findViewById<RedPacketView>(R.id.fifteen_days_title_ad_view)?.setSource(StringDecoder.appId(""))
    }

    /**
     * The location icon shows only for a located city; for example, a located city "X" with
     * district "Y" shows "X Y", otherwise only the name.
     */
    private fun updateTitle() {
        location?.let {
            findViewById<ImageView>(R.id.fifteen_days_title_iv_loc)?.visibility =
                if (it.isLocated) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.fifteen_days_title_view)?.apply {
                val district = it.district
                text = if (!it.isLocated || district.isNullOrEmpty()) it.name.toString() else "${it.name} $district"
            }
        }
    }

    private fun applyWeatherAndScroll() {
        bindWeather(weather)
        // Posted so the scroll runs after the rebuilt pages are handed to the adapter.
        postDelayed(Runnable { scrollToPendingDay() })
    }

    private fun bindWeather(weatherObject: WeatherObject?) {
        // A null or empty list returns early and leaves the existing pages untouched.
        val dataList = WeatherDataMapper.toDataList(weatherObject) ?: return
        if (dataList.isNullOrEmpty()) return
        fragments.clear()
        tabIndexByTitle.clear()
        // Days without daily weather are dropped, so with five entries where the second lacks
        // daily data, the third entry becomes page 1.
        val pages = dataList.filter { it.dailyWeather() != null }
        pages.forEachIndexed { index, data ->
            data.dailyWeather()?.let { daily ->
                val timeStr = DateUtils.formatDate(daily.getMillionSeconds(), StringDecoder.appId(""))
                val fragment = FifteenDailyFragment.newInstance(data)
                fragment.setPagePosition(index)
                fragment.setController(this)
                // The city-level AQI is given to every page as a fallback value.
                weatherObject?.airQuality?.base?.aqi?.let {
                    fragment.setFallbackAqi(it.toIntOrDefault())
                }
                // A date that formats to null or empty is not indexed, so that page can never be a
                // scroll target.
                if (!timeStr.isNullOrEmpty()) {
                    tabIndexByTitle[timeStr] = index
                }
                fragment.setListener(refreshListener)
                fragments.add(fragment)
            }
        }
        pageAdapter?.setFragments(fragments)
        // Tabs come from the same filtered pages, keeping tab and fragment indices aligned.
        tabs = WeatherDataMapper.toTabs(pages)!!
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setTabData(tabs)
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setOnTabSelectListener(tabSelectListener)
    }

    /**
     * Selecting or reselecting a tab both refresh that page's life index title and AQI icon.
     */
    private val tabSelectListener = object : FifteenSlidingTabLayout.OnTabSelectListener {
        override fun onTabSelect(position: Int) {
            fragments[position].setLifeIndexTitle(tabs[position].tabTitle!!, position)
            fragments[position].updateAqiIcon(position)
        }

        override fun onTabReselect(position: Int) {
            fragments[position].setLifeIndexTitle(tabs[position].tabTitle!!, position)
            fragments[position].updateAqiIcon(position)
        }
    }

    private fun scrollToPendingDay() {
        // Runs once per pending time: it is reset to -1 before the lookup, so later calls return
        // early even if the lookup fails.
        if (pendingTime <= 0) return
        val target = pendingTime
        pendingTime = -1
        // Uses the same format as the tab keys; a date not among the pages leaves the pager where
        // it is.
        val timeStr = DateUtils.formatDate(target, StringDecoder.appId("")) ?: return
        val targetIndex = tabIndexByTitle[timeStr] ?: return
        if (targetIndex >= 0) {
            findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.setCurrentItem(targetIndex, false)
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Reached from fragments through refreshListener; releases the bottom ad of every page.
     */
    fun pauseFragments() {
        fragments.forEach { it.releaseBottomAd() }
    }

    fun refreshFragments() {
        // Releases the top ad of every page.
        fragments.forEach { it.releaseTopAd() }
    }

    /**
     * Each fragment gets this in bindWeather, so one page can trigger the release across all
     * pages.
     */
    private val refreshListener: FragmentCallback = object : FragmentCallback {
        override fun refreshFragments() {
            this@FifteenDaysActivity.refreshFragments()
        }

        override fun pauseFragments() {
            this@FifteenDaysActivity.pauseFragments()
        }
    }

    companion object {
        /**
         * Intent key shared by start when writing the time and initLocation when reading it.
         */
        private val EXTRA_TIME = StringDecoder.appId("")

        @JvmStatic
        fun start(context: Context?, time: Long) {
            if (!AdConfig.isEnabled) return
            if (context != null) {
                try {
                    val intent = Intent(context, FifteenDaysActivity::class.java)
                    if (time > 0) {
                        intent.putExtra(EXTRA_TIME, time)
                    }
                    ActivityLauncher.launch(context, intent)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
