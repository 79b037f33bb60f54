/*
 * Renders a weather card for today's life indexes. It has a clothing panel, a four-column grid of
 * filtered indexes plus operator adverts, and a lunar calendar panel. Construction inflates the
 * layout and wires the grid, adapter and click handlers, and assigning the adapter also fills the
 * lunar panel. Each refresh binds the current weather from mViewCardControl and then adds adverts,
 * which can make the grid visible again after binding hid it. Every view lookup goes through
 * findCachedView, which memoizes findViewById results per id.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.TimeUtils
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.zhiyuweather.R

import java.util.ArrayList
import java.util.Date

import unnamed.AppConfig2
import unnamed.ArrayUtils
import unnamed.CalendarDay
import unnamed.DateTimeHelper
import unnamed.EventBus2
import unnamed.FontManager
import unnamed.IntDefaults
import unnamed.LiveIndexHelper
import unnamed.LiveIndexNavigator
import unnamed.ListUtils
import unnamed.OperatorAdsHelper
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ViewClickBinder
import unnamed.ViewVisibility

class LiveIndexViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * Created lazily by findCachedView and maps a view id to its looked-up view. It and typeFilter
     * are declared above the init block, so both are initialized before init runs
     * initializeViewCard.
     */
    var viewCache: HashMap<Int, View?>? = null
    /**
     * Index types allowed into the grid. Type 1, the one bindWeather uses for the clothing panel,
     * is not in this set, so that index never appears in the grid.
     */
    val typeFilter = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)
    var mLifeIndexAdapter: LifeIndexAdapter? = null
        /**
         * Setting the adapter also refreshes the lunar panel. The assignment in initializeViewCard
         * is what first fills that panel during construction.
         */
        private set(value) {
            field = value
            updateLunarInfo()
        }

    @SuppressLint("")
    fun bindWeather(weather: WeatherObject?) {
        val dailyToday = if (weather != null) weather.getDailyToday() else null
        val liveIndexes = if (dailyToday != null) dailyToday.liveIndexData else null
        // A null weather, a missing today entry or an empty index list all hide the whole card and
        // both sub-sections. The method then returns before touching the adapter or the lunar
        // panel.
        if (liveIndexes == null || liveIndexes.isEmpty()) {
            visibility = View.GONE
            val constraintLayout = findCachedView<ConstraintLayout>(id.weather_live_index_clothes_view)
            constraintLayout?.visibility = View.GONE
            val recyclerView = findCachedView<RecyclerView>(id.weather_live_index_recycler_view)
            recyclerView?.visibility = View.GONE
            return
        }
        updateLunarInfo()
        visibility = View.VISIBLE
        // Type 1 selects the clothing index. When no such index exists, the else branch hides the
        // clothing panel.
        val clotheIndex = LiveIndexHelper.findIndex(dailyToday!!.liveIndexData, 1)
        if (clotheIndex != null) {
            val constraintLayout = findCachedView<ConstraintLayout>(id.weather_live_index_clothes_view)
            constraintLayout?.visibility = View.VISIBLE
            // weather cannot be null here, because dailyToday was taken from it.
            val yesterday = weather!!.dailyYesterday
            val clothesAdviceView = findCachedView<TextView>(id.weather_live_index_today_highest_temp)
            clothesAdviceView?.text = dailyToday.dressTips
            val yesterdayTempView = findCachedView<TextView>(id.weather_live_index_yesterday_temp)
            yesterdayTempView?.text = StringDecoder.decode("")
                    .toString() + if (yesterday != null) yesterday.getWholeTemperature(StringDecoder.decode("")) else null
            val clothesTipView = findCachedView<TextView>(id.weather_live_index_temperature_tips)
            clothesTipView?.text = clotheIndex.desc
            val clothesDescView = findCachedView<TextView>(id.weather_live_index_clothes_desc)
            clothesDescView?.text = clotheIndex.title
            val clothesImageView = findCachedView<ImageView>(id.weather_live_index_clothes_image)
            clothesImageView?.setImageResource(LiveIndexHelper.getIconResource(clotheIndex))
        } else {
            val constraintLayout = findCachedView<ConstraintLayout>(id.weather_live_index_clothes_view)
            constraintLayout?.visibility = View.GONE
        }
        // Keeps the original order of liveIndexes. For example, indexes of types 1, 3 and 11 leave
        // only the type-3 index, since 3 is the only one in typeFilter.
        val filterIndexes: MutableList<LiveIndex> = ArrayList()
        for (index in liveIndexes) {
            val type = IntDefaults.parseType(index.type)
            if (ArrayUtils.contains(typeFilter, type)) {
                filterIndexes.add(index)
            }
        }
        mLifeIndexAdapter?.setIndexes(filterIndexes)
        // True when there is no adapter or the adapter holds nothing after setIndexes. In either
        // case the grid is hidden.
        val dataCount = if (mLifeIndexAdapter != null) mLifeIndexAdapter!!.isEmpty else true
        if (dataCount) {
            val recyclerView = findCachedView<RecyclerView>(id.weather_live_index_recycler_view)
            recyclerView?.visibility = View.GONE
        } else {
            val recyclerView = findCachedView<RecyclerView>(id.weather_live_index_recycler_view)
            recyclerView?.visibility = View.VISIBLE
        }
    }

    fun initializeViewCard(context: Context) {
        val typefaceMedium = findCachedView<TextView>(id.weather_live_index_card_title_view)
        typefaceMedium?.typeface = FontManager.getTypeface()
        FontManager.applyTypeface(FontManager.getLunarTypeface(), findCachedView<TextView>(id.tv_lunar_date))
        val indexItems = ArrayList<LifeIndexAdapter.IndexItem>()
        // The adapter starts with an empty list. bindWeather and loadOperatorAdverts fill it
        // later.
        mLifeIndexAdapter = LifeIndexAdapter(context, indexItems)
        val indexRecyclerView = findCachedView<RecyclerView>(id.weather_live_index_recycler_view)
        // Lays out four items per row.
        indexRecyclerView?.layoutManager = GridLayoutManager(context, 4)
        val indexRecyclerView2 = findCachedView<RecyclerView>(id.weather_live_index_recycler_view)
        indexRecyclerView2?.adapter = mLifeIndexAdapter
        val indexRecyclerView3 = findCachedView<RecyclerView>(id.weather_live_index_recycler_view)
        indexRecyclerView3?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            // Intercepts a second finger touching down so the grid only handles single-pointer gestures.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                return e.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_DOWN
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })
        mLifeIndexAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // This guard protects the getItem call below if the adapter reference has been
                // cleared.
                if (mLifeIndexAdapter == null) {
                    return
                }
                val indexItem = mLifeIndexAdapter!!.getItem(position) as LifeIndexAdapter.IndexItem?
                if (indexItem == null) {
                    return
                }
                // Type 0 items wrap a life index and open its detail page with the current city
                // and today's forecast. Any other type is treated as an advert and runs that
                // advert's own click action.
                if (indexItem.type == 0) {
                    val liveIndex = indexItem.index
                    val city = mViewCardControl?.city
                    val daily = mViewCardControl?.weather?.dailyToday
                    LiveIndexNavigator.openIndexDetail(context, liveIndex, city, daily)
                } else {
                    val operatorAdver = indexItem.adver
                    operatorAdver?.executeClickAction(context)
                }
            }
        })
        // The !! requires the inflated layout to contain cl_lunar_info, otherwise construction
        // throws.
        ViewClickBinder.bindClick(findCachedView<ConstraintLayout>(id.cl_lunar_info)!!) { EventBus2.post(EventJumpToPage(StringDecoder.decode(""))) }
    }

    fun loadOperatorAdverts() {
        // Adverts are added only when AppConfig2.isTimeAwareEnabled is true and the category
        // filter leaves at least one entry.
        if (!AppConfig2.isTimeAwareEnabled) return
        val adver = OperatorAdsHelper.getOperatorAdvers(StringDecoder.decode(""))
        val filter = OperatorAdsHelper.filterByCategory(adver, StringDecoder.decode(""))
        if (filter == null || filter.isEmpty()) return
        val indexRecyclerView = findCachedView<RecyclerView>(id.weather_live_index_recycler_view)
        // This shows the grid even if bindWeather just hid it for lack of indexes, because refresh
        // calls this method after binding.
        indexRecyclerView?.visibility = View.VISIBLE
        mLifeIndexAdapter?.setAdvers(filter)
    }

    fun updateLunarInfo() {
        val lunarView = findCachedView<ConstraintLayout>(id.cl_lunar_info)
        ViewVisibility.setVisible(!AppConfig2.isCityInitialized, lunarView)
        // The lunar, date and suitable/avoid text views are filled only when a city is
        // initialized.
        if (!AppConfig2.isCityInitialized) return
        val now = System.currentTimeMillis()
        val calendarDay = CalendarDay.fromDate(Date(now))
        val dateText = calendarDay?.yi?.let { ListUtils.joinToText(it) }
        val lunarDateView = findCachedView<TextView>(id.tv_lunar_date)
        lunarDateView?.text = "${calendarDay.lunarMonth}${calendarDay.lunarDay}"
        val todayDateView = findCachedView<TextView>(id.tv_date)
        todayDateView?.text = TimeUtils.millis2String(now, StringDecoder.decode("")) + " " +
                if (dateText == null || StringUtils2.isEmpty(dateText)) DateTimeHelper.formatToday(now) else dateText
        val shouldTextView = findCachedView<TextView>(id.tv_should_text)
        // A null suitable or avoid list leaves its TextView blank. Otherwise the entries are
        // joined with single spaces.
        shouldTextView?.text = (if (calendarDay.suitable != null) ListUtils.joinToString(calendarDay.suitable, " ") else null)
        val todayEtextView = findCachedView<TextView>(id.tv_avoid_text)
        todayEtextView?.text = (if (calendarDay.avoid != null) ListUtils.joinToString(calendarDay.avoid, " ") else null)
    }

    override fun refresh() {
        // Order matters here. Binding first replaces the grid's indexes and sets its visibility,
        // and only then are adverts added on top.
        bindWeather(mViewCardControl?.weather)
        loadOperatorAdverts()
    }

    fun <T : View> findCachedView(id: Int): T? {
        if (viewCache == null) viewCache = HashMap()
        var view = viewCache!![id]
        // A cached null also counts as a miss, so an id that findViewById cannot find is looked up
        // again on every call.
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        // The cast is unchecked, so a wrong T fails only where the caller uses the returned view.
        @Suppress("UNCHECKED_CAST")
        return view as T?
    }

    override fun getViewCardType(): Int {
        return 7
    }

    init {
        // The layout must be inflated before initializeViewCard runs, because each lookup there
        // depends on findViewById finding the inflated children.
        inflate(context, R.layout.weather_card_view_live_circle, this)
        initializeViewCard(context)
    }
}
