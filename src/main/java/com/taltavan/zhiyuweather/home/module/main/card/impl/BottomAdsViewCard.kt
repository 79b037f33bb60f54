/*
 * A home-screen card that holds a bottom advertisement. It starts hidden and becomes visible only
 * when showAd finds that the startup and business settings allow the ad. showAd builds one
 * AdLoadHepler on the layout's adContainer and the current activity, then starts loading; later
 * calls do nothing while that helper exists. The helper's listener reloads when showing fails.
 * When the ad completes, the listener turns off the bottom-ad setting and broadcasts the change.
 * closeAd detaches and drops the helper and hides the card, so the next showAd builds a fresh
 * helper.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.log.LogUtil
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener
import com.taltavan.zhiyuweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard

/**
 * 底部广告卡片
 *
 */
class BottomAdsViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    private var adHepler: AdLoadHepler? = null
    private var mPostion: Int = 0

    init {
        View.inflate(context, R.layout.weather_card_view_bottom_ad, this)
        setBackgroundColor(Color.TRANSPARENT)
        // Hidden by default; only showAd makes the card visible, and only after both checks pass.
        visibility = View.GONE

        // Deferred with post so the resume action runs after construction has finished.
        post {
            onViewCardResumeAction()
        }
    }

    fun initHeplerData(postion: Int) {
        this.mPostion = postion
    }

    override fun getViewCardType(): Int {
        return 10
    }

    override fun hasAd(): Boolean {
        return true
    }

    override fun showAd() {
        // If either check fails, the method returns without touching visibility or the helper, so
        // an ad already shown stays as it is.
        if (!StartupManager.isNewOrUpgradeUserWithAd() && BusinessManager.isBottomAdvertiseEnable()) {
            visibility = View.VISIBLE
        } else {
            return
        }

        // This guard makes showAd idempotent: repeated calls while a helper exists neither create
        // a second helper nor start another load.
        if (null == adHepler) {
            val listener: IAdLoadCompleteListener = object : IAdLoadCompleteListener {
                override fun onLoaded() {
                }

                override fun onShowed() {

                }

                override fun onComplete() {
                    clearAd()
                }

                override fun onAdShowFailed() {
                    // Reloads through the same helper instance; this does nothing once closeAd has
                    // set adHepler to null.
                    adHepler?.loadAd()
                }
            }
            adHepler =
                AdLoadHepler(
                    findViewById<FrameLayout>(R.id.adContainer),
                    ActivityStackManager.current() as Activity,
                    "20006",
                    listener,
                    true,
                    0
                )
            LogUtil.d("广告不展示", "开始加载底部广告")
            adHepler?.loadAd()
        }
    }

    /**
     * Neither hides the card nor stops the helper; it only turns off the bottom-ad setting and
     * posts AdvertiseConfigChanged(3) for subscribers to react.
     */
    fun clearAd() {
        BusinessManager.closeBottomAdvertise()
        RxBus.post(AdvertiseConfigChanged(3))
    }

    fun closeAd() {
        // The listener is detached before stopping, so the helper no longer routes callbacks to
        // this card.
        adHepler?.setAdListener(null)
        adHepler?.stopAdLoad()
        adHepler = null
        visibility = View.GONE
    }
}
