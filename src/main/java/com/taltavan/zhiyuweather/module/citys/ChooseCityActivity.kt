/*
 * Shows a three-column grid of cities that DBHelper returns for the city id in the launch intent,
 * and acts on the city the user taps. onViewInitialized reads the intent extras and wires the
 * adapter and click handlers, and performDataRequest fills the adapter and header labels from the
 * database callback. The origin extra decides what a tap does. From the edit-care flow the city is
 * posted on RxBus. Otherwise it is added to the menu cities, and the user is taken to the home
 * page with the chooser pages cleared from the stack.
 */
package com.taltavan.zhiyuweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.dxhttp.IHttpListener
import com.dordenia.common.utils.AppUtils
import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.DBHelper
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.assitant.QuickClickViewHelper
import com.taltavan.zhiyuweather.common.rxevent.ChooseCityBean
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.data.MenuCityChangeHelper
import com.taltavan.zhiyuweather.module.citys.adapter.CityAdapter

class ChooseCityActivity : KiiBaseActivity() {
    var mCityAdapter: CityAdapter? = null

    /**
     * Passed to DBHelper.getCitys to pick which cities are listed; it stays null when the extra is
     * absent.
     */
    private var cityId:String?=null
    /**
     * Origin tag from the launch intent; each tap compares it with the edit-care value, and it is
     * forwarded to HomePageActivity.
     */
    private var mSourceFrom: String? = null

    companion object {
        @JvmStatic
        fun startActivity(context: Context?, cityId:String?,sourceFrom: String?) {
            context?.let {
                val intent = Intent(it, ChooseCityActivity::class.java)
                intent.putExtra("cityId", cityId)
                intent.putExtra("start_origin_key", sourceFrom)
                it.startActivity(intent)
            }
        }
    }

    override fun provideStatusBarView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun provideContentView(): Int {
        return R.layout.activity_choose_city
    }

    override fun onViewInitialized() {
        // The extras are stored in fields so that the click handler and performDataRequest can use
        // them later.
        intent?.run {
            cityId = getStringExtra("cityId")
            mSourceFrom = getStringExtra("start_origin_key")
        }

        // The adapter starts empty and is filled once the database callback arrives.
        mCityAdapter = CityAdapter(this, ArrayList())
        findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)?.run {
            // Lays the cells out three per row.
            layoutManager = GridLayoutManager(this@ChooseCityActivity, 3)
        }
        findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)?.run {
            adapter = mCityAdapter
        }
        mCityAdapter?.run {
                setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        // Returns early when the helper reports a rapid repeat tap, so one choice
                        // does not add the city or open the home page twice.
                        if (QuickClickViewHelper.isQuickDoubleClick()) {
                            return
                        }

                        var city: CityBean? = null
                        mCityAdapter?.run {
                            city = getItem(position)
                        }

                        city?.run {
                            // 代表编辑关心的列表添加城市
                            if (mSourceFrom == "start_origin_value_edit_care") {
                                // 修改关心的界面中刷新列表
                                RxBus.post(ChooseCityBean(this))
                                ChooseProvinceActivity.finishChooseCityPage()
                                return
                            }

                            // Outside the edit-care flow, the tapped city is stored as a menu city
                            // before any navigation.
                            MenuCityChangeHelper.addMenuCityWithChinaCity(null, this)

                            // If HomePageActivity is already running, the stack goes back to it.
                            // Otherwise it is started with the origin tag, and this page plus the
                            // leader and province choosers are finished by class.
                            if (AppUtils.isActivityRunning(
                                    this@ChooseCityActivity,
                                    HomePageActivity::class.java
                                )
                            ) {
                                ActivityStackManager.back(HomePageActivity::class.java)
                            } else {
                                HomePageActivity.startActivity(
                                    this@ChooseCityActivity,
                                    mSourceFrom
                                )
                                ActivityStackManager.finish(ChooseCityActivity::class.java)
                                ActivityStackManager.finish(ChooseLeaderActivity::class.java)
                                ActivityStackManager.finish(ChooseProvinceActivity::class.java)
                            }
                        }
                    }
                })
            }
        // Back finishes this page by class rather than by instance.
        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                ActivityStackManager.finish(ChooseCityActivity::class.java)
            }
        })
    }

    override fun performDataRequest() {
        DBHelper.getCitys(
            CommonManager.getApplication(),
            cityId,
            object : IHttpListener() {
                override fun onResponse(response: Any?, flg: Int) {
                    postRunnable(
                        Runnable {
                            // The untyped response is cast to the city list. The header shows the
                            // part of the first city's cityName before the first '-', so 'P-L-C'
                            // gives 'P' in tvProvince, and tvLeader shows that city's shortName.
                            val cityList: MutableList<CityBean>? =response as MutableList<CityBean>?
                            cityList?.get(0)?.run {
                                var tempArray: List<String>? = cityName.split("-")
                                findViewById<TextView>(R.id.tvProvince)?.text= tempArray?.get(0)
                                findViewById<TextView>(R.id.tvLeader)?.text= shortName
                            }
                            // The adapter gets the whole list, including the first city used for
                            // the header.
                            mCityAdapter?.setAdapterData(cityList)
                        })
                }
            })
    }
}
