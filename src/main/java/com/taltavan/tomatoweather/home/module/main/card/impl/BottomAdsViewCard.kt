/*
 * Shows a bottom ad slot inside a weather card. The card starts hidden, and loadAds, called from
 * the constructor, makes it visible and builds one AdLoader4 on the adContainer frame only when
 * CacheTimestamps.isFresh() is false and the weather-alert setting is on. A successful load calls
 * postAdConfigChanged, which marks the manual-city flag and posts an AdvertiseConfigChanged(3)
 * event. hideAd releases the loader and hides the card, so a later loadAds call can build a new
 * loader.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.R
import kotlin.jvm.JvmOverloads
import unnamed.ActivityStack
import unnamed.AdListener
import unnamed.AdLoader4
import unnamed.AppConfig2
import unnamed.CacheTimestamps
import unnamed.EventBus2
import unnamed.Logger3
import unnamed.StringDecoder

class BottomAdsViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BasicViewCard(context, attrs, defStyleAttr) {
    private var adManager: AdLoader4? = null
    /**
     * Map from view id to found view, created on first use by findCachedView.
     */
    private var viewCache: HashMap<Int, View?>? = null

    init {
        inflate(context, R.layout.weather_card_view_bottom_ad, this)
        setBackgroundColor(Color.TRANSPARENT)
        visibility = View.GONE
        loadAds()
        // The posted block runs on the UI thread after the constructor returns.
        post {
            onCardPosted()
        }
    }

    override fun getViewCardType(): Int {
        return 10
    }

    fun onPositionChanged(postion: Int) {
    }

    override fun shouldShowAd(): Boolean {
        return true
    }

    override fun loadAds() {
        if (!CacheTimestamps.isFresh() && AppConfig2.getInstance().isWeatherAlertOn()) {
            visibility = View.VISIBLE
            // Only one loader exists per card, so repeated calls leave an existing loader alone.
            if (adManager == null) {
                adManager = AdLoader4(
                    findCachedView(id.adContainer) as FrameLayout,
                    ActivityStack.getTopActivity(),
                    StringDecoder.decode(""),
                    object : AdListener {
                        override fun onAdLoaded() {
                            postAdConfigChanged()
                        }

                        override fun onAdFailed() {
                            adManager?.showAd()
                        }

                        override fun onAdClicked() {
                        }

                        override fun onAdClosed() {
                        }
                    },
                    true, 0
                )
                Logger3.getLogger().e(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                adManager?.showAd()
            }
        }
    }

    fun hideAd() {
        // The listener is cleared before destroy so no callback reaches this card during teardown,
        // and nulling the field lets loadAds create a fresh loader.
        adManager?.setListener(null)
        adManager?.destroy()
        adManager = null
        visibility = View.GONE
    }

    fun postAdConfigChanged() {
        AppConfig2.getInstance().markManualCityChosen()
        EventBus2.post(AdvertiseConfigChanged(3))
    }

    fun findCachedView(i: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![i]
        // A miss, including an id whose earlier lookup stored null, calls findViewById again.
        if (view == null) {
            view = findViewById(i)
            viewCache!![i] = view
        }
        return view
    }
}
