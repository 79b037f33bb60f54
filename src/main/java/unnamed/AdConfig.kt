package unnamed

import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.entry.SplashActivity

/**
 * The other version's switch for ads and analytics: on once the user agreed to the privacy terms
 * (the program's consent flag, which AgreementState sets); until then the user is a tourist.
 */
object AdConfig {

    @JvmField
    val instance: AdConfig = this

    val isAgreed: Boolean
        get() = SPManager.getBoolean(SplashActivity.SP_AGREE_MENT_KEY)

    val isEnabled: Boolean
        get() = isAgreed

    fun isLoggedIn(): Boolean = isAgreed
}
