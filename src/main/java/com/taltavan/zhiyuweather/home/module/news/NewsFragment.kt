/*
 * Shows the news tab by placing one NewsFlowFragment, created with "tab_news", into
 * news_flow_container once the view is ready. Every child fragment already held is removed first,
 * so a repeat call leaves a single news child. Errors in either step are swallowed and printed
 * only in debug mode.
 */
package com.taltavan.zhiyuweather.home.module.news

import android.view.View
import com.dordenia.common.CommonManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.HomeBaseFragment

class NewsFragment : HomeBaseFragment() {

    override fun provideContentView() = R.layout.fragment_news

    override fun provideStatusBarView(): View? {
        return requireView().findViewById(R.id.news_status_view)
    }

    override fun onViewInitialized(view: View) {
        // With no attached activity, no child fragment is added.
        activity ?: return
        appendNewsFlowFragment()
    }

    private fun appendNewsFlowFragment() {
        kotlin.runCatching {
            hideAllFrag()
            val childFrag = NewsFlowFragment.newInstance("tab_news")
            // runCatching is inline, so this return leaves appendNewsFlowFragment itself and no
            // transaction is begun when newInstance gives null.
            if (childFrag == null) return
            childFragmentManager.beginTransaction()
                    .replace(R.id.news_flow_container, childFrag)
                    .commitAllowingStateLoss()
        }.onFailure {
            if (CommonManager.isDebugMode()) it.printStackTrace()
        }
    }

    private fun hideAllFrag() {
        try {
            childFragmentManager?.fragments?.forEach { frag ->
                childFragmentManager?.beginTransaction()?.remove(frag)?.commitAllowingStateLoss()
            }
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) e.printStackTrace()
        }
    }

}
