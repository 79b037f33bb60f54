/*
 * Shows the side menu's list of saved cities and wires up its controls. onViewInitialized builds
 * the RecyclerView with a MenuCityAdapter, a drag helper and listeners, caps the list height and
 * fills it from CityManager. City changes, reorders and deletions from the adapter go back to
 * CityManager, CityManager2 and related helpers, and the list is then reloaded. Events of type
 * NonNullHolder replace the adapter's cities directly. Location requests go through
 * LocationDialogManager and LocationExecutor, with a loading toast shown while they run. Feedback
 * and settings open only for logged-in users.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.widget.MenuItemDecoration
import com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.zhiyuweather.R
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import unnamed.AdConfig
import unnamed.AdLoader2
import unnamed.AdSdkBootstrap
import unnamed.AnalyticsReporter
import unnamed.AppContext
import unnamed.AppNavigator
import unnamed.CityManager
import unnamed.CityManager2
import unnamed.CityRefreshEvent
import unnamed.City
import unnamed.EventBus2
import unnamed.Logger3
import unnamed.NetworkHelper
import unnamed.NonNullHolder
import unnamed.PermissionUtils2
import unnamed.PushMessageHandler
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.SyncTimeStore
import unnamed.ThrottledClickListener
import unnamed.ToastUtils2
import unnamed.WeatherRepository
import unnamed.WeatherWidgetHelper
import unnamed.CityEventBus
import unnamed.ActivityLauncher
import unnamed.getRealScreenHeight
import unnamed.getNavigationBarHeight
import unnamed.getStatusBarHeight
import unnamed.dpToPxCompat
import unnamed.hasNavigationBar

/**
 * Menu page of the home screen. Every adapter access uses null-safe calls, so events that arrive
 * before the view is set up do nothing.
 */
class MenuFragment : HomeBaseFragment() {

    /**
     * Created in onViewInitialized around the adapter's ItemTouchCallback; onDragStart uses it to
     * start dragging a row.
     */
    var itemTouchHelper: ItemTouchHelper? = null

    /**
     * Null until onViewInitialized creates it with an empty list.
     */
    var cityAdapter: MenuCityAdapter? = null

    /**
     * Holds at most one toast; showLoadingToast dismisses the old one before replacing it.
     */
    var loadingDialog: LoadingToast? = null

    /**
     * Drives the location dialog flow. Its ready listener, set in onLazyLoad, calls
     * requestLocation, and handleActivityResult forwards activity results to it.
     */
    private val locationManager = LocationDialogManager()
    override fun getLayoutResId(): Int {
        return R.layout.fragment_menu
    }

    override fun onRegisterEvents() {
        EventBus2.register(this)
    }

    override fun getStatusPlaceholderView(): View? = getView()?.findViewById(R.id.menu_status_view_placeholder)

    override fun onViewInitialized(view: View) {
        getView()?.findViewById<ImageView>(R.id.menu_top_back_view)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                getMenuCallback()?.onBackPressed()
            }
        })
        // Returns after the back button is wired, so without a context only the back button works
        // and the list stays unset.
        context ?: return

        cityAdapter = MenuCityAdapter(context!!, ArrayList())
        getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.addItemDecoration(MenuItemDecoration())
        getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.layoutManager = LinearLayoutManager(context!!)
        getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.adapter = cityAdapter
        // A null animator turns off item change animations when the list is replaced or reordered.
        getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.itemAnimator = null
        getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)?.setConsumeAllTouchEvent(true)

        // Attached to the same recycler as the adapter, so moves made through the callback act on
        // this list.
        itemTouchHelper = ItemTouchHelper(ItemTouchCallback(cityAdapter))
        itemTouchHelper?.attachToRecyclerView(getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view))
        cityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, itemPosition: Int) {
                var city: City? = cityAdapter?.getItem(itemPosition)
                if (city != null) {
                    // An item whose key matches the decoded constant starts the location dialog
                    // flow instead of opening a city page.
                    if (city.getKey() == StringDecoder.decode("")) {
                        locationManager.requestLocation(requireActivity())
                    } else {
                        cityAdapter?.setSelectedCityId(city.getCityId())
                        // If CityManager has no index for the id, no page is opened, but the menu
                        // still closes below.
                        var index: Int? = CityManager.indexOfCity(city.getCityId())
                        if (index != null) {
                            getMenuCallback()?.openCityById(index)
                        }
                        getMenuCallback()?.onBackPressed()
                    }
                }
            }

        })
        cityAdapter?.setOnMenuCityListener(object : MenuCityAdapter.OnMenuCityListener {
            override fun onDragStart(holder: RecyclerView.ViewHolder?) {
                if (holder != null) {
                    itemTouchHelper?.startDrag(holder)
                }
            }

            // Marks the city with a tag, stores it and notifies push, the event bus, sync config
            // and widgets. It then reloads the list so the adapter shows the stored state.
            override fun onCityChanged(city: City?) {
                Logger3.log(StringDecoder.decode(""), city?.getName())
                city?.setTag(StringDecoder.decode(""))
                CityManager.updateLocation(city)
                PushMessageHandler.onCityChanged(city)
                CityEventBus.postCityChanged(AppContext.getId(), city?.getKey(), city?.getExtra())
                SyncTimeStore.applyConfig(city)
                WeatherWidgetHelper.updateWidgets(context)
                refreshCityList()
            }

            override fun onCitiesChanged(cities: List<City>?) {
                updateCityList(cities)
            }

            // Any Throwable thrown here is swallowed; its stack trace is printed only when debug
            // is enabled.
            override fun onCityDelete(city: City?, index: Int) {
                try {
                    if (city != null) {
                        // Elvis binds tighter than ">", so a null adapter counts as 0 items and
                        // takes the province chooser branch.
                        if (cityAdapter?.itemCount ?: 0 > 0) {
                            CityManager2.deleteCity(city)
                        } else {
                            // 没有城市时打开城市选择
                            AdLoader2.preload(activity)
                            // If the fragment is detached, activity!! throws; the catch below
                            // swallows it and the city is not deleted.
                            ChooseProvinceActivity.start(activity!!, StringDecoder.decode(""))
                            CityManager2.deleteCity(city)
                        }
                    }
                } catch (ex: Throwable) {
                    if (AppContext.isDebugEnabled()) {
                        ex.printStackTrace()
                    }
                }
            }
        })
        getView()?.findViewById<FrameLayout>(R.id.menu_middle_add_city_view)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                ChooseProvinceActivity.start(activity!!, StringDecoder.decode(""))
                AnalyticsReporter.recordClick(StringDecoder.decode(""))
            }
        })
        // Toggles edit mode. While editing, the button shows the "complete" string; otherwise it
        // shows "edit".
        getView()?.findViewById<TextView>(R.id.menu_top_edit_button)?.setOnClickListener(View.OnClickListener {
            cityAdapter?.also {
                val isEdit = !it.isInEditMode()
                getView()?.findViewById<TextView>(R.id.menu_top_edit_button)?.text = if (!isEdit) ResourceUtils2.getString(R.string.menu_string_edit) else ResourceUtils2.getString(R.string.menu_string_complete)
                cityAdapter?.setEditMode(isEdit)
            }
        })
        getView()?.findViewById<FrameLayout>(R.id.menu_bottom_feedback_view)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                // Guests get a dialog whose positive button leads to login; logged-in users reach
                // the feedback flow.
                if (!AdConfig.isLoggedIn()) {
                    TouristsModeDialog(requireContext(), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")).also {
                        it.setPositiveListener {
                            // Navigation to login happens only when the fragment's context is an
                            // Activity.
                            if (context is Activity) {
                                AppNavigator.toLogin(requireActivity())
                            }
                        }
                    }.show()
                } else {
                    AdSdkBootstrap.start(activity)
                }
            }
        })
        getView()?.findViewById<FrameLayout>(R.id.menu_bottom_setting_view)?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                // Same login gate as feedback; logged-in users open SettingActivity.
                if (!AdConfig.isLoggedIn()) {
                    TouristsModeDialog(requireContext(), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")).also {
                        it.setPositiveListener {
                            if (context is Activity) {
                                AppNavigator.toLogin(requireActivity())
                            }
                        }
                    }.show()
                } else {
                    SettingActivity.launch(requireContext())
                }
            }
        })
        // The height cap is set before the first fill so the list never grows past it.
        adjustRecyclerHeight()
        refreshCityList()
    }


    /**
     * Reordering is posted to the UI thread; the adapter itself is not touched here.
     */
    private fun updateCityList(sortedCities: List<City>?) {
        runOnUi(Runnable {
            CityManager2.reorderCities(sortedCities)
        })
    }

    private fun adjustRecyclerHeight() {
        runOnUi(Runnable {
            val activity = activity
            if (isAdded && activity != null) {

                // Example: real height 2340px, status bar 80px and navigation bar 130px leave
                // 2130px. At a density of 3, 203dp is 609px, so the cap is 1521px.
                val baseHeight = dpToPxCompat(203f).toInt()

                val availableHeight: Int

                if (hasNavigationBar(activity)) {
                    // real height - status bar - navigation bar
                    val screenHeight = getRealScreenHeight(activity)
                    availableHeight = screenHeight - getStatusBarHeight() - getNavigationBarHeight()
                } else {
                    // real height - status bar
                    val screenHeight = getRealScreenHeight(activity)
                    availableHeight = screenHeight - getStatusBarHeight()
                }

                val maxHeight = availableHeight - baseHeight
                // If the result is zero or less, no cap is applied and the recycler keeps its
                // default sizing.
                if (maxHeight > 0) {
                    val recyclerView = getView()?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)
                    recyclerView?.setMaxHeight(maxHeight)
                }
            }
        })
    }

    override fun onLazyLoad() {
        locationManager.setOnLocationReadyListener(object : LocationDialogManager.OnLocationReadyListener {
            override fun onLocationReady() {
                requestLocation()
            }
        })

        // Replaces the adapter's cities with the holder's target, skipping the update when the
        // activity is gone or destroyed.
        EventBus2.subscribe(
            this,
            NonNullHolder::class.java, Consumer {
                activity ?: return@Consumer
                if (activity!!.isDestroyed) {
                    return@Consumer
                }
                cityAdapter?.setCities(it!!.target)
            })
    }

    override fun onPageShow() {
        // Called each time the page is shown; it reloads cached weather without touching the city
        // list.
        WeatherRepository.restoreCache()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // releaseResources has an empty body, so nothing extra is freed here.
        releaseResources()
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are forwarded only while the fragment is added, because requireActivity would
        // throw otherwise.
        if (isAdded) {
            locationManager.onActivityResult(requireActivity(), requestCode, resultCode, data)
        }
    }

    /**
     * 编辑完成回调
     */
    fun onEditComplete() {
        // 编辑完成回调
    }

    /**
     * 重置Fragment状态
     */
    fun resetState() {
        // Reloads the list first, then runs the hook.
        refreshCities()
        clearStateHook()
    }

    /**
     * 更新编辑状态
     */
    fun updateEditState() {
        // Leaves edit mode: resets the button label, turns editing off in the adapter and calls
        // the completion hook.
        if (!isAdded) return
        val editButton = getView()?.findViewById<TextView>(R.id.menu_top_edit_button)
        editButton?.text = ResourceUtils2.getString(R.string.menu_string_edit)
        cityAdapter?.setEditMode(false)
        onEditComplete()
    }


    /**
     * 清理资源钩子
     */
    fun clearStateHook() {
        // 清理资源钩子
    }

    /**
     * 释放资源
     */
    fun releaseResources() {
        // 释放资源
    }

    /**
     * 刷新城市列表
     */
    fun refreshCities() {
        refreshCityList()
    }


    /**
     * 刷新城市列表
     */
    private fun refreshCityList() {
        // Does nothing when detached. A null or empty list from CityManager leaves the adapter's
        // current rows unchanged.
        if (!isAdded) return
        val cities = CityManager.getCityList()
        Logger3.log(StringDecoder.decode(""), GsonUtils.toJson(cities))
        // Null when there is no current city; it is passed to the adapter as the selection either
        // way.
        val selected = CityManager.getCurrentCity()?.getCityId()
        if (!cities.isNullOrEmpty()) {
            cityAdapter?.updateCities(cities, selected)
        }
    }

    fun requestLocation() {
        // The toast is shown only when attached, but the location request starts regardless.
        if (isAdded && activity != null) {
            showLoadingToast()
        }
        // Declared before subscribing so each callback can remove its own subscription from
        // getDisposables. If the source emits during subscribe, the variable is still null in the
        // callback, and the add below keeps the finished subscription.
        var disposable: Disposable? = null
        disposable = LocationExecutor.getLocation()
            .subscribe(Consumer<City> { city ->
                disposable?.let { getDisposables().remove(it) }
                this.dismissLoadingToast()
                // A found location is not used here directly; CityRefreshEvent tells listeners to
                // reload.
                EventBus2.post(CityRefreshEvent())
            }, Consumer<Throwable> { ex ->
                disposable?.let { getDisposables().remove(it) }
                dismissLoadingToast()
                // Error toasts are checked in order: no network first, then location on with
                // permission granted, and otherwise the fallback, which covers location off or
                // missing permission.
                when {
                    !NetworkHelper.isNetworkAvailable(context) -> {
                        ToastUtils2.showShort(StringDecoder.decode(""))
                    }

                    ActivityLauncher.isLocationEnabled(context) && PermissionUtils2.hasLocationPermission(activity) -> {
                        ToastUtils2.showShort(StringDecoder.decode(""))
                    }

                    else -> {
                        ToastUtils2.showShort(StringDecoder.decode(""))
                    }
                }
            })
        getDisposables().add(disposable!!)
        // Loading is flagged only after subscribing.
        LocationExecutor.setLoading(true)
    }

    /**
     * 显示加载Toast
     */
    private fun showLoadingToast() {
        // Dismissing with state loss allowed keeps a repeated request from stacking toasts, even
        // after state is saved.
        loadingDialog?.dismissAllowingStateLoss()
        val dialog = LoadingToast()
        dialog.setMessage(StringDecoder.decode(""))
        loadingDialog = dialog
        loadingDialog?.setCancelOutside(true)
        // fragmentManager!! throws if the fragment has no manager; callers check isAdded first.
        loadingDialog?.show(fragmentManager!!, StringDecoder.decode(""))
    }

    /**
     * 隐藏加载Toast
     */
    private fun dismissLoadingToast() {
        // Clearing the field lets a later show start fresh and makes a repeated dismiss a no-op.
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = null
    }


}
