/*
 * Shows a three-column grid of city entries for a province passed in through intent extras, and
 * opens the city chooser for the entry tapped. initView reads the extras, builds the adapter and
 * wires the item and back clicks. loadData relies on provinceName already being set by initView.
 * loadData subscribes to CityEventBus for that province, and each event fills the header labels
 * and the adapter on the posted runnable. View lookups go through a lazily created cache.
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
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import com.taltavan.zhiyuweather.R
import unnamed.ActivityStack
import unnamed.AnalyticsReporter
import unnamed.CityBean
import unnamed.CityEventBus
import unnamed.CityEventListener
import unnamed.ClickGuard
import unnamed.DebugConfig
import unnamed.LeaderRepository
import unnamed.Logger3
import unnamed.StringDecoder
import unnamed.ThrottledClickListener

class ChooseLeaderActivity : KiiBaseActivity() {


    private var provinceName: String? = null
    private var cityName: String? = null

    private var leaderAdapter: LeaderAdapter? = null

    companion object {

        /**
         * Does nothing when context is null; both names are stored as extras under decoded keys
         * that initView reads back.
         */
        @JvmStatic
        fun start(context: Context?, provinceName: String?, cityName: String?) {
            context?.let {
                val intent = Intent(it, ChooseLeaderActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), provinceName)
                intent.putExtra(StringDecoder.decode(""), cityName)
                it.startActivity(intent)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_leader
    }

    override fun initView() {
        intent?.let {
            provinceName = it.getStringExtra(StringDecoder.decode(""))
            cityName = it.getStringExtra(StringDecoder.decode(""))
        }
        // Starts empty; loadData supplies the entries once an event arrives.
        leaderAdapter = LeaderAdapter(this, ArrayList())
        getCachedView<RecyclerView>(id.recyclerLeaderCity).let {
            it?.layoutManager = GridLayoutManager(this, 3)
            it?.adapter = leaderAdapter
        }
        leaderAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Clicks are dropped while ClickGuard reports blocked. Otherwise the tapped
                // entry's description becomes the province for ChooseCityActivity, with cityName
                // carried through unchanged.
                if (!ClickGuard.isBlocked()) {
                    val bean: CityBean? = leaderAdapter?.getItem(position)
                    ChooseCityActivity.start(this@ChooseLeaderActivity, bean?.description, cityName)
                    AnalyticsReporter.logEvent(StringDecoder.decode(""))
                }
            }
        })
        getCachedView<RelativeLayout>(id.rlBack)?.setOnClickListener(object : ThrottledClickListener(){
            override fun onThrottledClick(widget: View?) {
                ActivityStack.finish(this@ChooseLeaderActivity)
            }
        })
    }

    override fun getStatusView(): View? {
        return getCachedView(id.statusView)
    }

    override fun loadData() {
        Logger3.log(StringDecoder.decode(""), provinceName)
        // Keyed by DebugConfig.sceneTag and provinceName, so the same province can deliver
        // repeated events, and each one refreshes the screen.
        CityEventBus.subscribe(DebugConfig.sceneTag, provinceName,object : CityEventListener {
            override fun onEvent(data: Any?, state: Int) {
                // View and adapter updates happen inside postRunnable instead of directly in the
                // listener.
                postRunnable(Runnable {
                    val list : List<CityBean>? = LeaderRepository.getLeaders(data)
                    val provinceCity: CityBean? = list?.firstOrNull()
                    // The first entry's name is split: part one goes to the province label and
                    // part two to the leader label.
                    val strings: List<String>? = provinceCity?.name?.split(StringDecoder.decode(""))
                    if(null != strings){
                        getCachedView<TextView>(id.tvProvince)?.text = strings[0]
                        getCachedView<TextView>(id.tvLeader)?.text = strings[1]
                    }
                    // Runs even when the list or the split is null, so the grid always shows the
                    // latest event's data.
                    leaderAdapter?.setData(list)
                })
            }

        })
    }

    // 缓存已查找过的View
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * The first call for an id runs findViewById and stores the result. Later calls return the
     * stored view. A stored null is looked up again. The cast is unchecked, so asking for the
     * wrong view type fails where the result is used.
     */
    private fun <T : View?> getCachedView(resId : Int) : T? {
        val targetCache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
        var targetView : View? = targetCache[resId]
        if (targetView == null) {
            targetView = findViewById<T>(resId)
            targetCache[resId] = targetView
        }

        @Suppress("unchecked_cast")
        return targetView as T
    }

}
