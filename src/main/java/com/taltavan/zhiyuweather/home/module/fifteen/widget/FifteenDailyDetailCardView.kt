/*
 * Card that inflates its layout around a three-column grid RecyclerView and fills it with detail
 * tiles for one DailyWeather. The adapter is created once, empty, during construction and reused.
 * refreshCardView builds up to six tiles in a fixed order (wind, humidity, pressure, rain
 * probability, ultraviolet, visibility), adding each one only when its source value is present. It
 * then either hides the grid or gives the list to the adapter. isEmpty is a stricter presence
 * check that also treats empty strings as missing.
 */
package com.taltavan.zhiyuweather.home.module.fifteen.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.NumberUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter
import com.taltavan.zhiyuweather.home.module.forty.widget.HorizontalItemDecoration
import com.taltavan.zhiyuweather.module.weather.constant.MgrLiveIndex
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather

class FifteenDailyDetailCardView : LinearLayout {

    /**
     * Created in initializeView with null data; refreshCardView replaces its contents through
     * setAdapterData.
     */
    private var mAdapter: FifteenDailyDetailAdapter? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initializeView(context)
    }

    private fun initializeView(context: Context?) {
        context ?: return

        orientation = VERTICAL
        // Inflating with this as root attaches the layout's children directly inside this vertical
        // LinearLayout.
        View.inflate(context, R.layout.fifteen_daily_detail_card_view, this)
        // Full width and wrap height; a parent that adds the card with its own params overrides
        // these.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        mAdapter =
        FifteenDailyDetailAdapter(context, null)

        // Each line looks the RecyclerView up again by id; the ?. calls skip the setup when the
        // layout lacks that id.
        findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view)?.addItemDecoration(HorizontalItemDecoration(3))
        findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view)?.adapter = mAdapter
    }


    fun refreshCardView(dailyWeather: DailyWeather?) {
        // A null day leaves whatever the card showed before unchanged.
        dailyWeather ?: return

        val detailList = ArrayList<FifteenDailyDetailAdapter.DetailItem>()

        // 风力风向
        val windDirDay = dailyWeather.windDirDay
        // Unlike the other tiles, wind puts the level text in the title and the direction in the
        // description slot.
        if (windDirDay != null) {
            val item = FifteenDailyDetailAdapter.DetailItem().apply {
                title = dailyWeather.windLevelDayDesc.toString()
                icon = R.mipmap.forty_cond_wind
                desc = windDirDay
            }
            detailList.add(item)
        }

        // 湿度
        val humidity = dailyWeather.humidity
        if (humidity != null) {
            // Label lookup falls back to an empty string; the value with a percent sign becomes
            // the title.
            val title = ResourceManager.getString(R.string.life_index_humidity_name) ?: ""
            val item = FifteenDailyDetailAdapter.DetailItem().apply {
                this.title = "${dailyWeather.humidity}%"
                icon = R.mipmap.forty_cond_humidity
                desc = title
            }
            detailList.add(item)
        }

        // 气压
        val pressure = dailyWeather.pressure
        if (pressure != null) {
            val title = ResourceManager.getString(R.string.life_index_pressure_name) ?: ""
            // Parsed, divided by 100 and truncated, e.g. "101325" gives 1013 hPa.
            val value = (NumberUtils.parseDouble(pressure) / 100).toInt()  // 转换成 hPa
            val item = FifteenDailyDetailAdapter.DetailItem().apply {
                this.title = "$value hPa"
                icon = R.mipmap.forty_cond_pressure
                desc = title
            }
            detailList.add(item)
        }

        // 降雨几率
        val rainProp = dailyWeather.rainProp
        if (rainProp != null) {
            val title = ResourceManager.getString(R.string.life_index_rain_prop_name) ?: ""
            val item = FifteenDailyDetailAdapter.DetailItem().apply {
                this.title = "${dailyWeather.rainProp}%"
                icon = R.mipmap.forty_cond_rain
                desc = title
            }
            detailList.add(item)
        }

        // 紫外线
        val ultraviolet = MgrLiveIndex.getLiveIndexByType(dailyWeather.liveIndexData, 2)
        if (ultraviolet != null) {
            val title = ResourceManager.getString(R.string.life_index_ultraviolet_name) ?: ""
            val item = FifteenDailyDetailAdapter.DetailItem().apply {
                this.title = "${ultraviolet.status}"
                icon = R.mipmap.forty_cond_ultraviolet
                desc = title
            }
            detailList.add(item)
        }

        // 能见度
        val visibility = dailyWeather.visibility
        if (visibility != null) {
            val title = ResourceManager.getString(R.string.life_index_visibility_name) ?: ""
            val item = FifteenDailyDetailAdapter.DetailItem().apply {
                this.title = "${dailyWeather.visibility} km"
                icon = R.mipmap.forty_cond_visibility
                desc = title
            }
            detailList.add(item)
        }

        // With zero or one tile the grid is hidden and the adapter is not updated, so it keeps the
        // previous list until a later refresh has two or more tiles.
        if (detailList.size <= 1) {
            findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view)?.visibility = View.GONE
        }
        else {
            findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view)?.visibility = View.VISIBLE
            mAdapter?.setAdapterData(detailList)
        }
    }

    /**
     * True only when humidity, pressure, rain probability and visibility are each null or empty
     * and there is no type-2 live index; wind is not considered.
     */
    private fun isEmpty(dailyWeather: DailyWeather): Boolean {
        // 湿度
        val humidity = dailyWeather.humidity
        val isHumidityEmpty = (humidity == null || humidity.isEmpty())

        // 气压
        val pressure = dailyWeather.pressure
        val isPressureEmpty = (pressure == null || pressure.isEmpty())

        // 降雨几率
        val rainProp = dailyWeather.rainProp
        val isRainPropEmpty = (rainProp == null || rainProp.isEmpty())

        // 紫外线
        val ultraviolet = MgrLiveIndex.getLiveIndexByType(dailyWeather.liveIndexData, 2)
        val isUltravioletEmpty = (ultraviolet == null)

        // 能见度
        val visibility = dailyWeather.visibility
        val isVisibilityEmpty = (visibility == null || visibility.isEmpty())

        return isHumidityEmpty && isPressureEmpty && isRainPropEmpty && isUltravioletEmpty && isVisibilityEmpty
    }

}
