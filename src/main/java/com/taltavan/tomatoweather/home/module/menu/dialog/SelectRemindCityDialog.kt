/*
 * Lets the user pick one city from the managed city list, shown in a two-column grid, with the
 * located city passed to the adapter. Tapping an item only changes the selection held by the
 * adapter. The caller is told nothing until confirm, which hands the adapter's selected city to
 * the listener and then closes the dialog. Cancel closes the dialog without any callback.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter
import com.taltavan.zhiyuweather.R
import unnamed.City
import unnamed.CityManager
import unnamed.ThrottledClickListener

class SelectRemindCityDialog : BaseDialogFragment() {

    interface OnRemindCitySelectedListener {

        fun onSelected(city: City?)
    }

    /**
     * Assigned by the caller; if it is null, confirm just closes the dialog.
     */
    var listener: OnRemindCitySelectedListener? = null
    var adapter: RemindCityAdapter? = null
    var recyclerView: RecyclerView? = null

    override fun getLayoutId(): Int {
        return R.layout.select_remind_city_dialog;
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        recyclerView = view.findViewById(R.id.select_remind_city_recycler_view)

        // The adapter is attached inside apply, so the RecyclerView has it before the layout
        // manager and the city list are set below.
        adapter = RemindCityAdapter(view.context, CityManager.instance.findLocatedCity()).apply {
            recyclerView?.adapter = this
        }
        // Two columns, so five cities fill three rows, with one city in the last row.
        recyclerView?.layoutManager = GridLayoutManager(view.context, 2)

        adapter?.setData(CityManager.instance.getCityList())
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Only changes the selection stored in the adapter; the listener is not called
                // here.
                adapter?.setSelectedCity(adapter?.getItem(position))
            }
        })

        view.findViewById<View>(R.id.select_remind_city_cancel_view)?.setOnClickListener(object :
            ThrottledClickListener() {
            // dismissAllowingStateLoss does not throw if the tap comes after the fragment's state
            // has been saved.
            override fun onThrottledClick(view: View?) {
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.select_remind_city_confirm_view)?.setOnClickListener(object :
            ThrottledClickListener() {
            override fun onThrottledClick(view: View?) {
                // Passes whatever the adapter holds, which may be null, and runs before the dialog
                // closes.
                listener?.onSelected(adapter?.getSelectedCity())
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
