/*
 * Routes taps on child views of MyCareActivity's list rows: the edit icon opens the editor for
 * that row's person, and the delete label removes that person from the database in a background
 * task.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.database.db.AppDatabase
import com.taltavan.zhiyuweather.R
import unnamed.AsyncTaskHelper
import unnamed.OnItemChildClickListener

class ItemChildClickListener(private val activity: MyCareActivity) : OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View,
                                  position: Int) {
        when (view.id) {

            R.id.iv_edit -> {
                EditCarePeopleActivity.launch(activity, activity.adapter!!.getItem(position).carePeople.id)
            }

            R.id.tv_delete -> {
                AsyncTaskHelper.execute {
                    AppDatabase.getInstance().carePeopleDao.delete(activity.adapter!!.getItem(position).carePeople)
                    // The row removal and title refresh run only after the delete finishes, and
                    // are posted to the UI thread because views can't be touched from this
                    // background block.
                    activity.runOnUiThread {
                        activity.adapter?.remove(position)
                        activity.updateTitleBar()
                    }
                }
            }

        }
    }

}
