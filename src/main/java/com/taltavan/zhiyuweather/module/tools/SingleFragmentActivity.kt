/*
 * Hosts one fragment, chosen by a name string passed in the intent. The name picks either the air
 * quality fragment or the forty fragment and also serves as the fragment's tag.
 */
package com.taltavan.zhiyuweather.module.tools

import android.content.Context
import android.content.Intent

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.module.aqi.AirQualityFragment
import com.taltavan.zhiyuweather.home.module.forty.FortyFragment

class SingleFragmentActivity : KiiBaseActivity() {
    companion object {
        /**
         * Extra key read in onViewInitialized; the two TYPE_ constants are the only names that add
         * a fragment.
         */
        private const val IT_FRAGMENT_NAME = "fragment_name"

        const val TYPE_AIR_QUALITY = "airQualityFragment"
        const val TYPE_FORTY = "fortyFragment"

        fun launch(context: Context, name: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(IT_FRAGMENT_NAME, name)
            context.startActivity(intent)
        }
    }

    private var fragmentName: String? = null

    override fun onViewInitialized() {
        fragmentName = intent.getStringExtra(IT_FRAGMENT_NAME)
        addFragment()
    }

    private fun addFragment() {
        // A missing or blank name leaves the container empty.
        if (fragmentName.isNullOrBlank()) {
            return
        }

        // The tag lookup stops a second copy being added when the fragment manager already holds
        // one under this name, as after a restore.
        if (supportFragmentManager.findFragmentByTag(fragmentName) != null) {
            return
        }

        // Any other name matches no branch and adds nothing.
        when (fragmentName) {
            TYPE_AIR_QUALITY -> {
                supportFragmentManager.beginTransaction()
                        .add(R.id.fl_container, AirQualityFragment(), fragmentName)
                        .commitAllowingStateLoss()
            }
            TYPE_FORTY -> {
                supportFragmentManager.beginTransaction()
                        .add(R.id.fl_container, FortyFragment(), fragmentName)
                        .commitAllowingStateLoss()
            }
        }

    }

    override fun provideContentView()= R.layout.activity_single_fragment
}
