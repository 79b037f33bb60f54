/*
 * Card of type VIEW_CARD_TYPE_ABOVELIVE that holds an ad and stays hidden until showAd passes the
 * user and block-ad checks. showAd makes the card visible and creates one AdLoadHepler for slot
 * 20012. That helper retries after a failed show. When the ad completes, it turns the block ad off
 * and posts AdvertiseConfigChanged(2). closeAd stops the helper and hides the card, so a later
 * showAd starts a new one.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.bus.RxBus
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener
import com.taltavan.zhiyuweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard

class AboveLiveAdViewCard @JvmOverloads constructor(context: Context,
                                                    attrs: AttributeSet? = null,
                                                    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr){


    override fun getViewCardType(): Int {
        return VIEW_CARD_TYPE_ABOVELIVE
    }

    private var adHepler: AdLoadHepler? = null

    init {
        inflate(context, R.layout.weather_card_view_above_live_ad, this)
        visibility = View.GONE
        setBackgroundColor(0)
        // Runs onViewCardResumeAction once after construction, from the view's message queue.
        post {
            onViewCardResumeAction()
        }
    }
    private var mPostion : Int = 0
    override fun hasAd(): Boolean {
        return true
    }

    fun initHeplerData(postion: Int) {
        mPostion = postion
    }

    override fun showAd() {
        // Returns early for users matched by isNewOrUpgradeUserWithAd or when the block ad is
        // disabled, leaving the card as it was.
        if (StartupManager.isNewOrUpgradeUserWithAd() || !BusinessManager.isBlockAdvertiseEnable()) {
            return
        }
        visibility = View.VISIBLE
        // The helper is created only once; later calls just make the card visible again.
        if (adHepler == null){
            val hepler = AdLoadHepler(findViewById<FrameLayout>(R.id.adContainer), ActivityStackManager.current() as Activity, "20012", object : IAdLoadCompleteListener {
                override fun onAdShowFailed() {
                    adHepler?.loadAd()
                }

                override fun onComplete() {
                    clearAd()
                }

                override fun onLoaded() {
                }

                override fun onShowed() {
                }
            }, true, 1)
            adHepler = hepler
            hepler.loadAd()
        }
    }
    fun clearAd() {
        BusinessManager.closeBlockAdvertise()
        RxBus.post(AdvertiseConfigChanged(2))
    }
    fun closeAd() {
        adHepler?.apply {
            // The listener is removed before stopping, so the helper has nothing left to call
            // clearAd through.
            setAdListener(null)
            stopAdLoad()
        }
        adHepler = null
      visibility = View.GONE
    }
}
