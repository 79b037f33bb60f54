/*
 * Binds the today and tomorrow entries of a WeatherObject into two tappable halves, each showing a
 * temperature, condition text and an icon. The init block wires the clicks, starts the card
 * INVISIBLE and binds whatever data was passed in. preRefreshViewData later replaces weatherData
 * from mViewCardControl and binds again. todayWeather and tomorrowWeather hold the last bound
 * days, and the click handlers read them.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.common.widget.MarqueeTextView
import com.taltavan.zhiyuweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

/**
 * 今天与明天的天气卡片
 */
class ThreeDaysViewCard @JvmOverloads constructor(context: Context, var weatherData: WeatherObject?, val isLocationCity: Boolean = false, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

	private var todayWeather: DailyWeather? = null
	private var tomorrowWeather: DailyWeather? = null

	init {
		inflate(context, R.layout.weather_card_view_three_day,this)
		initClickListener(context)
		// Invisible keeps the card's space while showing nothing until bindView finds data; a null
		// weatherData leaves it this way.
		visibility = View.INVISIBLE
		initializeView()
		bindView()
	}

	private fun initializeView() {
		FontManager.setIsFakeBoldText(true, findViewById<TextView>(R.id.weather_tt_tomorrow_temperature), findViewById<TextView>(R.id.weather_tt_today_temperature))
	}

	/**
	 * 点击回调事件
	 */
	private fun initClickListener(context: Context) {
		// The card's own handler runs before the analytics call records the click.
		findViewById<View>(R.id.view_today).setOnClickListener({ view ->
			onToDayClick()
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		})

		findViewById<View>(R.id.view_tomorrow).setOnClickListener({ view ->
			onToTomorrowClick()
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		})
	}

	override fun getViewCardType(): Int {
		return 3
	}

	override fun preRefreshViewData() {
		// May take null, and then bindView does nothing, so the previously bound days and
		// visibility stay.
		weatherData = mViewCardControl?.weatherData
		bindView()
	}

	@SuppressLint("SetTextI18n")
	private fun bindView() {
		weatherData?.apply {
			todayWeather = dailyToday
			tomorrowWeather = dailyTomorrow
			visibility = View.VISIBLE
			bindTodayTomorrowViews()
		}
	}

	private fun onToDayClick() {
		// Ignores taps until a day has been bound; otherwise opens the fifteen-day screen at that
		// day's millionSeconds.
		if (todayWeather == null) {
			return
		}

		FifteenDaysActivity.startFifteenDaysActivity(context, todayWeather!!.millionSeconds)
	}

	/**
	 * 绑定今天与明天的卡片视图
	 */
	@SuppressLint("SetTextI18n")
	private fun bindTodayTomorrowViews() {
		// A missing day hides the card with GONE, which takes no space, unlike the INVISIBLE start
		// state.
		if (todayWeather == null || tomorrowWeather == null) {
			visibility = View.GONE
			return
		}

		visibility = View.VISIBLE
		findViewById<TextView>(R.id.weather_tt_today_temperature)?.text = todayWeather?.getWholeTemperature("℃")
		// 白天与夜间天气相同时只显示一个
		if (todayWeather?.conditionDay != todayWeather?.conditionNight) {
			// For example, a day condition of 晴 and a night condition of 多云 display as 晴转多云.
			findViewById<MarqueeTextView>(R.id.td_weather)?.text = "${todayWeather?.conditionDay}转${todayWeather?.conditionNight}"
		} else {
			findViewById<MarqueeTextView>(R.id.td_weather)?.text = todayWeather?.conditionDay
		}
		// The icon always comes from the daytime condition id, even when the night condition
		// differs.
		Glide.with(context)
			.load(
				MgrConditions.getWeatherIconResourceId(
					todayWeather?.conditionIdDay.toString()
				)
			)
			.into(findViewById<ImageView>(R.id.img_td))
		findViewById<TextView>(R.id.weather_tt_tomorrow_temperature)?.text = tomorrowWeather?.getWholeTemperature("℃")
		if (tomorrowWeather?.conditionDay != tomorrowWeather?.conditionNight) {
			findViewById<MarqueeTextView>(R.id.tm_weather)?.text = "${tomorrowWeather?.conditionDay}转${tomorrowWeather?.conditionNight}"
		} else {
			findViewById<MarqueeTextView>(R.id.tm_weather)?.text = tomorrowWeather?.conditionDay
		}
		Glide.with(context)
			.load(
				MgrConditions.getWeatherIconResourceId(
					tomorrowWeather?.conditionIdDay.toString()
				)
			)
			.into(findViewById<ImageView>(R.id.img_tm))
	}

	/**
	 * Same guard and target as the today handler, using tomorrow's bound day.
	 */
	private fun onToTomorrowClick() {
		if (tomorrowWeather == null) {
			return
		}

		FifteenDaysActivity.startFifteenDaysActivity(context, tomorrowWeather!!.millionSeconds)
	}

}
