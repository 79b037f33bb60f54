/*
 * Shows the tools home screen as a vertical list of tool groups, each drawn by ToolsModuleAdapter
 * with its own grid of tools. The group list comes from BusinessManager.getToolsData() once, when
 * the view is set up. A tap on any tool is passed up through the adapter's mItemCLickListener to
 * this fragment, which picks the destination. Items of type "h5" open their link in
 * WebViewActivity, and every other type is treated as native and routed by its link string. The
 * title bar's left button switches the home tab and its right button opens settings.
 */
package com.taltavan.zhiyuweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.widget.TitleView
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.home.HomeBaseFragment
import com.taltavan.zhiyuweather.home.HomeFragController
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.aqi.AqiRankActivity
import com.taltavan.zhiyuweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.zhiyuweather.home.module.menu.SettingActivity
import com.taltavan.zhiyuweather.module.feedback.FeedbackHelper
import com.taltavan.zhiyuweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.zhiyuweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.zhiyuweather.module.web.WebViewActivity

/**
 * 工具首页
 */
class ToolsFragment:HomeBaseFragment() {

    /**
     * Created in onViewInitialized; the safe calls make any use before that a no-op.
     */
    private var mAdapter:ToolsModuleAdapter?=null
    override fun provideContentView(): Int {
        return R.layout.fragment_tools
    }

    override fun onViewInitialized(view: View) {
        mAdapter=ToolsModuleAdapter()
        // The outer list is vertical, and each group inside it lays out its own tools in a
        // 4-column grid.
        view.findViewById<RecyclerView>(R.id.recycler_view)?.layoutManager = LinearLayoutManager(requireContext())
        view.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter=mAdapter
        // Nested scrolling is also turned off on each inner grid in ToolsModuleAdapter.
        view.findViewById<RecyclerView>(R.id.recycler_view)!!.isNestedScrollingEnabled = false

        // Set only once here; nothing in this fragment reloads the list later.
        mAdapter?.setList(BusinessManager.getToolsData())

        // Switches to the "tab_home" tab only when the hosting Activity implements
        // HomeFragController; otherwise the tap does nothing.
        view.findViewById<TitleView>(R.id.title_view)!!.setLeftClickListener {
            (context as? HomeFragController)?.changeHomeFragment("tab_home")
        }
        view.findViewById<TitleView>(R.id.title_view)!!.setRightClickListener {
            SettingActivity.launch(requireContext())
        }
        // Receives the ToolsBean of the tapped cell from any group's grid. The adapter reads this
        // field when the tap happens, so assigning it after setList still works.
        mAdapter?.mItemCLickListener={
            if (it.type == "h5" ){
                // An h5 item with a null or blank link is ignored instead of opening an empty
                // page.
                if (!it.link.isNullOrBlank()){
                    WebViewActivity.startWebViewActivity(requireContext(),it.link)
                }
            }else{
                //原生
                when(it.link){
                    "calculator" -> {
                        // The when has no else branch, so a native link that matches none of these
                        // strings, such as "unknown", does nothing.
                        CalculatorActivity.launch(requireContext())
                    }
                    "compass" -> {
                        CompassActivity.launch(requireContext())
                    }
                    "level" -> {
                        LevelActivity.launch(requireContext())
                    }
                    "ruler" -> {
                        RulerActivity.launch(requireContext())
                    }
                    "marquee" -> {
                        MarqueeMainActivity.launch(requireContext())
                    }
                    "notify" ->{
                        //降水通知
                        SetWeatherNotifyActivity.launch(requireContext())
                    }
                    "message" ->{
                        //留言板
                        FeedbackHelper.enterFeedbackActivity(context!!)
                    }
                    "air" ->{
                        //空气质量
                        SingleFragmentActivity.launch(requireContext(), "airQualityFragment")
                    }
                    "rank" ->{
                        //全国空气质量排行榜
                        AqiRankActivity.startAqiRankActivity(
                            context,
                            HomeCityDataManager.getCurrentCity()?.getAllCityIds()
                        )
                    }
                    "40day" ->{
                        //40天天气预测
                        SingleFragmentActivity.launch(requireContext(), "fortyFragment")
                    }
                    "15day" -> {
                        // Like the rank branch, this passes the nullable context instead of
                        // requireContext(). The argument is the tap time in milliseconds.
                        FifteenDaysActivity.startFifteenDaysActivity(
                            context,
                            System.currentTimeMillis()
                        )
                    }
                }
            }
        }
    }

}
