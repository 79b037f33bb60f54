/*
 * A home card for the fifteen-day forecast that shows the days either as a curve or as a list. The
 * choice between them is kept in SPManager. Setup wires the mode switch, the curve, the list
 * adapter and the buttons that open FifteenDaysActivity. preRefreshViewData passes the full daily
 * data to the curve. The list gets only the days from yesterday onward. The "see more" toggle
 * switches the list between a short and a full view. refreshViewCard re-applies the stored mode.
 * mCurrentShowTotal carries the expanded state across refreshes.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.common.widget.ScrollableView
import com.taltavan.zhiyuweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.zhiyuweather.home.module.main.adapter.DailyListAdapter
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.home.module.main.widget.DailyCurveView
import com.taltavan.zhiyuweather.home.module.main.widget.FifteenSwitchView
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar

/**
 * 15日天气卡片
 *
 */
class FifteenDayViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    private var mRecyclerAdapter: DailyListAdapter? = null
    /**
     * When false, the adapter's maximum show count is 8; when true, it is -1. The "see more"
     * button flips this value.
     */
    private var mCurrentShowTotal: Boolean = false

    override fun getViewCardType(): Int {
        return 6
    }


    init {
        View.inflate(context, R.layout.weather_card_view_fifteen_day, this)
        // Must run after inflate, because initializeView looks up every child by id.
        initializeView(context)
    }

    companion object {
        /**
         * Stores the display mode: 0 means the curve and any other value means the list.
         */
        private const val SP_FIFTEEN_LIST_MODE_KEY = "sp_fifteen_list_mode_key"
    }

    private fun initializeView(context: Context?) {
        if (context == null) {
            return
        }

        findViewById<TextView>(R.id.lb)?.setTypeface(FontManager.sAllCardTitleFont)

        findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.setOnItemClickListener(object :
            DailyCurveView.OnItemClickListener {
            override fun onItemClick(position: Int, timeMillis: Long) {
                FifteenDaysActivity.startFifteenDaysActivity(context, timeMillis)
            }
        })

        findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.setOnScrollListener(object : ScrollableView.OnScrollListener {
            // These fields remember the scroll state and scrollX when a drag (state 1) begins, so
            // the final position can be compared once scrolling returns to idle (state 0).
            var currentState = 0
            var currentScrollX = 0

            override fun onScrollStateChange(view: ScrollableView?, scrollState: Int) {
                if (scrollState == 1) {
                    this.currentState = scrollState
                    this.currentScrollX = view?.getScrollX() ?: 0

                } else if (scrollState == 0) {
                    // Other states, such as a settling state, leave currentState at 1. An event is
                    // therefore still checked when idle finally arrives. Example: a drag starts at
                    // scrollX 120 and ends at 300. The difference is 180, which is greater than 0,
                    // so index_15_zh is logged. Ending at 50 logs nothing.
                    if (this.currentState == 1) {
                        // 当前滚动量
                        val realScrollX = view?.getScrollX() ?: 0
                        if (realScrollX - this.currentScrollX > 0) {
                            StatisticsManager.onEvent("index_15_zh")
                        }
                    }

                    // The reset happens on every idle state, so an idle state that follows no drag
                    // reports nothing.
                    this.currentScrollX = 0
                    this.currentState = scrollState
                }
            }

            override fun onScroll(view: ScrollableView, dx: Int) {
            }
        })

        // The stored mode is read once and used for both the switch and the initial visibility at
        // the end of setup, so the two agree.
        val listMode = getFifteenListMode()
        findViewById<FifteenSwitchView>(R.id.daily_forecast_title_mode_switch_view)?.setCurrentMode(listMode)
        findViewById<FifteenSwitchView>(R.id.daily_forecast_title_mode_switch_view)?.setOnModeChangedListener(object :
            FifteenSwitchView.OnModeChangedListener {
            override fun onModeChanged(mode: Int) {
                // The mode is saved first, so a later refreshViewCard reads the same mode that is
                // applied here.
                setFifteenListMode(mode)
                refreshDailyForecastWithMode(mode)
            }
        })
        // The adapter must exist before refreshDailyForecastView runs below; that method only
        // reaches the adapter through a null-safe call.
        mRecyclerAdapter = DailyListAdapter(context)
        findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.adapter = mRecyclerAdapter
        findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.setHasFixedSize(true)
        // Disables the list's own nested scrolling so the enclosing scroll container handles the
        // scroll gesture.
        findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.isNestedScrollingEnabled = false
        // 设置Item点击事件
        mRecyclerAdapter?.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val item = mRecyclerAdapter?.getItem(position)
                if (item != null) {
                    val diffDay =
                        DateManager.getDiffDaysCount(System.currentTimeMillis(), item.millionSeconds)
                    // Only rows whose day difference is 0 or more open the detail screen. The
                    // yesterday row that getFixedFifteenDayData keeps has a negative difference,
                    // so tapping it does nothing.
                    if (diffDay >= 0) {
                        FifteenDaysActivity.startFifteenDaysActivity(context, item.millionSeconds)
                    }
                }
            }
        })
        refreshDailyForecastView()
        findViewById<FrameLayout>(R.id.daily_forecast_daily_see_more_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                mCurrentShowTotal = !mCurrentShowTotal
                refreshDailyForecastView()
            }
        })

        findViewById<TextView>(R.id.tv_check_detail).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Unlike the item clicks, this button always opens the detail screen at the
                // current time.
                FifteenDaysActivity.startFifteenDaysActivity(
                    context,
                    System.currentTimeMillis()
                )
            }
        })

        refreshDailyForecastWithMode(listMode)
        // Posted, so the resume action runs only after setup and the first refresh have finished.
        post {
            onViewCardResumeAction()
        }

    }


    private fun refreshDailyForecastView() {
        // Sets the cap before the label changes and before notifyDataSetChanged, so the redrawn
        // list uses the new state.
        mRecyclerAdapter?.setMaxShowCount(if (mCurrentShowTotal) -1 else 8)
        if (mCurrentShowTotal) {
            findViewById<TextView>(R.id.daily_forecast_daily_see_more_text_view)?.setText(R.string.fifteen_weather_see_less_string)
            findViewById<TextView>(R.id.daily_forecast_daily_see_more_text_view)?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.mipmap.icon_up_arrow_white_small,
                0
            )
        } else {
            findViewById<TextView>(R.id.daily_forecast_daily_see_more_text_view)?.setText(R.string.fifteen_weather_see_more_string)
            findViewById<TextView>(R.id.daily_forecast_daily_see_more_text_view)?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.mipmap.icon_down_arrow_white_small,
                0
            )
        }
        // Forces a full rebind, because changing the cap alone does not tell the RecyclerView that
        // its rows changed.
        mRecyclerAdapter?.notifyDataSetChanged()
    }

    private fun getFifteenListMode(): Int {
        // Any nonzero stored value becomes 1, so callers see only 0 or 1. For example, a stored 2
        // reads back as 1.
        return if (SPManager.getInt(SP_FIFTEEN_LIST_MODE_KEY, 0) != 0) 1 else 0
    }

    private fun setFifteenListMode(mode: Int) {
        SPManager.putInt(SP_FIFTEEN_LIST_MODE_KEY, mode)
    }

    /**
     * 根据列表类型刷新界面
     */
    private fun refreshDailyForecastWithMode(listMode: Int) {
        // Exactly one of the two containers is visible at a time: nonzero shows the list, 0 shows
        // the curve.
        if (listMode != 0) {
            findViewById<LinearLayout>(R.id.daily_forecast_daily_list_view)?.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_daily_curve_view)?.visibility = View.GONE

        } else {
            findViewById<LinearLayout>(R.id.daily_forecast_daily_list_view)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_daily_curve_view)?.visibility = View.VISIBLE
        }
    }

    /**
     * 过滤出从昨天开始的每日天气数据
     */
    private fun getFixedFifteenDayData(dailyWeathers: List<DailyWeather>?): List<DailyWeather>? {
        // Returns null for null or empty input, and preRefreshViewData passes that null straight
        // to the adapter.
        if (dailyWeathers == null || dailyWeathers.isEmpty()) {
            return null
        }
        val results = ArrayList<DailyWeather>()
        val now = Calendar.getInstance()
        for (item in dailyWeathers) {
            val calendar = item.calendar
            val diff = DateManager.getDiffDaysCount(now, calendar)
            // Only days with a difference below -1 are dropped. With today as 0, a diff of -2 is
            // skipped, while -1 (yesterday) and later days are kept. The input order is preserved.
            if (diff < -1) {
                continue
            }
            results.add(item)
        }

        calculaTitle(results)
        return results
    }


    /**
     * The curve receives the unfiltered list, while the list adapter receives the filtered copy.
     * Nothing changes when the weather data or its daily list is null.
     */
    override fun preRefreshViewData() {
        val weather = mViewCardControl?.weatherData
        if (weather != null) {
            val dailyWeathers = weather.daily
            if (dailyWeathers != null) {
                findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.setWeatherData(dailyWeathers)
                mRecyclerAdapter?.setAdapterData(getFixedFifteenDayData(dailyWeathers)?.toMutableList())
            }
        }
    }

    override fun refreshViewCard() {
        val listMode = getFifteenListMode()
        // The mode is re-read from storage on every refresh, so the switch and the visible view
        // follow the saved value.
        findViewById<FifteenSwitchView>(R.id.daily_forecast_title_mode_switch_view)?.setCurrentMode(listMode)
        refreshDailyForecastWithMode(listMode)
    }

    fun resetViewPositions() {
        findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.resetTrendView()
    }

    /**
     * Collects conditionIdDay for indices 1 through 7 and skips index 0, giving at most 7 entries.
     * Each entry uses !!, so a null field throws. It then finds the smallest index below 3 whose
     * code appears in values. Example: titleList ["1","7","6",…] matches "7" at 1 and "6" at 2, so
     * minPosition ends as 1.
     */
    fun calculaTitle(dailys: List<DailyWeather>?) {
        val titleList = ArrayList<String>()
        val drawableDayList = ArrayList<String>()
        val drawableNightList = ArrayList<String>()

        dailys?.let {
            val size = it.size
            for (i in 0 until size) {
                if (i > 0) {
                    titleList.add(it[i].conditionIdDay!!)
                    drawableDayList.add(it[i].conditionIdDay!!.toString())
                    drawableNightList.add(it[i].conditionDay!!.toString())
                }
                // Stops after index 7, so lists longer than 8 days contribute no further entries.
                if (i == 7) {
                    break
                }
            }

            val values = arrayOf("6", "7", "8", "9", "16", "17", "10", "11", "12", "13", "14", "19", "20")
            var minPosition = -1
            for (i in values.indices) {
                val position = titleList.indexOf(values[i])
                if (position < 3 && position > -1) {
                    // The >= comparison keeps the smallest matching index, whatever the order of
                    // values. Only the first occurrence of each code counts, because indexOf
                    // returns the first match.
                    if (minPosition == -1 || minPosition >= position) {
                        minPosition = position
                    }
                }
            }
        }
    }
}
