/*
 * Provides the city picker screen: a fixed grid of hot cities, a province grid, a search box with
 * live results, and two entries that start location. The fromSource extra is read first in
 * onViewInitialized and steers most branches. When it matches a decoded constant, a pick is
 * handled through FirstLaunchHelper or the event bus. Otherwise a pick saves the city and then
 * either brings the existing HomePageActivity forward or starts a new one and finishes this page.
 * Search results go through toChinaCityList, buildCityLabel and highlightMatch before the adapter
 * shows them, and startLocation runs only when locationDialogManager reports ready.
 */
package com.taltavan.tomatoweather.module.citys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.ActivityChecker
import unnamed.ActivityStackManager
import unnamed.AppEnv
import unnamed.AppEventBus
import unnamed.CityDatabase
import unnamed.CityManager
import unnamed.CitySelectedEvent
import unnamed.ClickGuard
import unnamed.DbChinaCity
import unnamed.DensityUtil
import unnamed.EncodedStrings
import unnamed.FirstLaunchHelper
import unnamed.LocatedEvent
import unnamed.LocationCache
import unnamed.LocationResult
import unnamed.NetworkChecker
import unnamed.ProvinceListConverter
import unnamed.QueryCallback
import unnamed.RefreshHomeEvent
import unnamed.StatReporter
import unnamed.ThrottledClickListener
import unnamed.ToastHelper
import unnamed.UsageCounter
import unnamed.ViewVisibility
import unnamed.bind

/**
 * 省份选择页面
 * 包含：热门城市列表、省份网格列表、搜索框、定位入口
 */
class ChooseProvinceActivity : KiiBaseActivity() {
    // ==================== 成员变量 ====================
    private var hotCities: List<HotCityBean>? = null
    /**
     * Read once from the Intent in onViewInitialized, before the init methods that compare it. It
     * is null when no extra was given, and it is passed on unchanged to ChooseCityActivity,
     * ChooseLeaderActivity and HomePageActivity.
     */
    private var fromSource: String? = null
    /**
     * Holds milliseconds from System.currentTimeMillis. It starts at 0, so the first back press
     * always exceeds the 2500 ms window and shows the hint instead of exiting.
     */
    private var lastBackPressTime: Long = 0 // 上次按下返回键时间
    /**
     * At most one loading toast is held at a time. showLoadingDialog dismisses the old one before
     * replacing it, and dismissLoading clears the reference.
     */
    private var loadingToast: LoadingToast? = null
    private var searchResultAdapter: SearchResultAdapter? = null
    private var provinceAdapter: ProvinceAdapter? = null
    /**
     * One instance serves both location entries and onActivityResult. Its ready listener, set in
     * setupLocation, is the only caller of startLocation.
     */
    private val locationDialogManager = LocationDialogManager()
    private var hotCityAdapter: HotCityAdapter? = null

    // ==================== 生命周期方法 ====================

    override fun getLayoutId(): Int {
        return com.taltavan.zhiyuweather.R.layout.activity_choose_province
    }

    /**
     * fromSource must be set before initProvinceList, because that method reads it to decide
     * whether the back button is visible.
     */
    override fun onViewInitialized() {
        // 从Intent获取来源
        fromSource = intent?.getStringExtra(EncodedStrings.decode(""))

        // initHotData registers the rlBack click handler, and initProvinceList sets the visibility
        // of that same view. The province grid starts empty and stays empty until refreshHotCities
        // supplies data.
        initHotData()
        initProvinceList()
        initSearch()

        // 定位入口点击（两处定位入口）
        findViewById<LinearLayout>(R.id.ll_location_default).bind {
            // Both entries only open the dialog manager. No location is requested here; that waits
            // for the manager's ready callback.
            StatReporter.reportToggle(EncodedStrings.decode(""))
            locationDialogManager.show(this@ChooseProvinceActivity)
        }
        findViewById<TextView>(R.id.tv_auto_location).bind {
            StatReporter.reportToggle(EncodedStrings.decode(""))
            locationDialogManager.show(this@ChooseProvinceActivity)
        }

        // 检查当前定位城市并设置UI显示状态
        val locatedCity = LocationCache.findLocalCity()
        // The two calls use opposite conditions on the same cached city, so the located-city row
        // and the no-location card always switch in opposite directions.
        ViewVisibility.setGone(
            locatedCity == null,
            findViewById<LinearLayout>(R.id.ll_location)
        )
        ViewVisibility.setGone(
            locatedCity != null,
            findViewById<CardView>(R.id.cv_no_location)
        )
        if (locatedCity != null) {
            findViewById<TextView>(R.id.tv_location).text = locatedCity.fullName
        }

        // 根据来源显示对应提示
        if (fromSource != null && fromSource == EncodedStrings.decode("")) {
            ToastHelper.showShort(EncodedStrings.decode(""))
        }

        // 定位动画
        findViewById<ImageView>(R.id.iv_location_anim)?.setImageResource(com.taltavan.zhiyuweather.R.drawable.location_anim)
        (findViewById<ImageView>(R.id.iv_location_anim)?.drawable as AnimationDrawable?)?.start()
    }

    /**
     * Connects the dialog manager to startLocation. Location begins only when the manager calls
     * onLocationReady, not when the dialog is shown.
     */
    override fun setupLocation() {
        locationDialogManager.setOnLocationReadyListener(
            object : LocationDialogManager.OnLocationReadyListener {
                override fun onLocationReady() {
                    startLocation()
                }
            })
    }

    override fun getStatusView(): View? {
        return findViewById<View>(R.id.statusView)
    }

    // ==================== 省份列表相关方法 ====================

    /**
     * 省份列表初始化
     */
    fun initProvinceList() {
        // The grid starts with an empty list and four columns, and refreshHotCities later fills it
        // through setData.
        val list = ArrayList<DbChinaCity>()
        provinceAdapter = ProvinceAdapter(this, list)
        findViewById<RecyclerView>(R.id.recyclerProvince)?.layoutManager =
            GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.recyclerProvince)?.adapter = provinceAdapter

        // 返回按钮显示逻辑
        if (fromSource != null && fromSource == EncodedStrings.decode("")) {
            // VISIBLE only for the matching source. INVISIBLE is used otherwise, so the button
            // stops appearing but still keeps its layout space.
            findViewById<RelativeLayout>(R.id.rlBack)?.visibility = View.VISIBLE
        } else {
            findViewById<RelativeLayout>(R.id.rlBack)?.visibility = View.INVISIBLE
        }

        // 省份列表点击事件
        provinceAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // ClickGuard is checked first, so a click it disables does nothing: no stats and
                // no navigation.
                if (!ClickGuard.isClickDisabled()) {
                    val bean = provinceAdapter?.getItem(position) as? DbChinaCity
                    if (null != bean) {
                        StatReporter.reportToggle(EncodedStrings.decode(""))
                        // 判断是否为直辖市
                        if (CityDatabase.isDirectCity(bean.id)) {
                            ChooseCityActivity.start(
                                this@ChooseProvinceActivity,
                                bean.district,
                                fromSource
                            )
                        } else {
                            ChooseLeaderActivity.start(
                                this@ChooseProvinceActivity,
                                bean.district,
                                fromSource
                            )
                        }
                    }
                }
            }
        })
    }

    // ==================== 热门城市相关方法 ====================

    /**
     * 热门城市初始化
     */
    fun initHotData() {
        // 硬编码的热门城市数据
        hotCities = listOf(
            HotCityBean(EncodedStrings.decode(""), EncodedStrings.decode("")),
            HotCityBean(EncodedStrings.decode(""), EncodedStrings.decode("")),
            HotCityBean(EncodedStrings.decode(""), EncodedStrings.decode("")),
            HotCityBean(EncodedStrings.decode(""), EncodedStrings.decode("")),
            HotCityBean(EncodedStrings.decode(""), EncodedStrings.decode("")),
            HotCityBean(EncodedStrings.decode(""), EncodedStrings.decode("")),
            HotCityBean(EncodedStrings.decode(""), EncodedStrings.decode("")),
            HotCityBean(EncodedStrings.decode(""), EncodedStrings.decode("")),
        )
        // hotCities has just been assigned a non-null list, so the emptyList fallback is never
        // taken here.
        hotCityAdapter = HotCityAdapter(this, hotCities ?: emptyList())
        findViewById<RecyclerView>(R.id.recyclerHotCity)?.layoutManager =
            GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.recyclerHotCity)?.adapter = hotCityAdapter

        // 热门城市点击事件
        hotCityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (!ClickGuard.isClickDisabled()) {
                    val city = hotCityAdapter?.getItem(position) as? HotCityBean
                    if (null != city) {
                        // For the matching source, the city update runs inside
                        // FirstLaunchHelper.launch and the handler returns early, with no stats,
                        // counter or navigation. The other branch reports, counts, updates the
                        // city and then navigates.
                        if (fromSource == EncodedStrings.decode("")) {
                            FirstLaunchHelper.launch {
                                CityManager.updateCity(city.cityId)
                            }
                            return
                        } else {
                            StatReporter.reportToggle(EncodedStrings.decode(""))
                            UsageCounter.incrementCounter()
                            CityManager.updateCity(city.cityId)
                            // If HomePageActivity is already in the stack, it is brought forward
                            // and this page stays open. Otherwise a new HomePageActivity is
                            // started with fromSource and this page is finished.
                            if (ActivityChecker.hasActivity(
                                    this@ChooseProvinceActivity,
                                    HomePageActivity::class.java
                                )
                            ) {
                                ActivityStackManager.startActivity(HomePageActivity::class.java)
                            } else {
                                HomePageActivity.start(this@ChooseProvinceActivity, fromSource)
                                ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
                            }
                        }
                    }
                }
            }
        })

        // 返回按钮点击
        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(object :
            ThrottledClickListener() {
            // Clicks are filtered by ThrottledClickListener before this page is finished through
            // the stack manager.
            override fun onThrottledClick(v: View?) {
                ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
            }
        })
    }

    /**
     * 加载省份列表
     */
    override fun refreshHotCities() {
        // The query fills the province grid, not the hot city grid. A null result leaves the grid
        // unchanged, and the code argument is ignored. The adapter is updated through runOnUi, so
        // the update also works if the callback arrives off the main thread.
        CityDatabase.queryProvinces(AppEnv.getAppContext(), object : QueryCallback {
            override fun onResult(result: Any?, code: Int) {
                if (null != result) {
                    runOnUi(Runnable {
                        provinceAdapter?.setData(ProvinceListConverter.decode(result))
                    })
                }
            }
        })
    }

    // ==================== 搜索相关方法================

    /**
     * 搜索视图初始化
     */
    @SuppressLint("ClickableViewAccessibility")
    fun initSearch() {
        // Search results start with an empty list and only become visible once a search returns
        // rows.
        val eliminatedResultList = ArrayList<ChinaColorCity>()
        searchResultAdapter = SearchResultAdapter(this, eliminatedResultList)
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.layoutManager =
            LinearLayoutManager(this)

        // 搜索结果列表分隔线
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.apply {
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this@ChooseProvinceActivity).apply {
                    color(Color.parseColor(EncodedStrings.decode("")))
                    // The pixel size is truncated by toInt, so any converted value below 1 becomes
                    // a divider 0 px high.
                    size(DensityUtil.dpToPxCompat(0.5f).toInt())
                }.build()
            )
        }
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.adapter =
            searchResultAdapter

        // 输入框键盘回车事件
        findViewById<EditText>(R.id.et_choose_search)?.setOnEditorActionListener { _, _, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                val key =
                    findViewById<EditText>(R.id.et_choose_search)?.text?.toString() ?: " "
                searchCityByKeyword(key, 50)
                return@setOnEditorActionListener true
            }
            false
        }

        // 搜索框点击调出键盘
        findViewById<View>(R.id.view_click_show_keyboard).bind {
            StatReporter.reportToggle(EncodedStrings.decode(""))
            it?.visibility = View.GONE
            KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.et_choose_search))
        }

        // 输入框文本变化监听（清空按钮显示/搜索结果切换）
        findViewById<EditText>(R.id.et_choose_search)?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // The key is read from the view rather than from s. Empty text restores the default
            // scroll view and hides the result list, the no-result layout and the clear button.
            // Non-empty text hides the default view and starts a new search on every change.
            // Result list visibility is then set only by the search subscriber.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val key = findViewById<EditText>(R.id.et_choose_search)?.text?.toString()
                if (key.isNullOrEmpty()) {
                    findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility =
                        View.GONE
                    findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_clear_choose_search)?.visibility =
                        View.GONE
                    findViewById<NestedScrollView>(R.id.scrollView_choose_city)?.visibility =
                        View.VISIBLE
                } else {
                    findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_clear_choose_search)?.visibility =
                        View.VISIBLE
                    findViewById<NestedScrollView>(R.id.scrollView_choose_city)?.visibility =
                        View.GONE
                    searchCityByKeyword(key, 50)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // 清空按钮点击
        findViewById<ImageView>(R.id.iv_clear_choose_search)?.setOnClickListener(object :
            ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                // Setting empty text triggers onTextChanged with an empty key, which restores the
                // default lists and hides the clear button.
                findViewById<EditText>(R.id.et_choose_search)?.setText("")
            }
        })

        // 搜索结果项点击事件
        searchResultAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // The keyboard is hidden before the bounds check, so even an out-of-range position
                // closes it.
                if (!ClickGuard.isClickDisabled()) {
                    KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                    val adapter = searchResultAdapter ?: return
                    if (position >= 0 && adapter.itemCount > position) {
                        // For the matching source, the selected city is posted as
                        // CitySelectedEvent, all three chooser pages are finished through
                        // registerActivities, and nothing is saved here.
                        if (fromSource == EncodedStrings.decode("")) {
                            AppEventBus.post(
                                CitySelectedEvent((adapter.getItem(position) as ChinaColorCity).dbChinaCity!!)
                            )
                            ActivityLauncher.registerActivities()
                            return
                        }
                        StatReporter.reportToggle(EncodedStrings.decode(""))
                        StatReporter.reportToggle(EncodedStrings.decode(""))
                        UsageCounter.incrementCounter()
                        // The city is stored through saveCurrentCity with a null first argument,
                        // followed by the same two-way navigation to HomePageActivity used for hot
                        // cities.
                        val theData = searchResultAdapter!!.getItem(position) as ChinaColorCity?
                        CityManager.saveCurrentCity(null, theData?.dbChinaCity)
                        if (ActivityChecker.hasActivity(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                            ActivityStackManager.startActivity(HomePageActivity::class.java)
                        } else {
                            HomePageActivity.start(this@ChooseProvinceActivity, fromSource)
                            ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
                        }
                    }
                }
            }
        })

        // 搜索结果列表滚动/滚轮事件（隐藏键盘）
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.setOnTouchListener { _, event ->
            val action = event?.action
            // Only these two motion action codes hide the keyboard. Returning false leaves the
            // event to the RecyclerView, so scrolling still works.
            if (action == 8 || action == 2) {
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
            }
            false
        }
    }

    /**
     * 根据关键字搜索城市
     * @param keyword 搜索关键字
     * @param limit 未使用
     */
    private fun searchCityByKeyword(keyword: String?, limit: Int?) {
        // subscribeOn(io) makes CityDatabase.search start on an io thread, and
        // observeOn(mainThread) moves the result to the main thread for the view updates.
        // toChinaCityList runs in the callback before emission, and buildCityLabel reads the
        // search box text at that moment, so the highlighting follows whatever the box holds when
        // results arrive. The try block covers only building and subscribing the chain.
        try {
            Observable.create(ObservableOnSubscribe<List<ChinaColorCity>> { emitter ->
                CityDatabase.search(AppEnv.getAppContext(), keyword, object : QueryCallback {
                    override fun onResult(result: Any?, code: Int) {
                        @Suppress("UNCHECKED_CAST")
                        val queryResult: List<ChinaColorCity> =
                            toChinaCityList(result as List<DbChinaCity>?)
                        // Each search emits exactly one list and then completes. If the callback
                        // never fires, nothing is emitted and the UI keeps its current state.
                        emitter.onNext(queryResult)
                        emitter.onComplete()
                    }
                })
            })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { chinaCities: List<ChinaColorCity>? ->
                    if (chinaCities == null || chinaCities.isEmpty()) {
                        findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility =
                            View.VISIBLE
                        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility =
                            View.GONE
                    } else {
                        findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility =
                            View.GONE
                        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility =
                            View.VISIBLE
                        searchResultAdapter?.setData(chinaCities)
                        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.scrollToPosition(
                            0
                        )
                    }
                }
        } catch (e: Throwable) {
            if (AppEnv.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    // ==================== 定位相关方法 ====================

    /**
     * 执行定位城市
     */
    private fun startLocation() {
        // Without network the method shows a toast and returns before any loading UI or
        // subscription.
        if (!NetworkChecker.isNetworkAvailable(this)) {
            ToastHelper.showShort(EncodedStrings.decode(""))
            return
        }
        if (!isFinishing) {
            showLoadingDialog()
        }
        // The lambdas read d, which is assigned only after subscribe returns. If locate emits
        // synchronously, d is still null in the callback, so the removal is skipped and the later
        // add still registers the disposable.
        var d: Disposable? = null
        d = LocationExecutor.locate()
            .subscribe({ location: LocationResult? ->
                d?.let { getCompositeDisposable().remove(it) }
                // This requires a non-null location, because the name is saved immediately.
                // Dismissing the loading toast and posting LocatedEvent happen before any
                // source-specific branch.
                LocationCache.saveLocatedCity(location!!.name)
                dismissLoading()
                AppEventBus.post(LocatedEvent())
                // For the matching source, the name is saved again inside
                // FirstLaunchHelper.launch, and no navigation happens.
                if (fromSource == EncodedStrings.decode("")) {
                    FirstLaunchHelper.launch {
                        LocationCache.saveLocatedCity(location.name)
                    }
                    return@subscribe
                }
                // If the home page already exists, it is brought forward and told to refresh
                // through RefreshHomeEvent. Otherwise a new one is started and this page is
                // finished.
                if (ActivityChecker.hasActivity(this, HomePageActivity::class.java)) {
                    ActivityStackManager.startActivity(HomePageActivity::class.java)
                    AppEventBus.post(RefreshHomeEvent())
                } else {
                    HomePageActivity.start(this, fromSource)
                    ActivityStackManager.finishActivity(this)
                }
            }) { throwable ->
                d?.let { getCompositeDisposable().remove(it) }
                dismissLoading()
                // Network availability is checked again after the failure, to choose between two
                // different toast messages.
                if (!NetworkChecker.isNetworkAvailable(this)) {
                    ToastHelper.showShort(EncodedStrings.decode(""))
                } else {
                    ToastHelper.showShort(EncodedStrings.decode(""))
                }
            }
        // The subscription is tracked in the composite disposable, and then
        // LocationExecutor.isLocating is set after the subscription exists.
        getCompositeDisposable().add(d!!)
        LocationExecutor.isLocating = true
    }

    /**
     * 关闭加载弹窗
     */
    private fun dismissLoading() {
        // The ?. call does nothing when no toast is held. Clearing the field lets the next
        // showLoadingDialog start fresh.
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    /**
     * 显示加载弹窗
     */
    fun showLoadingDialog() {
        // Any existing toast is dismissed first, so repeated calls never leave two loading toasts
        // on screen. The new one can be cancelled by touching outside it.
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = LoadingToast().apply {
            setTitle(EncodedStrings.decode(""))
            setCancelOutside(true)
            show(supportFragmentManager, EncodedStrings.decode(""))
        }
    }

    // ==================== 工具/辅助方法 ====================

    /**
     * 实体类转换
     */
    private fun toChinaCityList(queryResult: List<DbChinaCity>?): List<ChinaColorCity> {
        // A null input yields a new empty list, and an empty input yields an empty list. Otherwise
        // each DbChinaCity is wrapped in order with its label. For example, three database rows
        // give three ChinaColorCity items whose colorMsg comes from buildCityLabel.
        if (queryResult != null) {
            val cityList: MutableList<ChinaColorCity> =
                java.util.ArrayList<ChinaColorCity>()
            if (queryResult.isEmpty()) {
                cityList.clear()
                return cityList
            }
            cityList.clear()
            for (chinaCity in queryResult) {
                val chinaColorCity = ChinaColorCity()
                chinaColorCity.dbChinaCity = chinaCity
                chinaColorCity.colorMsg = buildCityLabel(chinaCity)
                cityList.add(chinaColorCity)
            }
            return cityList
        }
        return ArrayList()
    }

    /**
     * 使搜索结果重点显示
     */
    fun buildCityLabel(chinaCity: DbChinaCity?): String? {
        // A null city yields an empty label. The highlight key is the current search box text, or
        // an empty string if the view cannot be found.
        if (chinaCity == null) {
            return ""
        }
        val key =
            findViewById<EditText>(R.id.et_choose_search)?.text?.toString() ?: ""
        var label: String? = null
        // The name is split on a decoded separator, and the pieces are joined in reverse order.
        // For pieces [X, Y, Z] the label is hl(Z) + separator + hl(Y) + " " + hl(X). For two
        // pieces [X, Y] it is hl(Y) + separator + hl(Y) + " " + hl(X).
        val cutResult: List<String>? = chinaCity.name.split(EncodedStrings.decode(""))
        try {
            if (cutResult != null) {
                val a: String = highlightMatch(key, cutResult[1])
                val b: String = highlightMatch(key, cutResult[0])
                val c =
                    if (cutResult.size == 3) highlightMatch(key, cutResult[2]) else if (cutResult.size == 2) a else ""
                label = c + EncodedStrings.decode("") + a + " " + b
            }
        } catch (e: Exception) {
            // This path is reached, for example, when the split yields a single piece and
            // cutResult[1] throws. The label then becomes that piece, a separator, and the same
            // piece again, without highlighting.
            if (cutResult != null) {
                if (cutResult.size > 2) {
                    StringBuilder().append(cutResult[2]).append(EncodedStrings.decode(""))
                        .append(cutResult[1]).append(EncodedStrings.decode(""))
                        .append(cutResult[0]).toString()
                }
                if (cutResult.size == 2) label =
                    cutResult[1] + EncodedStrings.decode("") + cutResult[1] + EncodedStrings.decode("") + cutResult[0]
                else label = cutResult[0] + EncodedStrings.decode("") + cutResult[0]
            }
        }
        return label
    }

    /**
     * 关键词高亮
     */
    fun highlightMatch(key: String, cityName: String): String {
        // The text is returned unchanged when it is empty or does not contain the key. Only the
        // first occurrence of the key is wrapped in decoded markers. For example, key "ab" in
        // "xaby" gives start 1 and end 3, so the parts are "x", "ab" and "y". A match at index 0
        // produces two wrapped parts instead of three.
        var resultLabel = cityName
        try {
            if (resultLabel.isNotEmpty()) {
                if (resultLabel.contains(key)) {
                    val start = resultLabel.indexOf(key)
                    if (start == -1) {
                        return resultLabel
                    }
                    val end = resultLabel.indexOf(key) + key.length
                    if (start == 0) {
                        val part1 = resultLabel.substring(start, end)
                        val part2 = resultLabel.substring(end, resultLabel.length)
                        resultLabel =
                            EncodedStrings.decode("") + part1 + EncodedStrings.decode("") +
                                    EncodedStrings.decode("") + part2 + EncodedStrings.decode("")
                    } else if (start > 0 && end <= resultLabel.length) {
                        val part1 = resultLabel.substring(0, start)
                        val part2 = resultLabel.substring(start, end)
                        val part3 = resultLabel.substring(end, resultLabel.length)
                        resultLabel =
                            EncodedStrings.decode("") + part1 + EncodedStrings.decode("") +
                                    EncodedStrings.decode("") + part2 + EncodedStrings.decode("") +
                                    EncodedStrings.decode("") + part3 + EncodedStrings.decode("")
                    }
                }
            }
            return resultLabel
        } catch (e: Exception) {
            e.printStackTrace()
            return resultLabel
        }
    }

    // ==================== 系统回调 ====================

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are passed to the dialog manager only while the activity is not finishing.
        super.onActivityResult(requestCode, resultCode, data)
        if (!isFinishing) {
            locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
        }
    }

    /**
     * Only the matching source gets double-press-to-exit. Every other source uses the default back
     * behaviour.
     */
    override fun onBackPressed() {
        // 特定来源进入时，返回键双击退出
        if (fromSource == EncodedStrings.decode("")) {
            handleBackPress()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 处理返回键双击退出逻辑
     */
    fun handleBackPress() {
        try {
            // A press more than 2500 ms after the recorded time shows the hint and resets the
            // clock. A press within the window, including exactly 2500 ms, finishes the current
            // activity. For example, presses at 10000 and 11500 exit, while a press at 13000 after
            // one at 10000 only shows the hint again.
            if (System.currentTimeMillis() - lastBackPressTime > 2500) {
                ToastHelper.showMessage(EncodedStrings.decode(""))
                lastBackPressTime = System.currentTimeMillis()
            } else {
                ActivityStackManager.finishCurrent()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // ==================== 伴生对象 ====================

    companion object ActivityLauncher {
        /**
         * 结束城市选择流程中的页面
         */
        fun registerActivities() {
            // Finishes the three chooser page classes through the stack manager, including this
            // one. It is used after a search pick from the matching source.
            ActivityStackManager.finishActivityByClass(ChooseCityActivity::class.java)
            ActivityStackManager.finishActivityByClass(ChooseLeaderActivity::class.java)
            ActivityStackManager.finishActivityByClass(ChooseProvinceActivity::class.java)
        }

        /**
         * 启动ChooseProvinceActivity
         * @param context 上下文
         * @param fromSource 来源标识
         */
        @JvmStatic
        fun start(context: Context?, fromSource: String?) {
            // A null context starts nothing. fromSource is stored under a decoded extra key, which
            // onViewInitialized reads back through a decoded key as well.
            if (context != null) {
                val intent = Intent(context, ChooseProvinceActivity::class.java)
                intent.putExtra(EncodedStrings.decode(""), fromSource)
                context.startActivity(intent)
            }
        }
    }
}
