/*
 * Card of type VIEW_CARD_TYPE_BELOW24AD that holds an ad and stays hidden until showAd passes the
 * user and daily-ad checks. It works like AboveLiveAdViewCard but uses slot 20005, passes 0 as the
 * last helper argument and checks the daily ad switch. On completion it posts
 * AdvertiseConfigChanged(1). Unlike that card, construction schedules no resume action.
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

class Below24AdViewCard @JvmOverloads constructor(context: Context,
                                                    attrs: AttributeSet? = null,
                                                    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr){


    override fun getViewCardType(): Int {
        return VIEW_CARD_TYPE_BELOW24AD
    }

    private var adHepler: AdLoadHepler? = null

    init {
        inflate(context, R.layout.weather_card_view_below_24_ad, this)
        visibility = View.GONE
        setBackgroundColor(0)
    }
    private var mPostion : Int = 0
    override fun hasAd(): Boolean {
        return true
    }

    fun initHeplerData(postion: Int) {
        mPostion = postion
    }

    override fun showAd() {
        // Returns early for users matched by isNewOrUpgradeUserWithAd or when the daily ad is
        // disabled, so the card keeps its current visibility.
        if (StartupManager.isNewOrUpgradeUserWithAd() || !BusinessManager.isDailyAdvertiseEnable()) {
            return
        }
        visibility = View.VISIBLE
        if (adHepler == null){
            val hepler = AdLoadHepler(findViewById<FrameLayout>(R.id.adContainer), ActivityStackManager.current() as Activity, "20005", object : IAdLoadCompleteListener {
                override fun onAdShowFailed() {
                    // A failed show retries on the same helper.
                    adHepler?.loadAd()
                }

                override fun onComplete() {
                    clearAd()
                }

                override fun onClosed() {
                    TODO("Not yet implemented")
                }

                override fun onLoaded() {
                }

                override fun onShowed() {
                }
            }, true, 0)
            adHepler = hepler
            hepler.loadAd()
        }
    }
    fun clearAd() {
        // Turns the daily ad off and posts the change on RxBus so its subscribers can react.
        BusinessManager.closeDailyAdvertise()
        RxBus.post(AdvertiseConfigChanged(1))
    }
    fun closeAd() {
        // The listener is cleared before stopping and the helper is dropped, so the next showAd
        // builds a fresh one.
        adHepler?.setAdListener(null)
        adHepler?.stopAdLoad()
        adHepler = null
      visibility = View.GONE
    }
}
