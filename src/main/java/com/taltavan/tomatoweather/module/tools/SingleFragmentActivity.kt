/*
 * Hosts a single screen chosen by a string tag. start puts the tag into the launching Intent as an
 * extra, and initData reads it back. addFragment then maps the tag to one of four HomeBaseFragment
 * types and adds that fragment into R.id.fl_container under the same tag. Any value other than the
 * four public companion tags leaves the container empty.
 */
package com.taltavan.tomatoweather.module.tools

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.zhiyuweather.R
import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * 单个Fragment的Activity
 */
class SingleFragmentActivity : KiiBaseActivity() {
    /**
     * Tag read from the launching Intent. It is null when the extra is absent, and then
     * addFragment adds nothing.
     */
    private var fragmentTag: String? = null

    companion object {

        /** 预报四十天 */
        @JvmField
        val fortyTag = StringDecoder.decode("")
        /** 空气质量 */
        @JvmField
        val airQualityTag = StringDecoder.decode("")
        /** 日历 */
        @JvmField
        val calendarTag = StringDecoder.decode("")
        /** 节气 */
        @JvmField
        val solarTermsTag = StringDecoder.decode("")

        /** 传递Fragment的ExtraTag */
        private val extraFragmentTag = StringDecoder.decode("")

        /**
         * The tag passed here should be one of the companion constants, because addFragment
         * creates a fragment only for those.
         */
        fun start(context: Context, fragmentTag: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(extraFragmentTag, fragmentTag)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_single_fragment

    override fun initData() {
        fragmentTag = intent.getStringExtra(extraFragmentTag)
        addFragment()
    }

    /**
     * 通过传入的tag使用对应的Fragment
     *
     * - 如果是预报四十天，那就[FortyFragment]
     */
    @SuppressLint("CommitTransaction")
    private fun addFragment() {
        if (fragmentTag == null || StringUtils2.isEmpty(fragmentTag)) {
            return
        }
        // A fragment already registered under this tag is kept as is, for example one the fragment
        // manager restored after the activity was recreated. This stops a second copy from being
        // stacked in the container.
        if (supportFragmentManager.findFragmentByTag(fragmentTag) != null) {
            return
        }
        // Any unmatched tag gives null, and the method returns below without starting a
        // transaction.
        val fragment: HomeBaseFragment? = when (fragmentTag) {
            fortyTag -> FortyFragment()
            calendarTag -> CalendarFragment.newInstance()
            airQualityTag -> AirQualityFragment()
            solarTermsTag -> SolarTermsFragment()
            else -> null
        }
        fragment ?: return
        // commitAllowingStateLoss lets the add go ahead even after state has been saved. The cost
        // is that this add can be lost if the activity is later restored from that saved state.
        supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, fragment, fragmentTag)
                .commitAllowingStateLoss()
    }
}
