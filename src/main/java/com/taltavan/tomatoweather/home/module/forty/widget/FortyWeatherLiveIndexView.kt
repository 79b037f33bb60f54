/*
 * Fills a card for one selected day with a clothing panel and a four-column grid of life indexes,
 * with operator ads possibly added to the grid. Callers set the city and the operator flag, then
 * call update. update stores the day, fills the panel and the grid, adds any ads, and hides the
 * whole card if neither the panel nor the grid ends up visible. How far the selected day is from
 * now picks which index types the grid keeps. Grid clicks send index items to LiveIndexNavigator
 * with the stored city and day, and send ad items to the ad's own click action.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

import unnamed.AppConfig2
import unnamed.City
import unnamed.DateUtils
import unnamed.FontManager
import unnamed.IntDefaults
import unnamed.LiveIndexHelper
import unnamed.LiveIndexNavigator
import unnamed.OperatorAdsHelper
import unnamed.StringDecoder

/**
 * 天气生活指数视图
 */
class FortyWeatherLiveIndexView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Created by initRecyclerView and then used by the grid, the click listener, updateLiveIndexes
     * and loadOperatorAdvers.
     */
    private var adapter: LifeIndexAdapter? = null

    /**
     * Passed to LiveIndexNavigator on index clicks; it stays null until setCurrentCity is called.
     */
    private var currentCity: City? = null

    /**
     * Type codes, compared after IntDefaults.toWeatherCode, that the grid keeps when the selected
     * day is 0 to 2 days from now.
     */
    private val primaryIndexTypes = arrayOf(
        9, 6, 5,
        7, 8, 3,
        4, 10
    )
    /**
     * Type codes kept for every other day offset; codes 6 and 10 are in both lists.
     */
    private val secondaryIndexTypes = arrayOf(
        1, 2, 6,
        10
    )

    /**
     * The day last passed to update, read by the click listener so that navigation uses the day on
     * screen.
     */
    private var dailyWeather: DailyWeather? = null

    /**
     * Works with AppConfig2.isTimeAwareEnabled; ads load only when both are true.
     */
    private var showOperatorView = false

    init {
        // Kotlin runs initializers in declaration order, so this runs after the fields above and
        // the adapter set here is not reset to null.
        initView(context)
    }

    /**
     * The order of calls matters: loadOperatorAdvers can show a grid that updateLiveIndexes hid,
     * and updateVisibility must run last to see the final state of both children.
     */
    fun update(
        beforeDailyWeather: DailyWeather?,
        selectDailyWeather: DailyWeather?,
    ) {
        dailyWeather = selectDailyWeather
        // Undoes a GONE left by an earlier call; updateVisibility makes the final choice.
        setVisibility(View.VISIBLE)
        // 更新生活指数
        updateLiveIndexes(beforeDailyWeather, selectDailyWeather)
        // 更新运营位广告
        loadOperatorAdvers()
        // 更新视图可见性
        updateVisibility()
    }

    private fun initRecyclerView() {
        adapter = LifeIndexAdapter(context, ArrayList())
        adapter?.setHomeMode(false)
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.layoutManager =
            GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.adapter = adapter
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)
            ?.addOnItemTouchListener(object :
                RecyclerView.OnItemTouchListener {
                // 拦截多指按下事件
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    // ACTION_MASK removes the pointer-index bits. Returning true for a second
                    // finger sends the gesture to onTouchEvent below, which ignores it, so items
                    // get no multi-finger touches.
                    return e.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_DOWN;
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
            })

        adapter?.setOnItemClickListener { adapterView, position ->
            val item = adapter?.getItem(position)
            item?.let {
                // Type 0 marks an index item; any other type is treated as an ad.
                if (item.type == 0) {
                    val index = item.index
                    LiveIndexNavigator.navigate(context, index, currentCity, dailyWeather)
                } else {
                    item.adver?.executeClickAction(context)
                }
            }
        }
    }

    private fun setContainerBackgroundColor() {
        val containerColor = StringDecoder.decode("")

        findViewById<RelativeLayout>(R.id.view_container).setBackgroundColor(
            Color.parseColor(containerColor)
        )
    }

    private fun initView(context: Context?) {
        orientation = VERTICAL
        // Inflates with this view as root so the children exist before the findViewById calls that
        // follow.
        inflate(context, com.taltavan.zhiyuweather.R.layout.weather_card_view_live_circle, this)
        layoutParams =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.typeface =
            FontManager.getTypeface()
        // Must come after inflate, because it looks up the RecyclerView from the layout.
        initRecyclerView()
    }

    @SuppressLint("")
    fun updateLiveIndexes(
        beforeDailyWeather: DailyWeather?,
        afterDailyWeather: DailyWeather?,
    ) {
        val liveIndexes =
            afterDailyWeather?.liveIndexData
        // With no data, both children are hidden and the method returns early; the adapter keeps
        // the items it had before.
        if (liveIndexes == null || liveIndexes.isEmpty()) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility =
                View.GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility =
                View.GONE
            return
        }

        val helper: LiveIndexHelper = LiveIndexHelper
        // Type 1 is the index that fills the clothing panel.
        val clothesIndex = helper.findIndex(liveIndexes, 1)

        // The !! cannot fail here, because a non-null liveIndexes needs a non-null
        // afterDailyWeather.
        val days = DateUtils.daysBetween(
            System.currentTimeMillis(),
            afterDailyWeather!!.millionSeconds
        )

        // For example, a day 3 days away hides the panel and, below, makes the grid use
        // secondaryIndexTypes.
        if (clothesIndex == null || days !in 0..2) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility =
                View.GONE
        } else {
            when (days) {
                0L -> StringDecoder.decode("")
                1L -> StringDecoder.decode("")
                2L -> StringDecoder.decode("")
            }

            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility =
                View.VISIBLE

            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text =
                afterDailyWeather.dressTips

            // The comparison with the day before is only built when the selected day is offset 0
            // and beforeDailyWeather gives a temperature.
            val todayYesterdayTemp =
                if (days == 0L) beforeDailyWeather?.getWholeTemperature(StringDecoder.decode("")) else null

            // A null or empty result hides the comparison line instead of showing a bare prefix.
            if (todayYesterdayTemp == null || todayYesterdayTemp.isEmpty()) {
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.visibility =
                    View.GONE
            } else {
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.text =
                    StringDecoder.decode("") + beforeDailyWeather?.getWholeTemperature(StringDecoder.decode(""))
            }

            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text =
                clothesIndex.desc

            findViewById<TextView>(R.id.weather_live_index_clothes_desc)?.text =
                clothesIndex.title

            findViewById<ImageView>(R.id.weather_live_index_clothes_image).setImageResource(
                helper.getIconResId(clothesIndex)
            )
        }

        // The filter keeps the order of liveIndexes, so the grid order follows the data and not
        // the type arrays.
        val indexes: MutableList<LiveIndex> = mutableListOf()
        val indexTypes = if (days !in 0..2) {
            secondaryIndexTypes
        } else {
            primaryIndexTypes
        }

        for (index in liveIndexes) {
            if (indexTypes.contains(IntDefaults.toWeatherCode(index.type))) {
                indexes.add(index)
            }
        }
        adapter?.setIndexes(indexes)
        // The != false check hides the grid both when the flag is true and when adapter is null.
        if (adapter?.isClickDisabled != false) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility =
                View.GONE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility =
                View.VISIBLE
        }
    }

    private fun updateVisibility() {
        // The card stays visible if either child is visible. For example, if the panel is gone and
        // the grid is shown, the card is shown.
        var visible = findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility == View.VISIBLE
        if (!visible) visible =
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility == View.VISIBLE
        setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    /**
     * The value is read only when an index item is clicked, so it can be set before or after
     * update.
     */
    fun setCurrentCity(city: City?) {
        currentCity = city
    }

    fun setShowOperatorView(show: Boolean) {
        // Takes effect on the next update, because loadOperatorAdvers reads it only there.
        showOperatorView = show
    }

    fun setTitleText(value: String?) {
        // A value matching one of four fixed strings gets a suffix; any other value, null
        // included, is replaced by a default title.
        if (value == StringDecoder.decode("") ||
            value == StringDecoder.decode("") ||
            value == StringDecoder.decode("") ||
            value == StringDecoder.decode("")
        ) {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text =
                value + StringDecoder.decode("")
        } else {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text =
                StringDecoder.decode("")
        }
    }

    private fun loadOperatorAdvers() {
        // Ads load only when both flags are true; a null or empty list leaves the grid as
        // updateLiveIndexes left it.
        if (showOperatorView && AppConfig2.isTimeAwareEnabled) {
            val operatorAdvers = OperatorAdsHelper.getOperatorAdvers(StringDecoder.decode(""))
            val adversList =
                OperatorAdsHelper.filterByCategory(operatorAdvers, StringDecoder.decode(""))
            if (!adversList.isNullOrEmpty()) {
                // Shows the grid even when updateLiveIndexes hid it, so ads can appear without any
                // index items.
                findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility =
                    View.VISIBLE

                adapter?.setAdvers(adversList)
            }
        }
    }
}
