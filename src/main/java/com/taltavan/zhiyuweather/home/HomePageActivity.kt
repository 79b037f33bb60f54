/*
 * Runs the main screen: a tab bar that keeps one content fragment visible out of six tab
 * fragments, and a side drawer that holds a menu fragment. Start-up extras (an origin string and
 * an optional serialized alert) arrive through startActivity or onNewIntent, are read by
 * dealPushResponse and go to the home tab through changeHomeFragment, which finds or creates the
 * fragment and hands it to switchFragment. Fragments are tagged by their simple class name, and
 * that name is saved so switchFragment can find the current fragment again after recreation.
 * Dialogs are ordered through the shared home action queue.
 */
package com.taltavan.zhiyuweather.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.component.lifecycle.ActivityMgr
import com.dordenia.common.log.LogUtil
import com.dordenia.common.log.Trace
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.DialogQueueHelp
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.ActionQueue
import com.taltavan.zhiyuweather.common.constant.StartTimeHelp
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.event.CloseDrawer
import com.taltavan.zhiyuweather.event.EventCityChanged
import com.taltavan.zhiyuweather.event.EventNotificationClick
import com.taltavan.zhiyuweather.home.module.aqi.AirQualityFragment
import com.taltavan.zhiyuweather.home.module.forty.FortyFragment
import com.taltavan.zhiyuweather.home.module.main.HomeFragment
import com.taltavan.zhiyuweather.home.module.menu.MenuFragment
import com.taltavan.zhiyuweather.home.module.news.NewsFragment
import com.taltavan.zhiyuweather.home.tab.CommonTabLayout
import com.taltavan.zhiyuweather.home.tab.HomeTabManager
import com.taltavan.zhiyuweather.initialize.oaid.OaidManager
import com.taltavan.zhiyuweather.module.care.fragment.CareFragment
import com.taltavan.zhiyuweather.module.notify.NotificationPerManager
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager
import com.taltavan.zhiyuweather.module.tools.ToolsFragment
import com.taltavan.zhiyuweather.module.update.AppUpdateExecutor
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert
import com.taltavan.zhiyuweather.module.widget.WidgetManager
import com.taltavan.zhiyuweather.push.MobPushHelper
import com.taltavan.zhiyuweather.receiver.ChapingTask
import com.taltavan.zhiyuweather.receiver.ReenterSplashTask
import com.taltavan.zhiyuweather.weight.ExitDialog
import io.reactivex.functions.Consumer

/**
 * Serves as the tab listener and as the HomeFragController given to the home, air quality, forty
 * and menu fragments, so they can switch tabs and move the drawer through this activity.
 */
class HomePageActivity : KiiBaseActivity(), HomeTabManager.OnTabListener, HomeFragController {
    companion object {
        private const val BUNDLE_CURRENT_FRAG = "current_frag"

        /**
         * Builds the launch intent. Each extra is written only when its argument is non-null, so
         * dealPushResponse reads null for a missing value; the bundle is attached even when empty.
         * A null context makes this a no-op.
         */
        @JvmStatic
        fun startActivity(context: Context?, startOrigin: String? = null, preAlert: PreAlert? = null) {
            if (context == null) {
                return
            }
            val intent = Intent(context, HomePageActivity::class.java).apply {
                val bundle = Bundle()
                if (startOrigin != null) {
                    bundle.putString("start_origin_key", startOrigin)
                }
                if (preAlert != null) {
                    bundle.putSerializable("start_prealert_key", preAlert)

                }
                putExtras(bundle)
            }
            AppUtils.startActivitySafety(context, intent)
        }
    }

    /**
     * Created in onCreate. Its confirm button runs exitConfirm, and dismissing it moves the home
     * action queue on.
     */
    var existDialog: ExitDialog? = null;
    /**
     * Launch origin, taken from the intent extras or from a notification click event;
     * dealPushResponse uses it to choose which arguments the home tab receives.
     */
    private var mStartOriginValue: String? = null
    // 用于点击离线推送通知传递的预警信息，当用户点击晴雨推送通知时
    private var mPreAlert: PreAlert? = null

    /**
     * Fragment shown in the content container, compared by identity in switchFragment and
     * onKeyDown. It is null until the first switch, and after recreation until it is recovered
     * from the saved tag.
     */
    private var mCurrentFragment: HomeBaseFragment? = null
    /**
     * Each tab fragment field is filled lazily the first time its tab is chosen in
     * changeHomeFragment.
     */
    private var mHomeFragment: HomeFragment? = null
    private var mFortyFragment: FortyFragment? = null
    private var mAqiFragment: AirQualityFragment? = null
    private var mCareFragment: CareFragment? = null
    private var mToolsFragment: ToolsFragment? = null
    private var mNewsFragment: NewsFragment? = null

    private var mUpdateExecutor = AppUpdateExecutor(this)

    /**
     * Set in onViewInitialized and rebuilt in onNewIntent; changeHomeFragment reads it, so
     * switching tabs before it is set throws.
     */
    private lateinit var mTabManager: HomeTabManager
    private var mLastUserClickBackTime: Long = 0

    var mMenuFragment: MenuFragment? = null
    /**
     * mHasPinRequest is set when the widget pin callback runs; onPause turns it into
     * mPinRequesting, and the next onResume clears both and lets the home action queue run its
     * next dialog. The queue therefore waits while the user is away at the pin prompt.
     */
    private var mHasPinRequest = false
    private var mPinRequesting = false
    private var hasInitMenuView = false

    private val mNotificationPerManager = NotificationPerManager()
    /**
     * Saves the simple class name of the visible fragment, the same string switchFragment uses as
     * its tag, so findFragmentByTag can return it after recreation; the value is null when nothing
     * has been shown yet.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val curFragName = mCurrentFragment?.javaClass?.simpleName
        outState.putString(BUNDLE_CURRENT_FRAG, curFragName)
        // 保存当前显示的fragment，用于恢复
        Trace.d(this.javaClass.simpleName, "onSaveInstanceState")
    }

    /**
     * The exit dialog and its listeners are set up here, before anything can queue it. The two
     * receiver tasks started here are destroyed in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        existDialog = ExitDialog(this)
        existDialog!!.setConfirmClickListener(exitConfirm)
        // Any dismissal, confirmed or not, releases the home action queue to its next action.
        existDialog!!.setOnDismissListener {
            DialogQueueHelp.homeActionQueue.executingNext()
        }
        ChapingTask.start()
        ReenterSplashTask.register()
    }

    override fun onViewInitialized() {
        // Records when the home page started and logs the time elapsed since the app start
        // timestamp.
        StartTimeHelp.homePageStart = System.currentTimeMillis()
        LogUtil.d("首页加速", "启动页时间：" + (System.currentTimeMillis() - StartTimeHelp.appStart))
        // The non-null assertion throws if the layout has no tab container.
        mTabManager = HomeTabManager(findViewById<CommonTabLayout>(R.id.home_page_tab_container)!!)
        mTabManager.setOnTabListener(this)
        ImmersionBar.with(this)
                .init()
    }

    private fun initMenuDrawer() {
        initSideMenuDrawer()
    }

    override fun onRegisterEvents() {
        // A null event is ignored. Every city change type except 4 refreshes all menu views
        // through postRunnable.
        RxBus.subscribe(this, EventCityChanged::class.java, Consumer<EventCityChanged?> { event ->
            if (event == null) {
                return@Consumer
            }
            if (event.changeType != 4) {
                postRunnable(Runnable {
                    mMenuFragment?.refreshAllMenuViews()
                })
            }
        })
        // 收到关闭事件后，关闭侧边菜单
        RxBus.subscribe(this, CloseDrawer::class.java, Consumer {
            closeDrawer()
        })
        // 点击离线推送的Notification
        RxBus.subscribe(this, EventNotificationClick::class.java, Consumer<EventNotificationClick?> { event ->
            if (event == null) {
                return@Consumer
            }
            mPreAlert = event.preAlert
            mStartOriginValue = event.sourceFrom
            jumpToHomeFragment()
        })
    }

    /**
     * Replaces the activity intent so later getIntent calls see the new extras. The tab manager is
     * rebuilt on the same tab container before the extras are routed again.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        setIntent(intent)
        mTabManager = HomeTabManager(findViewById<CommonTabLayout>(R.id.home_page_tab_container)!!)
        mTabManager.setOnTabListener(this)
        Trace.e("mobpush", "onNewIntent:" + getIntent()?.extras)
        dealPushResponse(getIntent())
    }


    /**
     * Push extras are handled first, so the home tab is chosen before the start-up actions run and
     * before the menu fragment is set up.
     */
    override fun performDataRequest() {
        // 处理Push推送
        Trace.e("mobpush", "onCreate:" + getIntent()?.extras)
        dealPushResponse(getIntent())

        // 执行启动项
        doActionWhenStartUp();
        delyInit()
    }

    /**
     * Adds the menu fragment to the drawer container only once, while the controller is set again
     * on every call.
     */
    fun delyInit() {
        LogUtil.d("弹框队列", "弹框")
        if (mMenuFragment == null) {
            mMenuFragment = MenuFragment()
            bindFragmentToContainer(mMenuFragment, R.id.home_page_menu_container)
        }
        mMenuFragment?.setHomeFragController(this)

        initMenuDrawer()
    }

    override fun onResume() {
        super.onResume()
        LogUtil.d("弹框队列", "弹框")
        // Reached when the user comes back after the pin prompt paused the activity.
        if (mPinRequesting) {
            LogUtil.d("弹框队列", "弹框")
            mPinRequesting = false
            mHasPinRequest = false
            DialogQueueHelp.homeActionQueue.executingNext()
        }
    }

    override fun onPause() {
        super.onPause()
        // Only a pending pin request marks this pause as caused by the prompt.
        if (mHasPinRequest) {
            mPinRequesting = true
        }
        LogUtil.d("弹框队列", "弹框")
    }

    /**
     * Handles notification clicks while the activity runs. It closes the drawer, passes the origin
     * and alert as arguments, and 100 ms later asks the home fragment to process them again, but
     * only if that fragment is attached.
     */
    private fun jumpToHomeFragment() {
        closeDrawer()
        val bundle = Bundle()
        if (mStartOriginValue != null) {
            bundle.putString("start_origin_key", mStartOriginValue)
        }
        if (mPreAlert != null) {
            bundle.putSerializable("start_prealert_key", mPreAlert)
        }
        changeHomeFragment("tab_home", bundle)
        // Exceptions are swallowed and printed only in debug mode.
        try {
            postRunnable(Runnable {
                mHomeFragment?.apply {
                    if (isAdded) {
                        dealArguments()
                    }
                }
            }, 100L)
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads the origin and alert from the extras; every path ends on the home tab.
     */
    private fun dealPushResponse(intent: Intent?) {
        val bundle = intent?.extras
        // 处理启动页的逻辑
        mStartOriginValue = bundle?.getString("start_origin_key")
        // 点击离线推送传递的预警信息
        mPreAlert = bundle?.getSerializable("start_prealert_key") as PreAlert?
        Trace.e("mobpush", "来源:" + mStartOriginValue)

        // Every non-null origin opens the home tab with the origin as an argument. The alert is
        // attached for all origins except the first group of four. For example,
        // "start_origin_value_widget" passes only the origin even when an alert was sent.
        mStartOriginValue?.apply {
            if (this == "start_origin_value_notification" ||
                    this == "start_origin_value_menu" ||
                    this == "start_origin_value_splash" ||
                    this == "start_origin_value_widget") {
                var bundle = Bundle();
                bundle.putString("start_origin_key", mStartOriginValue)
                changeHomeFragment("tab_home", bundle)
            } else if (this == "start_origin_value_weather_notification" ||
                    this == "start_origin_value_alert_notification") {
                var bundle = Bundle();
                bundle.putString("start_origin_key", mStartOriginValue)
                if (mPreAlert != null) {
                    bundle.putSerializable("start_prealert_key", mPreAlert)
                }
                changeHomeFragment("tab_home", bundle)
            } else {
                var bundle = Bundle();
                bundle.putString("start_origin_key", mStartOriginValue)
                if (mPreAlert != null) {
                    bundle.putSerializable("start_prealert_key", mPreAlert)
                }
                changeHomeFragment("tab_home", bundle)
            }
        } ?: let {
            changeHomeFragment("tab_home", null)
            MobPushHelper.dealPushWithIntentData(intent)
        }
    }

    /**
     * The notification and update dialogs start at once. Push id registration is posted at 100 ms,
     * and device activation is posted twice, at 200 ms and 1000 ms.
     */
    private fun doActionWhenStartUp() {
        // 在主页面启动的时候开始请求PushReg
        postRunnable(Runnable { MobPushHelper.requestPushRegId() }, 100L)

        // 监测是否显示系统通知权限设置共用功能
        showHomeDialogBySequence()

        postRunnable(Runnable { OaidManager.activeDevice(this) }, 200L)
        postRunnable(Runnable { OaidManager.activeDevice(this) }, 1000L)
    }

    /**
     * Forwards every result to both the notification permission manager and the menu fragment;
     * each one decides for itself whether the request code is its own.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mNotificationPerManager.onActivityResult(requestCode, resultCode, data)
        mMenuFragment?.onFragmentActivityResult(requestCode, resultCode, data)
    }

    /**
     * Shows the notification permission tip, then starts an update check with a false flag and no
     * callback.
     */
    private fun showHomeDialogBySequence() {
        mNotificationPerManager.showNotificationTipDialog(this)
        mUpdateExecutor.startCheckUpdate(false, null)
    }

    private fun initSideMenuDrawer() {
            val drawerLayout = findViewById<DrawerLayout>(R.id.home_page_drawer_layout)
            // Forwards drawer open and close to the menu fragment and records analytics events for
            // them.
            drawerLayout?.addDrawerListener(object : DrawerLayout.DrawerListener {
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                }

                override fun onDrawerOpened(drawerView: View) {
                    mMenuFragment?.notifyMenuDrawerOpened()

                    StatisticsManager.onEvent("cbl_yhdk")
                    SensorsDataAutoTrackHelper.trackDrawerOpened(drawerView)
                }

                override fun onDrawerClosed(drawerView: View) {
                    mMenuFragment?.notifyMenuDrawerClosed()
                    SensorsDataAutoTrackHelper.trackDrawerClosed(drawerView)
                }

                override fun onDrawerStateChanged(newState: Int) {
                }
            })

            // The menu container is made as wide as the screen, so the open drawer covers the full
            // width.
            val screenWidth = UIUtils.getScreenWidth()
            val menuLayoutParams = findViewById<FrameLayout>(R.id.home_page_menu_container)
                    ?.layoutParams
            menuLayoutParams?.width = screenWidth
            findViewById<FrameLayout>(R.id.home_page_menu_container)
                    ?.layoutParams = menuLayoutParams
    }

    /**
     * Only the home tab lets the drawer be swiped open. Every other type, including an unknown
     * one, locks it closed.
     */
    private fun disableDrawerDraggableForNonMainPage(tabType: String?) {
        if ("tab_home" == tabType) {
            findViewById<DrawerLayout>(R.id.home_page_drawer_layout)
                    ?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        } else {
            findViewById<DrawerLayout>(R.id.home_page_drawer_layout)
                    ?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    /**
     * replace swaps out whatever the container held. commitAllowingStateLoss does not throw when
     * state is already saved, and other errors are printed only in debug mode.
     */
    private fun bindFragmentToContainer(fragment: Fragment?, containerId: Int) {
        fragment?.apply {
            try {
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(containerId, this)
                transaction.commitAllowingStateLoss()
            } catch (e: Throwable) {
                if (CommonManager.isDebugMode()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * A menu selection goes to the home fragment; nothing happens if that fragment has not been
     * created yet.
     */
    override fun notifyHomePageRefresh(position: Int, sourceFrom: String?) {
        LogUtil.d("覆盖定位",position)
        mHomeFragment?.refreshByMenuSelect(position, sourceFrom);
    }

    /**
     * Reports whether the start drawer is open; without a drawer layout the answer is true.
     */
    override fun isDrawerOpen(): Boolean {
        return findViewById<DrawerLayout>(R.id.home_page_drawer_layout)
                ?.isDrawerOpen(Gravity.START)
                ?: true
    }

    override fun openDrawer() {
        findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.openDrawer(Gravity.START)
    }

    /**
     * closeDrawers closes every open drawer, not only the start one.
     */
    override fun closeDrawer() {
        findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.closeDrawers()
    }

    override fun onTabSelected(type: String) {
        changeHomeFragment(type)
    }

    /**
     * For each known type it uses the cached field, then a fragment the manager still holds under
     * the class simple name (as after recreation), and otherwise a new instance. The home, air
     * quality and forty fragments get the controller when first cached. An unknown type still
     * updates the drawer lock and tab state but leaves targetFragment null, so switchFragment
     * returns without a transaction.
     */
    override fun changeHomeFragment(type: String?, args: Bundle?) {
        type?.apply {
            var targetFragment: HomeBaseFragment? = null
            disableDrawerDraggableForNonMainPage(type)
            mTabManager.setCurrentTabType(type)
            when (type) {
                "tab_home" -> {
                    if (mHomeFragment == null) {
                        mHomeFragment = supportFragmentManager
                                .findFragmentByTag(HomeFragment::class.simpleName)
                                ?.let {
                            it as HomeFragment
                        } ?: run {
                            HomeFragment()
                        }

                        mHomeFragment?.setHomeFragController(this@HomePageActivity)
                    }
                    targetFragment = mHomeFragment
                }
                "tab_tools" -> {
                    if (mToolsFragment == null) {
                        mToolsFragment = supportFragmentManager
                                .findFragmentByTag(ToolsFragment::class.simpleName)
                                ?.let {
                            it as ToolsFragment
                        } ?: run {
                            ToolsFragment()
                        }
                    }
                    targetFragment = mToolsFragment
                }
                "tab_love" -> {
                    if (mCareFragment == null) {
                        mCareFragment = supportFragmentManager
                                .findFragmentByTag(CareFragment::class.java.simpleName)
                                ?.let {
                            it as CareFragment
                        } ?: run {
                            CareFragment()
                        }
                    }
                    targetFragment = mCareFragment
                }
                "tab_aqi" -> {
                    if (mAqiFragment == null) {
                        mAqiFragment = supportFragmentManager
                                .findFragmentByTag(AirQualityFragment::class.simpleName)
                                ?.let {
                            it as AirQualityFragment
                        } ?: run {
                            AirQualityFragment()
                        }

                        mAqiFragment?.setHomeFragController(this@HomePageActivity)
                    }
                    targetFragment = mAqiFragment
                }
                "tab_forty" -> {
                    if (mFortyFragment == null) {
                        mFortyFragment = supportFragmentManager
                                .findFragmentByTag(FortyFragment::class.simpleName)
                                ?.let {
                            it as FortyFragment
                        } ?: run {
                            FortyFragment()
                        }

                        mFortyFragment?.setHomeFragController(this@HomePageActivity)
                    }

                    targetFragment = mFortyFragment
                }
                "tab_news" -> {
                    if (mNewsFragment == null) {
                        mNewsFragment = supportFragmentManager
                                .findFragmentByTag(NewsFragment::class.simpleName)
                                ?.let {
                            it as NewsFragment
                        } ?: run {
                            NewsFragment()
                        }
                    }
                    targetFragment = mNewsFragment
                }
                else -> {
                }
            }
            targetFragment?.setChangeFragmentArgs(args)
            switchFragment(targetFragment)
        }
    }

    /**
     * Synchronized on the activity instance, so two calls cannot interleave their checks and
     * commits.
     */
    @Synchronized
    private fun switchFragment(changeToFragment: HomeBaseFragment?) {
        try {
            // 恢复后mCurrentFragment为空时，按保存的tag找回当前fragment
            if (mCurrentFragment == null) {
                val fragTag = mSavedInstanceState
                        ?.getString(BUNDLE_CURRENT_FRAG)
                val fragFromManager = supportFragmentManager.findFragmentByTag(fragTag)


                // The saved tag is accepted only if it resolves to a HomeBaseFragment.
                if (fragFromManager is HomeBaseFragment) {
                    mCurrentFragment = fragFromManager
                }
            }

            // Choosing the visible tab again commits nothing, though its arguments were already
            // updated by the caller.
            if (changeToFragment == null || changeToFragment === mCurrentFragment) {
                return
            }

            val transaction = supportFragmentManager.beginTransaction()
            // Hiding instead of removing keeps the old fragment and its state for when its tab is
            // chosen again.
            if (mCurrentFragment != null && mCurrentFragment!!.isAdded) {
                transaction.hide(mCurrentFragment as HomeBaseFragment)
            }

            // Pending commits are flushed so isAdded is accurate. Example: going from home to
            // tools the first time hides home and adds tools under the tag "ToolsFragment"; going
            // back later hides tools and shows home.
            supportFragmentManager.executePendingTransactions()
            if (changeToFragment.isAdded) {
                transaction.show(changeToFragment)
            } else {
                transaction.add(R.id.home_page_content_container,
                        changeToFragment, changeToFragment.javaClass.simpleName)
            }

            // Each switch goes on the back stack, while the back key itself is handled in
            // onKeyDown.
            transaction.addToBackStack(null)
            transaction.commitAllowingStateLoss()
            // Updated only once the commit has gone through without an exception.
            mCurrentFragment = changeToFragment
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    private fun requestPinAppWidget() {
        LogUtil.d("弹框队列", ActivityMgr.INST.isBackground())
        LogUtil.d("弹框队列", "在弹了")
        if (WidgetManager.shouldRequestPinAppWidget()) {
            WidgetManager.requestPinAppWidget(this) {
                LogUtil.d("弹框队列", "在弹了")
                mHasPinRequest = true
            }
        }
    }

    /**
     * Back first closes an open drawer, then returns to home from any other tab, and starts the
     * exit flow only on home. The menu key toggles the drawer only while home is shown. Both keys
     * are always consumed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 点击回退按钮首先关闭抽屉，若关闭成功不处理下面的操作
            if (isDrawerOpen()) {
                closeDrawer()
                return true
            }

            if (mCurrentFragment == null) {
                return true
            }

            if (mCurrentFragment !== mHomeFragment) {
                changeHomeFragment("tab_home")
            } else {
                exitAppWithTwoBackClick()
            }

            return true
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            if (mHomeFragment != null && mCurrentFragment === mHomeFragment) {
                if (isDrawerOpen()) {
                    closeDrawer()
                } else {
                    openDrawer()
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Finishes all activities in the stack, then kills the process 250 ms later.
     */
    private val exitConfirm: View.OnClickListener = View.OnClickListener {
        ActivityStackManager.finishAll()
        postRunnable(Runnable {
            System.exit(0)
        }, 250)
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    private fun exitAppWithTwoBackClick() {
        if (showStayAdvertiseDialog()) {
            return
        }

        val clickInterval = System.currentTimeMillis() - mLastUserClickBackTime
        if (clickInterval > 2500L) {
            ToastUtils.showToastShort("再按一次退出程序")
            mLastUserClickBackTime = System.currentTimeMillis()
        } else {
            ActivityStackManager.finishAll()
            postRunnable(Runnable { System.exit(0) }, 250L)
        }
    }

    /**
     * Queues, on the shared home queue, an action that shows the exit dialog and records an event.
     * The dialog appears when the queue reaches it, and its dismissal moves the queue on.
     */
    private fun showStayAdvertiseDialog(): Boolean {
        DialogQueueHelp.homeActionQueue.enqueue(object : ActionQueue.ActionExe {
            override fun action() {
                existDialog?.showExitDialog()
                StatisticsManager.onEvent("out_show")
            }

        })
        return true
    }

    /**
     * Drops the cached fragment references that this method names.
     */
    private fun clearAllCreatedFragment() {
        mHomeFragment = null
        mCurrentFragment = null
        mMenuFragment = null
        mAqiFragment = null
        mFortyFragment = null
        mNewsFragment = null
    }

    /**
     * Clears the shared home queue so pending actions, such as the queued exit dialog of this
     * activity, are dropped, then cleans up before super.onDestroy.
     */
    override fun onDestroy() {
        clearAllCreatedFragment()
        StartupManager.clearNewOrUpgradeUserTag()
        ChapingTask.destroy()
        ReenterSplashTask.destroy()
        DialogQueueHelp.homeActionQueue.clearAction()
        super.onDestroy()
    }

    /**
     * Layout inflated by the base activity for this screen.
     */
    override fun provideContentView(): Int {
        return R.layout.activity_home_page
    }
}
