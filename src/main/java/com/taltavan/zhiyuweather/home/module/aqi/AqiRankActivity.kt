/*
 * Shows a ranked list of city air-quality readings for one region, built from a city-id string
 * passed in the launch intent. The data comes from one request through AqiRankManager, started
 * when the base class calls performDataRequest. On success the activity finds the user's city in
 * the ranking, fills the best and worst summary cards from the ends of the list, and scrolls that
 * city to roughly mid-screen. The offset for that scroll comes from calcViewCardHeight, which runs
 * once the layout has been measured. The sort toggle does not fetch again; it reverses the list
 * already held.
 */
package com.taltavan.zhiyuweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.home.module.aqi.adapter.AqiRankAdapter
import com.taltavan.zhiyuweather.home.module.aqi.manager.AqiRankManager
import com.taltavan.zhiyuweather.home.module.aqi.objects.AqiRankData
import com.taltavan.zhiyuweather.home.module.aqi.objects.AqiRankData.AqiRankItem
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality

class AqiRankActivity : KiiBaseActivity() {

    /**
     * Height left below the description card on screen, in pixels; half of it is the scroll offset
     * that places the user's city near the middle. It stays 0 until the posted measurement has
     * run.
     */
    private var mRealHeight: Int = 0
    /**
     * Index of the user's city in mRankCityList, or the list size when no entry matches.
     */
    private var mRankPos = 0
    /**
     * Raw dash-separated id string from the intent; only its second part is sent to the server.
     */
    private var mCityIds: String? = null
    private var mCityLeaderName: String? = null
    /**
     * True sends ORDER_TYPE_ASC on the next request; each tap on the sort control flips it.
     */
    private var mIsASCSort : Boolean = true // 添加排序标识

    private var mAqiRankAdapter : AqiRankAdapter? = null
    private var mCenterLayoutManager : LinearLayoutManager? = null
    /**
     * Holds the same list object as the last successful response, so reversing it here changes
     * that response's list in place.
     */
    private var mRankCityList : MutableList<AqiRankItem>? = null

    companion object {
        @JvmStatic
        fun startAqiRankActivity(context : Context?, cityIds: String?) {
            if(context != null){
                val intent = Intent(context, AqiRankActivity::class.java).apply {
                    putExtra("AQI_CITY_IDS", cityIds ?: "")
                }
                context.startActivity(intent)
            }
        }

        private const val ORDER_TYPE_ASC = "1"
        private const val ORDER_TYPE_DES = "2"
    }

    override fun provideContentView(): Int {
        return R.layout.activity_aqi_rank
    }

    override fun provideStatusBarView(): View? {
        return findViewById<View>(R.id.aqi_rank_status_view)
    }

    /**
     * The publish time shown is the device clock at open time, not a time from the response.
     */
    override fun onViewInitialized() {
        mCityIds = intent?.getStringExtra("AQI_CITY_IDS")
        mAqiRankAdapter = AqiRankAdapter(this, mutableListOf<AqiRankItem>())
        mCenterLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.layoutManager = mCenterLayoutManager
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.adapter = mAqiRankAdapter

        findViewById<RelativeLayout>(R.id.aqi_rank_rl_back)?.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                 try {
                     // Closes this screen through the app's activity stack manager; any error is
                     // swallowed and printed only in debug mode.
                     ActivityStackManager.finish(AqiRankActivity::class.java)
                 }catch (e:Throwable){
                     if(CommonManager.isDebugMode()){
                        e.printStackTrace()
                     }
                 }
            }
        })

        findViewById<TextView>(R.id.aqi_rank_tv_publish_time)?.text = "${DateManager.getFormatTimeString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm")}更新"

        // 添加排序点击事件
        findViewById<LinearLayout>(R.id.aqi_rank_ll_rank_sort)?.setOnClickListener(object : OnMultiClickListener(500){
            override fun onMultiClick(v: View?) {
                try {
                    // 切换排序标识
                    mIsASCSort = !mIsASCSort
                    
                    // 更新排序文本和箭头方向
                    findViewById<TextView>(R.id.aqi_rank_tv_sort_name)?.text =
                        if (mIsASCSort) "空气最优" else "空气最差"
                        if (mIsASCSort) {
                           findViewById<ImageView>(R.id.aqi_rank_iv_sort)?.setImageResource(R.mipmap.aqi_rank_icon_aqi_good_arrow)
                        } else {
                            findViewById<ImageView>(R.id.aqi_rank_iv_sort)?.setImageResource(R.mipmap.aqi_rank_icon_aqi_bad_arrow)
                        }

                    // Reversing in place swaps best and worst without a request, so the list must
                    // already be ordered by the server for the chosen direction.
                    mRankCityList?.reverse()
                    mAqiRankAdapter?.notifyDataSetChanged()
                    findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.scrollToPosition(0)
                }catch (e:Throwable){
                    if(CommonManager.isDebugMode()){
                        e.printStackTrace()
                    }
                }
            }
        })

        calcViewCardHeight(this)
    }

    /**
     * The check makes the method return early unless it is given an activity, since the screen and
     * bar sizes are read from the activity.
     */
    private fun calcViewCardHeight(context : Context){
        if(context !is FragmentActivity) {
            return
        }
        // Posting defers the read until after layout, because bottom is 0 before the view is
        // measured.
        findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)?.post(object : Runnable{
            override fun run() {
                val descCardViewHeight = findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)?.bottom!!
                // Example: screen 2400, navigation bar 120 and shown, status bar 80, card bottom
                // 600 gives 2400 - 120 - 80 - 600 = 1600, so the scroll offset is 800.
                mRealHeight = if (UIUtils.isNavigationBarCurrentShow(context)) {
                    (UIUtils.getRealScreenHeight(context) - UIUtils.getNavigationBarHeight() - UIUtils.getStatusBarHeight() - descCardViewHeight)
                } else {
                    (UIUtils.getRealScreenHeight(context) - UIUtils.getStatusBarHeight() - descCardViewHeight)
                }
            }
        })
    }

    override fun performDataRequest() {
        // The loading view stays visible until a callback replaces it.
        showLoadingView()
        startRequestAqiRankData()
    }

    private fun startRequestAqiRankData() {
        // 根据当前排序标识确定排序方式
        val orderType = if (mIsASCSort) ORDER_TYPE_ASC else ORDER_TYPE_DES
        // Example: "a-b" splits into ["a","b"] and "b" is sent. With fewer than two parts no
        // request is made and the loading view is left as it is.
        val ids = mCityIds?.split("-")
        ids?.let { cityIds ->
            if (cityIds.size > 1) { // 至少需要有2个元素
                AqiRankManager.requestAqiRankData(orderType, cityIds[1],object : AqiRankManager.AqiRankRequestListener{
                    override fun onAqiRankRequestSuccess(data: AqiRankData) {
                        showContentView()
                        mRankCityList = data?.aqiCityList
                        mRankCityList?.let {
                            // 计算自定义城市的位置
                            mRankPos = checkRankIndex(it)

                            refreshGoodAndBadCityView()
                            if(data != null && !data.aqiCityList.isNullOrEmpty() && mAqiRankAdapter != null){
                                mAqiRankAdapter!!.setAqiAdapterData(data.aqiCityList, cityIds[1])
                                // When the city is not found mRankPos equals the list size; if the
                                // adapter holds the same count, this scrolls to the last row
                                // instead of past the end. Example: 10 cities, no match gives 10,
                                // so row 9 is scrolled to.
                                if(mRankPos == mAqiRankAdapter!!.itemCount){
                                    mCenterLayoutManager?.scrollToPositionWithOffset(mRankPos-1, mRealHeight / 2)
                                }else if(mRankPos < mAqiRankAdapter!!.itemCount){
                                    mCenterLayoutManager?.scrollToPositionWithOffset(mRankPos, mRealHeight / 2)
                                }
                            }
                        }
                    }

                    override fun onAqiRankRequestFailed(code: Int, message: String?) {
                        showEmptyView()
                        ToastUtils.showToastShort("榜单加载超时，请稍后再试...")
                    }
                })
            }
        }
    }

    /**
     * Substring match of each item's id against the whole raw mCityIds string. The first match in
     * list order wins, and the list size is returned if nothing matches, which the success
     * callback relies on.
     */
    fun checkRankIndex(mRankCityList: MutableList<AqiRankItem>): Int {
        for (i in 0 until mRankCityList.size){
            val aqiRankItem = mRankCityList[i]
            if(aqiRankItem.cityId != null && mCityIds != null && mCityIds!!.contains(aqiRankItem.cityId!!)){
                return i
            }
        }
        return mRankCityList.size
    }


    /**
     * Best is taken as the first entry and worst as the last, so the result depends on the list's
     * current order. A one-item list shows the same city in both cards.
     */
    private fun refreshGoodAndBadCityView() {
        try {
            if(mRankCityList.isNullOrEmpty()){
                return
            }
            val bestCity: AqiRankItem
            val worstCity: AqiRankItem
            if(mRankCityList!!.size == 1){
                val singleCity = mRankCityList!![0]
                bestCity = singleCity
                worstCity = singleCity
            } else {
                bestCity = mRankCityList!![0]
                worstCity = mRankCityList!![mRankCityList!!.size - 1]
            }

            findViewById<TextView>(R.id.aqi_rank_tv_good_city)?.text = bestCity.cityName ?: ""
            findViewById<TextView>(R.id.aqi_rank_tv_bad_city)?.text = worstCity.cityName ?: ""

            // 好：空气最优为该区域内城市中空气质量最好的城市的空气质量等级
            val currentMaxAqi = bestCity.aqiValue
            // A missing aqiValue is treated as 0, both for the quality text and for the number
            // shown after it.
            val goodQuality = MgrAirQuality.getAirQualityDesc(currentMaxAqi?.toInt() ?: 0, true)
            findViewById<TextView>(R.id.aqi_rank_tv_good_aqi)?.text = "${goodQuality} ${bestCity.aqiValue?.toInt() ?: 0}"

            // 差：空气最差为该区域内城市中空气质量最差的城市的空气质量等级
            val worstAqi =  worstCity.aqiValue
            val worstQuality = MgrAirQuality.getAirQualityDesc(worstAqi?.toInt() ?: 0, true)
            findViewById<TextView>(R.id.aqi_rank_tv_bad_aqi)?.text = "${worstQuality} ${worstCity.aqiValue?.toInt() ?: 0}"
        }catch (e : Throwable){
              if(CommonManager.isDebugMode()){
                  e.printStackTrace()
              }
        }
    }

    private fun showLoadingView(){
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.visibility = View.GONE
    }

    /**
     * Hides both the loading and the content layouts, so after a failure only the toast explains
     * the blank screen.
     */
    private fun showEmptyView(){
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.visibility = View.GONE
    }

    /**
     * Also shows the sections inside the content layout one by one.
     */
    private fun showContentView(){
        findViewById<LinearLayout>(R.id.air_rank_loading_layout)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.air_rank_content_layout)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.aqi_rank_tv_publish_time)?.visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.aqi_rank_cons_pk)?.visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.aqi_rank_rl_desc)?.visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.aqi_rank_city_rv)?.visibility = View.VISIBLE
    }
}
