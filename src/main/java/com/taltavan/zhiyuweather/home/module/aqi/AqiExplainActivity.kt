/*
 * Builds the AQI explanation screen. The back arrow closes it through the activity stack, and the
 * level container gets one inflated row per level. Each row's range text comes from walking the
 * bounds table. Its name, colour and advice come from MgrAirQuality, looked up with an AQI value
 * that falls inside that row.
 */
package com.taltavan.zhiyuweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.utils.AppUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.home.module.aqi.widget.RoundCornerView
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality

/**
 * 空气质量指数说明: what the AQI is and, per level, its AQI range, name, colour and advice.
 */
class AqiExplainActivity : KiiBaseActivity() {

    /**
     * Holds the level bounds and a static launcher, so callers need no instance.
     */
    companion object {
        /**
         * Upper AQI bound of each level, from 优 to 重度污染; 严重污染 is everything above the last.
         */
        private val LEVEL_UPPER_BOUNDS = intArrayOf(50, 100, 150, 200, 300)

        @JvmStatic
        fun startAqiExplainActivity(context: Context?) {
            // A null context starts nothing.
            context ?: return
            // Any throwable from launching is caught here, so a failed start never reaches the
            // caller.
            try {
                AppUtils.startActivitySafety(context, Intent(context, AqiExplainActivity::class.java))
            } catch (e: Throwable) {
                // The stack trace is printed only in debug mode; otherwise the failure is silent.
                if (CommonManager.isDebugMode()) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun provideContentView(): Int {
        return R.layout.activity_aqi_explain
    }

    override fun provideStatusBarView(): View? {
        return findViewById(R.id.aqi_explain_status_view)
    }

    /**
     * The back button is wired first, so it still works if the level container is missing.
     */
    override fun onViewInitialized() {
        findViewById<ImageView>(R.id.aqi_explain_back_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                ActivityStackManager.finish(AqiExplainActivity::class.java)
            }
        })
        val container = findViewById<LinearLayout>(R.id.aqi_explain_level_container) ?: return
        var lowerBound = 0
        // With bounds 50, 100, 150, 200 and 300 this yields the rows 0–50, 51–100, 101–150,
        // 151–200 and 201–300. Each row's upper bound (50, 100, …) is the AQI looked up for its
        // name, colour and advice.
        for (upperBound in LEVEL_UPPER_BOUNDS) {
            addLevelView(container, upperBound, getString(R.string.forecasts_aqi_explain_range, lowerBound, upperBound))
            // The next range starts one above this bound, so the integer ranges never overlap.
            lowerBound = upperBound + 1
        }
        val last = LEVEL_UPPER_BOUNDS.last()
        // The open-ended last row uses 301 (last + 1) as its sample AQI, and its text is formatted
        // with 300.
        addLevelView(container, last + 1, getString(R.string.forecasts_aqi_explain_range_above, last))
    }

    /**
     * One level row; its name, colour and advice come from MgrAirQuality for an AQI inside it.
     */
    private fun addLevelView(container: LinearLayout, aqiInLevel: Int, range: String) {
        // Passing the container with attachToRoot false applies its layout params without adding
        // the row twice; the row is added at the end.
        val itemView = LayoutInflater.from(this).inflate(R.layout.item_aqi_explain_level, container, false)
        itemView.findViewById<RoundCornerView>(R.id.aqi_explain_item_color_view)
            ?.setRoundCornerColor(MgrAirQuality.getAirQualityColor(aqiInLevel))
        itemView.findViewById<TextView>(R.id.aqi_explain_item_name_view)?.text =
            MgrAirQuality.getAirQualityDesc(aqiInLevel, true)
        itemView.findViewById<TextView>(R.id.aqi_explain_item_range_view)?.text = range
        // Advice goes through the level number rather than the raw AQI, unlike the colour and
        // name.
        itemView.findViewById<TextView>(R.id.aqi_explain_item_tips_view)?.text =
            MgrAirQuality.getAqiTipsByLevel(MgrAirQuality.getAqiLevel(aqiInLevel))
        container.addView(itemView)
    }
}
