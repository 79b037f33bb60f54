package com.taltavan.zhiyuweather.entry

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiSplashActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.log.LogUtil
import com.dordenia.common.storage.SPManager
import com.dordenia.common.utils.AppUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.WeatherApplication
import com.taltavan.zhiyuweather.advert.AdvertConfig
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.entry.protocol.ProtocolHelper
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert
import com.taltavan.zhiyuweather.push.MobPushHelper

/**
 * The start screen (launcher). It asks for consent to the user agreement and privacy policy first
 * (ProtocolHelper): agreeing stores "agree_ment" and starts the modules that wait for it
 * (WeatherApplication.onInitOtherMoudle); refusing leaves the app. Then it shows the splash ads
 * (20001, then 20002) when they are switched on, and goes on to the home page, which locates the
 * device when no city is stored (and opens the city picker when that fails).
 *
 * Started again from the background (ReenterSplashTask, AppHotStartManager) or from a widget or
 * push while the home page runs, it only shows its ads and closes, back to the page below.
 */
class SplashActivity : KiiSplashActivity() {

    companion object {
        private const val EXTRA_START_ORIGIN = "start_origin_key"
        private const val EXTRA_PRE_ALERT = "start_prealert_key"
        private const val EXTRA_SHOW_FIRST_AD = "extra_show_first_ad_key"
        private const val EXTRA_SHOW_SECOND_AD = "extra_show_second_ad_key"

        /** Consent to the agreements; WeatherApplication starts the other modules only once it is stored. */
        const val SP_AGREE_MENT_KEY = "agree_ment"

        /** Least time the start screen shows when no ad is shown. */
        private const val SPLASH_MIN_SHOW_MILLIS = 1000L

        /** Longest wait for a splash ad to load and end. */
        private const val SPLASH_AD_TIMEOUT_MILLIS = 8000L

        /**
         * Opens the start screen. startOrigin tells where the start comes from
         * (StartOriginConstant values, e.g. "start_origin_value_widget"); the home page gets it and
         * the pre-alert. showFirstAd / showSecondAd let the two splash ad slots show (each also
         * needs its switch).
         */
        @JvmStatic
        @JvmOverloads
        fun startSplashActivity(context: Context?, startOrigin: String?, preAlert: PreAlert? = null,
                                showFirstAd: Boolean = true, showSecondAd: Boolean = true) {
            context ?: return
            val intent = Intent(context, SplashActivity::class.java)
            val bundle = Bundle()
            if (startOrigin != null) {
                bundle.putString(EXTRA_START_ORIGIN, startOrigin)
            }
            if (preAlert != null) {
                bundle.putSerializable(EXTRA_PRE_ALERT, preAlert)
            }
            bundle.putBoolean(EXTRA_SHOW_FIRST_AD, showFirstAd)
            bundle.putBoolean(EXTRA_SHOW_SECOND_AD, showSecondAd)
            intent.putExtras(bundle)
            AppUtils.startActivitySafety(context, intent)
        }
    }

    private val mHandler = Handler(Looper.getMainLooper())

    private var mStartOrigin: String? = null
    private var mPreAlert: PreAlert? = null
    private var mShowFirstAd = true
    private var mShowSecondAd = true

    private var mAdHelper: AdLoadHepler? = null
    private var mShowTime = 0L
    private var mNavigated = false

    private val mProtocolHelper = ProtocolHelper()

    private val mAdTimeoutRunnable = Runnable {
        LogUtil.d("启动页", "广告超时")
        mAdHelper?.stopAdLoad()
        goNext()
    }

    override fun provideContentView(): Int = R.layout.activity_splash

    override fun setupWindow() {
        window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    override fun onInitialize() {
        mShowTime = System.currentTimeMillis()
        val bundle = intent?.extras
        mStartOrigin = bundle?.getString(EXTRA_START_ORIGIN)
        mPreAlert = bundle?.getSerializable(EXTRA_PRE_ALERT) as PreAlert?
        mShowFirstAd = bundle?.getBoolean(EXTRA_SHOW_FIRST_AD, true) ?: true
        mShowSecondAd = bundle?.getBoolean(EXTRA_SHOW_SECOND_AD, true) ?: true

        mProtocolHelper.setProtocolListener(object : ProtocolHelper.ProtocolListener {
            override fun onProtocolAgreeEvent() {
                dealWithProtocolAgreed()
            }

            override fun onProtocolDisagreeEvent() {
                // Refused twice (first dialog, then the stay dialog): the app closes.
                ActivityStackManager.finishAll()
                finish()
            }
        })
        mProtocolHelper.startRequireProtocol(this)
    }

    private fun dealWithProtocolAgreed() {
        if (!SPManager.getBoolean(SP_AGREE_MENT_KEY)) {
            SPManager.putBoolean(SP_AGREE_MENT_KEY, true)
        }
        if (!WeatherApplication.hasInitThrirdModule()) {
            WeatherApplication.onInitOtherMoudle()
        }
        showAdvertise(AdvertConfig.AD_POSTION_SPLASH)
    }

    /** Shows the splash ad of the slot when allowed; goes on when it ends, fails or times out. */
    private fun showAdvertise(adPosition: String) {
        val enable = if (adPosition == AdvertConfig.AD_POSTION_SPLASH) {
            mShowFirstAd && BusinessManager.isSplashAdvertiseEnable()
        } else {
            mShowSecondAd && BusinessManager.isSplashAdvertise2Enable()
        }
        if (!enable) {
            goNext(adPosition)
            return
        }
        findViewById<ImageView>(R.id.splash_app_logo_view)?.visibility = View.INVISIBLE
        val container = findViewById<FrameLayout>(R.id.splash_advertise_container)
        container?.visibility = View.VISIBLE
        mHandler.removeCallbacks(mAdTimeoutRunnable)
        mHandler.postDelayed(mAdTimeoutRunnable, SPLASH_AD_TIMEOUT_MILLIS)
        mAdHelper = AdLoadHepler(container, this, adPosition, object : IAdLoadCompleteListener {
            override fun onComplete() {
                goNext(adPosition)
            }

            override fun onClosed() {
                goNext(adPosition)
            }

            override fun onAdFailed() {
                goNext(adPosition)
            }

            override fun onAdShowFailed() {
                goNext(adPosition)
            }
        })
        mAdHelper?.loadAd()
    }

    /** After the first slot the second one may show; after that the app goes on. */
    private fun goNext(finishedPosition: String? = null) {
        mHandler.removeCallbacks(mAdTimeoutRunnable)
        if (finishedPosition == AdvertConfig.AD_POSTION_SPLASH) {
            mAdHelper = null
            showAdvertise(AdvertConfig.AD_POSTION_SPLASH2)
            return
        }
        val waitMillis = SPLASH_MIN_SHOW_MILLIS - (System.currentTimeMillis() - mShowTime)
        mHandler.postDelayed({ navigate() }, Math.max(waitMillis, 0L))
    }

    private fun navigate() {
        if (mNavigated || isFinishing) {
            return
        }
        mNavigated = true
        // A tapped push message (the push SDK opens the launcher with it): the home page handles it.
        if (mStartOrigin == null && MobPushHelper.parseMainPluginPushIntent(intent) != null) {
            AppUtils.startActivitySafety(this, Intent(this, HomePageActivity::class.java).putExtras(intent))
            finish()
            return
        }
        // Shown again over a running app (from the background, a widget or a push): back to it.
        if (AppUtils.isActivityRunning(this, HomePageActivity::class.java)) {
            finish()
            return
        }
        // The database thread loads the cities after the city list is in place.
        HomeCityDataManager.refreshCities {
            HomePageActivity.startActivity(this, mStartOrigin ?: "start_origin_value_splash", mPreAlert)
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The start screen cannot be left with back while it decides where to go.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onRelease() {
        mHandler.removeCallbacksAndMessages(null)
        try {
            mAdHelper?.stopAdLoad()
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
        mAdHelper = null
    }
}
