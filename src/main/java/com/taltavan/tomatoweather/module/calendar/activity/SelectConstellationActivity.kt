/*
 * Lets the user pick one constellation among the children of cl_constellation and stores the
 * choice as an int preference. On start it reads the stored index (default 0), highlights that
 * child, and makes each child's click move the highlight. The choice is written back only when the
 * title bar's right button is pressed, which also closes the screen.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.ConstellationView
import com.taltavan.zhiyuweather.R
import kotlinx.android.synthetic.main.activity_select_constellation.*
import unnamed.PreferenceStore2
import unnamed.StringResolver
import unnamed.onClick

class SelectConstellationActivity(): KiiBaseActivity() {

    /**
     * -1 means nothing is highlighted yet, so the first updateSelection call is never skipped by
     * the equality check, even for index 0.
     */
    private var selectedIndex = -1

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, SelectConstellationActivity::class.java))
        }
    }

    override fun provideContentView(): Int {
        return R.layout.activity_select_constellation
    }

    private fun updateSelection(selectIndex: Int) {
        if (selectedIndex == selectIndex) {
            return
        }
        selectedIndex = selectIndex
        // Indexes are child positions, so a child that is not a ConstellationView is not toggled
        // but still takes up a position.
        for (index in 0 until cl_constellation.childCount) {
            val child = cl_constellation.getChildAt(index)
            if (child is ConstellationView) {
                child.setSelect(index == selectIndex)
            }
        }
    }

    override fun onViewInitialized() {
        var selectIndex = PreferenceStore2.getInt(StringResolver.resolve(""), 0)
        updateSelection(selectIndex)

        for (index in 0 until cl_constellation.childCount) {
            val child = cl_constellation.getChildAt(index)
            // Every child, ConstellationView or not, gets a click handler that captures its
            // position as the selection index.
            child.onClick {
                updateSelection(index)
            }
        }

        // Store the chosen constellation and close the screen
        title_view.setRightClickListener {
            PreferenceStore2.putInt(StringResolver.resolve(""), selectedIndex)
            finish()
        }

    }
}
