/*
 * Draws a card with a clothes-advice block and a four-column grid of life indices for one chosen
 * day. Operator advertising entries can be added to the same grid. refreshAllView does the work in
 * order. It stores the day, fills the clothes block and the grid from that day's liveIndexData,
 * adds advertising if allowed, and then shows the whole card only if either part is visible.
 * setCurrentCity and setShowOperatorView only store values. They should come before refreshAllView
 * so that the popup gets the city and the advertising step sees the flag. Tapping a grid entry of
 * type 0 opens the life-index popup. Any other entry runs its advertising click action.
 */
package com.taltavan.zhiyuweather.home.module.forty.widget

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

import com.dordenia.common.utils.NumberUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.fonts.FontManager
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.home.module.main.LiveIndexPopup
import com.taltavan.zhiyuweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.zhiyuweather.module.weather.constant.MgrLiveIndex
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.LiveIndex
import com.taltavan.zhiyuweather.operator.OperatorManager
import com.taltavan.zhiyuweather.operator.model.OperatorAdver

/**
 * 说明：40日天气建议和生活指数mView
 *
 **/

class FortyWeatherLiveIndexView : LinearLayout{


    private var mCurrentCity: MenuCity? = null
    private var mLifeIndexAdapter: LifeIndexAdapter? = null
    private var mShowDailyWeather:DailyWeather?=null
    /**
     * Advertising entries are added only when this is true and the business switch is also on.
     */
    private var mShowOperatorView = false
    // 指定天数当中需要展示的生活指数

    private val sFortyShowLiveIndexTypeMore = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)

    // 指定天数当中需要展示的生活指数
    private val sFortyShowLiveIndexTypeLess = arrayOf(1, 2, 6, 10)
    /**
     * Makes the container fully transparent, with alpha 0.
     */
    fun clearBackGround(){
        val viewContainer = findViewById<RelativeLayout>(R.id.view_container)
        viewContainer.setBackgroundColor(Color.parseColor("#00000000"))
    }

    constructor(context: Context) : this(context,null)


    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs,0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        initializeView(context)
    }

    private fun initializeView(context: Context) {
        orientation = LinearLayout.VERTICAL
        inflate(context, R.layout.weather_card_view_live_circle, this)
        layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        // title
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.typeface = FontManager.sAllCardTitleFont

        // live index info
        initLiveIndexClickListener()
    }

    /**
     * Only the four relative-day words get the suffix added. Any other title, including null,
     * shows the generic title.
     */
    fun setTitleText(title:String?){
        when(title){
            "昨天","今天", "明天","后天"->{
                findViewById<TextView>(R.id.weather_live_index_card_title_view).text = title+"生活指数"
            }else->{
             findViewById<TextView>(R.id.weather_live_index_card_title_view).text ="当天生活指数"
            }
        }
    }

    private fun initLiveIndexClickListener() {
        mLifeIndexAdapter = LifeIndexAdapter(context, ArrayList())
        mLifeIndexAdapter?.setHomeMode(false)
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.layoutManager = GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.adapter = mLifeIndexAdapter
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            }

            // 多指按下时拦截触摸事件
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // The mask removes the pointer-index bits, so a second finger at any index
                // matches. Once this returns true, the rest of the gesture goes to the empty
                // onTouchEvent and never reaches the items.
                return (e.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }
        })
        mLifeIndexAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // A position with no item is ignored.
                val item = mLifeIndexAdapter?.getItem(position) ?: return

                // Type 0 marks a life-index entry. Other types come from setAdvertiseData.
                if (item.type == 0) {
                    LiveIndexPopup.showLiveIndexDialog(context, item.liveIndex, mCurrentCity,mShowDailyWeather)
                } else {
                    item.advertise?.executeClickAction(context)
                }
            }
        })
    }

    fun setShowOperatorView(showOperatorView: Boolean) {
        this.mShowOperatorView = showOperatorView
    }

    fun setCurrentCity(city: MenuCity?) {
        mCurrentCity = city
    }

    fun refreshAllView(yesterday: DailyWeather?, dailyWeather: DailyWeather?) {
        mShowDailyWeather = dailyWeather
        // Made visible here only for now. refreshViewVisibility runs last and sets the final
        // state.
        visibility = View.VISIBLE
        refreshLifeIndexViews(yesterday, dailyWeather)
        refreshOperatorViews()
        refreshViewVisibility()
    }

    /**
     * The card is shown if the clothes block or the grid is visible, and hidden otherwise.
     */
    private fun refreshViewVisibility() {
        var visibility = View.GONE
        val clothesView = findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)
        if (clothesView != null && clothesView.visibility == View.VISIBLE) {
            visibility = View.VISIBLE
        } else if (findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility == View.VISIBLE) {
            visibility = View.VISIBLE
        }
        this.visibility = visibility
    }


    private fun refreshLifeIndexViews(yesterday: DailyWeather?, dailyWeather: DailyWeather?) {

        val liveIndexData = dailyWeather?.liveIndexData
        // With no index data both parts are hidden. The adapter is emptied so entries from an
        // earlier day do not stay.
        if (liveIndexData == null || liveIndexData.isEmpty()) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
            mLifeIndexAdapter?.setLifeIndexData(ArrayList())
            return
        }

        // 穿衣建议
        val clothes = MgrLiveIndex.getLiveIndexByType(liveIndexData, 1)
        // dailyWeather cannot be null here, because its liveIndexData was non-null. The result is
        // the number of days from now to that day. Example: 2 shows the clothes block and eight
        // types, while 5 hides the block and shows four types.
        val diffDays = DateManager.getDiffDaysCount(System.currentTimeMillis(), dailyWeather!!.millionSeconds)
        // The clothes block needs both a type-1 index and a day from today up to two days ahead.
        if (clothes != null && diffDays in 0..2) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.VISIBLE

            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text = dailyWeather.dressTips
            // 今天设置【昨天】显示
            if (diffDays == 0L && !yesterday?.getWholeTemperature("℃").isNullOrEmpty()) {
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.text = "昨天" + yesterday?.getWholeTemperature("℃")
            } else {
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.visibility = View.GONE
            }

            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text = clothes.desc
            findViewById<TextView>(R.id.weather_live_index_clothes_desc)?.text = clothes.title
            findViewById<ImageView>(R.id.weather_live_index_clothes_image).setImageResource(
                    MgrLiveIndex.getLiveIndexResourceId(clothes))
        } else {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
        }

        // 生活指数（今天/明天/后天）显示八个，多行显示
        // 生活指数（其余日期）显示四个，一行显示
        val liveIndexShowList = ArrayList<LiveIndex>()
        val showIndexTypeArray:  Array<Int> = if (diffDays in 0L..2L) {
            sFortyShowLiveIndexTypeMore
        } else {
            sFortyShowLiveIndexTypeLess
        }

        liveIndexData.forEach{
            val type = NumberUtils.parseInteger(it.type)
            if (showIndexTypeArray.contains(type)) {
                liveIndexShowList.add(it)
            }
        }

        // The grid is hidden when the filter leaves nothing. The advertising step may show it
        // again.
        mLifeIndexAdapter?.setLifeIndexData(liveIndexShowList)
        if (mLifeIndexAdapter == null || mLifeIndexAdapter?.isAdapterEmpty() == true) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = View.GONE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = View.VISIBLE
        }
    }

    private fun refreshOperatorViews() {
        // The "cesuan" key is used both to load the entries and to filter them by category.
        if (mShowOperatorView && BusinessManager.isCalculateOperationEnable()) {
            val allOperatorAdvertise = OperatorManager.getAllAdverData("cesuan")
            val operatorAdvertise = OperatorManager.getDataWithCategory(allOperatorAdvertise, "cesuan")
            // A null or empty result leaves the grid as it is. Otherwise the grid is shown even
            // with no life indices, and the entries are handed to the adapter.
            if (operatorAdvertise?.isEmpty() == false) {
                findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = View.VISIBLE
                mLifeIndexAdapter?.setAdvertiseData(operatorAdvertise)
            }
        }
    }
}
