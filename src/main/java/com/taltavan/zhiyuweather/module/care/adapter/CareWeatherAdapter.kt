/*
 * Fills a city weather card for each CarePeople. If isCacheExpired reports the city's cache as
 * fresh for the 3600 limit, the card is filled at once from that cache. Otherwise a background
 * thread looks the city up in the database and requests its weather, and the listener fills the
 * card only if the holder still belongs to that city. inputData fills today's block and passes
 * tomorrow and the day after to inputBaseWeather, while changeData controls whether the cover is
 * shown.
 */
package com.taltavan.zhiyuweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.img.ImageLoader
import com.dordenia.common.log.LogUtil
import com.dordenia.database.bean.CarePeople
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.DBHelper
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.ParseUtil
import com.taltavan.zhiyuweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.module.weather.CityWeatherDataManager
import com.taltavan.zhiyuweather.module.weather.WeatherRequest
import com.taltavan.zhiyuweather.module.weather.WeatherService
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import kotlin.concurrent.thread

class CareWeatherAdapter : BaseAdapter<CarePeople>() {

    override fun getLayoutId(): Int {
        return R.layout.view_care_city_weather
    }

    /**
     * Read at the end of convert: cl_cover is visible only while this is true. changeData assigns
     * it before setList, so rows bound for the new list already use it.
     */
    private var mIsEmpty = false

    override fun convert(holder: BaseViewHolder, item: CarePeople) {
        // The tag records which city the holder shows, so the asynchronous callback can tell that
        // a recycled holder has moved on to another city.
        holder.itemView.tag = item.cityId
        if (!CityWeatherDataManager.isCacheExpired(
                item.cityId,
                3600
            )
        ) {
            val cache = CityWeatherDataManager.getWeatherCache(item.cityId, false)
            // A missing cache returns from convert early, which also skips the cl_cover update at
            // the end.
            cache ?: return
            inputData(holder, cache, item)
        } else {
            thread {
                // If getItem(0) gives null, no request is made and the row keeps whatever an
                // earlier bind put in it.
                AppDatabase.getDataBase().dbContactsDao().getCity(item.cityId).getItem(0)?.also {
                    CityWeatherDataManager.startRequestCityWeather(WeatherRequest(DBHelper.convertMenuCity(it)),
                        false, object : WeatherService.WeatherDataChangedListener {

                            override fun onWeatherDataChanged(cityId: String?, weatherObject: WeatherObject, reqFrom: Int) {
                                LogUtil.d("关心", item, cityId, holder.itemView.tag)
                                // the holder may have been rebound to another city meanwhile
                                if (holder.itemView.tag != cityId){
                                    return
                                }
                                inputData(holder, weatherObject, item)
                            }

                            // Errors are ignored, so the card keeps its previous contents.
                            override fun onRequestWeatherError(cityId: String?, reqFrom: Int) {
                            }
                        })
                }
            }
        }
        // This runs right after the thread starts, before any weather from the request has been
        // bound.
        holder.setGone(R.id.cl_cover, !mIsEmpty)
    }

    fun changeData(
        list: List<CarePeople>,
        isEmpty: Boolean
    ) {
        mIsEmpty = isEmpty
        setList(list)
    }

    private fun inputData(
        holder: BaseViewHolder,
        weatherObject: WeatherObject,
        carePeople: CarePeople
    ) {
        holder.setText(R.id.tv_nickname, carePeople.nickname)
            .setText(R.id.tv_city, weatherObject.baseInformation?.cityName)


        // 空气质量
        val aqi = weatherObject.airQuality?.base?.aqi
        // The same integer picks the icon and the text. For example, "85" becomes 85 and the text
        // reads "<description> 85".
        val aqiNum = ParseUtil.string2Int(aqi)
        holder.setImageResource(
            R.id.iv_air_quantity,
            MgrAirQuality.getCareWeatherQualityIcon(aqiNum)
        )
            .setText(
                R.id.tv_air_quantity,
                "${MgrAirQuality.getAirQualityDesc(aqiNum, true)} ${aqiNum}"
            )

        // 天气现象
        weatherObject.conditions?.also {
            // The daytime check uses today's daily data and decides both the background variant
            // and the icon variant.
            val bg = DateManager.isCurrentInDayTime(weatherObject.dailyToday)
            // A null temperature shows as 0℃.
            holder.setText(
                R.id.tv_weather_info,
                "${it.condition} ${it.windDirection} ${it.windLevelDesc}"
            )
                .setText(R.id.tv_today_temp, "${it.temperature ?: 0}℃")
                .setImageResource(
                    R.id.iv_weather_bg,
                    MgrConditions.getWeatherBgResourceId(it.background?.code, bg)
                )
            ImageLoader.load(
                holder.getView(R.id.iv_today_weather_icon),
                MgrConditions.getWeatherIconResourceId(it.conditionId, isDay = bg)
            )
        }

        // 明天
        inputBaseWeather(
            weatherObject.dailyTomorrow,
            holder.getView<ImageView>(R.id.iv_tomorrow_weather_icon),
            holder.getView<TextView>(R.id.tv_tomorrow_temp), true
        )
        // 后天
        inputBaseWeather(
            weatherObject.dailyAfterTomorrow,
            holder.getView<ImageView>(R.id.iv_after_tomorrow_weather_icon),
            holder.getView<TextView>(R.id.tv_after_tomorrow_temp), true
        )
    }

    /**
     * Both callers pass useDay as true, so each forecast icon uses the day variant of
     * conditionIdDay. A null day returns before anything is drawn, so those views keep their old
     * contents.
     */
    private fun inputBaseWeather(dailyWeather: DailyWeather?, image: ImageView, tempView: TextView, useDay: Boolean) {
        dailyWeather ?: return
        ImageLoader.load(
            image,
            MgrConditions.getWeatherIconResourceId(
                dailyWeather.conditionIdDay,
                isDay = useDay
            )
        )
        // Night comes first here as well: tempNight 8 and tempDay 17 show as 8/17℃.
        tempView.text = "${dailyWeather.tempNight}/${dailyWeather.tempDay}℃"
    }
}
