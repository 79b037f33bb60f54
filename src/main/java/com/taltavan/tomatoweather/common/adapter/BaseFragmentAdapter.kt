package com.taltavan.tomatoweather.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pager adapter of a tab strip: one page per title, each page made by the [FragmentProvider].
 */
class BaseFragmentAdapter(
    fragmentManager: FragmentManager,
    private val titles: List<String>,
    private val provider: FragmentProvider
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /** Makes the page of a position. */
    interface FragmentProvider {
        fun getFragment(position: Int): Fragment
    }

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Fragment = provider.getFragment(position)

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
