/*
 * Builds the tools screen, which shows tool modules from app config in a list and turns a tap on a
 * tool into a web page or a native screen. onViewInitialized does all the work in order. It sets
 * up the RecyclerView, loads the modules from AppConfig2 and trims each module's tool list in
 * place. It then gives the modules to the adapter, wires the two title-bar buttons and registers
 * the tool click handler. A tap is routed by the tool's type first, then by its link.
 */
package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.AdSdkBootstrap
import unnamed.AppConfig2
import unnamed.BaseActivity2
import unnamed.CityManager
import unnamed.StringDecoder

class ToolsFragment : HomeBaseFragment() {

    /**
     * Created in onViewInitialized; every call on it uses a null-safe call, so nothing runs before
     * the view is set up.
     */
    private var adapter: ToolsModuleAdapter? = null

    override fun getLayoutId(): Int {
        return com.taltavan.zhiyuweather.R.layout.fragment_tools
    }

    override fun onViewInitialized(view: View) {
        adapter = ToolsModuleAdapter()
        // The RecyclerView shows no items until it has a layout manager; nested scrolling is
        // turned off below so the list does not pass scroll events to a scrolling parent.
        requireView().findViewById<RecyclerView>(R.id.recycler_view)?.layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view).isNestedScrollingEnabled = false
        // This list is changed in place below, so each module keeps the trimmed tool list and not
        // the one it was loaded with.
        val toolsModuleBeans: List<ToolsModule> = AppConfig2.instance.getToolsModules()

        //过滤关键词
        toolsModuleBeans.forEach {
            // A tool is removed only when its type matches the first decoded value and its link is
            // not in the list of allowed links. For example, a tool of that type with a listed
            // link is kept, the same type with any other link is removed, and a tool of any other
            // type is always kept. A module whose list is null keeps a null list.
            var listFilter = it.list?.filter { tool ->
                !(tool.type == StringDecoder.decode("") && !listOf(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                ).contains(tool.link))
            }
            it.list = listFilter as MutableList<ToolsBean>?
        }

        // The filtering above must finish before this hand-off so the adapter receives the trimmed
        // lists.
        adapter?.KkZKitYdjvdsQVyEkCnIejFA(toolsModuleBeans)
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            // Navigation happens only when the host is a BaseActivity2; with any other host the
            // tap does nothing.
            if (context is BaseActivity2) {
                (context as BaseActivity2).navigateTo(StringDecoder.decode(""))
            }
        }

        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            SettingActivity.launch(requireContext())
        }

        // The handler receives the tapped tool, and its type decides between the web view and the
        // link-based dispatch below.
        adapter?.setOnToolClick {
            if (it.type == StringDecoder.decode("")) {
                // A null or blank link is ignored rather than opening an empty web page.
                if (!it.link.isNullOrBlank()) {
                    WebViewActivity.start(
                        requireContext(), it.link
                    )
                }
            } else {
                // Branches are checked from top to bottom and the first key equal to the link
                // wins; a link that matches no key does nothing.
                when (it.link) {
                    StringDecoder.decode("") -> {
                        CalculatorActivity.start(requireContext())
                    }

                    StringDecoder.decode("") -> {
                        // Several keys open the same host activity and differ only in the second
                        // decoded argument passed to it.
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecoder.decode("")
                        )
                    }

                    StringDecoder.decode("") -> {
                        SetWeatherNotifyActivity.start(requireContext())
                    }

                    StringDecoder.decode("") -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecoder.decode("")
                        )
                    }

                    StringDecoder.decode("") -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecoder.decode("")
                        )
                    }

                    StringDecoder.decode("") -> {
                        SingleFragmentActivity.start(
                            requireContext(),
                            StringDecoder.decode("")
                        )
                    }


                    StringDecoder.decode("") -> {
                        // The city id is null when there is no current city, because of the safe
                        // calls.
                        AqiRankActivity.start(
                            context, CityManager.instance.getCurrentCity()?.getCityId()
                        )
                    }

                    StringDecoder.decode("") -> {
                        // The current time in milliseconds is passed as the start point for the
                        // screen.
                        FifteenDaysActivity.start(
                            context, System.currentTimeMillis()
                        )
                    }

                    StringDecoder.decode("") -> {
                        LevelActivity.start(requireContext())
                    }

                    StringDecoder.decode("") -> {
                        RulerActivity.start(requireContext())
                    }

                    StringDecoder.decode("") -> {
                        MarqueeMainActivity.start(requireContext())
                    }

                    StringDecoder.decode("") -> {
                        CompassActivity.start(requireContext())
                    }
                    StringDecoder.decode("") -> {
                        AdSdkBootstrap.start(context)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
