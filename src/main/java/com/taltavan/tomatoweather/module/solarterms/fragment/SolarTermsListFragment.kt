/*
 * Shows solar terms in a grid: rv_data gets three columns, grid dividers and a SolarTermAdapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter
import com.taltavan.zhiyuweather.R
import kotlinx.android.synthetic.main.fragment_solar_terms_list.*

class SolarTermsListFragment : KiiBaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_solar_terms_list
    }

    override fun onViewInitialized(view: View) {
        // A span count of 3 puts each item in one cell, so rows hold three terms.
        rv_data.layoutManager = GridLayoutManager(context, 3)
        rv_data.addItemDecoration(DividerGridItemDecoration(context))
        // A new adapter is made each time the view is built.
        rv_data.adapter = SolarTermAdapter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
