/*
 * Supplies one CityWeatherFrag per chosen city to a ViewPager. New pages come from the
 * FragmentCreate callback, and each is bound to its city from HomeCityDataManager when it is first
 * instantiated. Pages are never destroyed, so every fragment stays in the FragmentManager under
 * its switcher tag, and getByPosition finds it there. cityChanged relies on this: it resizes the
 * count and rebinds the live fragments before notifying the pager.
 */
package com.taltavan.zhiyuweather.home.module.main.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dordenia.common.log.LogUtil
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.main.CityFragmentCtrl
import com.taltavan.zhiyuweather.home.module.main.CityWeatherFrag
import com.taltavan.zhiyuweather.home.module.main.HomeFragment

/**
 * 首页城市天气信息ViewPager的适配器
 */
class WeatherPageAdapter constructor(
    private val mFragmentManager: FragmentManager,
    private val mFragmentCreate: FragmentCreate,
    private val mHomeFragment: HomeFragment,
    var mCount: Int)
    : FragmentPagerAdapter(mFragmentManager) {

    // ViewPager的id，用于拼接Fragment的tag
    private var mViewId: Int? = null

    /**
     * 获取指定位置的Fragment
     */
    override fun getItem(position: Int): CityWeatherFrag {
        val create = mFragmentCreate.create(position)
        LogUtil.d("首页重写", "创建城市页", position, create.getMenuCity()?.isLocationCity())
        return create
    }

    /**
     * 获取指定位置已存在的Fragment
     */
    fun getByPosition(position: Int): CityWeatherFrag? {
        // mViewId is set only in instantiateItem, so no page can be looked up before the pager has
        // built one.
        if (mViewId == null)
            return null

        // Matches the tag format FragmentPagerAdapter gives its fragments; with the default item
        // id equal to the position, page 2 in a pager with id 7 is "android:switcher:7:2".
        val fragmentTag = "android:switcher:$mViewId:${getItemId(position)}"
        val fragment = mFragmentManager.findFragmentByTag(fragmentTag)
        if (fragment is CityWeatherFrag) {
            return fragment
        } else {
            return null
        }
    }

    private fun printFragmentNum() {
        val list = mutableListOf<String>()
        for (i in 0..50) {
            getByPosition(i)?.run {
                list.add("第 ${i} 个，" + this.toString())
            }
        }
        LogUtil.d("首页重写", "现有城市", list.joinToString { it.toString() })
    }

    /**
     * 初始化View
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        mViewId = container.id
        val fragment = super.instantiateItem(container, position) as CityWeatherFrag
        // Only a page with no city yet is bound here, to the city at the index equal to its
        // position.
        if (fragment.getMenuCity() == null) {
            fragment.setMenuCity(HomeCityDataManager.getAllChooseCities()[position], position)
            fragment.setFragCtrl(mHomeFragment as CityFragmentCtrl)
            fragment.initView()
        }
        return fragment
    }

    /**
     * 不销毁已创建的页面
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
    }

    /**
     * Fragment页的数量
     */
    override fun getCount(): Int {
        return mCount
    }

    /**
     * 城市列表发生变化
     */
    fun cityChanged() {
        printFragmentNum()
        val cities = HomeCityDataManager.getAllChooseCities()
        // Updated first because the loop below and the pager's next layout both read it through
        // getCount.
        mCount = cities.size
        for (i in 0 until count) {
            // The pager keeps existing fragments at their positions, so they are rebound in place;
            // positions without a fragment are skipped and get their city when instantiated.
            getByPosition(i)?.setMenuCity(cities[i], i)
        }
        super.notifyDataSetChanged()
    }

    /**
     * WeatherPageAdapter请求Fragment的接口
     */
    fun interface FragmentCreate {
        fun create(position: Int): CityWeatherFrag
    }

}
