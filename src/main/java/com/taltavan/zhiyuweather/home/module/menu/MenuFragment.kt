/*
 * Runs the side drawer menu: a draggable list of the chosen cities, plus add-city, edit-mode,
 * feedback and settings entries. onViewInitialized wires the list, the drag helper and the adapter
 * callbacks, then fills the list from HomeCityDataManager. Those callbacks pass deletions,
 * reminder changes and reordering on to MenuCityChangeHelper and the other data managers.
 * onRegisterEvents sets the location callback that startLocation and onDestroy read, so it must
 * run before either, and it subscribes to weather updates on RxBus until onUnregisterEvents. The
 * hosting controller calls notifyMenuDrawerOpened and notifyMenuDrawerClosed to refresh the list
 * and leave edit mode.
 */
package com.taltavan.zhiyuweather.home.module.menu

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.CommonManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.log.LogUtil
import com.dordenia.common.permission.PermissionManager
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.utils.UIUtils
import com.dordenia.common.widget.LoadingToast
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.DBHelper
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.common.rxevent.MenuWeatherDataChanged
import com.taltavan.zhiyuweather.event.CloseDrawer
import com.taltavan.zhiyuweather.home.HomeBaseFragment
import com.taltavan.zhiyuweather.home.HomeFragController
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.home.data.MenuCityChangeHelper
import com.taltavan.zhiyuweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.zhiyuweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.zhiyuweather.home.module.menu.widget.MenuItemDecoration
import com.taltavan.zhiyuweather.home.module.menu.widget.MenuRecyclerView
import com.taltavan.zhiyuweather.module.citys.ChooseProvinceActivity
import com.taltavan.zhiyuweather.module.feedback.FeedbackHelper
import com.taltavan.zhiyuweather.module.locate.LocationCallback
import com.taltavan.zhiyuweather.module.locate.LocationExecutor
import com.taltavan.zhiyuweather.module.locate.manager.LocationDialogManager
import com.taltavan.zhiyuweather.module.notify.ResidentNotifyMgr
import com.taltavan.zhiyuweather.module.remind.RemindManager
import com.taltavan.zhiyuweather.module.weather.MenuWeatherDataManager
import com.taltavan.zhiyuweather.module.widget.WidgetManager
import com.taltavan.zhiyuweather.push.MobPushHelper

import io.reactivex.functions.Consumer

class MenuFragment : HomeBaseFragment() {

    /**
     * Null until onViewInitialized runs; every use goes through ?., so a callback that arrives
     * before then does nothing.
     */
    private var mMenuCityAdapter: MenuCityAdapter? = null
    /**
     * Wraps the adapter in ItemTouchCallback; the adapter's onItemStartDragged callback calls
     * startDrag on it to begin a drag.
     */
    private var mMenuTouchHelper: ItemTouchHelper? = null
    /**
     * Runs the location permission flow for the placeholder entry; its completion listener calls
     * startLocation, and onFragmentActivityResult passes results to it.
     */
    private val mLocationDialogManager = LocationDialogManager()
    /**
     * Assigned in onRegisterEvents; reading it earlier, from startLocation or onDestroy, throws
     * because it is lateinit.
     */
    private lateinit var mLocationCallback : LocationCallback
    /**
     * At most one loading toast is held; showLoadingDialog replaces it and dismissLoadingDialog
     * clears it to null.
     */
    private var mLoadingDialog : LoadingToast? = null

    override fun provideContentView(): Int {
        return R.layout.fragment_menu
    }

    override fun provideStatusBarView(): View? {
        // Uses view!!, so it is valid only after the content view has been inflated.
        return view!!.findViewById(R.id.menu_status_view_placeholder)
    }

    override fun onViewInitialized(contentView: View) {
        view!!.findViewById<ImageView>(R.id.menu_top_back_view)?.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                mHomeFragController?.closeDrawer()
            }
        })
        // With no context the method returns here, leaving only the back button wired; the list
        // and the other buttons stay unset.
        context?: return // 空指针

        // recycler view
        mMenuCityAdapter = MenuCityAdapter(context!!, ArrayList())
        view!!.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.addItemDecoration(MenuItemDecoration())
        view!!.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.layoutManager = LinearLayoutManager(context!!)
        view!!.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.adapter = mMenuCityAdapter
        view!!.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.setConsumeAllTouchEvent(true)

        // drag item
        mMenuTouchHelper = ItemTouchHelper(ItemTouchCallback(mMenuCityAdapter))
        mMenuTouchHelper?.attachToRecyclerView(view!!.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view))

        mMenuCityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{

            override fun onItemClick(v: View, position: Int) {
                mMenuCityAdapter?.getItem(position)?.let {
                    // An item with this id is the placeholder location entry. Tapping it starts
                    // the permission dialog instead of switching the city.
                    if(it.cityId == "fake_location_flag"){
                        mLocationDialogManager.dealWithLocationPermission(requireActivity())
                    }else{
                        mMenuCityAdapter?.setSelectCityId(it.getCityIdAndLocate())
                        // Selection is keyed by getCityIdAndLocate. If HomeCityDataManager finds
                        // no page for that key, no page is refreshed, but the drawer still closes.
                        val position = HomeCityDataManager.getMenuCityPosition(it.getCityIdAndLocate())
                        position?.let {mHomeFragController?.notifyHomePageRefresh(position)}
                        mHomeFragController?.closeDrawer()
                    }
                }
            }
        })
        mMenuCityAdapter?.setOnMenuCityListener(object : MenuCityAdapter.OnMenuCityListener{

            override fun onItemStartDragged(viewHolder: RecyclerView.ViewHolder?) {
                viewHolder?.let { mMenuTouchHelper?.startDrag(it) }
            }

            override fun onMenuCityDeleted(city: MenuCity?, position: Int) {
                city?.let {
                    // 判断是不是menu最后一个城市
                    try {
                        // Runs before the deletion is passed on, so a count of zero means the
                        // adapter holds no city. The resident notification is then cancelled and
                        // the city picker opens with the splash origin.
                        if(0 >= (mMenuCityAdapter?.itemCount ?: 0)){
                            ResidentNotifyMgr.cancelResidentNotification(activity)
                            ChooseProvinceActivity.startActivity(activity!!, "start_origin_value_splash")
                        }
                        MenuCityChangeHelper.deleteMenuCityWithEntity(it)
                    }catch (e : Throwable){
                        if (CommonManager.isDebugMode()) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            override fun onRemindCityChanged(city: MenuCity?) {
                LogUtil.d("覆盖定位",city?.cityName)
                // Marks the passed city with reminder "1", then sends it in order to home data,
                // push registration, the database, RemindManager and the widgets. Finally the list
                // is reread. A null city is passed through to each of these calls.
                city?.reminder ="1"
                HomeCityDataManager.updateReminder(city)
                MobPushHelper.requestWithRegId(city)
                DBHelper.updateRemainderCity(CommonManager.getApplication(),city?.cityId,city?.isLocate)//添加一个推送的city到数据库
                RemindManager.updateRemindCity(city)
                WidgetManager.refreshAllWidget(context)
                refreshCityRecyclerView()
            }

            override fun onMenuCitySortChanged(sortCities: List<MenuCity>?) {
                dealWithMenuCitySortChanged(sortCities)
            }
        })

        // add button
        view!!.findViewById<FrameLayout>(R.id.menu_middle_add_city_view)?.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                ChooseProvinceActivity.startActivity(activity!!, "start_origin_value_menu")
            }
        })
        // edit mode button
        view!!.findViewById<TextView>(R.id.menu_top_edit_button)?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                mMenuCityAdapter?.let {
                    // Flips the adapter's current mode. The button reads "complete" while editing
                    // and "edit" otherwise.
                    var editMode = !it.getCurrentEditMode()
                    view!!.findViewById<TextView>(R.id.menu_top_edit_button)?.text =
                        ResourceManager.getString(if(editMode) R.string.menu_string_complete else R.string.menu_string_edit)
                    mMenuCityAdapter?.setEditMode(editMode)
                }
                // Only this listener reports its click to SensorsData; the others are
                // OnMultiClickListener subclasses.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })

        // feedback
        view!!.findViewById<FrameLayout>(R.id.menu_bottom_feedback_view)?.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                FeedbackHelper.enterFeedbackActivity(requireActivity())
            }
        })

        // setting
        view!!.findViewById<FrameLayout>(R.id.menu_bottom_setting_view)?.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                SettingActivity.launch(requireContext())
            }
        })

        // The height is set in a posted runnable, so it runs after this method returns; the list
        // is filled immediately.
        adjustRecyclerViewHeight()
        refreshCityRecyclerView()
    }

    override fun performDataRequest() {
        // 开始加载天气数据，刷新过期数据
        MenuWeatherDataManager.startLoadAndRefreshMenuWeather()
    }

    override fun onRegisterEvents() {
        mLocationCallback = object : LocationCallback{
            // Success closes the drawer by posting a CloseDrawer event rather than calling
            // mHomeFragController.
            override fun onLocationSuccess(cityResult: MenuCity) {
                dismissLoadingDialog()
                RxBus.post(CloseDrawer())
            }

            override fun onLocationFailed() {
                dismissLoadingDialog()
                // Messages are checked in order. With no network, the user is told to check the
                // network. With location service on and permission granted, the user is told to
                // pick a city by hand. Otherwise the user is asked to enable permission and
                // service.
                if (!NetworkUtils.isNetworkConnected(context)) {
                    ToastUtils.showToastShort("城市定位失败，请检查您的网络")
                } else if (AppUtils.isLocationServiceEnable(context) && PermissionManager.checkLocationPermissionGranted(activity)) {
                    ToastUtils.showToastShort("城市定位失败，建议手动选择城市")
                } else {
                    ToastUtils.showToastShort("定位失败，请开启应用定位权限及服务")
                }
            }
        }

        mLocationDialogManager.setOnLocationDialogListener(object : LocationDialogManager.OnLocationDialogListener{
            override fun onLocationComplete() {
                // fake location 点击之后开始定位
                startLocation()
            }
        })

        // Each MenuWeatherDataChanged refreshes only that city's row; changed!! throws if the
        // event is null.
        RxBus.subscribe(this, MenuWeatherDataChanged::class.java, object : Consumer<MenuWeatherDataChanged>{
            override fun accept(changed : MenuWeatherDataChanged?) {
                mMenuCityAdapter?.refreshItem(changed!!.menuCity)
            }
        })
    }

    override fun onUnregisterEvents() {
        RxBus.unregister(this)
    }

    fun onFragmentActivityResult(requestCode : Int, resultCode : Int, data : Intent?){
        // Results that arrive while the fragment is detached are dropped.
        if (!isAdded) return
        mLocationDialogManager.onActivityResult(requireActivity(), requestCode, resultCode, data)
    }

    private fun adjustRecyclerViewHeight(){
        postRunnable(object : Runnable{
            override fun run() {
                val activity = activity
                if(!isAdded || activity == null) return

                // The list's maximum height is the real screen height minus the status bar, minus
                // the navigation bar when it is shown, minus 203dp. For example, 2340 − 80 − 130 −
                // 609 (203dp at density 3) = 1521 px.
                val height = UIUtils.dp2px(203.0f).toInt()
                val listHeight = if(UIUtils.isNavigationBarCurrentShow(activity)){
                    UIUtils.getRealScreenHeight(activity) -
                            UIUtils.getStatusBarHeight() -
                            UIUtils.getNavigationBarHeight() -
                            height
                }else{
                    UIUtils.getRealScreenHeight(activity) -
                            UIUtils.getStatusBarHeight() -
                            height
                }
                // A zero or negative result leaves the existing maximum height unchanged.
                if (0 < listHeight) {
                    view!!.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.setMaxHeight(listHeight)
                }
            }
        })

    }

    private fun startLocation(){
        // The dialog is shown only while the fragment is attached, but the location request is
        // sent either way.
        if (isAdded && activity != null) {
            showLoadingDialog()
        }
        LocationExecutor.requestLocation(mLocationCallback, true)
    }


    private fun showLoadingDialog() {
        // Dismisses any earlier toast so only one stays on screen and referenced.
        mLoadingDialog?.dismissAllowingStateLoss()
        mLoadingDialog = LoadingToast().apply {
            toastTips = "正在定位..."
            setCancelOutside(true)
        }
        // fragmentManager!! throws when detached; the isAdded check in startLocation guards the
        // normal path.
        mLoadingDialog?.show(fragmentManager!!, "loading")
    }

    private fun dismissLoadingDialog() {
        // Allowing state loss lets the dismiss run even after the activity has saved its state.
        mLoadingDialog?.dismissAllowingStateLoss()
        mLoadingDialog = null
    }

    private fun refreshCityRecyclerView(){
        if(!isAdded) return
        // A null or empty list leaves the adapter's current data untouched, so the last visible
        // rows are not cleared through this path.
        val cityList = HomeCityDataManager.getAllChooseCities()
        LogUtil.d("关心",GsonUtils.toJson(cityList))
        val selectedCityInput = HomeCityDataManager.currentCity
        // Null when there is no current city; the adapter then gets no selected id.
        val selectedCityId = selectedCityInput?.getCityIdAndLocate()
        if(!cityList.isNullOrEmpty()){
            mMenuCityAdapter?.setMenuCityData(cityList.toMutableList(), selectedCityId)
        }
    }

    private fun dealWithMenuCitySortChanged(sortedCity : List<MenuCity>?){
        postRunnable(object : Runnable{
            override fun run() {
                // Runs on a later main-loop turn rather than inside the adapter's sort callback.
                MenuCityChangeHelper.dealWithSortedMenuCity(sortedCity)
            }
        })
    }

    /**
     * controller
     */

    fun refreshAllMenuViews(){
        refreshCityRecyclerView()
    }

    /**
     * Leaving the drawer resets the label and the adapter to normal mode, so the drawer always
     * reopens outside edit mode.
     */
    fun notifyMenuDrawerClosed(){
        if(!isAdded) return
        view!!.findViewById<TextView>(R.id.menu_top_edit_button)?.text = ResourceManager.getString(R.string.menu_string_edit)
        mMenuCityAdapter?.setEditMode(false)
        pauseAdvertise()
    }

    fun notifyMenuDrawerOpened(){
        // Opening rereads the chosen cities, so changes made while the drawer was closed are
        // shown.
        refreshAllMenuViews()
        resumeAdvertise()
    }

    /**
     * lifecycle
     */

    override fun onDestroy() {
        super.onDestroy()
        destroyAdvertise()
        // Cancels any pending request made with the same callback, so no result reaches the
        // destroyed fragment.
        LocationExecutor.cancelLocation(mLocationCallback)
    }

    fun pauseAdvertise(){
    }

    fun resumeAdvertise(){
    }

    fun destroyAdvertise(){
    }

}
