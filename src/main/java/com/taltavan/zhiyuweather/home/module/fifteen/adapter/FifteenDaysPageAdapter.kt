/*
 * Shows one pager page per FifteenDailyFragment, in the order the list passed to setFrags gives
 * them.
 */
package com.taltavan.zhiyuweather.home.module.fifteen.adapter

import android.os.Parcelable

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.taltavan.zhiyuweather.home.module.fifteen.FifteenDailyFragment

/**
 * DESC: 十五日天气页面adapter
 */
class FifteenDaysPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    private val mItemFrags: MutableList<FifteenDailyFragment>

    init {
        mItemFrags = ArrayList()
    }

    /**
     * A null or empty list is ignored and the current pages stay; any other list replaces them
     * all.
     */
    fun setFrags(itemFrags: List<FifteenDailyFragment>?) {
        if (itemFrags == null || itemFrags.isEmpty()) {
            return
        }
        mItemFrags.clear()
        mItemFrags.addAll(itemFrags)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): FifteenDailyFragment {
        return mItemFrags[position]
    }

    override fun getCount(): Int {
        return mItemFrags.size
    }

    /**
     * POSITION_NONE makes the pager treat every page as removed on notifyDataSetChanged, so
     * setFrags rebuilds them.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    /**
     * Returning null means no fragment state is saved with the pager's state.
     */
    override fun saveState(): Parcelable? {
        return null
    }
}
