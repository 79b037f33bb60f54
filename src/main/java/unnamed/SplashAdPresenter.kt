package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener

/**
 * The start screen's splash ad in its container, loaded and shown by the program's ad helper
 * (AdLoadHepler) for the given ad position; the helper's events go to the [SplashAdListener].
 */
class SplashAdPresenter(container: ViewGroup?, activity: Activity, position: String, listener: SplashAdListener) {

    private val mHelper = AdLoadHepler(container, activity, position, object : IAdLoadCompleteListener {
        override fun onLoaded() = listener.onAdLoaded()

        override fun onShowed() = listener.onAdShow()

        override fun onClosed() = listener.onAdSkip()

        override fun onComplete() = listener.onAdClosed()

        override fun onSplashADClicked() = listener.onAdClicked()

        override fun onAdFailed() = listener.onAdFailed()

        override fun onAdShowFailed() = listener.onAdFailed()
    })

    /** Loads the ad; it shows as soon as it is loaded. */
    fun showAd() = mHelper.loadAd()

    /** Stops loading and drops the ad. */
    fun release() = mHelper.stopAdLoad()
}
