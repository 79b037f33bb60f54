/*
 * Shows a ranked list of air-quality items, marking the currently selected city and the device's
 * location city. setAqiAdapterData stores the selected city id, passes the list to the base
 * adapter, then reads the location city. Each bind goes through refreshViewHolder, which fills the
 * rank from the row position, the names and the AQI colour, description and value. It then sets
 * the row background and the location icon from the two cached cities.
 */
package com.taltavan.zhiyuweather.home.module.aqi.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.module.aqi.objects.AqiRankData.AqiRankItem
import com.taltavan.zhiyuweather.home.module.aqi.widget.RoundCornerView
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality

class AqiRankAdapter(context: Context,
                     dataList: MutableList<AqiRankItem>?
) : BaseRecyclerAdapter<AqiRankItem, AqiRankAdapter.AqiRankViewHolder>(context, dataList) {

    /**
     * Compared with each item's cityId to decide which row is highlighted; items with an empty
     * cityName are never highlighted.
     */
    private var mCityId: String? = null
    private var mLocationCity: MenuCity? = null

    fun setAqiAdapterData(dataList: MutableList<AqiRankItem>?, cityId: String?) {
        mCityId = cityId
        setAdapterData(dataList)
        // The location city is read again on every data update, so the location icon follows
        // whatever location city is current when the list is replaced.
        mLocationCity = HomeCityDataManager.getLocaltionCity()
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): AqiRankViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_aqi_rank_city, container, false)
        return AqiRankViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: AqiRankViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)

        refreshViewHolder(viewHolder, position)
    }

    private fun refreshViewHolder(viewHolder: AqiRankViewHolder, position: Int) {
        val rankItem = getItem(position) ?: return

        // The rank comes from list order, not from a field of the item; position 0 shows "1",
        // position 4 shows "5".
        viewHolder.tvRankCount?.text = "${position + 1}"
        viewHolder.tvCityName?.text = rankItem.cityName ?: ""
        viewHolder.tvProvinceName?.text = rankItem.provinceName ?: ""

        // A missing AQI becomes 0, and that 0 drives the colour, the description and the shown
        // number alike.
        val aqiValue = rankItem.aqiValue ?: 0
        viewHolder.viewAqiLevel?.setRoundCornerColor(MgrAirQuality.getAirQualityColor(aqiValue))
        viewHolder.tvAqiDesc?.text = MgrAirQuality.getAirQualityDesc(aqiValue, true)
        viewHolder.tvAqiValue?.text = "$aqiValue"

        // 选中色
        if (!rankItem.cityName.isNullOrEmpty() && mCityId == rankItem.cityId) {
            // Rows are recycled, so both branches must set the background; otherwise a highlight
            // would carry over into a reused row.
            viewHolder.itemView.setBackgroundColor(Color.parseColor("#225BADF9"))
        } else {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }

        // 定位图标
        if (mLocationCity != null) {
            // Takes the second "-"-separated segment of allCityIds as the city id, e.g. "a-b-c"
            // gives "b", and compares it with each item's cityId.
            val locationCityId = mLocationCity?.allCityIds?.split("-")?.get(1)
            if (!rankItem.cityName.isNullOrEmpty()
                && rankItem.cityId == locationCityId
            ) {
                viewHolder.ivLocation?.visibility = View.VISIBLE
            } else {
                viewHolder.ivLocation?.visibility = View.GONE
            }
        } else {
            // Every path sets the icon's visibility, because a reused holder may still show it
            // from an earlier item.
            viewHolder.ivLocation?.visibility = View.GONE
        }
    }

    /**
     * Looks up the row's views once per inflated row so that binding does not search the view tree
     * again.
     */
    class AqiRankViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var tvRankCount: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_rank_count)
        var ivLocation: ImageView? = itemView.findViewById(R.id.item_aqi_rank_iv_location)
        var tvCityName: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_city_name)
        var tvProvinceName: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_province_name)
        var viewAqiLevel: RoundCornerView? = itemView.findViewById(R.id.view_aqi_level)
        var tvAqiDesc: TextView? = itemView.findViewById(R.id.tv_aqi_desc)
        var tvAqiValue: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_aqi_value)
    }
}
