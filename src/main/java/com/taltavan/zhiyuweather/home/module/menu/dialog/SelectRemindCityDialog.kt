/*
 * Shows a two-column grid of the user's chosen cities so one can be picked as the reminder city.
 * The adapter starts with the current reminder city selected and keeps the selection itself. Taps
 * only move that selection. Confirm reports the adapter's current pick to the registered listener
 * and closes the dialog, while cancel closes it without any callback.
 */
package com.taltavan.zhiyuweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.menu.adapter.RemindCityAdapter

class SelectRemindCityDialog : BaseDialogFragment() {

    /**
     * Kept only in this field, so a listener set after the confirm click never hears about that
     * choice.
     */
    private var mSelectListener: RemindCitySelectListener? = null
    private var mRecyclerView: RecyclerView? = null
    private var mRecyclerAdapter: RemindCityAdapter? = null

    fun setSelectListener(listener: RemindCitySelectListener?) {
        mSelectListener = listener
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        this.mRecyclerView = view.findViewById(R.id.select_remind_city_recycler_view)
        // The current reminder city goes to the constructor as the starting selection. The list of
        // cities is supplied separately just below.
        this.mRecyclerAdapter = RemindCityAdapter(view.context, HomeCityDataManager.reminderCity)
        mRecyclerView?.adapter = mRecyclerAdapter
        mRecyclerView?.layoutManager = GridLayoutManager(view.context, 2)

        // toMutableList hands the adapter a new list rather than the manager's own collection.
        mRecyclerAdapter?.setAdapterData(HomeCityDataManager.allChooseCities.toMutableList())
        mRecyclerAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // The choice stays inside the adapter until confirm is pressed.
                mRecyclerAdapter?.setSelectCity(mRecyclerAdapter?.getItem(position))
            }
        })

        val cancelView = view.findViewById<View>(R.id.select_remind_city_cancel_view)
        cancelView?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Any selection made by tapping is dropped here, because the listener is not
                // called.
                dismissAllowingStateLoss()
            }
        })

        val confirmView = view.findViewById<View>(R.id.select_remind_city_confirm_view)
        confirmView?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Whatever the adapter holds at this moment is passed on, and it may be null. The
                // dialog is dismissed after the callback returns.
                mSelectListener?.onRemindCitySelected(mRecyclerAdapter?.getCurrentSelect())
                dismissAllowingStateLoss()
            }
        })
    }

    override fun inflateContentView() = R.layout.select_remind_city_dialog

    public interface RemindCitySelectListener {
        fun onRemindCitySelected(city: MenuCity?);
    }
}
