/*
 * Shows one vertical list whose FestivalAdapter is built from an index that newInstance passes in
 * the fragment arguments.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import com.taltavan.zhiyuweather.R
import kotlinx.android.synthetic.main.fragment_festival.*
import unnamed.StringDecoder

class FestivalFragment : KiiBaseFragment() {

    companion object {
        @JvmField
        val ARG_INDEX = StringDecoder.decode("")

        /**
         * The index goes into the arguments Bundle rather than a field, so it is still there when
         * the framework recreates the fragment.
         */
        fun newInstance(index: Int): FestivalFragment {
            val fragment = FestivalFragment()
            val args = Bundle()
            args.putInt(StringDecoder.decode(""), index)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_festival;
    }

    override fun onViewInitialized(view: View) {
        rv_data.layoutManager = LinearLayoutManager(context)
        // Falls back to 0 when arguments are null, and Bundle.getInt also returns 0 for an absent
        // key.
        rv_data.adapter = FestivalAdapter(arguments?.getInt(ARG_INDEX) ?: 0)
    }
}
