package unnamed

import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.entry.SplashActivity

/** Whether the user agreed to the privacy terms: the program's consent flag ("agree_ment"). */
object AgreementState {

    @JvmStatic
    fun setAgreed(agreed: Boolean) = SPManager.putBoolean(SplashActivity.SP_AGREE_MENT_KEY, agreed)
}
