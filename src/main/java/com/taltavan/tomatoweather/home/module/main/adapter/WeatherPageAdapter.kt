/*
 * Feeds a ViewPager one CityWeatherFrag per entry of LocationRepository.locations, creating pages
 * through the supplied FragmentCreator. instantiateItem records the container id, and findFragment
 * needs that id to rebuild the FragmentManager tag of an attached page, so findFragment returns
 * null until a page has been instantiated. A page with no location is bound to its repository
 * entry, linked to the HomeFragment and told to load weather. updateFragments resets the count
 * from the repository, rebinds live pages in place, removes the page just past the new end and
 * then notifies the pager.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import unnamed.AnalyticsTracker
import unnamed.LocationRepository
import unnamed.StringResolver

class WeatherPageAdapter(
    mFragmentManager: FragmentManager,
    mFragmentCreate: FragmentCreator,
    mHomeFragment: HomeFragment,
    mCount: Int
) : FragmentPagerAdapter(mFragmentManager) {

    /**
     * Stays null until the first instantiateItem call.
     */
    private var containerId: Int? = null

    private val fragmentManager = mFragmentManager
    private val fragmentCreator = mFragmentCreate
    private val homeFragment = mHomeFragment
    /**
     * Keeps the constructor value until updateFragments sets it to the repository size.
     */
    private var count = mCount

    override fun getItem(position: Int): CityWeatherFrag {
        val frag = fragmentCreator.createFragment(position)
        AnalyticsTracker.log(StringResolver.resolve(""), StringResolver.resolve(""), position, frag.locationInfo?.isLocal)
        return frag
    }

    @Synchronized
    fun findFragment(position: Int): CityWeatherFrag? {
        val containerId = containerId ?: return null
        // The tag joins a resolved prefix, the container id and getItemId(position), so it finds
        // only a page whose tag was built the same way.
        val findFragment = fragmentManager.findFragmentByTag("${StringResolver.resolve("")}$containerId:${getItemId(position)}")
        if (findFragment is CityWeatherFrag) {
            return findFragment
        }
        return null
    }

    fun printFragmentNum() {
        val list = ArrayList<String>()
        // Probes positions 0 through 50 inclusive, so pages past index 50 are not listed.
        for (i in 0..50) {
            val frag = findFragment(i)
            if (frag != null) {
                list.add("${StringResolver.resolve("")}$i${StringResolver.resolve("")}$frag")
            }
        }
        AnalyticsTracker.log(StringResolver.resolve(""), StringResolver.resolve(""), list.joinToString { it.toString() })
    }


    override fun getCount(): Int {
        return count
    }

    override fun getItemPosition(obj: Any): Int {
        if (obj is CityWeatherFrag) {
            // Returns POSITION_NONE when the page's location key is no longer in the repository,
            // so the pager drops that page.
            if (LocationRepository.locations.firstOrNull { it.key == obj.locationInfo?.key } == null) {
                return POSITION_NONE
            }
        }
        return super.getItemPosition(obj)
    }

    @Synchronized
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        this.containerId = container.id
        val item = super.instantiateItem(container, position) as CityWeatherFrag
        val locationInfo = item.locationInfo
        // Only a page without a location is set up here, so a page that already holds one keeps it
        // and does not reload.
        if (locationInfo == null) {
            item.bindLocation(LocationRepository.locations[position], position)
            item.setHomeFragment(homeFragment)
            item.loadWeather()
        }
        return item
    }


    @Synchronized
    fun updateFragments() {
        printFragmentNum()
        val list = LocationRepository.locations
        this.count = list.size
        val newCount = getCount()
        for (i in 0 until newCount) {
            findFragment(i)?.bindLocation(list[i],i)
        }

        // 移除超出当前数量的多余页面
        val findFragment = findFragment(this.count)
        if (findFragment != null) {
            fragmentManager.beginTransaction().remove(findFragment).commitAllowingStateLoss()
        }
        super.notifyDataSetChanged()
    }

    /**
     * Does nothing, so pages stay attached to the FragmentManager; updateFragments removes pages
     * explicitly.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {}

    interface FragmentCreator {
        fun createFragment(position: Int): CityWeatherFrag
    }
}
