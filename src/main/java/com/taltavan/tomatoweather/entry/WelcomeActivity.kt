/*
 * Runs the launch splash screen, which waits for the user to accept a stored privacy agreement
 * before any location or third-party SDK starts. Once the agreement is accepted, it starts a
 * splash flow that races a config fetch, a location request and an optional splash ad against
 * timers. The result routes the user to the home page, a target page or province selection. Every
 * exit path (splash timer, ad skip or close, resume, tourist mode) goes through tryNavigate, and
 * its navigated flag lets only one call actually route. The fields adEnabled, adReady,
 * splashDelay, timeoutDisposable and timeoutFired are shared between the Rx chains, the ad
 * callbacks and the splash subscriber. Subscriptions are added to the base class's
 * compositeDisposable().
 */
package com.taltavan.tomatoweather.entry

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.amap.api.location.AMapLocationClient
import com.baidu.location.LocationClient
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.mob.MobSDK
import com.dordenia.common.app.KiiSplashActivity
import com.taltavan.tomatoweather.R
import com.taltavan.zhiyuweather.WeatherApplication
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.module.citys.ChooseProvinceActivity
import com.taltavan.zhiyuweather.module.locate.LocationExecutor
import com.taltavan.zhiyuweather.module.locate.LocationCallback
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert
import com.taltavan.zhiyuweather.module.widget.config.AppWidgetConfigure4x1
import com.taltavan.zhiyuweather.module.widget.config.AppWidgetConfigure4x2
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.UnicastSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ActivityStack
import unnamed.ActivityStarter
import unnamed.ActivityTracker
import unnamed.AgreementState
import unnamed.AppEnvironment
import unnamed.AppInfo
import unnamed.AppPreferences
import unnamed.CityLoader
import unnamed.CityRefreshState
import unnamed.ClickHelper
import unnamed.ConfigFetcher
import unnamed.DebugLogger
import unnamed.HiddenColor
import unnamed.HomeRefreshState
import unnamed.LaunchChecker
import unnamed.LaunchReporter
import unnamed.LoadCallback
import unnamed.PermissionRequester
import unnamed.PermissionUtils
import unnamed.PrivacyConfig
import unnamed.PushIntentParser
import unnamed.RxSchedulers
import unnamed.SimpleObserver
import unnamed.SplashAdListener
import unnamed.SplashAdPresenter
import unnamed.StartupDispatcher
import unnamed.StartupService
import unnamed.StepLogger
import unnamed.StringDecoder
import unnamed.TipConfig
import unnamed.ViewUtils

class WelcomeActivity : KiiSplashActivity() {
    companion object {
        private val TAG = StringDecoder.decode("")

        @JvmStatic
        fun start(
            context: Context?,
            targetPage: String?,
            preAlert: PreAlert? = null,
            clearTop: Boolean = true,
            showAd: Boolean = true
        ) {
            // A null context makes the call a silent no-op.
            context ?: return

            if (ActivityStack.size() > 0) {
                // do not start while a widget configuration page is open
                var isADTop =
                    ActivityStack.activities().any { it is AppWidgetConfigure4x2 || it is AppWidgetConfigure4x1 }
                // The check matches a widget configuration activity anywhere in the stack, not
                // only on top, and then nothing is started.
                if (isADTop) {
                    return
                }
            }

            val intent = Intent(context, WelcomeActivity::class.java)
            // These extras are read back by parseIntent. The clearTop and showAd arguments do not
            // affect the intent.
            intent.putExtra(StringDecoder.decode(""), targetPage)
            intent.putExtra(StringDecoder.decode(""), preAlert)
            ActivityStarter.start(context, intent)
        }

        /** The tourist-mode dialog chose browsing without agreeing: go on without the SDKs. */
        @JvmStatic
        fun invokeTouristModeSelected(activity: WelcomeActivity) {
            // Hides the agreement panel and routes without calling initPrivacySdks, so no
            // location, config or ad flow runs in this mode.
            activity.findCachedView<ScrollView>(R.id.sv_agreement)?.visibility = View.GONE
            activity.tryNavigate()
        }

        /** The tourist-mode dialog's positive button: the user agreed. */
        @JvmStatic
        fun invokeAgreementAccepted(activity: WelcomeActivity) {
            activity.handleAgreementAccepted()
        }
    }

    override fun provideContentView(): Int = com.taltavan.zhiyuweather.R.layout.activity_splash
    override fun onPrepare() {
        // These startup hooks run in onPrepare, before onInitialize builds the views. The home
        // refresh timestamp is cleared on every splash launch.
        LaunchChecker.isOneShotPending()

        StartupService.appStartup()
        HomeRefreshState.clearTimestamp()
        CityRefreshState.refresh()

        Log.d(TAG, StringDecoder.decode(""))
    }

    override fun setupWindow() {
        // set status bar to translucent
        try {
            // The translucent status flag exists only from KitKat on. Any failure is swallowed and
            // printed only in debug builds.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                val window = window
                window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        } catch (e: Throwable) {
            if (AppEnvironment.isDebug()) e.printStackTrace()
        }
    }

    override fun onInitialize() {
        DebugLogger.log(StringDecoder.decode(""), ActivityTracker.INSTANCE.getActivityCount())
        LaunchChecker.checkOnCreate()

        // This may already call tryNavigate. Before the first onResume, that call only arms
        // isResumed, so parseIntent below still sets targetPage before any routing.
        showAgreementDialog()

        // process intent
        parseIntent(intent)

        // logo and ad layout
        findCachedView<ImageView>(R.id.splash_app_logo_view)?.visibility = View.INVISIBLE
        findCachedView<FrameLayout>(R.id.splash_advertise_container)?.visibility = View.VISIBLE
    }

    override fun interceptCreate(): Boolean {
        // log if is launcher intent
        DebugLogger.log(StringDecoder.decode(""), isLauncherIntent())
        // A launcher intent on an activity that is not the task root means the app's task already
        // exists, so this duplicate splash finishes at once and creation stops.
        if (isLauncherIntent()) {
            finish()
            return true
        }
        return false
    }

    override fun onRelease() {
        HomeRefreshState.refresh()
        CityRefreshState.refresh()

        Log.d(TAG, StringDecoder.decode(""))
    }

    private fun createSplashObservable(): Observable<Any> {
        // The UnicastSubject buffers the location result until zip subscribes after the init step.
        // It accepts only one subscriber.
        val subject: UnicastSubject<Boolean> = UnicastSubject.create()

        // start locating
        compositeDisposable().add(createLocationObservable().subscribe { subject.onNext(it) })
        val splashObservable = createInitObservable().flatMap<Any> { allowed: Boolean ->
            adEnabled = isAdAllowed()
            if (adEnabled) {
                splashDelay = 5500L
            }
            DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + splashDelay)

            // zip emits only after both location and the ad observable emit, and it keeps the
            // location value.
            val combine =
                Observable.zip(subject, createAdObservable().subscribeOn(AndroidSchedulers.mainThread()),
                    BiFunction<Boolean, Boolean, Boolean> { located, _ -> located })
            // whichever comes first: the splash delay or location plus ad
            val list =
                listOf<Observable<out Any>>(Observable.timer(splashDelay, TimeUnit.MILLISECONDS), combine)
            // amb forwards whichever source emits first. If an ad loads successfully, the ad
            // observable never emits, so the splashDelay timer of 5500 ms always wins that race.
            var amb = Observable.amb<Any>(list)
            amb
        }
        return splashObservable
    }

    /**
     * Set by onResume and onPause, but tryNavigate also sets it while paused, so the next onResume
     * will navigate.
     */
    private var isResumed = false
    private var timeoutDisposable: Disposable? = null

    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Caches views by id. A null lookup result is stored but not treated as a hit, so a missing id
     * is searched again on every call.
     */
    private fun <T : View?> findCachedView(id: Int): T? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view: View? = viewCache!![id]
        if (view != null) {
            return view as T?
        }
        var viewById: View? = findViewById(id)
        viewCache!![id] = viewById

        return viewById as T?
    }

    private var adReady: Boolean = false
    private var adEnabled: Boolean = false

    var splashAd: SplashAdPresenter? = null
    private var adFinished: Boolean = false
    private var targetPage: String = StringDecoder.decode("")

    private fun isLauncherIntent(): Boolean {
        return (!isTaskRoot) && (intent?.action == StringDecoder.decode("")
                && intent?.hasCategory(StringDecoder.decode("")) == true)
    }

    private var preAlert: PreAlert? = null
    /**
     * Once set, every later tryNavigate returns immediately, so routing happens at most once.
     */
    private var navigated = AtomicBoolean()
    /**
     * Set when the ad is shown. This keeps the 8-second fallback timer from being started after
     * the ad is already visible.
     */
    private var timeoutFired = AtomicBoolean()

    /**
     * Defaults to 3000 ms and is raised to 5500 ms when ads are allowed.
     */
    private var splashDelay: Long = 3000L

    private val permissionRequester = PermissionRequester(this)
    private fun parseIntent(intent: Intent?) {
        try {
            // A push payload is handed to PushIntentParser, and targetPage and preAlert keep their
            // defaults. Without a payload, or if parsing throws, both are read from the intent
            // extras.
            val json = PushIntentParser.parseJson(intent)
            if (json == null) {
                val bundle = intent?.extras
                targetPage = bundle?.getString(StringDecoder.decode(""))
                    ?: StringDecoder.decode("")
                preAlert = bundle?.getSerializable(StringDecoder.decode("")) as PreAlert?
                return
            }
            PushIntentParser.handleJson(json)
        } catch (ignored: Exception) {
            val bundle = intent?.extras
            targetPage = bundle?.getString(StringDecoder.decode("")) ?: StringDecoder.decode("")
            preAlert = bundle?.getSerializable(StringDecoder.decode("")) as PreAlert?
        }
    }

    private fun subscribeSplashFlow() {
        // Zipping with a 2000 ms timer sets a minimum splash time. For example, if location and ad
        // emit at 800 ms, the flow continues at 2000 ms; if the 3000 ms splash timer wins, it
        // continues at 3000 ms.
        compositeDisposable().add(
            Observable.zip(Observable.timer(2000L, TimeUnit.MILLISECONDS), createSplashObservable(),
                BiFunction<Long, Any, Boolean> { _, _ -> true })
                .compose(RxSchedulers.schedulers())
                .subscribeWith(object : SimpleObserver<Boolean>() {
                    override fun onNext(t: Boolean) {
                        StepLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + adReady)
                        // A loaded ad is left to finish through its skip or close callbacks. The
                        // 8-second timer navigates anyway if the ad never calls back after
                        // loading.
                        if (adReady) {
                            if (!timeoutFired.get()) {
                                // navigate anyway if the loaded ad is never shown
                                timeoutDisposable = Observable.timer(8L, TimeUnit.SECONDS).subscribe { tryNavigate() }
                                compositeDisposable().add(timeoutDisposable!!)
                            }
                            return
                        }
                        // No ad is pending, so the presenter is released and routing starts at
                        // once.
                        splashAd?.release()
                        tryNavigate()
                    }
                }) as Disposable
        )
    }

    override fun onKeyDown(
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        // Consumes back and home key presses so the splash cannot be left by key.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Only navigates if isResumed was already true before this resume. That happens when
        // tryNavigate ran while the activity was paused and armed the flag.
        if (isResumed) {
            tryNavigate()
        }
        isResumed = true
        DebugLogger.log(StringDecoder.decode(""), isResumed)
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
        DebugLogger.log(StringDecoder.decode(""), isResumed)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards settings-screen results to permissionRequester.
        permissionRequester.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Stores a boolean preference as true whenever any permission result arrives, whatever
        // grantResults holds.
        AppPreferences.putBoolean(StringDecoder.decode(""), true)
        permissionRequester.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    // /////////////////////////////////////////////////////////////////////////
    // privacy agreement dialog and methods
    // /////////////////////////////////////////////////////////////////////////
    private fun showAgreementDialog() {
        val agreementConfig = AppPreferences
        val showLaunchAgreement = agreementConfig.getBoolean(StringDecoder.decode(""), false)
        val showUpdateAgreement = agreementConfig.getBoolean(StringDecoder.decode(""), false)
        // The agreement panel is shown if either stored agreement flag is true.
        ViewUtils.setVisible(
            showLaunchAgreement || showUpdateAgreement,
            findCachedView<ScrollView>(R.id.sv_agreement)
        )

        // With this flag set, the SDKs and the splash flow start immediately and no agreement UI
        // is wired.
        if (agreementConfig.getBoolean(StringDecoder.decode(""), false)) {
            initPrivacySdks()
            return
        }

        // 直接启动
        if (agreementConfig.getBoolean(StringDecoder.decode(""), false)) {
            // With this flag set, routing happens directly, without SDK initialisation or the
            // splash flow.
            tryNavigate()
            return
        }
        // app name title
        val tv_agreement_title = findCachedView<TextView>(R.id.tv_agreement_title)!!
        // The title and body are built from the app name, and both buttons are wired only on the
        // path where agreement is still needed.
        tv_agreement_title.text = StringUtils.getString(
            com.taltavan.zhiyuweather.R.string.agreement_title,
            StringUtils.getString(com.qq.e.R.string.app_name)
        )

        // app agreement
        SpanUtils.with(findCachedView<TextView>(R.id.tv_agreement_content))
            .append(StringDecoder.decode("") + StringUtils.getString(com.qq.e.R.string.app_name) + StringDecoder.decode(""))
            .append(StringDecoder.decode("")).setClickSpan(HiddenColor.parse(StringDecoder.decode("")), false, View.OnClickListener { })
            .append(StringDecoder.decode("")).append(StringDecoder.decode("")).setClickSpan(HiddenColor.parse(StringDecoder.decode("")), false, View.OnClickListener { })
            .append(StringDecoder.decode("")).create()

        val tv_agree = findCachedView<TextView>(R.id.tv_agree)!!
        ClickHelper.setClickListener(tv_agree) { handleAgreementAccepted() }
        val tv_refuse = findCachedView<TextView>(R.id.tv_refuse)!!
        // Refusing closes every splash instance without routing.
        ClickHelper.setClickListener(tv_refuse) { finishWithTransition() }
    }

    private fun handleAgreementAccepted() {
        val agreement = AppPreferences
        // Persisting this flag makes the next launch take the initPrivacySdks branch in
        // showAgreementDialog.
        agreement.putBoolean(StringDecoder.decode(""), true) // 同意隐私协议，不再显示
        val sv_agreement = findCachedView<ScrollView>(R.id.sv_agreement)!!
        sv_agreement.visibility = View.GONE

        initPrivacySdks()
        AgreementState.setAgreed(true)

        if (agreement.getBoolean(StringDecoder.decode(""), false)) {
            // The launch report is sent only when a separate stored flag is true.
            LaunchReporter.reportLaunch()
        }
    }

    private fun initPrivacySdks() {
        PrivacyConfig.setAgreed(false)
        // The location and Mob SDKs are given privacy consent here, before subscribeSplashFlow
        // starts location requests through them.
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        LocationClient.setAgreePrivacy(true)
        LocationClient.setKey(AppInfo.appPackage)
        MobSDK.submitPolicyGrantResult(true)
        subscribeSplashFlow()
        // Third-party modules are initialised at most once per application.
        if (!WeatherApplication.hasInitThrirdModule()) {
            WeatherApplication.onInitOtherMoudle()
        }
        StartupDispatcher.dispatch()
    }

    // /////////////////////////////////////////////////////////////////////////
    // init flow
    // /////////////////////////////////////////////////////////////////////////
    private fun createInitObservable(): Observable<Boolean> {
        val initObservable = Observable.create { emitter: ObservableEmitter<Boolean> ->
            val timer = Observable.timer(1500L, TimeUnit.MILLISECONDS).doOnNext { DebugLogger.log(TAG, it) }
            val request = Observable.create { innerEmitter: ObservableEmitter<Boolean> ->
                StepLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                val requestTime = System.currentTimeMillis()
                // The fetcher is registered with mode 1 when PermissionUtils allows it and mode 2
                // otherwise.
                ConfigFetcher.registerListener(if (PermissionUtils.isAllowed(this@WelcomeActivity)) 1 else 2) {
                    DebugLogger.log(TAG, System.currentTimeMillis() - requestTime)
                    innerEmitter.onNext(true)
                }
            }
            val amb = Observable.amb<Any>(listOf<Observable<out Any>>(timer, request))
            amb.subscribe { emitter.onNext(true) }
        }
        return initObservable
    }

    private fun isAdAllowed(): Boolean {
        val isForceRefresh: Boolean = HomeRefreshState.isForceRefresh()
        // Ads are skipped on a forced home refresh or when TipConfig says no tip should show.
        return !isForceRefresh && TipConfig.shouldShowTip()
    }

    // /////////////////////////////////////////////////////////////////////////
    // location
    // /////////////////////////////////////////////////////////////////////////
    private fun createLocationObservable(): Observable<Boolean> {
        val create = Observable.create { emitter: ObservableEmitter<Boolean> ->
            if (packageManager.checkPermission(StringDecoder.decode(""), packageName) == PackageManager.PERMISSION_GRANTED) {
                LocationExecutor.requestLocation(object : LocationCallback {
                    override fun onLocationSuccess(locationCity: MenuCity) = emitter.onNext(true)
                    override fun onLocationFailed() = emitter.onNext(false)
                })
                return@create
            }
            emitter.onNext(false)
        }
        return create
    }

    // /////////////////////////////////////////////////////////////////////////
    // ad
    // /////////////////////////////////////////////////////////////////////////
    private fun createAdObservable(): Observable<Boolean> {
        val create = Observable.create { emitter: ObservableEmitter<Boolean> ->
            if (!adEnabled) {
                emitter.onNext(false)
                return@create
            }

            // The presenter is created once and reused, and its listener drives all later ad
            // events.
            if (splashAd == null) {
                splashAd = SplashAdPresenter(findCachedView<FrameLayout>(R.id.splash_advertise_container),
                        this, StringDecoder.decode(""), object : SplashAdListener {
                            override fun onAdLoaded() {
                                // adReady is read by the splash subscriber to decide whether to
                                // wait for the ad.
                                adReady = true
                                StepLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            }

                            override fun onAdShow() {
                                // Cancels the 8-second fallback so the visible ad controls when
                                // navigation happens.
                                val disposable: Disposable? = timeoutDisposable
                                disposable?.dispose()
                                timeoutFired.set(true)
                                StepLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            }

                            override fun onAdSkip() {
                                StepLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                                tryNavigate()
                            }

                            override fun onAdClosed() {
                                StepLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                                tryNavigate()
                            }

                            override fun onAdClicked() {
                                StepLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            }

                            override fun onAdFailed() {
                                StepLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                                // Failure and timeout emit false, which lets zip and then amb
                                // complete without the ad.
                                emitter.onNext(false)
                            }

                            override fun onAdTimeout() {
                                StepLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                                emitter.onNext(false)
                            }
                        })
            }
            StepLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            splashAd?.showAd()
            adFinished = false
        }
        return create
    }

    private fun tryNavigate() {
        // Every caller funnels through this method, and the navigated check stops a second route.
        if (navigated.get()) return
        DebugLogger.log(StringDecoder.decode(""), isResumed)
        if (isResumed) {
            navigated.set(true)
            StepLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + ActivityTracker.INSTANCE.hasActivity(HomePageActivity::class.java))

            // next step
            if (ActivityTracker.INSTANCE.hasActivity(HomePageActivity::class.java)) {
                finishWithTransition()
                return
            }
            CityLoader.load(AppEnvironment.getContext(), object : LoadCallback {
                override fun onLoaded(
                    data: Any?,
                    count: Int
                ) {
                    // The loaded data is parsed as a city count. Any saved city, such as a count
                    // of 1, goes straight home; 0 falls through to the permission check.
                    if (Integer.parseInt(data.toString()) > 0) {
                        navigateHome(true)
                        return
                    }
                    routeAfterPermission()
                }
            })
        } else {
            isResumed = true
        }
    }

    private fun routeAfterPermission() {
        val hasRequested = AppPreferences.getBoolean(StringDecoder.decode(""), false)
        // Goes home only if the stored flag is true and the permission is granted. Otherwise the
        // user is sent to province selection.
        if (hasRequested && PermissionUtils.isGranted(this)) {
            navigateHome(true)
            return
        }
        Log.d(TAG, StringDecoder.decode(""))
        navigateToChooseProvince()
    }

    private fun navigateHome(isDirect: Boolean) {
        Log.d(TAG, StringDecoder.decode(""))
        navigateToHomeOrTarget()
    }

    private fun navigateToHomeOrTarget() {
        // When targetPage equals this fixed decoded value, only the splash closes and no home page
        // is started.
        if (StringDecoder.decode("") == targetPage) {
            finishWithTransition()
            return
        }
        HomePageActivity.startActivity(this, targetPage, preAlert)
        finishWithTransition()
    }

    private fun navigateToChooseProvince() {
        ChooseProvinceActivity.startActivity(this, targetPage)
        finishWithTransition()
    }

    private fun finishWithTransition() {
        // Finishes every WelcomeActivity instance in the stack and fades out instead of using the
        // default transition.
        ActivityStack.finishAll(WelcomeActivity::class.java)
        overridePendingTransition(
            com.taltavan.zhiyuweather.R.anim.anim_alpha_fade_in,
            com.taltavan.zhiyuweather.R.anim.anim_alpha_fade_out
        )
    }
}
