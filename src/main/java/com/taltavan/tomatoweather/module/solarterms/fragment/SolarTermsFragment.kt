/*
 * Hosts a four-page tabbed pager. onViewInitialized adjusts the header for its host, hands the
 * decoded titles and TabFragmentFactory to BaseFragmentAdapter, and only then binds tab_title to
 * vp_container, after the pager already has its adapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.zhiyuweather.home.HomeBaseFragment
import com.taltavan.zhiyuweather.module.tools.SingleFragmentActivity
import com.taltavan.zhiyuweather.R
import kotlinx.android.synthetic.main.fragment_solar_terms.*
import unnamed.StringDecoder

class SolarTermsFragment : HomeBaseFragment() {
    override fun provideContentView(): Int {
        return R.layout.fragment_solar_terms
    }

    override fun onViewInitialized(view: View) {
        // Only inside SingleFragmentActivity is the container's bottom padding set to zero and the
        // back arrow shown; other hosts keep the layout's padding.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(ll_container.paddingLeft, ll_container.paddingTop, ll_container.paddingRight, 0)
            title_view.setShowLeftBack(true)
        }

        title_view.setLeftClickListener {
            // activity is null once detached, so a late click then does nothing.
            activity?.onBackPressed()
        }

        // Four titles, whose order must match positions 0 to 3 in TabFragmentFactory.
        val nameArray = arrayOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        val pageAdapter = BaseFragmentAdapter(childFragmentManager, nameArray.asList(), TabFragmentFactory)
        vp_container.adapter = pageAdapter

        tab_title.setViewPager(vp_container)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    object TabFragmentFactory : BaseFragmentAdapter.FragmentProvider {
        override fun getFragment(position: Int): Fragment {
            // Positions 0, 1 and 3 give FestivalFragment with arguments 0, 1 and 2; position 2
            // gives the solar-term grid.
            when (position) {
                0 -> return FestivalFragment.newInstance(0)
                1 -> return FestivalFragment.newInstance(1)
                2 -> return SolarTermsListFragment()
                3 -> return FestivalFragment.newInstance(2)
            }
            // Any other position falls back to the first festival page.
            return FestivalFragment.newInstance(0)
        }
    }
}
