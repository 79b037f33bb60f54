/*
 * Lets the user pick a city in four ways: a province grid, a fixed grid of hot cities, text
 * search, or device location. It then routes the choice by the launch origin held in mSourceFrom.
 * For the origin "start_origin_value_edit_care", the chosen CityBean is posted on RxBus as
 * ChooseCityBean and the chooser screens are finished. For other origins, the city is added
 * through MenuCityChangeHelper, or by HomeCityDataManager for location, and control returns to
 * HomePageActivity or starts it. Search runs on the io scheduler and is rendered on the main
 * thread only while the field still holds the queried text. mLocationCallback is lateinit, so
 * onRegisterEvents must assign it before startLocation or onDestroy use it.
 */
package com.taltavan.zhiyuweather.module.citys

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.dxhttp.IHttpListener
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.utils.UIUtils
import com.dordenia.common.widget.LoadingToast
import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.DBHelper
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.assitant.QuickClickViewHelper
import com.taltavan.zhiyuweather.common.extension.clickNoRepeat
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.common.rxevent.ChooseCityBean
import com.taltavan.zhiyuweather.event.CloseDrawer
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.data.MenuCityChangeHelper
import com.taltavan.zhiyuweather.module.citys.adapter.HotCityAdapter
import com.taltavan.zhiyuweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.zhiyuweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.zhiyuweather.module.citys.bean.ChinaColorCity
import com.taltavan.zhiyuweather.module.citys.objects.HotCityBean
import com.taltavan.zhiyuweather.module.locate.LocationCallback
import com.taltavan.zhiyuweather.module.locate.LocationExecutor
import com.taltavan.zhiyuweather.module.locate.manager.LocationDialogManager
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.Arrays

import kotlin.concurrent.thread

import kotlinx.android.synthetic.main.activity_choose_province.*

class ChooseProvinceActivity : KiiBaseActivity() {
    // Static entry points, so other screens can open this page or close the whole chooser flow
    // without holding an instance.
    companion object {
        @JvmStatic
        fun startActivity(context: Context?, sourceFrom: String?) {
            // A null context starts nothing and fails silently.
            if (context == null) {
                return
            }
            val intent = Intent(context, ChooseProvinceActivity::class.java)
            // The origin string is read back in onViewInitialized under the same key, and every
            // click handler here branches on it.
            intent.putExtra("start_origin_key", sourceFrom)
            context.startActivity(intent)
        }

        /**
         * Finishes the province, leader and city choosing screens by class, so that after a city
         * is picked none of the three stays on the stack, whichever of them were opened.
         */
        fun finishChooseCityPage() {
            ActivityStackManager.finish(ChooseCityActivity::class.java)
            ActivityStackManager.finish(ChooseLeaderActivity::class.java)
            ActivityStackManager.finish(ChooseProvinceActivity::class.java)
        }
    }

    // Created per activity. It runs the permission dialog flow and needs the onActivityResult
    // forwards below to learn the outcome.
    private val mLocationDialogManager = LocationDialogManager()
    // Assigned in onRegisterEvents. The same instance is passed to requestLocation and
    // cancelLocation, so the cancel in onDestroy matches the pending request.
    private lateinit var mLocationCallback: LocationCallback

    // Starts with an empty list and is filled when performDataRequest gets the provinces back.
    internal var mProvinceAdapter: ProvinceAdapter? = null
    private var mHotCityAdapter: HotCityAdapter? = null
    private var mSearchResultAdapter: SearchResultAdapter? = null

    private var mSourceFrom: String? = null
    private var mLoadingDialog: LoadingToast? = null

    private var mCityList: List<HotCityBean>? = null
    // Time of the last back press in splash mode. Starting at 0 means the first press always shows
    // the exit hint, because the current time minus 0 exceeds 2500.
    private var mExitTime: Long = 0

    override fun provideContentView(): Int = R.layout.activity_choose_province

    override fun provideStatusBarView(): View? = findViewById(R.id.statusView)

    // The extra is read first because initHotData, initCommonProvince and initSearch install
    // handlers that branch on mSourceFrom, and initCommonProvince sets the back button visibility
    // from it.
    override fun onViewInitialized() {
        mSourceFrom = intent?.getStringExtra("start_origin_key")
        initHotData()
        initCommonProvince()
        initSearch()
        // The splash origin gets a prompt, and the back button switches to double-press exit in
        // onBackPressed.
        if (mSourceFrom?.equals("start_origin_value_splash") == true) {
            ToastUtils.showToastShort("请定位或手动添加城市")
        }
    }

    override fun onRegisterEvents() {
        // Runs when the location request started in startLocation finishes. Both outcomes dismiss
        // the loading dialog opened there.
        mLocationCallback = object : LocationCallback {
            override fun onLocationSuccess(locationCity: MenuCity) {
                HomeCityDataManager.refreshCurrentPosition(locationCity.cityIdAndLocate)
                dismissLoadingDialog()
                RxBus.post(CloseDrawer())
                // In care editing, the located city id is looked up in the contacts database on a
                // worker thread. If the lookup yields no row, nothing is posted and the page stays
                // open.
                if (mSourceFrom == "start_origin_value_edit_care") {
                    thread {
                        AppDatabase.getDataBase().dbContactsDao().getCity(locationCity.cityId).getItem(0)?.let {
                            RxBus.post(ChooseCityBean(it))
                            finishChooseCityPage()
                        }
                    }
                    // This returns at once so the home navigation below is skipped, while posting
                    // and finishing happen later on the worker thread.
                    return
                }
                // Goes back to an existing HomePageActivity if one is running. Otherwise it starts
                // a new one with the same origin and finishes this page.
                if (AppUtils.isActivityRunning(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                    ActivityStackManager.back(HomePageActivity::class.java)
                } else {
                    HomePageActivity.startActivity(this@ChooseProvinceActivity, mSourceFrom)
                    ActivityStackManager.finish(this@ChooseProvinceActivity)
                }
            }

            override fun onLocationFailed() {
                dismissLoadingDialog()
                // The failure message depends on connectivity at the time of the callback, not at
                // the time of the request.
                if (!NetworkUtils.isNetworkConnected(this@ChooseProvinceActivity)) {
                    ToastUtils.showToastShort("城市定位失败，请检查您的网络")
                } else {
                    ToastUtils.showToastShort("城市定位失败，建议手动选择城市")
                }
            }
        }
        // Location starts only after the dialog manager reports that its permission flow is
        // complete.
        mLocationDialogManager.setOnLocationDialogListener(object : LocationDialogManager.OnLocationDialogListener {
            override fun onLocationComplete() {
                startLocation()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that arrive while the page is closing are not forwarded, so the dialog manager
        // does not start a location request for a page that is going away.
        if (isFinishing) {
            return
        }
        mLocationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    private fun initCommonProvince() {
        mProvinceAdapter = ProvinceAdapter(this, ArrayList())
        // Four columns, the same as the hot city grid.
        recyclerProvince?.layoutManager = GridLayoutManager(this, 4)
        recyclerProvince?.adapter = mProvinceAdapter
        // The back button shows only when the page was opened from the menu. INVISIBLE keeps its
        // layout space for the other origins.
        if (mSourceFrom != null && mSourceFrom == "start_origin_value_menu") {
            rlBack?.visibility = VISIBLE
        } else {
            rlBack?.visibility = INVISIBLE
        }
        mProvinceAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Repeated taps within the helper's window are dropped so the next screen is not
                // opened twice.
                if (QuickClickViewHelper.isQuickDoubleClick()) {
                    return
                }
                val item = mProvinceAdapter?.getItem(position)
                if (item != null) {
                   //直辖市则跳转至市级
                    if (DBHelper.isMunicipalityCity(item.shortName)) {
                        // Both targets get the province cityId and the same mSourceFrom, so the
                        // next screens can follow the same origin-based routing.
                        ChooseCityActivity.startActivity(
                            this@ChooseProvinceActivity,
                            item.cityId,
                            mSourceFrom
                        )
                    } else {
                        //跳转至城市页
                        ChooseLeaderActivity.startActivity(
                            this@ChooseProvinceActivity,
                            item.cityId,
                            mSourceFrom
                        )
                    }
                }

            }
        })
    }

    private fun initSearch() {
        mSearchResultAdapter = SearchResultAdapter(this, ArrayList())
        // Results are a vertical list with thin dividers, filled by
        // queryCitiesInChinaCityDatabase.
        search_result_recyclerview?.layoutManager = LinearLayoutManager(this)
        //分割线
        search_result_recyclerview?.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor("#29ffffff"))
                .size(UIUtils.dp2px(0.5f).toInt())
                .build()
        )
        search_result_recyclerview?.adapter = mSearchResultAdapter
        //搜索逻辑
        et_choose_search?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            // Only a real Enter KeyEvent triggers a search. IME actions delivered with a null
            // event return false and are left to default handling.
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (null != event && KeyEvent.KEYCODE_ENTER == event.keyCode) {
                    // If the field cannot be found, a single space is searched instead of an empty
                    // string.
                    val content = findViewById<EditText>(R.id.et_choose_search)?.text?.toString() ?: " "
                    queryCitiesInChinaCityDatabase(content, 50)
                    return true
                }
                return false
            }
        })
        // The overlay view covers the field until tapped. The tap logs a statistics event, removes
        // the overlay for good and opens the keyboard on the search field.
        view_click_show_keyboard.clickNoRepeat {
            StatisticsManager.onEvent("addcity_ss")
            it?.visibility = View.GONE
            KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.et_choose_search)!!)
        }
        //监听文本输入框的变化
        et_choose_search?.addTextChangedListener(object : TextWatcher {
            // Each text change decides the view state. Empty text restores the default province
            // and hot city scroll view. Non-empty text hides it and fires a query per keystroke.
            // The no-result view is cleared here, and the query callback decides whether to show
            // it again.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val editContent = et_choose_search?.text?.toString()
                if (editContent.isNullOrEmpty()) {
                    search_result_recyclerview?.visibility = View.GONE
                    llSearchNoResult?.visibility = View.GONE
                    iv_clear_choose_search?.visibility = View.GONE
                    scrollView_choose_city?.visibility = View.VISIBLE
                } else {
                    llSearchNoResult?.visibility = View.GONE
                    iv_clear_choose_search?.visibility = VISIBLE
                    scrollView_choose_city?.visibility = View.GONE
                    queryCitiesInChinaCityDatabase(editContent, 50)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
        })
        //监听搜索栏后面的清空按钮
        iv_clear_choose_search?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(view: View?) {
                // Setting empty text goes through onTextChanged, which restores the default views.
                et_choose_search?.setText("")
            }
        })

        mSearchResultAdapter?.setOnItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (QuickClickViewHelper.isQuickDoubleClick()) {
                    return
                }
                // The position is checked against the current item count because results can be
                // replaced by a later query between layout and click.
                if (mSearchResultAdapter != null
                    && mSearchResultAdapter!!.itemCount > position
                    && position >= 0
                ) {
                    if (mSourceFrom == "start_origin_value_edit_care") {
                        // A search result already carries its CityBean, so unlike the hot city and
                        // location paths no database lookup or worker thread is needed before
                        // posting.
                        mSearchResultAdapter!!.getItem(position)!!.dbChinaCity!!.let {
                            RxBus.post(ChooseCityBean(it))
                            finishChooseCityPage()
                        }
                        return
                    }
                    //手动添加
                    MenuCityChangeHelper.addMenuCityWithChinaCity(
                        null,
                        mSearchResultAdapter!!.getItem(position)?.dbChinaCity
                    )
                    // Same return-to-home routing as the other add paths. It runs after the menu
                    // city has been added.
                    if (AppUtils.isActivityRunning(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                        ActivityStackManager.back(HomePageActivity::class.java)
                    } else {
                        HomePageActivity.startActivity(this@ChooseProvinceActivity, mSourceFrom)
                        ActivityStackManager.finish(this@ChooseProvinceActivity)
                    }
                }
            }
        })

        // Moving or scrolling the result list hides the keyboard. Returning false leaves the event
        // to the RecyclerView so it still scrolls.
        search_result_recyclerview?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent?): Boolean {
                when (event?.action) {
                    //触摸事件隐藏键盘
                    MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_MOVE -> {
                        hideKeyBoard()
                    }
                }
                return false
            }
        })
    }

    override fun performDataRequest() {
        // The province list comes through a listener, and the adapter update is posted as a
        // Runnable instead of applied in the callback. A null response leaves the grid empty.
        DBHelper.seachProvince(CommonManager.getApplication(), object : IHttpListener() {
            override fun onResponse(response: Any?, flg: Int) {
                if (response != null) {
                    postRunnable(Runnable {
                        mProvinceAdapter?.setAdapterData(response as MutableList<CityBean>?)
                    })
                }
            }
        })
    }

    private fun initHotData() {
        // A fixed list of hot cities. Index 0 is the locate entry with id "0", which the click
        // handler picks out by position.
        val cityList = Arrays.asList(
            HotCityBean("定位", "0"),
            HotCityBean("北京", "110100"),
            HotCityBean("上海", "310100"),
            HotCityBean("杭州", "330100"),
            HotCityBean("广州", "440100"),
            HotCityBean("深圳", "440300"),
            HotCityBean("武汉", "420100"),
            HotCityBean("南京", "320100")
        )
        mCityList = cityList
        mHotCityAdapter = HotCityAdapter(this, cityList)
        recyclerHotCity?.layoutManager = GridLayoutManager(this, 4)
        recyclerHotCity?.adapter = mHotCityAdapter
        mHotCityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (QuickClickViewHelper.isQuickDoubleClick()) {
                    return
                }
                val item = mHotCityAdapter?.getItem(position)
                if (item != null) {
                    // Position 0 starts the permission and location flow instead of using its id,
                    // so the locate entry must stay first in the list.
                    if (position == 0) {
                        StatisticsManager.onEvent("addcity_dw")
                        // 定位
                        mLocationDialogManager.dealWithLocationPermission(this@ChooseProvinceActivity)
                    } else {
                        // 编辑好友城市
                        if (mSourceFrom == "start_origin_value_edit_care") {
                            // As in the location callback, the city is looked up on a worker
                            // thread. The page closes only if a row is found.
                            thread {
                                AppDatabase.getDataBase().dbContactsDao().getCity(item.cityId).getItem(0)?.let {
                                    RxBus.post(ChooseCityBean(it))
                                    finishChooseCityPage()
                                }
                            }
                        } else {
                            // 添加
                            MenuCityChangeHelper.addMenuCityWithCityId(item.cityId)
                            // The city is added through addMenuCityWithCityId before this
                            // navigation runs.
                            if (AppUtils.isActivityRunning(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                                ActivityStackManager.back(HomePageActivity::class.java)
                            } else {
                                HomePageActivity.startActivity(this@ChooseProvinceActivity, mSourceFrom)
                                ActivityStackManager.finish(this@ChooseProvinceActivity)
                            }
                        }
                    }
                }
            }
        })

        // Only this page is finished, and the back button is visible only for the menu origin.
        rlBack?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(view: View?) {
                ActivityStackManager.finish(this@ChooseProvinceActivity)
            }
        })
    }

    // Any earlier loading toast is dismissed before a new one is made, so repeated location
    // attempts show only one. The toast can be cancelled by tapping outside, but that does not
    // cancel the location request.
    private fun showLoadingDialog() {
        mLoadingDialog?.dismissAllowingStateLoss()
        mLoadingDialog = LoadingToast()
        mLoadingDialog?.setToastTips("正在定位...")
        mLoadingDialog?.setCancelOutside(true)
        mLoadingDialog?.show(supportFragmentManager, "loading")
    }

    // Clearing the field makes later calls do nothing, as both location outcomes call this method.
    private fun dismissLoadingDialog() {
        mLoadingDialog?.dismissAllowingStateLoss()
        mLoadingDialog = null
    }

    private fun startLocation() {
        // Without a network, nothing is requested and no dialog is shown, so the callback never
        // fires for this attempt.
        if (!NetworkUtils.isNetworkConnected(this)) {
            ToastUtils.showToastShort("城市定位失败，请检查您的网络")
            return
        }
        // The dialog is skipped while finishing, but the location request is still issued.
        if (!isFinishing) {
            showLoadingDialog()
        }
        LocationExecutor.requestLocation(mLocationCallback, true)
    }

    // editContent is captured so the result can be checked for staleness. Each call builds its own
    // observable and subscription.
    private fun queryCitiesInChinaCityDatabase(editContent: String, limit: Int?) {
        try {
            // Emits one list and completes when DBHelper calls back. If the callback never comes,
            // nothing is shown.
            Observable.create<List<ChinaColorCity>> { emitter ->
                DBHelper.seachCitys(CommonManager.getApplication(), editContent, object : IHttpListener() {
                        override fun onResponse(response: Any?, flg: Int) {
                            val resultList =
                                refreshSearchData(response as List<CityBean>?) ?: ArrayList()
                            emitter.onNext(resultList)
                            emitter.onComplete()
                        }
                    })
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<List<ChinaColorCity>> {
                    override fun accept(t: List<ChinaColorCity>?) {
                        // Stale results are dropped. If the user types "杭" and then "杭州", the
                        // answer for "杭" that arrives after the field reads "杭州" is ignored.
                        if (et_choose_search?.text?.toString() != editContent) {
                            return
                        }
                        // An empty result swaps the list for the no-result view.
                        if (t.isNullOrEmpty()) {
                            llSearchNoResult?.visibility = VISIBLE
                            search_result_recyclerview?.visibility = View.GONE
                        } else {
                            llSearchNoResult?.visibility = View.GONE
                            search_result_recyclerview?.visibility = View.VISIBLE
                            mSearchResultAdapter?.setAdapterData(t.toMutableList())
                            // A new result set always starts at the top rather than at the old
                            // scroll offset.
                            search_result_recyclerview?.scrollToPosition(0)
                        }
                    }
                })
        } catch (throwable: Throwable) {
            // Only exceptions thrown while the observable is being built or subscribed reach this
            // catch, and they are printed only in debug mode.
            if (CommonManager.isDebugMode()) {
                throwable.printStackTrace()
            }
        }

    }

    /**
     * 处理城市匹配结果
     */
    internal fun refreshSearchData(queryResult: List<CityBean>?): List<ChinaColorCity> {
        // A null or empty query result both give an empty list. Otherwise each CityBean is wrapped
        // with its HTML-highlighted label.
        if (queryResult != null) {
            val searchResultList = ArrayList<ChinaColorCity>()
            if (queryResult.isEmpty()) {
                searchResultList.clear()
                return searchResultList
            }
            searchResultList.clear()
            for (model in queryResult) {
                val searchModel = ChinaColorCity().apply {
                    this.dbChinaCity = model
                    this.colorMsg = getColorMsg(model)
                }
                searchResultList.add(searchModel)
            }
            return searchResultList
        }
        return ArrayList()
    }

    private fun getColorMsg(chinaCity: CityBean?): String? {
        // A null city gives an empty label.
        chinaCity ?: return ""
        // The highlight uses the field's current text, not the text passed to the query.
        val modifiedContent = findViewById<EditText>(R.id.et_choose_search)?.text?.toString() ?: ""
        val rawText = chinaCity.cityName
        var resultMsg = ""
        // Parts are read as province, city and optional district. For "浙江-杭州-西湖" the label is
        // district, " - ", city, a space, province. For "浙江-杭州" the city text is used in the
        // district slot as well.
        val list: List<String> = rawText!!.split("-")
        try {
            val cityText = generateColorMsg(modifiedContent, list[1])
            val provinceText = generateColorMsg(modifiedContent, list[0])
            val districtText = if (list.size == 3) generateColorMsg(
                modifiedContent,
                list[2]
            ) else if (list.size == 2) cityText else ""
            resultMsg = districtText + " - " + cityText + " " + provinceText
        } catch (e: Exception) {
            if (list.size > 2) {
                list[2]
                list[1]
                list[0]
            }
            // For one part "X" the fallback label is "X - X". For two parts it repeats the city
            // before the province.
            resultMsg = if (list.size == 2) {
                list[1] + " - " + list[1] + " - " + list[0]
            } else {
                list[0] + " - " + list[0]
            }
        }
        return resultMsg
    }

    // Wraps the text in a font tag, prefixed with "- ".
    private fun provinceColorMsg(provinceStr: String): String {
        return "<font color='#5BADF9'>- " + provinceStr + "</font>"
    }

    /**
     * 输入文本，获取城市名，高亮输入部分
     */
    private fun generateColorMsg(modifiedContent: String, resultCityName: String): String {
        var resultCityName = resultCityName
        try {
            // Names that do not contain the input come back unchanged. For a match, the matched
            // span gets the first font color and the rest the second.
            if (resultCityName.isNotEmpty() && resultCityName.contains(modifiedContent)) {
                var colorTextStart = resultCityName.indexOf(modifiedContent)
                if (colorTextStart == -1) {
                    return resultCityName
                }
                // The end index is the start plus the input length. With input "州" and name "杭州",
                // start 1 and end 2 take the middle branch: "杭" plain color, "州" highlight, and an
                // empty tail.
                var colorTextEnd = resultCityName.indexOf(modifiedContent) + modifiedContent.length
                // With input "杭" and name "杭州", start 0 and end 1 give a highlighted "杭" followed
                // by "州" in the other color.
                if (colorTextStart == 0) { //包含的字符串在开头
                    val start = resultCityName.substring(colorTextStart, colorTextEnd)
                    val end = resultCityName.substring(colorTextEnd, resultCityName.length)
                    resultCityName =
                        "<font color='#3384ff'>$start</font><font color='#BEBEBE'>$end</font>"
                } else if (colorTextStart > 0 && colorTextEnd <= resultCityName.length) { //包含的字符串在中间
                    val start = resultCityName.substring(0, colorTextStart)
                    val colorText = resultCityName.substring(colorTextStart, colorTextEnd)
                    val end = resultCityName.substring(colorTextEnd, resultCityName.length)
                    resultCityName = ("<font color='#BEBEBE'>" + start
                            + "</font><font color='#3384ff'>" + colorText
                            + "</font><font color='#BEBEBE'>" + end + "</font>")
                }
            }
        } catch (e: java.lang.Exception) {
            // The name is reassigned only after all substrings succeed, so an exception returns
            // the original name.
            e.printStackTrace()
        }
        return resultCityName
    }

    // The keyboard is hidden through the focused view's window token. With no focused view,
    // nothing happens.
    private fun hideKeyBoard() {
        try {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            currentFocus?.let {
                imm.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        } catch (throwable: Throwable) {
            if (CommonManager.isDebugMode()) {
                throwable.printStackTrace()
            }
        }
    }

    override fun onBackPressed() {
        // With the splash origin, back goes through the double-press exit instead of closing just
        // this page.
        if (mSourceFrom?.equals("start_origin_value_splash") == true) {/**退出双击*/
            exitBy2Click()
        } else {
            super.onBackPressed()
        }
    }

    // First press at 10000 ms with mExitTime 0 gives a difference above 2500, so the hint is shown
    // and 10000 is stored. A press at 11000 gives 1000 and finishes all activities. A press at
    // 13000 gives 3000 and restarts the window.
    private fun exitBy2Click() {
        try {
            // 判断2.5秒内是否点了两次退出
            if (System.currentTimeMillis() - mExitTime > 2500) {
                ToastUtils.showToastLong("再按一次退出程序")
                mExitTime = System.currentTimeMillis()
            } else {
                ActivityStackManager.finishAll()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels with the same callback instance so a pending location result does not reach this
        // destroyed page.
        LocationExecutor.cancelLocation(mLocationCallback)
    }
}
