package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener

/**
 * A page's bottom ad slot in the other version's form, over the program's AdLoadHepler: the ad of
 * the position id loads into the container (shown at once with autoShow) in the program's big
 * native style, or its medium one with secondStyle; the listener hears when it is closed.
 */
class BottomAdView(
    container: ViewGroup?, activity: Activity?, positionId: String?, listener: AdLoadListener?,
    autoShow: Boolean, secondStyle: Boolean
) {

    private val hepler = AdLoadHepler(container, activity, positionId, object : IAdLoadCompleteListener {
        override fun onComplete() {
            listener?.onAdClosed()
        }
    }, autoShow, if (secondStyle) AdLoadHepler.COMNON_M else AdLoadHepler.COMMON_BIG)

    fun show() = hepler.loadAd()

    fun destroy() = hepler.stopAdLoad()
}
