/*
 * Lists, in a three-column grid, the cities DBHelper returns for the city id in the launch intent,
 * as the step before ChooseCityActivity. Tapping a cell opens ChooseCityActivity with that cell's
 * cityId and the same origin tag, so the tag is carried through the whole chooser chain. The
 * header labels come from the first city's dash-separated cityName.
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
import com.dordenia.common.dxhttp.IHttpListener
import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.DBHelper
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.assitant.QuickClickViewHelper
import com.taltavan.zhiyuweather.module.citys.adapter.LeaderAdapter

class ChooseLeaderActivity : KiiBaseActivity() {

    /**
     * Empty at creation; filled in performDataRequest.
     */
    var mLeaderAdapter: LeaderAdapter? = null

    private var cityId:String?=null
    private var mSourceFrom: String? = null

    companion object {
        @JvmStatic
        fun startActivity(context: Context?, cityId:String?,sourceFrom: String?) {
            context?.let {
                val intent = Intent(it, ChooseLeaderActivity::class.java)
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
        return R.layout.activity_choose_leader
    }

    override fun onViewInitialized() {
        intent?.run {
            cityId = getStringExtra("cityId")
            mSourceFrom = getStringExtra("start_origin_key")
        }

        mLeaderAdapter = LeaderAdapter(
            this,
            ArrayList()
        )

        // Three cells per row, matching the city page.
        findViewById<RecyclerView>(R.id.recyclerLeaderCity)?.run {
            layoutManager = GridLayoutManager(this@ChooseLeaderActivity, 3)
        }

        findViewById<RecyclerView>(R.id.recyclerLeaderCity)?.run {
            adapter=mLeaderAdapter
        }

        mLeaderAdapter?.run {
            setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, position:Int) {
                    // Returns early on a rapid repeat tap, so the next page is not opened twice.
                    if (QuickClickViewHelper.isQuickDoubleClick()){
                        return
                    }

                    var leader:CityBean? = null
                    mLeaderAdapter?.run {
                        leader = getItem(position)
                    }
                    // The origin tag is passed on unchanged, so ChooseCityActivity can still take
                    // its edit-care branch.
                    ChooseCityActivity.startActivity(this@ChooseLeaderActivity, leader?.cityId, mSourceFrom)
                }
            })
        }
        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Finishes this instance, whereas the city page finishes by class.
                ActivityStackManager.finish(this@ChooseLeaderActivity)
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
                            // The first city's cityName is split on '-'. For 'P-L', tvProvince
                            // shows 'P' and tvLeader shows 'L'. A null cityName leaves both labels
                            // unchanged.
                            val cityList: MutableList<CityBean>? = response as MutableList<CityBean>?
                            val tempArray: List<String>? = cityList?.get(0)?.run {
                                cityName?.split("-")
                            }

                            tempArray?.let {
                                findViewById<TextView>(R.id.tvProvince)?.text = it[0]
                                findViewById<TextView>(R.id.tvLeader)?.text = it[1]
                            }

                            // The list is shown even when the header labels were not set.
                            mLeaderAdapter?.setAdapterData(cityList)
                        })
                }
            })
    }
}
