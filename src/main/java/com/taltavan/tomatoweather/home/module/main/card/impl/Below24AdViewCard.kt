/*
 * Shows an ad card that stays hidden unless CacheTimestamps.isFresh() is false and
 * AppConfig2.instance.isAutoLocate() is true. Construction inflates the layout, hides the card and
 * runs loadAd once; no refreshCard is posted here. loadAd creates at most one AdLoader4 in the
 * adContainer frame and shows it. A loaded ad triggers notifyAdConfigChanged, which marks the
 * config synced and posts AdvertiseConfigChanged(1). clearAd releases the loader and hides the
 * card, so the next loadAd rebuilds it.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.R
import unnamed.ActivityStack
import unnamed.AdListener
import unnamed.AdLoader4
import unnamed.AppConfig2
import unnamed.CacheTimestamps
import unnamed.EventBus2
import unnamed.StringDecoder

class Below24AdViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    private var adView: AdLoader4? = null

    init {
        View.inflate(context, R.layout.weather_card_view_below_24_ad, this)
        visibility = View.GONE
        setBackgroundColor(Color.TRANSPARENT)
        loadAd()
    }

    override fun getViewCardType() = 5


    override fun loadAd() {
        val adVisible = !CacheTimestamps.isFresh() && AppConfig2.instance.isAutoLocate()
        if (adVisible) {
            // The card is made visible before the ad has loaded, not in onAdLoaded.
            visibility = View.VISIBLE
            if (null == this.adView) {
                this.adView = AdLoader4(findViewById<FrameLayout>(com.taltavan.tomatoweather.R.id.adContainer), ActivityStack.getTopActivity(),
                    StringDecoder.decode(""), object : AdListener {
                    override fun onAdLoaded() {
                        notifyAdConfigChanged()
                    }

                    override fun onAdFailed() {
                        // A failed load asks the same loader to show again rather than hiding the
                        // card.
                        adView?.showAd()
                    }

                    override fun onAdClicked() {

                    }

                    override fun onAdClosed() {

                    }
                }, true, 0)
                adView?.showAd()
            }
        }
    }

    fun notifyAdConfigChanged() {
        AppConfig2.instance.markConfigSynced()
        EventBus2.post(AdvertiseConfigChanged(1))
    }

    fun onPositionChanged(postion: Int) {

    }

    override fun shouldShow(): Boolean {
        return true
    }

    fun clearAd() {
        this.adView?.setListener(null)
        this.adView?.destroy()
        // Clearing the field lets the null check in loadAd create a new loader next time.
        this.adView = null
        visibility = View.GONE
    }



}
