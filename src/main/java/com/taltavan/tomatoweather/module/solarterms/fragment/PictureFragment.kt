/*
 * Shows a picture list under a title bar. When hosted by SingleFragmentActivity, it also shows a
 * back arrow and drops its bottom padding.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltavan.zhiyuweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.picture.PictureAdapter
import com.taltavan.zhiyuweather.module.tools.SingleFragmentActivity
import com.taltavan.zhiyuweather.R
import kotlinx.android.synthetic.main.fragment_picture.*

class PictureFragment : HomeBaseFragment() {

    companion object {
        fun newInstance(): PictureFragment {
            return PictureFragment()
        }
    }

    override fun provideContentView(): Int {
        return R.layout.fragment_picture;
    }

    override fun onViewInitialized(view: View) {
        // Only inside SingleFragmentActivity is the bottom padding zeroed and the back arrow
        // shown. Other hosts keep the layout's padding.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(ll_container.paddingLeft, ll_container.paddingTop, ll_container.paddingRight, 0);
            title_view.setShowLeftBack(true)
        }
        // Set for every host, not just SingleFragmentActivity. The safe call does nothing if the
        // fragment is detached from its activity.
        title_view.setLeftClickListener {
            activity?.onBackPressed()
        }
        rv_picture.layoutManager = LinearLayoutManager(requireContext())
        rv_picture.adapter = PictureAdapter()
    }
}
