/*
 * Shows a list of air-quality entries, each row holding a name, a value text and a coloured
 * rounded marker. onCreateViewHolder inflates a row and caches its views in the holder.
 * onBindViewHolder then copies one WeatherAirQuality into those views. The desc and unit fields
 * are not shown by this adapter.
 */
package com.taltavan.zhiyuweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.home.module.aqi.widget.RoundCornerView

class WeatherAqiAdapter(context: Context,
                        dataList: MutableList<WeatherAqiAdapter.WeatherAirQuality>?
) : BaseRecyclerAdapter<WeatherAqiAdapter.WeatherAirQuality, WeatherAqiAdapter.WeatherAqiHolder>(context, dataList) {


    override fun onCreateViewHolder(parent: ViewGroup, position: Int): WeatherAqiHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.weather_aqi_item, parent, false)
        return WeatherAqiHolder(view)
    }

    override fun onBindViewHolder(viewHolder: WeatherAqiHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)

        // When there is no item at this position, the row keeps whatever a previous bind left in
        // it.
        val airQuality = getItem(position) ?: return

        viewHolder.nameView?.text = airQuality.name
        viewHolder.valueView?.text = airQuality.value
        // The colour int is passed through unchanged; an entry whose colour was never set passes
        // its default of 0.
        viewHolder.colorView?.setRoundCornerColor(airQuality.color)

    }

    class WeatherAqiHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nameView: TextView? = itemView.findViewById(R.id.aqi_item_name)
        var valueView: TextView? = itemView.findViewById(R.id.aqi_item_value)
        var colorView: RoundCornerView? = itemView.findViewById(R.id.aqi_item_color_view)
    }


    /**
     * A plain mutable holder filled in by callers; every text field starts as null.
     */
    class WeatherAirQuality() {
        var name: String? = null
        var value: String? = null
        var desc: String? = null
        var unit: String? = null
        var color: Int = 0
    }
}
