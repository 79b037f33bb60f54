/*
 * Hosts the home screen: a side drawer holding a menu fragment, next to a content area that shows
 * one tab fragment at a time. On startup, onStartup reads the intent through parseIntent, which
 * routes to onTabSelected. onTabSelected finds or creates the fragment for a tab type and passes
 * it to switchFragment, which hides the previous fragment and shows or adds the new one. The same
 * routing is reached from onNewIntent, notification-click events and onPageSelected. The back and
 * menu keys act on the drawer first and then on the exit dialog, and the exiting and pendingPause
 * flags link a widget pin request to an ad refresh when the user returns.
 */
package com.taltavan.tomatoweather.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import androidx.annotation.IdRes
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.news.NewsFragment
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.weight.ExitDialog
import com.taltavan.zhiyuweather.R
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.activity_home_page.*
import unnamed.ActivityHelper
import unnamed.ActivityLauncher
import unnamed.AdActionCallback
import unnamed.AdConfigManager
import unnamed.AdLifecycleManager
import unnamed.AdRefresher
import unnamed.AdRequestManager
import unnamed.AnalyticsTracker
import unnamed.AppPreferences
import unnamed.AppWidgetHelper
import unnamed.DebugConfig
import unnamed.DensityUtil
import unnamed.EventBus
import unnamed.EventCloseDrawer
import unnamed.ExitReporter
import unnamed.LaunchTimer
import unnamed.LoadingDialog
import unnamed.LocationSwitch
import unnamed.PageController
import unnamed.PermissionChecker
import unnamed.PermissionGuide
import unnamed.PermissionRequester
import unnamed.PreferenceStore
import unnamed.RuntimeInfo
import unnamed.ShortcutHandler
import unnamed.StartupDialogHelper
import unnamed.StringResolver
import unnamed.TabLayoutHelper
import unnamed.TabRegistry
import unnamed.ToastUtils
import unnamed.TraceLog
import unnamed.UserStatus
import unnamed.ViewVisibility

/**
 * Acts as the PageController for its fragments and as the tab listener, so both fragments and the
 * tab bar call back into onTabSelected and the drawer methods here.
 */
class HomePageActivity : KiiBaseActivity(), PageController, TabLayoutHelper.TabListener {
    companion object Launcher {
        /**
         * Key under which onSaveInstanceState stores the current fragment's simple class name;
         * switchFragment reads it back from the saved bundle to recover the visible fragment after
         * recreation.
         */
        private val KEY_CURRENT_FRAGMENT = StringResolver.resolve("")

        @JvmStatic
        fun start(context: Context?, pageTag: String? = null, preAlert: PreAlert? = null) {
            // A null context makes the call a no-op; only non-null arguments are written as
            // extras, and parseIntent reads them when the activity starts or receives a new
            // intent.
            if (context != null) {
                val intent = Intent(context, HomePageActivity::class.java)
                val bundle = Bundle()
                if (pageTag != null) {
                    bundle.putString(StringResolver.resolve(""), pageTag)
                }
                if (preAlert != null) {
                    bundle.putSerializable(StringResolver.resolve(""), preAlert)
                }
                intent.putExtras(bundle)
                ActivityLauncher.start(context, intent)

            }
        }
    }

    /**
     * Time in milliseconds of the back press that last showed the toast; 0 means no press has been
     * recorded yet.
     */
    private var lastBackPressTime: Long = 0

    /**
     * Fragment currently shown in the content container; switchFragment compares against it so it
     * does not re-show the same fragment, and it is null until the first switch or after
     * clearFragments.
     */
    private var currentFragment: HomeBaseFragment? = null

    private var homeFragment: HomeFragment? = null    // 天气详情页
    private var menuFragment: MenuFragment? = null    // 左边栏

    /**
     * Holds the NewsFragment instance despite the field name.
     */
    private var cacheFragment: NewsFragment? = null      // 新闻
    private var airQualityFragment: AirQualityFragment? = null    // 空气质量
    private var fortyFragment: FortyFragment? = null        // 40天预报

    private var careFragment: CareFragment? = null    // 关怀老人
    private var calendarFragment: CalendarFragment? = null    // 日历
    private var solarTermsFragment: SolarTermsFragment? = null    // 节气
    private var toolsFragment: ToolsFragment? = null    // 其他工具

    private var pictureFragment: PictureFragment? = null  // 图片

    /**
     * Set only in the pin-widget callback; onPause turns it into pendingPause, and onResume clears
     * both and refreshes ads, so leaving for the pin prompt and coming back triggers one refresh.
     */
    private var exiting = false
    private var pendingPause = false // 变成后台
    private var exitDialog: ExitDialog? = null  // 退出弹窗

    // 页面传入
    private var pageTag: String? = null
    private var preAlert: PreAlert? = null

    private val startupDialogHelper = StartupDialogHelper(this)

    private val permissionGuide = PermissionGuide()

    // 权限检查
    private fun checkPermissions() {
        val now = System.currentTimeMillis()
        // Elapsed milliseconds since UserStatus's last recorded time; the config delays are in
        // seconds, so storage_time 60 requires more than 60000 ms here.
        val timeInterval = now - UserStatus.getLastTime()

        var permissionConfig = AdConfigManager.getPermissionConfig()

        // The storage request needs all four conditions: permission missing, the switch set to 1
        // in config, and enough time passed.
        if (!PermissionChecker.isStorageGranted(this) && permissionConfig.is_storage_open == 1 && timeInterval > permissionConfig.storage_time * 1000) {
            // The preference flag is set before the request is made, so this prompt is attempted
            // at most once, whether or not the request later succeeds.
            if (!AppPreferences.getBoolean(StringResolver.resolve(""))) {
                AppPreferences.putBoolean(StringResolver.resolve(""), true)
                // The permission request runs inside the ad refresher's callback rather than
                // directly, so it happens only when onAction fires.
                AdRequestManager.getAdRefresher().request(object : AdActionCallback.ConfigCallback() {
                    override fun onAction() {
                        // The subscription is kept in disposables; whatever Boolean result
                        // arrives, the loading dialog is dismissed and ads are refreshed.
                        disposables.add(PermissionRequester(this@HomePageActivity).request(*PermissionChecker.Permissions.storage())
                                .subscribe(Consumer<Boolean> {
                                    loadingDialog?.dismiss()

                                    AdRequestManager.getAdRefresher().refresh()
                                }))
                        loadingDialog = LoadingDialog(this@HomePageActivity, 2)
                        loadingDialog?.show()
                    }
                })
            }
        }

        // Same flow as the storage block, with its own flag, its own config switch and its own
        // delay, so both prompts can be queued in one call.
        if (!PermissionChecker.isDeviceGranted(this) && permissionConfig.is_device_open == 1 && timeInterval > permissionConfig.device_time * 1000) {
            if (!AppPreferences.getBoolean(StringResolver.resolve(""))) {
                AppPreferences.putBoolean(StringResolver.resolve(""), true)
                AdRequestManager.getAdRefresher().request(object : AdActionCallback.ConfigCallback() {
                    override fun onAction() {
                        disposables.add(PermissionRequester(this@HomePageActivity).request(*PermissionChecker.Permissions.device())
                                .subscribe(Consumer<Boolean> {
                                    loadingDialog?.dismiss()

                                    AdRequestManager.getAdRefresher().refresh()
                                }))
                        loadingDialog = LoadingDialog(this@HomePageActivity, 3)
                        loadingDialog?.show()
                    }
                })
            }
        }
    }

    private val locationDialogManager = LocationDialogManager()
    /**
     * Runs the permission prompts first, then the permission guide, then the startup dialogs with
     * no extra argument.
     */
    private fun afterPermissionCheck() {
        checkPermissions()
        permissionGuide.show(this)
        startupDialogHelper.show(false, null)
    }


    /**
     * Records when the home screen appeared and logs the time since launch; the tab bar is built
     * only when LocationSwitch is enabled and is hidden otherwise.
     */
    override fun onInitCompleted() {
        LaunchTimer.setHomeShownTime(System.currentTimeMillis())
        TraceLog.post(StringResolver.resolve(""), StringResolver.resolve("") + (System.currentTimeMillis() - LaunchTimer.getLaunchTime()))

        if (LocationSwitch.isEnabled()) {
            tabLayoutHelper = TabLayoutHelper(home_page_tab_container)
            tabLayoutHelper?.attach(this)
        }

        ViewVisibility.goneIf(!LocationSwitch.isEnabled(), home_page_tab_container)

        ImmersionBar.with(this).init()
        locationDialogManager.init { }
    }

    /**
     * The exit dialog is built here so back presses can show it; dismissing it triggers an ad
     * refresh.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exitDialog = ExitDialog(this)

        exitDialog?.setConfirmClickListener(confirmClickListener)
        exitDialog?.setOnDismissListener { AdRequestManager.getAdRefresher().refresh() }

        AdLifecycleManager.onCreate()
        ActivityHelper.onCreate()
    }

    /**
     * Sets the exit flag and reports the exit first, then exits 250 ms later so that work can run
     * before the activity goes away.
     */
    private val confirmClickListener = View.OnClickListener {
        PreferenceStore.setExitFlag(true)
        ExitReporter.onExit()
        postDelayedRunnable(Runnable { ActivityHelper.exit() }, 250)
    }

    /**
     * Drops fragment references and releases the ad refresher before super.onDestroy runs.
     */
    override fun onDestroy() {
        clearFragments() // 释放内存
        UserStatus.reset()
        AdLifecycleManager.onDestroy()
        ActivityHelper.onDestroy()
        AdRequestManager.getAdRefresher().release() // 释放刷新
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent replaces the stored intent so that getIntent, which parseIntent uses below,
        // returns the new one instead of the launch intent.
        setIntent(intent)

        // The tab helper is rebuilt and reattached on each new intent, matching onInitCompleted.
        if (LocationSwitch.isEnabled()) {
            tabLayoutHelper = TabLayoutHelper(home_page_tab_container)
            tabLayoutHelper?.attach(this)
        }
        ViewVisibility.goneIf(!LocationSwitch.isEnabled(), home_page_tab_container)

        AnalyticsTracker.log(StringResolver.resolve(""), StringResolver.resolve("") + getIntent()?.extras)

        parseIntent(getIntent())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is forwarded to the permission guide, the menu fragment and the location
        // dialog manager; each one decides whether the request code belongs to it.
        permissionGuide.onActivityResult(requestCode, resultCode, data)
        menuFragment?.onActivityResult(requestCode, resultCode, data)

        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        TraceLog.post(StringResolver.resolve(""), StringResolver.resolve(""))
        // True only if a pause happened after the pin request set exiting; the flags are reset
        // here so the refresh runs once per return.
        if (pendingPause) {
            TraceLog.post(StringResolver.resolve(""), StringResolver.resolve(""))
            pendingPause = false
            exiting = false

            AdRequestManager.getAdRefresher().refresh()
        }
    }

    override fun onPause() {
        super.onPause()
        if (exiting) {
            pendingPause = true
        }
        TraceLog.post(StringResolver.resolve(""), StringResolver.resolve(""))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the simple class name, which is the same tag switchFragment uses when adding
        // fragments; null is stored when no fragment is current.
        outState.putString(KEY_CURRENT_FRAGMENT, currentFragment?.javaClass?.simpleName)
        AnalyticsTracker.logSave(StringResolver.resolve(""), StringResolver.resolve(""))
    }

    // 解析跳转
    private fun parseIntent(intent: Intent?) {
        // Both fields are overwritten on each call, so a missing extra clears the previous value.
        pageTag = intent?.extras?.getString(StringResolver.resolve(""))
        preAlert = intent?.extras?.getSerializable(StringResolver.resolve("")) as PreAlert?

        AnalyticsTracker.log(StringResolver.resolve(""), StringResolver.resolve("") + pageTag)

        TraceLog.post(StringResolver.resolve(""), pageTag)

        // With a page tag the method picks a tab and returns early, so ShortcutHandler runs only
        // for intents without a page tag; the first and third groups forward preAlert, while the
        // second passes only the tag.
        if (pageTag != null) {
            when (pageTag) {
                StringResolver.resolve(""), StringResolver.resolve("") -> {
                    val bundle = Bundle()
                    bundle.putString(StringResolver.resolve(""), pageTag)
                    preAlert?.let {
                        bundle.putSerializable(StringResolver.resolve(""), it)
                    }

                    onTabSelected(StringResolver.resolve(""), bundle)
                }
                StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve("") -> {
                    val bundle = Bundle()
                    bundle.putString(StringResolver.resolve(""), pageTag)

                    onTabSelected(StringResolver.resolve(""), bundle)
                }
                else -> {
                    val bundle = Bundle()
                    bundle.putString(StringResolver.resolve(""), pageTag)
                    preAlert?.let {
                        bundle.putSerializable(StringResolver.resolve(""), it)
                    }

                    onTabSelected(StringResolver.resolve(""), bundle)
                }
            }
            return
        }

        if (LocationSwitch.isEnabled()) {
            ShortcutHandler.handle(intent)
        }
    }

    /**
     * Forwards drawer open and close to the menu fragment and sizes the menu container to
     * DensityUtil.menuWidth(); it runs on every refreshMenu call.
     */
    private fun setupDrawer() {
        home_page_drawer_layout?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerClosed(drawerView: View) {
                menuFragment?.onDrawerClosedEvent()
            }

            override fun onDrawerOpened(drawerView: View) {
                menuFragment?.onDrawerOpenedEvent()

                PreferenceStore.show(StringResolver.resolve(""))
            }
        })
        //动态设置Menu的宽度
        val screenWidth = DensityUtil.menuWidth()
        val params = home_page_menu_container?.layoutParams
        params?.width = screenWidth
        home_page_menu_container?.layoutParams = params
    }

    // 是否显示左边栏
    @SuppressLint("WrongConstant")
    override fun isMenuOpen() = home_page_drawer_layout?.isDrawerOpen(Gravity.START)
            ?: true

    /**
     * If the drawer view is absent this does nothing, and isMenuOpen then reports true, so the
     * back key calls closeDrawer, which is also a no-op.
     */
    @SuppressLint("WrongConstant")
    override fun openMenu() {
        home_page_drawer_layout?.openDrawer(Gravity.START)
    }

    override fun closeDrawer() {
        home_page_drawer_layout?.closeDrawers()
    }

    // Menu item点击
    override fun onMenuItemSelected(menuType: Int, sourceFrom: String?) {
        TraceLog.post(StringResolver.resolve(""), menuType)
        homeFragment?.onMenuItem(menuType, sourceFrom)
    }

    /**
     * Subscribes to three events: city changes refresh the menu unless changeType is 4,
     * close-drawer events close it, and notification clicks route to a page.
     */
    override fun registerEvents() {
        EventBus.subscribe(this, EventCityChanged::class.java, Consumer {
            if (it == null) return@Consumer

            if (it.changeType != 4) {
                // 菜单刷新
                postDelayedRunnable(Runnable { menuFragment?.refresh() })
            }
        })
        EventBus.subscribe(this, EventCloseDrawer::class.java, Consumer {
            closeDrawer()
        })
        EventBus.subscribe(this, EventNotificationClick::class.java, Consumer {
            if (it == null) return@Consumer
            // The event's values replace the intent-derived pageTag and preAlert before
            // openPendingFragment builds its bundle from them.
            preAlert = it.preAlert
            pageTag = it.sourceFrom
            openPendingFragment()
        })
    }

    private fun onBackPressed2() {
        // When the exit dialog path reports true, the double-press toast logic below is skipped.
        if (tryShowExitDialog()) {
            return
        }

        val currentTime = System.currentTimeMillis()
        // A second press exits only if it comes within 2500 ms of the press that showed the toast;
        // presses at 10000 and 11200 ms give a gap of 1200, so the else branch exits.
        if (currentTime - lastBackPressTime > 2500) {
            ToastUtils.show(StringResolver.resolve(""))
            lastBackPressTime = currentTime
        } else {
            ExitReporter.onExit()
            postDelayedRunnable(Runnable { ActivityHelper.exit() }, 250)
        }
    }

    // 排队显示退出弹窗
    private fun tryShowExitDialog(): Boolean {
        // The dialog appears only when the refresher invokes onAction, so it may show later; the
        // method returns true without waiting for that.
        AdRequestManager.getAdRefresher().request(object : AdActionCallback.ConfigCallback() {
            override fun onAction() {
                getExitDialogOrNull()?.showExitDialog()
                PreferenceStore.show(StringResolver.resolve(""))
            }
        })
        return true
    }

    /**
     * The drawer can be swiped open only on one tab type; on every other tab it is locked closed.
     */
    private fun setDrawerEnabled(pageTag: String) {
        if (StringResolver.resolve("") == pageTag) {
            home_page_drawer_layout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        } else {
            home_page_drawer_layout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is always consumed: it closes an open drawer first, otherwise it goes to the exit
        // flow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isMenuOpen()) {
                closeDrawer()
            } else {
                onBackPressed2()
            }
            return true
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            // The menu key toggles the drawer only while the home fragment is shown, but it is
            // consumed on every tab.
            if (homeFragment != null && currentFragment == homeFragment) {
                if (isMenuOpen()) {
                    closeDrawer()
                } else {
                    openMenu()
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Logs runtime and widget state, then asks for a pinned widget at most once per activity
     * instance, only while the home fragment is current and pinning is supported and allowed.
     */
    fun requestPinAppWidget() {
        TraceLog.post(StringResolver.resolve(""), RuntimeInfo.instance.getSummary())

        TraceLog.post(StringResolver.resolve(""), StringResolver.resolve(""), AppWidgetHelper
                .getWidgetState(this), AppWidgetHelper.getLauncherName(this), AppWidgetHelper.getPinState(this))

        if (!pinWidgetHandled && currentFragment == homeFragment) {
            if (AppWidgetHelper.isPinSupported(this) && AppWidgetHelper.canPin()) {
                // The flag is set before the asynchronous request, so repeated calls do not queue
                // a second request.
                pinWidgetHandled = true
                AdRequestManager.getAdRefresher().request(object : AdActionCallback.ConfigCallback() {
                    override fun onAction() {
                        // Marks that the pin prompt may move the app to the background, which
                        // onPause and onResume then use.
                        exiting = true
                        AppWidgetHelper.requestPin(this@HomePageActivity)
                    }
                })
            }
        }
    }

    private var pinWidgetHandled = false

    /**
     * Posted 100 ms after startup in initActivityState to update the app widgets.
     */
    private val pinTask = Runnable { AppWidgetHelper.updateWidgets() }

    // 清楚Fragment
    fun clearFragments() {
        currentFragment = null
        homeFragment = null
        menuFragment = null

        airQualityFragment = null
        fortyFragment = null
        cacheFragment = null
    }

    fun getExitDialogOrNull(): ExitDialog? = exitDialog

    private var tabLayoutHelper: TabLayoutHelper? = null

    /**
     * An unknown type falls back to the first registered tab's type through a second call; if
     * TabRegistry returns an empty list, first() throws NoSuchElementException.
     */
    override fun onTabSelected(type: String?, args: Bundle?) {
        val tabs = TabRegistry.tabs()
        val first = tabs.firstOrNull { it.tabType == type }
        if (first == null) {
            onTabSelected(tabs.first().tabType)
            return
        }

        // Reached with null only when a registered tab's type is null, and nothing is switched in
        // that case.
        if (type == null) {
            return
        }

        setDrawerEnabled(type)
        tabLayoutHelper?.select(type)

        // Each branch reuses the cached field, otherwise finds a fragment already in the manager
        // under its simple class name, and otherwise creates one; only the home, air quality and
        // forty-day fragments get the page controller.
        val fragment: HomeBaseFragment? = when (type) {
            StringResolver.resolve("") -> {
                if (homeFragment == null) {
                    homeFragment = supportFragmentManager.findFragmentByTag(HomeFragment::class.simpleName) as HomeFragment? ?: HomeFragment()
                    homeFragment?.setPageController(this)
                }
                homeFragment
            }
            StringResolver.resolve("") -> {
                if (airQualityFragment == null) {
                    airQualityFragment = supportFragmentManager.findFragmentByTag(AirQualityFragment::class.simpleName) as AirQualityFragment? ?: AirQualityFragment()
                    airQualityFragment?.setPageController(this)
                }
                airQualityFragment
            }
            StringResolver.resolve("") -> {
                if (fortyFragment == null) {
                    fortyFragment = supportFragmentManager.findFragmentByTag(FortyFragment::class.simpleName) as FortyFragment? ?: FortyFragment()
                    fortyFragment?.setPageController(this)
                }
                fortyFragment
            }
            StringResolver.resolve("") -> {
                if (cacheFragment == null) {
                    cacheFragment = supportFragmentManager.findFragmentByTag(NewsFragment::class.simpleName) as NewsFragment? ?: NewsFragment()
                }
                cacheFragment
            }

            StringResolver.resolve("") -> {
                if (careFragment == null) {
                    careFragment = supportFragmentManager.findFragmentByTag(CareFragment::class.java.simpleName) as CareFragment? ?: CareFragment()
                }
                careFragment
            }
            StringResolver.resolve("") -> {
                if (calendarFragment == null) {
                    calendarFragment = supportFragmentManager.findFragmentByTag(CalendarFragment::class.java.simpleName) as CalendarFragment? ?: CalendarFragment.newInstance()
                }
                calendarFragment
            }
            StringResolver.resolve("") -> {
                if (solarTermsFragment == null) {
                    solarTermsFragment = supportFragmentManager.findFragmentByTag(SolarTermsFragment::class.java.simpleName) as SolarTermsFragment? ?: SolarTermsFragment()
                }
                solarTermsFragment
            }
            StringResolver.resolve("") -> {
                if (toolsFragment == null) {
                    toolsFragment = supportFragmentManager.findFragmentByTag(ToolsFragment::class.simpleName) as ToolsFragment? ?: ToolsFragment()
                }
                toolsFragment
            }


            StringResolver.resolve("") -> {
                if (pictureFragment == null) {
                    pictureFragment = supportFragmentManager.findFragmentByTag(PictureFragment::class.java.simpleName) as PictureFragment? ?: PictureFragment.newInstance()
                }
                pictureFragment
            }
            else -> null
        }
        // Arguments are attached before switching; a type with no branch yields null, and
        // switchFragment then changes nothing.
        fragment?.setPageArgs(args)
        switchFragment(fragment)
    }

    /**
     * Switches the page, records the visit through PreferenceStore.markTab for each known tag, and
     * then refreshes ads.
     */
    override fun onPageSelected(pageTag: String?) {
        onTabSelected(pageTag)

        when (pageTag) {
            StringResolver.resolve("") -> PreferenceStore.markTab(StringResolver.resolve(""))
            StringResolver.resolve("") -> PreferenceStore.markTab(StringResolver.resolve(""))
            StringResolver.resolve("") -> PreferenceStore.markTab(StringResolver.resolve(""))
            StringResolver.resolve("") -> PreferenceStore.markTab(StringResolver.resolve(""))
            StringResolver.resolve("") -> PreferenceStore.markTab(StringResolver.resolve(""))
            StringResolver.resolve("") -> PreferenceStore.markTab(StringResolver.resolve(""))
            StringResolver.resolve("") -> PreferenceStore.markTab(StringResolver.resolve(""))
            StringResolver.resolve("") -> PreferenceStore.markTab(StringResolver.resolve(""))
            StringResolver.resolve("") -> PreferenceStore.markTab(StringResolver.resolve(""))
        }

        AdRefresher.refresh()
    }

    private var loadingDialog: LoadingDialog? = null

    // 刷新菜单
    private fun refreshMenu() {
        // Re-runs drawer setup, so each call adds another drawer listener and resets the menu
        // width.
        setupDrawer()
    }

    // 初始化菜单
    private fun initMenu() {
        TraceLog.post(StringResolver.resolve(""), StringResolver.resolve(""))
        if (menuFragment == null) {
            menuFragment = MenuFragment()
            replaceFragment(menuFragment, R.id.home_page_menu_container)
        }

        menuFragment?.setPageController(this)

        refreshMenu()
    }

    /**
     * Commits with state loss allowed, so the call can run after state is saved; any failure is
     * swallowed and printed only in debug builds.
     */
    private fun replaceFragment(fragment: Fragment?, @IdRes containerViewId: Int) {
        if (fragment != null) {
            try {
                val manager = supportFragmentManager.beginTransaction()
                manager.replace(containerViewId, fragment)
                manager.commitAllowingStateLoss()
            } catch (throwable: Throwable) {
                if (DebugConfig.isDebug()) {
                    throwable.printStackTrace()
                }
            }

        }
    }

    fun releaseLocation() {
        locationDialogManager.release(this)
    }

    /**
     * Routes the launch intent to a page first, then sets up startup tasks and the menu.
     */
    override fun onStartup() {
        AnalyticsTracker.log(StringResolver.resolve(""), StringResolver.resolve("") + getIntent()?.extras)
        parseIntent(getIntent())

        initActivityState()
        initMenu()
    }

    /**
     * When LocationSwitch is off, the widget update, the permission prompts and the device
     * activation are all skipped.
     */
    private fun initActivityState() {
        if (!LocationSwitch.isEnabled()) {
            return
        }

        postDelayedRunnable(pinTask, 100)

        afterPermissionCheck()

        // Device activation is posted twice, at 200 ms and at 1000 ms.
        postDelayedRunnable(Runnable { OaidManager.activeDevice(this@HomePageActivity) }, 200)
        postDelayedRunnable(Runnable { OaidManager.activeDevice(this@HomePageActivity) }, 1000)
    }

    /**
     * Closes the drawer and builds the tab arguments from the current pageTag and preAlert fields,
     * leaving out any that are null.
     */
    private fun openPendingFragment() {
        closeDrawer()

        val bundle = Bundle()

        pageTag?.let {
            bundle.putString(StringResolver.resolve(""), it)
        }

        preAlert?.let {
            bundle.putSerializable(StringResolver.resolve(""), it)
        }

        onTabSelected(StringResolver.resolve(""), bundle)

        try {
            // The home refresh is delayed 100 ms and runs only if the fragment is added by then;
            // failures when posting are swallowed, and printed only in debug builds.
            postDelayedRunnable(Runnable {
                if (homeFragment != null && homeFragment!!.isAdded) {
                    homeFragment!!.refresh()
                }
            }, 100)
        } catch (throwable: Throwable) {
            if (DebugConfig.isDebug()) {
                throwable.printStackTrace()
            }
        }
    }

    /**
     * Synchronized on the activity so two callers cannot build overlapping transactions at once.
     */
    @Synchronized
    private fun switchFragment(changeToFragment: HomeBaseFragment?) {
        try {
            // 中间可能存在fragment恢复问题，需要手动修复
            if (currentFragment == null) {
                // After recreation, currentFragment is null but the manager may still hold the old
                // fragment; it is recovered by the class name saved in onSaveInstanceState so that
                // it can be hidden below.
                val sourceFragment = supportFragmentManager.findFragmentByTag(getSavedBundle()?.getString(KEY_CURRENT_FRAGMENT))
                if (sourceFragment is HomeBaseFragment) {
                    currentFragment = sourceFragment
                }
            }

            if (changeToFragment != null && changeToFragment != currentFragment) {
                val transaction = supportFragmentManager.beginTransaction()

                // 隐藏当前Fragment
                currentFragment?.let {
                    if (it.isAdded) {
                        transaction.hide(it)
                    }
                }

                // Runs queued transactions first so that isAdded also counts a fragment whose add
                // was still pending.
                supportFragmentManager.executePendingTransactions()
                // 如果已经Add了，直接显示；否则Add
                if (changeToFragment.isAdded) {
                    transaction.show(changeToFragment)
                } else {
                    // The simple class name is used as the tag, matching the lookups in
                    // onTabSelected and the value saved in onSaveInstanceState.
                    transaction.add(R.id.home_page_content_container, changeToFragment, changeToFragment.javaClass.simpleName)
                }
                transaction.addToBackStack(null)
                transaction.commitAllowingStateLoss()

                // Updated only after the commit is queued; if an exception is thrown, the previous
                // fragment stays current.
                currentFragment = changeToFragment
            }
        } catch (throwable: Throwable) {
            if (DebugConfig.isDebug()) {
                throwable.printStackTrace()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_home_page
    }

}
