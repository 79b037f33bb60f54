/*
 * Renders the life-index card: a dressing section, a four-column grid of selected indices with
 * optional operator entries, and a lunar calendar block. refreshViewCard reads today's and
 * yesterday's weather from mViewCardControl and hides the whole card when today's index list is
 * null or empty. Otherwise it fills the dressing views and passes the filtered indices to
 * LifeIndexAdapter, then appends operator entries to the same adapter. Lunar data arrives
 * separately through mLunarInfo, whose setter redraws that block; each refresh redraws it again.
 * Taps on grid items either open LiveIndexPopup or run the item's advertise click action.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.utils.NumberUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.common.utils.TimeUtil
import com.taltavan.zhiyuweather.common.utils.ViewUtil
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.home.module.main.LiveIndexPopup
import com.taltavan.zhiyuweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.module.lunar.objects.LunarRequestResult
import com.taltavan.zhiyuweather.module.weather.constant.MgrLiveIndex
import com.taltavan.zhiyuweather.module.weather.objects.weather.LiveIndex
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.operator.OperatorManager
import kotlinx.android.synthetic.main.weather_card_view_live_circle.view.*

/**
 * 生活指数
 */
class LiveIndexViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    // Only index types in this array reach the grid. It is used purely for membership, so the grid
    // keeps the order of the incoming data, not this order.
    private val sHomeShowLiveIndexType: Array<Int> =
        arrayOf(9,
            6,
            5,
            7,
            8,
            3,
            4,
            10)

    private var mLifeIndexAdapter: LifeIndexAdapter? = null
    // The setter redraws the lunar block at once, so the data can be set before or after a refresh
    // and still show.
    var mLunarInfo: LunarRequestResult.LunarInfo? = null
        set(value) {
            field = value
            showLunarInfo()
        }

    init {
        View.inflate(context, R.layout.weather_card_view_live_circle, this)
        initializeViewCard(context)
    }

    private fun initializeViewCard(context: Context) {
        weather_live_index_card_title_view?.typeface = FontManager.sAllCardTitleFont
        FontManager.setTypeface(FontManager.sLunarFont, tv_lunar_date)
        val lifeItem = ArrayList<LifeIndexAdapter.LifeItem>()
        mLifeIndexAdapter = LifeIndexAdapter(context, lifeItem)
        weather_live_index_recycler_view?.layoutManager = GridLayoutManager(context, 4)
        weather_live_index_recycler_view?.adapter = mLifeIndexAdapter
        // A secondary finger going down is intercepted, and onTouchEvent ignores what follows, so
        // multi-touch gestures never reach the grid's items.
        weather_live_index_recycler_view?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                return e.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_DOWN
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })
        mLifeIndexAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val adapter = mLifeIndexAdapter ?: return
                val item = adapter.getItem(position) ?: return
                // Type 0 marks an index entry, which opens the popup with today's weather. Any
                // other type is an operator entry, and nothing happens if its advertise is null.
                if(0 == item.type) {
                    LiveIndexPopup.showLiveIndexDialog(context,
                        item.liveIndex,
                        mViewCardControl?.weatherCity,
                        mViewCardControl?.weatherData?.dailyToday)
                } else {
                    item.advertise?.executeClickAction(context)
                }
            }
        })
    }

    override fun getViewCardType(): Int {
        return 7
    }

    override fun refreshViewCard() {
        refreshDressingAndRecyclerIndexView(mViewCardControl?.weatherData)
        refreshOperatorRecyclerView()
    }

    // When today or its index list is missing, the card and both sections are hidden, and the
    // lunar block is not redrawn.
    private fun refreshDressingAndRecyclerIndexView(weatherObject: WeatherObject?) {
        val weatherToday = weatherObject?.dailyToday
        val liveIndexData = weatherToday?.liveIndexData
        if(weatherToday == null || liveIndexData.isNullOrEmpty()) {
            visibility = View.GONE
            weather_live_index_clothes_view?.visibility = View.GONE
            weather_live_index_recycler_view?.visibility = View.GONE
            return
        }

        showLunarInfo()
        visibility = View.VISIBLE

        // 穿衣
        val dressingLifeIndex = MgrLiveIndex.getLiveIndexByType(weatherToday.liveIndexData, 1)
        if (dressingLifeIndex != null) {
            weather_live_index_clothes_view?.visibility = View.VISIBLE
            val yesterdayWeatherInfo = weatherObject?.dailyYesterday
            weather_live_index_today_highest_temp?.text = weatherToday.dressTips
            // With no data for yesterday this is empty rather than a bare "昨天" prefix.
            weather_live_index_yesterday_temp?.text = yesterdayWeatherInfo?.getWholeTemperature("℃")?.let { "昨天$it" } ?: ""
            weather_live_index_temperature_tips?.text = dressingLifeIndex.desc
            weather_live_index_clothes_desc?.text = dressingLifeIndex.title
            weather_live_index_clothes_image?.setImageResource(MgrLiveIndex.getLiveIndexResourceId(dressingLifeIndex))
        } else {
            weather_live_index_clothes_view?.visibility = View.GONE
        }

        // 其他指数
        val shortLifeIndex: MutableList<LiveIndex> = ArrayList()
        // Types are parsed from strings. An index whose type does not parse to one of the listed
        // numbers is left out.
        liveIndexData.forEach { liveIndex ->
            val typeInt = NumberUtils.parseInteger(liveIndex.type)
            if (sHomeShowLiveIndexType.contains(typeInt)) {
                shortLifeIndex.add(liveIndex)
            }
        }
        mLifeIndexAdapter?.setLifeIndexData(shortLifeIndex)
        // A null adapter is treated as empty, so the grid stays hidden.
        if (mLifeIndexAdapter?.isAdapterEmpty() ?: true) {
            weather_live_index_recycler_view?.visibility = View.GONE
        } else {
            weather_live_index_recycler_view?.visibility = View.VISIBLE
        }
    }

    private fun showLunarInfo() {
        // The block is hidden whenever there is no lunar info, and the early return keeps the !!
        // accesses below from running on null.
        ViewUtil.setGone(mLunarInfo == null, cl_lunar_info)
        if(null == mLunarInfo) {
            return
        }
        tv_lunar_date.text = TimeUtil.long2LunarTime(mLunarInfo!!.millisecond)
        // For example, a date gives "MM月dd日" followed by the lunar festival when there is one,
        // otherwise the weekday.
        tv_date.text = TimeUtils.millis2String(mLunarInfo!!.millisecond,"MM月dd日") + " " + getLunarFestivalOrWeek(mLunarInfo!!.millisecond)
        tv_should_text.text = mLunarInfo!!.yi?.joinToString(" ")
        tv_avoid_text.text = mLunarInfo!!.ji?.joinToString(" ")
    }

    private fun refreshOperatorRecyclerView() {
        // When operations are disabled, the grid keeps only index entries.
        if(!BusinessManager.isCalculateOperationEnable()) {
            return
        }
        val adverList = OperatorManager.getAllAdverData("cesuan")
        val cesuanData = OperatorManager.getDataWithCategory(adverList, "cesuan")
        if(cesuanData.isNullOrEmpty()) {
            return
        }
        // Operator entries make the grid visible even if no index passed the filter. The card
        // itself stays gone if today's data was missing.
        weather_live_index_recycler_view?.visibility = View.VISIBLE
        mLifeIndexAdapter?.setAdvertiseData(cesuanData)
    }

    private fun getLunarFestivalOrWeek(time: Long): String? {
        val lunarFestival = TimeUtil.long2lunarFestival(time)
        if (lunarFestival != null) {
            return lunarFestival
        }
        return TimeUtil.long2Week(time)
    }

}
