/*
 * Shows a three-column grid of cities for a given name, then either posts the tapped city to an
 * event bus or adds it and returns to the home screen. start packs cityName and currentCity into
 * the intent, and initIntentData reads them back, creates an empty adapter and installs the tap
 * and back handlers. loadData fetches leader data for cityName and, inside a posted runnable,
 * fills two header labels and the adapter. The adapter and both strings are fields shared by these
 * steps, and the adapter stays null until initIntentData has run.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import unnamed.ActivityNavigator
import unnamed.ActivityStack
import unnamed.AnalyticsReporter
import unnamed.CityBean
import unnamed.CityClickAction
import unnamed.CityEventBus
import unnamed.CityManager2
import unnamed.ClickGuard
import unnamed.DataCallback
import unnamed.DebugConfig
import unnamed.EventBus2
import unnamed.LeaderRepository
import unnamed.ListUtils
import unnamed.StringDecoder
import unnamed.ThrottledClickListener
import unnamed.TimeSlotHelper

class ChooseCityActivity : KiiBaseActivity() {

    /**
     * Created empty in initIntentData and refilled by loadData; the tap handler reads tapped items
     * back from it by position.
     */
    private var cityAdapter: CityAdapter? = null
    private var cityName: String? = null
    private var currentCity: String? = null

    override fun getLayoutId(): Int = com.taltavan.zhiyuweather.R.layout.activity_choose_city

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    /**
     * Reads the extras under the same decoded keys that start writes, so the keys in both methods
     * must stay matched.
     */
    override fun initIntentData() {
        intent?.let {
            cityName = it.getStringExtra(StringDecoder.decode(""))
            currentCity = it.getStringExtra(StringDecoder.decode(""))
        }
        val lst = mutableListOf<CityBean>()
        cityAdapter = CityAdapter(this, lst)
        val cityRecyclerView = findViewById<RecyclerView?>(R.id.menu_middle_city_recycler_view)
        cityRecyclerView?.layoutManager = GridLayoutManager(this, 3)
        cityRecyclerView?.adapter = cityAdapter
        cityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // When ClickGuard disables clicks, the tap is ignored before any item lookup.
                if (ClickGuard.isClickDisabled()) return
                val cityBean: CityBean? = cityAdapter?.getItem(position)
                cityBean?.let {
                    // When currentCity equals this decoded constant, the city is only posted as a
                    // CityClickAction and ChooseProvinceActivity is notified; no city is added and
                    // no navigation happens.
                    if (currentCity == StringDecoder.decode("")) {
                        EventBus2.sceneTag.post(CityClickAction(it))
                        ChooseProvinceActivity.onCityChanged()
                    } else {
                        CityManager2.addCity(null, it)
                        // An existing HomePageActivity on the stack is returned to; otherwise a
                        // new one is started with currentCity and all three selection screens are
                        // finished.
                        if (ActivityNavigator.isActivityInStack(this@ChooseCityActivity, HomePageActivity::class.java)) {
                            ActivityStack.returnTo(HomePageActivity::class.java)
                        } else {
                            HomePageActivity.start(this@ChooseCityActivity, currentCity)
                            ActivityStack.finish(ChooseCityActivity::class.java)
                            ActivityStack.finish(ChooseLeaderActivity::class.java)
                            ActivityStack.finish(ChooseProvinceActivity::class.java)
                        }
                        // The two analytics events and the daily reset run only in the add-city
                        // branch, after navigation has been requested.
                        AnalyticsReporter.instance.logEvent(StringDecoder.decode(""))
                        AnalyticsReporter.instance.logEvent(StringDecoder.decode(""))
                        TimeSlotHelper.checkAndResetDaily()
                    }
                }
            }
        })

        val rlBack = findViewById<RelativeLayout?>(R.id.rlBack)
        rlBack?.setOnClickListener(BackClickListener())
    }

    /**
     * Nested without an outer reference, so it closes the screen through ActivityStack by class
     * rather than through this instance.
     */
    class BackClickListener : ThrottledClickListener() {
        override fun onThrottledClick(v: View?) {
            ActivityStack.finish(ChooseCityActivity::class.java)
        }
    }

    override fun loadData() {
        CityEventBus.fetchLeaders(DebugConfig.sceneTag, cityName, object : DataCallback{
            override fun onResult(data: Any?, code: Int) {
                // The callback's result is processed inside postRunnable, and only that runnable
                // touches the labels and the adapter.
                postRunnable(Runnable {
                    val lst = LeaderRepository.fetchLeaders(data)

                    lst?.let {
                        // 有数据才处理下面
                        val city = ListUtils.firstOrNull(lst)
                        city?.let {
                            // The first item's name is split on a decoded separator; for a name
                            // "A" + separator + "B", tvProvince shows "A" and tvLeader shows "B".
                            val splitArr = city.name.split(StringDecoder.decode(""))
                            val tvProvince = findViewById<TextView>(R.id.tvProvince)
                            tvProvince.text = splitArr[0]
                            val tvLeader = findViewById<TextView>(R.id.tvLeader)
                            tvLeader.text = splitArr[1]
                        }

                    }
                    // Called whether or not lst is null, while the header labels change only when
                    // a first item exists.
                    cityAdapter?.setData(lst)
                })
            }
        })
    }

    companion object {
        @JvmStatic
        fun start(context: Context?, cityName: String?, currentCity: String?) {
            context?.let {
                val intent = Intent(it, ChooseCityActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), cityName)
                    putExtra(StringDecoder.decode(""), currentCity)
                }
                it.startActivity(intent)
            }
        }
    }

}
